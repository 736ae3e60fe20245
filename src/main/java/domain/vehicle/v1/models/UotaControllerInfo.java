/*
 * Describes one controller through eight strings: name, master and slave diag addresses, hardware
 * and software numbers and versions, and fazitId. Each string is paired with an int holding its
 * byte count under SerializerUtils.UTF8_CHARSET. The string setters accept a value only within the
 * field's *_MAX_LENGTH and then refresh its count, so setting through them keeps each pair
 * consistent. The *Length setters and the eight-argument constructor bypass the limits.
 * appendToString walks the fields in declaration order and emits, for each one, a count line
 * followed by a quoted or null string line; toString wraps it at depth 0.
 */
package domain.vehicle.v1.models;

public class UotaControllerInfo {
    /**
     * Every string starts empty with a count of 0, so a fresh instance prints eight pairs of 0 and
     * "".
     */
    public UotaControllerInfo() {
        this.nameLength = 0;
        this.name = "";
        this.masterDiagAddLength = 0;
        this.masterDiagAdd = "";
        this.slaveDiagAddLength = 0;
        this.slaveDiagAdd = "";
        this.hwNumberLength = 0;
        this.hwNumber = "";
        this.swNumberLength = 0;
        this.swNumber = "";
        this.hwVersionLength = 0;
        this.hwVersion = "";
        this.swVersionLength = 0;
        this.swVersion = "";
        this.fazitIdLength = 0;
        this.fazitId = "";
    };

    /**
     * Stores each argument as given and computes its count from the encoded bytes, using 0 for
     * null. No *_MAX_LENGTH is checked here, so a 40-byte name, for example, is kept with
     * nameLength 40 even though setName would refuse it.
     */
    public UotaControllerInfo(String name, 
                 String masterDiagAdd, 
                 String slaveDiagAdd, 
                 String hwNumber, 
                 String swNumber, 
                 String hwVersion, 
                 String swVersion, 
                 String fazitId) {
        this.name = name;
        this.nameLength = this.name != null ? this.name.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.masterDiagAdd = masterDiagAdd;
        this.masterDiagAddLength = this.masterDiagAdd != null ? this.masterDiagAdd.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.slaveDiagAdd = slaveDiagAdd;
        this.slaveDiagAddLength = this.slaveDiagAdd != null ? this.slaveDiagAdd.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.hwNumber = hwNumber;
        this.hwNumberLength = this.hwNumber != null ? this.hwNumber.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.swNumber = swNumber;
        this.swNumberLength = this.swNumber != null ? this.swNumber.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.hwVersion = hwVersion;
        this.hwVersionLength = this.hwVersion != null ? this.hwVersion.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.swVersion = swVersion;
        this.swVersionLength = this.swVersion != null ? this.swVersion.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.fazitId = fazitId;
        this.fazitIdLength = this.fazitId != null ? this.fazitId.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
    };

    /**
     * 108 is the sum of the eight string limits (32+4+4+11+11+3+4+23 = 92) plus 16.
     */
    public static final int MAX_SIZE = 108;
  
    /**
     * Every string limit below counts encoded bytes, not characters. Every minimum is 0, and the
     * setters compare only against the maximums.
     */
    public static final int NAME_MAX_LENGTH = 32;
    public static final int NAME_MIN_LENGTH = 0;
                
    public static final int MASTERDIAGADD_MAX_LENGTH = 4;
    public static final int MASTERDIAGADD_MIN_LENGTH = 0;
                
    public static final int SLAVEDIAGADD_MAX_LENGTH = 4;
    public static final int SLAVEDIAGADD_MIN_LENGTH = 0;
                
    public static final int HWNUMBER_MAX_LENGTH = 11;
    public static final int HWNUMBER_MIN_LENGTH = 0;
                
    public static final int SWNUMBER_MAX_LENGTH = 11;
    public static final int SWNUMBER_MIN_LENGTH = 0;
                
    public static final int HWVERSION_MAX_LENGTH = 3;
    public static final int HWVERSION_MIN_LENGTH = 0;
                
    public static final int SWVERSION_MAX_LENGTH = 4;
    public static final int SWVERSION_MIN_LENGTH = 0;
                
    public static final int FAZITID_MAX_LENGTH = 23;
    public static final int FAZITID_MIN_LENGTH = 0;
                
    /**
     * Each count field sits just before the string it measures, in the same order that
     * appendToString prints them.
     */
    private int nameLength;
    private String name;
    private int masterDiagAddLength;
    private String masterDiagAdd;
    private int slaveDiagAddLength;
    private String slaveDiagAdd;
    private int hwNumberLength;
    private String hwNumber;
    private int swNumberLength;
    private String swNumber;
    private int hwVersionLength;
    private String hwVersion;
    private int swVersionLength;
    private String swVersion;
    private int fazitIdLength;
    private String fazitId;

