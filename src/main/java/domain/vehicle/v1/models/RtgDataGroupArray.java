/*
 * Holds up to three RtgDataGroup objects in an array with a separate count, and prints them by
 * calling each group's appendToString one level deeper. setData keeps the count equal to the
 * array's size; setDataLength and the full constructor set it on their own, and both element
 * access and printing rely on it.
 */
package domain.vehicle.v1.models;

public class RtgDataGroupArray 
{
    //class constants
    public static final int MAX_SIZE = 3092;

    /**
     * Cap checked by setData, and the number of slots setDataElement allocates.
     */
    public static final int DATA_MAX_LENGTH = 3;
    public static final int DATA_MIN_LENGTH = 0;

    //class members
    private int dataLength;
    private RtgDataGroup[] data;

    //public constructor, initialises all members to defaults
    public RtgDataGroupArray()
    {
        dataLength = 0;
        // Empty, not null, so the first setDataElement call allocates three slots.
        data = new RtgDataGroup[0];
    }

    //constructor to initialise all members, members will be set directly to 
    //values passed without any validation
    public RtgDataGroupArray(int dataLength, RtgDataGroup[] data)
    {
        this.dataLength = dataLength;
        this.data = data;
    }

    //get dataLength
    public int getDataLength()
    {
        return dataLength;
    }

    //set dataLength
    public void setDataLength(int value)
    {
        dataLength = value;
    }

    //get data array
    public RtgDataGroup[] getData()
    {
        return data;
    }

    //get a single element from data array
    public RtgDataGroup getDataElement(int index) {
        if (data == null)
        {
            throw new NullPointerException("Array \"data\" is null.");
        }

        // Bounded by the count; a slot inside that range may still hold null, which is returned as
        // is.
        if (index >= dataLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return data[index];
    }    //set data array
    public void setData(RtgDataGroup[] array)
    {
        // An array longer than three is ignored without error and the current groups are kept;
        // null clears the count.
        if (array != null && array.length > DATA_MAX_LENGTH)
        {
            //do nothing if invalid array
            return;
        }

        data = array;

        if (array != null)
        {
            dataLength = array.length;
        }
        else
        {
            dataLength = 0;
        }
    }

    //set a single element in the data arrays
    public void setDataElement(int index, RtgDataGroup value) {
        // create member array if null
        if (data == null || data.length == 0)
        {
            // Allocates three null slots and sets the count to 3, so setDataElement(1, g) on a
            // fresh object leaves slots 0 and 2 null.
            data = new RtgDataGroup[DATA_MAX_LENGTH];
            dataLength = DATA_MAX_LENGTH;
        }

        // A non-empty array shorter than three is not grown, so any index at or past its count
        // throws.
        if (index >= dataLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        data[index] = value;
    }
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int i = 0; i < level + 1; i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(dataLength);
        sb.append("\n");
        if (data != null)
        {
            // Each slot gets its own line, unlike the comma-joined byte fields.
            for (int i = 0; i < dataLength; i++)
            {
                if (data[i] != null)
                {
                    sb.append(insertion);
                    sb.append("data[");
                    sb.append(i);
                    sb.append("] = ");
                    // The nested call begins with a newline, so the group's fields appear on
                    // following lines, indented one step deeper than data[i] =.
                    data[i].appendToString(sb, level + 1);
                }
                else
                {
                    sb.append(insertion);
                    sb.append("data[");
                    sb.append(i);
                    // A null slot is printed as data[i] = null and is not skipped.
                    sb.append("] = null\n");
                }
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("data = null\n");
        }

    }
}
