package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "wles_output_table")
public class WlesOutputSettingModal {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private String deviceId;
    // on below line we are creating variables for our
    // wireless output id, name, settings and icon.
    private String wlesoutputId;
    private String wlesoutputName;
    private String wlesoutputSetting1;
    private String wlesoutputSetting2;
    private String wlesoutputIcon;

    // on below line we are creating a constructor.
    public WlesOutputSettingModal(String deviceId, String wlesoutputId, String wlesoutputName, String wlesoutputSetting1, String wlesoutputSetting2, String wlesoutputIcon) {
        this.deviceId = deviceId;
        this.wlesoutputId = wlesoutputId;
        this.wlesoutputName = wlesoutputName;
        this.wlesoutputSetting1 = wlesoutputSetting1;
        this.wlesoutputSetting2 = wlesoutputSetting2;
        this.wlesoutputIcon = wlesoutputIcon;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getWlesoutputId() {
        return wlesoutputId;
    }

    public void setWlesoutputId(String wlesoutputId) {
        this.wlesoutputId = wlesoutputId;
    }

    public String getWlesoutputName() {
        return wlesoutputName;
    }

    public void setWlesoutputName(String wlesoutputName) {
        this.wlesoutputName = wlesoutputName;
    }

    public String getWlesoutputSetting1() {
        return wlesoutputSetting1;
    }

    public void setWlesoutputSetting1(String wlesoutputSetting1) {
        this.wlesoutputSetting1 = wlesoutputSetting1;
    }

    public String getWlesoutputSetting2() {
        return wlesoutputSetting2;
    }

    public void setWlesoutputSetting2(String wlesoutputSetting2) {
        this.wlesoutputSetting2 = wlesoutputSetting2;
    }

    public String getWlesoutputIcon() {
        return wlesoutputIcon;
    }

    public void setWlesoutputIcon(String wlesoutputIcon) {
        this.wlesoutputIcon = wlesoutputIcon;
    }

    public int getId() {
        return id;
    }

    /**
     * Room calls this after construction to fill in the key of loaded rows. Changing it before an
     * update points the update at a different row.
     */
    public void setId(int id) {
        this.id = id;
    }

}
