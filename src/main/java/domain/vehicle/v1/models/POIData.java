/*
 * Holds one point-of-interest record: nine text fields, each paired with a byte-length count, plus
 * a destination flag, a nested GeoCoordinate and a numeric ID. The full constructor and every
 * string setter derive each length from the UTF-8 encoding of its string, so string and length
 * agree. The explicit length setters overwrite a count without touching the string. A string
 * setter stores a value only when its encoding fits that field's MAX_LENGTH; null clears the field
 * and zeroes its length; a longer value leaves the previous string and length unchanged.
 * appendToString writes an indented dump of all fields in declaration order and hands the nested
 * coordinate to its own appendToString.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * ICP POIData.
 *
 */
public class POIData {

    /**
     * The max size in bytes of the definition.
     */
    public static final int MAX_SIZE = 564;

    /**
     * Limits are counted in UTF-8 bytes, not characters, and only the matching string setter
     * checks them; the full constructor stores whatever it is given.
     */
    public static final int COUNTRY_MAX_LENGTH = 60;
    public static final int COUNTRY_MIN_LENGTH = 0;

    public static final int NAMEOFTOWN_MAX_LENGTH = 60;
    public static final int NAMEOFTOWN_MIN_LENGTH = 0;

    public static final int STATEABBREVIATION_MAX_LENGTH = 60;
    public static final int STATEABBREVIATION_MIN_LENGTH = 0;

    /**
     * Street name and POI name allow 127 bytes, the largest limits here; the other text fields
     * range from 10 to 60 bytes.
     */
    public static final int STREETNAME_MAX_LENGTH = 127;
    public static final int STREETNAME_MIN_LENGTH = 0;

    public static final int STREETNUMBER_MAX_LENGTH = 10;
    public static final int STREETNUMBER_MIN_LENGTH = 0;

    public static final int TELEPHONE_MAX_LENGTH = 40;
    public static final int TELEPHONE_MIN_LENGTH = 0;

    /**
     * A ZIP value may take up to 21 bytes, so a 21-character ASCII code fits while a 22-character
     * one is refused by setZIP.
     */
    public static final int ZIP_MAX_LENGTH = 21;
    public static final int ZIP_MIN_LENGTH = 0;

    public static final int VIPCATEGORYNAME_MAX_LENGTH = 16;
    public static final int VIPCATEGORYNAME_MIN_LENGTH = 0;

    public static final int NAME_MAX_LENGTH = 127;
    public static final int NAME_MIN_LENGTH = 0;

    /**
     * Length of the country string.
     */
    private int countryLength;

    /**
     * Name of the country.
     */
    private String country;

    /**
     * Length of the nameOfTown string.
     */
    private int nameOfTownLength;

    /**
     * Name of the town.
     */
    private String nameOfTown;

    /**
     * Length of the stateAbbreviation string.
     */
    private int stateAbbreviationLength;

    /**
     * Name of the state abbreviation.
     */
    private String stateAbbreviation;

    /**
     * Length of the streetName string.
     */
    private int streetNameLength;

    /**
     * Name of the street.
     */
    private String streetName;

    /**
     * Length of the streetNumber string.
     */
    private int streetNumberLength;

    /**
     * Number of the street.
     */
    private String streetNumber;

    /**
     * Length of the telephone string.
     */
    private int telephoneLength;

    /**
     * Telephone number.
     */
    private String telephone;

    /**
     * Length of the zIP string.
     */
    private int zIPLength;

    /**
     * ZIP code.
     */
    private String zIP;

    /**
     * Length of the vipCategoryName string.
     */
    private int vipCategoryNameLength;

    /**
     * Name of the category.
     */
    private String vipCategoryName;

    /**
     * Whether the POI is used as immediate destination.
     */
    private boolean immediateDestination;

    /**
     * The geoCoordinate structure.
     */
    private GeoCoordinate geoCoordinate;

    /**
     * Length of the name string.
     */
    private int nameLength;

    /**
     * Point of interest name.
     */
    private String name;

    /**
     * ID of the POI.
     */
    private long poiID;

