/*
 * Describes one slot with three int fields, slotId, userCarId and slotState, and is the element
 * type of the slots array in PersonalizationSlotStatusAll.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationSlotStatus {

    public static final int MAX_SIZE = 8;

    private int     slotId;
    private int     userCarId;
    private int     slotState;

    // slotState is not assigned here, so it keeps Java's default of 0, the same value the other
    // two fields get explicitly.
    public PersonalizationSlotStatus() {
        this.slotId = 0;
        this.userCarId = 0;
    }

    // Accepts any int values; no range is checked.
    public PersonalizationSlotStatus
    (
        int slotId,
        int userCarId,
        int slotState
    ) {
        this.slotId = slotId;
        this.userCarId = userCarId;
        this.slotState = slotState;
    }

    public int getSlotId()
    {
        return this.slotId;
    }

    public void setSlotId( int value )
    {
        this.slotId = value;
    }

    public int getUserCarId()
    {
        return this.userCarId;
    }

    public void setUserCarId( int value )
    {
        this.userCarId = value;
    }

    public int getSlotState()
    {
        return this.slotState;
    }

    public void setSlotState( int value )
    {
        this.slotState = value;
    }

    

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // Leading newline, then the three ints in field order, indented three spaces per level plus
    // one; PersonalizationSlotStatusAll at level 0 writes each element at level 1, giving six
    // spaces.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }

        sb.append( insertion );
        sb.append( "slotId = " );
        sb.append( this.slotId );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "userCarId = " );
        sb.append( this.userCarId );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "slotState = " );
        sb.append( this.slotState );
        sb.append( "\n" );

        
    }

}
