/*
 * Robolectric checks that bound views in three screens and one photo dialog act as their ids
 * suggest. Self-setting entries start the expected activities, the sex choice toggles its marks,
 * and the poster's close button finishes it. The photo dialog's preview pager opens and closes.
 */
package com.zenlatix.hejintongcheng.activity;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.common.PosterImageShareActivity;
import com.zenlatix.hejintongcheng.activity.user.NicknameIconActivity;
import com.zenlatix.hejintongcheng.view.dialog.SelLocalPhotosDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens the first commit only binds: each opens and its bound views do what their names say. */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    /**
     * Clicks, idles the main looper so posted work runs, then pops the next started intent; each
     * call consumes one intent, so successive calls see successive launches.
     */
    private static String clickOpens(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void selfSettingOpensItsEntries() {
        MineSelfSettingActivity activity = Robolectric.buildActivity(MineSelfSettingActivity.class).setup().get();
        assertEquals(MoreActivity.class.getName(), clickOpens(activity, R.id.my_setting_item));
        assertEquals(ForumApplyHostActivity.class.getName(), clickOpens(activity, R.id.my_apply_banzhu_item));
        assertEquals(NicknameIconActivity.class.getName(), clickOpens(activity, R.id.about_me_head));
    }

    @Test
    public void nicknameIconPicksSex() {
        NicknameIconActivity activity = Robolectric.buildActivity(NicknameIconActivity.class).setup().get();
        // Choosing the woman row must show its mark and hide the man's mark.
        activity.findViewById(R.id.woman_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.woman_iv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.man_iv).getVisibility());
    }

    @Test
    public void closingAndPreviewing() {
        PosterImageShareActivity poster = Robolectric.buildActivity(PosterImageShareActivity.class).setup().get();
        poster.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing turns true as soon as finish runs, before the activity is destroyed.
        assertTrue(poster.isFinishing());

        // The dialog is hosted by the poster activity, which is finishing but not yet destroyed.
        SelLocalPhotosDialog photos = new SelLocalPhotosDialog(poster);
        photos.show();
        photos.findViewById(R.id.selphotos_bottom_preview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The preview button reveals the pager, and the header back button hides it again.
        assertEquals(View.VISIBLE, photos.findViewById(R.id.pagerview_main).getVisibility());
        photos.findViewById(R.id.header_bar_photo_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, photos.findViewById(R.id.pagerview_main).getVisibility());
    }
}
