/*
 * Holds a nested PersonalizationSetup and an on/off flag, the same pair PersonalizationInitial
 * carries but without the slot and user identifiers. The default constructor builds a fresh setup
 * object; the full constructor and setter keep the reference passed, null included. appendToString
 * prints the setup section first, one level deeper, then isOn.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationStatus {

    public static final int MAX_SIZE = 4;

    private PersonalizationSetup personalizationSetup;
    private boolean isOn;

    public PersonalizationStatus() {
        this.personalizationSetup = new PersonalizationSetup();
        this.isOn = false;
    }

    public PersonalizationStatus
    (
        PersonalizationSetup personalizationSetup,
        boolean isOn
    ) {
        this.personalizationSetup = personalizationSetup;
        this.isOn = isOn;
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

    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }


        // A null setup prints as "personalizationSetup = null" on one line instead of recursing.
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

        // isOn is written at this object's indent, after the nested setup's lines.
        sb.append( insertion );
        sb.append( "isOn = " );
        sb.append( this.isOn );
        sb.append( "\n" );

        
    }

}
