/*
 * Publishes a locally stored task in two stages: it uploads the task's pending images one at a
 * time, then sends a publish request, and it reports each step through local broadcasts. A start
 * intent may carry a TaskInfoEntity. commitTask reloads that task from TaskInfoDB, loads its
 * images from ImgUploadDB into a stack kept in taskImgMap, and passes the first one to uploadimg.
 * When an upload succeeds, its callback pops and uploads the next image, so a task's images go up
 * one after another. Once the stack is empty, setPostSuccess chooses the final step by task type.
 * MyHandler receives the server's reply and either deletes the task's records or marks the task
 * failed.
 */
package com.zenlatix.hejintongcheng.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.core.http.HttpConfig;
import com.zenlatix.hejintongcheng.core.utils.NetUtil;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.PublishSetBean;
import com.zenlatix.hejintongcheng.data.database.GardenSecrentPutNumDB;
import com.zenlatix.hejintongcheng.data.database.ImgUploadDB;
import com.zenlatix.hejintongcheng.data.database.TaskInfoDB;
import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;
import com.zenlatix.hejintongcheng.data.entity.UploadImgEntity;
import com.zenlatix.hejintongcheng.data.entity.UploadItem;
import com.zenlatix.hejintongcheng.data.helper.HttpHelper;
import com.zenlatix.hejintongcheng.data.helper.NetStatus;
import com.zenlatix.hejintongcheng.data.helper.Param;
import com.zenlatix.hejintongcheng.enums.TaskType;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.UploadImgTask;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * 描述：上传图片服务
 *
 */

public class UploadImgService extends Service {

	/**
	 * Keys join task id and task type with "_": id "42" with type 3 gives "42_3". Each value holds
	 * the images not yet started. While a key is present the task counts as in progress, and
	 * commitTask ignores repeat starts for it.
	 */
	private Map<String, Stack<UploadImgEntity>> taskImgMap = new HashMap<String, Stack<UploadImgEntity>>(); // 存储将要上传的任务中的图片
	/**
	 * Assigned in onCreate. sendBroadcast depends on it, so broadcasts can only be sent after
	 * onCreate has run, and they stay inside this app's process.
	 */
	private LocalBroadcastManager mInstance;
	/**
	 * The IMG action carries per-image progress under the IMG_DATA key. The TASK action carries
	 * whole-task outcomes under the TASK_DATA key. Each payload is an UploadItem.
	 */
	public static final String ACTION_UPLOAD_IMG = "com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_IMG";
	public static final String ACTION_UPLOAD_IMG_DATA = "com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_IMG_DATA";
	public static final String ACTION_UPLOAD_TASK = "com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK";
	public static final String ACTION_UPLOAD_TASK_DATA = "com.zenlatix.hejintongcheng.UploadImgService.ACTION_UPLOAD_TASK_DATA";

