/*
 * Room entity for one row of "WZone_table": a wireless zone tied to a device ID, with its zone ID,
 * its name and two setting strings. The adapter parses wzoneSetting1 as hex to get the zone type
 * and enable flag. The constructor leaves out the primary key, so Room fills it in on insert.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "WZone_table")
public class WZoneSettingModal {

    /**
     * It stays 0 until Room inserts the row, and Room treats 0 as "generate a new key". The
     * adapter's DIFF_CALLBACK uses this value to tell whether two rows are the same item.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String deviceId;
    private String wzoneId;
    private String wzoneName;
    /**
     * Hex text whose bit 0 means enabled and whose bits under mask 0x3A select the zone type in
     * WZoneRVAdapter.
     */
    private String wzoneSetting1;
    private String wzoneSetting2;

    public WZoneSettingModal(String deviceId, String wzoneId, String wzoneName, String wzoneSetting1, String wzoneSetting2) {
        this.deviceId = deviceId;
        this.wzoneId = wzoneId;
        this.wzoneName = wzoneName;
        this.wzoneSetting1 = wzoneSetting1;
        this.wzoneSetting2 = wzoneSetting2;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getWzoneId() {
        return wzoneId;
    }

    public void setWzoneId(String wzoneId) {
        this.wzoneId = wzoneId;
    }

    public String getWzoneName() {
        return wzoneName;
    }

    public void setWzoneName(String wzoneName) {
        this.wzoneName = wzoneName;
    }

    public String getWzoneSetting1() {
        return wzoneSetting1;
    }

    public void setWzoneSetting1(String wzoneSetting1) {
        this.wzoneSetting1 = wzoneSetting1;
    }

    public String getWzoneSetting2() {
        return wzoneSetting2;
    }

    public void setWzoneSetting2(String wzoneSetting2) {
        this.wzoneSetting2 = wzoneSetting2;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
