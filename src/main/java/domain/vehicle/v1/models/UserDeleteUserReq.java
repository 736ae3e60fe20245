package domain.vehicle.v1.models;

//  Name of the Model UserDeleteUserReq
public class UserDeleteUserReq {

    /**
     * MAX_SIZE is a fixed byte budget for this message; keep it in step with the serializer if a
     * field is added or widened.
     */
    public final static int MAX_SIZE = 3;

//  constructor 
   /**
    * constructor 
    */ 
    public UserDeleteUserReq() {
        this.userCarId = 0;
        // By default only the user is targeted; deleteRole must be set true to remove the role as
        // well.
        this.deleteRole = false;
    }

    /**
     * constructor
     * @param userCarId_ VEHICLE USER UNIQUE IDENTIFIER, SHALL BE UNIQUE WITHIN A VEHICLE VIN
     * @param deleteRole_ DELETE ROLE TOO
     */
    public UserDeleteUserReq(int userCarId_, boolean deleteRole_) {
        this.userCarId = userCarId_;
        this.deleteRole = deleteRole_;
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
     * DELETE ROLE TOO
     * @return deleteRole
     */
    public boolean getDeleteRole() {
        return deleteRole;
    }
    /**
     * DELETE ROLE TOO
     * @param value set deleteRole
     */
    public void setDeleteRole(boolean value) {
        this.deleteRole = value;
    }

//  Parameters
    private int userCarId;
    private boolean deleteRole;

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
        sb.append("deleteRole = ");
        sb.append(deleteRole);
        sb.append("\n");
    }
}
