/*
 * Growable int list that doubles its backing array when full, removes values from the end, at an
 * index or by value, and can render its sorted values into a String array.
 */
package co.tellavan.x5.X5BLV3VF2;

import java.util.Arrays;

public class DynamicIntArray {
    public int array[] = new int[1];
    public String sarray[] = new String[1];
    private int count = 0;
    public int sizeofarray = 1;

    /**
     * Growth doubles capacity: with capacity 2 and count 2, adding a third value copies into a new
     * array of 4.
     */
    public void addElement(int value) {
        if (count == sizeofarray)
            growSize();
        array[count] = value;
        count++;
    }

    public void growSize() {
        int[] temp = null;
        if (count == sizeofarray) {
            temp = new int[ 2* sizeofarray];
            for (int i = 0; i < sizeofarray; i++) {
                temp[i] = array[i];
            }
        }
        array = temp;
        sizeofarray = 2 * sizeofarray;
    }

    /**
     * Trims capacity to count, and an empty list keeps its current array.
     */
    public void shrinkSize() {

        if (count > 0) {
            int temparray[] = new int[count];
            for (int i = 0; i < count; i++) {
                temparray[i] = array[i];
            }
            sizeofarray = count;
            array = temparray;
        }

    }

    public void removeElement() {
        if (count > 0) {
            array[count - 1] = 0;
            count--;
        }
    }

    public void removeElementAt(int index) {
        if (count > 0) {
            for (int i = index; i < count - 1; i++) {
                array[i] = array[i + 1];
            }
            array[count - 1] = 0;
            count--;
        }
    }

    /**
     * The loop keeps the last match, so removing 5 from {5, 3, 5} drops the final 5 and leaves {5,
     * 3}.
     */
    public void removeElementEqual(int value) {
        if (count > 0) {
            int index = -1;
            for (int i=0;i<count;i++){
                if (array[i]==value){
                    index =i;
                }
            }
            if (index != -1) {
                removeElementAt(index);
            }
        }
    }

    /**
     * Sorting happens in place, so array itself ends up ordered: {3, 1} gives array {1, 3} and
     * sarray {"1", "3"}. With count 0 the previous sarray stays.
     */
    public void convertArrayToString() {
        // only the filled part is sorted, so unused zero slots don't push out real values
        Arrays.sort(array, 0, count);
        String sarray[] = new String[sizeofarray];
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                sarray[i] = String.valueOf(array[i]);
            }
            this.sarray = Arrays.copyOf(sarray, count);
        }
    }
}
