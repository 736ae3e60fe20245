package domain.vehicle.v1.models;

/**
 * Data type Time.
 */
public class Time {
    /**
     * MAX_SIZE is a fixed bound for this type; nothing in this class checks it.
     */
    public static final int MAX_SIZE = 26;

    /**
     * The three long fields are stored as given; no unit, range or ordering between them is
     * enforced here.
     */
    private long utcTime;
    private long lastGnssUpdate;
    private long diagnosticsDelta;
    /**
     * No range check is made on utcConfidence.
     */
    private short utcConfidence;

    /**
    * Default constructor for Time. Does:
    * - assigning default values to all fields.
    */
    public Time(){
        this.utcTime = 0L;
        this.lastGnssUpdate = 0L;
        this.diagnosticsDelta = 0L;
        this.utcConfidence = 0;
    }

    /**
    * Constructor for Time.
    * @param utcTime assigned to variable utcTime.
    * @param lastGnssUpdate assigned to variable lastGnssUpdate.
    * @param diagnosticsDelta assigned to variable diagnosticsDelta.
    * @param utcConfidence assigned to variable utcConfidence.
    */
    public Time(
        long utcTime,
        long lastGnssUpdate,
        long diagnosticsDelta,
        short utcConfidence
    ){
        this.utcTime = utcTime;
        this.lastGnssUpdate = lastGnssUpdate;
        this.diagnosticsDelta = diagnosticsDelta;
        this.utcConfidence = utcConfidence;
    }

    /**
    * Returns the value of utcTime.
    */
    public long getUtcTime() {
        return this.utcTime;
    }

    /**
    * Sets the value of utcTime.
    */
    public void setUtcTime(long value) {
        this.utcTime = value;
    }

    /**
    * Returns the value of lastGnssUpdate.
    */
    public long getLastGnssUpdate() {
        return this.lastGnssUpdate;
    }

    /**
    * Sets the value of lastGnssUpdate.
    */
    public void setLastGnssUpdate(long value) {
        this.lastGnssUpdate = value;
    }

    /**
    * Returns the value of diagnosticsDelta.
    */
    public long getDiagnosticsDelta() {
        return this.diagnosticsDelta;
    }

    /**
    * Sets the value of diagnosticsDelta.
    */
    public void setDiagnosticsDelta(long value) {
        this.diagnosticsDelta = value;
    }

    /**
    * Returns the value of utcConfidence.
    */
    public short getUtcConfidence() {
        return this.utcConfidence;
    }

    /**
    * Sets the value of utcConfidence.
    */
    public void setUtcConfidence(short value) {
        this.utcConfidence = value;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        appendToString(stringBuilder, 0);
        return stringBuilder.toString();
    }

    /**
    * Adds all fields of this class to a string.
    */
    public void appendToString(StringBuilder sb, int indentLevel) {
        // Fields print in declaration order, one per line at (indentLevel + 1) * 3 spaces.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < indentLevel+1; tabCount++) {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("utcTime = ");
        sb.append(this.utcTime);
        sb.append("\n");
        sb.append(insertion);
        sb.append("lastGnssUpdate = ");
        sb.append(this.lastGnssUpdate);
        sb.append("\n");
        sb.append(insertion);
        sb.append("diagnosticsDelta = ");
        sb.append(this.diagnosticsDelta);
        sb.append("\n");
        sb.append(insertion);
        sb.append("utcConfidence = ");
        sb.append(this.utcConfidence);
        sb.append("\n");
    }
}
