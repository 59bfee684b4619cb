// Stand-in for the E4A runtime: 窗口Impl, the base class of every window. Its components are laid
// out at absolute positions (E4A's layout 4, the one every window uses) on a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    public String title = "";
    public int orientation;
    public boolean scrollable;

    @Override
    public FrameLayout getLayoutView() {
        return layout;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout is built.
    }

    /** 1 portrait, 2 landscape, anything else follows the device; applied when the window shows. */
    @Override
    public void 显示方式(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
