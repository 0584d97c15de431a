/*
 * Plain stand-in for the AMap SDK (its map draws through Android native libraries that do not
 * load on a JVM: a renderer): MapView is a plain panel showing each marker icon and its info
 * window at the centre; no tiles are drawn and the camera is not followed.
 */
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

public class AMap {

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final MapView mMapView;
    private final UiSettings mUiSettings = new UiSettings();
    private InfoWindowAdapter mInfoWindowAdapter;

    AMap(MapView mapView) {
        mMapView = mapView;
    }

    public Marker addMarker(MarkerOptions options) {
        mMapView.showIcon(options.getIcons().get(0).getBitmap());
        return new Marker(this);
    }

    /** called by Marker.showInfoWindow */
    public void showInfoWindow(Marker marker) {
        if (mInfoWindowAdapter != null) {
            mMapView.showInfoWindow(mInfoWindowAdapter.getInfoWindow(marker));
        }
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void moveCamera(CameraUpdate update) {
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        listener.onMapLoaded();
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        mInfoWindowAdapter = adapter;
    }
}
