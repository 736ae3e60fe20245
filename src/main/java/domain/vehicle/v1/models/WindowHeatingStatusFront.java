package domain.vehicle.v1.models;

/**
 * Window heating status for the front windows.
 */
public class WindowHeatingStatusFront {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 4;

    /**
     * The two short fields add up to MAX_SIZE: 2 + 2 = 4 bytes, the same layout as
     * VoiceServiceTrigger.
     */
    private short state;
    private short windowHeatingStatus;

    /**
     * Default constructor.
     */
    public WindowHeatingStatusFront() {
        // Zero is already Java's default for both fields, so a blank instance reports state 0 and
        // status 0.
        state = 0;
        windowHeatingStatus = 0;
    }

    /**
     * Constructor.
     *
     * @param state               the state
     * @param windowHeatingStatus the front window heating status
     */
    public WindowHeatingStatusFront(short state, short windowHeatingStatus) {
        // Both values are stored as given, with no range checks.
        this.state = state;
        this.windowHeatingStatus = windowHeatingStatus;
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
     * Gets the windowHeatingStatus field.
     *
     * @return The value of the windowHeatingStatus field.
     */
    public short getWindowHeatingStatus( ) {
        return windowHeatingStatus;
    }

    /**
     * Sets the windowHeatingStatus field.
     *
     * @param value The value to set the windowHeatingStatus field to.
     */
    public void setWindowHeatingStatus(short value) {
        this.windowHeatingStatus = value;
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
        // Every block opens with a line break, so the block nests under the caller's text.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times, so level 0 indents by three spaces.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, and each line ends with a newline.
        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("windowHeatingStatus = ").append(windowHeatingStatus).append("\n");
    }
}
