/*
 * Holds a request made of up to eight setting blocks plus three short identifiers, with a separate
 * count field that decides how many array entries the element accessors and the text dump treat as
 * present. setDataBlocks and setDataBlocksElement keep that count in step with the array, while
 * the full constructor and setDataBlocksLength set it exactly as given. toString builds an
 * indented multi-line dump through appendToString, which recurses into each block one level
 * deeper.
 */
package domain.vehicle.v1.models;

@SuppressWarnings ( { "all", "implicit-array-to-varargs" } )
public class PersonalizationInfoSettingReqExport {

    public static final int MAX_SIZE = 524296;
    // Upper bound enforced by setDataBlocks, and the array size that setDataBlocksElement
    // allocates.
    public static final int DATABLOCKS_MAX_LENGTH         = 8;
    public static final int DATABLOCKS_MIN_LENGTH         = 0;

    // Number of leading entries of dataBlocks treated as valid; element access and appendToString
    // bound their index by this value, not by dataBlocks.length.
    private int     dataBlocksLength;
    private PersonalizationInfoSettingBlock[] dataBlocks;
    private short   slotId;
    private short   typeId;
    private short   paramCount;

    // Starts with an empty, non-null array and count 0, so getDataBlocksElement throws
    // IndexOutOfBoundsException for every index until blocks are set.
    public PersonalizationInfoSettingReqExport() {
        this.dataBlocksLength = 0;
        this.dataBlocks = new PersonalizationInfoSettingBlock[0];
        this.slotId = 0;
        this.typeId = 0;
        this.paramCount = 0;
    }

    // Stores the array reference and the count as passed, checking neither against the other nor
    // against DATABLOCKS_MAX_LENGTH.
    public PersonalizationInfoSettingReqExport
    (
        int dataBlocksLength,
        PersonalizationInfoSettingBlock[] dataBlocks,
        short slotId,
        short typeId,
        short paramCount
    ) {
        this.dataBlocksLength = dataBlocksLength;
        this.dataBlocks = dataBlocks;
        this.slotId = slotId;
        this.typeId = typeId;
        this.paramCount = paramCount;
    }

    public int getDataBlocksLength()
    {
        return this.dataBlocksLength;
    }

    public void setDataBlocksLength( int value )
    {
        this.dataBlocksLength = value;
    }

    // Returns the internal array itself, so writes through it change this object.
    public PersonalizationInfoSettingBlock [] getDataBlocks()
    {
        return this.dataBlocks;
    }

    // Throws NullPointerException for a null array and IndexOutOfBoundsException unless 0 <= index
    // < dataBlocksLength; e.g. with count 3, index 3 throws even if the array has eight slots.
    public PersonalizationInfoSettingBlock getDataBlocksElement( int index )
    {
        if ( this.dataBlocks == null )
        {
            throw new java.lang.NullPointerException("Array \"dataBlocks\" is null.");
        }

        if ( index >= this.dataBlocksLength || index < 0)
        {
            throw new java.lang.IndexOutOfBoundsException("Invalid Index: " + index);
        }
        
        return this.dataBlocks[ index ];
    }

    public void setDataBlocks( PersonalizationInfoSettingBlock [] array )
    {
        // An array longer than eight is ignored without error, leaving the previous array and
        // count unchanged.
        if ( null != array && array.length > PersonalizationInfoSettingReqExport.DATABLOCKS_MAX_LENGTH ) {
            return;
        }

        this.dataBlocks = array;
        // A null array resets the count to 0; otherwise the count follows the new array's length.
        if ( null != array )
        {
            this.dataBlocksLength = array.length;
        }
        else{
            this.dataBlocksLength = 0;
        }
    }

    public void setDataBlocksElement
    ( 
        int index, 
        PersonalizationInfoSettingBlock value 
    )
    {
        // On a null or empty array, eight null slots are allocated and the count jumps to eight;
        // e.g. a fresh object after setDataBlocksElement(2, b) holds b at index 2, null elsewhere,
        // and reports dataBlocksLength 8.
        if ( this.dataBlocks == null || this.dataBlocks.length == 0 )
        {
            /* Without an array yet, allocate one with the maximum allowed length */
            this.dataBlocks = new PersonalizationInfoSettingBlock[ PersonalizationInfoSettingReqExport.DATABLOCKS_MAX_LENGTH ];
            this.dataBlocksLength = PersonalizationInfoSettingReqExport.DATABLOCKS_MAX_LENGTH;
        }

        // The index is checked against the count, not the array length.
        if ( index < 0 || index >= this.dataBlocksLength)
        {
            throw new java.lang.IndexOutOfBoundsException("Invalid Index: " + index);
        }

        this.dataBlocks[ index ] = value;
    }

    public short getSlotId()
    {
        return this.slotId;
    }

    public void setSlotId( short value )
    {
        this.slotId = value;
    }

    public short getTypeId()
    {
        return this.typeId;
    }

    public void setTypeId( short value )
    {
        this.typeId = value;
    }

    public short getParamCount()
    {
        return this.paramCount;
    }

    public void setParamCount( short value )
    {
        this.paramCount = value;
    }


    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    // Writes a leading newline, then one "name = value" line per field, indented by three spaces
    // per level plus one; level 0 gives three spaces, and each nested block is written at level+1.
    public void appendToString( StringBuilder sb, int level ) {

        sb.append( "\n" );

        StringBuilder insertion = new StringBuilder( "" );

        for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
            insertion.append( "   ");
        }

        sb.append( insertion );
        sb.append( "dataBlocksLength = " );
        sb.append( this.dataBlocksLength );
        sb.append( "\n" );

        if ( null != this.dataBlocks ) 
        {
            // Only the first dataBlocksLength entries are printed; a null entry prints as "= null"
            // instead of recursing.
            for ( int arrIdx = 0; arrIdx < this.dataBlocksLength; ++arrIdx ) {
                if ( null != this.dataBlocks[ arrIdx ] ) {
                    sb.append( insertion );
                    sb.append( "dataBlocks[" );
                    sb.append( arrIdx );
                    sb.append( "] = " );
                    this.dataBlocks[ arrIdx ].appendToString(sb, level+1);
                }
                else {
                    sb.append( insertion );
                    sb.append( "dataBlocks[" );
                    sb.append( arrIdx );
                    sb.append( "] = null\n" );
                }
            }
        } 
        else 
        {
            sb.append( insertion );
            sb.append( "dataBlocks = null\n" );
        }

        sb.append( insertion );
        sb.append( "slotId = " );
        sb.append( this.slotId );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "typeId = " );
        sb.append( this.typeId );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "paramCount = " );
        sb.append( this.paramCount );
        sb.append( "\n" );

        
    }

}
