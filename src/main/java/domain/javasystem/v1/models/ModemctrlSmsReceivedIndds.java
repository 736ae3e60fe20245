package domain.javasystem.v1.models;

/**
 * Holds a received SMS as text, data, ucs2 and origAdress arrays with a short length each, plus
 * msgClass.
 */
public class ModemctrlSmsReceivedIndds {

    /**
     * Sum of the maximums 161+140*2 (data is short[])+140+18 = 599, plus 3 bytes each for the four
     * length fields and the msgClass int (4): 599+8+4 = 611.
     */
    public static final int MAX_SIZE = 611;
    public static final int TEXT_MAX_LENGTH = 161;
    public static final int TEXT_MIN_LENGTH = 0;
    public static final int DATA_MAX_LENGTH = 140;
    public static final int DATA_MIN_LENGTH = 0;
    public static final int UCS2_MAX_LENGTH = 140;
    public static final int UCS2_MIN_LENGTH = 0;
    public static final int ORIGADRESS_MAX_LENGTH = 18;
    public static final int ORIGADRESS_MIN_LENGTH = 0;

    private  short textLen; //The size of the text array
    private  byte[] text;
    private  short dataLen; //The size of the data array
    /**
     * Unlike the other fields this one is a short array, so its maximum and default buffer count
     * shorts, not bytes.
     */
    private  short[] data;
    private  short ucs2Len; //The size of the ucs2 array
    private  byte[] ucs2;
    private  short origAdressLen; //The size of the origAdress array
    private  byte[] origAdress;
    /**
     * Left at 0 by the no-argument constructor.
     */
    private  int msgClass;

    public ModemctrlSmsReceivedIndds()
    {
        textLen = 0;
        text = new byte[0];
        dataLen = 0;
        data = new short[0];
        ucs2Len = 0;
        ucs2 = new byte[0];
        origAdressLen = 0;
        origAdress = new byte[0];
    }

    
    /**
     * Arrays are stored by reference and lengths are taken as given, with no check against the
     * maximums or the array sizes.
     */
    public ModemctrlSmsReceivedIndds(short textLen_,byte[] text_,short dataLen_,short[] data_,short ucs2Len_,byte[] ucs2_,short origAdressLen_,byte[] origAdress_,int msgClass_)
    {
        textLen = textLen_;
        text = text_;
        dataLen = dataLen_;
        data = data_;
        ucs2Len = ucs2Len_;
        ucs2 = ucs2_;
        origAdressLen = origAdressLen_;
        origAdress = origAdress_;
        msgClass = msgClass_;
    }

