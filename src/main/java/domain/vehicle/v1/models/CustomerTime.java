/*
 * Holds a date string and a time string, each capped by a UTF-8 byte length, and renders them as
 * indented text. The setters enforce the caps by keeping the old value when the input is too long,
 * with no error. Both constructors store whatever they are given, so only values that pass through
 * the setters are bounded. toString starts the text dump at level 0 through appendToString, which
 * another model can call with a deeper level to embed this one.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class CustomerTime {
    // --------------------------------------------------
    // (Public) Const Value(s)
    // --------------------------------------------------
    public static final int MAX_SIZE = 28;
    /**
     * DATE_MAX_LENGTH plus TIME_MAX_LENGTH gives the MAX_SIZE of 28.
     */
    public static final int DATE_MAX_LENGTH = 10;
    public static final int DATE_MIN_LENGTH = 0;
    public static final int TIME_MAX_LENGTH = 18;
    public static final int TIME_MIN_LENGTH = 0;
    // --------------------------------------------------
    // Shared Value(s)
    // --------------------------------------------------
    private String date;
    private String time;

    // --------------------------------------------------
    // Constructor(s)
    // --------------------------------------------------
    public CustomerTime() {
        // Sets default field values.
        date = "";
        time = "";
    }

    public CustomerTime(final String date, final String time) {
        this.date = date;
        this.time = time;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "String date"
    // --------------------------------------------------
    public String getDate() {
        return this.date;
    }

    public void setDate(final String value) {
        // Length is counted in UTF-8 bytes, not characters. A 6-character value made of two-byte
        // characters is 12 bytes, so it is dropped and date keeps its previous value.
        if((value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > DATE_MAX_LENGTH)) {
            return;
        }

        // Null is accepted and stored; appendToString prints it as date = null.
        if(value == null) {
            this.date = null;
            return;
        }

        this.date = value;
    }

    // --------------------------------------------------
    // Getter/Setter Method(s): "String time"
    // --------------------------------------------------
    public String getTime() {
        return this.time;
    }

    public void setTime(final String value) {
        // Same rule as setDate, but with an 18-byte limit: an oversized value is ignored and null
        // is stored.
        if((value != null) && (value.getBytes(SerializerUtils.UTF8_CHARSET).length > TIME_MAX_LENGTH)) {
            return;
        }

        if(value == null) {
            this.time = null;
            return;
        }

        this.time = value;
    }

    // --------------------------------------------------
    // String Representation
    // --------------------------------------------------
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        appendToString(strBuilder, 0);
        return strBuilder.toString();
    }

    public void appendToString(final StringBuilder strBuilder, final int level) {
        // Adds empty line for beautification.
        strBuilder.append("\n");

        // Creates indentation.
        StringBuilder indentation = new StringBuilder("");
        // Level 0 gives three spaces of indent, level 1 six, and each further level adds three
        // more.
        for(int i = 0; i < (level + 1); i++) {
            indentation.append("   ");
        }

        // Builds (formatted) string for "date" variable.
        if(this.date != null) {
            // The value is wrapped in quotes so that an empty string shows as date = "" and not as
            // a bare label.
            strBuilder.append(indentation).append("date = \"").append(this.date).append("\"").append("\n");
        }
        else {
            strBuilder.append(indentation).append("date = null").append("\n");
        }
        // Builds (formatted) string for "time" variable.
        if(this.time != null) {
            strBuilder.append(indentation).append("time = \"").append(this.time).append("\"").append("\n");
        }
        else {
            strBuilder.append(indentation).append("time = null").append("\n");
        }
    }
}
