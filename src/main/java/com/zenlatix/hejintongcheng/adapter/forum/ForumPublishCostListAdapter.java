/*
 * Shows editable cost grades in a ListView. Text watchers write edits straight back into the
 * ForumCostItem objects of the caller's list. Each row is titled from forum_cost_grade with a
 * grade number counting from 1. The first row hides its count field and delete button. Other rows
 * show both, and the delete button hands its item as tag to the click listener.
 */
package com.zenlatix.hejintongcheng.adapter.forum;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.forum.ForumCostItem;

import java.util.List;

/**
 * 费用档次: 第一档只有费用, 以后每档有费用和人数, 可以删除(删除按钮的 tag 是该档)
 */
public class ForumPublishCostListAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<ForumCostItem> mItems;
    private View.OnClickListener mClickListener;

    public ForumPublishCostListAdapter(Context context, List<ForumCostItem> items, View.OnClickListener clickListener) {
        mContext = context;
        mItems = items;
        mClickListener = clickListener;
    }

    /**
     * The new listener reaches only rows built after this call; existing rows keep the listener
     * they were created with.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ForumCostItem item = mItems.get(position);
        // A fresh row is inflated on every call and convertView is ignored. Each row therefore
        // gets exactly one pair of watchers, and no watcher left over from another position can
        // write into this item.
        View view = LayoutInflater.from(mContext).inflate(R.layout.forum_publish_cost_item, parent, false);
        ((TextView) view.findViewById(R.id.forum_publish_cost_item_title)).setText(mContext.getString(R.string.forum_cost_grade, position + 1));
        EditText cost = (EditText) view.findViewById(R.id.forum_publish_cost_item_cost);
        EditText count = (EditText) view.findViewById(R.id.forum_publish_cost_item_count);
        // The text is set before the watchers are added, so filling the fields does not fire them.
        cost.setText(item.getCost());
        count.setText(item.getCount());
        cost.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setCost(s.toString());
            }
        });
        count.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setCount(s.toString());
            }
        });
        View delete = view.findViewById(R.id.forum_publish_cost_item_delete);
        count.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        delete.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        delete.setTag(item);
        delete.setOnClickListener(mClickListener);
        return view;
    }

    /**
     * Base for the two watchers. It leaves the before-change and on-change callbacks empty, so
     * only afterTextChanged needs implementing.
     */
    private abstract static class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
