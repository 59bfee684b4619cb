// Stand-in for the E4A runtime. E4A fills designer properties here; the stand-in components set
// their defaults in their own constructors, so nothing is left to fill.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object component) {
    }
}
