/*
 * A dialog for choosing full-time or part-time job posting that also shows the remaining publish
 * count taken from the index bean. Each choice closes the dialog and opens its posting screen
 * through IntentUtils, using the activity passed in.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.recruit.RecruitIssueFullTimeJobActivity;
import com.zenlatix.hejintongcheng.activity.recruit.RecruitIssuePartTimeJobActivity;
import com.zenlatix.hejintongcheng.data.recruit.RecruitWantIndexBean;
import com.zenlatix.hejintongcheng.utils.IntentUtils;

/**
 * 发布职位: 选择全职或兼职, 显示还能发布的次数
 */
public class RecruitPostJobsDialog extends Dialog {

    public RecruitPostJobsDialog(final Activity activity, RecruitWantIndexBean index) {
        super(activity);
        // The layout must be set before the findViewById calls below, which would find nothing
        // without it.
        setContentView(R.layout.recruit_post_jobs_dialog);
        ((TextView) findViewById(R.id.recruit_post_jobs_left_tv)).setText(activity.getString(R.string.recruit_post_jobs_left, index.usepublish));
        findViewById(R.id.recruit_post_full_time_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed first; the activity passed to the constructor starts the next screen.
                dismiss();
                IntentUtils.showActivity(activity, RecruitIssueFullTimeJobActivity.class);
            }
        });
        // Same flow as the full-time choice, but it opens the part-time posting screen.
        findViewById(R.id.recruit_post_part_time_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                IntentUtils.showActivity(activity, RecruitIssuePartTimeJobActivity.class);
            }
        });
    }
}
