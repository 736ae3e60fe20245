/*
 * Holds up to 127 PersonalizationAcuAvailabilityState entries, each pairing a control unit id with
 * a status, plus activeControlUnitListLength as the count of valid entries. Single-element reads
 * and writes check the index against that count, so it must match the array.
 * setActiveControlUnitList keeps the two equal, while the constructor and the length setter store
 * values unchecked. appendToString prints the count, then each entry, passing non-null entries to
 * PersonalizationAcuAvailabilityState.appendToString one indentation level deeper so their fields
 * line up under their index.
 */
package domain.vehicle.v1.models;

/**
 * Personalization Active Control Unit Availability List model
 * <br>
 * Max length: 510 bytes
 *
 */
public class PersonalizationAcuAvailabilityList {

    // *\brief Constants *
    public static final int MAX_SIZE = 510;

    // *\brief Minimum array length for variable length arrays *
    public static final int ACTIVECONTROLUNITLIST_MIN_LENGTH = 0;

    // *\brief Maximum array length for variable length arrays *
    public static final int ACTIVECONTROLUNITLIST_MAX_LENGTH = 127;

    // *\brief activeControlUnitListLength *
    private int activeControlUnitListLength;

    // *\brief activeControlUnitList *
    private PersonalizationAcuAvailabilityState[] activeControlUnitList;

    /**
     * Default constructor
     */
    public PersonalizationAcuAvailabilityList()
    {
        activeControlUnitListLength = 0;
        // Starts as an empty array, not null, so printing a default object shows a zero count and
        // no entries.
        activeControlUnitList = new PersonalizationAcuAvailabilityState[0];
    }

    /**
     * Explicit constructor
     */
    public PersonalizationAcuAvailabilityList(int activeControlUnitListLength,PersonalizationAcuAvailabilityState[] activeControlUnitList)
    {
        this.activeControlUnitListLength = activeControlUnitListLength;
        // The array is kept by reference, and the caller must pass a length no larger than it,
        // since the element accessors and appendToString index up to that length.
        this.activeControlUnitList = activeControlUnitList;
    }

    /**
     * Getter and Setter methods
     */
    public  int getActiveControlUnitListLength()
    {
        return activeControlUnitListLength;
    }

    public void setActiveControlUnitListLength(int value)
    {
        this.activeControlUnitListLength = value;
    }

    public  PersonalizationAcuAvailabilityState[] getActiveControlUnitList()
    {
        return activeControlUnitList;
    }

    public  PersonalizationAcuAvailabilityState getActiveControlUnitListElement(final int index)
    {
        if(activeControlUnitList != null){
           // The index range is 0 to length - 1; a default object has length 0, so every read
           // throws.
           if(index < activeControlUnitListLength && index >=0)
           {
               return activeControlUnitList[index];
           }
           else
           {
               throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
           throw new NullPointerException("Array \"activeControlUnitList\" is null.");
        }
    }

    public void setActiveControlUnitList(PersonalizationAcuAvailabilityState[] array)
    {
        if(array != null){
            // Arrays longer than 127 entries are dropped without error, leaving the previous list
            // and count in place.
            if(array.length <= ACTIVECONTROLUNITLIST_MAX_LENGTH) {
              // Stored by reference, so the caller's later edits to the array are visible here.
              this.activeControlUnitList = array;
              activeControlUnitListLength = array.length;
            }
        }else{
          // null sets the count to 0; element reads then throw NullPointerException, and printing
          // shows the null marker.
          this.activeControlUnitList = array;
          activeControlUnitListLength = 0;
        }
    }

    /**
     * Slots below the length can be written; a missing or empty list first grows to full size.
     */
    public void setActiveControlUnitListElement(final int index, final PersonalizationAcuAvailabilityState value)
    {
        if(activeControlUnitList != null && activeControlUnitList.length != 0){
           // The array already has slots here, so only indexes below the stored count are
           // writable, and the list never grows past that count.
           if(index >= 0 && index < activeControlUnitListLength)
           {
                activeControlUnitList[index] = value;
           }
           else{
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
            // A fresh 127-slot array of nulls with count 127; e.g. writing index 5 on a default
            // object leaves 126 null slots that appendToString prints as "activeControlUnitList[i]
            // = null".
            activeControlUnitList = new PersonalizationAcuAvailabilityState[ACTIVECONTROLUNITLIST_MAX_LENGTH];
            activeControlUnitListLength = ACTIVECONTROLUNITLIST_MAX_LENGTH;
            // The index check runs after the list has been replaced, so a negative index or one of
            // 127 or more throws with the new empty list already installed.
            if(index >= 0 && index < activeControlUnitListLength)
            {
                activeControlUnitList[index] = value;
            }
            else{
             throw new IndexOutOfBoundsException("Invalid Index: " + index);
            }
        }
    }

    /**
     * Emit model contents as a string
     * @return String of model contents
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Emit model contents as a string
     * @param sb which string builder to use
     * @param indentationLevel how much indentation
     */
    public void appendToString(StringBuilder sb, int indentationLevel)
    {
        final StringBuilder insertion = new StringBuilder("");
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        sb.append(insertion).append("activeControlUnitListLength = ").append(activeControlUnitListLength).append("\n");
        if(activeControlUnitList != null){
           // Prints exactly activeControlUnitListLength entries, null slots included.
           for(int arrIdx = 0; arrIdx < activeControlUnitListLength; ++arrIdx)
           {
               if(activeControlUnitList[arrIdx] != null){
                   sb.append(insertion).append("activeControlUnitList[").append(arrIdx).append("] = ");
                   // The nested call adds its own newline and an indent of (level + 2) × 3 spaces,
                   // so at level 0 the entry fields sit six spaces in.
                   activeControlUnitList[arrIdx].appendToString(sb, indentationLevel + 1);
               }
               else
               {
                   sb.append(insertion).append("activeControlUnitList[").append(arrIdx).append("] = null\n");
               }
           }
        }
        else
        {
           sb.append(insertion).append("activeControlUnitList = null\n");
        }

    }
}
