// Stand-in for the E4A runtime: 系统相关类 (system).
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 置状态栏颜色(int color) {
        ((Activity) mainActivity.getContext()).getWindow().setStatusBarColor(color);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
