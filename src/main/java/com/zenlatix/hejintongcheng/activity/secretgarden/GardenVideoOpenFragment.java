/*
 * Keeps the capture page's camera choices as two in-memory flags, one for front camera and one for
 * flash, which switchCamera and toggleFlashMode flip. isFrontCamera reads the camera flag. The
 * page itself is a single text view with a fixed title, and newInstance stores the caller's origin
 * as the int argument "from".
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
 * 拍摄页: 前后镜头和闪光灯的状态(相机是设备, 不在这里拍摄)
 */
public class GardenVideoOpenFragment extends BaseFragment {
    /**
     * False means the rear camera. Neither flag is written to the arguments or to saved state, so
     * each new fragment instance starts with both false.
     */
    private boolean mFrontCamera;
    private boolean mFlashOn;

    public static GardenVideoOpenFragment newInstance(int from) {
        GardenVideoOpenFragment fragment = new GardenVideoOpenFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is cast to TextView, so fragment_text_page must have a TextView as its
        // root element, or this throws ClassCastException.
        TextView view = (TextView) inflater.inflate(R.layout.fragment_text_page, container, false);
        view.setText(R.string.title_garden_video_open);
        return view;
    }

    public void switchCamera() {
        // Each call flips the flag, so two calls return to the starting camera.
        mFrontCamera = !mFrontCamera;
    }

    public void toggleFlashMode() {
        mFlashOn = !mFlashOn;
    }

    public boolean isFrontCamera() {
        return mFrontCamera;
    }
}
