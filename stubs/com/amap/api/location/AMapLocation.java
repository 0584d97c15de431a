/*
 * Plain stand-in for the AMap location SDK's AMapLocation (its positioning is a device and a map
 * service that can't be had here): like the SDK's class, a Location, here copied from the
 * device's own last known one.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public AMapLocation(Location location) {
        super(location);
    }
}
