package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 首页数据里的应用信息
 */
public class AppAboutEntity implements Serializable {

    public String gameUrl;
}
