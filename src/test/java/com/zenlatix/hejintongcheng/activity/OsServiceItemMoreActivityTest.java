/*
 * Tests the full list of home services. The services come from the home data set in the
 * application and are laid out in a two-column grid, with each picture loaded from the local
 * backend. Pressing a service opens the web screen with its url, or shows a toast when the service
 * has neither a url nor a usable mapping. The server is needed only while the picture loads.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.zenlatix.hejintongcheng.Backend;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OsServiceItemMoreActivityTest {

    @Test
    public void servicesInTwoColumnsOpenWebOrScreen() throws Exception {
        // The server is started by hand here and stopped once the picture has loaded, since the
        // clicks that follow make no request.
        BackendServer server = Backend.start();
        // Three services: one with a url and a picture on the server, one with a url and a type-1
        // mapping with an empty id, and one with only a type-99 mapping.
        BaseApplication.getInstance().setHomeResult(GsonUtil.toBean("{\"service\":["
                + "{\"title\":\"快递\",\"url\":\"http://h/e\",\"picture\":\"" + AppConfig.getServerUrl() + "img/s.png\"},"
                + "{\"title\":\"更多\",\"url\":\"http://h/m\",\"mapping\":{\"type\":\"1\",\"id\":\"\"}},"
                + "{\"title\":\"未开放\",\"mapping\":{\"type\":\"99\"}}]}", HomeResultBean.class));
        OsServiceItemMoreActivity activity = Robolectric.buildActivity(OsServiceItemMoreActivity.class).setup().get();
        // The grid field is read straight from the activity after setup.
        GridView grid = activity.mMenuList;
        // three services padded to a full row of two
        assertEquals(4, grid.getAdapter().getCount());
        // each service shows its own picture
        ImageView picture = grid.getAdapter().getView(0, null, grid).findViewById(R.id.os_item_img);
        // Keeps the placeholder drawable so the wait ends when the loaded picture replaces it.
        Drawable placeholder = picture.getDrawable();
        Backend.await(() -> picture.getDrawable() != placeholder);
        server.stop();

        // Item clicks pass a null view; the position picks the service, here the first, which has
        // a url.
        grid.performItemClick(null, 0, 0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://h/e", web.getStringExtra("uri_key"));

        // a url wins over a mapping that is not type 1000 with an id
        grid.performItemClick(null, 1, 1);
        // The second service has both a mapping and a url, and its url is what is opened.
        assertEquals("http://h/m", shadowOf(activity).getNextStartedActivity().getStringExtra("uri_key"));

        // The third service has no url and a type-99 mapping, so nothing is started and a toast is
        // shown.
        grid.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("该功能暂未开放", ShadowToast.getTextOfLatestToast());
    }
}
