/*
 * Holds a display text, a displayLang string and an authRequired flag, and pairs each string with
 * its byte count under SerializerUtils.UTF8_CHARSET. The string setters admit only values within
 * DISPLAYTEXT_MAX_LENGTH or DISPLAYLANG_MAX_LENGTH and keep each count in step. The count setters
 * and the three-argument constructor write without limits. appendToString prints the pairs and the
 * flag as indented lines, and toString calls it at depth 0.
 */
package domain.vehicle.v1.models;

public class UotaDisplayText {
    /**
     * Defaults to empty strings with counts of 0 and authRequired set to false.
     */
    public UotaDisplayText() {
        this.displayTextLength = 0;
        this.displayText = "";
        this.displayLangLength = 0;
        this.displayLang = "";
        this.authRequired = false;
    };

    /**
     * Counts come from the encoded strings, with 0 for null. Neither limit is applied, so a 6-byte
     * displayLang is kept here even though setDisplayLang would refuse it.
     */
    public UotaDisplayText(String displayText, 
                 String displayLang, 
                 boolean authRequired) {
        this.displayText = displayText;
        this.displayTextLength = this.displayText != null ? this.displayText.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.displayLang = displayLang;
        this.displayLangLength = this.displayLang != null ? this.displayLang.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length : 0;
        this.authRequired = authRequired;
    };

    /**
     * 1034 is the two string limits, 1024 and 5, plus 5.
     */
    public static final int MAX_SIZE = 1034;
  
    public static final int DISPLAYTEXT_MAX_LENGTH = 1024;
    public static final int DISPLAYTEXT_MIN_LENGTH = 0;
                
    public static final int DISPLAYLANG_MAX_LENGTH = 5;
    public static final int DISPLAYLANG_MIN_LENGTH = 0;
                
    private int displayTextLength;
    private String displayText;
    private int displayLangLength;
    private String displayLang;
    private boolean authRequired;

    public int getDisplayTextLength() {
        return this.displayTextLength;
    }

    /**
     * Only the count changes; displayText stays as it was.
     */
    public void setDisplayTextLength(int value) {
        this.displayTextLength = value;
    }
    
    public String getDisplayText() {
        return this.displayText;
    }

    /**
     * Accepts up to 1024 encoded bytes. A 1025-byte value leaves the text and its count as they
     * were, and null sets them to null and 0.
     */
    public void setDisplayText(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= DISPLAYTEXT_MAX_LENGTH) {
                this.displayText = value;
                this.displayTextLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.displayText = null;
            this.displayTextLength = 0;
        }
    }
    
    public int getDisplayLangLength() {
        return this.displayLangLength;
    }

    public void setDisplayLangLength(int value) {
        this.displayLangLength = value;
    }
    
    public String getDisplayLang() {
        return this.displayLang;
    }

    /**
     * Uses the same keep-or-ignore rule with a 5-byte ceiling: a 5-byte value is stored with count
     * 5, and a 6-byte one is dropped.
     */
    public void setDisplayLang(String value) {
        if (null != value) {
            if (value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length <= DISPLAYLANG_MAX_LENGTH) {
                this.displayLang = value;
                this.displayLangLength = value.getBytes(com.vwif.osal.SerializerUtils.UTF8_CHARSET).length;
            }
        }
        else {
            this.displayLang = null;
            this.displayLangLength = 0;
        }
    }
    
    public boolean getAuthRequired() {
        return this.authRequired;
    }

    public void setAuthRequired(boolean value) {
        this.authRequired = value;
    }
    

    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();
        appendToString(retValue, 0);
        return retValue.toString();
    }

    /**
     * The indent is nrOfTabs+1 groups of three spaces, for example 6 spaces at depth 1. Each
     * string prints quoted, or as a bare null, after its count line.
     */
    public void appendToString(StringBuilder retValue, int nrOfTabs) {
        
        retValue.append("\n");
        StringBuilder tabs = new StringBuilder("");
        for(int i = 0; i < nrOfTabs+1; i++)
            tabs.append("   ");
        retValue.append(tabs);
        retValue.append("displayTextLength = ").append(this.displayTextLength).append("\n");
        if(this.displayText != null) {
            retValue.append(tabs).append("displayText = \"").append(this.displayText).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("displayText = null\n");
        }        
        retValue.append(tabs);
        retValue.append("displayLangLength = ").append(this.displayLangLength).append("\n");
        if(this.displayLang != null) {
            retValue.append(tabs).append("displayLang = \"").append(this.displayLang).append("\"").append("\n");
        }
        else {
            retValue.append(tabs).append("displayLang = null\n");
        }        
        retValue.append(tabs);
        retValue.append("authRequired = ").append(this.authRequired).append("\n");
        
                                        
    }
}
