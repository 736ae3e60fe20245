package domain.vehicle.v1.models;

/**
 * Activation state of the voice services.
 */
public class VoiceServiceActivationState {
    /**
     * The maximum size of the message in bytes.
     */
    public static final int MAX_SIZE = 8;

    /**
     * There are eight boolean fields at one byte each, which matches MAX_SIZE of 8. Adding a flag
     * would push the size past that value.
     */
    private boolean stateEcallEu;
    private boolean stateEcallGlonass;
    private boolean stateEcallPrivate;
    private boolean stateRoa;
    private boolean stateIcl;
    /**
     * The last three flags carry the EcallPrivate suffix. They go with stateEcallPrivate rather
     * than with the other services.
     */
    private boolean disableReasonPresentEcallPrivate;
    private boolean licenseExpiredEcallPrivate;
    private boolean privacyConflictEcallPrivate;

    /**
     * Default constructor.
     */
    public VoiceServiceActivationState() {
        // Every flag starts false, which is also Java's default for a boolean field. A new
        // instance therefore reports no service active and no private eCall condition set.
        stateEcallEu = false;
        stateEcallGlonass = false;
        stateEcallPrivate = false;
        stateRoa = false;
        stateIcl = false;
        disableReasonPresentEcallPrivate = false;
        licenseExpiredEcallPrivate = false;
        privacyConflictEcallPrivate = false;
    }

    /**
     * Constructor.
     *
     * @param stateEcallEu                     state of the EU eCall service
     * @param stateEcallGlonass                state of the Glonass eCall service
     * @param stateEcallPrivate                state of the private eCall service
     * @param stateRoa                         state of the ROA service
     * @param stateIcl                         state of the ICL service
     * @param disableReasonPresentEcallPrivate whether a disable reason is present for the private eCall service
     * @param licenseExpiredEcallPrivate       whether the private eCall license has expired
     * @param privacyConflictEcallPrivate      whether the private eCall service has a privacy conflict
     */
    public VoiceServiceActivationState(boolean stateEcallEu, boolean stateEcallGlonass, boolean stateEcallPrivate, boolean stateRoa, boolean stateIcl, boolean disableReasonPresentEcallPrivate, boolean licenseExpiredEcallPrivate, boolean privacyConflictEcallPrivate) {
        // The arguments are all booleans, so a call that swaps two of them still compiles. Keep
        // the call order the same as the parameter order.
        this.stateEcallEu = stateEcallEu;
        this.stateEcallGlonass = stateEcallGlonass;
        this.stateEcallPrivate = stateEcallPrivate;
        this.stateRoa = stateRoa;
        this.stateIcl = stateIcl;
        this.disableReasonPresentEcallPrivate = disableReasonPresentEcallPrivate;
        this.licenseExpiredEcallPrivate = licenseExpiredEcallPrivate;
        this.privacyConflictEcallPrivate = privacyConflictEcallPrivate;
    }

    /**
     * Gets the stateEcallEu field.
     *
     * @return The value of the stateEcallEu field.
     */
    public boolean getStateEcallEu( ) {
        // The getters use a get prefix rather than is, and the same pattern runs through every
        // flag of this class.
        return stateEcallEu;
    }

    /**
     * Sets the stateEcallEu field.
     *
     * @param value The value to set the stateEcallEu field to.
     */
    public void setStateEcallEu(boolean value) {
        this.stateEcallEu = value;
    }

    /**
     * Gets the stateEcallGlonass field.
     *
     * @return The value of the stateEcallGlonass field.
     */
    public boolean getStateEcallGlonass( ) {
        return stateEcallGlonass;
    }

    /**
     * Sets the stateEcallGlonass field.
     *
     * @param value The value to set the stateEcallGlonass field to.
     */
    public void setStateEcallGlonass(boolean value) {
        this.stateEcallGlonass = value;
    }

    /**
     * Gets the stateEcallPrivate field.
     *
     * @return The value of the stateEcallPrivate field.
     */
    public boolean getStateEcallPrivate( ) {
        return stateEcallPrivate;
    }

