package domain.javasystem.v1.models;

/**
 * Holds one access point configuration, made of two variable-length byte fields (each with an
 * explicit length), a security code, four flags and a fixed six-byte bssid. Arrays are kept by
 * reference and never copied.
 */
public class WlanApConfig
{

    /**
     * The maximum number of bytes that will be used to implement the data structure.
     */
    public static final int MAX_SIZE = 117;
    
    /**
     * Upper bound enforced by setSsid. Longer arrays are dropped silently, not truncated.
     */
    public static final int SSID_MAX_LENGTH = 32;
    
    public static final int SSID_MIN_LENGTH = 0;
    
    /**
     * Upper bound enforced by setPassphrase. Longer arrays are dropped silently, not truncated.
     */
    public static final int PASSPHRASE_MAX_LENGTH = 63;
    
    public static final int PASSPHRASE_MIN_LENGTH = 0;
    
    /**
     * The bssid always has exactly BSSID_MAX_LENGTH - BSSID_MIN_LENGTH bytes, which is 6 - 0 = 6.
     */
    public static final int BSSID_MAX_LENGTH = 6;
    
    public static final int BSSID_MIN_LENGTH = 0;

    
    //Fields
    

    /**
     * Gives the actual number of bytes in the field ssid.
     */
    private long ssidLength;

    /**
     * Element access is bounded by ssidLength, not by ssid.length, so the two must be kept
     * consistent.
     */
    private byte ssid[];

    /**
     * There is no range check on this value. The default constructor leaves it at 0.
     */
    private int security;

    /**
     * Gives the actual number of bytes in the field passphrase.
     */
    private long passphraseLength;

    /**
     * Element access is bounded by passphraseLength, not by passphrase.length.
     */
    private byte passphrase[];

    private boolean wlanSwitchedOnByUser;

    private boolean capabilityWapiSupported;

    private boolean capabilityWlanSupported;

    private boolean wlanEnabledByDiagnosis;

    /**
     * Fixed-size field of BSSID_MAX_LENGTH bytes.
     */
    private byte bssid[];

    

    /**
     * Default constructor.
     */
    public WlanApConfig()
    {
        // Empty arrays with length 0 are used, so the element getters throw on every index instead
        // of throwing NullPointerException.
        this.ssidLength = 0L;
        this.ssid = new byte[0];
        this.passphraseLength = 0L;
        this.passphrase = new byte[0];
        this.wlanSwitchedOnByUser = false;
        this.capabilityWapiSupported = false;
        this.capabilityWlanSupported = false;
        this.wlanEnabledByDiagnosis = false;
        // The bssid starts as six zero bytes because its size is fixed and not tracked by a length
        // field.
        this.bssid = new byte[BSSID_MAX_LENGTH - BSSID_MIN_LENGTH];
    }

    /**
     * Constructor where all of the fields are initilized.
     */
    public WlanApConfig(long ssidLength, byte[] ssid, int security, long passphraseLength, byte[] passphrase, boolean wlanSwitchedOnByUser, boolean capabilityWapiSupported, boolean capabilityWlanSupported, boolean wlanEnabledByDiagnosis, byte[] bssid)
    {
        // This constructor does no validation. Lengths may disagree with the arrays, and an array
        // may be null or too long.
        this.ssidLength = ssidLength;
        this.ssid = ssid;
        this.security = security;
        this.passphraseLength = passphraseLength;
        this.passphrase = passphrase;
        this.wlanSwitchedOnByUser = wlanSwitchedOnByUser;
        this.capabilityWapiSupported = capabilityWapiSupported;
        this.capabilityWlanSupported = capabilityWlanSupported;
        this.wlanEnabledByDiagnosis = wlanEnabledByDiagnosis;
        this.bssid = bssid;
    }


    // Accessors
    

    public long getSsidLength()
    {
    
        return this.ssidLength;

    
    }

    /**
     * This setter only changes the count and leaves the array alone. A value above ssid.length
     * makes getSsidElement and toString fail.
     */
    public void setSsidLength(long ssidLength)
    {
    
        this.ssidLength = ssidLength;
    
    }

    

    public byte[] getSsid()
    {
    
        return this.ssid;
    
    }

