// Stand-in for the monitoring agent's absent device description: the values it reports about the device.
package com.networkbench.agent.impl.harvest;

import android.os.Build;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

public class DeviceData extends com.networkbench.agent.impl.harvest.type.HarvestableArray {
    private String carrier = "";
    private String connectType = "";
    private String networkType = "";
    private double latitude;
    private double longitude;

    public String getOsName() {
        return "Android";
    }

    public String getCarrier() {
        return carrier;
    }

    public String getConnectType() {
        return connectType;
    }

    public String getNetwrokType() {
        return networkType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String initUserHeaderValue() {
        return getOsName() + ";" + Build.VERSION.RELEASE + ";" + Build.MODEL;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(getOsName()));
        array.add(new JsonPrimitive(String.valueOf(Build.VERSION.RELEASE)));
        array.add(new JsonPrimitive(String.valueOf(Build.MODEL)));
        array.add(new JsonPrimitive(carrier));
        array.add(new JsonPrimitive(networkType));
        return array;
    }

    public JsonArray asSocketJsonArray() {
        return asJsonArray();
    }
}
