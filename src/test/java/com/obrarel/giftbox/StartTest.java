package com.obrarel.giftbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    static final String[] GIFT_WINDOWS = {"七天SVIP", "万悦会百元权益礼包", "施华洛世奇手链百元券", "蔻驰男表千元券"};

    static ViewComponent component(Object window, String name) throws Exception {
        return (ViewComponent) window.getClass().getField(name).get(window);
    }

    @Test
    public void startWindowOpensEachGiftWindowWithTheTheme() throws Exception {
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) activity.window;
        assertEquals(4, start.getLayoutView().getChildCount());
        screenshot(activity, "target/start.png");
        for (int i = 0; i < 4; i++) {
            TextView button = (TextView) component(start, "按钮" + (i + 1)).getView();
            assertEquals(GIFT_WINDOWS[i], button.getText().toString());
            button.performClick();
            Object gift = activity.window;
            assertSame(gift, gift.getClass().getField(GIFT_WINDOWS[i]).get(null));
            TextView title = (TextView) component(gift, "软件标题").getView();
            View mainButton = component(gift, "按钮1").getView();
            View info = component(gift, "标签1").getView();
            assertSame(activity.window.getLayoutView(), mainButton.getParent());
            assertSame(activity.window.getLayoutView(), info.getParent());
            assertEquals(u516cu7528u6a21u5757.StatusBar, activity.getWindow().getStatusBarColor());
            assertEquals(u516cu7528u6a21u5757.FontColor, title.getCurrentTextColor());
            assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) title.getBackground()).getColor());
            GradientDrawable shadow = (GradientDrawable) mainButton.getBackground();
            assertEquals(Color.parseColor(u516cu7528u6a21u5757.ThemeColor), shadow.getColors()[0]);
            assertEquals(5f, mainButton.getElevation(), 0f);
            if (i == 0) {
                screenshot(activity, "target/gift.png");
            }
            u5e94u7528u64cdu4f5c.打开窗口("主窗口");
        }
    }

    static void screenshot(mainActivity activity, String file) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
