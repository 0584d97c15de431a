/*
 * Carries one purchase row, with money and time kept as strings exactly as delivered.
 */
package com.zenlatix.hejintongcheng.data.recruit;

import java.io.Serializable;

/**
 * 服务购买记录: 服务名称、金额和时间
 */
public class RecruitRecordItemBean implements Serializable {
    public int id;
    public String title;
    public String money;
    public String time;
}
