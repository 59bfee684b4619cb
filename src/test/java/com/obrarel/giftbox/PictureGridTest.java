package com.obrarel.giftbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAbsListView;

@RunWith(RobolectricTestRunner.class)
public class PictureGridTest {
    /** An E4A window with a picture grid whose click events it handles. */
    public static class GridWindow extends u7a97u53e3Impl {
        public oku56feu724771207u5217u8868Impl 网格列表1 = new oku56feu724771207u5217u8868Impl(this);
        final List<String> events = new ArrayList<>();

        public GridWindow() {
            EventDispatcher.registerEvent(this, "网格列表1", "表项被单击");
            EventDispatcher.registerEvent(this, "网格列表1", "表项被长按");
        }

        public void 网格列表1$表项被单击(int index) {
            events.add("click " + index);
        }

        public void 网格列表1$表项被长按(int index) {
            events.add("long " + index);
        }
    }

    GridWindow window;
    oku56feu724771207u5217u8868 grid;
    GridView view;

    @Before
    public void openGrid() {
        Robolectric.setupActivity(mainActivity.class);
        window = new GridWindow();
        grid = window.网格列表1;
        view = (GridView) window.网格列表1.getView();
    }

    @Test
    public void rowsChangeAndItemClicksReachTheWindow() {
        grid.添加项目("a", "image-a", "title-a", "sub-a");
        grid.添加项目("c", "image-c", "title-c", "sub-c");
        grid.插入项目(1, "b", "image-b", "title-b", "sub-b");
        grid.置项目内容(2, 3, "sub-c2");
        assertEquals(3, grid.取项目数());
        assertEquals("b", grid.取项目内容(1, 0));
        assertEquals("title-b", grid.取项目内容(1, 2));
        assertEquals("sub-c2", grid.取项目内容(2, 3));
        grid.删除项目(0);
        assertEquals(2, grid.取项目数());
        assertEquals(2, view.getCount());
        assertEquals("image-b", grid.取项目内容(0, 1));

        view.performItemClick(null, 1, 0);
        view.getOnItemLongClickListener().onItemLongClick(view, null, 0, 0);
        assertEquals(List.of("click 1", "long 0"), window.events);
    }

    @Test
    public void moveToTopAndBottomAskForTheFirstAndLastIndexAndDoNothingOnAnEmptyGrid() {
        ShadowAbsListView shadow = shadowOf(view);
        grid.添加项目("a", "", "", "");
        grid.添加项目("b", "", "", "");
        grid.添加项目("c", "", "", "");
        grid.移动到底部();
        assertEquals(2, shadow.getSmoothScrolledPosition());
        grid.移动到顶部();
        assertEquals(0, shadow.getSmoothScrolledPosition());
        grid.移动到底部();
        grid.清空项目();
        grid.移动到顶部();
        grid.移动到底部();
        assertEquals(2, shadow.getSmoothScrolledPosition());
    }
}
