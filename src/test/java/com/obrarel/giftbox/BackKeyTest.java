package com.obrarel.giftbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    static boolean press(mainActivity activity, int keyCode) {
        boolean consumed = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return consumed;
    }

    @Test
    public void backShowsATipThenASecondPressWithinTwoSecondsOpensTheNamedWindow() {
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        for (String name : StartTest.GIFT_WINDOWS) {
            u5e94u7528u64cdu4f5c.打开窗口(name);
            u7a97u53e3Impl gift = activity.window;
            ShadowToast.reset();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            long pressed = u516cu7528u6a21u5757.启动时间;

            assertFalse(press(activity, KeyEvent.KEYCODE_VOLUME_UP));
            assertEquals(0, ShadowToast.shownToastCount());
            assertEquals(pressed, u516cu7528u6a21u5757.启动时间);
            assertSame(gift, activity.window);

            assertTrue(press(activity, KeyEvent.KEYCODE_BACK));
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
            assertSame(gift, activity.window);
            assertFalse(activity.isFinishing());

            // Within 2 s the handler opens the window its code names. The app holds no window of
            // that name (it is not 主窗口), so 打开窗口 changes nothing and the app stays here.
            pressed = u516cu7528u6a21u5757.启动时间;
            int opened = activity.windows.size();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertTrue(press(activity, KeyEvent.KEYCODE_BACK));
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(pressed, u516cu7528u6a21u5757.启动时间);
            assertSame(gift, activity.window);
            assertEquals(opened, activity.windows.size());
            u5e94u7528u64cdu4f5c.打开窗口("主窗口");
        }
    }
}
