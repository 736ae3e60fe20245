/*
 * Holds three boolean setup flags and is embedded in both PersonalizationInitial and
 * PersonalizationStatus, whose default constructors create one of these with every flag false. It
 * only stores values: getters and setters do no checks, and toString delegates to appendToString
 * at level 0.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationSetup {

    public static final int MAX_SIZE = 3;

    private boolean isActiveControlUnitEInstalled;
    private boolean isOnline;
    private boolean isPersonalization2Encoded;

    public PersonalizationSetup() {
        this.isActiveControlUnitEInstalled = false;
        this.isOnline = false;
        this.isPersonalization2Encoded = false;
    }

    // Arguments follow field order; the three adjacent booleans can be swapped by a caller without
    // a compile error.
    public PersonalizationSetup
    (
        boolean isActiveControlUnitEInstalled,
        boolean isOnline,
        boolean isPersonalization2Encoded
    ) {
        this.isActiveControlUnitEInstalled = isActiveControlUnitEInstalled;
        this.isOnline = isOnline;
        this.isPersonalization2Encoded = isPersonalization2Encoded;
    }

    public boolean getIsActiveControlUnitEInstalled()
    {
        return this.isActiveControlUnitEInstalled;
    }

    public void setIsActiveControlUnitEInstalled( boolean value )
    {
        this.isActiveControlUnitEInstalled = value;
    }

    public boolean getIsOnline()
    {
        return this.isOnline;
    }

    public void setIsOnline( boolean value )
    {
        this.isOnline = value;
    }

    public boolean getIsPersonalization2Encoded()
    {
        return this.isPersonalization2Encoded;
    }

    public void setIsPersonalization2Encoded( boolean value )
    {
        this.isPersonalization2Encoded = value;
    }

    

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // The enclosing models call this with their level plus one, so when nested under a top-level
    // object its lines carry six spaces; the leading newline ends the parent's
    // "personalizationSetup = " line.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }

        sb.append( insertion );
        sb.append( "isActiveControlUnitEInstalled = " );
        sb.append( this.isActiveControlUnitEInstalled );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "isOnline = " );
        sb.append( this.isOnline );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "isPersonalization2Encoded = " );
        sb.append( this.isPersonalization2Encoded );
        sb.append( "\n" );

        
    }

}
