/*
 * Binds each goods entry of a RecyclerView list to the item_shoplist_goods row, filling its image,
 * price with a points suffix and title, then setting the row's grid margins by position.
 */
package com.lorromex.aijiyuan._activity._shop;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.lushan.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {
    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    /**
     * Runs for every bound row, and recycled views are rebound here, so each field is overwritten
     * each time.
     */
    @Override
    protected void convert(BaseViewHolder holder, a.a_2 item) {
        // 加载网络图
        e_2.c(item.getImgUrl(), holder.getView(R.id.iv_goods));
        // 商品价格
        holder.setText(R.id.tv_price, item.getGoodsPrice() + "积分");
        // 商品名称
        holder.setText(R.id.tv_name, item.getGoodsTitle());
        // 设置item间间距
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if (holder.getLayoutPosition() % 2 == 0) {
            // The bottom margin is zero, so vertical spacing between rows comes only from the top
            // margin of the row below.
            layoutParams.setMargins(c_2.a(8f), c_2.a(8f), c_2.a(8f), 0);
        } else {
            layoutParams.setMargins(c_2.a(8f), c_2.a(8f), c_2.a(8f), 0);
        }
        // Reassigning the layout params makes the changed margins take effect on the reused view.
        holder.itemView.setLayoutParams(layoutParams);
    }
}
