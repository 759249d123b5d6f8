package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "zone_setting_table")
public class ZoneSettingModal {
    /**
     * Left at 0 after construction; on insert Room treats 0 as unset and assigns a new key, so
     * update and delete match a row only when id holds its stored key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String deviceId ;
    private String zoneId;
    private String zoneName ;
    private String zoneSetting1;
    private String zoneSetting2;

    /**
     * The id is not a parameter; Room fills it through setId when reading rows.
     */
    public ZoneSettingModal(String deviceId, String zoneId, String zoneName, String zoneSetting1, String zoneSetting2 ){
        this.deviceId = deviceId;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.zoneSetting1 = zoneSetting1;
        this.zoneSetting2 = zoneSetting2;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneSetting1() {
        return zoneSetting1;
    }

    public void setZoneSetting1(String zoneSetting1) {
        this.zoneSetting1 = zoneSetting1;
    }

    public String getZoneSetting2() {
        return zoneSetting2;
    }

    public void setZoneSetting2(String zoneSetting2) {
        this.zoneSetting2 = zoneSetting2;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
