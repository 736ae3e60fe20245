/*
 * Holds a login response record with a quantity, a serial-number array of up to 26 shorts whose
 * valid length is tracked separately, and a state value, and renders it as indented text. The
 * length field, not the array's capacity, governs element access and printing. The whole-array
 * setter keeps the two in step, while the per-element setter allocates all 26 slots on first use.
 * toString delegates to appendToString at level 0, so enclosing records can reuse the same layout
 * at a deeper indent.
 */
package domain.vehicle.v1.models;

public class RtmHomLoginResp
{
    // --- Constants ---
    public static final int MAX_SIZE = 58;
    public static final int SERIALNUMBER_MAX_LENGTH = 26;
    public static final int SERIALNUMBER_MIN_LENGTH = 0;

    // --- Data ---
    private short serialNumberQuantity;
    /**
     * Count of valid entries in serialNumber; the element getter and setter and appendToString
     * bound indices by this value rather than by serialNumber.length.
     */
    private int serialNumberLength;
    private short[] serialNumber;
    private short state;

    // --- Constructors ---
    public RtmHomLoginResp()
    {
        this.serialNumberQuantity = 0;
        this.serialNumberLength = 0;
        this.serialNumber = new short[0];
        this.state = 0;
    }

    /**
     * Stores the arguments as given, with no check that serialNumberLength matches the array or
     * that the array fits in 26 entries; the caller's array is kept by reference, so later changes
     * by the caller show through.
     */
    public RtmHomLoginResp(short serialNumberQuantity, int serialNumberLength, short[] serialNumber, short state)
    {
        this.serialNumberQuantity = serialNumberQuantity;
        this.serialNumberLength = serialNumberLength;
        this.serialNumber = serialNumber;
        this.state = state;
    }

    // --- Getters and Setters ---
    public short getSerialNumberQuantity()
    {
        return serialNumberQuantity;
    }

    public void setSerialNumberQuantity(short value)
    {
        this.serialNumberQuantity = value;
    }

    public int getSerialNumberLength()
    {
        return serialNumberLength;
    }

    /**
     * Changes only the counter; the array is not resized, so later element access is bounded by
     * the new value.
     */
    public void setSerialNumberLength(int value)
    {
        this.serialNumberLength = value;
    }

    /**
     * Returns the stored array itself, so writes through it change this object.
     */
    public short[] getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * The index is checked against serialNumberLength; with the default empty array and length 0,
     * every index throws IndexOutOfBoundsException.
     */
    public short getSerialNumberElement(int index)
    {
        if (null == this.serialNumber)
        {
            throw new NullPointerException("Array \"serialNumber\" is null.");
        }
        else if (index >= this.serialNumberLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index); 
        }   
        else
        {
            return this.serialNumber[index];
        }   
    }

    /**
     * Accepts null or arrays of at most 26 entries and sets serialNumberLength to match (0 for
     * null); a longer array, e.g. 27 entries, is not applied and the previous array and length
     * remain.
     */
    public void setSerialNumber(short[] array)
    {
        if ((array == null) || (array.length <= SERIALNUMBER_MAX_LENGTH))
        {
            this.serialNumber = array;
            // set the current length
            if (null != array)
            {
                this.serialNumberLength = array.length;
            }
            else
            {
                this.serialNumberLength = 0;
            }
        }
    }

    /**
     * Writing into a null or empty array first replaces it with 26 zeroed slots and sets the
     * length to 26, so after setSerialNumberElement(3, x) on a fresh object, indices 0 to 25 are
     * valid and all except 3 read as 0.
     */
    public void setSerialNumberElement(int index, short value)
    {
        if (null == this.serialNumber || this.serialNumber.length == 0)
        {
            // initialize the array if not done yet to maximum length
            this.serialNumber = new short[SERIALNUMBER_MAX_LENGTH];
            this.serialNumberLength = SERIALNUMBER_MAX_LENGTH;
        }   
        if ((index < 0) || (index >= this.serialNumberLength))
        {
            // should be internal length for valid arrays
            throw new IndexOutOfBoundsException("Invalid Index: " + index); 
        }   
        else
        {
            this.serialNumber[index] = value;
        }   
    }


    public short getState()
    {
        return state;
    }

    public void setState(short value)
    {
        this.state = value;
    }

    // --- Utility ---
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes a leading newline, then one line per field, each prefixed by three spaces per (level
     * + 1): level 0 gives three spaces and level 1 gives six.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
         insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("serialNumberQuantity = ");
        sb.append(this.serialNumberQuantity);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serialNumberLength = ");
        sb.append(this.serialNumberLength);
        sb.append("\n");
        if (null != this.serialNumber)
        {
            sb.append(insertion);
            sb.append("serialNumber[0...");
            // With length 0 the header reads "serialNumber[0...-1] = " followed by no values.
            sb.append(this.serialNumberLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.serialNumberLength; arrIdx++)
            {
                if (arrIdx > 0)
                {
                    sb.append(", ");
                }   
                sb.append(this.serialNumber[arrIdx]);
            }   
        }
        else
        {
            sb.append(insertion);
            sb.append("serialNumber = null");
            sb.append("\n");
        }   
        
        // Ends the comma-separated value line, which the loop leaves open.
        sb.append("\n"); 
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
    }
}
