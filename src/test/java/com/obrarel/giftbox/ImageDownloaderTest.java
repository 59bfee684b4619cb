package com.obrarel.giftbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.image.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.image.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDownloaderTest {
    /** An E4A window with an image downloader and a view component whose view is an ImageView. */
    public static class ImageWindow extends u7a97u53e3Impl {
        public u56feu7247u4e0bu8f7du5668 图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
        public ViewComponent 图片框1 = new ViewComponent(this) {
            @Override
            protected View createView() {
                return new ImageView(mainActivity.getContext());
            }
        };
        final List<Object[]> loaded = new ArrayList<>();

        public ImageWindow() {
            EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
        }

        public void 图片下载器1$图片加载完毕(boolean success, String address, byte[] png) {
            loaded.add(new Object[] {success, address, png});
        }
    }

    HttpServer server;
    int requests;
    ImageWindow window;

    @Before
    public void serveImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/image.png", exchange -> {
            requests++;
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        window = new ImageWindow();
        activity.show(window);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    void waitForLoads(int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; window.loaded.size() < count && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, window.loaded.size());
    }

    @Test
    public void loadedImageShowsInTheViewAndRaisesTheEventWithItsPng() throws Exception {
        window.图片下载器1.初始化下载引擎(R.drawable.image_loading, R.drawable.image_empty, R.drawable.image_failed, 0, true);
        window.图片下载器1.加载图片(address("/image.png"), window.图片框1);
        waitForLoads(1);
        assertArrayEquals(new Object[] {true, address("/image.png")}, new Object[] {window.loaded.get(0)[0], window.loaded.get(0)[1]});
        byte[] png = (byte[]) window.loaded.get(0)[2];
        Bitmap decoded = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(7, decoded.getWidth());
        assertEquals(5, decoded.getHeight());
        Bitmap shown = ((BitmapDrawable) ((ImageView) window.图片框1.getView()).getDrawable()).getBitmap();
        assertEquals(7, shown.getWidth());
        assertEquals(5, shown.getHeight());
    }

    @Test
    public void failedAddressRaisesFalseAndNothingLoadsBeforeTheEngine() throws Exception {
        window.图片下载器1.加载图片(address("/image.png"), window.图片框1);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, requests);
        assertTrue(window.loaded.isEmpty());
        assertNull(((ImageView) window.图片框1.getView()).getDrawable());

        window.图片下载器1.初始化下载引擎(R.drawable.image_loading, R.drawable.image_empty, R.drawable.image_failed, 8, true);
        window.图片下载器1.加载图片(address("/missing.png"), window.图片框1);
        waitForLoads(1);
        assertFalse((Boolean) window.loaded.get(0)[0]);
        assertNull(window.loaded.get(0)[2]);
    }
}
