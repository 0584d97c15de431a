/*
 * Describes one forum image: the full picture and its thumbnail, a title, a count and the sizes of
 * both the original and the thumbnail, with toString printing each field for logging.
 */
package com.zenlatix.hejintongcheng.data.forum;

import java.io.Serializable;

public class ForumBBsImagsEntity implements Serializable{
    public String pic;      //pic和thbpic的区别是：thbpic是自动生成缩略图，加快加载速度：如果有则显示thbpic;如果为空则显示pic
    public String thbpic;   //如果thbpic为空，则只有pic
    public String title;    //图片标题
    public int count;

    /**
     * These sizes are floats, so ratios keep their fraction: tw / th with 640 and 480 gives
     * 1.3333, where int division would give 1.
     */
    public float tw;       //原图宽度
    public float th;       //原图高度
    public float w;        //缩略图宽度
    public float h;        //缩略图高度

    @Override
    public String toString() {
        return "ForumBBsImagsEntity{" +
                "pic='" + pic + '\'' +
                ", thbpic='" + thbpic + '\'' +
                ", title='" + title + '\'' +
                ", count=" + count +
                ", tw=" + tw +
                ", th=" + th +
                ", w=" + w +
                ", h=" + h +
                '}';
    }
}
