/*
 * Holds a request to check a flash memory area: the area's name as bytes, the area's length in
 * bytes, and an array of short CRC values, with each array paired with its own length field. Here
 * nameLength is an int and memLength and crcLength are longs, so the whole-array setters assign
 * the array size without a cast. The whole-array setters refuse arrays above 32 name bytes or 388
 * CRC entries, and the element setters allocate a full-size array on first use. Element getters
 * and appendToString go by the length fields.
 */
package domain.javasystem.v1.models;

/*
 * Request the AT91 flasher to check the flash memory in the BSP ROM
 */
 public class OruflasherCheckMemoryReqds
{
    public static final int MAX_SIZE = 818;
    public static final int NAME_MAX_LENGTH = 32;
    public static final int NAME_MIN_LENGTH = 0;
    public static final int CRC_MAX_LENGTH = 388;
    public static final int CRC_MIN_LENGTH = 0;
   
    /**
     * memLength starts at 0, and both arrays start empty rather than null, so the first element
     * write allocates them.
     */
    public OruflasherCheckMemoryReqds()
    {
        nameLength = 0;
        name = new byte[0];
        memLength = 0;
        crcLength = 0;
        crc = new short[0];
    }
    
    /**
     * Stores all five values unchanged; neither nameLength nor crcLength is compared with its
     * array's size.
     */
    public OruflasherCheckMemoryReqds(
        int nameLength,
        byte[] name,
        long memLength,
        long crcLength,
        short[] crc)
    {
        this.nameLength = nameLength;
        this.name = name;
        this.memLength = memLength;
        this.crcLength = crcLength;
        this.crc = crc;
    }

    // Members
    private int nameLength;                     // length of name array
    private byte[] name;                        // name of the memory area to check
    private long memLength;                     // Length of the memory area to be checked, given in Bytes
    private long crcLength;                     // length of crc array
    private short[] crc;                        // CRC values calculated by AT91 flasher over the bin file

    public int getNameLength()
    {
        return this.nameLength;
    }

    public void setNameLength(int value)
    {
        this.nameLength = value;
    }

    public byte[] getName()
    {
        return name;
    }
   
    /**
     * The index must lie in 0 <= index < nameLength, and a null name is reported first with a
     * NullPointerException.
     */
    public byte getNameElement(int index)
    {
        if (this.name == null)
        {
            throw new NullPointerException("Array \"name\" is null.");
        }
       
        if ((index < this.nameLength) && (index >= 0))
        {
            return name[index] ;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Null or up to 32 bytes are accepted, with null giving nameLength 0. A longer array changes
     * nothing.
     */
    public void setName(byte[] array)
    {
        if ((array == null) || (array.length <= NAME_MAX_LENGTH))
        {
            this.name = array;
            if (array != null)
            {
                this.nameLength = array.length;
            }
            else
            {
                this.nameLength = 0;
            }
        }
    }

    /**
     * A missing or empty name becomes 32 zero bytes with nameLength 32, so after one write all 32
     * bytes count as the name.
     */
    public void setNameElement(int index, byte value)
    {
        if (this.name == null || this.name.length == 0)
        {
            this.name = new byte[NAME_MAX_LENGTH];
            this.nameLength = NAME_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.nameLength))
        {
            this.name[index] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public long getMemLength()
    {
        return this.memLength;
    }

    /**
     * memLength is independent of the name and CRC arrays, and no setter here derives it from
     * them.
     */
    public void setMemLength(long value)
    {
        this.memLength = value;
    }

    public long getCrcLength()
    {
        return this.crcLength;
    }

    public void setCrcLength(long value)
    {
        this.crcLength = value;
    }

    public short[] getCrc()
    {
        return crc;
    }
   
    /**
     * The int index is widened to long for the comparison with crcLength, and the valid range is 0
     * <= index < crcLength.
     */
    public short getCrcElement(int index)
    {
        if (this.crc == null)
        {
            throw new NullPointerException("Array \"crc\" is null.");
        }
       
        if ((index < this.crcLength) && (index >= 0))
        {
            return crc[index] ;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Accepts null or up to 388 entries. crcLength becomes the array size widened to long, or 0
     * for null, and a 389-entry array is ignored.
     */
    public void setCrc(short[] array)
    {
        if ((array == null) || (array.length <= CRC_MAX_LENGTH))
        {
            this.crc = array;
            if (array != null)
            {
                this.crcLength = array.length;
            }
            else
            {
                this.crcLength = 0;
            }
        }
    }

    /**
     * A missing or empty CRC array becomes 388 zeroed shorts with crcLength 388, and only then is
     * the index checked.
     */
    public void setCrcElement(int index, short value)
    {
        if (this.crc == null || this.crc.length == 0)
        {
            this.crc = new short[CRC_MAX_LENGTH];
            this.crcLength = CRC_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.crcLength))
        {
            this.crc[index] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

   
    /**
     * Prints nameLength, the name bytes as signed numbers, memLength, crcLength and the CRC
     * values, each line indented by (level + 1) groups of three spaces. The loops compare an int
     * counter with the stored lengths, so crcLength 2 prints crc[0...1] = a, b.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        int arrIdx;
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < (level + 1); tabCount ++)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("nameLength = ");
        sb.append(this.nameLength);
        sb.append("\n");
        if (this.name != null)
        {
            sb.append(insertion);
            sb.append("name[0...");
            sb.append(this.nameLength - 1);
            sb.append("] = ");
            for(arrIdx=0; arrIdx<this.nameLength; arrIdx++)
            {
                if (arrIdx>0)  
                {
                    sb.append(", ");
                }
                sb.append(this.name[arrIdx]);
            } // for
       }
       else
       {
           sb.append(insertion);
           sb.append("name = null\n");
       }
       sb.append("\n");

        sb.append(insertion);
        sb.append("memLength = ");
        sb.append(this.memLength);
        sb.append("\n");
        sb.append(insertion);
        sb.append("crcLength = ");
        sb.append(this.crcLength);
        sb.append("\n");
        if (this.crc != null)
        {
            sb.append(insertion);
            sb.append("crc[0...");
            sb.append(this.crcLength - 1);
            sb.append("] = ");
            for(arrIdx=0; arrIdx<this.crcLength; arrIdx++)
            {
                if (arrIdx>0)  
                {
                    sb.append(", ");
                }
                sb.append(this.crc[arrIdx]);
            } // for
       }
       else
       {
           sb.append(insertion);
           sb.append("crc = null\n");
       }
       sb.append("\n");
    }
}
