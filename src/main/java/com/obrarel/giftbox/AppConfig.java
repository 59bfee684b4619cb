package com.obrarel.giftbox;

/**
 * Default image and caption text of the window's components, and the reply of a fetch that
 * failed, which is what 多线程 delivers then.
 */
public class AppConfig {
    public static String defaultText() {
        return "";
    }

    public static String failedResultText1() {
        return "";
    }

    public static String failedResultText2() {
        return "";
    }
}
