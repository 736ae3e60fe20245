package domain.vehicle.v1.models;

/**
 * Personalization active slot model
 * <br>
 * Max length: 4 bytes
 *
 */
public class PersonalizationActiveSlot {

    // *\brief Constants *
    public static final int MAX_SIZE = 4;

    // *\brief user id *
    private short userId;

    // *\brief profile id *
    private short profileId;

    /**
    * Default constructor
    */
    public PersonalizationActiveSlot()
    {
        // Both ids default to 0; nothing here reserves 0 as a special value.
        userId = 0;
        profileId = 0;
    }

    /**
    * Explicit constructor
    */
    public PersonalizationActiveSlot(short userId,short profileId)
    {
        // Ids are stored as given, with no range or uniqueness check.
        this.userId = userId;
        this.profileId = profileId;
    }

    /**
    * Getter and Setter methods
    */
    public  short getUserId()
    {
        return userId;
    }

    public void setUserId(short value)
    {
        this.userId = value;
    }

    public  short getProfileId()
    {
        return profileId;
    }

    public void setProfileId(short value)
    {
        this.profileId = value;
    }

    /**
     * Emit model contents as a string
     * @return String of model contents
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Emit model contents as a string
     * @param sb which string builder to use
     * @param indentationLevel how much indentation
     */
    public void appendToString(StringBuilder sb, int indentationLevel)
    {
        // The leading newline and the indentation let a parent list this object's fields on their
        // own nested lines.
        final StringBuilder insertion = new StringBuilder("");
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        // userId prints before profileId, matching field order.
        sb.append(insertion).append("userId = ").append(userId).append("\n");
        sb.append(insertion).append("profileId = ").append(profileId).append("\n");

    }
}
