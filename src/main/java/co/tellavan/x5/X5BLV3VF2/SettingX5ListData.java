package co.tellavan.x5.X5BLV3VF2;

/**
 * One tile of the settings list: the drawable shown for it.
 */
public class SettingX5ListData {
    private int imgId;

    public SettingX5ListData(int imgId) {
        this.imgId = imgId;
    }

    public int getImgId() {
        return imgId;
    }
}
