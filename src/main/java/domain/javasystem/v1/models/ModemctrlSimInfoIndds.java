package domain.javasystem.v1.models;

/**
 * Holds SIM identity fields as byte arrays, each paired with a short length that getters, element
 * setters and appendToString use as the logical element count.
 */
public class ModemctrlSimInfoIndds {

    /**
     * Sum of the field maximums (18+16+33+21+4+4 = 96) plus two bytes for each of the six length
     * fields (12) gives 108.
     */
    public static final int MAX_SIZE = 108;
    public static final int PHONENUM_MAX_LENGTH = 18;
    public static final int PHONENUM_MIN_LENGTH = 0;
    public static final int IMSI_MAX_LENGTH = 16;
    public static final int IMSI_MIN_LENGTH = 0;
    public static final int EUICCID_MAX_LENGTH = 33;
    public static final int EUICCID_MIN_LENGTH = 0;
    public static final int ICCID_MAX_LENGTH = 21;
    public static final int ICCID_MIN_LENGTH = 0;
    public static final int MCC_MAX_LENGTH = 4;
    public static final int MCC_MIN_LENGTH = 0;
    public static final int MNC_MAX_LENGTH = 4;
    public static final int MNC_MIN_LENGTH = 0;

    /**
     * Each length field is kept in step with its array by the whole-array setters, but the length
     * setters and the full constructor can set it to any value.
     */
    private  short phoneNumLen; //The size of the phoneNum array
    private  byte[] phoneNum;
    private  short imsiLen; //The size of the imsi array
    private  byte[] imsi;
    private  short euiccidLen; //The size of the euiccid array
    private  byte[] euiccid;
    private  short iccidLen; //The size of the iccid array
    private  byte[] iccid;
    private  short mccLen; //The size of the mcc array
    private  byte[] mcc;
    private  short mncLen; //The size of the mnc array
    private  byte[] mnc;

    /**
     * Every array starts empty rather than null, so the element setters will not allocate a
     * default array on a fresh instance, and any index they get is out of range.
     */
    public ModemctrlSimInfoIndds()
    {
        phoneNumLen = 0;
        phoneNum = new byte[0];
        imsiLen = 0;
        imsi = new byte[0];
        euiccidLen = 0;
        euiccid = new byte[0];
        iccidLen = 0;
        iccid = new byte[0];
        mccLen = 0;
        mcc = new byte[0];
        mncLen = 0;
        mnc = new byte[0];
    }

    
    /**
     * Arrays are stored by reference and lengths are taken as given, with no check against the
     * maximums or against the array sizes.
     */
    public ModemctrlSimInfoIndds(short phoneNumLen_,byte[] phoneNum_,short imsiLen_,byte[] imsi_,short euiccidLen_,byte[] euiccid_,short iccidLen_,byte[] iccid_,short mccLen_,byte[] mcc_,short mncLen_,byte[] mnc_)
    {
        phoneNumLen = phoneNumLen_;
        phoneNum = phoneNum_;
        imsiLen = imsiLen_;
        imsi = imsi_;
        euiccidLen = euiccidLen_;
        euiccid = euiccid_;
        iccidLen = iccidLen_;
        iccid = iccid_;
        mccLen = mccLen_;
        mcc = mcc_;
        mncLen = mncLen_;
        mnc = mnc_;
    }