    /**
     * Gets the size of the text array
     * @return The size of the text array
     */
    public short getTextLen(){return this.textLen;}
    /**
     * Sets the size of the text array
     * @param textLen_ The size of the text array
     */
    public void setTextLen(short textLen_){this.textLen=textLen_;}
    /**
     * Retrieves a reference of the array text
     * @return A reference of the array text
     */
    public byte[] getText(){return this.text;}
    /**
     * Retrieves a element value from the array text
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getTextElement(int index){ if(this.text==null)
        {
            throw new NullPointerException("Array \"text\" is null.");        }else if(index >= this.textLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            // Bounds are checked against textLen, not text.length, so a stale or too-large length
            // reaches the array access itself.
            return this.text[index];
    }
    /**
     * Sets the whole text array
     * @param text_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setText(byte[] text_)
    {
        // A null value clears the field and sets the length to 0; an array longer than 161 is
        // ignored silently.
        if(text_ == null || text_.length <= TEXT_MAX_LENGTH)
        {
            this.text=text_;
            if(text_!=null)
            {
                this.textLen=(short)text_.length;
            }
            else
            {
                this.textLen = 0;
            }
        }
    }
    /**
     * Sets an element of the text array
     * @param index The index value of the array element
     * @param text_ The byte value
     */
    public void setTextElement(int index, byte text_){
        if(this.text==null || this.text.length == 0)
        {
            // A null or empty array gets a default buffer of TEXT_MAX_LENGTH.
            this.text = new byte[TEXT_MAX_LENGTH];
            this.textLen = TEXT_MAX_LENGTH;
        }
        if(index < 0 || index >= this.textLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.text[index]=text_;
    }
    /**
     * Gets the size of the data array
     * @return The size of the data array
     */
    public short getDataLen(){return this.dataLen;}
    /**
     * Sets the size of the data array
     * @param dataLen_ The size of the data array
     */
    public void setDataLen(short dataLen_){this.dataLen=dataLen_;}
    /**
     * Retrieves a reference of the array data
     * @return A reference of the array data
     */
    public short[] getData(){return this.data;}
    /**
     * Retrieves a element value from the array data
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public short getDataElement(int index){ if(this.data==null)
        {
            throw new NullPointerException("Array \"data\" is null.");        }else if(index >= this.dataLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.data[index];
    }
    /**
     * Sets the whole data array
     * @param data_ The short[] array to store; ignored if longer than the maximum
     */
    public void setData(short[] data_)
    {
        // The limit counts elements, so up to 140 shorts are accepted.
        if(data_ == null || data_.length <= DATA_MAX_LENGTH)
        {
            this.data=data_;
            if(data_!=null)
            {
                this.dataLen=(short)data_.length;
            }
            else
            {
                this.dataLen = 0;
            }
        }
    }
    /**
     * Sets an element of the data array
     * @param index The index value of the array element
     * @param data_ The short value
     */
    public void setDataElement(int index, short data_){
        if(this.data==null || this.data.length == 0)
        {
            // Default buffer is 140 shorts, matching DATA_MAX_LENGTH.
            this.data = new short[DATA_MAX_LENGTH];
            this.dataLen = DATA_MAX_LENGTH;
        }
        if(index < 0 || index >= this.dataLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.data[index]=data_;
    }
    /**
     * Gets the size of the ucs2 array
     * @return The size of the ucs2 array
     */
    public short getUcs2Len(){return this.ucs2Len;}
    /**
     * Sets the size of the ucs2 array
     * @param ucs2Len_ The size of the ucs2 array
     */
    public void setUcs2Len(short ucs2Len_){this.ucs2Len=ucs2Len_;}
    /**
     * Retrieves a reference of the array ucs2
     * @return A reference of the array ucs2
     */
    public byte[] getUcs2(){return this.ucs2;}
    /**
     * Retrieves a element value from the array ucs2
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getUcs2Element(int index){ if(this.ucs2==null)
        {
            throw new NullPointerException("Array \"ucs2\" is null.");        }else if(index >= this.ucs2Len || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.ucs2[index];
    }
    /**
     * Sets the whole ucs2 array
     * @param ucs2_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setUcs2(byte[] ucs2_)
    {
        // A null value clears the field; an array longer than 140 bytes is ignored and the old
        // value stays.
        if(ucs2_ == null || ucs2_.length <= UCS2_MAX_LENGTH)
        {
            this.ucs2=ucs2_;
            if(ucs2_!=null)
            {
                this.ucs2Len=(short)ucs2_.length;
            }
            else
            {
                this.ucs2Len = 0;
            }
        }
    }
    /**
     * Sets an element of the ucs2 array
     * @param index The index value of the array element
     * @param ucs2_ The byte value
     */
    public void setUcs2Element(int index, byte ucs2_){
        if(this.ucs2==null || this.ucs2.length == 0)
        {
            this.ucs2 = new byte[UCS2_MAX_LENGTH];
            this.ucs2Len = UCS2_MAX_LENGTH;
        }
        if(index < 0 || index >= this.ucs2Len)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.ucs2[index]=ucs2_;
    }
    /**
     * Gets the size of the origAdress array
     * @return The size of the origAdress array
     */
    public short getOrigAdressLen(){return this.origAdressLen;}
    /**
     * Sets the size of the origAdress array
     * @param origAdressLen_ The size of the origAdress array
     */
    public void setOrigAdressLen(short origAdressLen_){this.origAdressLen=origAdressLen_;}
    /**
     * Retrieves a reference of the array origAdress
     * @return A reference of the array origAdress
     */
    public byte[] getOrigAdress(){return this.origAdress;}
    /**
     * Retrieves a element value from the array origAdress
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getOrigAdressElement(int index){ if(this.origAdress==null)
        {
            throw new NullPointerException("Array \"origAdress\" is null.");        }else if(index >= this.origAdressLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.origAdress[index];
    }
    /**
     * Sets the whole origAdress array
     * @param origAdress_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setOrigAdress(byte[] origAdress_)
    {
        // A null value clears the field; an array longer than 18 is ignored and the old value
        // stays.
        if(origAdress_ == null || origAdress_.length <= ORIGADRESS_MAX_LENGTH)
        {
            this.origAdress=origAdress_;
            if(origAdress_!=null)
            {
                this.origAdressLen=(short)origAdress_.length;
            }
            else
            {
                this.origAdressLen = 0;
            }
        }
    }
    /**
     * Sets an element of the origAdress array
     * @param index The index value of the array element
     * @param origAdress_ The byte value
     */
    public void setOrigAdressElement(int index, byte origAdress_){
        if(this.origAdress==null || this.origAdress.length == 0)
        {
            // Default buffer size equals ORIGADRESS_MAX_LENGTH.
            this.origAdress = new byte[ORIGADRESS_MAX_LENGTH];
            this.origAdressLen = ORIGADRESS_MAX_LENGTH;
        }
        if(index < 0 || index >= this.origAdressLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.origAdress[index]=origAdress_;
    }
    /**
     * Gets the value of msgClass
     * @return The value of msgClass
     */
    public int getMsgClass(){return this.msgClass;}
    /**
     * Sets the value of msgClass
     * @param msgClass_ The value of msgClass
     */
    public void setMsgClass(int msgClass_){this.msgClass=msgClass_;}

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Same layout as the other models: three spaces per level plus one more step, and the array
     * contents are listed up to their stored lengths.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < level+1; tabCount++)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("textLen = ");
        sb.append(this.textLen);
        sb.append("\n");
        if(this.text != null)
        {
            sb.append(insertion);
            sb.append("text[0...");
            sb.append(this.textLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.textLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.text[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("text = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("dataLen = ");
        sb.append(this.dataLen);
        sb.append("\n");
        if(this.data != null)
        {
            sb.append(insertion);
            sb.append("data[0...");
            // Prints "[0...-1]" when dataLen is 0.
            sb.append(this.dataLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.dataLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.data[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("data = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("ucs2Len = ");
        sb.append(this.ucs2Len);
        sb.append("\n");
        if(this.ucs2 != null)
        {
            sb.append(insertion);
            sb.append("ucs2[0...");
            sb.append(this.ucs2Len-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.ucs2Len; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.ucs2[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("ucs2 = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("origAdressLen = ");
        sb.append(this.origAdressLen);
        sb.append("\n");
        if(this.origAdress != null)
        {
            sb.append(insertion);
            sb.append("origAdress[0...");
            sb.append(this.origAdressLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.origAdressLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.origAdress[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("origAdress = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("msgClass = ");
        sb.append(this.msgClass);
        sb.append("\n");
    }
}
