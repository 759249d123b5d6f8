package co.tellavan.x5.X5BLV3VF2;

import java.util.Objects;

/**
 * Growable String array. count is the number of elements in use and sizeofarray is the capacity.
 * Adding to a full array doubles the capacity, so it goes 1, 2, 4, 8.
 */
public class DynamicStringArray {

    public String[] array;
    private int count;
    public int sizeofarray;

    public DynamicStringArray() {
        array = new String[1];
        count = 0;
        sizeofarray = 1;
    }

    /**
     * The element goes at index count. When count equals the capacity, the array is doubled first
     * so that index exists.
     */
    public void addElement(String str) {
        // Add element into dynamic array
        if (count == sizeofarray) {
            growSize();
        }
        array[count] = str;
        count++;
    }

    public void growSize() {
        // Double the current size of the dynamic array
        String[] temp = null;
        if (count == sizeofarray) {
            temp = new String[2 * sizeofarray];
            //copy the elements from array to temp
            for (int a = 0; a < sizeofarray; a++) {
                temp[a] = array[a];
            }
        }
        // Assign temp array into actual array
        array = temp;
        sizeofarray = 2 * sizeofarray;
    }

    /**
     * Cuts the capacity down to count. When the array is empty it is left as it is, so a
     * zero-length array is never made.
     */
    public void shrinkSize() {
        // Shrink dynamic array to have exact array size as the number of elements
        if (count > 0) {
            String[] temp = new String[count];
            for (int i = 0; i < count; i++)
                temp[i] = array[i];
            sizeofarray = count;
            array = temp;
        }
    }

    /**
     * Removes the last element by lowering count. The freed slot is set to "0", not null.
     */
    public void removeElement() {
        // Decrease the index to remove the last element
        if (count > 0) {
            array[count - 1]= "0";
            count--;
        }
    }

    /**
     * Elements after index move left by one, so the order of the others is kept.
     */
    public void removeElementAt(int index) {
        // Make the index element to be equal to the next element and repeat the process for the rest of elements
        if (count > 0) {
            for (int x = index; x < count - 1; x++) {
                array[x] = array[x + 1];
            }
            array[count-1]="0";
            count--;
        }
    }

    public void removeElementEqual(String str) {
        // Compare each element with the input str and remove the element that is equal
        if (count > 0) {
            // When several elements match, the last of them is removed, because index keeps the
            // highest matching index.
            int index=-1;
            for (int i = 0; i < count; i++) {
                if (Objects.equals(array[i], str)) {
                    index=i;
                }
            }
            if (index != -1) {
                removeElementAt(index);
            }
        }
    }

}
