package domain.vehicle.v1.models;

/**
 * A voice service state request.
 */
public class VoiceServiceStateRequest {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 16;

    /**
     * The four int fields add up to MAX_SIZE: 4 × 4 = 16 bytes. state and transmissionState are
     * int here, whereas VoiceServiceState declares them short.
     */
    private int type;
    private int sessionId;
    private int state;
    private int transmissionState;

    /**
     * Default constructor.
     */
    public VoiceServiceStateRequest() {
        // These assignments only restate Java's zero defaults, so an unset request carries state
        // 0.
        type = 0;
        sessionId = 0;
        state = 0;
        transmissionState = 0;
    }

    /**
     * Constructor.
     *
     * @param type              the service type
     * @param sessionId         the session identifier
     * @param state             the service state
     * @param transmissionState the transmission state
     */
    public VoiceServiceStateRequest(int type, int sessionId, int state, int transmissionState) {
        // Values are stored without range checks. An int above 32767 stays intact here, although
        // it would not fit the short fields of VoiceServiceState.
        this.type = type;
        this.sessionId = sessionId;
        this.state = state;
        this.transmissionState = transmissionState;
    }

    /**
     * Gets the type field.
     *
     * @return The value of the type field.
     */
    public int getType( ) {
        return type;
    }

    /**
     * Sets the type field.
     *
     * @param value The value to set the type field to.
     */
    public void setType(int value) {
        this.type = value;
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
     * Gets the state field.
     *
     * @return The value of the state field.
     */
    public int getState( ) {
        return state;
    }

    /**
     * Sets the state field.
     *
     * @param value The value to set the state field to.
     */
    public void setState(int value) {
        this.state = value;
    }

    /**
     * Gets the transmissionState field.
     *
     * @return The value of the transmissionState field.
     */
    public int getTransmissionState( ) {
        return transmissionState;
    }

    /**
     * Sets the transmissionState field.
     *
     * @param value The value to set the transmissionState field to.
     */
    public void setTransmissionState(int value) {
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
        // Every block opens with a line break, so the block nests on a fresh line.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times, so level 0 yields a three-space indent.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, each on a newline-terminated line.
        sb.append(insertion).append("type = ").append(type).append("\n");
        sb.append(insertion).append("sessionId = ").append(sessionId).append("\n");
        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("transmissionState = ").append(transmissionState).append("\n");
    }
}
