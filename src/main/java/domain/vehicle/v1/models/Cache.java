/*
 * Holds a group of vehicle state values: one primitive long and ten wrapper objects of types Bool,
 * StatefulBool and StatefulUInt8, each reached through a plain getter and setter pair. The
 * no-argument constructor fills every wrapper field with a fresh default instance, while the full
 * constructor stores the given references unchanged, nulls included. toString creates a builder
 * and calls appendToString at level 0, which writes one indented line per field and asks each
 * non-null wrapper to append its own contents one level deeper.
 */
package domain.vehicle.v1.models;

public class Cache {
    public static final int MAX_SIZE = 32;
 
    /**
     * Primitive, so it is never null and appendToString always prints it; the default constructor
     * starts it at 0.
     */
    private long acquireWakeLock;
    private Bool wakeLockState;
    private StatefulBool clamp15;
    private StatefulBool clampInfotainment;
    private StatefulBool clampS;
    private StatefulUInt8 batteryShutdownLevel;
    private Bool transportMode;
    private Bool transportProtection;
    private Bool productionMode;
    private StatefulBool quickRuhestromState;
    private StatefulUInt8 comfortReady;
 
    /**
     * Gives each wrapper field its own new instance, so no two fields share an object, and a cache
     * built here never hits the null branches of appendToString unless a setter later stores null.
     */
    public Cache() {
        this.acquireWakeLock = 0L;
        this.wakeLockState = new Bool();
        this.clamp15 = new StatefulBool();
        this.clampInfotainment = new StatefulBool();
        this.clampS = new StatefulBool();
        this.batteryShutdownLevel = new StatefulUInt8();
        this.transportMode = new Bool();
        this.transportProtection = new Bool();
        this.productionMode = new Bool();
        this.quickRuhestromState = new StatefulBool();
        this.comfortReady = new StatefulUInt8();
    }
 
    /**
     * Stores each argument by reference, without copying or checks; a null argument is kept and
     * later printed as "name = null" by appendToString.
     */
    public Cache(long acquireWakeLock, Bool wakeLockState, StatefulBool clamp15, StatefulBool clampInfotainment, StatefulBool clampS, StatefulUInt8 batteryShutdownLevel, Bool transportMode, Bool transportProtection, Bool productionMode, StatefulBool quickRuhestromState, StatefulUInt8 comfortReady) {
        this.acquireWakeLock = acquireWakeLock;
        this.wakeLockState = wakeLockState;
        this.clamp15 = clamp15;
        this.clampInfotainment = clampInfotainment;
        this.clampS = clampS;
        this.batteryShutdownLevel = batteryShutdownLevel;
        this.transportMode = transportMode;
        this.transportProtection = transportProtection;
        this.productionMode = productionMode;
        this.quickRuhestromState = quickRuhestromState;
        this.comfortReady = comfortReady;
    }
 
    public long getAcquireWakeLock() {
        return this.acquireWakeLock;
    }
    
    public void setAcquireWakeLock(long value) {
        this.acquireWakeLock = value;
    }
 
    /**
     * Returns the stored reference itself, not a copy, so the caller and this cache hold the same
     * object.
     */
    public Bool getWakeLockState() {
        return this.wakeLockState;
    }
    
    /**
     * Replaces the reference; null is accepted and later shows up as "wakeLockState = null" in the
     * text dump.
     */
    public void setWakeLockState(Bool value) {
        this.wakeLockState = value;
    }
 
    public StatefulBool getClamp15() {
        return this.clamp15;
    }
    
    public void setClamp15(StatefulBool value) {
        this.clamp15 = value;
    }
 
    public StatefulBool getClampInfotainment() {
        return this.clampInfotainment;
    }
    
    public void setClampInfotainment(StatefulBool value) {
        this.clampInfotainment = value;
    }
 
    public StatefulBool getClampS() {
        return this.clampS;
    }
    
