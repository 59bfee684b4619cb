// Stand-in for the E4A runtime: 对话框类 (dialogs). The dialogs are modal: the main thread's
// message queue is run here until a button is clicked.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    public static int 信息框(String title, String message, String button) {
        return 信息框2(title, message, button, null);
    }

    /** Returns the index of the button clicked, 0 for the first. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] clicked = {-1};
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setCancelable(false).setPositiveButton(button1, (dialog, which) -> clicked[0] = 0);
        if (button2 != null) {
            builder.setNegativeButton(button2, (dialog, which) -> clicked[0] = 1);
        }
        builder.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (clicked[0] < 0) {
                Message queued = (Message) next.invoke(Looper.myQueue());
                queued.getTarget().dispatchMessage(queued);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return clicked[0];
    }
}
