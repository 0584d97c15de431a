package com.zenlatix.hejintongcheng.data.home;

import java.io.Serializable;

/**
 * 广告
 */
public class AppAdvEntity implements Serializable {
}