    public void setClampS(StatefulBool value) {
        this.clampS = value;
    }
 
    public StatefulUInt8 getBatteryShutdownLevel() {
        return this.batteryShutdownLevel;
    }
    
    public void setBatteryShutdownLevel(StatefulUInt8 value) {
        this.batteryShutdownLevel = value;
    }
 
    public Bool getTransportMode() {
        return this.transportMode;
    }
    
    public void setTransportMode(Bool value) {
        this.transportMode = value;
    }
 
    public Bool getTransportProtection() {
        return this.transportProtection;
    }
    
    public void setTransportProtection(Bool value) {
        this.transportProtection = value;
    }
 
    public Bool getProductionMode() {
        return this.productionMode;
    }
    
    public void setProductionMode(Bool value) {
        this.productionMode = value;
    }
 
    public StatefulBool getQuickRuhestromState() {
        return this.quickRuhestromState;
    }
    
    public void setQuickRuhestromState(StatefulBool value) {
        this.quickRuhestromState = value;
    }
 
    public StatefulUInt8 getComfortReady() {
        return this.comfortReady;
    }
    
    public void setComfortReady(StatefulUInt8 value) {
        this.comfortReady = value;
    }
 
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
 
        return sb.toString();
    }
 
    /**
     * Appends a multi-line dump of all eleven fields to sb in declaration order, so a caller can
     * nest it inside a larger dump by passing its own level. It begins with a newline so the
     * fields start below whatever label the caller has just written.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // Indentation is three spaces for each level plus one: level 0 gives 3 spaces and level 2
        // gives 9.
        for( int tabCount = 0; tabCount < level + 1; tabCount++ ) {
           insertion.append( "   " );
        }
        sb.append(insertion);
        // The long is written straight into the builder with its own trailing newline, because
        // there is no wrapper to delegate to.
        sb.append("acquireWakeLock = ");
        sb.append(acquireWakeLock);
        sb.append("\n");
        // Every wrapper field follows the same pattern: a non-null one writes its label and then
        // delegates with level+1, so its lines sit three spaces further in; a null one writes "=
        // null" and the newline itself.
        if(wakeLockState != null ) {
            sb.append(insertion);
            sb.append("wakeLockState = ");
            wakeLockState.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("wakeLockState = null\n");
        }
        if(clamp15 != null ) {
            sb.append(insertion);
            sb.append("clamp15 = ");
            clamp15.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("clamp15 = null\n");
        }
        if(clampInfotainment != null ) {
            sb.append(insertion);
            sb.append("clampInfotainment = ");
            clampInfotainment.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("clampInfotainment = null\n");
        }
        if(clampS != null ) {
            sb.append(insertion);
            sb.append("clampS = ");
            clampS.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("clampS = null\n");
        }
        if(batteryShutdownLevel != null ) {
            sb.append(insertion);
            sb.append("batteryShutdownLevel = ");
            batteryShutdownLevel.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("batteryShutdownLevel = null\n");
        }
        if(transportMode != null ) {
            sb.append(insertion);
            sb.append("transportMode = ");
            transportMode.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("transportMode = null\n");
        }
        if(transportProtection != null ) {
            sb.append(insertion);
            sb.append("transportProtection = ");
            transportProtection.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("transportProtection = null\n");
        }
        if(productionMode != null ) {
            sb.append(insertion);
            sb.append("productionMode = ");
            productionMode.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("productionMode = null\n");
        }
        if(quickRuhestromState != null ) {
            sb.append(insertion);
            sb.append("quickRuhestromState = ");
            quickRuhestromState.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("quickRuhestromState = null\n");
        }
        // Last field; nothing is appended after it, so the dump ends with whatever the nested call
        // or the null line leaves.
        if(comfortReady != null ) {
            sb.append(insertion);
            sb.append("comfortReady = ");
            comfortReady.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("comfortReady = null\n");
        }
    }
}
