/*
 * Wraps one saved search term, readable directly or through getName.
 */
package com.zenlatix.hejintongcheng.data.recruit;

import java.io.Serializable;

/**
 * 职位搜索记录
 */
public class RecruitJobSearchHistoryEntity implements Serializable {
    public String name;

    public String getName() {
        return name;
    }
}
