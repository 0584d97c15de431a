/*
 * Robolectric tests of ForumApplyHostActivity against a local BackendServer, with a logged-in user
 * who has a mobile number. One test walks submit through each validation toast, picks a section
 * from the list the server sends and checks what the server stored. The other stops the server
 * first and expects no section dialog.
 */
package com.zenlatix.hejintongcheng.activity;

import android.os.Looper;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.data.LoginBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForumApplyHostActivityTest {
    private BackendServer mServer;
    private ForumApplyHostActivity mActivity;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
        LoginBean user = new LoginBean();
        user.id = "1";
        // This mobile number is what the form's phone field should start with.
        user.mobile = "13800000001";
        BaseApplication.getInstance().setLoginBean(user);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * Submit is the title bar's right text; the toast checked is the first failed check.
     */
    private void submitAndExpect(String tip) {
        mActivity.findViewById(R.id.base_title_right_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tip, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applicationIsCheckedThenStored() throws Exception {
        mActivity = Robolectric.buildActivity(ForumApplyHostActivity.class).setup().get();
        assertEquals("13800000001", mActivity.tellphoneEdt.getText().toString());
        // Checks run in a fixed order (name, phone format, section, reason), and each submit
        // reports only the first that fails.
        submitAndExpect("请输入申请人姓名");
        mActivity.nameEdt.setText("张三");
        mActivity.tellphoneEdt.setText("12345");
        submitAndExpect("手机号格式不正确");
        mActivity.tellphoneEdt.setText("13800000001");
        submitAndExpect("请选择申请的版块");

        // the sections come from the stand-in; the "all" section (id 0) is not offered
        mActivity.chooseTypeTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ListView types = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.forum_type_list);
        // Three sections are offered; position 1 is the section whose id, 12, appears in the
        // stored application.
        assertEquals(3, types.getAdapter().getCount());
        types.performItemClick(null, 1, 1);
        assertEquals("美食天地", mActivity.typeTv.getText().toString());
        submitAndExpect("请输入申请理由");

        mActivity.msgEdt.setText("热爱美食");
        mActivity.findViewById(R.id.base_title_right_tv).performClick();
        // Submitting goes over the network, so the test waits for the screen to finish rather than
        // idling once.
        Backend.await(mActivity::isFinishing);
        assertEquals("申请已提交,请等待审核", ShadowToast.getTextOfLatestToast());
        JsonObject stored = mServer.data.getAsJsonArray("forum_applications").get(0).getAsJsonObject();
        assertEquals("12", stored.get("type_id").getAsString());
        assertEquals("热爱美食", stored.get("message").getAsString());
        // A successful application also writes the chosen section id into the logged-in user.
        assertEquals(12, BaseApplication.getInstance().getLoginBean().bbs_type_id);
    }

    @Test
    public void sectionsFailWithoutNetwork() throws Exception {
        // Stopping the server before the screen opens makes its section request fail at startup.
        mServer.stop();
        mActivity = Robolectric.buildActivity(ForumApplyHostActivity.class).setup().get();
        Backend.await(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        mActivity.chooseTypeTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no sections loaded, tapping the chooser shows no dialog.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }
}
