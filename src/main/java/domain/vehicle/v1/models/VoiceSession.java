package domain.vehicle.v1.models;

/**
 * A voice session.
 */
public class VoiceSession {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 12;

    /**
     * The three int fields add up to MAX_SIZE: 3 × 4 = 12 bytes.
     */
    private int id;
    private int type;
    private int reason;

    /**
     * Default constructor.
     */
    public VoiceSession() {
        // Zero is already Java's default. An unset session has id 0, type 0 and reason 0.
        id = 0;
        type = 0;
        reason = 0;
    }

    /**
     * Constructor.
     *
     * @param id     the session id
     * @param type   the session type
     * @param reason the session reason
     */
    public VoiceSession(int id, int type, int reason) {
        // Values are stored unchecked, so any int is accepted.
        this.id = id;
        this.type = type;
        this.reason = reason;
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
     * Gets the reason field.
     *
     * @return The value of the reason field.
     */
    public int getReason( ) {
        return reason;
    }

    /**
     * Sets the reason field.
     *
     * @param value The value to set the reason field to.
     */
    public void setReason(int value) {
        this.reason = value;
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
        // Every block opens with a line break, so a nested session starts on a new line.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times, so level 0 indents by three spaces.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, each ending with a newline.
        sb.append(insertion).append("id = ").append(id).append("\n");
        sb.append(insertion).append("type = ").append(type).append("\n");
        sb.append(insertion).append("reason = ").append(reason).append("\n");
    }
}
