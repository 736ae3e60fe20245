package domain.vehicle.v1.models;

//  Name of the Model UserGetSPINStatusResp
public class UserGetSPINStatusResp {

    /**
     * MAX_SIZE is a fixed byte budget for this message; keep it in step with the serializer if a
     * field is added or widened.
     */
    public final static int MAX_SIZE = 4;

//  constructor 
   /**
    * constructor 
    */ 
    public UserGetSPINStatusResp() {
        this.userCarId = 0;
        // spinStatus defaults to 0, and the constructor stores any int as given with no range
        // check.
        this.spinStatus = 0;
    }

    /**
     * constructor
     * @param userCarId_ VEHICLE USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param spinStatus_ RETURNED HMI STATUS REQUESTED
     */
    public UserGetSPINStatusResp(int userCarId_, int spinStatus_) {
        this.userCarId = userCarId_;
        this.spinStatus = spinStatus_;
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
     * RETURNED HMI STATUS REQUESTED
     * @return spinStatus
     */
    public int getSpinStatus() {
        return spinStatus;
    }
    /**
     * RETURNED HMI STATUS REQUESTED
     * @param value set spinStatus
     */
    public void setSpinStatus(int value) {
        this.spinStatus = value;
    }

//  Parameters
    private int userCarId;
    private int spinStatus;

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
        sb.append("spinStatus = ");
        sb.append(spinStatus);
        sb.append("\n");
    }
}
