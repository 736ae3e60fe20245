package domain.vehicle.v1.models;

/**
 * ICP OsalVersion.
 *
 */
public class OsalVersion {

    /**
     * The max size in bytes of the definition.
     */
    public static final int MAX_SIZE = 12;

    /**
     * First number of OCU API version.
     */
    private int ocuApiVersionPosition1;

    /**
     * Second number of OCU API version.
     */
    private int ocuApiVersionPosition2;

    /**
     * Third number of OCU API version.
     */
    private int ocuApiVersionPosition3;

    /**
     * First digit of Java API version.
     */
    private int javaApiVersionPosition1;

    /**
     * Second digit of Java API version.
     */
    private int javaApiVersionPosition2;

    /**
     * Third digit of Java API version.
     */
    private int javaApiVersionPosition3;

    // Basic constructor with 0 values.
    public OsalVersion() {
        // All six positions start at 0. The explicit assignments match Java's int defaults, so
        // dropping them would not change the result.
        this.ocuApiVersionPosition1 = 0;
        this.ocuApiVersionPosition2 = 0;
        this.ocuApiVersionPosition3 = 0;
        this.javaApiVersionPosition1 = 0;
        this.javaApiVersionPosition2 = 0;
        this.javaApiVersionPosition3 = 0;
    }

    // Advanced constructor to initialize everything at once.
    public OsalVersion(
            int ocuApiVersionPosition1,
            int ocuApiVersionPosition2,
            int ocuApiVersionPosition3,
            int javaApiVersionPosition1,
            int javaApiVersionPosition2,
            int javaApiVersionPosition3) {

        // Values are stored as given. Nothing here or in the setters checks for negatives or
        // limits the values against MAX_SIZE.
        this.ocuApiVersionPosition1 = ocuApiVersionPosition1;
        this.ocuApiVersionPosition2 = ocuApiVersionPosition2;
        this.ocuApiVersionPosition3 = ocuApiVersionPosition3;
        this.javaApiVersionPosition1 = javaApiVersionPosition1;
        this.javaApiVersionPosition2 = javaApiVersionPosition2;
        this.javaApiVersionPosition3 = javaApiVersionPosition3;
    }

    // Getters and setters

    public int getOcuApiVersionPosition1() {
        return ocuApiVersionPosition1;
    }

    public void setOcuApiVersionPosition1(int value) {
        this.ocuApiVersionPosition1 = value;
    }

    public int getOcuApiVersionPosition2() {
        return ocuApiVersionPosition2;
    }

    public void setOcuApiVersionPosition2(int value) {
        this.ocuApiVersionPosition2 = value;
    }

    public int getOcuApiVersionPosition3() {
        return ocuApiVersionPosition3;
    }

    public void setOcuApiVersionPosition3(int value) {
        this.ocuApiVersionPosition3 = value;
    }

    public int getJavaApiVersionPosition1() {
        return javaApiVersionPosition1;
    }

    public void setJavaApiVersionPosition1(int value) {
        this.javaApiVersionPosition1 = value;
    }

    public int getJavaApiVersionPosition2() {
        return javaApiVersionPosition2;
    }

    public void setJavaApiVersionPosition2(int value) {
        this.javaApiVersionPosition2 = value;
    }

    public int getJavaApiVersionPosition3() {
        return javaApiVersionPosition3;
    }

    public void setJavaApiVersionPosition3(int value) {
        this.javaApiVersionPosition3 = value;
    }

    /**
     * Default memory dump for debug purposes.
     */
    @Override
    public String toString() {
        // The dump starts at level 0, so every field line is indented by one three-space step.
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
        // The dump opens with a newline. A parent that writes "name = " before calling this
        // therefore gets the fields on the lines that follow.
        sb.append( "\n" );
        StringBuilder insertion = new StringBuilder( "" );
        // The indent is level+1 steps of three spaces: level 0 gives 3 spaces and level 1 gives 6.
        // A level below 0 gives no indent, because the loop then runs zero times.
        for ( int tabCount = 0; tabCount < ( level+1 ); tabCount++ ) {
            insertion.append( "   " );
        }

        // Every field line ends with "\n", so the whole dump also ends with a newline.
        sb.append( insertion );
        sb.append( "ocuApiVersionPosition1 = " );
        sb.append( this.ocuApiVersionPosition1 );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "ocuApiVersionPosition2 = " );
        sb.append( this.ocuApiVersionPosition2 );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "ocuApiVersionPosition3 = " );
        sb.append( this.ocuApiVersionPosition3 );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "javaApiVersionPosition1 = " );
        sb.append( this.javaApiVersionPosition1 );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "javaApiVersionPosition2 = " );
        sb.append( this.javaApiVersionPosition2 );
        sb.append( "\n" );

        sb.append( insertion );
        sb.append( "javaApiVersionPosition3 = " );
        sb.append( this.javaApiVersionPosition3 );
        sb.append( "\n" );
    }
}
