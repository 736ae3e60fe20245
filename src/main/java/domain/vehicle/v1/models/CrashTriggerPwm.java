/*
 * Pairs a StatefulBool value with a testMode flag and renders both as indented text. The default
 * constructor gives data a new StatefulBool and sets testMode to false; the other constructor and
 * setData store the reference they are given, which may be null.
 */
package domain.vehicle.v1.models;

public class CrashTriggerPwm {
    public static final int MAX_SIZE = 4;
    
    private StatefulBool data;
    
    private boolean testMode;
    
    public CrashTriggerPwm() {
        this.data = new StatefulBool();
        this.testMode = false;
    }
    
    public CrashTriggerPwm(StatefulBool data, boolean testMode) {
        this.data = data;
        this.testMode = testMode;
    }
    
    public StatefulBool getData() {
        return data;
    }
    
    public void setData(final StatefulBool value) {
        this.data = value;
    }
    
    public boolean getTestMode() {
        return testMode;
    }
    
    public void setTestMode(final boolean value) {
        this.testMode = value;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }
    
    /**
     * data is printed first, through its own appendToString at level + 1 or as null, and testMode
     * comes last on its own line at this level's indent.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        final StringBuilder insertion = new StringBuilder("");
        for (int tabCount=0; tabCount < (level + 1); tabCount++) {
            insertion.append("   ");
        }
        if (null != data) {
            sb.append(insertion);
            sb.append("data = ");
            data.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("data = null");
            sb.append("\n");
        }
        sb.append(insertion);
        sb.append("testMode = ");
        sb.append(testMode);
        sb.append("\n");
    }
}
