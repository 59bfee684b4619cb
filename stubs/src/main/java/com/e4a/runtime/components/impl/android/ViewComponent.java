// Stand-in for the E4A runtime: a component with a view, placed on its window at a pixel position.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl {
    private final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getLayoutView().addView(view, params);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public void 左边(int left) {
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    public void 顶边(int top) {
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    public void 宽度(int width) {
        params.width = width;
        view.setLayoutParams(params);
    }

    public void 高度(int height) {
        params.height = height;
        view.setLayoutParams(params);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
