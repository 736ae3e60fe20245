package domain.vehicle.v1.models;

/**
 * A voice session control message.
 */
public class VoiceSessionControl {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 15;

    /**
     * The field widths add up to MAX_SIZE: 4 + 2 + 1 + 8 = 15 bytes, counting the boolean as one
     * byte and the long as eight.
     */
    private int id;
    private short type;
    private boolean autoStart;
    /**
     * timeout is a long, so it can hold values beyond the int range. Narrowing it to int would cut
     * the 15-byte total to 11.
     */
    private long timeout;

    /**
     * Default constructor.
     */
    public VoiceSessionControl() {
        // These values restate Java's defaults: zero for the numbers and false for autoStart.
        id = 0;
        type = 0;
        autoStart = false;
        timeout = 0;
    }

    /**
     * Constructor.
     *
     * @param id        the voice session identifier
     * @param type      the voice session type identifier
     * @param autoStart true for auto start, otherwise false
     * @param timeout   the time out value
     */
    public VoiceSessionControl(int id, short type, boolean autoStart, long timeout) {
        // Values are stored as passed. A negative timeout is kept, not rejected.
        this.id = id;
        this.type = type;
        this.autoStart = autoStart;
        this.timeout = timeout;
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
     * Gets the autoStart field.
     *
     * @return The value of the autoStart field.
     */
    public boolean getAutoStart( ) {
        return autoStart;
    }

    /**
     * Sets the autoStart field.
     *
     * @param value The value to set the autoStart field to.
     */
    public void setAutoStart(boolean value) {
        this.autoStart = value;
    }

    /**
     * Gets the timeout field.
     *
     * @return The value of the timeout field.
     */
    public long getTimeout( ) {
        return timeout;
    }

    /**
     * Sets the timeout field.
     *
     * @param value The value to set the timeout field to.
     */
    public void setTimeout(long value) {
        this.timeout = value;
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
        // Every block opens with a line break, so the block starts on its own line.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times, giving three spaces at level 0.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        sb.append(insertion).append("id = ").append(id).append("\n");
        sb.append(insertion).append("type = ").append(type).append("\n");
        sb.append(insertion).append("autoStart = ").append(autoStart).append("\n");
        // The timeout prints as a plain decimal long, with no unit attached.
        sb.append(insertion).append("timeout = ").append(timeout).append("\n");
    }
}
