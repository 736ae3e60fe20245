/*
 * Holds the fields of one SMS send request: a timeout, a short-valued data array, a byte text
 * array, a destination address, a service center number and a delivery-receipt flag, with each
 * array paired with a separate length field. The whole-array setters keep each length equal to the
 * array's size and refuse arrays above the matching MAX_LENGTH constant. The element setters
 * create a full-size array on first use. Element getters and appendToString read only up to the
 * stored length, so the length fields, not the arrays' real sizes, decide how many entries count.
 * The plain length setters change a length without touching its array, so callers who use them
 * must keep both in step.
 */
package domain.javasystem.v1.models;

/*
 * send SMS - DS
 */
 public class ModemctrlSmsSendReqds
{
    public static final int MAX_SIZE = 488;
    /**
     * These upper bounds are used by the whole-array setters to reject an array, and by the
     * element setters as the size of a newly created array.
     */
    public static final int DATA_MAX_LENGTH = 140;
    public static final int DATA_MIN_LENGTH = 0;
    public static final int TEXT_MAX_LENGTH = 161;
    public static final int TEXT_MIN_LENGTH = 0;
    public static final int DESTADRESS_MAX_LENGTH = 18;
    public static final int DESTADRESS_MIN_LENGTH = 0;
    public static final int SMSC_MAX_LENGTH = 18;
    public static final int SMSC_MIN_LENGTH = 0;
   
    /**
     * Every array starts empty rather than null and every length starts at zero. An element getter
     * on a new object therefore throws IndexOutOfBoundsException, not NullPointerException, and
     * the first element write allocates a full array.
     */
    public ModemctrlSmsSendReqds()
    {
        timeout = 0;
        dataLen = 0;
        data = new short[0];
        textLen = 0;
        text = new byte[0];
        destAdressLen = 0;
        destAdress = new byte[0];
        smscLen = 0;
        smsc = new byte[0];
        deliveryReceipt = false;
    }
    
    /**
     * Stores each argument as given: no length is compared with its array or with the MAX_LENGTH
     * constants, and the arrays are kept by reference, so the caller must pass matching lengths.
     */
    public ModemctrlSmsSendReqds(
        short timeout,
        short dataLen,
        short[] data,
        short textLen,
        byte[] text,
        short destAdressLen,
        byte[] destAdress,
        short smscLen,
        byte[] smsc,
        boolean deliveryReceipt)
    {
        this.timeout = timeout;
        this.dataLen = dataLen;
        this.data = data;
        this.textLen = textLen;
        this.text = text;
        this.destAdressLen = destAdressLen;
        this.destAdress = destAdress;
        this.smscLen = smscLen;
        this.smsc = smsc;
        this.deliveryReceipt = deliveryReceipt;
    }

    // Members
    private short timeout;                      // timeout
    /**
     * This is the count of data entries that getDataElement, setDataElement and appendToString
     * treat as valid. setData sets it to the array's size, while setDataLen sets it directly.
     */
    private short dataLen;                      // length of data array
    private short[] data;                       // data of SMS
    private short textLen;                      // length of text array
    private byte[] text;                        // ASCII coded data of SMS in GSM default character set
    private short destAdressLen;                // length of destAdress array
    private byte[] destAdress;                  // destination address
    private short smscLen;                      // length of smsc array
    private byte[] smsc;                        // service center number
    private boolean deliveryReceipt;            // (re)quire delivery receipt

    public short getTimeout()
    {
        return timeout;
    }

    public void setTimeout(short value)
    {
        this.timeout = value;
    }

    public short getDataLen()
    {
        return this.dataLen;
    }

    public void setDataLen(short value)
    {
        this.dataLen = value;
    }

    /**
     * Returns the held array itself, so writes into it change this object.
     */
    public short[] getData()
    {
        return data;
    }
   
