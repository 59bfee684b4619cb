package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * Grid component backed by GridAdapter. It forwards clicks, long presses and scroll stops as
 * events.
 */
public class oku56feu724771207u5217u8868Impl extends ViewComponent implements oku56feu724771207u5217u8868,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	// 加密的字符串数据，由 decode 解出
	private static short[] ENCODED_STRINGS = {6958, 6954, 6944, 8717, 8710, 8718, 8704, 8731, 8710, 8010, 8016, 8027, 8019, 8029,
			8006, 8027, 5087, 5085, 5074, 5071, 5076, 5065, 24782, 24736, 24719, 24709, 24723, 24718, 24712, 24709,
			24782, 24709, 24704, 24725, 24704, 24782, 24755, 24799, 24829, 24831, 24820, 24825, 23515, 19402, 23320,
			-32538, -32184, -12103, -16216, -12166, 13835, 2681, -28261, -32374, -28328, -29556, 31482};

	GridAdapter oktupian;
	NoScrollGridView gridView;
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;
	private boolean 自动拉伸 = false;
	private String backgroundImage = "";

	/**
	 * string_index must be 0 to 3, otherwise 置项目内容 and 取项目内容 throw.
	 */
	String[] 参数 = { decode(0, 3, 6983), decode(3, 9, 8815), decode(9, 16, 7986), decode(16, 22, 5052) };

	public oku56feu724771207u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// The singleton is configured before the adapter is created and before its first
		// displayImage call.
		初始化下载器(mainActivity.getContext());
		gridView = new NoScrollGridView(mainActivity.getContext());
		gridView.setNumColumns(2);
		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(0);
		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridView.setFadingEdgeLength(0);
		oktupian = new GridAdapter(mainActivity.getContext());
		gridView.setAdapter(oktupian);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(this);
		return gridView;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// The event fires once when scrolling stops, using the values onScroll stored last.
		if (scrollState == SCROLL_STATE_IDLE) {
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
		}
	}

	@Override
	public void 表项被滚动(int _FirstVisibleItem, int _VisibleItemCount,
			int _TotalItemCount) {
		Object[] args = new Object[3];
		args[0] = _FirstVisibleItem;
		args[1] = _VisibleItemCount;
		args[2] = _TotalItemCount;
		EventDispatcher.dispatchEvent(this, decode(47, 52, 22737), args);
	}

	@Override
	public void onScroll(AbsListView view, int _FirstVisibleItem,
			int _VisibleItemCount, int _TotalItemCount) {
		// onScroll fires often, so it only stores values and dispatches nothing.
		FirstVisibleItem = _FirstVisibleItem;
		VisibleItemCount = _VisibleItemCount;
		TotalItemCount = _TotalItemCount;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View arg1, int index,
			long id) {
		表项被长按(index);
		// Returning true consumes the long press, so onItemClick does not also fire.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View arg1, int index, long id) {
		表项被单击(index);
	}

	@Override
	public void 表项被单击(int _index) {
		Object[] args = new Object[1];
		args[0] = _index;
		EventDispatcher.dispatchEvent(this, decode(42, 47, -11341), args);
	}

	@Override
	public void 表项被长按(int _index) {
		Object[] args = new Object[1];
		args[0] = _index;
		EventDispatcher.dispatchEvent(this, decode(52, 57, 6643), args);
	}

	@Override
	public void 初始化下载引擎(int iD加载图片) { // 初始化下载引擎
		oktupian.options = oktupian.getOptionsById(iD加载图片);
	}

	public class NoScrollGridView extends GridView {
		public NoScrollGridView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Integer.MAX_VALUE >> 2 = 536870911 is the largest size a MeasureSpec can hold,
			// because its top two bits hold the mode. With AT_MOST the grid measures every row.
			// 自动拉伸 is read on each measure, so a change takes effect at the next layout.
			int expandSpec = MeasureSpec.makeMeasureSpec(
					Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			// 重新计算控件的宽高
			super.onMeasure(widthMeasureSpec, 自动拉伸 ? expandSpec
					: heightMeasureSpec);
		}
	}

	@Override
	public void 置行间距(int 间距) {
		gridView.setVerticalSpacing(间距);
	}

	@Override
	public void 置列间距(int 间距) {
		gridView.setHorizontalSpacing(间距);
	}

	@Override
	public void 置自动拉伸(boolean 状态) {
		自动拉伸 = 状态;
	}

	@Override
	public void 滚动到指定项目(int index) {
		gridView.setSelection(index);
	}

	@Override
	public void 移动到指定项目(int index) {// 带平滑移动
		gridView.smoothScrollToPosition(index);
	}

	@Override
	public void 置进度条可视(boolean 是否可视) {
		gridView.setScrollbarFadingEnabled(是否可视);
		gridView.setVerticalScrollBarEnabled(是否可视);
	}

	@Override
	public int 取项目数() {
		return oktupian.getCount();
	}

	@Override
	public void 置列数(int col) {
		gridView.setNumColumns(col);
	}

	@Override
	public void 置内间距(int padding) {
		gridView.setPadding(padding, padding, padding, padding);
	}

	@Override
	public void 移动到顶部() {
		// Scrolling is skipped when the list is empty. The last index is count - 1.
		if (oktupian.getCount() > 0) {
			移动到指定项目(0);
		}
	}

	@Override
	public void 移动到底部() {
		if (oktupian.getCount() > 0) {
			移动到指定项目(oktupian.getCount() - 1);
		}
	}

	@Override
	public void 添加项目(String A, String B, String C, String D) {
		oktupian.dataList.add(oktupian.getdata(A, B, C, D));
		刷新项目();
	}

	@Override
	public void 插入项目(int i, String A, String B, String C,
			String D) {
		// i must be between 0 and the current size inclusive.
		oktupian.dataList.add( i,oktupian.getdata(A, B, C, D));
		刷新项目();
	}

	@Override
	public void 置项目内容(int index, int string_index, String content) {
		oktupian.dataList.get(index).put(参数[string_index], content);
		刷新项目();
	}

	@Override
	public String 取项目内容(int index, int string_index) {
		// A missing key gives null, and toString then throws.
		return oktupian.dataList.get(index).get(参数[string_index]).toString();
	}

	@Override
	public void 清空项目() {
		// This swaps in a new list rather than clearing the old one.
		oktupian.dataList = new ArrayList<Map<String, String>>();
		刷新项目();
	}

	@Override
	public void 刷新项目() {
		oktupian.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int index) {
		oktupian.dataList.remove(index);
		刷新项目();
	}

	@Override
	public void 置项目图片高度(int 图片高度) {
		// The new height shows on the next getView. Nothing here calls 刷新项目.
		oktupian.高度 = 图片高度;
	}

	@Override
	public void 置标题配置(int 标题字号, int 标题颜色, int 项目高度) {
		oktupian.标题配置[0]=标题字号;
		oktupian.标题配置[1]=标题颜色;
		// Slot [2] is always reset to 0 here.
		oktupian.标题配置[2]=0;
		oktupian.标题配置[3]=项目高度;
	}

	@Override
	public void 置小标题配置(int 标题字号, int 标题颜色, int 背景颜色) {
		oktupian.小标题配置[0]=标题字号;
		oktupian.小标题配置[1]=标题颜色;
		oktupian.小标题配置[2]=背景颜色;

		}

	@Override
	public void 置项目背景色(int 默认颜色, int 反转颜色, int 滑动颜色) {
		oktupian.颜色配置[0]=默认颜色;;
		oktupian.颜色配置[1]=反转颜色;;
		oktupian.颜色配置[2]=滑动颜色;
	}

	public void 初始化下载器(Context context) {
		// The cache folder path is the package name between two fixed strings.
		File cacheDir = StorageUtils.getOwnCacheDirectory(context,
				decode(22, 36, 24801) + context.getPackageName() + decode(36, 42, 24732));
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				context)
						.threadPoolSize(3)// 线程池内加载的数量
						.threadPriority(Thread.NORM_PRIORITY - 2)// 当前线程的优先级
						.memoryCache(new WeakMemoryCache())// 缓存页面元素
						.denyCacheImageMultipleSizesInMemory()// 拒绝在记忆缓存中多个缓存与图像尺寸
						.discCacheFileNameGenerator(new Md5FileNameGenerator())// 设置磁盘缓存中图片的名称
						.tasksProcessingOrder(QueueProcessingType.LIFO)// 组织等的图片加载的优先级
						.discCache(new UnlimitedDiskCache(cacheDir))
						.writeDebugLogs()// 日志写入
						.discCacheSize(50 * 1024 * 1024)// 缓存的文件的最大的大小（以byte为单位）
						.build();
		ImageLoader.getInstance().init(config);
	}

	// 用异或密钥解出字符串数据中 [start, end) 这一段
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			chars[index] = (char) (ENCODED_STRINGS[start + index] ^ key);
		}
		return new String(chars);
	}

}
