package com.zenlatix.hejintongcheng.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;

/**
 * 带标题栏的界面: 布局放在标题栏下面, 左边的返回键关闭界面
 */
public abstract class BaseTitleBarActivity extends BaseActivity {

    private TextView mTitleTv;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.base_titlebar_activity);
        ViewGroup content = (ViewGroup) findViewById(R.id.base_content);
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        mTitleTv = (TextView) findViewById(R.id.base_title_tv);
        findViewById(R.id.base_title_left_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        mTitleTv.setText(title);
    }
}
