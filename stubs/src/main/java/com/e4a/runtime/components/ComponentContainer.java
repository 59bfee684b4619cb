// Stand-in for the E4A runtime: what a component is placed in (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup getLayoutView();
}
