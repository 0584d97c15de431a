/*
 * Gives a one-shot location from cached fixes. location asks LocationManager for the network fix,
 * then the GPS fix, stores the result in a static field and reports it through LocationCallback.
 */
package com.zenlatix.hejintongcheng.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.zenlatix.hejintongcheng.data.amap.LocationEntity;

/**
 * 定位
 */
public class LBSUtils {
    private static LocationEntity sLastLocation;

    /** 最近一次定位的结果, 还没有定位过时为 null */
    public static LocationEntity getLastLocation() {
        return sLastLocation;
    }

    /** 定位结果 */
    public interface LocationCallback {
        void Success(AMapLocation mapLocation);

        void Error();
    }

    /**
     * 取手机最近一次的网络或 GPS 定位; 都没有时 callback.Error. 调用前要有定位权限
     */
    public static void location(Context context, LocationCallback callback) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // getLastKnownLocation returns a stored fix without requesting a new one, so the fix may
        // be stale; without permission it throws SecurityException.
        Location last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (last == null) {
            last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (last == null) {
            callback.Error();
        } else {
            // Stores longitude before latitude, and an Error leaves the previous value in place.
            sLastLocation = new LocationEntity(last.getLongitude(), last.getLatitude());
            callback.Success(new AMapLocation(last));
        }
    }
}
