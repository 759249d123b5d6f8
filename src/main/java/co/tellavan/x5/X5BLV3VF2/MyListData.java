package co.tellavan.x5.X5BLV3VF2;

/**
 * One tile of the general settings list: the drawable shown for it.
 */
public class MyListData {
    private int imgId;

    public MyListData(int imgId) {
        this.imgId = imgId;
    }

    public int getImgId() {
        return imgId;
    }
}
