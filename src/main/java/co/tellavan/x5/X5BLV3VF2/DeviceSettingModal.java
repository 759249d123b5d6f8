package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "devicesetdb")
public class DeviceSettingModal {

    /**
     * Room assigns this on insert when it is 0, as it is after the constructor. The adapter uses
     * it as row identity, and the list screen stores it under "deviceid".
     */
    @PrimaryKey(autoGenerate = true)
    private int deviceId;
    /**
     * Copied to "devicemainid", the value DeviceGenSettingRepository uses to select this device's
     * general settings.
     */
    private String deviceMainId;
    private String deviceAccess;
    /**
     * Name of a drawable resource, resolved at bind time by DeviceRVAdapter. The same string is
     * stored under two preference keys on selection.
     */
    private String deviceIcon;
    /**
     * Name and SIM fill the two text views of a list row and, together with the icon, decide
     * whether a row's content changed.
     */
    private String deviceName;
    private String deviceSim;
    private String deviceCodeLand;
    private String deviceLandNum;
    private String deviceOperator;
    private String deviceChargeF;
    private String deviceLatitude;
    private String deviceLongitude;
    /**
     * Copied unchanged to the "password" preference key on selection, as the other string fields
     * are copied to their own keys.
     */
    private String devicePassword;


    public DeviceSettingModal(String deviceMainId, String deviceAccess, String deviceIcon, String deviceName, String deviceSim, String deviceCodeLand, String deviceLandNum, String deviceOperator, String deviceChargeF, String deviceLatitude, String deviceLongitude, String devicePassword) {
        this.deviceMainId = deviceMainId;
        this.deviceAccess = deviceAccess;
        this.deviceIcon = deviceIcon;
        this.deviceName = deviceName;
        this.deviceSim = deviceSim;
        this.deviceCodeLand = deviceCodeLand;
        this.deviceLandNum = deviceLandNum;
        this.deviceOperator = deviceOperator;
        this.deviceChargeF = deviceChargeF;
        this.deviceLatitude = deviceLatitude;
        this.deviceLongitude = deviceLongitude;
        this.devicePassword = devicePassword;
    }

    public String getDeviceAccess() {
        return deviceAccess;
    }

    public void setDeviceAccess(String deviceAccess) {
        this.deviceAccess = deviceAccess;
    }

    public String getDeviceIcon() {
        return deviceIcon;
    }

    public void setDeviceIcon(String deviceIcon) {
        this.deviceIcon = deviceIcon;
    }

    public String getDeviceMainId() {
        return deviceMainId;
    }

    public void setDeviceMainId(String deviceMainId) {
        this.deviceMainId = deviceMainId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceSim() {
        return deviceSim;
    }

    public void setDeviceSim(String deviceSim) {
        this.deviceSim = deviceSim;
    }

    public String getDeviceCodeLand() {
        return deviceCodeLand;
    }

    public void setDeviceCodeLand(String deviceCodeLand) {
        this.deviceCodeLand = deviceCodeLand;
    }

    public String getDeviceLandNum() {
        return deviceLandNum;
    }

    public void setDeviceLandNum(String deviceLandNum) {
        this.deviceLandNum = deviceLandNum;
    }

    public String getDeviceOperator() {
        return deviceOperator;
    }

    public void setDeviceOperator(String deviceOperator) {
        this.deviceOperator = deviceOperator;
    }

    public String getDeviceChargeF() {
        return deviceChargeF;
    }

    public void setDeviceChargeF(String deviceChargeF) {
        this.deviceChargeF = deviceChargeF;
    }

    public String getDeviceLatitude() {
        return deviceLatitude;
    }

    public void setDeviceLatitude(String deviceLatitude) {
        this.deviceLatitude = deviceLatitude;
    }

    public String getDeviceLongitude() {
        return deviceLongitude;
    }

    public void setDeviceLongitude(String deviceLongitude) {
        this.deviceLongitude = deviceLongitude;
    }

    public String getDevicePassword() {
        return devicePassword;
    }

    public void setDevicePassword(String devicePassword) {
        this.devicePassword = devicePassword;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }
}
