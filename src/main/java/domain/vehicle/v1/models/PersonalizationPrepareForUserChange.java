/*
 * Pairs two short identifiers, indentifiedUserId and asgID, as a plain value holder with getters,
 * setters and an indented text dump.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationPrepareForUserChange {

    public static final int MAX_SIZE = 4;

    private short   indentifiedUserId;
    private short   asgID;

    // Both identifiers default to 0.
    public PersonalizationPrepareForUserChange() {
        this.indentifiedUserId = 0;
        this.asgID = 0;
    }

    // Arguments follow field order; both are shorts, so swapping them compiles without error.
    public PersonalizationPrepareForUserChange
    (
        short indentifiedUserId,
        short asgID
    ) {
        this.indentifiedUserId = indentifiedUserId;
        this.asgID = asgID;
    }

    public short getIndentifiedUserId()
    {
        return this.indentifiedUserId;
    }

    public void setIndentifiedUserId( short value )
    {
        this.indentifiedUserId = value;
    }

    public short getAsgID()
    {
        return this.asgID;
    }

    public void setAsgID( short value )
    {
        this.asgID = value;
    }


    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // Appends a newline, then each field on its own line indented by three spaces times level+1;
    // at level 0, as when called from toString, that is three spaces.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }

        sb.append( insertion );
        sb.append( "indentifiedUserId = " );
        sb.append( this.indentifiedUserId );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "asgID = " );
        sb.append( this.asgID );
        sb.append( "\n" );

        
    }

}
