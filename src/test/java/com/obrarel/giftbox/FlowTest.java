package com.obrarel.giftbox;

import static com.obrarel.giftbox.StartTest.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.giftbox.server.ActivityServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlowTest {
    static final String COOKIES = "uin=o10001; skey=@Ab3dE";
    static final String GTK2 = "1234567890";
    ActivityServer server;

    @Before
    public void startServer() throws Exception {
        server = new ActivityServer(0);
        System.setProperty("giftbox.server", "http://127.0.0.1:" + server.port());
        System.setProperty("giftbox.cookies", COOKIES);
        System.setProperty("giftbox.gtk2", GTK2);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("giftbox.server");
        System.clearProperty("giftbox.cookies");
        System.clearProperty("giftbox.gtk2");
    }

    /** Opens the window from the start window, clicks its 按钮1 and waits for the reply. */
    static void redeem(String window) throws Exception {
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        u5e94u7528u64cdu4f5c.打开窗口(window);
        component(activity.window, "按钮1").getView().performClick();
        awaitReply();
    }

    static void awaitReply() throws Exception {
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        for (long end = System.currentTimeMillis() + 10000; loading.isShowing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loading.isShowing());
    }

    static int tipColor() {
        Toast toast = ShadowToast.getLatestToast();
        return ((ColorDrawable) toast.getView().getBackground()).getColor();
    }

    void assertRedeemed(String window, int tipColor) throws Exception {
        redeem(window);
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0)[0].contains(GTK2));
        assertEquals(COOKIES, server.requests.get(0)[1]);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(tipColor, tipColor());
    }

    @Test
    public void sevenDaySvipRedeemShowsANormalTip() throws Exception {
        assertRedeemed("七天SVIP", ok2u53f7u5f39u51fau63d0u793aImpl.NORMAL);
    }

    @Test
    public void giftPackCdkFetchWarnsWithoutQuery() throws Exception {
        assertRedeemed("万悦会百元权益礼包", ok2u53f7u5f39u51fau63d0u793aImpl.WARNING);
    }

    @Test
    public void braceletCouponWarnsWithoutQuery() throws Exception {
        assertRedeemed("施华洛世奇手链百元券", ok2u53f7u5f39u51fau63d0u793aImpl.WARNING);
    }

    @Test
    public void watchCouponWarnsWithoutQuery() throws Exception {
        assertRedeemed("蔻驰男表千元券", ok2u53f7u5f39u51fau63d0u793aImpl.WARNING);
    }

    @Test
    public void signedOutAndServerDownTakeTheEmptyReplyBranch() throws Exception {
        System.clearProperty("giftbox.cookies");
        for (String window : StartTest.GIFT_WINDOWS) {
            ShadowToast.reset();
            redeem(window);
            assertNull(server.requests.get(server.requests.size() - 1)[1]);
            assertEmptyReplyBranch(window);
        }
        server.stop();
        for (String window : StartTest.GIFT_WINDOWS) {
            ShadowToast.reset();
            redeem(window);
            assertEmptyReplyBranch(window);
        }
        assertEquals(4, server.requests.size());
    }

    @Test
    public void codeQueryRepliesReachTheQueryHandler() throws Exception {
        for (String window : new String[] {"万悦会百元权益礼包", "施华洛世奇手链百元券", "蔻驰男表千元券"}) {
            mainActivity activity = Robolectric.setupActivity(mainActivity.class);
            u5e94u7528u64cdu4f5c.打开窗口(window);
            ShadowToast.reset();
            activity.window.getClass().getMethod("查询兑换码").invoke(activity.window);
            awaitReply();
            String[] request = server.requests.get(server.requests.size() - 1);
            assertTrue(request[0].contains(GTK2));
            assertEquals(COOKIES, request[1]);
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(ok2u53f7u5f39u51fau63d0u793aImpl.WARNING, tipColor());

            u516cu7528u6a21u5757.cookies = "";
            ShadowToast.reset();
            activity.window.getClass().getMethod("查询兑换码").invoke(activity.window);
            awaitReply();
            assertEquals(0, ShadowToast.shownToastCount());
        }
        assertEquals(6, server.requests.size());
    }

    /** 七天SVIP shows nothing for an empty reply; the other windows warn. */
    static void assertEmptyReplyBranch(String window) {
        if (window.equals("七天SVIP")) {
            assertEquals(0, ShadowToast.shownToastCount());
        } else {
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(ok2u53f7u5f39u51fau63d0u793aImpl.WARNING, tipColor());
        }
    }
}
