/*
 * Groups five StatefulBool flags, one per crash direction plus rollover, and renders them as
 * indented text. The no-argument constructor gives each field its own new StatefulBool, while the
 * other constructor and the setters store the references they receive, so a caller that keeps a
 * reference can change the stored flag through it. Null is accepted for any field, and
 * appendToString then prints that field as null instead of delegating to it.
 */
package domain.vehicle.v1.models;

public class CrashOccurrence {
    public static final int MAX_SIZE = 15;
    
    private StatefulBool crashFrontOccurrence;
    
    private StatefulBool crashLeftOccurrence;
    
    private StatefulBool crashRightOccurrence;
    
    private StatefulBool crashRearOccurrence;
    
    private StatefulBool crashRolloverOccurrence;
    
    /**
     * Each field gets a distinct instance, so changing one flag through its getter never affects
     * another.
     */
    public CrashOccurrence() {
        this.crashFrontOccurrence = new StatefulBool();
        this.crashLeftOccurrence = new StatefulBool();
        this.crashRightOccurrence = new StatefulBool();
        this.crashRearOccurrence = new StatefulBool();
        this.crashRolloverOccurrence = new StatefulBool();
    }
    
    /**
     * Passing the same StatefulBool for several arguments makes those fields share one object, so
     * a change to one shows in all of them.
     */
    public CrashOccurrence(StatefulBool crashFrontOccurrence, StatefulBool crashLeftOccurrence, StatefulBool crashRightOccurrence, StatefulBool crashRearOccurrence, StatefulBool crashRolloverOccurrence) {
        this.crashFrontOccurrence = crashFrontOccurrence;
        this.crashLeftOccurrence = crashLeftOccurrence;
        this.crashRightOccurrence = crashRightOccurrence;
        this.crashRearOccurrence = crashRearOccurrence;
        this.crashRolloverOccurrence = crashRolloverOccurrence;
    }
    
    /**
     * Returns the stored reference, not a copy, so changes made on the returned object show in
     * this one.
     */
    public StatefulBool getCrashFrontOccurrence() {
        return crashFrontOccurrence;
    }
    
    public void setCrashFrontOccurrence(final StatefulBool value) {
        this.crashFrontOccurrence = value;
    }
    
    public StatefulBool getCrashLeftOccurrence() {
        return crashLeftOccurrence;
    }
    
    public void setCrashLeftOccurrence(final StatefulBool value) {
        this.crashLeftOccurrence = value;
    }
    
    public StatefulBool getCrashRightOccurrence() {
        return crashRightOccurrence;
    }
    
    public void setCrashRightOccurrence(final StatefulBool value) {
        this.crashRightOccurrence = value;
    }
    
    public StatefulBool getCrashRearOccurrence() {
        return crashRearOccurrence;
    }
    
    public void setCrashRearOccurrence(final StatefulBool value) {
        this.crashRearOccurrence = value;
    }
    
    public StatefulBool getCrashRolloverOccurrence() {
        return crashRolloverOccurrence;
    }
    
    public void setCrashRolloverOccurrence(final StatefulBool value) {
        this.crashRolloverOccurrence = value;
    }
    
    /**
     * Renders from level 0, so the top-level entries are indented by three spaces.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    
    /**
     * Writes a leading newline, then one entry per field in a fixed order: front, left, right,
     * rear, rollover.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        final StringBuilder insertion = new StringBuilder("");
        for (int tabCount=0; tabCount < (level + 1); tabCount++) {
            insertion.append("   ");
        }
        // A non-null flag writes its label here and then its own appendToString at level + 1, so
        // the flag's text follows the label; a null flag gets its label, the word null and a
        // newline here instead.
        if (null != crashFrontOccurrence) {
            sb.append(insertion);
            sb.append("crashFrontOccurrence = ");
            crashFrontOccurrence.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("crashFrontOccurrence = null");
            sb.append("\n");
        }
        if (null != crashLeftOccurrence) {
            sb.append(insertion);
            sb.append("crashLeftOccurrence = ");
            crashLeftOccurrence.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("crashLeftOccurrence = null");
            sb.append("\n");
        }
        if (null != crashRightOccurrence) {
            sb.append(insertion);
            sb.append("crashRightOccurrence = ");
            crashRightOccurrence.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("crashRightOccurrence = null");
            sb.append("\n");
        }
        if (null != crashRearOccurrence) {
            sb.append(insertion);
            sb.append("crashRearOccurrence = ");
            crashRearOccurrence.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("crashRearOccurrence = null");
            sb.append("\n");
        }
        if (null != crashRolloverOccurrence) {
            sb.append(insertion);
            sb.append("crashRolloverOccurrence = ");
            crashRolloverOccurrence.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("crashRolloverOccurrence = null");
            sb.append("\n");
        }
    }
}
