/*
 * Drives a three-wheel option dialog inside a Robolectric activity. An empty list hides its wheel,
 * and a wheel opens on its item marked true. Tapping finish hands the chosen texts to the callback
 * and closes the dialog.
 */
package com.zenlatix.hejintongcheng.view.dialog;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.data.WheelItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelOptionUnionDialogTest {

    @Test
    public void onlyNonEmptyWheelsShowAndFinishReportsTheirItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        List<WheelItem> first = Arrays.asList(new WheelItem("一室", false), new WheelItem("两室", true), new WheelItem("三室", false));
        List<WheelItem> third = Arrays.asList(new WheelItem("朝南", false), new WheelItem("朝北", false));
        // The middle list is empty, so its wheel is hidden and the callback receives null in that
        // position.
        SelOptionUnionDialog dialog = new SelOptionUnionDialog(activity, "户型", first, new ArrayList<WheelItem>(), third,
                (a, b, c) -> picked.add(a + "," + b + "," + c));
        dialog.show();
        assertEquals("户型", dialog.mTitleTv.getText().toString());
        assertEquals(View.GONE, dialog.mCityWheelView.getVisibility());
        // 两室 is the only item marked true, so the first wheel starts at index 1.
        assertEquals(1, dialog.mPrinceWheelView.getCurrentItem());

        // Selects 朝北 on the third wheel.
        dialog.mDistrictWheelView.setCurrentItem(1);
        dialog.findViewById(R.id.selarea_finish).performClick();
        // Runs any work the click queued on the main looper, so the callback and the closing
        // finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[两室,null,朝北]", picked.toString());
        assertFalse(dialog.isShowing());
    }
}
