package domain.vehicle.v1.models;

/**
 * Holds only a userCarId int and an authLevel short, with no range checks in the setters.
 */
@SuppressWarnings("unused")
public class UserRequestAuthLevel
{
    /**
     * MAX_SIZE is a fixed constant. It is not checked anywhere in this class.
     */
    public static final int MAX_SIZE = 4;


    /**
     * All fields default to 0, which is the state the no-argument constructor leaves them in.
     */
    private int userCarId = 0;
    private short authLevel = 0;

    /**
    * Standard constructor for UserRequestAuthLevel.
    * 
    * Initializes all members to their default values.
    */
    public UserRequestAuthLevel() {

    }

    /**
    * Constructor for UserRequestAuthLevel.
    * 
    * Initializes all members with values provided in this constructor.
    */
    public UserRequestAuthLevel(int userCarId, short authLevel) {
        this.userCarId = userCarId;
        this.authLevel = authLevel;
    }

    /**
    * Returns the value stored in userCarId.
    * 
    * @return Value.
    */
    public int getUserCarId() {
        return userCarId;
    }

    /**
    * Sets the new value of userCarId.
    * 
    * @param value New value.
    */
    public void setUserCarId(int value) {
        this.userCarId = value;
    }

    /**
    * Returns the value stored in authLevel.
    * 
    * @return Value.
    */
    public short getAuthLevel() {
        return authLevel;
    }

    /**
    * Sets the new value of authLevel.
    * 
    * @param value New value.
    */
    public void setAuthLevel(short value) {
        this.authLevel = value;
    }

    /**
    * Returns a String that represents the current object.
    * 
    * @return String representing the object.
    */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
    * Appends a String that represents the current object to an existing StringBuilder.
    * 
    * @param sb StringBuilder, to whom the string representation is appended.
    * @param indentions Number of indentions used to format the string.
    */
    public void appendToString(StringBuilder sb, int indentions) {
        // The leading newline and the three-space indent per level match the other model classes,
        // so nested output lines up.
        sb.append('\n');
        final StringBuilder ind_sb = new StringBuilder("");
        for(int i = 0; i < indentions + 1; i++) {
            ind_sb.append("   ");
        }

        sb.append(ind_sb);
        sb.append("userCarId = ");
        sb.append(userCarId);
        sb.append('\n');
        sb.append(ind_sb);
        sb.append("authLevel = ");
        sb.append(authLevel);
        sb.append('\n');
    }
}
