// Stand-in for the account sign-in service, which is not rebuilt here: it hands over the signed-in
// account's session as given in the system properties giftbox.cookies and giftbox.gtk2 ("" when
// they are not set, which is a signed-out session).
package com.obrarel.giftbox.signin;

public final class SignIn {
    public static String cookies() {
        return System.getProperty("giftbox.cookies", "");
    }

    public static String gtk2() {
        return System.getProperty("giftbox.gtk2", "");
    }
}
