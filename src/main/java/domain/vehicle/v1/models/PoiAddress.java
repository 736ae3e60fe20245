/*
 * PoiAddress holds a point-of-interest address: a request id, an ArrayHeader, and three strings
 * (street name, street number, town), each paired with a length field that counts the string's
 * UTF-8 bytes. The string setters refuse oversized values by returning without change; otherwise
 * they store the value and recompute its length, so a string and its length stay in step. The
 * explicit length setters store any number without looking at the string. toString starts
 * appendToString at level 0, which writes one indented "name = value" line per field and hands the
 * header to ArrayHeader's own appendToString.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class PoiAddress {

    public static final int MAX_SIZE = 223;
    /**
     * These limits are byte counts, not character counts, because the setters compare them with
     * the UTF-8 encoded length; for example, "Straße" has 6 characters but 7 bytes.
     */
    public static final int STREETNAME_MAX_LENGTH = 129; public static final int STREETNAME_MIN_LENGTH = 0;
    public static final int STREETNUMBER_MAX_LENGTH = 12; public static final int STREETNUMBER_MIN_LENGTH = 0;
    public static final int TOWN_MAX_LENGTH = 62; public static final int TOWN_MIN_LENGTH = 0;

    private int requestId;
    private ArrayHeader arrayHeader;
    private int streetNameLength;
    private String streetName;
    private int streetNumberLength;
    private String streetNumber;
    private int townLength;
    private String town;

    /**
     * Strings start empty rather than null and the header is a fresh instance, so a default object
     * prints no "= null" lines.
     */
    public PoiAddress() {
        requestId = 0;
        arrayHeader = new ArrayHeader();
        streetNameLength = 0;
        streetName = "";
        streetNumberLength = 0;
        streetNumber = "";
        townLength = 0;
        town = "";
    }

    /**
     * Unlike the setters, this constructor applies no maximum-length check; it takes each string
     * as given and derives each length from its UTF-8 bytes, using 0 for a null string.
     */
    public PoiAddress(
            int requestId, 
            ArrayHeader arrayHeader, 
            String streetName, 
            String streetNumber, 
            String town) {
        this.requestId = requestId;
        this.arrayHeader = arrayHeader;
        this.streetName = streetName;
        streetNameLength = (null != streetName ? streetName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
        this.streetNumber = streetNumber;
        streetNumberLength = (null != streetNumber ? streetNumber.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
        this.town = town;
        townLength = (null != town ? town.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
    }

    public int getRequestId() {
        return requestId;
    }

    /**
     * set function for parameter requestId of class PoiAddress
     */
    public void setRequestId(int value) {
        requestId = value;
    }

    public ArrayHeader getArrayHeader() {
        return arrayHeader;
    }

    /**
     * set function for parameter arrayHeader of class PoiAddress
     */
    public void setArrayHeader(ArrayHeader value) {
        arrayHeader = value;
    }

    public int getStreetNameLength() {
        return streetNameLength;
    }

    /**
     * set function for parameter streetNameLength of class PoiAddress
     */
    public void setStreetNameLength(int value) {
        streetNameLength = value;
    }

    public String getStreetName() {
        return streetName;
    }

    /**
     * set function for parameter streetName of class PoiAddress
     */
    public void setStreetName(String value) {
        // An oversized value is ignored silently: no exception is thrown, and the previous
        // streetName and streetNameLength remain, so a 130-byte name leaves the old value in
        // place.
        if ((value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > STREETNAME_MAX_LENGTH)) {
         return;
        }
        streetName = value;
        // Null is accepted and stored, and its length is recorded as 0.
        if (value == null) {
        	streetNameLength=0;
        }
        else {
        	// Encoding a second time here gives the same byte count as the check above, so the
        	// stored length never exceeds STREETNAME_MAX_LENGTH.
        	streetNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
    }

    public int getStreetNumberLength() {
        return streetNumberLength;
    }

    /**
     * set function for parameter streetNumberLength of class PoiAddress
     */
    public void setStreetNumberLength(int value) {
        streetNumberLength = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * set function for parameter streetNumber of class PoiAddress
     */
    public void setStreetNumber(String value) {
        // A street number of exactly 12 bytes passes, and one of 13 bytes is dropped without
        // notice.
        if ((value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > STREETNUMBER_MAX_LENGTH)) {
         return;
        }
        streetNumber = value;
        if (value == null) {
        	streetNumberLength=0;
        }
        else {
        	streetNumberLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
    }

    public int getTownLength() {
        return townLength;
    }

    /**
     * set function for parameter townLength of class PoiAddress
     */
    public void setTownLength(int value) {
        townLength = value;
    }

    public String getTown() {
        return town;
    }

    /**
     * set function for parameter town of class PoiAddress
     */
    public void setTown(String value) {
        // Same rule with a 62-byte cap; a town name made of 31 two-byte characters (62 bytes) is
        // still accepted.
        if ((value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > TOWN_MAX_LENGTH)) {
         return;
        }
        town = value;
        if (value == null) {
        	townLength=0;
        }
        else {
        	townLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
    }

    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	// Level 0 gives each top-level field an indent of three blanks.
    	appendToString(sb, 0);
    	return sb.toString();
    }

    /**
     * Generate a String representation of the content of this complex type and appends
     * it to the given StringBuilder.
     *
     * @param sb	The StringBuilder to append the content to.
     * @param level	An integer. The value of "(level + 1) * 3" blanks will be added in front 
     * of the element name. (Can be used for indenting the elements in the String.)
     */
    public void appendToString(StringBuilder sb, int level) {
        	sb.append("\n");
        	StringBuilder insertion = new StringBuilder("");
        	for (int tabCount = 0; tabCount < (level + 1); tabCount++) insertion.append("   ");
        	sb.append(insertion);
        	sb.append("requestId = ");
        	sb.append(requestId);
        	sb.append("\n");
            if (arrayHeader != null) {
            	sb.append(insertion);
            	sb.append("arrayHeader = ");
            	// Passing level + 1 makes the header's lines indent one step deeper than this
            	// object's fields; a null header prints a single line instead of recursing.
            	arrayHeader.appendToString(sb, level + 1);
            }
            else {
            	sb.append(insertion);
            	sb.append("arrayHeader = null\n");
            }
        	// The length is printed as stored, so after a direct call to setStreetNameLength it
        	// need not match the byte count of the string shown below.
        	sb.append(insertion);
        	sb.append("streetNameLength = ");
        	sb.append(streetNameLength);
        	sb.append("\n");
            if (streetName != null) {
            	sb.append(insertion);
            	// Quotes let an empty string show as "" and keep it apart from a null, which is
            	// printed unquoted.
            	sb.append("streetName = \"");
            	sb.append(streetName);
            	sb.append("\"");
            	sb.append("\n");
            }
            else {
            	sb.append(insertion);
            	sb.append("streetName = null\n");
            }
        	sb.append(insertion);
        	sb.append("streetNumberLength = ");
        	sb.append(streetNumberLength);
        	sb.append("\n");
            if (streetNumber != null) {
            	sb.append(insertion);
            	sb.append("streetNumber = \"");
            	sb.append(streetNumber);
            	sb.append("\"");
            	sb.append("\n");
            }
            else {
            	sb.append(insertion);
            	sb.append("streetNumber = null\n");
            }
        	sb.append(insertion);
        	sb.append("townLength = ");
        	sb.append(townLength);
        	sb.append("\n");
            if (town != null) {
            	sb.append(insertion);
            	sb.append("town = \"");
            	sb.append(town);
            	sb.append("\"");
            	sb.append("\n");
            }
            else {
            	sb.append(insertion);
            	sb.append("town = null\n");
            }
      }
}
