/*
 * Feeds a fixed list of thumbnail drawables to an adapter view, drawing one square image per
 * entry. getCount and getItem read the same array, and getView reuses a recycled view when one is
 * passed in, changing only its image.
 */
package amigo.photoeditorforufc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ItemsAdapter extends BaseAdapter{
	
	/**
	 * Array order is display order, so position 0 shows item_1 and position 19 shows item_2.
	 */
	private Integer[] item_thumb = {
			R.drawable.item_1_tn,
			R.drawable.item_5_tn,
			R.drawable.item_6_tn,
			R.drawable.item_7_tn,
			R.drawable.item_8_tn,
			R.drawable.item_9_tn,
			R.drawable.item_10_tn,
			R.drawable.item_11_tn,
			R.drawable.item_12_tn,
			R.drawable.item_13_tn,
			R.drawable.item_14_tn,
			R.drawable.item_15_tn,
			R.drawable.item_16_tn,
			R.drawable.item_17_tn,
			R.drawable.item_18_tn,
			R.drawable.item_19_tn,
			R.drawable.item_20_tn,
			R.drawable.item_21_tn,
			R.drawable.item_22_tn,
			R.drawable.item_2_tn,
			R.drawable.item_3_tn,
			R.drawable.item_4_tn
		};
	
    Context mContext;

    public ItemsAdapter(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        return item_thumb.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable resource id, and a position outside 0 to 21 throws
        // ArrayIndexOutOfBoundsException.
        return item_thumb[position];
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell entries apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Size, crop and padding are set only on a new view, because a recycled view already has
        // them.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // Layout params take raw pixels, so each cell is 400 by 400 pixels on every screen
            // density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(400, 400));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(8, 8, 8, 8);
        } else {
            imageView = (ImageView) convertView;
        }

        imageView.setImageResource(item_thumb[position]);
        return imageView;
    }	
	
}
