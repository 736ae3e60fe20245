package domain.vehicle.v1.models;

/**
 * Holds up to USERLIST_MAX_LENGTH (15) elements. userListLength, not userList.length, bounds
 * element access and printing.
 */
@SuppressWarnings("unused")
public class UserUpdateUserListAll
{
    public static final int MAX_SIZE = 4667;
    public static final int USERLIST_MAX_LENGTH = 15;
    public static final int USERLIST_MIN_LENGTH = 0;

    private int userListLength = 0;
    private UserElement[] userList = new UserElement[0];

    /**
    * Standard constructor for UserUpdateUserListAll.
    * 
    * Initializes all members to their default values.
    */
    public UserUpdateUserListAll() {

    }

    /**
    * Constructor for UserUpdateUserListAll.
    * 
    * Initializes all members, including the length member, with values provided in this constructor.
    */
    public UserUpdateUserListAll(int userListLength, UserElement[] userList) {
        // Both values are stored as given. Neither the count against the array size nor the
        // 15-element limit is checked here.
        this.userListLength = userListLength;
        this.userList = userList;
    }

    /**
    * Returns the value stored in userListLength.
    * 
    * @return Value.
    */
    public int getUserListLength() {
        return userListLength;
    }

    /**
    * Sets the new value of userListLength.
    * 
    * @param value New value.
    */
    public void setUserListLength(int value) {
        this.userListLength = value;
    }

    /**
    * Returns the value stored in userList.
    * 
    * @return Value.
    */
    public UserElement[] getUserList() {
        return userList;
    }

    /**
    * Returns the element of userList at index.
    * In case the array is null a NullPointerException is thrown.
    * In case the index is out of bounds an IndexOutOfBoundsException is thrown.
    * 
    * @return Value.
    */
    public UserElement getUserListElement(int index) {
        if(null == userList) {
            throw new NullPointerException("Array \"userList\" is null.");
        }
        // The bound is userListLength, so slots of the array beyond the count cannot be read
        // through this method.
        if(index >= userListLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        return userList[index];
    }

    /**
    * Sets the new value of userList.
    * Value is ignored if it's too long (more than 15 elements).
    * 
    * @param array New value.
    */
    public void setUserList(UserElement[] array) {
        // An array of more than 15 elements is ignored and the old array kept. Null is accepted
        // and sets the count to 0.
        if(null == array || array.length <= USERLIST_MAX_LENGTH) {
            this.userList = array;
            if(null != array) {
                this.userListLength = array.length;
            } else {
                this.userListLength = 0;
            }
        }
    }

    /**
    * Sets element of userList at index.
    * In case the array is null, it is automatically instantiated with size USERLIST_MAX_LENGTH.
    * In case the index is out of bounds an IndexOutOfBoundsException is thrown.
    * 
    * @param index Index of array element.
    * @param value New value.
    */
    public void setUserListElement(int index, UserElement value) {
        // A null list is replaced by 15 empty slots with the count set to 15, so any index from 0
        // to 14 is then writable.
        if(null == userList || userList.length == 0) {
            userList = new UserElement[USERLIST_MAX_LENGTH];
            userListLength = USERLIST_MAX_LENGTH;
        }
        if(index >= userListLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
        userList[index] = value;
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
        sb.append('\n');
        final StringBuilder ind_sb = new StringBuilder("");
        for(int i = 0; i < indentions + 1; i++) {
            ind_sb.append("   ");
        }

        sb.append(ind_sb);
        sb.append("userListLength = ");
        sb.append(userListLength);
        sb.append('\n');

        if(null != userList) {
            // Iterates to userListLength, not to the array size. A null slot prints as "null"
            // rather than being skipped.
            for(int i = 0; i < userListLength; i++) {
                if(null != userList[i]) {
                    sb.append(ind_sb);
                    sb.append("userList[");
                    sb.append(i);
                    sb.append("] = ");
                    // Each element prints itself one level deeper, starting after "userList[i] = "
                    // on the same line.
                    userList[i].appendToString(sb, indentions + 1);
                } else {
                    sb.append(ind_sb);
                    sb.append("userList[");
                    sb.append(i);
                    sb.append("] = null\n");
                }
            }
        } else {
            sb.append(ind_sb);
            sb.append("userList = null\n");
        }
    }
}
