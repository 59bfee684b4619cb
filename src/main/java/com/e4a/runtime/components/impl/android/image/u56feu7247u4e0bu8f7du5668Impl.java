package com.e4a.runtime.components.impl.android.image;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

/**
 * Component that sets up the shared ImageLoader singleton and shows images in a view. It can also
 * dispatch an event when each load ends.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements
		u56feu7247u4e0bu8f7du5668 {

	// 加密的字符串数据，由 decode 解出
	private static short[] ENCODED_STRINGS = {-12940, -12938, -12953, -12987, -12934, -12938, -12956, -5947, -13188, -4965, 12614,
			-6729, -10770};
	private ImageLoader imageLoader;
	private DisplayImageOptions options;
	private boolean 监听加载完毕 = false;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer componentContainer) {
		super(componentContainer);
		初始化();
	}

	/**
	 * The LIFO order means the most recently requested image starts first. Disk cache files are
	 * named by the MD5 of the URI.
	 */
	private void 初始化() {
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(Thread.MAX_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs()
				.build();
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();
	}

	@Override
	public void 清空下载缓存() {
		// Nothing is cleared until 初始化下载引擎 has set options.
		if (options != null && imageLoader != null) {
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	@Override
	public void 初始化下载引擎(int iD加载中图片, int iD空图片, int iD加载失败图片,
			int iD圆角幅度, boolean iDL监听加载完毕) {
		// A radius above 0 gives rounded corners; 0 or a negative value gives plain display. Both
		// branches use RGB_565, which has no alpha channel.
		if (iD圆角幅度>0) {
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(iD加载中图片)
					.showImageForEmptyUri(iD空图片).showImageOnFail(iD加载失败图片)
					.cacheInMemory(true).cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new RoundedBitmapDisplayer(iD圆角幅度)).build();
		} else {
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(iD加载中图片)
					.showImageForEmptyUri(iD空图片).showImageOnFail(iD加载失败图片)
					.cacheInMemory(true).cacheOnDisk(true)
					.considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new SimpleBitmapDisplayer()).build();
		}
		// This flag decides whether 加载图片 passes listerner, and so whether 图片加载完毕 ever fires.
		监听加载完毕 = iDL监听加载完毕;
	}

	@Override
	public void 加载图片(final String ishUrl, final Object view) {
		// Calls made before 初始化下载引擎 are ignored.
		if (options == null) {
			return;
		}
		try {
			// The argument is not an ImageView itself. A no-argument method is found by name and
			// its result is cast to ImageView. A null view, a missing method or a wrong return
			// type is caught and printed, and then no load and no event happen.
			Method method = view.getClass().getMethod(decode(0, 7, -13037));
			ImageView iView = (ImageView) method.invoke(view);
			if (监听加载完毕) {
				imageLoader.displayImage(ishUrl, iView, options, listerner);
			} else {
				imageLoader.displayImage(ishUrl, iView, options);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Failure and cancel report false with null data. Completion reports true with the PNG bytes.
	 * Start reports nothing.
	 */
	ImageLoadingListener listerner = new ImageLoadingListener() {

		public void onLoadingStarted(String imageUri, View view) {

		}

		public void onLoadingFailed(String imageUri, View view,
									FailReason failReason) {

			图片加载完毕(false, imageUri, null);

		}

		public void onLoadingComplete(String imageUri, View view,

									  Bitmap bitmap) {

			图片加载完毕(true, imageUri,

					Bitmap2Bytes(bitmap));

		}

		public void onLoadingCancelled(String imageUri, View view) {

			图片加载完毕(false, imageUri, null);

		}

	};

	/**
	 * bitmap转为byte[]
	 */
	private byte[] Bitmap2Bytes(Bitmap bm) {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// PNG is lossless, so the quality value 100 has no effect. The full bitmap is re-encoded
		// on every completed load.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);

		return baos.toByteArray();

	}

	@Override
	public void 图片加载完毕(boolean b是否加载成功, String ishUrl, byte[] ib位图数据) {
		Object[] args=new Object[3];
		args[0]=b是否加载成功;
		args[1]=ishUrl;
		args[2]=ib位图数据;
		// The event arguments are always in the order success, URI, bytes.
		EventDispatcher.dispatchEvent(this, decode(7, 13, -16837), args);
	}

	// 用异或密钥解出字符串数据中 [start, end) 这一段
	private static String decode(int start, int end, int key) {
		// This needs start <= end <= ENCODED_STRINGS.length, otherwise it throws. For example,
		// decode(0, 7, k) reads indices 0 to 6 and returns 7 chars.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			chars[index] = (char) (ENCODED_STRINGS[start + index] ^ key);
		}
		return new String(chars);
	}

}
