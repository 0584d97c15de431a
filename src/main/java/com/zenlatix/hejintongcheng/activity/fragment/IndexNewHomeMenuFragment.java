/*
 * Shows a grid of menu shortcuts taken from the fragment's arguments. onAttach reads the shortcut
 * list and column count from the arguments Bundle, and onCreateView inflates the grid layout and
 * hands both values to a MenuItemAdapter, so the arguments must be set before the fragment is
 * attached.
 */
package com.zenlatix.hejintongcheng.activity.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.MenuItemAdapter;
import com.zenlatix.hejintongcheng.data.home.AppShortcutEntity;

import java.util.List;

/**
 * 首页菜单模块适配
 */
public class IndexNewHomeMenuFragment extends Fragment {
    private Context mContext;

    private GridView merchantTypeGv;

    /**
     * Argument keys: the list is stored as a Serializable and the column count as an int.
     */
    public static final String MERCHANT_TYPE_LIST = "merchant_type";
    public static final String MERCHANT_TYPE_COLNUMS = "type_colnums";

    private List<AppShortcutEntity> categoryEntityList;

    private int colnums;//页面显示列数

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Without arguments the list stays null and colnums stays 0, and those are the values init
        // passes on.
        if (getArguments() != null) {
            // The cast checks only that the value is a List; element types are not verified at
            // runtime.
            categoryEntityList = (List<AppShortcutEntity>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
            colnums = getArguments().getInt(MERCHANT_TYPE_COLNUMS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_home_menu_grid, container, false);
        init(view);
        return view;
    }

    /**
     * 初始化布局及工具类
     */
    private void init(View view) {
        mContext = view.getContext();
        merchantTypeGv = (GridView) view.findViewById(R.id.menu_item_girdView);
        merchantTypeGv.setNumColumns(colnums);//设置一行显示的数量
        MenuItemAdapter adapter = new MenuItemAdapter(mContext, categoryEntityList, colnums);
        merchantTypeGv.setAdapter(adapter);
    }

}
