package domain.vehicle.v1.models;

/**
 * A voice prompt state.
 */
public class VoicePromptState {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 12;

    /**
     * The Java widths of the four fields add up to MAX_SIZE: 4 + 4 + 2 + 2 = 12 bytes. Widening a
     * field changes that sum.
     */
    private int id;
    private int sessionId;
    private short state;
    private short arg;

    /**
     * Default constructor.
     */
    public VoicePromptState() {
        // These assignments only restate Java's default of zero. They keep every field's starting
        // value visible in one place.
        id = 0;
        sessionId = 0;
        state = 0;
        arg = 0;
    }

    /**
     * Constructor.
     *
     * @param id        the prompt identifier
     * @param sessionId the session identifier
     * @param state     the prompt state
     * @param arg       the prompt argument
     */
    public VoicePromptState(int id, int sessionId, short state, short arg) {
        // Values are stored as given. There is no range check, so negative shorts and ints are
        // kept unchanged.
        this.id = id;
        this.sessionId = sessionId;
        this.state = state;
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
     * Gets the state field.
     *
     * @return The value of the state field.
     */
    public short getState() {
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
     * Gets the arg field.
     *
     * @return The value of the arg field.
     */
    public short getArg() {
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
        // The output always begins with a line break, so a nested object starts on its own line
        // below its parent's label.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times, so even level 0 indents by three spaces. Level 2 gives
        // nine spaces. A level below 0 gives no indent.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, one per line, and each line ends with a newline.
        sb.append(insertion).append("id = ").append(id).append("\n");
        sb.append(insertion).append("sessionId = ").append(sessionId).append("\n");
        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("arg = ").append(arg).append("\n");
    }
}
