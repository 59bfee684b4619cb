package com.e4a.runtime.components.impl.android.image;

/**
 * 图片下载器: loads images into a view component's ImageView through Universal Image Loader.
 */
public interface u56feu7247u4e0bu8f7du5668 {
	void 清空下载缓存();

	void 初始化下载引擎(int iD加载中图片, int iD空图片, int iD加载失败图片, int iD圆角幅度, boolean iDL监听加载完毕);

	void 加载图片(String ishUrl, Object view);

	void 图片加载完毕(boolean b是否加载成功, String ishUrl, byte[] ib位图数据);
}
