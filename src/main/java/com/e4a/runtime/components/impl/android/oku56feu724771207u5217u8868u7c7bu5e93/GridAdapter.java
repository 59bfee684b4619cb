package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Grid adapter. Each row is a map of four strings and shows a background, an image, a title and an
 * optional subtitle.
 */
public class GridAdapter extends BaseAdapter {

    // 加密的字符串数据，由 decode 解出
    private static short[] ENCODED_STRINGS = {-21118, -21111, -21119, -21105, -21100, -21111, -20817, -20821, -20831, -19108, -19130,
            -19123, -19131, -19125, -19120, -19123, -32653, -32649, -32701, -32664, -32663, -32701, -32656, -32651,
            -32647, -32642, -32651, -32643, -32653, -32701, -32725, -32723, -32723, -32723, -32725, -17116, -17111,
            -17103, -17113, -17091, -17092, -24138, -24143, -24131, -24130, -24131, -24134, -24141, -19764, -19775,
            -7524, -7528, -7534, -4720, -4709, -4717, -4707, -4730, -4709, -3725, -3735, -3742, -3734, -3740, -3713,
            -3742, -3152, -3150, -3139, -3168, -3141, -3162};

    /**
     * This resolves a resource by name and type in the app's own package. getIdentifier returns 0
     * when nothing matches.
     */
    public int 取资源索引(String 名称,String 类型){
        return mContext.getResources().getIdentifier(名称, 类型,mContext.getPackageName());
    }
    static class ViewHolder {
        LinearLayout beijing;
        ImageView img;
        TextView biaoti;
        TextView xbiaoti;

    }
    /**
     * Layout of the config arrays: 标题配置 holds size, color, background, height in px. 小标题配置 holds
     * size, color, background. In 颜色配置, [0] and [1] go to the selector and [2] is the row
     * background.
     */
    public int[] 标题配置={12,Color.BLACK,Color.WHITE,50};
    public int[] 小标题配置={12,Color.BLACK,Color.WHITE};
    public int[] 颜色配置={Color.WHITE,Color.WHITE,Color.WHITE};

    Context mContext;
    public List<Map<String, String>> dataList;
    /**
     * Applied only when the image's layout params are non-null RelativeLayout params.
     */
    public int 高度=200;

    private LayoutInflater mLayoutInflater;
    ImageLoader imageLoader;
    public DisplayImageOptions options;
    public GridAdapter(Context context) {
        mContext = context;
        dataList = new ArrayList<Map<String, String>>();
        mLayoutInflater = LayoutInflater.from(mContext);
        imageLoader= ImageLoader.getInstance();
        // These default options have no placeholder images until getOptionsById(int) replaces
        // them.
        options = getOptionsById();
    }

    /**
     * One resource id serves as the loading, empty-URI and failure image.
     */
    public DisplayImageOptions getOptionsById(int id) {///初始化加载失败的图片ID
        return  new DisplayImageOptions.Builder()
                .showImageOnLoading(id)
                .showImageForEmptyUri(id)
                .showImageOnFail(id)
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))// 图片加载好后渐入的动画时间
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    public DisplayImageOptions getOptionsById() {
        return  new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))// 图片加载好后渐入的动画时间
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    /**
     * The owner reads dataList by index directly, so these return fixed values.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder; // 缓存的ViewHolder值，称呼为缓存池

        // Views are inflated and looked up once per new row. Recycled rows get their holder back
        // from the tag, so setTag must happen before any reuse.
        if (convertView == null) { // convertView是暂存值（缓存池），可以初步理解为缓存值（缓存池），listview的每一子项值
            holder = new ViewHolder();
            convertView = mLayoutInflater.inflate(取资源索引(decode(16, 35, -32740),
                    decode(35, 41, -17080)), null);
            holder.beijing= convertView.findViewById(取资源索引(decode(41, 48, -24108), decode(48, 50, -19803))); // 获取自定义选择器的控件
            holder.img = convertView.findViewById(取资源索引(decode(6, 9, -20794), decode(48, 50, -19803))); // 缩略图
            holder.biaoti = convertView.findViewById(取资源索引(decode(0, 6, -21024), decode(48, 50, -19803))); // 文字，显示文字的视图控件
            holder.xbiaoti = convertView.findViewById(取资源索引(decode(9, 16, -19164), decode(48, 50, -19803))); // 文字，显示文字的视图控件
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        /**
         * 下面将内容设置
         */
        try {
            // Everything below runs on every call, because a recycled view still carries the
            // previous row's state. This is why the subtitle visibility is set in both branches.
            convertView.setBackgroundColor(颜色配置[2]);
            holder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(0, 颜色配置[0],颜色配置[1],-2));
            try {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.img.getLayoutParams();
                if (params != null) {
                    params.height=高度;
                    holder.img.setLayoutParams(params);
                }

            }catch (Exception e){
                e.printStackTrace();
            }

            // If a row map has no entry under this key, get returns null. length() then throws,
            // the catch handles it, and the image and title of that row are not set.
            if(dataList.get(position).get(decode(9, 16, -19164)).length()>0)
            {holder.xbiaoti.setVisibility(View.VISIBLE);
                holder.xbiaoti.setText(dataList.get(position).get(decode(9, 16, -19164)));
                holder.xbiaoti.setTextSize(小标题配置[0]);
                holder.xbiaoti.setTextColor(小标题配置[1]);
                holder.xbiaoti.setBackgroundColor(小标题配置[2]);
            }else{
                holder.xbiaoti.setVisibility(View.GONE);
            }

            // This data key is the same decoded string used to find the image view's id.
            imageLoader.displayImage(dataList.get(position).get(decode(6, 9, -20794)), holder.img, options);
            holder.biaoti.setText(dataList.get(position).get(decode(0, 6, -21024)));
            holder.biaoti.setTextSize(标题配置[0]);
            holder.biaoti.setTextColor(标题配置[1]);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.biaoti.getLayoutParams();
            // The cast requires the title to sit in a LinearLayout. Its height comes from 标题配置[3].
            layoutParams.height=标题配置[3];
            holder.biaoti.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
    public Map<String, String> getdata(String A,String B,String C,String D){
        // Each call builds a new map, so rows never share state.
        Map<String, String> item = new HashMap<String, String>();

        item.put(decode(50, 53, -7435), A);
        item.put(decode(53, 59, -4622), B);
        item.put(decode(59, 66, -3829), C);
        item.put(decode(66, 72, -3117), D);
        return item ;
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
