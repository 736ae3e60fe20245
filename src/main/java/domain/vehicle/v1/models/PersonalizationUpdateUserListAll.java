package domain.vehicle.v1.models;

/**
 * Holds up to USERLIST_MAX_LENGTH user records, with userListLength kept beside the array as the
 * count of valid entries.
 */
public class PersonalizationUpdateUserListAll {

    public static final int MAX_SIZE = 422;
    public static final int USERLIST_MAX_LENGTH = 15; public static final int USERLIST_MIN_LENGTH = 0;

    private int userListLength;
    private PersonalizationUserRecord[] userList;

    public PersonalizationUpdateUserListAll() {
        userListLength = 0;
        userList = new PersonalizationUserRecord[0];
    }

    /**
     * The length and array are stored as given, with no check that they agree or that the array
     * fits the limit of 15.
     */
    public PersonalizationUpdateUserListAll(
            int userListLength, PersonalizationUserRecord[] userList) {
        this.userListLength = userListLength;
        this.userList = userList;
    }

    public int getUserListLength() {
        return userListLength;
    }

    /**
     * set function for parameter userListLength of class PersonalizationUpdateUserListAll
     */
    public void setUserListLength(int value) {
        userListLength = value;
    }

    public PersonalizationUserRecord[] getUserList() {
        return userList;
    };

    /**
     * get function for element with index index of parameter userList of class PersonalizationUpdateUserListAll
     *
     * @param index
     */
    public PersonalizationUserRecord getUserListElement(int index) {
        if (userList == null) {
            throw new NullPointerException("Array \"userList\" is null.");
        }
        if (index >= userListLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        return userList[index];
    }
    
    /**
     * set function for parameter userList of class PersonalizationUpdateUserListAll
     */
    public void setUserList(PersonalizationUserRecord[] array) {
        if ((array != null) && (array.length > USERLIST_MAX_LENGTH)) {
         return;
        }
        userList = array;

        if (array != null) {
        	userListLength = array.length;
        }
        else {
        	userListLength = 0;
        }
    }

    /**
     * set function for element with index index of parameter userList of class PersonalizationUpdateUserListAll
     *
     * @param index
     * @param value
     */
    public void setUserListElement(int index, PersonalizationUserRecord value) {
        if (userList == null || userList.length == 0) {
            userList = new PersonalizationUserRecord[USERLIST_MAX_LENGTH];
            userListLength = USERLIST_MAX_LENGTH;
        }

        if (index >= userListLength) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException("Invalid Index: " + index );
        }
        userList[index] = value;
    }

    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	appendToString(sb, 0);
    	return sb.toString();
    }

    /**
     * Generate a String representation of the content of this complex type and appends
     * it to the given StringBuilder.
     *
     * @param sb	The StringBuilder to append the content to.
     * @param level	An integer. The value of "(level + 1) * 3" blanks will be added in front 
     * of the element name. (Can be used for indenting the elements in the String.)
     */
    public void appendToString(StringBuilder sb, int level) {
        	sb.append("\n");
        	StringBuilder insertion = new StringBuilder("");
        	for (int tabCount = 0; tabCount < (level + 1); tabCount++) insertion.append("   ");
        	sb.append(insertion);
        	sb.append("userListLength = ");
        	sb.append(userListLength);
        	sb.append("\n");
            if (userList != null) {
        for (int arrIdx = 0; arrIdx < (userListLength); arrIdx++) {
            	if(userList[arrIdx] != null){
	        		sb.append(insertion);
        	        sb.append("userList[");
        	        sb.append(arrIdx);
        	        sb.append("] = ");
            		userList[arrIdx].appendToString(sb, level + 1);
            	}
            	else{
            		sb.append(insertion);
	       	        sb.append("userList[");
	       	        sb.append(arrIdx);
	       	        sb.append("] = null\n");
            	}
           }
            }
            else{
	        sb.append(insertion);
        	sb.append("userList = null\n");
            }
      }
}
