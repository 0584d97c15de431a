/*
 * Lists the upload tasks that TaskInfoDB.queryUnTaskWithTaskByUser returns for the logged-in user,
 * and a tap hands a task back to UploadImgService. initWidget builds the adapter over mTasks,
 * attaches it to the RecyclerView, registers for the service's local ACTION_UPLOAD_TASK broadcast
 * and does a first refresh. Each later broadcast re-runs refresh, which reloads the rows from the
 * database. The receiver stays registered from initWidget until onDestroy.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.InfoRowAdapter;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.database.TaskInfoDB;
import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;
import com.zenlatix.hejintongcheng.service.UploadImgService;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传任务: 用户还没有完成的任务, 点一项交给 UploadImgService 重新发布; 任务有进展时刷新
 */
public class TaskListActivity extends BaseTitleBarActivity {
    /**
     * Only refresh changes this list, and it clears and refills this same object in place rather
     * than assigning a new one; the adapter was handed this object when it was built.
     */
    private final List<TaskInfoEntity> mTasks = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    /**
     * Any broadcast matching the filter triggers a full reload from the database; the intent's
     * extras are not read.
     */
    private final BroadcastReceiver mTaskReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    @Override
    public void setRootView() {
        setContentView(R.layout.task_list_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_task_list));
        mAdapter = new InfoRowAdapter<TaskInfoEntity>(this, mTasks) {
            @Override
            protected String name(TaskInfoEntity task) {
                return task.getTaskInfo();
            }

            @Override
            protected String value(TaskInfoEntity task) {
                // Status 1 shows "发布中" and 3 shows "发布失败"; every other value, such as 0 or 2,
                // shows "等待发布".
                return task.getTaskStatus() == 1 ? "发布中" : task.getTaskStatus() == 3 ? "发布失败" : "等待发布";
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Captured as final for each bind, so a tap sends the task that row showed when it
                // was bound.
                final TaskInfoEntity task = mList.get(position);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts the upload service with the whole task as the INTNET_PARAM_DATA
                        // extra; this screen updates only when the service broadcasts
                        // ACTION_UPLOAD_TASK.
                        startService(new Intent(mContext, UploadImgService.class).putExtra(UploadImgService.INTNET_PARAM_DATA, task));
                    }
                });
            }
        };
        RecyclerView list = (RecyclerView) findViewById(R.id.task_list_rv);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        // Registered only after mAdapter is assigned, because onReceive calls refresh, and refresh
        // notifies the adapter.
        LocalBroadcastManager.getInstance(this).registerReceiver(mTaskReceiver, new IntentFilter(UploadImgService.ACTION_UPLOAD_TASK));
        refresh();
    }

    private void refresh() {
        LoginBean user = BaseApplication.getInstance().getLoginBean();
        mTasks.clear();
        if (user != null) {
            // With no logged-in user the list stays empty, but the adapter is still notified, so
            // rows from an earlier load disappear.
            mTasks.addAll(TaskInfoDB.getInstance(this).queryUnTaskWithTaskByUser(user.id));
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initWidget; otherwise the local broadcast manager would
        // keep a reference to this destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mTaskReceiver);
    }
}
