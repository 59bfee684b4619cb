// Stand-in for the E4A runtime: 窗口 (window).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int orientation);

    void 可否滚动(boolean scrollable);

    void 创建完毕();
}
