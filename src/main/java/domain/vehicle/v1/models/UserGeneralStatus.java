package domain.vehicle.v1.models;

//  Name of the Model UserGeneralStatus
public class UserGeneralStatus {

    /**
     * MAX_SIZE is a fixed byte budget for this message; keep it in step with the serializer if a
     * field is added or widened.
     */
    public final static int MAX_SIZE = 4;

//  constructor 
   /**
    * constructor 
    */ 
    public UserGeneralStatus() {
        this.maxNumberUsersReached = false;
        this.moreOnlineUsersAvailable = false;
        // With all fields defaulted, a status reads as no user limit reached, no more online users
        // and no post-run time left.
        this.postRunTimeInMinutes = 0;
    }

    /**
     * constructor
     * @param maxNumberUsersReached_ IF THE LIMIT FOR USERS WAS REACHED
     * @param moreOnlineUsersAvailable_ MORE ONLINE USERS AVAILABLE
     * @param postRunTimeInMinutes_ VEHICLE TIME LEFT FOR POST RUN, IN MINUTES
     */
    public UserGeneralStatus(boolean maxNumberUsersReached_, boolean moreOnlineUsersAvailable_, int postRunTimeInMinutes_) {
        // The constructor stores every value as given and does no range check on
        // postRunTimeInMinutes, so a negative value is kept.
        this.maxNumberUsersReached = maxNumberUsersReached_;
        this.moreOnlineUsersAvailable = moreOnlineUsersAvailable_;
        this.postRunTimeInMinutes = postRunTimeInMinutes_;
    }

//  Setters and Getters
    /**
     * IF THE LIMIT FOR USERS WAS REACHED
     * @return maxNumberUsersReached
     */
    public boolean getMaxNumberUsersReached() {
        return maxNumberUsersReached;
    }
    /**
     * IF THE LIMIT FOR USERS WAS REACHED
     * @param value set maxNumberUsersReached
     */
    public void setMaxNumberUsersReached(boolean value) {
        this.maxNumberUsersReached = value;
    }
    /**
     * MORE ONLINE USERS AVAILABLE
     * @return moreOnlineUsersAvailable
     */
    public boolean getMoreOnlineUsersAvailable() {
        return moreOnlineUsersAvailable;
    }
    /**
     * MORE ONLINE USERS AVAILABLE
     * @param value set moreOnlineUsersAvailable
     */
    public void setMoreOnlineUsersAvailable(boolean value) {
        this.moreOnlineUsersAvailable = value;
    }
    /**
     * VEHICLE TIME LEFT FOR POST RUN, IN MINUTES
     * @return postRunTimeInMinutes
     */
    public int getPostRunTimeInMinutes() {
        return postRunTimeInMinutes;
    }
    /**
     * VEHICLE TIME LEFT FOR POST RUN, IN MINUTES
     * @param value set postRunTimeInMinutes
     */
    public void setPostRunTimeInMinutes(int value) {
        // The setter accepts any int, including negatives, without checking it.
        this.postRunTimeInMinutes = value;
    }

//  Parameters
    private boolean maxNumberUsersReached;
    private boolean moreOnlineUsersAvailable;
    private int postRunTimeInMinutes;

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
        sb.append("maxNumberUsersReached = ");
        sb.append(maxNumberUsersReached);
        sb.append("\n");
        sb.append(s);
        sb.append("moreOnlineUsersAvailable = ");
        sb.append(moreOnlineUsersAvailable);
        sb.append("\n");
        sb.append(s);
        sb.append("postRunTimeInMinutes = ");
        sb.append(postRunTimeInMinutes);
        sb.append("\n");
    }
}