    public int getNameLength() {
        return this.nameLength;
    }

    /**
     * Changes the count alone and leaves name untouched, so after this call nameLength need not
     * match name until setName runs again.
     */
    public void setNameLength(int value) {
        this.nameLength = value;
    }
    
    public String getName() {
        return this.name;
    }

    /**
     * Rejects an over-limit value silently: with NAME_MAX_LENGTH at 32, a 32-byte value is stored
     * with nameLength 32, while a 33-byte value keeps the old name and count. Null stores null and
     * resets the count to 0.
     */
    public void setName(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= NAME_MAX_LENGTH) {
                this.name = value;
                this.nameLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.name = null;
            this.nameLength = 0;
        }
    }
    
    public int getMasterDiagAddLength() {
        return this.masterDiagAddLength;
    }

    /**
     * Like setNameLength, this writes the count without touching masterDiagAdd.
     */
    public void setMasterDiagAddLength(int value) {
        this.masterDiagAddLength = value;
    }
    
    public String getMasterDiagAdd() {
        return this.masterDiagAdd;
    }

    /**
     * Accepts at most 4 encoded bytes; a longer value is ignored, and the previous address and
     * count remain.
     */
    public void setMasterDiagAdd(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= MASTERDIAGADD_MAX_LENGTH) {
                this.masterDiagAdd = value;
                this.masterDiagAddLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.masterDiagAdd = null;
            this.masterDiagAddLength = 0;
        }
    }
    
    public int getSlaveDiagAddLength() {
        return this.slaveDiagAddLength;
    }

    /**
     * Writes the count only; slaveDiagAdd keeps its current text.
     */
    public void setSlaveDiagAddLength(int value) {
        this.slaveDiagAddLength = value;
    }
    
    public String getSlaveDiagAdd() {
        return this.slaveDiagAdd;
    }

    /**
     * Uses the same 4-byte ceiling as the master address, but checks it against
     * SLAVEDIAGADD_MAX_LENGTH, so the two limits can be changed separately.
     */
    public void setSlaveDiagAdd(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= SLAVEDIAGADD_MAX_LENGTH) {
                this.slaveDiagAdd = value;
                this.slaveDiagAddLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.slaveDiagAdd = null;
            this.slaveDiagAddLength = 0;
        }
    }
    
    public int getHwNumberLength() {
        return this.hwNumberLength;
    }

    /**
     * Overrides the stored count without checking it against hwNumber or HWNUMBER_MAX_LENGTH.
     */
    public void setHwNumberLength(int value) {
        this.hwNumberLength = value;
    }
    
    public String getHwNumber() {
        return this.hwNumber;
    }

    /**
     * The value is encoded twice, once for the limit test and once for the count. Both use the
     * same charset, so the stored count is exactly the length that passed the 11-byte test.
     */
    public void setHwNumber(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= HWNUMBER_MAX_LENGTH) {
                this.hwNumber = value;
                this.hwNumberLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.hwNumber = null;
            this.hwNumberLength = 0;
        }
    }
    
    public int getSwNumberLength() {
        return this.swNumberLength;
    }

    /**
     * Writes the count only, with no check against swNumber or its 11-byte limit.
     */
    public void setSwNumberLength(int value) {
        this.swNumberLength = value;
    }
    
    public String getSwNumber() {
        return this.swNumber;
    }

    /**
     * Mirrors setHwNumber with SWNUMBER_MAX_LENGTH, which is also 11 bytes. A rejected value
     * returns quietly, so a caller that needs to know must compare getSwNumber afterwards.
     */
    public void setSwNumber(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= SWNUMBER_MAX_LENGTH) {
                this.swNumber = value;
                this.swNumberLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.swNumber = null;
            this.swNumberLength = 0;
        }
    }
    
    public int getHwVersionLength() {
        return this.hwVersionLength;
    }

    /**
     * Writes the count only; hwVersion is not re-encoded.
     */
    public void setHwVersionLength(int value) {
        this.hwVersionLength = value;
    }
    
    public String getHwVersion() {
        return this.hwVersion;
    }

    /**
     * This is the smallest limit in the class: with HWVERSION_MAX_LENGTH at 3, a 3-byte version is
     * kept and a 4-byte one is dropped.
     */
    public void setHwVersion(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= HWVERSION_MAX_LENGTH) {
                this.hwVersion = value;
                this.hwVersionLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.hwVersion = null;
            this.hwVersionLength = 0;
        }
    }
    
    public int getSwVersionLength() {
        return this.swVersionLength;
    }

    /**
     * Writes the count only; swVersion keeps its text.
     */
    public void setSwVersionLength(int value) {
        this.swVersionLength = value;
    }
    
    public String getSwVersion() {
        return this.swVersion;
    }

    /**
     * Allows one byte more than the hardware version, 4 in all, under the same keep-or-ignore
     * rule.
     */
    public void setSwVersion(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= SWVERSION_MAX_LENGTH) {
                this.swVersion = value;
                this.swVersionLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.swVersion = null;
            this.swVersionLength = 0;
        }
    }
    
    public int getFazitIdLength() {
        return this.fazitIdLength;
    }

    /**
     * Writes the count only; fazitId keeps its text and may now disagree with the count.
     */
    public void setFazitIdLength(int value) {
        this.fazitIdLength = value;
    }
    
    public String getFazitId() {
        return this.fazitId;
    }

    /**
     * This is the longest limit after name: up to 23 encoded bytes are accepted, and null stores
     * null with a count of 0.
     */
    public void setFazitId(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= FAZITID_MAX_LENGTH) {
                this.fazitId = value;
                this.fazitIdLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.fazitId = null;
            this.fazitIdLength = 0;
        }
    }
    

    /**
     * Starts a fresh builder and renders at depth 0, so top-level output is indented by three
     * spaces.
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();
        appendToString(retValue, 0);
        return retValue.toString();
    }

    /**
     * Builds the indent once, as nrOfTabs+1 groups of three spaces, and prefixes every line with
     * it. The output starts with a newline, so a nested dump begins on its own line under the
     * caller's text.
     */
    public void appendToString(StringBuilder retValue, int nrOfTabs) {
        
        retValue.append("\n");
        StringBuilder tabs = new StringBuilder("");
        for(int i = 0; i < nrOfTabs+1; i++)
            tabs.append("   ");
        // The count line comes first and prints the count as stored, even when a *Length setter
        // has left it out of step with the string.
        retValue.append(tabs);
        retValue.append("nameLength = ").append(this.nameLength).append("\n");
        // A null string prints as an unquoted null and a non-null one, empty included, prints
        // inside quotes, so the count line above can be read against either.
        if(this.name != null) {
            retValue.append(tabs).append("name = \"").append(this.name).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("name = null\n");
        }        
        retValue.append(tabs);
        retValue.append("masterDiagAddLength = ").append(this.masterDiagAddLength).append("\n");
        if(this.masterDiagAdd != null) {
            retValue.append(tabs).append("masterDiagAdd = \"").append(this.masterDiagAdd).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("masterDiagAdd = null\n");
        }        
        retValue.append(tabs);
        retValue.append("slaveDiagAddLength = ").append(this.slaveDiagAddLength).append("\n");
        if(this.slaveDiagAdd != null) {
            retValue.append(tabs).append("slaveDiagAdd = \"").append(this.slaveDiagAdd).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("slaveDiagAdd = null\n");
        }        
        retValue.append(tabs);
        retValue.append("hwNumberLength = ").append(this.hwNumberLength).append("\n");
        if(this.hwNumber != null) {
            retValue.append(tabs).append("hwNumber = \"").append(this.hwNumber).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("hwNumber = null\n");
        }        
        retValue.append(tabs);
        retValue.append("swNumberLength = ").append(this.swNumberLength).append("\n");
        if(this.swNumber != null) {
            retValue.append(tabs).append("swNumber = \"").append(this.swNumber).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("swNumber = null\n");
        }        
        retValue.append(tabs);
        retValue.append("hwVersionLength = ").append(this.hwVersionLength).append("\n");
        if(this.hwVersion != null) {
            retValue.append(tabs).append("hwVersion = \"").append(this.hwVersion).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("hwVersion = null\n");
        }        
        retValue.append(tabs);
        retValue.append("swVersionLength = ").append(this.swVersionLength).append("\n");
        if(this.swVersion != null) {
            retValue.append(tabs).append("swVersion = \"").append(this.swVersion).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("swVersion = null\n");
        }        
        retValue.append(tabs);
        retValue.append("fazitIdLength = ").append(this.fazitIdLength).append("\n");
        // The last pair ends the dump with a newline and nothing after it.
        if(this.fazitId != null) {
            retValue.append(tabs).append("fazitId = \"").append(this.fazitId).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("fazitId = null\n");
        }        
        
                                            
    }
}
