/*
 * Holds the destination address of a start-call request as a byte array with its own length field.
 * The whole-array setter limits the address to 18 bytes and derives the length from the array, and
 * the element setter allocates 18 bytes when no array is present. Element reads and the text dump
 * stop at destAdressLen rather than at the array's real size.
 */
package domain.javasystem.v1.models;

/*
 * Start Call
 */
 public class ModemctrlVoiceStartCallReqds
{
    public static final int MAX_SIZE = 20;
    public static final int DESTADRESS_MAX_LENGTH = 18;
    public static final int DESTADRESS_MIN_LENGTH = 0;
   
    /**
     * An empty array and a zero length mean that any element read on a new object throws
     * IndexOutOfBoundsException, and the first element write triggers allocation.
     */
    public ModemctrlVoiceStartCallReqds()
    {
        destAdressLen = 0;
        destAdress = new byte[0];
    }
    
    /**
     * Both values are stored exactly as passed; the array is shared with the caller and the length
     * is not checked against it.
     */
    public ModemctrlVoiceStartCallReqds(
        short destAdressLen,
        byte[] destAdress)
    {
        this.destAdressLen = destAdressLen;
        this.destAdress = destAdress;
    }

    // Members
    private short destAdressLen;                // length of destAdress array
    private byte[] destAdress;                  // destination address

    public short getDestAdressLen()
    {
        return this.destAdressLen;
    }

    public void setDestAdressLen(short value)
    {
        this.destAdressLen = value;
    }

    public byte[] getDestAdress()
    {
        return destAdress;
    }
   
    /**
     * The index must satisfy 0 <= index < destAdressLen; a null array is reported first as a
     * NullPointerException.
     */
    public byte getDestAdressElement(int index)
    {
        if (this.destAdress == null)
        {
            throw new NullPointerException("Array \"destAdress\" is null.");
        }
       
        if ((index < this.destAdressLen) && (index >= 0))
        {
            return destAdress[index] ;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Null resets destAdressLen to 0, and an array of 18 bytes or fewer replaces the old one and
     * sets the length to its size. Anything longer is dropped silently.
     */
    public void setDestAdress(byte[] array)
    {
        if ((array == null) || (array.length <= DESTADRESS_MAX_LENGTH))
        {
            this.destAdress = array;
            if (array != null)
            {
                this.destAdressLen = (short)array.length;
            }
            else
            {
                this.destAdressLen = 0;
            }
        }
    }

    /**
     * When the array is null or empty it becomes 18 zero bytes and destAdressLen becomes 18, so
     * after one write at index 5 the other 17 bytes read back as 0.
     */
    public void setDestAdressElement(int index, byte value)
    {
        if (this.destAdress == null || this.destAdress.length == 0)
        {
            this.destAdress = new byte[DESTADRESS_MAX_LENGTH];
            this.destAdressLen = DESTADRESS_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.destAdressLen))
        {
            this.destAdress[index] = value;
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
     * The indentation is (level + 1) groups of three spaces. The array line lists the stored
     * number of bytes, so a length of 0 prints destAdress[0...-1] = with no values.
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
        sb.append("destAdressLen = ");
        sb.append(this.destAdressLen);
        sb.append("\n");
        if (this.destAdress != null)
        {
            sb.append(insertion);
            sb.append("destAdress[0...");
            sb.append(this.destAdressLen - 1);
            sb.append("] = ");
            for(arrIdx=0; arrIdx<this.destAdressLen; arrIdx++)
            {
                if (arrIdx>0)  
                {
                    sb.append(", ");
                }
                sb.append(this.destAdress[arrIdx]);
            } // for
       }
       else
       {
           sb.append(insertion);
           sb.append("destAdress = null\n");
       }
       sb.append("\n");
    }
}
