/*
 * Shows four fixed column titles, each with a cover image: the constructor sets the title array as
 * the adapter data, and convert reads both title and image from two parallel arrays at the row's
 * layout position.
 */
package com.lorromex.aijiyuan._activity._live._tv._details._columns;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.ImageLoader;
import com.xsrm.news.lushan.R;

import java.util.Arrays;

public class ColumnsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    String[] titles = {"时政新闻", "济源风光", "济源新闻",
            "济源趣事"};

    /**
     * Must keep the same length and order as titles, since both arrays share one row index.
     */
    int[] coverImages = {
            R.drawable.default_photo,
            R.drawable.default_photo,
            R.drawable.default_photo,
            R.drawable.default_photo,
    };

    public ColumnsAdapter() {
        super(R.layout.item_columns);
        setNewData(Arrays.asList(titles));
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // Position 0 yields "时政新闻" and the first drawable.
        holder.setText(R.id.tv_name, titles[holder.getLayoutPosition()]);
        ImageLoader.loadImage(coverImages[holder.getLayoutPosition()],holder.getView(R.id.iv_cover));

    }
}
