/*
 * Robolectric tests of the errands billing-rules screen, which the errands screen opens from its
 * courier explain view; a backend server is started before and stopped after each test. openRules
 * reaches the screen, and row and area read single rows straight from the list adapters. One test
 * checks the rules as served. The other edits the served send setting first, then checks that the
 * times block is hidden and that area prices switch form.
 */
package com.zenlatix.hejintongcheng.activity.delivery;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.openFromHome;
import static com.zenlatix.hejintongcheng.activity.find.FindMerchantTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The errands send form's billing rules, from the send setting the server gives. */
@RunWith(RobolectricTestRunner.class)
public class RunErrandsVipCostExplainActivityTest {
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = Backend.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private static RunErrandsVipCostExplainActivity openRules() throws Exception {
        RunErrandsMainActivity errands = openFromHome("跑腿", RunErrandsMainActivity.class);
        View explain = errands.findViewById(R.id.specialist_courier_explain);
        // The click runs inside the wait, so each poll clicks again until a start is recorded;
        // peek leaves that intent queued for startNext to consume.
        Backend.await(() -> {
            explain.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return shadowOf(errands).peekNextStartedActivity() != null;
        });
        return startNext(errands, RunErrandsVipCostExplainActivity.class);
    }

    /**
     * Builds a fresh row from the adapter, passing no view to reuse, and reads the text view with
     * the given id.
     */
    private static String row(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    private static String area(RunErrandsVipCostExplainActivity rules, int position) {
        ListView areas = rules.findViewById(R.id.area_lv);
        // Area rows are text views themselves, so the row view is cast directly.
        return ((TextView) areas.getAdapter().getView(position, null, areas)).getText().toString();
    }

    @Test
    public void rulesShowPremiumTimesAndAreas() throws Exception {
        RunErrandsVipCostExplainActivity rules = openRules();
        assertEquals("夜间和恶劣天气加价,以下单时显示为准。", ((TextView) rules.findViewById(R.id.rule_premium_tv)).getText().toString());
        ListView times = rules.findViewById(R.id.rule_time_lv);
        assertEquals("20:00~23:30", row(times, 1, R.id.rule_time_str));
        TextView free = times.getAdapter().getView(1, null, times).findViewById(R.id.rule_time_free_tv);
        assertEquals("基础免费直送距离 * 1.5", free.getText().toString());
        Spanned spanned = (Spanned) free.getText();
        // The text has eight characters before " * 1.5", so a start of 8 means the first colour
        // span begins at the space before the multiplier.
        assertEquals(8, spanned.getSpanStart(spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class)[0]));
        assertEquals("经开区  +5元", area(rules, 1));
    }

    @Test
    public void noFreeDistanceHidesTheTimes() throws Exception {
        // Changed before openRules so the screen opens with this setting: an empty fsetup, and
        // vip_fee_type 1, under which the area price is expected as a multiplier ("×3") rather
        // than an added amount ("+5元").
        mServer.data.getAsJsonObject("runerrands_send").add("fsetup", new JsonArray());
        mServer.data.getAsJsonObject("runerrands_send").addProperty("vip_fee_type", 1);
        RunErrandsVipCostExplainActivity rules = openRules();
        assertEquals(View.GONE, rules.findViewById(R.id.rule_time_rl).getVisibility());
        assertEquals("高新区  ×3", area(rules, 0));
    }
}
