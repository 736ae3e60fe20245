package domain.vehicle.v1.models;

/**
 * A voice session state.
 */
public class VoiceSessionState {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 8;

    /**
     * The field widths add up to MAX_SIZE: 4 + 2 + 2 = 8 bytes.
     */
    private int id;
    private short state;
    private short arg;

    /**
     * Default constructor.
     */
    public VoiceSessionState() {
        // Zero is already Java's default, so a new instance reports state 0 and arg 0.
        id = 0;
        state = 0;
        arg = 0;
    }

    /**
     * Constructor.
     *
     * @param id    the session identifier
     * @param state the session state
     * @param arg   the state argument
     */
    public VoiceSessionState(int id, short state, short arg) {
        // Values are stored without checks, so any int or short value is accepted.
        this.id = id;
        this.state = state;
        this.arg = arg;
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
        // Every block opens with a line break, so a nested block starts on a fresh line.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times. For example, level 1 gives a six-space indent.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, each on a newline-terminated line.
        sb.append(insertion).append("id = ").append(id).append("\n");
        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("arg = ").append(arg).append("\n");
    }
}
