package domain.vehicle.v1.models;

//  Name of the Model UserCommonRespData
public class UserCommonRespData {

    /**
     * MAX_SIZE is a fixed byte budget for this message; keep it in step with the serializer if a
     * field is added or widened.
     */
    public final static int MAX_SIZE = 4;

//  constructor 
   /**
    * constructor 
    */ 
    public UserCommonRespData() {
        // The no-argument constructor leaves errorCode at 0, which reads as success until a real
        // code is set.
        this.userCarId = 0;
        this.errorCode = 0;
    }

    /**
     * constructor
     * @param userCarId_ VEHICLE USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param errorCode_ VEHICLE RESULT CODE: 0 -> SUCCESS, Any non-zero value shall indicate error
     */
    public UserCommonRespData(int userCarId_, int errorCode_) {
        this.userCarId = userCarId_;
        this.errorCode = errorCode_;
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
     * RESULT CODE: 0 -> SUCCESS, Any non-zero value shall indicate error
     * @return errorCode
     */
    public int getErrorCode() {
        return errorCode;
    }
    /**
     * RESULT CODE: 0 -> SUCCESS, Any non-zero value shall indicate error
     * @param value set errorCode
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

//  Parameters
    private int userCarId;
    private int errorCode;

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
     * ntabs 0 gives three spaces and ntabs 1 gives six.
     */
    public void appendToString(StringBuilder sb, int ntabs) {
        // A leading newline is written so a nested dump starts on a fresh line under its parent's
        // field name.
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
        sb.append("errorCode = ");
        sb.append(errorCode);
        sb.append("\n");
    }
}
