// Stand-in for the E4A runtime: 标签 (label), a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    /** 对齐方式 0 to 8: left, centre, right across, then top, middle, bottom down. */
    private static final int[] GRAVITY = {
            Gravity.LEFT | Gravity.TOP, Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.RIGHT | Gravity.TOP,
            Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
            Gravity.LEFT | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.RIGHT | Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 背景颜色(int color) {
        getView().setBackgroundColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(GRAVITY[alignment]);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }
}
