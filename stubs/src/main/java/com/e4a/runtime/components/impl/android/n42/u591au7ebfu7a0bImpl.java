// Stand-in for the E4A runtime: 多线程 (worker thread). 开始取网页源码2 fetches a page with HTTP GET
// off the main thread, sending the cookies given to 网络操作.置cookies (none when ""), and raises
// 取网页源码2完毕 with the body on the main thread; a failed fetch delivers "". When the system property
// giftbox.server is set (a base address such as http://127.0.0.1:8080), every fetch goes to it,
// keeping the URL's path and query.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String url, String encoding) {
        String cookies = u7f51u7edcu64cdu4f5c.cookies;
        Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String body = fetch(url, encoding, cookies);
            mainThread.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", body));
        }).start();
    }

    private static String fetch(String address, String encoding, String cookies) {
        try {
            URL url = new URL(address);
            String server = System.getProperty("giftbox.server");
            if (server != null) {
                url = new URL(server + url.getFile());
            }
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            if (!cookies.isEmpty()) {
                connection.setRequestProperty("Cookie", cookies);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), encoding);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
