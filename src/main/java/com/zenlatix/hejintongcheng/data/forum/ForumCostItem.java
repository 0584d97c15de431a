/*
 * Pairs a cost with a count, both held as strings, and supports both Java serialization and
 * Android Parcel transfer. writeToParcel and the Parcel constructor have to stay in step: they
 * write and read cost and then count in the same order, and CREATOR rebuilds items through that
 * constructor.
 */
package com.zenlatix.hejintongcheng.data.forum;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ForumCostItem implements Serializable, Parcelable {

    private String cost;
    private String count;


    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in ForumCostItem(Parcel); swapping these two lines
        // alone would put count into cost when the item is read back.
        dest.writeString(cost);
        dest.writeString(count);
    }

    public static final Parcelable.Creator<ForumCostItem> CREATOR = new Parcelable.Creator<ForumCostItem>() {
        @Override
        public ForumCostItem createFromParcel(Parcel source) {
            ForumCostItem item =  new ForumCostItem(source);
            return item;
        }

        @Override
        public ForumCostItem[] newArray(int size) {
            return new ForumCostItem[size];
        }
    };


    public ForumCostItem() {
        super();
    }

    public ForumCostItem(Parcel source) {
        cost = source.readString();
        count = source.readString();
    }
}
