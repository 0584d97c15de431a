/*
 * A single public string field holds the suggested keyword text.
 */
package com.zenlatix.hejintongcheng.data.recruit;

import java.io.Serializable;

/**
 * 职位搜索的热门关键词
 */
public class RecruitJobSearchKeywordBean implements Serializable {
    public String title;
}