    // Basic constructor with 0, empty or default values.
    public POIData() {
        // Empty strings paired with zero lengths keep every string consistent with its count from
        // the start, and appendToString prints them as "" rather than null.
        this.countryLength = 0;
        this.country = "";
        this.nameOfTownLength = 0;
        this.nameOfTown = "";
        this.stateAbbreviationLength = 0;
        this.stateAbbreviation = "";
        this.streetNameLength = 0;
        this.streetName = "";
        this.streetNumberLength = 0;
        this.streetNumber = "";
        this.telephoneLength = 0;
        this.telephone = "";
        this.zIPLength = 0;
        this.zIP = "";
        this.vipCategoryNameLength = 0;
        this.vipCategoryName = "";
        this.immediateDestination = false;
        // A fresh coordinate rather than null, so a default record dumps the nested fields instead
        // of "geoCoordinate = null".
        this.geoCoordinate = new GeoCoordinate();
        this.nameLength = 0;
        this.name = "";
        this.poiID = 0;
    }

    // Advanced constructor to initialize everything at once.
    public POIData(
            String country,
            String nameOfTown,
            String stateAbbreviation,
            String streetName,
            String streetNumber,
            String telephone,
            String zIP,
            String vipCategoryName,
            boolean immediateDestination,
            GeoCoordinate geoCoordinate,
            String name,
            long poiID) {

        // Each string is stored as given, and its length is then computed from it; null is
        // accepted and yields a length of 0.
        this.country = country;
        // The count is in bytes of the UTF-8 encoding: "Köln" has 4 characters but 5 bytes,
        // because ö encodes to 2 bytes. No limit is applied here, so a 70-byte country is kept
        // with a length of 70.
        this.countryLength = null != country ? country.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.nameOfTown = nameOfTown;
        this.nameOfTownLength = null != nameOfTown ? nameOfTown.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.stateAbbreviation = stateAbbreviation;
        this.stateAbbreviationLength = null != stateAbbreviation ? stateAbbreviation.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.streetName = streetName;
        this.streetNameLength = null != streetName ? streetName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.streetNumber = streetNumber;
        this.streetNumberLength = null != streetNumber ? streetNumber.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.telephone = telephone;
        this.telephoneLength = null != telephone ? telephone.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.zIP = zIP;
        this.zIPLength = null != zIP ? zIP.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.vipCategoryName = vipCategoryName;
        this.vipCategoryNameLength = null != vipCategoryName ? vipCategoryName.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.immediateDestination = immediateDestination;
        // The caller's instance is kept rather than copied, so later changes to it show up in this
        // record; null is allowed and dumped as "geoCoordinate = null".
        this.geoCoordinate = geoCoordinate;
        this.name = name;
        this.nameLength = null != name ? name.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.poiID = poiID;
    }

    // Getters and setters

    public int getCountryLength() {
        return countryLength;
    }

