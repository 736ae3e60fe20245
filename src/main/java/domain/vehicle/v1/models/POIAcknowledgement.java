package domain.vehicle.v1.models;

/**
 * ICP POIAcknowledgement.
 *
 */
public class POIAcknowledgement {

    /**
     * The max size in bytes of the definition.
     */
    public static final int MAX_SIZE = 16;

    /**
     * Free positions for POI push messages.
     */
    private long freeRnsPositions;

    /**
     * ID of the POI.
     */
    private long poiId;

    // Basic constructor with 0 values.
    public POIAcknowledgement() {
        // Both values start at zero. Neither constructor nor the setters reject negative longs.
        this.freeRnsPositions = 0;
        this.poiId = 0;
    }

    // Advanced constructor to initialize everything at once.
    public POIAcknowledgement(
            long freeRnsPositions,
            long poiId) {

        this.freeRnsPositions = freeRnsPositions;
        this.poiId = poiId;
    }

    // Getters and setters

    public long getFreeRnsPositions() {
        return freeRnsPositions;
    }

    public void setFreeRnsPositions(long value) {
        this.freeRnsPositions = value;
    }

    public long getPoiId() {
        return poiId;
    }

    public void setPoiId(long value) {
        this.poiId = value;
    }

    /**
     * Default memory dump for debug purposes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString( sb, 0 );
        return sb.toString();
    }

    /**
     * Appends the field dump to the given StringBuilder.
     * @param sb the incoming StringBuilder.
     * @param level start level for tab indentation.
     */
    public void appendToString( StringBuilder sb, int level ) {
        // This uses the same layout as the other models: a leading newline, then one line per
        // field indented by level+1 three-space steps, e.g. 3 spaces at level 0.
        sb.append( "\n" );
        StringBuilder insertion = new StringBuilder( "" );
        for ( int tabCount = 0; tabCount < ( level+1 ); tabCount++ ) {
            insertion.append( "   " );
        }

        sb.append( insertion );
        sb.append( "freeRnsPositions = " );
        sb.append( this.freeRnsPositions );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "poiId = " );
        sb.append( this.poiId );
        sb.append( "\n" );
    }
}
