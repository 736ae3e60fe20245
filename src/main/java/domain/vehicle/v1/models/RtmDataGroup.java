/*
 * Holds a short state, an int group identifier and a byte payload of up to 1024 bytes, where the
 * payload is an array with a separate count, and renders them as indented text for
 * RtmDataGroupArray to nest. setData keeps the count equal to the array's size; setDataLength and
 * the full constructor do not, and element reads and printing rely on the count.
 */
package domain.vehicle.v1.models;

public class RtmDataGroup 
{
    //class constants
    public static final int MAX_SIZE = 1030;

    public static final int DATA_MAX_LENGTH = 1024;
    public static final int DATA_MIN_LENGTH = 0;

    //class members
    private short state;
    private int groupId;

    private int dataLength;
    private byte[] data;

    //public constructor, initialises all members to defaults
    public RtmDataGroup()
    {
        state = 0;
        groupId = 0;

        dataLength = 0;
        // Empty, not null: reading an element of a fresh object throws IndexOutOfBoundsException,
        // and the first element write allocates 1024 bytes.
        data = new byte[0];
    }

    //constructor to initialise all members, members will be set directly to 
    //values passed without any validation
    public RtmDataGroup(short state, int groupId, int dataLength, byte[] data)
    {
        this.state = state;
        this.groupId = groupId;

        this.dataLength = dataLength;
        // No checks are made; pass a count no larger than data's size, because appendToString
        // reads the array up to the count.
        this.data = data;
    }

    //get state
    public short getState()
    {
        return state;
    }

    //set state
    public void setState(short value)
    {
        state = value;
    }

    //get groupId
    public int getGroupId()
    {
        return groupId;
    }

    //set groupId
    public void setGroupId(int value)
    {
        groupId = value;
    }

    //get dataLength
    public int getDataLength()
    {
        return dataLength;
    }

    //set dataLength
    public void setDataLength(int value)
    {
        // Changes only the count; setData later overwrites it with the new array's size.
        dataLength = value;
    }

    //get data byte array
    public byte[] getData()
    {
        return data;
    }

    //get a single element from data array
    public byte getDataElement(int index) {
        if (data == null)
        {
            throw new NullPointerException("Array \"data\" is null.");
        }

        // Bounded by dataLength, not by data.length.
        if (index >= dataLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return data[index];
    }    //set data array
    public void setData(byte[] array)
    {
        // More than 1024 bytes leaves the current payload and count unchanged; null sets the count
        // to 0.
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
    public void setDataElement(int index, byte value) {
        // create member array if null
        if (data == null || data.length == 0)
        {
            // Taken only for a null or empty payload: 1024 zeroed bytes, count 1024. A shorter
            // non-empty payload set through setData is not enlarged, so an index at or past its
            // length throws.
            data = new byte[DATA_MAX_LENGTH];
            dataLength = DATA_MAX_LENGTH;
        }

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
        // (level + 1) × 3 spaces; level 0 gives 3 spaces and level 1 gives 6.
        for (int i = 0; i < level + 1; i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("state = ");
        sb.append(state);
        sb.append("\n");

        sb.append(insertion);
        sb.append("groupId = ");
        // groupId is an int, so it prints without the short range limit that applies to state.
        sb.append(groupId);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataLength = ");
        sb.append(dataLength);
        sb.append("\n");
        if (data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");
            // A count of 0 prints data[0...-1] = with nothing after it.
            sb.append(dataLength - 1);
            sb.append("] = ");
            for (int i = 0; i < dataLength; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                sb.append(data[i]);
            }
        }
        else
        {
            sb.append(insertion);
            // The newline appended after the branch adds a blank line after this one.
            sb.append("data = null\n");
        }
        sb.append("\n");

    }
}
