/*
 * Builds a two-page tab adapter on DeliveryTabAdapter, pairing the titles purchase succeeded and
 * purchase failed with the given fragments in order.
 */
package com.zenlatix.hejintongcheng.adapter.recruit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenlatix.hejintongcheng.adapter.delivery.DeliveryTabAdapter;

import java.util.List;

/**
 * 服务购买记录的两个标签页: 购买成功, 购买失败
 */
public class RecruitBuyServiceTabAdapter extends DeliveryTabAdapter {

    public RecruitBuyServiceTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, new String[]{"购买成功", "购买失败"}, fragments);
    }
}
