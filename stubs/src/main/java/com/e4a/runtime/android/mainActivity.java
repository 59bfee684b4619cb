// Stand-in for the E4A runtime: the launcher activity. It shows the start window 主窗口, hosts the
// current window and hands key presses to that window's 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public u7a97u53e3Impl window;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // A new activity starts the app's windows, and so their event registrations, afresh.
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.打开窗口("主窗口");
    }

    /** Puts the window on the screen with its title and orientation. */
    public void show(u7a97u53e3Impl window) {
        this.window = window;
        ViewGroup layout = window.getLayoutView();
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (window.scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
        setTitle(window.title);
        setRequestedOrientation(window.orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : window.orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The key goes on to the activity's default handling unless the window's handler sets the flag. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        if (EventDispatcher.dispatchEvent(window, "按下某键", keyCode, consumed) && consumed.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
