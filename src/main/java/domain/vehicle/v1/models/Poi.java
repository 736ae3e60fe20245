package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * One POI entry with its request id, array header, position fields, and a name of at most 129
 * UTF-8 bytes. nameLength holds that byte count.
 */
public class Poi {

    public static final int MAX_SIZE = 161;
    public static final int NAME_MAX_LENGTH = 129; public static final int NAME_MIN_LENGTH = 0;

    private int requestId;
    private ArrayHeader arrayHeader;
    private int arraySize;
    private int arrayIndex;
    private int nameLength;
    private String name;
    private int latitude;
    private int longitude;
    private short destinationType;
    private short poiType;

    public Poi() {
        requestId = 0;
        arrayHeader = new ArrayHeader();
        arraySize = 0;
        arrayIndex = 0;
        nameLength = 0;
        name = "";
        latitude = 0;
        longitude = 0;
        destinationType = 0;
        poiType = 0;
    }

    /**
     * nameLength is computed from the name's UTF-8 byte count; for example "Café" gives 5. This
     * constructor does not enforce the 129-byte limit, unlike setName.
     */
    public Poi(
            int requestId, 
            ArrayHeader arrayHeader, 
            int arraySize, 
            int arrayIndex, 
            String name, 
            int latitude, 
            int longitude, 
            short destinationType, 
            short poiType) {
        this.requestId = requestId;
        this.arrayHeader = arrayHeader;
        this.arraySize = arraySize;
        this.arrayIndex = arrayIndex;
        this.name = name;
        nameLength = (null != name ? name.getBytes(SerializerUtils.UTF8_CHARSET).length : 0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.destinationType = destinationType;
        this.poiType = poiType;
    }

    public int getRequestId() {
        return requestId;
    }

    /**
     * set function for parameter requestId of class Poi
     */
    public void setRequestId(int value) {
        requestId = value;
    }

    public ArrayHeader getArrayHeader() {
        return arrayHeader;
    }

    /**
     * set function for parameter arrayHeader of class Poi
     */
    public void setArrayHeader(ArrayHeader value) {
        arrayHeader = value;
    }

    public int getArraySize() {
        return arraySize;
    }

    /**
     * set function for parameter arraySize of class Poi
     */
    public void setArraySize(int value) {
        arraySize = value;
    }

    public int getArrayIndex() {
        return arrayIndex;
    }

    /**
     * set function for parameter arrayIndex of class Poi
     */
    public void setArrayIndex(int value) {
        arrayIndex = value;
    }

    public int getNameLength() {
        return nameLength;
    }

    /**
     * set function for parameter nameLength of class Poi
     */
    public void setNameLength(int value) {
        nameLength = value;
    }

    public String getName() {
        return name;
    }

    /**
     * set function for parameter name of class Poi
     */
    public void setName(String value) {
        if ((value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > NAME_MAX_LENGTH)) {
         return;
        }
        name = value;
        if (value == null) {
        	nameLength=0;
        }
        else {
        	nameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
    }

    public int getLatitude() {
        return latitude;
    }

    /**
     * set function for parameter latitude of class Poi
     */
    public void setLatitude(int value) {
        latitude = value;
    }

    public int getLongitude() {
        return longitude;
    }

    /**
     * set function for parameter longitude of class Poi
     */
    public void setLongitude(int value) {
        longitude = value;
    }

    public short getDestinationType() {
        return destinationType;
    }

    /**
     * set function for parameter destinationType of class Poi
     */
    public void setDestinationType(short value) {
        destinationType = value;
    }

    public short getPoiType() {
        return poiType;
    }

    /**
     * set function for parameter poiType of class Poi
     */
    public void setPoiType(short value) {
        poiType = value;
    }

    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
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
            	arrayHeader.appendToString(sb, level + 1);
            }
            else {
            	sb.append(insertion);
            	sb.append("arrayHeader = null\n");
            }
        	sb.append(insertion);
        	sb.append("arraySize = ");
        	sb.append(arraySize);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("arrayIndex = ");
        	sb.append(arrayIndex);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("nameLength = ");
        	sb.append(nameLength);
        	sb.append("\n");
            if (name != null) {
            	sb.append(insertion);
            	sb.append("name = \"");
            	sb.append(name);
            	sb.append("\"");
            	sb.append("\n");
            }
            else {
            	sb.append(insertion);
            	sb.append("name = null\n");
            }
        	sb.append(insertion);
        	sb.append("latitude = ");
        	sb.append(latitude);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("longitude = ");
        	sb.append(longitude);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("destinationType = ");
        	sb.append(destinationType);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("poiType = ");
        	sb.append(poiType);
        	sb.append("\n");
      }
}
