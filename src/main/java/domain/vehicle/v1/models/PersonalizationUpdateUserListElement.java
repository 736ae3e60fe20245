package domain.vehicle.v1.models;

/**
 * Wraps a single user record. The no-argument constructor creates an empty record rather than
 * leaving it null.
 */
public class PersonalizationUpdateUserListElement {

    public static final int MAX_SIZE = 28;

    private PersonalizationUserRecord userElement;

    public PersonalizationUpdateUserListElement() {
        userElement = new PersonalizationUserRecord();
    }

    public PersonalizationUpdateUserListElement(PersonalizationUserRecord userElement) {
        this.userElement = userElement;
    }

    public PersonalizationUserRecord getUserElement() {
        return userElement;
    }

    /**
     * set function for parameter userElement of class PersonalizationUpdateUserListElement
     */
    public void setUserElement(PersonalizationUserRecord value) {
        userElement = value;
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
            if (userElement != null) {
            	sb.append(insertion);
            	sb.append("userElement = ");
            	userElement.appendToString(sb, level + 1);
            }
            else {
            	sb.append(insertion);
            	sb.append("userElement = null\n");
            }
      }
}
