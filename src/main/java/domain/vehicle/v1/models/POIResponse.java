package domain.vehicle.v1.models;

/**
 * ICP POIResponse.
 *
 */
public class POIResponse {

    /**
     * The max size in bytes of the definition.
     */
    public static final int MAX_SIZE = 565;

    /**
     * Point of Interest Data.
     */
    private POIData poiData;

    /**
     * The more POI available information.
     */
    private boolean morePOIsAvailable;

    // Basic constructor with default values.
    public POIResponse() {
        // This defaults to a fresh POIData, not null, so a default response dumps a full nested
        // block.
        this.poiData = new POIData();
        this.morePOIsAvailable = false;
    }

    // Advanced constructor to initialize everything at once.
    public POIResponse(
            POIData poiData,
            boolean morePOIsAvailable) {

        // A null poiData is accepted here and in setPoiData. The dump then prints "poiData = null"
        // instead of failing.
        this.poiData = poiData;
        this.morePOIsAvailable = morePOIsAvailable;
    }

    // Getters and setters

    public POIData getPoiData() {
        return poiData;
    }

    public void setPoiData(POIData value) {
        this.poiData = value;
    }

    public boolean getMorePOIsAvailable() {
        return morePOIsAvailable;
    }

    public void setMorePOIsAvailable(boolean value) {
        this.morePOIsAvailable = value;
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
        sb.append( "\n" );
        StringBuilder insertion = new StringBuilder( "" );
        for ( int tabCount = 0; tabCount < ( level+1 ); tabCount++ ) {
            insertion.append( "   " );
        }

        if (null != this.poiData) {
            sb.append( insertion );
            sb.append( "poiData = " );
            // POIData.appendToString begins with a newline, so "poiData = " ends its own line. The
            // nested fields follow one step deeper, e.g. 6 spaces when this dump runs at level 0.
            this.poiData.appendToString( sb, level+1 );
        } else {
            sb.append(insertion);
            sb.append("poiData = null\n");
        }

        sb.append( insertion );
        sb.append( "morePOIsAvailable = " );
        sb.append( this.morePOIsAvailable );
        sb.append( "\n" );
    }
}
