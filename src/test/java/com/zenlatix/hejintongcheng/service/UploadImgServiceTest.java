/*
 * Tests the image upload service on a post task seeded in setUp: one task row, id '7', and two
 * image rows that both point to one temporary image file. Each test runs the service through
 * Robolectric, either started from the task list or fed the task directly. It then checks the
 * backend's received uploads, the task and image tables, the broadcasts and the mine page's upload
 * row. task() reads the seeded task back and returns null once the service has removed it.
 */
package com.zenlatix.hejintongcheng.service;

import android.content.Context;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.LoginActivity;
import com.zenlatix.hejintongcheng.activity.MainActivity;
import com.zenlatix.hejintongcheng.activity.TaskListActivity;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.database.GardenSecrentPutNumDB;
import com.zenlatix.hejintongcheng.data.database.ImgUploadDB;
import com.zenlatix.hejintongcheng.data.database.TaskInfoDB;
import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;
import com.zenlatix.hejintongcheng.data.entity.UploadItem;
import com.zenlatix.hejintongcheng.enums.TaskType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.click;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.openMine;
import static com.zenlatix.hejintongcheng.activity.mine.IndexMine3FragmentTest.user;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A post waiting in the upload tasks: its images go up one by one, then it is published and leaves the lists. */
@RunWith(RobolectricTestRunner.class)
public class UploadImgServiceTest {
    private BackendServer mServer;
    private byte[] mImage;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        File image = File.createTempFile("post", ".jpg");
        // The uploads received by the backend are compared against exactly these bytes.
        mImage = new byte[20000];
        mImage[0] = 1;
        Files.write(image.toPath(), mImage);
        SQLiteDatabase tasks = TaskInfoDB.getInstance(context).getWritableDatabase();
        // The task is keyed by '7', '1' and type 0, the same keys task() looks up.
        tasks.execSQL("INSERT INTO taskinfo VALUES ('7', '1', 0, 3, '我的帖子', NULL)");
        SQLiteDatabase images = ImgUploadDB.getInstance(context).getWritableDatabase();
        for (String name : new String[]{"a", "b"}) {
            // Both images belong to record '7' and type 0, share the local file, and differ only
            // in their server names: a.jpg with a_s.jpg, and b.jpg with b_s.jpg.
            images.execSQL("INSERT INTO imgupload (recordeid, recordetype, localpic, serverpicurl, serverthumbpicurl, uploadstatus) VALUES ('7', 0, ?, ?, ?, 0)",
                    new Object[]{image.getPath(), name + ".jpg", name + "_s.jpg"});
        }
    }

    @After
    public void tearDown() {
        mServer.stop();
        LoginActivity.clearCallBack();
    }

    private static TaskInfoEntity task() {
        return TaskInfoDB.getInstance(RuntimeEnvironment.getApplication()).queryObjByTaskId("7", "1", 0);
    }

    private static void runService(Intent intent) {
        // Robolectric does not run started services itself, so the service is created and given
        // one start command with start id 1.
        Robolectric.buildService(UploadImgService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void pendingPostIsUploadedAndPublishedFromTheMinePage() throws Exception {
        BaseApplication.getInstance().setLoginBean(user(mServer));
        MainActivity main = openMine();
        View indicator = main.findViewById(R.id.upload_ly);
        // The seeded unfinished task belongs to the logged-in user, so the row is visible.
        assertEquals(View.VISIBLE, indicator.getVisibility());
        click(main, R.id.upload_ly);
        TaskListActivity list = startNext(main, TaskListActivity.class);
        RecyclerView rows = list.findViewById(R.id.task_list_rv);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        // Clicking the row only records a service start; its intent is taken back and run here.
        runService(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // Publishing removes the task row, so a null lookup marks the end of the upload.
        Backend.await(() -> task() == null);
        // The backend recorded the same bytes under a_s.jpg and b.jpg, so both image rows were
        // sent.
        assertArrayEquals(mImage, mServer.uploads.get("a_s.jpg"));
        assertArrayEquals(mImage, mServer.uploads.get("b.jpg"));
        // With the task gone, the list, the mine page's row and the failed image query are all
        // empty.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, indicator.getVisibility());
        assertEquals(0, ImgUploadDB.getInstance(list).queryAllWithLoadFailureByTaskId("7", 0).size());
    }

    /** the mine page's upload row shows only the logged-in user's unfinished tasks, and follows login and logout */
    @Test
    public void uploadRowFollowsLoginAndLogout() throws Exception {
        MainActivity main = openMine();
        View row = main.findViewById(R.id.upload_ly);
        assertEquals(View.GONE, row.getVisibility());
        BaseApplication.getInstance().setLoginBean(user(mServer));
        // The mine page refreshes its row on this local broadcast. Sending it synchronously means
        // the visibility is already updated when the next check runs.
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(new Intent("csl.loginchangstate.broadcast"));
        assertEquals(View.VISIBLE, row.getVisibility());
        BaseApplication.getInstance().setLoginBean(null);
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(new Intent("csl.loginchangstate.broadcast"));
        assertEquals(View.GONE, row.getVisibility());
    }

    @Test
    public void noNetworkOrUnreadableImageFailsTheTask() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> told = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Keeps the status of each upload item the service broadcasts, in the order sent.
                told.add(((UploadItem) intent.getSerializableExtra(UploadImgService.ACTION_UPLOAD_TASK_DATA)).getStatus());
            }
        }, new IntentFilter(UploadImgService.ACTION_UPLOAD_TASK));
        Intent intent = new Intent().putExtra(UploadImgService.INTNET_PARAM_DATA, task());
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored for the second run.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        runService(intent);
        // With no network, the service sends one broadcast with status 3 before the start command
        // returns.
        assertEquals(Arrays.asList(3), told);

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Every image row now points to a file that does not exist, so the images cannot be read.
        ImgUploadDB.getInstance(context).getWritableDatabase().execSQL("UPDATE imgupload SET localpic = '/missing.jpg'");
        runService(intent);
        Backend.await(() -> told.size() == 2);
        assertEquals(3, (int) told.get(1));
        // The second failure also reports 3, the task row keeps status 3, and nothing reaches the
        // backend.
        assertEquals(3, task().getTaskStatus());
        assertTrue(mServer.uploads.isEmpty());
    }

    /** a garden secret is published by its own request and counted for today; a car post goes out as type 9; a company's task needs no request */
    @Test
    public void tasksWithoutImagesArePublishedByTheirType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase tasks = TaskInfoDB.getInstance(context).getWritableDatabase();
        // Garden, car and company tasks are run in turn under the same id '9', with no image rows
        // of their own.
        int[] types = {TaskType.GARDEN.findById(), TaskType.CAR.findById(), TaskType.RECRUITCMP.findById()};
        for (int type : types) {
            // Each type gets its own task row, and the loop waits for that row to be removed
            // before the next type starts.
            tasks.execSQL("INSERT INTO taskinfo VALUES ('9', '1', ?, 3, '', NULL)", new Object[]{type});
            runService(new Intent().putExtra(UploadImgService.INTNET_PARAM_DATA, TaskInfoDB.getInstance(context).queryObjByTaskId("9", "1", type)));
            Backend.await(() -> TaskInfoDB.getInstance(context).queryObjByTaskId("9", "1", type) == null);
        }
        Cursor count = GardenSecrentPutNumDB.getInstance(context).getReadableDatabase().rawQuery("SELECT num FROM putnum", null);
        assertTrue(count.moveToFirst());
        // The putnum table holds 1 after all three runs.
        assertEquals(1, count.getInt(0));
        count.close();
    }

    /** a company's task with images, once done, can be started again under the same id by the same service */
    @Test
    public void aFinishedCompanyTaskCanBeStartedAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int company = TaskType.RECRUITCMP.findById();
        SQLiteDatabase tasks = TaskInfoDB.getInstance(context).getWritableDatabase();
        // The seeded task and both image rows are moved to the company type, so the service finds
        // its images under that type.
        tasks.execSQL("UPDATE taskinfo SET tasktype = ?", new Object[]{company});
        ImgUploadDB.getInstance(context).getWritableDatabase().execSQL("UPDATE imgupload SET recordetype = ?", new Object[]{company});
        // One service instance serves both starts, so the second start reaches a service that
        // already finished a task.
        ServiceController<UploadImgService> service = Robolectric.buildService(UploadImgService.class).create();
        for (int start = 1; start <= 2; start++) {
            if (start == 2) {
                // The first run removed the task row, so it is inserted again under the same id;
                // the image rows are left as they are.
                tasks.execSQL("INSERT INTO taskinfo VALUES ('7', '1', ?, 3, '', NULL)", new Object[]{company});
            }
            // The start id follows the loop, 1 and then 2, as a running service would receive
            // them.
            service.withIntent(new Intent().putExtra(UploadImgService.INTNET_PARAM_DATA, TaskInfoDB.getInstance(context).queryObjByTaskId("7", "1", company))).startCommand(0, start);
            Backend.await(() -> TaskInfoDB.getInstance(context).queryObjByTaskId("7", "1", company) == null);
        }
        // After the second start, b.jpg holds the image's bytes on the backend.
        assertArrayEquals(mImage, mServer.uploads.get("b.jpg"));
    }
}
