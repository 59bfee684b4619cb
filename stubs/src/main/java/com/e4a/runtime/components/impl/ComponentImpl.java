// Stand-in for the E4A runtime: base class of the components.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl {
    /** A view component places its view on the container; other components need nothing from it. */
    public ComponentImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