    /**
     * Sets the stateEcallPrivate field.
     *
     * @param value The value to set the stateEcallPrivate field to.
     */
    public void setStateEcallPrivate(boolean value) {
        this.stateEcallPrivate = value;
    }

    /**
     * Gets the stateRoa field.
     *
     * @return The value of the stateRoa field.
     */
    public boolean getStateRoa( ) {
        return stateRoa;
    }

    /**
     * Sets the stateRoa field.
     *
     * @param value The value to set the stateRoa field to.
     */
    public void setStateRoa(boolean value) {
        this.stateRoa = value;
    }

    /**
     * Gets the stateIcl field.
     *
     * @return The value of the stateIcl field.
     */
    public boolean getStateIcl( ) {
        return stateIcl;
    }

    /**
     * Sets the stateIcl field.
     *
     * @param value The value to set the stateIcl field to.
     */
    public void setStateIcl(boolean value) {
        this.stateIcl = value;
    }

    /**
     * Gets the disableReasonPresentEcallPrivate field.
     *
     * @return The value of the disableReasonPresentEcallPrivate field.
     */
    public boolean getDisableReasonPresentEcallPrivate( ) {
        return disableReasonPresentEcallPrivate;
    }

    /**
     * Sets the disableReasonPresentEcallPrivate field.
     *
     * @param value The value to set the disableReasonPresentEcallPrivate field to.
     */
    public void setDisableReasonPresentEcallPrivate(boolean value) {
        this.disableReasonPresentEcallPrivate = value;
    }

    /**
     * Gets the licenseExpiredEcallPrivate field.
     *
     * @return The value of the licenseExpiredEcallPrivate field.
     */
    public boolean getLicenseExpiredEcallPrivate( ) {
        return licenseExpiredEcallPrivate;
    }

    /**
     * Sets the licenseExpiredEcallPrivate field.
     *
     * @param value The value to set the licenseExpiredEcallPrivate field to.
     */
    public void setLicenseExpiredEcallPrivate(boolean value) {
        this.licenseExpiredEcallPrivate = value;
    }

    /**
     * Gets the privacyConflictEcallPrivate field.
     *
     * @return The value of the privacyConflictEcallPrivate field.
     */
    public boolean getPrivacyConflictEcallPrivate( ) {
        return privacyConflictEcallPrivate;
    }

    /**
     * Sets the privacyConflictEcallPrivate field.
     *
     * @param value The value to set the privacyConflictEcallPrivate field to.
     */
    public void setPrivacyConflictEcallPrivate(boolean value) {
        this.privacyConflictEcallPrivate = value;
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
        // The output always begins with a line break, so the block starts below whatever the
        // caller appended before it.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // The loop runs level + 1 times, so level 0 yields three spaces and level 1 yields six. A
        // negative level yields no indent.
        for (int i = 0; i < level + 1; i++) {
            insertion.append("   ");
        }
        // The flags print as true or false in declaration order. Each line ends with a newline, so
        // the output's last character is always a line break.
        sb.append(insertion).append("stateEcallEu = ").append(stateEcallEu).append("\n");
        sb.append(insertion).append("stateEcallGlonass = ").append(stateEcallGlonass).append("\n");
        sb.append(insertion).append("stateEcallPrivate = ").append(stateEcallPrivate).append("\n");
        sb.append(insertion).append("stateRoa = ").append(stateRoa).append("\n");
        sb.append(insertion).append("stateIcl = ").append(stateIcl).append("\n");
        // This line, like the next two, is among the longest labels. The lines are not aligned, so
        // the indent is the only structure in the text.
        sb.append(insertion).append("disableReasonPresentEcallPrivate = ").append(disableReasonPresentEcallPrivate).append("\n");
        sb.append(insertion).append("licenseExpiredEcallPrivate = ").append(licenseExpiredEcallPrivate).append("\n");
        sb.append(insertion).append("privacyConflictEcallPrivate = ").append(privacyConflictEcallPrivate).append("\n");
    }
}