    /**
     * Extra key for the serializable TaskInfoEntity. If the extra is missing, commitTask receives
     * null and does nothing.
     */
    public static final String INTNET_PARAM_DATA = "com.zenlatix.hejintongcheng.INTNET_PARAM_DATA_TASKID";
	
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
        TaskInfoEntity mTaskinfo = null;
        // Android may pass a null intent here, so both the intent and the extra are checked before
        // the cast.
        if (intent != null && intent.getSerializableExtra(INTNET_PARAM_DATA) != null) {
            mTaskinfo = (TaskInfoEntity) intent.getSerializableExtra(INTNET_PARAM_DATA);
        }
		// 每次启动服务的时候就去数据库中查找传入的任务并发布
		commitTask(mTaskinfo);
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mInstance = LocalBroadcastManager.getInstance(this);
	}

	@Override
	public void onDestroy() {
		// taskImgMap lives only in this instance, so an upload chain cannot continue once the
		// service is gone. Marking those tasks failed keeps any task from staying shown as
		// publishing.
		super.onDestroy();
		// 服务关闭时，将上传中的任务更改为失败状态
		TaskInfoDB.getInstance(this).updateUploadStatusToFailure();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * 处理任务
	 * @param pTaskinfo
	 */
	private void commitTask(TaskInfoEntity pTaskinfo) {

		if(pTaskinfo!=null){
			// 检查网络
			if(!NetUtil.checkNetWork(this)){
				// 网络出错时，更改任务发布状态为错误状态
				TaskInfoEntity taskInfo = TaskInfoDB.getInstance(this).queryObjByTaskId(pTaskinfo.getTaskId(),pTaskinfo.getUserId(),pTaskinfo.getTasktype());
				if(taskInfo!=null){
					OLog.d("test", "更改任务发布状态");
					taskInfo.setTaskStatus(3);// (1表示发布中2表示成功3表示失败)
					TaskInfoDB.getInstance(this).update(taskInfo);
					UploadItem ui = new UploadItem();
					ui.setUserId(taskInfo.getUserId());
					ui.setType(taskInfo.getTasktype());
					ui.setTaskId(taskInfo.getTaskId());
					ui.setStatus(3);
					sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA,ui );
				}
				return;
			}

			// The task already has a chain running. Returning here stops a second start from
			// launching a parallel upload of the same images.
			if (taskImgMap.get(pTaskinfo.getTaskId() + "_" + pTaskinfo.getTasktype()) != null) {
				return;
			}

			// The task is reloaded by id, user and type, so the stored state is used and the
			// passed entity only supplies lookup keys. If the task is not found, the start is only
			// logged.
			TaskInfoEntity info = TaskInfoDB.getInstance(this).queryObjByTaskId(pTaskinfo.getTaskId(),pTaskinfo.getUserId(),pTaskinfo.getTasktype());
			if (info != null) {
				Log.d("test", "最新任务" + info.getTaskId() + "==" + info.getTaskInfo());
				// 如果有，就去发布
				List<UploadImgEntity> list = ImgUploadDB.getInstance(this).queryAllWithLoadFailureByTaskId(info.getTaskId(),info.getTasktype());
				if (list != null && !list.isEmpty()) {
					// Pushing in list order and then popping uploads the last list item first:
					// list [a, b, c] uploads c, then b, then a.
					Stack<UploadImgEntity> s = new Stack<UploadImgEntity>();
					for (int i = 0; i < list.size(); i++) {
						s.push(list.get(i));
					}
					// The stack is stored before the first upload because onPreExecute and
					// onDataPostExecute look it up by the same key.
					taskImgMap.put(info.getTaskId() + "_" + info.getTasktype(), s);
					info.setTaskStatus(1);
					TaskInfoDB.getInstance(this).update(info);
					// 上传任务中的图片
					uploadimg(info, s.pop());
				} else {
					// When there are no images, the task is marked successful and goes straight to
					// the final publish step.
					taskImgMap.remove(info.getTaskId() + "_" + info.getTasktype());
					info.setTaskStatus(2);
					TaskInfoDB.getInstance(this).update(info);
					setPostSuccess(info);
				}

			}else{
				Log.d("test", "数据库中找不到任务="+pTaskinfo.getTaskId()+"=="+pTaskinfo.getTaskInfo());
			}
		}
	}

	/**
	 * 图片上传
	 * @param info  任务信息
	 * @param pop  图片信息
	 */
	private void uploadimg(final TaskInfoEntity info, final UploadImgEntity pop) {

		// Each task object handles one image. uitem is shared across its callbacks, so the success
		// and failure broadcasts reuse the ids and leftcount set in onPreExecute.
		UploadImgTask uploadImgTask = new UploadImgTask() {
			UploadItem uitem = new UploadItem();
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				UploadImgEntity uie = getUploadImgInfo();
				uie.setUploadStatus(1);// 更改数据库中图片的上传状态(0表示未上传1表示上传中2表示上传成功3表示上传失败)
				ImgUploadDB.getInstance(UploadImgService.this).update(uie);

				// 上传图片
				uitem.setUserId(getTaskInfo().getUserId());
				uitem.setTaskId(getTaskInfo().getTaskId());
				uitem.setTasksubId(String.valueOf(getUploadImgInfo().getId()));
				uitem.setType(getTaskInfo().getTasktype());

				Stack<UploadImgEntity> stack = taskImgMap.get(uie.getRecordeId() + "_" + uie.getRecordeType());
				// The count is read after the pop, so it excludes the image being uploaded. With 3
				// images, the first upload reports 2 left and the last reports 0.
				uitem.setLeftcount(stack.size());

				UploadItem ui = new UploadItem();
				ui.setStatus(4);//UPLOAD_STATUS_PREPARE
				ui.setUserId(getTaskInfo().getUserId());
				ui.setTaskId(getTaskInfo().getTaskId());
				ui.setTasksubId(String.valueOf(getUploadImgInfo().getId()));
				ui.setType(getTaskInfo().getTasktype());
				ui.setLeftcount(uitem.getLeftcount());
				ui.setProcess(0);
				// A status 4 item with progress 0 is sent before any progress updates.
				sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, ui);
			}

			@Override
			public void onDataProgressUpdate(Integer values) {

				UploadItem ui = new UploadItem();
				ui.setStatus(1);//UPLOAD_STATUS_ING
				ui.setUserId(getTaskInfo().getUserId());
				ui.setTaskId(getTaskInfo().getTaskId());
				ui.setTasksubId(String.valueOf(getUploadImgInfo().getId()));
				ui.setType(getTaskInfo().getTasktype());
				ui.setLeftcount(uitem.getLeftcount());
				// The progress value is passed through unchanged. leftcount stays at the value
				// captured in onPreExecute.
				ui.setProcess(values);

				OLog.d("test", "process="+values);
				sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, ui);
			}

			@Override
			public void onDataPostExecute(String result) {
				UploadImgEntity uie = getUploadImgInfo();
				// 如果返回结果为1，表示上传成功了
				if ("1".equals(result)) {

					// 更新数据库中的上传状态 (0表示未上传1表示上传中2表示上传成功3表示上传失败)
					uie.setUploadStatus(2);
					ImgUploadDB.getInstance(UploadImgService.this).update(uie);

					uitem.setStatus(2);//UPLOAD_STATUS_SUCCESS
					sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uitem);

					OLog.d("test", uie.getServerPicUrl() + "上传成功");
					// 继续传下一张
					Stack<UploadImgEntity> s = taskImgMap.get(uie.getRecordeId() + "_" + uie.getRecordeType());
					if (!s.isEmpty()) {
						uploadimg(getTaskInfo(), s.pop());
					} else {
						OLog.d("test", uie.getRecordeId() + "任务图片已上传完成了");
						setPostSuccess(getTaskInfo());
					}
				} else {
					// Removing the key drops the queued images. A later start rebuilds the stack
					// from ImgUploadDB instead of reusing it.
					taskImgMap.remove(getTaskInfo().getTaskId() + "_" + getTaskInfo().getTasktype());

					uie.setUploadStatus(3);// 上传未成功时，将该图片的状态改为失败
					ImgUploadDB.getInstance(UploadImgService.this).update(uie);
					//更改该任务状态
					TaskInfoEntity taskInfo = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(getTaskInfo().getTaskId(),getTaskInfo().getUserId(),getTaskInfo().getTasktype());

					if(taskInfo!=null){
						OLog.d("test", "更改任务发布状态");
						taskInfo.setTaskStatus(3);// (1表示发布中2表示成功3表示失败)
						TaskInfoDB.getInstance(UploadImgService.this).update(taskInfo);
					}

					OLog.d("test", uie.getServerPicUrl() + "上传失败");

					uitem.setStatus(3);//UPLOAD_STATUS_FAILURE
					// The failure is sent on both actions, so receivers listening for either tasks
					// or images learn of it.
					sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA, uitem);
					sendBroadcast(ACTION_UPLOAD_IMG, ACTION_UPLOAD_IMG_DATA, uitem);
				}
			}
		};
		uploadImgTask.setUploadImgInfo(pop);
		uploadImgTask.setTaskInfo(info);
		// Arguments go in this order: local file path, server picture URL, server thumbnail URL.
		uploadImgTask.execute(pop.getLocalPic(),pop.getServerPicUrl(),pop.getServerThumbPicUrl());
	}

	/**
	 * 当所有图片都已发布成功后
	 * @param info：图片对应的任务信息
	 */
	private void setPostSuccess(TaskInfoEntity info) {

		// GARDEN tasks send a secretstatus request. RECRUITCMP tasks finish locally with no
		// request: their records are deleted and success is broadcast. All other types send
		// bbsforumpublish.
		if(info.getTasktype()==TaskType.GARDEN.findById()){
			setPostGarden(info);
		}else if (info.getTasktype() == TaskType.RECRUITCMP.findById()) {
			if (info != null) {
				taskImgMap.remove(info.getTaskId() + "_" + info.getTasktype());
				TaskInfoDB.getInstance(UploadImgService.this).delete(info);
				ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(info.getTaskId(), info.getTasktype());
			}

			UploadItem ui = new UploadItem();
			ui.setUserId(info.getUserId());
			ui.setType(info.getTasktype());
			ui.setTaskId(info.getTaskId());
			ui.setStatus(2);
			sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA,ui );
		}else{
			setPost(info);
		}
	}

	/**
	 * The task is attached to the handler so the reply can be matched to this task for cleanup or
	 * for marking it failed.
	 */
	private void setPostGarden(final TaskInfoEntity taskInfo) {

		Param p = new Param("secretstatus");
		p.add("userid", taskInfo.getUserId());
		p.add("id", taskInfo.getTaskId());
		MyHandler h = new MyHandler();
		h.setmEntity(taskInfo);
		HttpHelper.send(null, this, "", HttpConfig.RequestMode.SOAP, false,
				p.getParams(), PublishSetBean.class, false,
				16389,h);
	}

	private void setPost(final TaskInfoEntity taskInfo) {
		Param p = new Param("bbsforumpublish");
		// When a sub id is present, it is sent as bbsforumid and the task id as replyid. For
		// example, sub id "7" and id "42" send bbsforumid 7 and replyid 42. Otherwise the task id
		// itself is sent as bbsforumid.
		if(!StringUtils.isNullWithTrim(taskInfo.getTaskSubId())){
			p.add("bbsforumid", taskInfo.getTaskSubId());
			p.add("replyid", taskInfo.getTaskId());
		}else{
			p.add("bbsforumid", taskInfo.getTaskId());
		}
		p.add("userid", taskInfo.getUserId());
		// CAR tasks are sent with type 9 instead of their own type id. The reply handler replaces
		// a type of 9 before looking the task up.
		if(taskInfo.getTasktype() == TaskType.CAR.findById()){
			p.add("type", Integer.valueOf(9));
		}else{
			p.add("type", Integer.valueOf(taskInfo.getTasktype()));
		}
		MyHandler h = new MyHandler();
		h.setmEntity(taskInfo);
		HttpHelper.send(null, this, "", HttpConfig.RequestMode.SOAP, false,
				p.getParams(), PublishSetBean.class, false,
				16389,h);
	}

	/**
	 * Wraps the item as a single extra under the given key and sends it in-process.
	 */
	private void sendBroadcast(String action, String key,UploadItem data) {
		Intent ui = new Intent(action);
		ui.putExtra(key, data);
		mInstance.sendBroadcast(ui);
	}

	/**
	 * A new handler is created for each request and holds the task it was sent for. For what 1,
	 * the NetStatus info value decides the outcome. What 2 is handled as a failure.
	 */
	class MyHandler extends Handler {
		private TaskInfoEntity mEntity = null;

		public TaskInfoEntity getmEntity() {
			return mEntity;
		}

		public void setmEntity(TaskInfoEntity mEntity) {
			this.mEntity = mEntity;
		}

		@Override
		public void handleMessage(Message msg) {
			NetStatus netStatus = (NetStatus) msg.obj;
			switch (msg.what) {
			case 1:
				if(mEntity!=null){
					// The in-progress key is removed for every reply of this kind, whatever its
					// result.
					taskImgMap.remove(mEntity.getTaskId() + "_" + mEntity.getTasktype());
				}
				// Only info equal to "500" takes the published path.
				if ("500".equals(netStatus.info)) {
					// 删除数据库内的发布的信息和图片的信息
					OLog.d("test", "任务发布成功了");
					if (mEntity!=null&&mEntity.getTasktype() ==  TaskType.GARDEN.findById()){
						GardenSecrentPutNumDB.getInstance(BaseApplication.getInstance()).saveNum();
						PublishSetBean bean = (PublishSetBean) netStatus.object;
						// For GARDEN, the task row is found through the id in the reply, so
						// deletion depends on the reply carrying the same id that was sent.
						String taskId = bean.id;
						TaskInfoEntity info = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(taskId,mEntity.getUserId(),mEntity.getTasktype());
						if(info!=null){
							OLog.d("test", "更改任务发布状态(删除该任务所有信息)");
							TaskInfoDB.getInstance(UploadImgService.this).delete(info);
							ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(info.getTaskId(), info.getTasktype());
						}

						UploadItem ui = new UploadItem();
						ui.setUserId(mEntity.getUserId());
						ui.setType(mEntity.getTasktype());
						ui.setTaskId(mEntity.getTaskId());
						ui.setStatus(2);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA,ui );
						
					}else{
						PublishSetBean bean = (PublishSetBean) netStatus.object;
						// A reply type of 9 is changed to -1 before it is used as the task type in
						// the lookup and the broadcast.
						if(bean.type == 9){
							bean.type = -1;
						}
						String taskId = "";
						// replyid is used when it is non-blank and not "0", which matches
						// setPost's choice for sub-tasks. For example, replyid "0" with bbsforumid
						// "15" looks up "15".
						if(!StringUtils.isNullWithTrim(bean.replyid) && !"0".equals(bean.replyid)){
							taskId = bean.replyid;
						}else{
							taskId = bean.bbsforumid;
						}
						
						TaskInfoEntity info = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(taskId,bean.userid,bean.type);
						if(info!=null){
							OLog.d("test", "更改任务发布状态(删除该任务所有信息)");
							TaskInfoDB.getInstance(UploadImgService.this).delete(info);
							ImgUploadDB.getInstance(UploadImgService.this).deleteByTaskId(info.getTaskId(), info.getTasktype());
						}
						// 发布成功的提示
						int point = 0;
						int exp = 0;
						if(bean != null){
							point = bean.add_jifen;
							exp = bean.add_empiric;
						}
						
						// No toast is shown for BBS_VOTE or BBS_POST. For other types, status "1"
						// shows the reward tip with points and experience, status "0" shows the
						// audit tip, and any other status shows nothing.
						if(!(bean.type==TaskType.BBS_VOTE.findById()) && 
								!(bean.type== TaskType.BBS_POST.findById())){
							if ("1".equals(bean.status)){
								ToastUtils.showShortToast(BaseApplication.getInstance().getBaseContext(),
										TipStringUtils.getPublishPostRewardSuccessTip(point,exp));
							}else if("0".equals(bean.status)){
								ToastUtils.showShortToast(BaseApplication.getInstance().getBaseContext(),
										TipStringUtils.discussAudit());
							}
						}
						UploadItem ui = new UploadItem();
						ui.setUserId(bean.userid);
						ui.setType(bean.type);
						if(!StringUtils.isNullWithTrim(bean.replyid) && !"0".equals(bean.replyid)){
							ui.setTaskId(bean.replyid);
						}else{
							ui.setTaskId(bean.bbsforumid);
						}
						ui.setStatus(2);
						// The whole reply bean is attached so receivers can read fields beyond the
						// ids.
						ui.setBean(bean);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA,ui );
					}


				} else {	
					// The task is marked failed and a status 3 broadcast is sent. Its records are
					// kept in both databases, so a later start can publish it again.
					OLog.d("test", "任务发布失败了");
					if(mEntity!=null){
						taskImgMap.remove(mEntity.getTaskId() + "_" + mEntity.getTasktype());
						TaskInfoEntity taskInfo = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(mEntity.getTaskId(),mEntity.getUserId(),mEntity.getTasktype());
						if(taskInfo!=null){
							OLog.d("test", "更改任务发布状态");
							taskInfo.setTaskStatus(3);// (1表示发布中2表示成功3表示失败)
							TaskInfoDB.getInstance(UploadImgService.this).update(taskInfo);

							UploadItem ui = new UploadItem();
							ui.setUserId(taskInfo.getUserId());
							ui.setType(taskInfo.getTasktype());
							ui.setTaskId(taskInfo.getTaskId());
							ui.setStatus(3);
							sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA,ui );
						}
					}

				}
				break;
			// Handled like a failed reply: the key is removed, the task is marked failed and a
			// status 3 broadcast is sent.
			case 2://UPLOAD_STATUS_FAILURE
				OLog.d("test", "任务发布失败了");
				if(mEntity!=null){
					taskImgMap.remove(mEntity.getTaskId() + "_" + mEntity.getTasktype());
					TaskInfoEntity taskInfo = TaskInfoDB.getInstance(UploadImgService.this).queryObjByTaskId(mEntity.getTaskId(),mEntity.getUserId(),mEntity.getTasktype());
					if(taskInfo!=null){
						OLog.d("test", "更改任务发布状态");
						taskInfo.setTaskStatus(3);// (1表示发布中2表示成功3表示失败)
						TaskInfoDB.getInstance(UploadImgService.this).update(taskInfo);

						UploadItem ui = new UploadItem();
						ui.setUserId(taskInfo.getUserId());
						ui.setType(taskInfo.getTasktype());
						ui.setTaskId(taskInfo.getTaskId());
						ui.setStatus(3);
						sendBroadcast(ACTION_UPLOAD_TASK, ACTION_UPLOAD_TASK_DATA,ui );
					}
				}
				break;
			default:
				break;
			}

		}
	}
}
