package com.obrarel.giftbox;

/**
 * 公用模块, the app's global module: the theme every window applies on 切换完毕, the signed-in
 * session and the time of the last back press.
 */
public class u516cu7528u6a21u5757 {
    public static int StatusBar = 0xFF3F51B5;
    public static int FontColor = 0xFFFFFFFF;
    public static String ThemeColor = "#FF3F51B5";
    public static String ThemeShadow = "#FF1A237E";
    public static String gtk2 = "";
    public static String cookies = "";
    public static long 启动时间 = 0;
}
