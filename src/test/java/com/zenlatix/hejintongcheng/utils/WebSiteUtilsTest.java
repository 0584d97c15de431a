/*
 * Checks the web addresses that WebSiteUtils builds: a userid is appended only when one is given,
 * the battery-task query varies with its last argument, and the game address comes from the stored
 * home result. The tests run under Robolectric, which supplies the Android classes on the JVM.
 */
package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.data.HomeResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WebSiteUtilsTest {
    @Test
    public void userIdOnlyWhenGiven() {
        String base = AppConfig.getServerUrl();
        assertEquals(base + "wweb_8/limit_together.php?id=5&accid=1&chanceapp=0&userid=7",
                WebSiteUtils.getTakeAwaySetMealWebUrl("1", "5", "7"));
        // A userid of a single space is left out entirely, so blank ids count as not given.
        assertEquals(base + "wweb_8/limit_together.php?id=5&accid=1&chanceapp=0",
                WebSiteUtils.getTakeAwaySetMealWebUrl("1", "5", " "));
        assertEquals(base + "wweb_8/newsdetail.php?accid=1&newsid=2&b=0", WebSiteUtils.getNewsDetailSite("1", "2", "", "0"));
    }

    @Test
    public void batteryTaskChanceapp() {
        // With 3 the address gets chanceapp=1 and no afrom; with 2 it gets chanceapp=2 and
        // afrom=x.
        assertEquals("a.php?id=2&chanceapp=1&bversion=8.0.0&userid=7", WebSiteUtils.getBatteryTaskDetailsWebUrl("a.php?id=2", "x", "7", 3));
        assertEquals("a.php?id=2&chanceapp=2&afrom=x&bversion=8.0.0&userid=7", WebSiteUtils.getBatteryTaskDetailsWebUrl("a.php?id=2", "x", "7", 2));
    }

    @Test
    public void gameSiteFromHomeResult() {
        // With no home result, the fixed default is returned; once about.gameUrl is set, that
        // value is returned unchanged.
        BaseApplication.getInstance().setHomeResult(null);
        assertEquals("http://www.h5kk.com/", WebSiteUtils.getGameSite());
        BaseApplication.getInstance().setHomeResult(GsonUtil.toBean("{\"about\":{\"gameUrl\":\"g.html\"}}", HomeResultBean.class));
        assertEquals("g.html", WebSiteUtils.getGameSite());
    }
}
