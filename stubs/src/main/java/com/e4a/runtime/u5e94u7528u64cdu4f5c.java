// Stand-in for the E4A runtime: 应用操作 (application).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the window of that name, creating it on first open, then raises its 切换完毕. The class is
     * found by E4A's name mangling in the app's package: each non-ASCII character becomes u + its
     * four hex digits.
     */
    public static boolean 打开窗口(String name) {
        mainActivity activity = (mainActivity) mainActivity.getContext();
        u7a97u53e3Impl window = activity.windows.get(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(activity.getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3Impl) Class.forName(className.toString()).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return false;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            activity.windows.put(name, window);
        }
        activity.show(window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
        return true;
    }
}