    /**
     * Get the value of an element in the ssid field.
     *
     * @param idx The index in the ssid to get.
     *
     * @return byte
     */
    public byte getSsidElement(int idx)
    {
        if (this.ssid == null)
            throw new NullPointerException("Array \"ssid\" is null.");

        // Indices are checked against ssidLength. If ssidLength exceeds the array, the access
        // below can still throw ArrayIndexOutOfBoundsException.
        if ((idx >= this.ssidLength) || (idx < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
    
        return this.ssid[idx];
    
    }

    /**
     * Sets the ssid and its length; arrays longer than SSID_MAX_LENGTH are ignored.
     *
     * @param ssid The new value.
     */
    public void setSsid(byte[] ssid)
    {
        // A 33-byte array returns here and leaves both ssid and ssidLength unchanged.
        if ((ssid != null) && (ssid.length > SSID_MAX_LENGTH)) {
            return;
        }

        this.ssid = ssid;
    
        // A null array resets the length to 0, so the two fields stay paired.
        if (this.ssid != null)
            this.ssidLength = ssid.length;
        else 
            this.ssidLength = 0;
    
    }

    /**
     * Set the value of an element in the ssid field, allocating a full-size array if there is none.
     *
     * @param idx the index to set the element
     *
     * @param value the new value.
     */
    public void setSsidElement(int idx, byte value)
    {
        if ((this.ssid == null) || (this.ssid.length == 0))
        {
            // When no array or only an empty one exists, a full 32-byte array is allocated and its
            // length is set to 32, not to idx+1.
            this.ssid = new byte[SSID_MAX_LENGTH - SSID_MIN_LENGTH];
            this.ssidLength = SSID_MAX_LENGTH - SSID_MIN_LENGTH;
        }
        // Once an array exists, writes can never extend it, because indices at or beyond
        // ssidLength throw.
        if ((idx >= 0) && (idx < this.ssidLength))
            this.ssid[idx] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);    }

    

    public int getSecurity()
    {
    
        return this.security;

    
    }

    public void setSecurity(int security)
    {
    
        this.security = security;
    
    }

    

    public long getPassphraseLength()
    {
    
        return this.passphraseLength;

    
    }

    /**
     * This setter only changes the count. It must not exceed passphrase.length, or the element
     * access and toString break.
     */
    public void setPassphraseLength(long passphraseLength)
    {
    
        this.passphraseLength = passphraseLength;
    
    }

    

    public byte[] getPassphrase()
    {
    
        return this.passphrase;
    
    }

    /**
     * Get the value of an element in the passphrase field.
     *
     * @param idx The index in the passphrase to get.
     *
     * @return byte
     */
    public byte getPassphraseElement(int idx)
    {
        if (this.passphrase == null)
            throw new NullPointerException("Array \"passphrase\" is null.");

        // Indices are checked against passphraseLength, not the array's actual size.
        if ((idx >= this.passphraseLength) || (idx < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
    
        return this.passphrase[idx];
    
    }

    /**
     * Sets the passphrase and its length; arrays longer than PASSPHRASE_MAX_LENGTH are ignored.
     *
     * @param passphrase The new value.
     */
    public void setPassphrase(byte[] passphrase)
    {
        // A 64-byte array returns here and leaves the current passphrase and length unchanged.
        if ((passphrase != null) && (passphrase.length > PASSPHRASE_MAX_LENGTH)) {
            return;
        }

        this.passphrase = passphrase;
    
        if (this.passphrase != null)
            this.passphraseLength = passphrase.length;
        else 
            this.passphraseLength = 0;
    
    }

    /**
     * Set the value of an element in the passphrase field, allocating a full-size array if there is none.
     *
     * @param idx the index to set the element
     *
     * @param value the new value.
     */
    public void setPassphraseElement(int idx, byte value)
    {
        if ((this.passphrase == null) || (this.passphrase.length == 0))
        {
            // When no array or only an empty one exists, a full 63-byte array is allocated with
            // passphraseLength set to 63.
            this.passphrase = new byte[PASSPHRASE_MAX_LENGTH - PASSPHRASE_MIN_LENGTH];
            this.passphraseLength = PASSPHRASE_MAX_LENGTH - PASSPHRASE_MIN_LENGTH;
        }
        if ((idx >= 0) && (idx < this.passphraseLength))
            this.passphrase[idx] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);    }

    

    public boolean getWlanSwitchedOnByUser()
    {
    
        return this.wlanSwitchedOnByUser;

    
    }

    public void setWlanSwitchedOnByUser(boolean wlanSwitchedOnByUser)
    {
    
        this.wlanSwitchedOnByUser = wlanSwitchedOnByUser;
    
    }

    

    public boolean getCapabilityWapiSupported()
    {
    
        return this.capabilityWapiSupported;

    
    }

    public void setCapabilityWapiSupported(boolean capabilityWapiSupported)
    {
    
        this.capabilityWapiSupported = capabilityWapiSupported;
    
    }

    

    public boolean getCapabilityWlanSupported()
    {
    
        return this.capabilityWlanSupported;

    
    }

    public void setCapabilityWlanSupported(boolean capabilityWlanSupported)
    {
    
        this.capabilityWlanSupported = capabilityWlanSupported;
    
    }

    

    public boolean getWlanEnabledByDiagnosis()
    {
    
        return this.wlanEnabledByDiagnosis;

    
    }

    public void setWlanEnabledByDiagnosis(boolean wlanEnabledByDiagnosis)
    {
    
        this.wlanEnabledByDiagnosis = wlanEnabledByDiagnosis;
    
    }

    

    public byte[] getBssid()
    {
    
        return this.bssid;
    
    }

    /**
     * Get the value of an element in the bssid field.
     *
     * @param idx The index in the bssid to get.
     *
     * @return byte
     */
    public byte getBssidElement(int idx)
    {
        if (this.bssid == null)
            throw new NullPointerException("Array \"bssid\" is null.");

        // This check uses the fixed size 6, since the bssid has no length field.
        if ((idx >= BSSID_MAX_LENGTH - BSSID_MIN_LENGTH) || (idx < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
    
        return this.bssid[idx];
    
    }

    /**
     * Sets the bssid; only arrays of exactly BSSID_MAX_LENGTH bytes are accepted.
     *
     * @param bssid The new value.
     */
    public void setBssid(byte[] bssid)
    {
        // Null or any length other than 6 is ignored, so through this setter the bssid can never
        // become null.
        if ((bssid == null) || (bssid.length != BSSID_MAX_LENGTH - BSSID_MIN_LENGTH))
            return;

        this.bssid = bssid;
    
    }

    /**
     * Set the value of an element in the bssid field, allocating the array if there is none.
     *
     * @param idx the index to set the element
     *
     * @param value the new value.
     */
    public void setBssidElement(int idx, byte value)
    {
        // The bssid can be null only when it came through the all-fields constructor.
        if (this.bssid == null)
            this.bssid = new byte[BSSID_MAX_LENGTH - BSSID_MIN_LENGTH];
        if ((idx >= 0) && (idx < BSSID_MAX_LENGTH - BSSID_MIN_LENGTH))
            this.bssid[idx] = value;
        else
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);    }

    
    /**
     * Creates a string that contains all of the field values.
     *
     * @return A string that contains all of the coded message fields
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        appendToString(sb, 0);

        return sb.toString();
    }

    /**
     * Append an information about the class into the contents of the StringBuilder.
     *
     * @param sb     What to contain the class info
     * @param indent The current number of indent tabs
     */
    public void appendToString(StringBuilder sb, int indent)
    {
        // The indent is three spaces per level plus one extra level. For example, indent 0 gives 3
        // spaces and indent 1 gives 6.
        StringBuilder tab_string = new StringBuilder("");

        sb.append("\n");

        for(int tab_stop = 0; tab_stop < indent + 1; tab_stop++)
        {
            tab_string.append("   ");
        }

    
        sb.append(tab_string);
        sb.append("ssidLength = ");
        sb.append(this.ssidLength);
        sb.append("\n");
        if (this.ssid != null)
        {
            sb.append(tab_string);
            sb.append("ssid[0...");
            // With ssidLength 0 this prints "ssid[0...-1] = " followed by no elements.
            sb.append(this.ssidLength-1);
            sb.append("] = ");
            // The loop is driven by ssidLength. A length larger than the array throws
            // ArrayIndexOutOfBoundsException here.
            for (int idx = 0; idx < this.ssidLength; idx++)
            {
                if (idx > 0)
                    sb.append(", ");
                sb.append(this.ssid[idx]);
            }
        }
        else
        {
            sb.append(tab_string);
            // The null branch ends in an extra newline, because the line below appends another
            // one.
            sb.append("ssid = null\n");
        }
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("security = ");
        sb.append(this.security);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("passphraseLength = ");
        sb.append(this.passphraseLength);
        sb.append("\n");
        if (this.passphrase != null)
        {
            sb.append(tab_string);
            sb.append("passphrase[0...");
            sb.append(this.passphraseLength-1);
            sb.append("] = ");
            // The loop is driven by passphraseLength, with the same overrun risk as for ssid.
            for (int idx = 0; idx < this.passphraseLength; idx++)
            {
                if (idx > 0)
                    sb.append(", ");
                sb.append(this.passphrase[idx]);
            }
        }
        else
        {
            sb.append(tab_string);
            sb.append("passphrase = null\n");
        }
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("wlanSwitchedOnByUser = ");
        sb.append(this.wlanSwitchedOnByUser);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("capabilityWapiSupported = ");
        sb.append(this.capabilityWapiSupported);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("capabilityWlanSupported = ");
        sb.append(this.capabilityWlanSupported);
        sb.append("\n");
    
        sb.append(tab_string);
        sb.append("wlanEnabledByDiagnosis = ");
        sb.append(this.wlanEnabledByDiagnosis);
        sb.append("\n");
        if (this.bssid != null)
        {
            sb.append(tab_string);
            sb.append("bssid[0...");
            sb.append(BSSID_MAX_LENGTH - BSSID_MIN_LENGTH - 1);
            sb.append("] = ");
            // The loop assumes exactly 6 bytes. An array of a different length given to the
            // constructor would break it.
            for (int idx = 0; idx < BSSID_MAX_LENGTH - BSSID_MIN_LENGTH; idx++)
            {
                if (idx > 0)
                    sb.append(", ");
                sb.append(this.bssid[idx]);
            }
        }
        else
        {
            sb.append(tab_string);
            sb.append("bssid = null\n");
        }
        sb.append("\n");
    
    }
}
