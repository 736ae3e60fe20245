package domain.vehicle.v1.models;

/**
 * A voice service request.
 */
public class VoiceServiceRequest {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 16;

    /**
     * All four fields are int, each four bytes wide in Java.
     */
    private int type;
    private int sessionId;
    private int what;
    private int result;

    /**
     * Default constructor.
     */
    public VoiceServiceRequest() {
        // These assignments only restate Java's zero defaults. A blank request has type, what and
        // result all equal to 0.
        type = 0;
        sessionId = 0;
        what = 0;
        result = 0;
    }

    /**
     * Constructor.
     *
     * @param type      the request type
     * @param sessionId the session identifier
     * @param what      the requested item
     * @param result    the request result
     */
    public VoiceServiceRequest(int type, int sessionId, int what, int result) {
        // The values are stored unchecked, so any int is accepted for every field.
        this.type = type;
        this.sessionId = sessionId;
        this.what = what;
        this.result = result;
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
     * Gets the what field.
     *
     * @return The value of the what field.
     */
    public int getWhat( ) {
        return what;
    }

    /**
     * Sets the what field.
     *
     * @param value The value to set the what field to.
     */
    public void setWhat(int value) {
        this.what = value;
    }

    /**
     * Gets the result field.
     *
     * @return The value of the result field.
     */
    public int getResult( ) {
        return result;
    }

    /**
     * Sets the result field.
     *
     * @param value The value to set the result field to.
     */
    public void setResult(int value) {
        this.result = value;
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
        // The loop runs level + 1 times, so level 0 indents by three spaces and level 2 by nine.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // Fields print in declaration order, each on a newline-terminated line.
        sb.append(insertion).append("type = ").append(type).append("\n");
        sb.append(insertion).append("sessionId = ").append(sessionId).append("\n");
        sb.append(insertion).append("what = ").append(what).append("\n");
        sb.append(insertion).append("result = ").append(result).append("\n");
    }
}
