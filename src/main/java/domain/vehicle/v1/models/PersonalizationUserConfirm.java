package domain.vehicle.v1.models;

/**
 * Pairs two user ids kept as short values, both 0 by default. No range checks are applied to them.
 */
public class PersonalizationUserConfirm {

    public static final int MAX_SIZE = 4;

    private short activeUserId;
    private short identifiedUserId;

    public PersonalizationUserConfirm() {
        activeUserId = 0;
        identifiedUserId = 0;
    }

    public PersonalizationUserConfirm(short activeUserId, short identifiedUserId) {
        this.activeUserId = activeUserId;
        this.identifiedUserId = identifiedUserId;
    }

    public short getActiveUserId() {
        return activeUserId;
    }

    /**
     * set function for parameter activeUserId of class PersonalizationUserConfirm
     */
    public void setActiveUserId(short value) {
        activeUserId = value;
    }

    public short getIdentifiedUserId() {
        return identifiedUserId;
    }

    /**
     * set function for parameter identifiedUserId of class PersonalizationUserConfirm
     */
    public void setIdentifiedUserId(short value) {
        identifiedUserId = value;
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
        	sb.append("activeUserId = ");
        	sb.append(activeUserId);
        	sb.append("\n");
        	sb.append(insertion);
        	sb.append("identifiedUserId = ");
        	sb.append(identifiedUserId);
        	sb.append("\n");
      }
}
