package domain.vehicle.v1.models;

/**
 * A voice service control message.
 */
public class VoiceServiceControl {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 12;

    /**
     * The field widths add up to MAX_SIZE: 4 + 4 + 2 + 2 = 12 bytes. arg1 and arg2 are shorts, so
     * each holds values from -32768 to 32767.
     */
    private int id;
    private int sessionId;
    private short arg1;
    private short arg2;

    /**
     * Default constructor.
     */
    public VoiceServiceControl() {
        // Zero is already Java's default for these fields. The assignments make the all-zero
        // starting state explicit.
        id = 0;
        sessionId = 0;
        arg1 = 0;
        arg2 = 0;
    }

    /**
     * Constructor.
     *
     * @param id        the voice service identifier
     * @param sessionId the session identifier
     * @param arg1      the first voice service control argument
     * @param arg2      the second voice service control argument
     */
    public VoiceServiceControl(int id, int sessionId, short arg1, short arg2) {
        // Arguments are stored as passed, with no range checks or conversion.
        this.id = id;
        this.sessionId = sessionId;
        this.arg1 = arg1;
        this.arg2 = arg2;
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
     * Gets the arg1 field.
     *
     * @return The value of the arg1 field.
     */
    public short getArg1( ) {
        return arg1;
    }

    /**
     * Sets the arg1 field.
     *
     * @param value The value to set the arg1 field to.
     */
    public void setArg1(short value) {
        this.arg1 = value;
    }

    /**
     * Gets the arg2 field.
     *
     * @return The value of the arg2 field.
     */
    public short getArg2( ) {
        return arg2;
    }

    /**
     * Sets the arg2 field.
     *
     * @param value The value to set the arg2 field to.
     */
    public void setArg2(short value) {
        this.arg2 = value;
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
        // The loop runs level + 1 times. For example, level 1 indents each line by six spaces.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, and each line ends with a newline.
        sb.append(insertion).append("id = ").append(id).append("\n");
        sb.append(insertion).append("sessionId = ").append(sessionId).append("\n");
        sb.append(insertion).append("arg1 = ").append(arg1).append("\n");
        sb.append(insertion).append("arg2 = ").append(arg2).append("\n");
    }
}
