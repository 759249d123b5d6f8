/*
 * Room entity for one auto-control entry in autocontrol_settings_table, stored with the device it
 * belongs to. Every field except the generated key is a string, including the time and the two
 * settings. AutoControlRVAdapter parses setting1 as hex and takes its low four bits as the action
 * code.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "autocontrol_settings_table")
public class AutoControlSettingModal {



    /**
     * Stays 0 until Room assigns a key on insert. DiffUtil compares this id, so entries not yet
     * inserted all look like the same row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String deviceId;
    private String autocontrolId;
    private String autocontrolName;
    /**
     * Hex text; for example "07" maps to action 7 in the adapter.
     */
    private String autocontrolSetting1;
    private String autocontrolSetting2;
    private String autocontrolTime;


    /**
     * The parameter order is setting1, setting2, then time, so callers must pass them in that
     * order. id is left at 0 for Room to fill in.
     */
    public AutoControlSettingModal(String deviceId, String autocontrolId, String autocontrolName, String autocontrolSetting1, String autocontrolSetting2, String autocontrolTime) {
        this.deviceId = deviceId;
        this.autocontrolId = autocontrolId;
        this.autocontrolName = autocontrolName;
        this.autocontrolSetting1 = autocontrolSetting1;
        this.autocontrolTime = autocontrolTime;
        this.autocontrolSetting2 = autocontrolSetting2;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public String getAutocontrolId()
    {
        return autocontrolId;
    }

    public void setAutocontrolId(String autocontrolId)
    {
        this.autocontrolId = autocontrolId;
    }

    public String getAutocontrolName()
    {
        return autocontrolName;
    }

    public void setAutocontrolName(String autocontrolName)
    {
        this.autocontrolName = autocontrolName;
    }

    public String getAutocontrolSetting1()
    {
        return autocontrolSetting1;
    }

    public void setAutocontrolSetting1(String autocontrolSetting1)
    {
        this.autocontrolSetting1 = autocontrolSetting1;
    }

    public String getAutocontrolTime()
    {
        return autocontrolTime;
    }

    public void setAutocontrolTime(String autocontrolTime)
    {
        this.autocontrolTime = autocontrolTime;
    }

    public String getAutocontrolSetting2()
    {
        return autocontrolSetting2;
    }

    public void setAutocontrolSetting2(String autocontrolSetting2)
    {
        this.autocontrolSetting2 = autocontrolSetting2;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }
}
