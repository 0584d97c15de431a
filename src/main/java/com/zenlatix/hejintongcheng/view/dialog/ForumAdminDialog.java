/*
 * Lists the forum categories' titles in a ListView inside a dialog. After a row is tapped, the
 * dialog closes and the row's index is passed to the listener. The index matches the list given to
 * the constructor, because the titles are added in that list's order.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择申请版主的论坛版块
 */
public class ForumAdminDialog extends Dialog {

    public interface ForumTypeListener {
        void OnForumTypeClickListener(int position);
    }

    /**
     * Set after construction. If it is unset, a tap only closes the dialog.
     */
    private ForumTypeListener mListener;

    public ForumAdminDialog(Activity activity, List<AppForumCategoryEntity> list) {
        super(activity);
        setContentView(R.layout.dialog_forum_admin);
        setTitle(R.string.forum_apply_choose_type);
        List<String> titles = new ArrayList<String>();
        // One row per entity in the same order, so a position indexes straight back into the list.
        for (AppForumCategoryEntity entity : list) {
            titles.add(entity.title);
        }
        ListView listView = (ListView) findViewById(R.id.forum_type_list);
        listView.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The dialog is dismissed before the callback runs.
                dismiss();
                if (mListener != null) {
                    mListener.OnForumTypeClickListener(position);
                }
            }
        });
    }

    public void setFourmTypeListener(ForumTypeListener listener) {
        mListener = listener;
    }
}
