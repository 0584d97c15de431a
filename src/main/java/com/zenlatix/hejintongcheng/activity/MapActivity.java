/*
 * Shows one place on an AMap map, using coordinates and optional name, address and distance texts
 * passed in the launching intent, and offers navigation from the title bar. initData reads the
 * extras first. It then creates the map and a marker at that point, moves the camera to zoom 14
 * and dismisses the progress dialog shown in setRootView. Last, it adds an info-window marker when
 * all three texts are present. The right title icon opens SimpleGPSNaviActivity after location
 * permission is granted, unless both coordinates are zero. Lifecycle and state-saving callbacks
 * are forwarded to the MapView.
 */
package com.zenlatix.hejintongcheng.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.adapter.TakeawayInfoWindowAdapter;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.callback.PermissCallBack;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.utils.SkinUtils;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import java.util.ArrayList;

public class MapActivity extends BaseTitleBarActivity implements AMap.OnMapLoadedListener {

    /**
     * Must be non-null before onCreate forwards to it on its second line; every lifecycle forward
     * below also dereferences it.
     */
    MapView mMapView;
    /**
     * Created once in init; map_location and showDialog dereference it, so they must run after
     * init.
     */
    private AMap aMap;
    /**
     * Both stay 0 when the intent carries no coordinates, and the pair (0, 0) is the signal for
     * "no location" in the right-icon handler.
     */
    private double lat, lng;
    /**
     * Built in getIntentData and shared by init, map_location and showDialog, so all markers and
     * the camera use the same position.
     */
    private LatLng point;
    /**
     * These three keys are read by getIntentData; the coordinates are read under the literal keys
     * "csl.map.lat" and "csl.map.lng" as doubles, not through constants.
     */
    public static final String KEY_NAME = "MapActivity_name";
    public static final String KEY_ADDRESS = "MapActivity_address";
    public static final String KEY_DISTANCE = "MapActivity_distanceStr";
    private String name,address,distanceStr;
    private Unbinder mUnbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters here: getIntentData sets point, init needs point to place the marker and
        // creates aMap, and map_location needs both.
        getIntentData();
        init();
        map_location();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_location));
        setRightIcon(SkinUtils.getInstance().getTopMapNavIcon());
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View view) {
                // Example: an intent without coordinate extras gives lat = 0 and lng = 0, so a
                // toast is shown and navigation never starts; a point with only one coordinate at
                // 0 still navigates.
                if(lat == 0 && lng ==0){
                    ToastUtils.showShortToast(mContext, TipStringUtils.noGpsAddressInfo());
                }else{
                    goLBS();
                }
            }
        });
        setmOnLeftClickListener(new OnTitleBarLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });
    }

    private void goLBS(){
        lbsPermiss(new PermissCallBack() {
            @Override
            public void permissSuccess() {
                Intent intent = new Intent(MapActivity.this,SimpleGPSNaviActivity.class);
                // The coordinates are passed on as strings under the same keys that this activity
                // reads as doubles, so the navigation screen must read them with getStringExtra.
                intent.putExtra("csl.map.lat", String.valueOf(lat));
                intent.putExtra("csl.map.lng", String.valueOf(lng));
                startActivity(intent);
            }

            // A denied permission leaves the user on this screen with no message.
            @Override
            public void permissFailure() {

            }
        });
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_map_layout);
        mUnbinder = ButterKnife.bind(this);
        // The dialog stays up until map_location calls cancelProgressDialog at the end of
        // initData.
        showProgressDialog();
    }

    /**
     * 接收intent
     */
    private void getIntentData() {
        lat = getIntent().getDoubleExtra("csl.map.lat",0);
        lng = getIntent().getDoubleExtra("csl.map.lng",0);
        // Formatting the double and parsing it back gives the same value, so point equals (lat,
        // lng).
        point = new LatLng(Double.parseDouble(String.valueOf(lat)),Double.parseDouble(String.valueOf(lng)));
        name = getIntent().getStringExtra(KEY_NAME);
        address = getIntent().getStringExtra(KEY_ADDRESS);
        distanceStr = getIntent().getStringExtra(KEY_DISTANCE);
    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        // The null check makes init add the first marker only once per activity instance, even if
        // it is called again.
        if (aMap == null) {
            aMap = mMapView.getMap();
            //设置自定定位Marker
            ArrayList<BitmapDescriptor> giflist = new ArrayList<BitmapDescriptor>();
            giflist.add(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.takeaway_location)));
            MarkerOptions markerOptions = new MarkerOptions().icons(giflist).position(point);
            Marker marker = aMap.addMarker(markerOptions);
            // showInfoWindow is called before showDialog installs the custom adapter, so this
            // marker uses the map's default info window at that moment.
            marker.showInfoWindow();
        }
    }

    private void map_location() {
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setScaleControlsEnabled(true);
        // 定位的时候缩放级别
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(point, 14.0f);
        // 移动到定位的位置
        aMap.moveCamera(update);

        // 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        aMap.setMyLocationEnabled(false);
        aMap.setOnMapLoadedListener(this);

        // Dismissed after the camera is positioned, so the loading dialog covers map setup but not
        // the optional info-window step that follows.
        cancelProgressDialog();

        showDialog();
    }

    /**
     * 显示地图点
     *
     */
    private void showDialog() {
        // Example: name "A", address "B" and a blank distance returns here, so no adapter is
        // installed and no second marker is added; all three must be non-blank after trimming.
        if(StringUtils.isNullWithTrim(name)||StringUtils.isNullWithTrim(address)||StringUtils.isNullWithTrim(distanceStr))
            return;
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(latLng);
        // The adapter is set on the whole map, so it supplies the info window for any marker whose
        // window is shown after this point.
        TakeawayInfoWindowAdapter adapter = new TakeawayInfoWindowAdapter(mContext, name,address,distanceStr);
        aMap.setInfoWindowAdapter(adapter);
        //设置自定定位Marker
        ArrayList<BitmapDescriptor> giflist = new ArrayList<BitmapDescriptor>();
        giflist.add(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.takeaway_location)));
        MarkerOptions markerOptions = new MarkerOptions().icons(giflist).position(point);
        Marker marker = aMap.addMarker(markerOptions);
        // This adds a second marker at point with the same icon; its info window now comes from
        // TakeawayInfoWindowAdapter.
        marker.showInfoWindow();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // mUnbinder is set in setRootView; it is unbound only after the map view has been
        // destroyed.
        mUnbinder.unbind();
    }

    @Override
    public void onMapLoaded() {

    }

    /**
     * Returning false tells AMap the click was not consumed, so the default marker behaviour still
     * runs.
     */
    AMap.OnMarkerClickListener markerClickListener  = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            return false;
        }
    };

    /**
     * 返回方法
     */
    @Override
    public void onBackPressed() {
        // The map view is hidden before the activity finishes, so it is no longer drawn while the
        // back transition runs.
        mMapView.setVisibility(View.GONE);
        super.onBackPressed();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The bundle filled here is the one onCreate later passes to mMapView.onCreate, which is
        // how the map restores its state; onRestoreInstanceState does nothing extra.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
}
