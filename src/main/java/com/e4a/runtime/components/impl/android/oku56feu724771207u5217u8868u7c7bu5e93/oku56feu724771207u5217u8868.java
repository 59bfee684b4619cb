package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

/**
 * ok图片网格列表: a grid of items, each a row of four strings, with click, long-click and scroll
 * events.
 */
public interface oku56feu724771207u5217u8868 {
	void 表项被单击(int _index);

	void 表项被长按(int _index);

	void 表项被滚动(int _FirstVisibleItem, int _VisibleItemCount, int _TotalItemCount);

	void 初始化下载引擎(int iD加载图片);

	void 置行间距(int 间距);

	void 置列间距(int 间距);

	void 置自动拉伸(boolean 状态);

	void 滚动到指定项目(int index);

	void 移动到指定项目(int index);

	void 置进度条可视(boolean 是否可视);

	int 取项目数();

	void 置列数(int col);

	void 置内间距(int padding);

	void 移动到顶部();

	void 移动到底部();

	void 添加项目(String A, String B, String C, String D);

	void 插入项目(int i, String A, String B, String C, String D);

	void 置项目内容(int index, int string_index, String content);

	String 取项目内容(int index, int string_index);

	void 清空项目();

	void 刷新项目();

	void 删除项目(int index);

	void 置项目图片高度(int 图片高度);

	void 置标题配置(int 标题字号, int 标题颜色, int 项目高度);

	void 置小标题配置(int 标题字号, int 标题颜色, int 背景颜色);

	void 置项目背景色(int 默认颜色, int 反转颜色, int 滑动颜色);
}
