// Stand-in for the E4A runtime: 按钮 (button), a Button that raises 被单击. Its images are files
// in the app's assets; "" leaves the button's own background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        // E4A sizes a button exactly, with no minimum size or padding of Android's own.
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setPadding(0, 0, 0, 0);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    @Override
    public void 图片(String image) {
        弹起图片(image);
    }

    @Override
    public void 按下图片(String image) {
        pressedImage = image;
        showImages();
    }

    @Override
    public void 弹起图片(String image) {
        this.image = image;
        showImages();
    }

    private void showImages() {
        if (image.isEmpty()) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (!pressedImage.isEmpty()) {
            images.addState(new int[] {android.R.attr.state_pressed}, asset(pressedImage));
        }
        images.addState(new int[0], asset(image));
        getView().setBackground(images);
    }

    private static Drawable asset(String name) {
        try {
            return Drawable.createFromStream(mainActivity.getContext().getAssets().open(name), name);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
