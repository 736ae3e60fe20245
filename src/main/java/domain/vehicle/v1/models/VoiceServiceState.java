package domain.vehicle.v1.models;

/**
 * A voice service state.
 */
public class VoiceServiceState {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 14;

    /**
     * The field widths add up to MAX_SIZE: 4 + 4 + 2 + 2 + 2 = 14 bytes. The three short fields
     * give this class its odd total next to the 12-byte classes.
     */
    private int id;
    private int sessionId;
    private short type;
    private short state;
    private short transmissionState;

    /**
     * Default constructor.
     */
    public VoiceServiceState() {
        // Zero is already Java's default for these fields. A fresh instance reports type, state
        // and transmissionState as 0.
        id = 0;
        sessionId = 0;
        type = 0;
        state = 0;
        transmissionState = 0;
    }

    /**
     * Constructor.
     *
     * @param id                the service identifier
     * @param sessionId         the session identifier
     * @param type              the service type
     * @param state             the service state
     * @param transmissionState the transmission state
     */
    public VoiceServiceState(int id, int sessionId, short type, short state, short transmissionState) {
        // All five values are stored as passed. The shorts keep their sign, so a negative value
        // prints as negative.
        this.id = id;
        this.sessionId = sessionId;
        this.type = type;
        this.state = state;
        this.transmissionState = transmissionState;
    }

    /**
     * Gets the id field.
     *
     * @return The value of the id field.
     */
    public int getId( ) {
        return id;
    }

    /**
     * Sets the id field.
     *
     * @param value The value to set the id field to.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the sessionId field.
     *
     * @return The value of the sessionId field.
     */
    public int getSessionId( ) {
        return sessionId;
    }

    /**
     * Sets the sessionId field.
     *
     * @param value The value to set the sessionId field to.
     */
    public void setSessionId(int value) {
        this.sessionId = value;
    }

    /**
     * Gets the type field.
     *
     * @return The value of the type field.
     */
    public short getType( ) {
        return type;
    }

    /**
     * Sets the type field.
     *
     * @param value The value to set the type field to.
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * Gets the state field.
     *
     * @return The value of the state field.
     */
    public short getState( ) {
        return state;
    }

    /**
     * Sets the state field.
     *
     * @param value The value to set the state field to.
     */
    public void setState(short value) {
        this.state = value;
    }

    /**
     * Gets the transmissionState field.
     *
     * @return The value of the transmissionState field.
     */
    public short getTransmissionState( ) {
        return transmissionState;
    }

    /**
     * Sets the transmissionState field.
     *
     * @param value The value to set the transmissionState field to.
     */
    public void setTransmissionState(short value) {
        this.transmissionState = value;
    }

    /**
     * Default toString implementation.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Hierarchical toString implementation.
     *
     * @param sb    The StringBuilder that will have the contents of this object appended.
     * @param level The number of 3 character groups to prepend to the resulting string as padding.
     */
    public void appendToString(StringBuilder sb, int level) {
        // Every block opens with a line break, so the block starts beneath the caller's label.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times, giving three spaces at level 0 and six at level 1.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, each on a line ending with a newline.
        sb.append(insertion).append("id = ").append(id).append("\n");
        sb.append(insertion).append("sessionId = ").append(sessionId).append("\n");
        sb.append(insertion).append("type = ").append(type).append("\n");
        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("transmissionState = ").append(transmissionState).append("\n");
    }
}
