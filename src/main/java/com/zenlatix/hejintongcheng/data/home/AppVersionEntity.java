/*
 * Newer-version details from the version check; HttpHelper.parse fills it with GsonUtil because it
 * is not a BaseBean.
 */
package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 新版本信息
 */
public class AppVersionEntity implements Serializable {

    private String version;
    private String description;
    private String downloadurl;

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }

    public String getDownloadurl() {
        return downloadurl;
    }
}
