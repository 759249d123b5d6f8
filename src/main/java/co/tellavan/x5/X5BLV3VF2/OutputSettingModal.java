/*
 * Room entity for one row of output_table. A row holds the owning device id, the output's own id
 * and name, two setting strings, an icon code, and connection and control types, all stored as
 * nullable TEXT. The adapter parses outputSetting1 as hex and maps outputIcon codes "0" to "8" to
 * drawables, and the repository's queries filter rows by deviceId and connection type.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

//Represent entity table
@Entity(tableName = "output_table")
public class OutputSettingModal {

    /**
     * With autoGenerate, the id 0 that a newly constructed object holds tells Room to let SQLite
     * assign the next id on insert. Non-zero ids identify rows for the adapter's diffing.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String deviceId;
    private String outputId;
    private String outputName;
    private String outputSetting1;
    private String outputSetting2;
    private String outputIcon;
    private String outputConnectionType;
    private String outputControlType;

    /**
     * The id is left out so that new objects start at 0 and get an id on insert; when rows are
     * read back, Room fills it through setId.
     */
    public OutputSettingModal(String deviceId, String outputId, String outputName, String outputSetting1, String outputSetting2,String outputIcon,String outputConnectionType,String outputControlType) {
        this.deviceId = deviceId;
        this.outputId = outputId;
        this.outputName = outputName;
        this.outputSetting1 = outputSetting1;
        this.outputSetting2 = outputSetting2;
        this.outputIcon = outputIcon;
        this.outputConnectionType = outputConnectionType;
        this.outputControlType = outputControlType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getOutputId() {
        return outputId;
    }

    public void setOutputId(String outputId) {
        this.outputId = outputId;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputSetting1() {
        return outputSetting1;
    }

    public void setOutputSetting1(String outputSetting1) {
        this.outputSetting1 = outputSetting1;
    }

    public String getOutputSetting2() {
        return outputSetting2;
    }

    public void setOutputSetting2(String outputSetting2) {
        this.outputSetting2 = outputSetting2;
    }

    public String getOutputConnectionType() {
        return outputConnectionType;
    }

    public void setOutputConnectionType(String outputConnectionType) {
        this.outputConnectionType = outputConnectionType;
    }

    public String getOutputControlType() {
        return outputControlType;
    }

    public void setOutputControlType(String outputControlType) {
        this.outputControlType = outputControlType;
    }

    public String getOutputIcon() {
        return outputIcon;
    }

    public void setOutputIcon(String outputIcon) {
        this.outputIcon = outputIcon;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


}
