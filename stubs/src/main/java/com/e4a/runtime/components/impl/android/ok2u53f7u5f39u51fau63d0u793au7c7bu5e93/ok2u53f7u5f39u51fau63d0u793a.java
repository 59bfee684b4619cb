// Stand-in for the E4A class library ok2号弹出提示 (tips).
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

public interface ok2u53f7u5f39u51fau63d0u793a {
    void 显示警告提示(String text);

    void 显示常规提示(String text);

    void 显示成功提示(String text);

    void 创建完毕();
}
