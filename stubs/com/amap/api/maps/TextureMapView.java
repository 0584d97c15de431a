/*
 * Plain stand-in for the AMap SDK's TextureMapView (the map draws through native libraries that
 * don't load on a JVM): the same panel as the MapView stand-in.
 */
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

public class TextureMapView extends MapView {

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
