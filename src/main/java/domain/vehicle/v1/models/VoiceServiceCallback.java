package domain.vehicle.v1.models;

/**
 * A voice service callback.
 */
public class VoiceServiceCallback {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 12;

    /**
     * The field widths add up to MAX_SIZE: 4 + 4 + 2 + 2 = 12 bytes. This matches
     * VoicePromptState, with action in place of state.
     */
    private int id;
    private int sessionId;
    private short action;
    private short arg;

    /**
     * Default constructor.
     */
    public VoiceServiceCallback() {
        // These assignments only restate Java's zero defaults, so an unset callback reads as id 0
        // and action 0.
        id = 0;
        sessionId = 0;
        action = 0;
        arg = 0;
    }

    /**
     * Constructor.
     *
     * @param id        the callback identifier
     * @param sessionId the session identifier
     * @param action    the callback action identifier
     * @param arg       the callback argument
     */
    public VoiceServiceCallback(int id, int sessionId, short action, short arg) {
        // Values are stored without validation, so any int or short value is accepted here.
        this.id = id;
        this.sessionId = sessionId;
        this.action = action;
        this.arg = arg;
    }

    /**
     * Gets the id field.
     *
     * @return The value of the id field.
     */
    public int getId() {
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
    public int getSessionId() {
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
     * Gets the action field.
     *
     * @return The value of the action field.
     */
    public short getAction( ) {
        return action;
    }

    /**
     * Sets the action field.
     *
     * @param value The value to set the action field to.
     */
    public void setAction(short value) {
        this.action = value;
    }

    /**
     * Gets the arg field.
     *
     * @return The value of the arg field.
     */
    public short getArg( ) {
        return arg;
    }

    /**
     * Sets the arg field.
     *
     * @param value The value to set the arg field to.
     */
    public void setArg(short value) {
        this.arg = value;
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
        // Every block opens with a line break so that it nests under the caller's text.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop adds level + 1 groups of three spaces. Level 0 gives three spaces and level 3
        // gives twelve.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Each field prints on its own newline-terminated line, in declaration order.
        sb.append(insertion).append("id = ").append(id).append("\n");
        sb.append(insertion).append("sessionId = ").append(sessionId).append("\n");
        sb.append(insertion).append("action = ").append(action).append("\n");
        sb.append(insertion).append("arg = ").append(arg).append("\n");
    }
}
