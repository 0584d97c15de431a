/*
 * Plain holder for the six per-section product counts that also appear on ProdIndexBean, exposed
 * through one getter and setter pair per count, with no parsing code of its own.
 */
package com.zenlatix.hejintongcheng.data.find;

public class ProductIndexCountEnitity {

    /**
     * Names mirror the count fields of ProdIndexBean; if Gson fills this class, any missing key
     * leaves its count at 0.
     */
    private int group_cnt;//团购产品数
    private int panic_cnt;//抢购产品数
    private int time_cnt;//限时产品数
    private int score_cnt;//积分产品数
    private int new_cnt;//新品
    private int global_cnt;//全球购数量


    public int getGroup_cnt() {
        return group_cnt;
    }

    public void setGroup_cnt(int group_cnt) {
        this.group_cnt = group_cnt;
    }

    public int getPanic_cnt() {
        return panic_cnt;
    }

    public void setPanic_cnt(int panic_cnt) {
        this.panic_cnt = panic_cnt;
    }

    public int getTime_cnt() {
        return time_cnt;
    }

    public void setTime_cnt(int time_cnt) {
        this.time_cnt = time_cnt;
    }

    public int getScore_cnt() {
        return score_cnt;
    }

    public void setScore_cnt(int score_cnt) {
        this.score_cnt = score_cnt;
    }

    public int getNew_cnt() {
        return new_cnt;
    }

    public void setNew_cnt(int new_cnt) {
        this.new_cnt = new_cnt;
    }

    public int getGlobal_cnt() {
        return global_cnt;
    }

    public void setGlobal_cnt(int global_cnt) {
        this.global_cnt = global_cnt;
    }
}
