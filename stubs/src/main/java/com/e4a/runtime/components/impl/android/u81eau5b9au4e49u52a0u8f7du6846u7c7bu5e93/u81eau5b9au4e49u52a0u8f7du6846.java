// Stand-in for the E4A class library 自定义加载框 (loading box).
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public interface u81eau5b9au4e49u52a0u8f7du6846 {
    void 显示进度框2(String text);

    void 关闭进度框();

    void 创建完毕();
}
