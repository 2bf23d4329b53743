/*
 * Plain holder for one goods entry: image URL, price text and title, each kept as a string and
 * read only through getters.
 */
package com.lorromex.aijiyuan._activity._shop;

public class a {
    public static class a_2 {
        String imgUrl;
        String goodsPrice;
        String goodsTitle;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsTitle() {
            return goodsTitle;
        }
    }
}
