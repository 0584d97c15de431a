/*
 * Plain stand-in for the AMap SDK (its map draws through Android native libraries that do not
 * load on a JVM: a renderer): MapView is a plain panel showing each marker icon and its info
 * window at the centre; no tiles are drawn and the camera is not followed.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