    /**
     * Gets the size of the phoneNum array
     * @return The size of the phoneNum array
     */
    public short getPhoneNumLen(){return this.phoneNumLen;}
    /**
     * Sets the size of the phoneNum array
     * @param phoneNumLen_ The size of the phoneNum array
     */
    public void setPhoneNumLen(short phoneNumLen_){this.phoneNumLen=phoneNumLen_;}
    /**
     * Retrieves a reference of the array phoneNum
     * @return A reference of the array phoneNum
     */
    public byte[] getPhoneNum(){return this.phoneNum;}
    /**
     * Retrieves a element value from the array phoneNum
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getPhoneNumElement(int index){ if(this.phoneNum==null)
        {
            // A non-null array is bounds-checked against the stored length, not the array's real
            // size, so a length larger than the array ends in ArrayIndexOutOfBoundsException from
            // the access below.
            throw new NullPointerException("Array \"phoneNum\" is null.");        }else if(index >= this.phoneNumLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.phoneNum[index];
    }
    /**
     * Sets the whole phoneNum array
     * @param phoneNum_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setPhoneNum(byte[] phoneNum_)
    {
        // A null array is accepted and resets the length to 0; an array over the maximum is
        // ignored silently, leaving the old array and length unchanged.
        if(phoneNum_ == null || phoneNum_.length <= PHONENUM_MAX_LENGTH)
        {
            this.phoneNum=phoneNum_;
            if(phoneNum_!=null)
            {
                // The cast cannot overflow here because the length is at most PHONENUM_MAX_LENGTH,
                // which is 18.
                this.phoneNumLen=(short)phoneNum_.length;
            }
            else
            {
                this.phoneNumLen = 0;
            }
        }
    }
    /**
     * Sets an element of the phoneNum array
     * @param index The index value of the array element
     * @param phoneNum_ The byte value
     */
    public void setPhoneNumElement(int index, byte phoneNum_){
        // A null or empty array gets a default buffer of maximum size with the length set to match.
        if(this.phoneNum==null || this.phoneNum.length == 0)
        {
            this.phoneNum = new byte[PHONENUM_MAX_LENGTH];
            this.phoneNumLen = PHONENUM_MAX_LENGTH;
        }
        // Checked against the stored length, so after setPhoneNumLen raises it past the array size
        // the write below can still fail.
        if(index < 0 || index >= this.phoneNumLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.phoneNum[index]=phoneNum_;
    }
    /**
     * Gets the size of the imsi array
     * @return The size of the imsi array
     */
    public short getImsiLen(){return this.imsiLen;}
    /**
     * Sets the size of the imsi array
     * @param imsiLen_ The size of the imsi array
     */
    public void setImsiLen(short imsiLen_){this.imsiLen=imsiLen_;}
    /**
     * Retrieves a reference of the array imsi
     * @return A reference of the array imsi
     */
    public byte[] getImsi(){return this.imsi;}
    /**
     * Retrieves a element value from the array imsi
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getImsiElement(int index){ if(this.imsi==null)
        {
            throw new NullPointerException("Array \"imsi\" is null.");        }else if(index >= this.imsiLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.imsi[index];
    }
    /**
     * Sets the whole imsi array
     * @param imsi_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setImsi(byte[] imsi_)
    {
        // Same rule as setPhoneNum: null clears, anything longer than 16 is dropped with no error.
        if(imsi_ == null || imsi_.length <= IMSI_MAX_LENGTH)
        {
            this.imsi=imsi_;
            if(imsi_!=null)
            {
                this.imsiLen=(short)imsi_.length;
            }
            else
            {
                this.imsiLen = 0;
            }
        }
    }
    /**
     * Sets an element of the imsi array
     * @param index The index value of the array element
     * @param imsi_ The byte value
     */
    public void setImsiElement(int index, byte imsi_){
        if(this.imsi==null || this.imsi.length == 0)
        {
            // Default buffer size equals IMSI_MAX_LENGTH.
            this.imsi = new byte[IMSI_MAX_LENGTH];
            this.imsiLen = IMSI_MAX_LENGTH;
        }
        if(index < 0 || index >= this.imsiLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.imsi[index]=imsi_;
    }
    /**
     * Gets the size of the euiccid array
     * @return The size of the euiccid array
     */
    public short getEuiccidLen(){return this.euiccidLen;}
    /**
     * Sets the size of the euiccid array
     * @param euiccidLen_ The size of the euiccid array
     */
    public void setEuiccidLen(short euiccidLen_){this.euiccidLen=euiccidLen_;}
    /**
     * Retrieves a reference of the array euiccid
     * @return A reference of the array euiccid
     */
    public byte[] getEuiccid(){return this.euiccid;}
    /**
     * Retrieves a element value from the array euiccid
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getEuiccidElement(int index){ if(this.euiccid==null)
        {
            throw new NullPointerException("Array \"euiccid\" is null.");        }else if(index >= this.euiccidLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.euiccid[index];
    }
    /**
     * Sets the whole euiccid array
     * @param euiccid_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setEuiccid(byte[] euiccid_)
    {
        // A null value clears the field; an array longer than 33 is ignored and the old value
        // stays.
        if(euiccid_ == null || euiccid_.length <= EUICCID_MAX_LENGTH)
        {
            this.euiccid=euiccid_;
            if(euiccid_!=null)
            {
                this.euiccidLen=(short)euiccid_.length;
            }
            else
            {
                this.euiccidLen = 0;
            }
        }
    }
    /**
     * Sets an element of the euiccid array
     * @param index The index value of the array element
     * @param euiccid_ The byte value
     */
    public void setEuiccidElement(int index, byte euiccid_){
        if(this.euiccid==null || this.euiccid.length == 0)
        {
            // Default buffer size equals EUICCID_MAX_LENGTH.
            this.euiccid = new byte[EUICCID_MAX_LENGTH];
            this.euiccidLen = EUICCID_MAX_LENGTH;
        }
        if(index < 0 || index >= this.euiccidLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.euiccid[index]=euiccid_;
    }
    /**
     * Gets the size of the iccid array
     * @return The size of the iccid array
     */
    public short getIccidLen(){return this.iccidLen;}
    /**
     * Sets the size of the iccid array
     * @param iccidLen_ The size of the iccid array
     */
    public void setIccidLen(short iccidLen_){this.iccidLen=iccidLen_;}
    /**
     * Retrieves a reference of the array iccid
     * @return A reference of the array iccid
     */
    public byte[] getIccid(){return this.iccid;}
    /**
     * Retrieves a element value from the array iccid
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getIccidElement(int index){ if(this.iccid==null)
        {
            throw new NullPointerException("Array \"iccid\" is null.");        }else if(index >= this.iccidLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.iccid[index];
    }
    /**
     * Sets the whole iccid array
     * @param iccid_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setIccid(byte[] iccid_)
    {
        // A null value clears the field; an array longer than 21 is ignored and the old value
        // stays.
        if(iccid_ == null || iccid_.length <= ICCID_MAX_LENGTH)
        {
            this.iccid=iccid_;
            if(iccid_!=null)
            {
                this.iccidLen=(short)iccid_.length;
            }
            else
            {
                this.iccidLen = 0;
            }
        }
    }
    /**
     * Sets an element of the iccid array
     * @param index The index value of the array element
     * @param iccid_ The byte value
     */
    public void setIccidElement(int index, byte iccid_){
        if(this.iccid==null || this.iccid.length == 0)
        {
            // Default buffer size equals ICCID_MAX_LENGTH.
            this.iccid = new byte[ICCID_MAX_LENGTH];
            this.iccidLen = ICCID_MAX_LENGTH;
        }
        if(index < 0 || index >= this.iccidLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.iccid[index]=iccid_;
    }
    /**
     * Gets the size of the mcc array
     * @return The size of the mcc array
     */
    public short getMccLen(){return this.mccLen;}
    /**
     * Sets the size of the mcc array
     * @param mccLen_ The size of the mcc array
     */
    public void setMccLen(short mccLen_){this.mccLen=mccLen_;}
    /**
     * Retrieves a reference of the array mcc
     * @return A reference of the array mcc
     */
    public byte[] getMcc(){return this.mcc;}
    /**
     * Retrieves a element value from the array mcc
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getMccElement(int index){ if(this.mcc==null)
        {
            throw new NullPointerException("Array \"mcc\" is null.");        }else if(index >= this.mccLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.mcc[index];
    }
    /**
     * Sets the whole mcc array
     * @param mcc_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setMcc(byte[] mcc_)
    {
        // A null value clears the field; an array longer than 4 is ignored and the old value
        // stays.
        if(mcc_ == null || mcc_.length <= MCC_MAX_LENGTH)
        {
            this.mcc=mcc_;
            if(mcc_!=null)
            {
                this.mccLen=(short)mcc_.length;
            }
            else
            {
                this.mccLen = 0;
            }
        }
    }
    /**
     * Sets an element of the mcc array
     * @param index The index value of the array element
     * @param mcc_ The byte value
     */
    public void setMccElement(int index, byte mcc_){
        if(this.mcc==null || this.mcc.length == 0)
        {
            // Default buffer size equals MCC_MAX_LENGTH.
            this.mcc = new byte[MCC_MAX_LENGTH];
            this.mccLen = MCC_MAX_LENGTH;
        }
        if(index < 0 || index >= this.mccLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.mcc[index]=mcc_;
    }
    /**
     * Gets the size of the mnc array
     * @return The size of the mnc array
     */
    public short getMncLen(){return this.mncLen;}
    /**
     * Sets the size of the mnc array
     * @param mncLen_ The size of the mnc array
     */
    public void setMncLen(short mncLen_){this.mncLen=mncLen_;}
    /**
     * Retrieves a reference of the array mnc
     * @return A reference of the array mnc
     */
    public byte[] getMnc(){return this.mnc;}
    /**
     * Retrieves a element value from the array mnc
     * @param index The index value of the array element
     * @return The element value from the array
     **/
    public byte getMncElement(int index){ if(this.mnc==null)
        {
            throw new NullPointerException("Array \"mnc\" is null.");        }else if(index >= this.mncLen || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);}
            return this.mnc[index];
    }
    /**
     * Sets the whole mnc array
     * @param mnc_ The byte[] array to store; ignored if longer than the maximum
     */
    public void setMnc(byte[] mnc_)
    {
        // A null value clears the field; an array longer than 4 is ignored and the old value
        // stays.
        if(mnc_ == null || mnc_.length <= MNC_MAX_LENGTH)
        {
            this.mnc=mnc_;
            if(mnc_!=null)
            {
                this.mncLen=(short)mnc_.length;
            }
            else
            {
                this.mncLen = 0;
            }
        }
    }
    /**
     * Sets an element of the mnc array
     * @param index The index value of the array element
     * @param mnc_ The byte value
     */
    public void setMncElement(int index, byte mnc_){
        if(this.mnc==null || this.mnc.length == 0)
        {
            // Default buffer size equals MNC_MAX_LENGTH.
            this.mnc = new byte[MNC_MAX_LENGTH];
            this.mncLen = MNC_MAX_LENGTH;
        }
        if(index < 0 || index >= this.mncLen)
        {
            throw new IndexOutOfBoundsException("Invalid Index: "+index);
        }
        this.mnc[index]=mnc_;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Writes every field on its own line, indented by three spaces per level plus one more step,
     * so nested output lines up under its parent.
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
        sb.append("phoneNumLen = ");
        sb.append(this.phoneNumLen);
        sb.append("\n");
        if(this.phoneNum != null)
        {
            sb.append(insertion);
            sb.append("phoneNum[0...");
            // With a length of 0 this prints the range as "[0...-1]" and lists no elements.
            sb.append(this.phoneNumLen-1);
            sb.append("] = ");
            // Loops to the stored length rather than the array size, so the two must match or this
            // throws.
            for (int arrIdx = 0; arrIdx < this.phoneNumLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.phoneNum[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            // This branch ends with its own newline, which adds one more blank line than the
            // non-null branch before the next field.
            sb.append("phoneNum = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("imsiLen = ");
        sb.append(this.imsiLen);
        sb.append("\n");
        if(this.imsi != null)
        {
            sb.append(insertion);
            sb.append("imsi[0...");
            sb.append(this.imsiLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.imsiLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.imsi[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("imsi = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("euiccidLen = ");
        sb.append(this.euiccidLen);
        sb.append("\n");
        if(this.euiccid != null)
        {
            sb.append(insertion);
            sb.append("euiccid[0...");
            sb.append(this.euiccidLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.euiccidLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.euiccid[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("euiccid = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("iccidLen = ");
        sb.append(this.iccidLen);
        sb.append("\n");
        if(this.iccid != null)
        {
            sb.append(insertion);
            sb.append("iccid[0...");
            sb.append(this.iccidLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.iccidLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.iccid[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("iccid = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("mccLen = ");
        sb.append(this.mccLen);
        sb.append("\n");
        if(this.mcc != null)
        {
            sb.append(insertion);
            sb.append("mcc[0...");
            sb.append(this.mccLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.mccLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.mcc[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("mcc = null\n");
        }
        sb.append("\n");
        sb.append(insertion);
        sb.append("mncLen = ");
        sb.append(this.mncLen);
        sb.append("\n");
        if(this.mnc != null)
        {
            sb.append(insertion);
            sb.append("mnc[0...");
            sb.append(this.mncLen-1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.mncLen; arrIdx++)
            {
                if(arrIdx > 0)
                {
                    sb.append(", ");
                }
                sb.append(this.mnc[arrIdx]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("mnc = null\n");
        }
        sb.append("\n");
    }
}
