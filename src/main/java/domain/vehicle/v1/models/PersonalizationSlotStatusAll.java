/*
 * Holds up to six slot status entries with a separate count that decides how many entries the
 * element accessors and the dump treat as present. setSlots and setSlotsElement keep the count in
 * step with the array, while the full constructor and setSlotsLength set it directly.
 * appendToString prints the count, then each counted entry by calling
 * PersonalizationSlotStatus.appendToString one level deeper.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationSlotStatusAll {

    public static final int MAX_SIZE = 50;
    // Limit enforced by setSlots, and the array size that setSlotsElement allocates.
    public static final int SLOTS_MAX_LENGTH          = 6;
    public static final int SLOTS_MIN_LENGTH          = 0;

    private int     slotsLength;
    private PersonalizationSlotStatus[] slots;

    // Begins empty: a zero-length array and count 0.
    public PersonalizationSlotStatusAll() {
        this.slotsLength = 0;
        this.slots = new PersonalizationSlotStatus[0];
    }

    public PersonalizationSlotStatusAll
    (
        int slotsLength,
        PersonalizationSlotStatus[] slots
    ) {
        this.slotsLength = slotsLength;
        this.slots = slots;
    }

    public int getSlotsLength()
    {
        return this.slotsLength;
    }

    public void setSlotsLength( int value )
    {
        this.slotsLength = value;
    }

    public PersonalizationSlotStatus [] getSlots()
    {
        return this.slots;
    }

    // Valid indices run from 0 to slotsLength - 1; e.g. after setSlots with a three-element array,
    // index 3 throws IndexOutOfBoundsException.
    public PersonalizationSlotStatus getSlotsElement( int index )
    {
        if ( this.slots == null )
        {
            throw new java.lang.NullPointerException("Array \"slots\" is null.");
        }

        if ( index >= this.slotsLength || index < 0)
        {
            throw new java.lang.IndexOutOfBoundsException("Invalid Index: " + index);
        }
        
        return this.slots[ index ];
    }

    public void setSlots( PersonalizationSlotStatus [] array )
    {
        // An array of seven or more entries is ignored without error, leaving the earlier array
        // and count in place; null clears the count to 0.
        if ( null != array && array.length > PersonalizationSlotStatusAll.SLOTS_MAX_LENGTH ) {
            return;
        }

        this.slots = array;
        if ( null != array )
        {
            this.slotsLength = array.length;
        }
        else{
            this.slotsLength = 0;
        }
    }

    public void setSlotsElement
    ( 
        int index, 
        PersonalizationSlotStatus value 
    )
    {
        // The first element write on a null or empty array allocates six null slots and sets the
        // count to six, so a later dump lists all six, unset ones as null.
        if ( this.slots == null || this.slots.length == 0 )
        {
            /* Without an array yet, allocate one with the maximum allowed length */
            this.slots = new PersonalizationSlotStatus[ PersonalizationSlotStatusAll.SLOTS_MAX_LENGTH ];
            this.slotsLength = PersonalizationSlotStatusAll.SLOTS_MAX_LENGTH;
        }

        if ( index < 0 || index >= this.slotsLength)
        {
            throw new java.lang.IndexOutOfBoundsException("Invalid Index: " + index);
        }

        this.slots[ index ] = value;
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

        sb.append( insertion );
        sb.append( "slotsLength = " );
        sb.append( this.slotsLength );
        sb.append( "\n" );

        if ( null != this.slots ) 
        {
            // The loop is bounded by slotsLength, not slots.length.
            for ( int arrIdx = 0; arrIdx < this.slotsLength; ++arrIdx ) {
                if ( null != this.slots[ arrIdx ] ) {
                    sb.append( insertion );
                    sb.append( "slots[" );
                    sb.append( arrIdx );
                    sb.append( "] = " );
                    this.slots[ arrIdx ].appendToString(sb, level+1);
                }
                else {
                    sb.append( insertion );
                    sb.append( "slots[" );
                    sb.append( arrIdx );
                    sb.append( "] = null\n" );
                }
            }
        } 
        else 
        {
            sb.append( insertion );
            sb.append( "slots = null\n" );
        }

        
    }

}
