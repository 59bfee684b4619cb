// Stand-in for the E4A runtime: 多线程 (worker thread).
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始取网页源码2(String url, String encoding);

    void 创建完毕();
}
