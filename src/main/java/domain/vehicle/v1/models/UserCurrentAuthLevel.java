package domain.vehicle.v1.models;

//  Name of the Model UserCurrentAuthLevel
public class UserCurrentAuthLevel {

    /**
     * MAX_SIZE is a fixed byte budget for this message; keep it in step with the serializer if a
     * field is added or widened.
     */
    public final static int MAX_SIZE = 9;

//  constructor 
   /**
    * constructor 
    */ 
    public UserCurrentAuthLevel() {
        this.userCarId = 0;
        this.authLevel = 0;
        // All five method flags start false, so a default instance reports no latest auth method.
        this.conductedMethodFFB = false;
        this.conductedMethodSPIN = false;
        this.conductedMethodPassword = false;
        this.conductedMethodSecMode = false;
        this.conductedMethodDigitalKey = false;
    }

    /**
     * constructor
     * @param userCarId_ VEHICLE USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param authLevel_ AUTHORIZATION LEVEL FOR THE GIVEN USER
     * @param conductedMethodFFB_ FFB IS LATEST AUTH METHOD
     * @param conductedMethodSPIN_ SECURITY PIN IS LATEST AUTH METHOD
     * @param conductedMethodPassword_ PASSWORD IS LATEST AUTH METHOD
     * @param conductedMethodSecMode_ SEC MODE IS LATEST AUTH METHOD
     * @param conductedMethodDigitalKey_ DIGITAL KEY IS LATEST AUTH METHOD
     */
    public UserCurrentAuthLevel(int userCarId_, short authLevel_, boolean conductedMethodFFB_, boolean conductedMethodSPIN_, boolean conductedMethodPassword_, boolean conductedMethodSecMode_, boolean conductedMethodDigitalKey_) {
        // The constructor copies every flag as given and does not force only one of them to be
        // true.
        this.userCarId = userCarId_;
        // authLevel is a short, while userCarId is an int, so callers passing an int level must
        // cast it.
        this.authLevel = authLevel_;
        this.conductedMethodFFB = conductedMethodFFB_;
        this.conductedMethodSPIN = conductedMethodSPIN_;
        this.conductedMethodPassword = conductedMethodPassword_;
        this.conductedMethodSecMode = conductedMethodSecMode_;
        this.conductedMethodDigitalKey = conductedMethodDigitalKey_;
    }

//  Setters and Getters
    /**
     * USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @return userCarId
     */
    public int getUserCarId() {
        return userCarId;
    }
    /**
     * USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param value set userCarId 
     */
    public void setUserCarId(int value) {
        this.userCarId = value;
    }
    /**
     * AUTHORIZATION LEVEL FOR THE GIVEN USER
     * @return authLevel
     */
    public short getAuthLevel() {
        return authLevel;
    }
    /**
     * AUTHORIZATION LEVEL FOR THE GIVEN USER
     * @param value set authLevel
     */
    public void setAuthLevel(short value) {
        this.authLevel = value;
    }
    /**
     * FFB IS LATEST AUTH METHOD
     * @return conductedMethodFFB
     */
    public boolean getConductedMethodFFB() {
        return conductedMethodFFB;
    }
    /**
     * FFB IS LATEST AUTH METHOD
     * @param value set conductedMethodFFB
     */
    public void setConductedMethodFFB(boolean value) {
        this.conductedMethodFFB = value;
    }
    /**
     * SECURITY PIN IS LATEST AUTH METHOD
     * @return conductedMethodSPIN
     */
    public boolean getConductedMethodSPIN() {
        return conductedMethodSPIN;
    }
    /**
     * SECURITY PIN IS LATEST AUTH METHOD
     * @param value set conductedMethodSPIN
     */
    public void setConductedMethodSPIN(boolean value) {
        this.conductedMethodSPIN = value;
    }
    /**
     * PASSWORD IS LATEST AUTH METHOD
     * @return conductedMethodPassword
     */
    public boolean getConductedMethodPassword() {
        return conductedMethodPassword;
    }
    /**
     * PASSWORD IS LATEST AUTH METHOD
     * @param value set conductedMethodPassword
     */
    public void setConductedMethodPassword(boolean value) {
        this.conductedMethodPassword = value;
    }
    /**
     * SEC MODE IS LATEST AUTH METHOD
     * @return conductedMethodSecMode
     */
    public boolean getConductedMethodSecMode() {
        return conductedMethodSecMode;
    }
    /**
     * SEC MODE IS LATEST AUTH METHOD
     * @param value set conductedMethodSecMode
     */
    public void setConductedMethodSecMode(boolean value) {
        this.conductedMethodSecMode = value;
    }
    /**
     * DIGITAL KEY IS LATEST AUTH METHOD
     * @return conductedMethodDigitalKey
     */
    public boolean getConductedMethodDigitalKey() {
        return conductedMethodDigitalKey;
    }
    /**
     * DIGITAL KEY IS LATEST AUTH METHOD
     * @param value set conductedMethodDigitalKey
     */
    public void setConductedMethodDigitalKey(boolean value) {
        this.conductedMethodDigitalKey = value;
    }

//  Parameters
    private int userCarId;
    private short authLevel;
    private boolean conductedMethodFFB;
    private boolean conductedMethodSPIN;
    private boolean conductedMethodPassword;
    private boolean conductedMethodSecMode;
    private boolean conductedMethodDigitalKey;

//  toString
    /**
     * toString method
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    /**
     * Each field goes on its own line, indented by three spaces per level plus one extra level, so
     * ntabs 0 gives three spaces.
     */
    public void appendToString(StringBuilder sb, int ntabs) {
        sb.append("\n");
        StringBuilder s = new StringBuilder("");
        for (int i=0; i < ntabs+1; i++) {
            s.append("   ");
        }
        sb.append(s);
        sb.append("userCarId = ");
        sb.append(userCarId);
        sb.append("\n");
        sb.append(s);
        sb.append("authLevel = ");
        sb.append(authLevel);
        sb.append("\n");
        sb.append(s);
        sb.append("conductedMethodFFB = ");
        sb.append(conductedMethodFFB);
        sb.append("\n");
        sb.append(s);
        sb.append("conductedMethodSPIN = ");
        sb.append(conductedMethodSPIN);
        sb.append("\n");
        sb.append(s);
        sb.append("conductedMethodPassword = ");
        sb.append(conductedMethodPassword);
        sb.append("\n");
        sb.append(s);
        sb.append("conductedMethodSecMode = ");
        sb.append(conductedMethodSecMode);
        sb.append("\n");
        sb.append(s);
        sb.append("conductedMethodDigitalKey = ");
        sb.append(conductedMethodDigitalKey);
        sb.append("\n");
    }
}
