/*
 * Holds three boolean answers named rejection, take_over and later, with getters, setters and an
 * indented text dump. Nothing in the class makes them exclusive, so any combination can be stored,
 * including all true or all false.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationPromptsResult {

    public static final int MAX_SIZE = 3;

    private boolean rejection;
    private boolean take_over;
    private boolean later;

    // Default: all three flags false.
    public PersonalizationPromptsResult() {
        this.rejection = false;
        this.take_over = false;
        this.later = false;
    }

    // Arguments follow field order: rejection, take_over, later.
    public PersonalizationPromptsResult
    (
        boolean rejection,
        boolean take_over,
        boolean later
    ) {
        this.rejection = rejection;
        this.take_over = take_over;
        this.later = later;
    }

    public boolean getRejection()
    {
        return this.rejection;
    }

    public void setRejection( boolean value )
    {
        this.rejection = value;
    }

    public boolean getTake_over()
    {
        return this.take_over;
    }

    public void setTake_over( boolean value )
    {
        this.take_over = value;
    }

    public boolean getLater()
    {
        return this.later;
    }

    public void setLater( boolean value )
    {
        this.later = value;
    }


    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // Prints the three flags in field order after a leading newline, each on its own line indented
    // by three spaces per level plus one.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }

        sb.append( insertion );
        sb.append( "rejection = " );
        sb.append( this.rejection );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "take_over = " );
        sb.append( this.take_over );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "later = " );
        sb.append( this.later );
        sb.append( "\n" );

        
    }

}
