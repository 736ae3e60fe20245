package domain.vehicle.v1.models;

/**
 * A voice service trigger.
 */
public class VoiceServiceTrigger {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 4;

    /**
     * The two short fields add up to MAX_SIZE: 2 + 2 = 4 bytes. Each holds values from -32768 to
     * 32767.
     */
    private short trigger;
    private short keyEvent;

    /**
     * Default constructor.
     */
    public VoiceServiceTrigger() {
        // Zero is already Java's default, so a blank trigger reports trigger 0 and keyEvent 0.
        trigger = 0;
        keyEvent = 0;
    }

    /**
     * Constructor.
     *
     * @param trigger  the voice service trigger
     * @param keyEvent the key event
     */
    public VoiceServiceTrigger(short trigger, short keyEvent) {
        // Values are stored as given, with no checks.
        this.trigger = trigger;
        this.keyEvent = keyEvent;
    }

    /**
     * Gets the trigger field.
     *
     * @return The value of the trigger field.
     */
    public short getTrigger( ) {
        return trigger;
    }

    /**
     * Sets the trigger field.
     *
     * @param value The value to set the trigger field to.
     */
    public void setTrigger(short value) {
        this.trigger = value;
    }

    /**
     * Gets the keyEvent field.
     *
     * @return The value of the keyEvent field.
     */
    public short getKeyEvent( ) {
        return keyEvent;
    }

    /**
     * Sets the keyEvent field.
     *
     * @param value The value to set the keyEvent field to.
     */
    public void setKeyEvent(short value) {
        this.keyEvent = value;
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
        // Every block opens with a line break, so the block starts under the caller's text.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times. For example, level 2 indents each line by nine spaces.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        sb.append(insertion).append("trigger = ").append(trigger).append("\n");
        sb.append(insertion).append("keyEvent = ").append(keyEvent).append("\n");
    }
}