    /**
     * The null check comes first, so a null array gives a NullPointerException naming the field.
     * An index is then accepted only when 0 <= index < dataLen, whatever the array's real size.
     */
    public short getDataElement(int index)
    {
        if (this.data == null)
        {
            throw new NullPointerException("Array \"data\" is null.");
        }
       
        if ((index < this.dataLen) && (index >= 0))
        {
            return data[index] ;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * A null array is accepted and sets dataLen to 0. A non-null array is taken only if it holds
     * at most 140 entries; otherwise neither array nor length changes and no error is raised, so
     * passing a 141-entry array leaves the previous data in place.
     */
    public void setData(short[] array)
    {
        if ((array == null) || (array.length <= DATA_MAX_LENGTH))
        {
            this.data = array;
            if (array != null)
            {
                this.dataLen = (short)array.length;
            }
            else
            {
                this.dataLen = 0;
            }
        }
    }

    /**
     * When no array exists yet, or it is empty as after the no-argument constructor, a zeroed
     * 140-entry array is created and dataLen becomes 140. For example, setDataElement(3, v) on a
     * new object yields 140 valid entries, of which only index 3 is nonzero. The index is then
     * checked against dataLen.
     */
    public void setDataElement(int index, short value)
    {
        if (this.data == null || this.data.length == 0)
        {
            this.data = new short[DATA_MAX_LENGTH];
            this.dataLen = DATA_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.dataLen))
        {
            this.data[index] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public short getTextLen()
    {
        return this.textLen;
    }

    /**
     * Changes only the count; the text array stays as it is.
     */
    public void setTextLen(short value)
    {
        this.textLen = value;
    }

    public byte[] getText()
    {
        return text;
    }
   
    public byte getTextElement(int index)
    {
        if (this.text == null)
        {
            throw new NullPointerException("Array \"text\" is null.");
        }
       
        if ((index < this.textLen) && (index >= 0))
        {
            return text[index] ;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Same rule as setData, with a 161-byte limit: null sets textLen to 0, and an array longer
     * than 161 bytes is ignored.
     */
    public void setText(byte[] array)
    {
        if ((array == null) || (array.length <= TEXT_MAX_LENGTH))
        {
            this.text = array;
            if (array != null)
            {
                this.textLen = (short)array.length;
            }
            else
            {
                this.textLen = 0;
            }
        }
    }

    /**
     * Same lazy allocation as setDataElement: an absent or empty text array becomes 161 zero bytes
     * with textLen 161, and only then is the index checked.
     */
    public void setTextElement(int index, byte value)
    {
        if (this.text == null || this.text.length == 0)
        {
            this.text = new byte[TEXT_MAX_LENGTH];
            this.textLen = TEXT_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.textLen))
        {
            this.text[index] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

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
     * Accepts null or at most 18 bytes. A longer array leaves both destAdress and destAdressLen as
     * they were.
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
     * An absent or empty address becomes 18 zero bytes with destAdressLen 18, so the full 18 bytes
     * count as set even if only some of them are written.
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

    public short getSmscLen()
    {
        return this.smscLen;
    }

    public void setSmscLen(short value)
    {
        this.smscLen = value;
    }

    public byte[] getSmsc()
    {
        return smsc;
    }
   
    public byte getSmscElement(int index)
    {
        if (this.smsc == null)
        {
            throw new NullPointerException("Array \"smsc\" is null.");
        }
       
        if ((index < this.smscLen) && (index >= 0))
        {
            return smsc[index] ;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    /**
     * Accepts null, which gives smscLen 0, or up to 18 bytes, which gives smscLen equal to the
     * array size. A 19-byte array changes nothing.
     */
    public void setSmsc(byte[] array)
    {
        if ((array == null) || (array.length <= SMSC_MAX_LENGTH))
        {
            this.smsc = array;
            if (array != null)
            {
                this.smscLen = (short)array.length;
            }
            else
            {
                this.smscLen = 0;
            }
        }
    }

    /**
     * A missing or empty smsc array is replaced by 18 zero bytes with smscLen 18 before the index
     * check, so a first write at index 17 succeeds and a write at index 18 throws.
     */
    public void setSmscElement(int index, byte value)
    {
        if (this.smsc == null || this.smsc.length == 0)
        {
            this.smsc = new byte[SMSC_MAX_LENGTH];
            this.smscLen = SMSC_MAX_LENGTH;
        }
        if ((index >= 0) && (index < this.smscLen))
        {
            this.smsc[index] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
    }

    public boolean getDeliveryReceipt()
    {
        return this.deliveryReceipt;
    }

    public void setDeliveryReceipt(boolean value)
    {
        this.deliveryReceipt = value;
    }

    /**
     * Starts at level 0, so the text opens with a newline and each line is indented by three
     * spaces.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

   
    /**
     * Writes one line per scalar field and one block per array, each prefixed by (level + 1)
     * groups of three spaces: level 0 gives three spaces, level 1 gives six. An array is printed
     * as name[0...len-1] = a, b, ... using the stored length, so an empty array with length 0
     * shows as data[0...-1] = with no values. A null array prints name = null instead.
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
        sb.append("timeout = ");
        sb.append(this.timeout);
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataLen = ");
        sb.append(this.dataLen);
        sb.append("\n");
        if (this.data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");
            sb.append(this.dataLen - 1);
            sb.append("] = ");
            for(arrIdx=0; arrIdx<this.dataLen; arrIdx++)
            {
                if (arrIdx>0)  
                {
                    sb.append(", ");
                }
                sb.append(this.data[arrIdx]);
            } // for
       }
       else
       {
           sb.append(insertion);
           sb.append("data = null\n");
       }
       sb.append("\n");

        sb.append(insertion);
        sb.append("textLen = ");
        sb.append(this.textLen);
        sb.append("\n");
        if (this.text != null)
        {
            sb.append(insertion);
            sb.append("text[0...");
            sb.append(this.textLen - 1);
            sb.append("] = ");
            for(arrIdx=0; arrIdx<this.textLen; arrIdx++)
            {
                if (arrIdx>0)  
                {
                    sb.append(", ");
                }
                sb.append(this.text[arrIdx]);
            } // for
       }
       else
       {
           sb.append(insertion);
           sb.append("text = null\n");
       }
       sb.append("\n");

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

        sb.append(insertion);
        sb.append("smscLen = ");
        sb.append(this.smscLen);
        sb.append("\n");
        if (this.smsc != null)
        {
            sb.append(insertion);
            sb.append("smsc[0...");
            sb.append(this.smscLen - 1);
            sb.append("] = ");
            for(arrIdx=0; arrIdx<this.smscLen; arrIdx++)
            {
                if (arrIdx>0)  
                {
                    sb.append(", ");
                }
                sb.append(this.smsc[arrIdx]);
            } // for
       }
       else
       {
           sb.append(insertion);
           sb.append("smsc = null\n");
       }
       sb.append("\n");

        sb.append(insertion);
        sb.append("deliveryReceipt = ");
        sb.append(this.deliveryReceipt);
        sb.append("\n");
    }
}
