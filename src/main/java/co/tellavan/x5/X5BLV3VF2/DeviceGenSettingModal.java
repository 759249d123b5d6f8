/*
 * Room entity holding one record of general settings for a device, with every value other than the
 * row key kept as a String. Room builds the table from these fields and reads and writes them
 * through the matching getter and setter pairs, so each field needs both.
 * DeviceGenSettingRepository inserts, updates and deletes these objects on a background thread. It
 * exposes the stored rows as LiveData, selecting them with the "devicemainid" preference value.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Rows land in the table named here, so renaming it or any field changes the database schema Room
 * expects.
 */
@Entity(tableName = "devicegeneralset_table")
public class DeviceGenSettingModal {

    /**
     * Room fills this key on insert and treats 0 as unset. New objects built with the constructor
     * therefore get a fresh key, while update and delete need the key read back from a stored row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String deviceId;
    private String emergencyPhone;
    private String emergencySetting;
    private String installerName;
    private String installerPhone;
    private String centralPhone;
    private String centralSetting;
    private String genSetting1;
    private String genSetting2;
    private String jamLevel;
    private String ajirTime;

    /**
     * The constructor leaves id at 0 so the insert assigns one, and Room uses setId to put the
     * stored key back on loaded rows.
     */
    public DeviceGenSettingModal(String deviceId, String emergencyPhone, String emergencySetting, String installerName, String installerPhone, String centralPhone, String centralSetting, String genSetting1, String genSetting2, String jamLevel, String ajirTime) {
        this.deviceId = deviceId;
        this.emergencyPhone = emergencyPhone;
        this.emergencySetting = emergencySetting;
        this.installerName = installerName;
        this.installerPhone = installerPhone;
        this.centralPhone = centralPhone;
        this.centralSetting = centralSetting;
        this.genSetting1 = genSetting1;
        this.genSetting2 = genSetting2;
        this.jamLevel = jamLevel;
        this.ajirTime = ajirTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getEmergencyPhone() {
        return emergencyPhone;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public String getEmergencySetting() {
        return emergencySetting;
    }

    public void setEmergencySetting(String emergencySetting) {
        this.emergencySetting = emergencySetting;
    }

    public String getInstallerName() {
        return installerName;
    }

    public void setInstallerName(String installerName) {
        this.installerName = installerName;
    }

    public String getInstallerPhone() {
        return installerPhone;
    }

    public void setInstallerPhone(String installerPhone) {
        this.installerPhone = installerPhone;
    }

    public String getCentralPhone() {
        return centralPhone;
    }

    public void setCentralPhone(String centralPhone) {
        this.centralPhone = centralPhone;
    }

    public String getCentralSetting() {
        return centralSetting;
    }

    public void setCentralSetting(String centralSetting) {
        this.centralSetting = centralSetting;
    }

    public String getGenSetting1() {
        return genSetting1;
    }

    public void setGenSetting1(String genSetting1) {
        this.genSetting1 = genSetting1;
    }

    public String getGenSetting2() {
        return genSetting2;
    }

    public void setGenSetting2(String genSetting2) {
        this.genSetting2 = genSetting2;
    }

    public String getJamLevel() {
        return jamLevel;
    }

    public void setJamLevel(String jamLevel) {
        this.jamLevel = jamLevel;
    }

    public String getAjirTime() {
        return ajirTime;
    }

    public void setAjirTime(String ajirTime) {
        this.ajirTime = ajirTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
