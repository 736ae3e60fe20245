/*
 * Holds a user login and a vehicle PIN as two strings, each with its own encoded byte length and
 * its own limit: USERLOGIN_MAX_LENGTH for the login and VEHICLEPIN_MAX_LENGTH for the PIN. The
 * two-argument constructor and the string setters derive both lengths from the strings, while the
 * length setters overwrite them directly. appendToString prints all four fields.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * This DII models the PIN for the vehicle.
 *
 */
public class VehiclePin
{
    public static final int MAX_SIZE = 257;
    public static final int USERLOGIN_MAX_LENGTH = 243;
    public static final int USERLOGIN_MIN_LENGTH = 0;
    public static final int VEHICLEPIN_MAX_LENGTH = 10;
    public static final int VEHICLEPIN_MIN_LENGTH = 0;
    private int userLoginLength;
    private String userLogin;
    private int vehiclePinLength;
    private String vehiclePin;

    public VehiclePin() {
        userLoginLength = 0;
        userLogin = "";
        vehiclePinLength = 0;
        vehiclePin = "";
    }

    public VehiclePin(String userLogin, String vehiclePin) {
        this.userLogin = userLogin;
        // Each length is the byte count under SerializerUtils.UTF8_CHARSET, or 0 for null, and
        // neither string is checked against its limit here.
        this.userLoginLength = null != userLogin? userLogin.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
        this.vehiclePin = vehiclePin;
        this.vehiclePinLength = null != vehiclePin? vehiclePin.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
    }

    public int getUserLoginLength() { return userLoginLength; }

    public void setUserLoginLength(int value) { this.userLoginLength = value; }

    public String getUserLogin() { return userLogin; }

    public void setUserLogin(String value) {
        // A login of up to 243 encoded bytes is stored with its length. A 244-byte login is
        // dropped silently, with no exception and no change to either field, and null stores null
        // with length 0.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= USERLOGIN_MAX_LENGTH)
        {
            this.userLogin = value;
            this.userLoginLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value == null)
        {
            this.userLogin = null;
            this.userLoginLength = 0;
        }
    }

    public int getVehiclePinLength() { return vehiclePinLength; }

    public void setVehiclePinLength(int value) { this.vehiclePinLength = value; }

    public String getVehiclePin() { return vehiclePin; }

    public void setVehiclePin(String value) {
        // The same rule applies with a limit of 10 bytes, so an 11-byte PIN leaves the old PIN in
        // place. This setter and setUserLogin act independently, and a rejected PIN does not
        // affect the login.
        if(value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= VEHICLEPIN_MAX_LENGTH)
        {
            this.vehiclePin = value;
            this.vehiclePinLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
        }
        else if(value == null)
        {
            this.vehiclePin = null;
            this.vehiclePinLength = 0;
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Lines print in the order userLoginLength, userLogin, vehiclePinLength, vehiclePin at one
     * indent per level plus one, each string wrapped in double quotes unless null.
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
        sb.append("userLoginLength = ");
        sb.append(userLoginLength);
        sb.append("\n");
        if(null != userLogin)
        {
            sb.append(insertion);
            sb.append("userLogin = \"");
            sb.append(userLogin);
            sb.append("\"");
            sb.append("\n");
        }
        else
        {
            sb.append(insertion);
            sb.append("userLogin = null\n");
        }
        sb.append(insertion);
        sb.append("vehiclePinLength = ");
        sb.append(vehiclePinLength);
        sb.append("\n");
        if(null != vehiclePin)
        {
            sb.append(insertion);
            sb.append("vehiclePin = \"");
            sb.append(vehiclePin);
            sb.append("\"");
            sb.append("\n");
        }
        else
        {
            sb.append(insertion);
            sb.append("vehiclePin = null\n");
        }

    }
}
