/*
 * Displays one image in a full-size, center-cropped ImageView built in code, with its URL taken
 * from the fragment arguments. The URL is read in onCreate and loaded through the shared
 * BitmapManager when the view is created.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.core.manager.BitmapManager;

public class InfoImagesItemFragment extends Fragment {
    public static final String INFO_IMAGES_KEY = "image_value";

    private BitmapManager mImageLoader = BitmapManager.get();

    /**
     * Kept when there are no arguments; a Bundle without the key yields null instead.
     */
    private String imageUrl = "";

    private Activity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            imageUrl = bundle.getString(INFO_IMAGES_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built with the Activity saved in onAttach, which runs before onCreateView; the inflater
        // and container are not used.
        ImageView imageView = new ImageView(mActivity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageLoader.display(imageView,imageUrl);
        return imageView;
    }
}
