/*
 * Holds a partner identifier and six boolean flags, storing and printing them without acting on
 * them. It is nested as the request part of PersonalizationPromptResult, whose dump calls this
 * appendToString one level deeper. Each field has a matching getter and setter with no checks, and
 * toString delegates to appendToString at level 0.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationPrompt {

    public static final int MAX_SIZE = 8;

    // Any value in the short range is accepted.
    private short   partnerId;
    private boolean showAbortActiveControlUnitEDisclaimer;
    private boolean newSettingsForActiveUserDisclaimer;
    private boolean newSettingsForActiveUserWithATNE;
    private boolean showGlobalCommunicationError;
    private boolean showSpecificError5;
    private boolean showReconstitution;

    // Default state: partnerId 0 and every flag false.
    public PersonalizationPrompt() {
        this.partnerId = 0;
        this.showAbortActiveControlUnitEDisclaimer = false;
        this.newSettingsForActiveUserDisclaimer = false;
        this.newSettingsForActiveUserWithATNE = false;
        this.showGlobalCommunicationError = false;
        this.showSpecificError5 = false;
        this.showReconstitution = false;
    }

    // Arguments map one-to-one onto fields in declaration order; with six booleans side by side,
    // swapping two arguments compiles without error, so callers must follow the field order.
    public PersonalizationPrompt
    (
        short partnerId,
        boolean showAbortActiveControlUnitEDisclaimer,
        boolean newSettingsForActiveUserDisclaimer,
        boolean newSettingsForActiveUserWithATNE,
        boolean showGlobalCommunicationError,
        boolean showSpecificError5,
        boolean showReconstitution
    ) {
        this.partnerId = partnerId;
        this.showAbortActiveControlUnitEDisclaimer = showAbortActiveControlUnitEDisclaimer;
        this.newSettingsForActiveUserDisclaimer = newSettingsForActiveUserDisclaimer;
        this.newSettingsForActiveUserWithATNE = newSettingsForActiveUserWithATNE;
        this.showGlobalCommunicationError = showGlobalCommunicationError;
        this.showSpecificError5 = showSpecificError5;
        this.showReconstitution = showReconstitution;
    }

    public short getPartnerId()
    {
        return this.partnerId;
    }

    public void setPartnerId( short value )
    {
        this.partnerId = value;
    }

    public boolean getShowAbortActiveControlUnitEDisclaimer()
    {
        return this.showAbortActiveControlUnitEDisclaimer;
    }

    public void setShowAbortActiveControlUnitEDisclaimer( boolean value )
    {
        this.showAbortActiveControlUnitEDisclaimer = value;
    }

    public boolean getNewSettingsForActiveUserDisclaimer()
    {
        return this.newSettingsForActiveUserDisclaimer;
    }

    public void setNewSettingsForActiveUserDisclaimer( boolean value )
    {
        this.newSettingsForActiveUserDisclaimer = value;
    }

    public boolean getNewSettingsForActiveUserWithATNE()
    {
        return this.newSettingsForActiveUserWithATNE;
    }

    public void setNewSettingsForActiveUserWithATNE( boolean value )
    {
        this.newSettingsForActiveUserWithATNE = value;
    }

    public boolean getShowGlobalCommunicationError()
    {
        return this.showGlobalCommunicationError;
    }

    public void setShowGlobalCommunicationError( boolean value )
    {
        this.showGlobalCommunicationError = value;
    }

    public boolean getShowSpecificError5()
    {
        return this.showSpecificError5;
    }

    public void setShowSpecificError5( boolean value )
    {
        this.showSpecificError5 = value;
    }

    public boolean getShowReconstitution()
    {
        return this.showReconstitution;
    }

    public void setShowReconstitution( boolean value )
    {
        this.showReconstitution = value;
    }

    

    // Returns the dump produced by appendToString at level 0, which begins with a newline.
    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // Writes a leading newline, then all seven fields as "name = value" lines in declaration
    // order, indented by three spaces per level plus one; called from
    // PersonalizationPromptResult.toString it runs at level 1, so each line gets six spaces.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }

        sb.append( insertion );
        sb.append( "partnerId = " );
        sb.append( this.partnerId );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "showAbortActiveControlUnitEDisclaimer = " );
        // StringBuilder.append(boolean) writes the word true or false.
        sb.append( this.showAbortActiveControlUnitEDisclaimer );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "newSettingsForActiveUserDisclaimer = " );
        sb.append( this.newSettingsForActiveUserDisclaimer );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "newSettingsForActiveUserWithATNE = " );
        sb.append( this.newSettingsForActiveUserWithATNE );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "showGlobalCommunicationError = " );
        sb.append( this.showGlobalCommunicationError );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "showSpecificError5 = " );
        sb.append( this.showSpecificError5 );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "showReconstitution = " );
        sb.append( this.showReconstitution );
        sb.append( "\n" );

        
    }

}
