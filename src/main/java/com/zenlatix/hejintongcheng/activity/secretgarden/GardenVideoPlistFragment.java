/*
 * Shows the video-list page as one text view with a fixed title string. newInstance creates the
 * fragment with the caller's origin stored as the int argument "from"; because it sits in the
 * arguments, the framework keeps it when it re-creates the fragment.
 */
package com.zenlatix.hejintongcheng.activity.secretgarden;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseFragment;

/**
 * 视频列表页
 */
public class GardenVideoPlistFragment extends BaseFragment {

    public static GardenVideoPlistFragment newInstance(int from) {
        GardenVideoPlistFragment fragment = new GardenVideoPlistFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires fragment_text_page to have a TextView at its root.
        TextView view = (TextView) inflater.inflate(R.layout.fragment_text_page, container, false);
        view.setText(R.string.title_garden_video_plist);
        return view;
    }
}
