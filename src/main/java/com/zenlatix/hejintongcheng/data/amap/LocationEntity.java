/*
 * Immutable longitude and latitude pair; the constructor takes longitude first, so swapping the
 * arguments silently swaps the coordinates.
 */
package com.zenlatix.hejintongcheng.data.amap;

import java.io.Serializable;

/**
 * 定位结果: 经度、纬度
 */
public class LocationEntity implements Serializable {
    private double lng;
    private double lat;

    public LocationEntity(double lng, double lat) {
        this.lng = lng;
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }
}
