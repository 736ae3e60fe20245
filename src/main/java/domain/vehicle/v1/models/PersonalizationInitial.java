/*
 * Carries the current slot and user identifiers, an on/off flag and a nested PersonalizationSetup,
 * with a getter and setter per field and an indented text dump. The default constructor creates a
 * fresh PersonalizationSetup, so a default instance prints its flags instead of null; the full
 * constructor and setter keep whatever reference is passed, including null. appendToString writes
 * the scalar fields at this level and delegates the setup to the setup's own appendToString one
 * level deeper.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )

public class PersonalizationInitial {

    public static final int MAX_SIZE = 8;

    private short   currentSlotId;
    private short   currentUserId;
    private PersonalizationSetup personalizationSetup;
    private boolean isOn;

    // Both identifiers start at 0 and isOn at false.
    public PersonalizationInitial() {
        this.currentSlotId = 0;
        this.currentUserId = 0;
        this.personalizationSetup = new PersonalizationSetup();
        this.isOn = false;
    }

    public PersonalizationInitial
    (
        short currentSlotId,
        short currentUserId,
        PersonalizationSetup personalizationSetup,
        boolean isOn
    ) {
        this.currentSlotId = currentSlotId;
        this.currentUserId = currentUserId;
        // Keeps the caller's PersonalizationSetup reference, so later changes to that object show
        // through this one.
        this.personalizationSetup = personalizationSetup;
        this.isOn = isOn;
    }

    public short getCurrentSlotId()
    {
        return this.currentSlotId;
    }

    public void setCurrentSlotId( short value )
    {
        this.currentSlotId = value;
    }

    public short getCurrentUserId()
    {
        return this.currentUserId;
    }

    public void setCurrentUserId( short value )
    {
        this.currentUserId = value;
    }

    public PersonalizationSetup getPersonalizationSetup()
    {
        return this.personalizationSetup;
    }

    public void setPersonalizationSetup( PersonalizationSetup value )
    {
        this.personalizationSetup = value;
    }

    public boolean getIsOn()
    {
        return this.isOn;
    }

    public void setIsOn( boolean value )
    {
        this.isOn = value;
    }


    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // Leading newline, then one line per field indented by three spaces per level plus one, in
    // field order.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }

        sb.append( insertion );
        sb.append( "currentSlotId = " );
        sb.append( this.currentSlotId );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "currentUserId = " );
        sb.append( this.currentUserId );
        sb.append( "\n" );

        // A null setup prints as "personalizationSetup = null" instead of recursing.
        if ( null != this.personalizationSetup )
        {
            sb.append( insertion );
            sb.append( "personalizationSetup = " );
            this.personalizationSetup.appendToString(sb, level+1);
        }
        else
        {
            sb.append( insertion );
            sb.append( "personalizationSetup = null\n" );
        }

        sb.append( insertion );
        sb.append( "isOn = " );
        sb.append( this.isOn );
        sb.append( "\n" );

        
    }

}