    /**
     * Overwrites the count only, so it can drift from the stored country; a later setCountry call
     * recomputes it from the string.
     */
    public void setCountryLength(int value) {
        this.countryLength = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        // The value is encoded once for the check and again for the stored length. A 61-character
        // ASCII string is 61 bytes and fails the 60-byte test. Neither branch then runs, and the
        // old country stays. Thirty two-byte characters such as é make exactly 60 bytes and pass.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= COUNTRY_MAX_LENGTH)) {
            this.country = value;
            this.countryLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            // Null is stored as null, not as an empty string, so the getter can return null after
            // this call.
            this.country = null;
            this.countryLength = 0;
        }
    }

    public int getNameOfTownLength() {
        return nameOfTownLength;
    }

    public void setNameOfTownLength(int value) {
        this.nameOfTownLength = value;
    }

    public String getNameOfTown() {
        return nameOfTown;
    }

    public void setNameOfTown(String value) {
        // Same rule as setCountry with a 60-byte limit: a fitting value replaces both string and
        // length, null clears both, and a longer value changes nothing.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NAMEOFTOWN_MAX_LENGTH)) {
            this.nameOfTown = value;
            this.nameOfTownLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.nameOfTown = null;
            this.nameOfTownLength = 0;
        }
    }

    public int getStateAbbreviationLength() {
        return stateAbbreviationLength;
    }

    public void setStateAbbreviationLength(int value) {
        this.stateAbbreviationLength = value;
    }

    public String getStateAbbreviation() {
        return stateAbbreviation;
    }

    public void setStateAbbreviation(String value) {
        // Only the UTF-8 byte count is tested against 60, so the value's content is not checked
        // beyond its size.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= STATEABBREVIATION_MAX_LENGTH)) {
            this.stateAbbreviation = value;
            this.stateAbbreviationLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.stateAbbreviation = null;
            this.stateAbbreviationLength = 0;
        }
    }

    public int getStreetNameLength() {
        return streetNameLength;
    }

    public void setStreetNameLength(int value) {
        this.streetNameLength = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        // A street name of exactly 127 bytes is accepted; 128 bytes leaves the previous name and
        // its length in place.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= STREETNAME_MAX_LENGTH)) {
            this.streetName = value;
            this.streetNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.streetName = null;
            this.streetNameLength = 0;
        }
    }

    public int getStreetNumberLength() {
        return streetNumberLength;
    }

    public void setStreetNumberLength(int value) {
        this.streetNumberLength = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        // The 10-byte limit is tight: "12a" takes 3 bytes, but a street number with multi-byte
        // characters reaches the limit after fewer characters.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= STREETNUMBER_MAX_LENGTH)) {
            this.streetNumber = value;
            this.streetNumberLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.streetNumber = null;
            this.streetNumberLength = 0;
        }
    }

    public int getTelephoneLength() {
        return telephoneLength;
    }

    public void setTelephoneLength(int value) {
        this.telephoneLength = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        // Telephone values are limited to 40 bytes; digits, spaces and signs such as + each take
        // one byte in UTF-8.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= TELEPHONE_MAX_LENGTH)) {
            this.telephone = value;
            this.telephoneLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.telephone = null;
            this.telephoneLength = 0;
        }
    }

    public int getZIPLength() {
        return zIPLength;
    }

    public void setZIPLength(int value) {
        this.zIPLength = value;
    }

    public String getZIP() {
        return zIP;
    }

    public void setZIP(String value) {
        // On success, the stored length equals the byte count just checked, so it is at most 21
        // here.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= ZIP_MAX_LENGTH)) {
            this.zIP = value;
            this.zIPLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.zIP = null;
            this.zIPLength = 0;
        }
    }

    public int getVipCategoryNameLength() {
        return vipCategoryNameLength;
    }

    public void setVipCategoryNameLength(int value) {
        this.vipCategoryNameLength = value;
    }

    public String getVipCategoryName() {
        return vipCategoryName;
    }

    public void setVipCategoryName(String value) {
        // Category names get the smallest text limit, 16 bytes, so eight two-byte characters
        // already fill it.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= VIPCATEGORYNAME_MAX_LENGTH)) {
            this.vipCategoryName = value;
            this.vipCategoryNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.vipCategoryName = null;
            this.vipCategoryNameLength = 0;
        }
    }

    /**
     * Boolean getters use the get prefix here rather than is.
     */
    public boolean getImmediateDestination() {
        return immediateDestination;
    }

    public void setImmediateDestination(boolean value) {
        this.immediateDestination = value;
    }

    public GeoCoordinate getGeoCoordinate() {
        return geoCoordinate;
    }

    /**
     * Stores the reference without a null check; a null coordinate is printed as "geoCoordinate =
     * null" by appendToString.
     */
    public void setGeoCoordinate(GeoCoordinate value) {
        this.geoCoordinate = value;
    }

    public int getNameLength() {
        return nameLength;
    }

    public void setNameLength(int value) {
        this.nameLength = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        // The POI name shares the 127-byte limit with the street name; refused values leave
        // nameLength matching the previous name.
        if ((null != value) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NAME_MAX_LENGTH)) {
            this.name = value;
            this.nameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if ( null == value ) {
            this.name = null;
            this.nameLength = 0;
        }
    }

    public long getPoiID() {
        return poiID;
    }

    public void setPoiID(long value) {
        this.poiID = value;
    }

    /**
     * Default memory dump for debug purposes.
     */
    @Override
    public String toString() {
        // Starts at level 0, so each field line of this record is indented by one step of three
        // spaces.
        StringBuilder sb = new StringBuilder();
        appendToString( sb, 0 );
        return sb.toString();
    }

    /**
     * Appends the field dump to the given StringBuilder.
     * @param sb the incoming StringBuilder.
     * @param level start level for tab indentation.
     */
    public void appendToString( StringBuilder sb, int level ) {
        // The leading newline puts the first field on a fresh line, which matters when a parent
        // has just written a label such as "poiData = ".
        sb.append( "\n" );
        StringBuilder insertion = new StringBuilder( "" );
        // The indent is level + 1 steps of three spaces: level 0 gives 3 spaces and level 1 gives
        // 6. A negative level gives no indent.
        for ( int tabCount = 0; tabCount < ( level+1 ); tabCount++ ) {
            insertion.append( "   " );
        }

        // Each length is printed before its string, so a mismatch caused by a length setter shows
        // up side by side with the string.
        sb.append( insertion );
        sb.append( "countryLength = " );
        sb.append( this.countryLength );
        sb.append( "\n" );

        // Quotes around the value make an empty string visible as country = "" and keep it apart
        // from country = null.
        if (null != this.country) {
            sb.append( insertion );
            sb.append( "country = \"" );
            sb.append( this.country );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("country = null\n");
        }

        sb.append( insertion );
        sb.append( "nameOfTownLength = " );
        sb.append( this.nameOfTownLength );
        sb.append( "\n" );

        if (null != this.nameOfTown) {
            sb.append( insertion );
            sb.append( "nameOfTown = \"" );
            sb.append( this.nameOfTown );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("nameOfTown = null\n");
        }

        sb.append( insertion );
        sb.append( "stateAbbreviationLength = " );
        sb.append( this.stateAbbreviationLength );
        sb.append( "\n" );

        if (null != this.stateAbbreviation) {
            sb.append( insertion );
            sb.append( "stateAbbreviation = \"" );
            sb.append( this.stateAbbreviation );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("stateAbbreviation = null\n");
        }

        sb.append( insertion );
        sb.append( "streetNameLength = " );
        sb.append( this.streetNameLength );
        sb.append( "\n" );

        if (null != this.streetName) {
            sb.append( insertion );
            sb.append( "streetName = \"" );
            sb.append( this.streetName );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("streetName = null\n");
        }

        sb.append( insertion );
        sb.append( "streetNumberLength = " );
        sb.append( this.streetNumberLength );
        sb.append( "\n" );

        if (null != this.streetNumber) {
            sb.append( insertion );
            sb.append( "streetNumber = \"" );
            sb.append( this.streetNumber );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("streetNumber = null\n");
        }

        sb.append( insertion );
        sb.append( "telephoneLength = " );
        sb.append( this.telephoneLength );
        sb.append( "\n" );

        if (null != this.telephone) {
            sb.append( insertion );
            sb.append( "telephone = \"" );
            sb.append( this.telephone );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("telephone = null\n");
        }

        sb.append( insertion );
        sb.append( "zIPLength = " );
        sb.append( this.zIPLength );
        sb.append( "\n" );

        if (null != this.zIP) {
            sb.append( insertion );
            sb.append( "zIP = \"" );
            sb.append( this.zIP );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("zIP = null\n");
        }

        sb.append( insertion );
        sb.append( "vipCategoryNameLength = " );
        sb.append( this.vipCategoryNameLength );
        sb.append( "\n" );

        if (null != this.vipCategoryName) {
            sb.append( insertion );
            sb.append( "vipCategoryName = \"" );
            sb.append( this.vipCategoryName );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("vipCategoryName = null\n");
        }

        sb.append( insertion );
        sb.append( "immediateDestination = " );
        sb.append( this.immediateDestination );
        sb.append( "\n" );

        // The label is written without a line break; the nested appendToString receives level+1 so
        // its fields sit one step deeper than this record's.
        if (null != this.geoCoordinate) {
            sb.append( insertion );
            sb.append( "geoCoordinate = " );
            this.geoCoordinate.appendToString( sb, level+1 );
        } else {
            sb.append(insertion);
            sb.append("geoCoordinate = null\n");
        }

        // The name fields come after the coordinate because the dump follows field declaration
        // order, not the order of the constructor parameters.
        sb.append( insertion );
        sb.append( "nameLength = " );
        sb.append( this.nameLength );
        sb.append( "\n" );

        if (null != this.name) {
            sb.append( insertion );
            sb.append( "name = \"" );
            sb.append( this.name );
            sb.append( "\"" );
            sb.append( "\n" );
        } else {
            sb.append(insertion);
            sb.append("name = null\n");
        }

        // The ID is a long and is printed as a plain decimal number with no quotes.
        sb.append( insertion );
        sb.append( "poiID = " );
        sb.append( this.poiID );
        sb.append( "\n" );
    }
}
