/*
 * Binds posts into RecyclerView rows showing the title, the poster's nickname optionally followed
 * by a category title, and good_count in post_zan_tv. That view is selected when good_flag is 1.
 * Taps on the row, the nickname, post_zan_tv and the delete view each report the holder's current
 * adapter position to their own callback. The callback for each tappable view must be set before
 * the user can tap it.
 */
package com.zenlatix.hejintongcheng.adapter.forum2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.forum.ForumBBsListBean;
import com.zenlatix.hejintongcheng.data.home.AppForumCategoryEntity;
import com.zenlatix.hejintongcheng.listener.ForumCollectDeleteListener;
import com.zenlatix.hejintongcheng.listener.PostItemCallBack;
import com.zenlatix.hejintongcheng.listener.forum.PostZanCallBack;

import java.util.List;

/**
 * 帖子列表: 标题、发帖人和版块, 喜欢的个数; 点击帖子、发帖人、喜欢和删除收藏
 */
public class Forum2PostListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<ForumBBsListBean> mList;
    /** 显示版块名称 */
    private boolean mIsShowForm;
    /**
     * Searched by categoryName. It may stay null, which yields an empty category name.
     */
    private List<AppForumCategoryEntity> mCategoryList;
    private PostItemCallBack mPostItemCallBack;
    private PostZanCallBack mPostZanCallBack;
    private ForumCollectDeleteListener mCollectDeleteListener;

    /** isMine 为 true 时是自己发的帖子 */
    public Forum2PostListAdapter(Context context, List<ForumBBsListBean> list, boolean isMine) {
        mContext = context;
        mList = list;
    }

    /**
     * Read only while binding, so it affects rows bound after the call.
     */
    public void setIsShowForm(boolean isShowForm) {
        mIsShowForm = isShowForm;
    }

    public void setCategoryList(List<AppForumCategoryEntity> categoryList) {
        mCategoryList = categoryList;
    }

    public void setPostItemClickListener(PostItemCallBack callBack) {
        mPostItemCallBack = callBack;
    }

    public void setPostZanCallListener(PostZanCallBack callBack) {
        mPostZanCallBack = callBack;
    }

    public void setForumCollectDeleteListener(ForumCollectDeleteListener listener) {
        mCollectDeleteListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.forum_post_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ForumBBsListBean post = mList.get(position);
        // With the show-form flag on, nickname A and a type_id whose category title is B display
        // as A followed by two spaces and B. With no matching category, A is followed by two
        // trailing spaces.
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.post_title_tv)).setText(post.title);
        ((TextView) view.findViewById(R.id.post_nickname_tv)).setText(mIsShowForm ? post.nickname + "  " + categoryName(post.type_id) : post.nickname);
        ((TextView) view.findViewById(R.id.post_zan_tv)).setText(String.valueOf(post.good_count));
        // A good_flag of 1 selects the view and any other value clears it; both cases are set
        // because rows are recycled.
        view.findViewById(R.id.post_zan_tv).setSelected(post.good_flag == 1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time rather than captured at bind time, so
                // the index still matches after items above are inserted or removed. It can be
                // RecyclerView.NO_POSITION (-1) while an adapter update is pending.
                mPostItemCallBack.postItemClickListener(holder.getAdapterPosition());
            }
        });
        view.findViewById(R.id.post_nickname_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPostItemCallBack.onHeadClickListener(holder.getAdapterPosition());
            }
        });
        view.findViewById(R.id.post_zan_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPostZanCallBack.onZanClick(holder.getAdapterPosition());
            }
        });
        view.findViewById(R.id.post_delete_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCollectDeleteListener.OnCollectDeleteListener(holder.getAdapterPosition());
            }
        });
    }

    /**
     * Linear search by id that returns the first matching category's title. A null list or no
     * match gives an empty string.
     */
    private String categoryName(int typeId) {
        if (mCategoryList != null) {
            for (AppForumCategoryEntity category : mCategoryList) {
                if (category.getId() == typeId) {
                    return category.title;
                }
            }
        }
        return "";
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
