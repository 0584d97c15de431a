/*
 * Drop-down popup whose content is a white vertical LinearLayout with one TextView row per menu
 * item, plus an optional share row that setmShareObj appends. Each row's click listener first
 * reports to its caller and then dismisses the window.
 */
package com.zenlatix.hejintongcheng.view.popwindow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseActivity;
import com.zenlatix.hejintongcheng.callback.MenuItemClickCallBack;
import com.zenlatix.hejintongcheng.data.Menu.OMenuItem;
import com.zenlatix.hejintongcheng.data.Menu.ShareObj;
import com.zenlatix.hejintongcheng.utils.ShareUtils;

import java.util.List;

import cn.sharesdk.wechat.friends.Wechat;

/**
 * 标题栏"更多"菜单: 每项一行, 有未读消息时显示个数; 点击后回调并关闭
 */
public class TopNavMenuWindow extends PopupWindow {

    public TopNavMenuWindow(Context context, final List<OMenuItem> menuItems, final MenuItemClickCallBack callBack) {
        // The popup is focusable and wraps its rows; the LinearLayout passed to super becomes the
        // content view that the next line reads back.
        super(new LinearLayout(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout list = (LinearLayout) getContentView();
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.color.white);
        // A null list gives an empty popup instead of an exception.
        for (int i = 0; menuItems != null && i < menuItems.size(); i++) {
            final OMenuItem item = menuItems.get(i);
            final int position = i;
            TextView row = new TextView(context);
            row.setPadding(40, 24, 40, 24);
            // An unread count above zero is appended in parentheses, e.g. title "Inbox" with 3
            // gives "Inbox (3)"; zero or less shows the title alone.
            row.setText(item.getMsgNumber() > 0 ? item.getTitle() + " (" + item.getMsgNumber() + ")" : item.getTitle());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback gets the item and its index in menuItems, and it runs before
                    // dismiss.
                    callBack.onCallBack(item, position);
                    dismiss();
                }
            });
            list.addView(row);
        }
    }

    /** 有分享内容时加一行"分享", 分享到微信 */
    public void setmShareObj(final ShareObj shareObj) {
        // No share data means no share row; each non-null call appends one more row.
        if (shareObj == null) {
            return;
        }
        final Context context = getContentView().getContext();
        TextView row = new TextView(context);
        row.setPadding(40, 24, 40, 24);
        row.setText(R.string.share);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareObj.setPlatform(Wechat.NAME);
                // The content view's context comes from the constructor and must be a
                // BaseActivity, or this cast fails on click.
                ShareUtils.getInstance().showImgShare((BaseActivity) context, shareObj, new ShareUtils.ShareCallBack() {
                    @Override
                    public void onsuccess() {
                    }
                }, false);
                dismiss();
            }
        });
        ((LinearLayout) getContentView()).addView(row);
    }

    public void showPopupwindow(View anchor) {
        showAsDropDown(anchor);
    }
}
