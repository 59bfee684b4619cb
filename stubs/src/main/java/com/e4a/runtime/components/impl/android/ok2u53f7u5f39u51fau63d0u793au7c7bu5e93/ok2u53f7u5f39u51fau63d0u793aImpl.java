// Stand-in for the E4A class library ok2号弹出提示 (tips): a toast of white text on orange
// (warning), grey (normal) or green (success).
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {
    public static final int WARNING = 0xFFE65100;
    public static final int NORMAL = 0xFF616161;
    public static final int SUCCESS = 0xFF2E7D32;

    public ok2u53f7u5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示警告提示(String text) {
        show(text, WARNING);
    }

    @Override
    public void 显示常规提示(String text) {
        show(text, NORMAL);
    }

    @Override
    public void 显示成功提示(String text) {
        show(text, SUCCESS);
    }

    private static void show(String text, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(color);
        view.setPadding(32, 16, 32, 16);
        Toast toast = new Toast(mainActivity.getContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
