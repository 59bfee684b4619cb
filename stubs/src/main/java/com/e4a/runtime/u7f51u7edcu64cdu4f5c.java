// Stand-in for the E4A runtime: 网络操作 (network).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    /** The Cookie header that later fetches send. */
    public static String cookies = "";

    public static void 置cookies(String cookies) {
        u7f51u7edcu64cdu4f5c.cookies = cookies;
    }

    public static void 打开指定网址(String address) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
