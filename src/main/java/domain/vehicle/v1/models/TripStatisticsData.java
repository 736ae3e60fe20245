/*
 * Holds one snapshot of trip figures: a short state value plus twenty-five StatefulInt64 values.
 * Eight figures come as short-term, long-term and cyclic-term triples, and range gain has only a
 * short-term entry. An instance is built either empty through the no-argument constructor or
 * filled in one step through the all-argument constructor, and is then read and replaced through
 * plain getters and setters. toString and appendToString render the whole tree as indented "name =
 * value" text, handing a growing level down to each nested StatefulInt64. Nothing here validates
 * or copies a value, so each field is exactly the object last stored.
 */
package domain.vehicle.v1.models;

/**
 * Every StatefulInt64 field is an independent object reference, so an instance can share values
 * with its callers or with other instances; nothing here guards against that.
 */
public class TripStatisticsData {
    /**
     * Gives each StatefulInt64 field a fresh object, so a newly built instance holds no null and
     * appendToString takes none of its null branches until a setter or the other constructor
     * stores null.
     */
    public TripStatisticsData() {
        // Explicit zero, which is also the Java default for a short field; the state value carries
        // no meaning inside this class.
        state = 0;
        // Each field gets its own StatefulInt64 instance; reusing one object for several fields
        // would make a change to one figure show up under every name that shares it.
        shortTermMileage = new StatefulInt64();
        longTermMileage = new StatefulInt64();
        cyclicTermMileage = new StatefulInt64();
        shortTermAverageSpeed = new StatefulInt64();
        longTermAverageSpeed = new StatefulInt64();
        cyclicTermAverageSpeed = new StatefulInt64();
        shortTermTravelTime = new StatefulInt64();
        longTermTravelTime = new StatefulInt64();
        cyclicTermTravelTime = new StatefulInt64();
        shortTermFuelConsumption = new StatefulInt64();
        longTermFuelConsumption = new StatefulInt64();
        cyclicTermFuelConsumption = new StatefulInt64();
        shortTermElectricConsumption = new StatefulInt64();
        longTermElectricConsumption = new StatefulInt64();
        cyclicTermElectricConsumption = new StatefulInt64();
        shortTermAverageElecricAuxConsumerConsumption = new StatefulInt64();
        longTermAverageElecricAuxConsumerConsumption = new StatefulInt64();
        cyclicTermAverageElecricAuxConsumerConsumption = new StatefulInt64();
        shortTermAverageRecuperation = new StatefulInt64();
        longTermAverageRecuperation = new StatefulInt64();
        cyclicTermAverageRecuperation = new StatefulInt64();
        shortTermAverageZeroEmissionDistance = new StatefulInt64();
        longTermAverageZeroEmissionDistance = new StatefulInt64();
        cyclicTermAverageZeroEmissionDistance = new StatefulInt64();
        // Range gain is the only figure without long-term and cyclic-term slots, so it stands
        // alone at the end here, in the setters and in the rendering.
        shortTermRangeGainDistance = new StatefulInt64();
    }

    /**
     * Arguments are taken positionally, and twenty-five of them share one type, so the compiler
     * cannot catch two swapped figures; keep call sites in exactly this parameter order.
     */
    public TripStatisticsData(
        short state,
        StatefulInt64 shortTermMileage,
        StatefulInt64 longTermMileage,
        StatefulInt64 cyclicTermMileage,
        StatefulInt64 shortTermAverageSpeed,
        StatefulInt64 longTermAverageSpeed,
        StatefulInt64 cyclicTermAverageSpeed,
        StatefulInt64 shortTermTravelTime,
        StatefulInt64 longTermTravelTime,
        StatefulInt64 cyclicTermTravelTime,
        StatefulInt64 shortTermFuelConsumption,
        StatefulInt64 longTermFuelConsumption,
        StatefulInt64 cyclicTermFuelConsumption,
        StatefulInt64 shortTermElectricConsumption,
        StatefulInt64 longTermElectricConsumption,
        StatefulInt64 cyclicTermElectricConsumption,
        StatefulInt64 shortTermAverageElecricAuxConsumerConsumption,
        StatefulInt64 longTermAverageElecricAuxConsumerConsumption,
        StatefulInt64 cyclicTermAverageElecricAuxConsumerConsumption,
        StatefulInt64 shortTermAverageRecuperation,
        StatefulInt64 longTermAverageRecuperation,
        StatefulInt64 cyclicTermAverageRecuperation,
        StatefulInt64 shortTermAverageZeroEmissionDistance,
        StatefulInt64 longTermAverageZeroEmissionDistance,
        StatefulInt64 cyclicTermAverageZeroEmissionDistance,
        StatefulInt64 shortTermRangeGainDistance
    ) {
        // No null checks and no copies: a null argument stays null and later prints as "name =
        // null", and a passed object stays shared with the caller, so the caller's later changes
        // to it appear here too.
        this.state = state;
        this.shortTermMileage = shortTermMileage;
        this.longTermMileage = longTermMileage;
        this.cyclicTermMileage = cyclicTermMileage;
        this.shortTermAverageSpeed = shortTermAverageSpeed;
        this.longTermAverageSpeed = longTermAverageSpeed;
        this.cyclicTermAverageSpeed = cyclicTermAverageSpeed;
        this.shortTermTravelTime = shortTermTravelTime;
        this.longTermTravelTime = longTermTravelTime;
        this.cyclicTermTravelTime = cyclicTermTravelTime;
        this.shortTermFuelConsumption = shortTermFuelConsumption;
        this.longTermFuelConsumption = longTermFuelConsumption;
        this.cyclicTermFuelConsumption = cyclicTermFuelConsumption;
        this.shortTermElectricConsumption = shortTermElectricConsumption;
        this.longTermElectricConsumption = longTermElectricConsumption;
        this.cyclicTermElectricConsumption = cyclicTermElectricConsumption;
        this.shortTermAverageElecricAuxConsumerConsumption = shortTermAverageElecricAuxConsumerConsumption;
        this.longTermAverageElecricAuxConsumerConsumption = longTermAverageElecricAuxConsumerConsumption;
        this.cyclicTermAverageElecricAuxConsumerConsumption = cyclicTermAverageElecricAuxConsumerConsumption;
        this.shortTermAverageRecuperation = shortTermAverageRecuperation;
        this.longTermAverageRecuperation = longTermAverageRecuperation;
        this.cyclicTermAverageRecuperation = cyclicTermAverageRecuperation;
        this.shortTermAverageZeroEmissionDistance = shortTermAverageZeroEmissionDistance;
        this.longTermAverageZeroEmissionDistance = longTermAverageZeroEmissionDistance;
        this.cyclicTermAverageZeroEmissionDistance = cyclicTermAverageZeroEmissionDistance;
        // The assignment order mirrors the parameter list; adding a field means adding it here, in
        // the no-argument constructor, in the field list and in appendToString.
        this.shortTermRangeGainDistance = shortTermRangeGainDistance;
    }

    /**
     * State is a raw short with no range check, so any value from -32768 to 32767 is kept as
     * given.
     */
    public short getState() { return state; }
    public void setState(short value) { this.state = value; }

    /**
     * Getters return the stored reference itself, so changing the returned StatefulInt64 changes
     * this instance; setters accept null and keep the caller's object without copying it.
     */
    public StatefulInt64 getShortTermMileage() { return shortTermMileage; }
    public void setShortTermMileage(StatefulInt64 value) { this.shortTermMileage = value; }

    public StatefulInt64 getLongTermMileage() { return longTermMileage; }
    public void setLongTermMileage(StatefulInt64 value) { this.longTermMileage = value; }

    public StatefulInt64 getCyclicTermMileage() { return cyclicTermMileage; }
    public void setCyclicTermMileage(StatefulInt64 value) { this.cyclicTermMileage = value; }

    public StatefulInt64 getShortTermAverageSpeed() { return shortTermAverageSpeed; }
    public void setShortTermAverageSpeed(StatefulInt64 value) { this.shortTermAverageSpeed = value; }

    public StatefulInt64 getLongTermAverageSpeed() { return longTermAverageSpeed; }
    public void setLongTermAverageSpeed(StatefulInt64 value) { this.longTermAverageSpeed = value; }

    public StatefulInt64 getCyclicTermAverageSpeed() { return cyclicTermAverageSpeed; }
    public void setCyclicTermAverageSpeed(StatefulInt64 value) { this.cyclicTermAverageSpeed = value; }

    public StatefulInt64 getShortTermTravelTime() { return shortTermTravelTime; }
    public void setShortTermTravelTime(StatefulInt64 value) { this.shortTermTravelTime = value; }

    public StatefulInt64 getLongTermTravelTime() { return longTermTravelTime; }
    public void setLongTermTravelTime(StatefulInt64 value) { this.longTermTravelTime = value; }

    public StatefulInt64 getCyclicTermTravelTime() { return cyclicTermTravelTime; }
    public void setCyclicTermTravelTime(StatefulInt64 value) { this.cyclicTermTravelTime = value; }

    public StatefulInt64 getShortTermFuelConsumption() { return shortTermFuelConsumption; }
    public void setShortTermFuelConsumption(StatefulInt64 value) { this.shortTermFuelConsumption = value; }

    public StatefulInt64 getLongTermFuelConsumption() { return longTermFuelConsumption; }
    public void setLongTermFuelConsumption(StatefulInt64 value) { this.longTermFuelConsumption = value; }

    public StatefulInt64 getCyclicTermFuelConsumption() { return cyclicTermFuelConsumption; }
    public void setCyclicTermFuelConsumption(StatefulInt64 value) { this.cyclicTermFuelConsumption = value; }

    public StatefulInt64 getShortTermElectricConsumption() { return shortTermElectricConsumption; }
    public void setShortTermElectricConsumption(StatefulInt64 value) { this.shortTermElectricConsumption = value; }

    public StatefulInt64 getLongTermElectricConsumption() { return longTermElectricConsumption; }
    public void setLongTermElectricConsumption(StatefulInt64 value) { this.longTermElectricConsumption = value; }

    public StatefulInt64 getCyclicTermElectricConsumption() { return cyclicTermElectricConsumption; }
    public void setCyclicTermElectricConsumption(StatefulInt64 value) { this.cyclicTermElectricConsumption = value; }

    public StatefulInt64 getShortTermAverageElecricAuxConsumerConsumption() { return shortTermAverageElecricAuxConsumerConsumption; }
    public void setShortTermAverageElecricAuxConsumerConsumption(StatefulInt64 value) { this.shortTermAverageElecricAuxConsumerConsumption = value; }

    public StatefulInt64 getLongTermAverageElecricAuxConsumerConsumption() { return longTermAverageElecricAuxConsumerConsumption; }
    public void setLongTermAverageElecricAuxConsumerConsumption(StatefulInt64 value) { this.longTermAverageElecricAuxConsumerConsumption = value; }

    public StatefulInt64 getCyclicTermAverageElecricAuxConsumerConsumption() { return cyclicTermAverageElecricAuxConsumerConsumption; }
    public void setCyclicTermAverageElecricAuxConsumerConsumption(StatefulInt64 value) { this.cyclicTermAverageElecricAuxConsumerConsumption = value; }

    public StatefulInt64 getShortTermAverageRecuperation() { return shortTermAverageRecuperation; }
    public void setShortTermAverageRecuperation(StatefulInt64 value) { this.shortTermAverageRecuperation = value; }

    public StatefulInt64 getLongTermAverageRecuperation() { return longTermAverageRecuperation; }
    public void setLongTermAverageRecuperation(StatefulInt64 value) { this.longTermAverageRecuperation = value; }

    public StatefulInt64 getCyclicTermAverageRecuperation() { return cyclicTermAverageRecuperation; }
    public void setCyclicTermAverageRecuperation(StatefulInt64 value) { this.cyclicTermAverageRecuperation = value; }

    public StatefulInt64 getShortTermAverageZeroEmissionDistance() { return shortTermAverageZeroEmissionDistance; }
    public void setShortTermAverageZeroEmissionDistance(StatefulInt64 value) { this.shortTermAverageZeroEmissionDistance = value; }

    public StatefulInt64 getLongTermAverageZeroEmissionDistance() { return longTermAverageZeroEmissionDistance; }
    public void setLongTermAverageZeroEmissionDistance(StatefulInt64 value) { this.longTermAverageZeroEmissionDistance = value; }

    public StatefulInt64 getCyclicTermAverageZeroEmissionDistance() { return cyclicTermAverageZeroEmissionDistance; }
    public void setCyclicTermAverageZeroEmissionDistance(StatefulInt64 value) { this.cyclicTermAverageZeroEmissionDistance = value; }

    /**
     * The single short-term-only figure has no long-term or cyclic counterpart to keep in step
     * when it is set.
     */
    public StatefulInt64 getShortTermRangeGainDistance() { return shortTermRangeGainDistance; }
    public void setShortTermRangeGainDistance(StatefulInt64 value) { this.shortTermRangeGainDistance = value; }


    /**
     * Renders from level 0, so top-level lines are indented three spaces and the text starts with
     * the newline that appendToString writes first.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends instead of returning, so a parent and all its nested values write into one shared
     * StringBuilder; the level sets the indent at (level + 1) groups of three spaces.
     */
    public void appendToString(StringBuilder sb, int level) {
        // The leading newline lets a parent write "name = " first and have this object's lines
        // start underneath, which is how the nested calls below line up.
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        // Example: level 0 runs the loop once for 3 spaces, level 1 twice for 6, and level 2 three
        // times for 9.
        for(int tabCount = 0;tabCount < level + 1; tabCount++) {
            insertion.append("   ");
        }
    
        // State is printed first and unconditionally, because a primitive short can never be null.
        sb.append(insertion);
        sb.append("state = ");
        sb.append(this.state);
        sb.append("\n");
        // Each reference field follows the same pattern: the indent and field name, then either
        // the nested object's own rendering at level + 1 or the literal null with a newline.
        if(this.shortTermMileage != null) {
            sb.append(insertion);
            sb.append("shortTermMileage = ");
            // The name line ends right after "= " because the nested call is handed level + 1 and
            // begins its output itself, putting its fields one indent step deeper.
            this.shortTermMileage.appendToString(sb, level + 1);
        } else {
            // The null branch writes its own trailing newline, since no nested call runs to supply
            // the line break.
            sb.append(insertion);
            sb.append("shortTermMileage = null\n");
        }
        if(this.longTermMileage != null) {
            sb.append(insertion);
            sb.append("longTermMileage = ");
            this.longTermMileage.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermMileage = null\n");
        }
        if(this.cyclicTermMileage != null) {
            sb.append(insertion);
            sb.append("cyclicTermMileage = ");
            this.cyclicTermMileage.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermMileage = null\n");
        }
        if(this.shortTermAverageSpeed != null) {
            sb.append(insertion);
            sb.append("shortTermAverageSpeed = ");
            this.shortTermAverageSpeed.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermAverageSpeed = null\n");
        }
        if(this.longTermAverageSpeed != null) {
            sb.append(insertion);
            sb.append("longTermAverageSpeed = ");
            this.longTermAverageSpeed.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermAverageSpeed = null\n");
        }
        if(this.cyclicTermAverageSpeed != null) {
            sb.append(insertion);
            sb.append("cyclicTermAverageSpeed = ");
            this.cyclicTermAverageSpeed.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermAverageSpeed = null\n");
        }
        if(this.shortTermTravelTime != null) {
            sb.append(insertion);
            sb.append("shortTermTravelTime = ");
            this.shortTermTravelTime.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermTravelTime = null\n");
        }
        if(this.longTermTravelTime != null) {
            sb.append(insertion);
            sb.append("longTermTravelTime = ");
            this.longTermTravelTime.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermTravelTime = null\n");
        }
        if(this.cyclicTermTravelTime != null) {
            sb.append(insertion);
            sb.append("cyclicTermTravelTime = ");
            this.cyclicTermTravelTime.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermTravelTime = null\n");
        }
        // The consumption figures follow the same null-or-nested pattern; any new block must keep
        // the indent, name and newline handling identical, or the lines after it will misalign.
        if(this.shortTermFuelConsumption != null) {
            sb.append(insertion);
            sb.append("shortTermFuelConsumption = ");
            this.shortTermFuelConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermFuelConsumption = null\n");
        }
        if(this.longTermFuelConsumption != null) {
            sb.append(insertion);
            sb.append("longTermFuelConsumption = ");
            this.longTermFuelConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermFuelConsumption = null\n");
        }
        if(this.cyclicTermFuelConsumption != null) {
            sb.append(insertion);
            sb.append("cyclicTermFuelConsumption = ");
            this.cyclicTermFuelConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermFuelConsumption = null\n");
        }
        if(this.shortTermElectricConsumption != null) {
            sb.append(insertion);
            sb.append("shortTermElectricConsumption = ");
            this.shortTermElectricConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermElectricConsumption = null\n");
        }
        if(this.longTermElectricConsumption != null) {
            sb.append(insertion);
            sb.append("longTermElectricConsumption = ");
            this.longTermElectricConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermElectricConsumption = null\n");
        }
        if(this.cyclicTermElectricConsumption != null) {
            sb.append(insertion);
            sb.append("cyclicTermElectricConsumption = ");
            this.cyclicTermElectricConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermElectricConsumption = null\n");
        }
        if(this.shortTermAverageElecricAuxConsumerConsumption != null) {
            sb.append(insertion);
            sb.append("shortTermAverageElecricAuxConsumerConsumption = ");
            this.shortTermAverageElecricAuxConsumerConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermAverageElecricAuxConsumerConsumption = null\n");
        }
        if(this.longTermAverageElecricAuxConsumerConsumption != null) {
            sb.append(insertion);
            sb.append("longTermAverageElecricAuxConsumerConsumption = ");
            this.longTermAverageElecricAuxConsumerConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermAverageElecricAuxConsumerConsumption = null\n");
        }
        if(this.cyclicTermAverageElecricAuxConsumerConsumption != null) {
            sb.append(insertion);
            sb.append("cyclicTermAverageElecricAuxConsumerConsumption = ");
            this.cyclicTermAverageElecricAuxConsumerConsumption.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermAverageElecricAuxConsumerConsumption = null\n");
        }
        if(this.shortTermAverageRecuperation != null) {
            sb.append(insertion);
            sb.append("shortTermAverageRecuperation = ");
            this.shortTermAverageRecuperation.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermAverageRecuperation = null\n");
        }
        if(this.longTermAverageRecuperation != null) {
            sb.append(insertion);
            sb.append("longTermAverageRecuperation = ");
            this.longTermAverageRecuperation.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermAverageRecuperation = null\n");
        }
        if(this.cyclicTermAverageRecuperation != null) {
            sb.append(insertion);
            sb.append("cyclicTermAverageRecuperation = ");
            this.cyclicTermAverageRecuperation.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermAverageRecuperation = null\n");
        }
        if(this.shortTermAverageZeroEmissionDistance != null) {
            sb.append(insertion);
            sb.append("shortTermAverageZeroEmissionDistance = ");
            this.shortTermAverageZeroEmissionDistance.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermAverageZeroEmissionDistance = null\n");
        }
        if(this.longTermAverageZeroEmissionDistance != null) {
            sb.append(insertion);
            sb.append("longTermAverageZeroEmissionDistance = ");
            this.longTermAverageZeroEmissionDistance.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("longTermAverageZeroEmissionDistance = null\n");
        }
        if(this.cyclicTermAverageZeroEmissionDistance != null) {
            sb.append(insertion);
            sb.append("cyclicTermAverageZeroEmissionDistance = ");
            this.cyclicTermAverageZeroEmissionDistance.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("cyclicTermAverageZeroEmissionDistance = null\n");
        }
        // The last block; the block order here sets the line order of the output, regardless of
        // the order in which the fields are declared.
        if(this.shortTermRangeGainDistance != null) {
            sb.append(insertion);
            sb.append("shortTermRangeGainDistance = ");
            this.shortTermRangeGainDistance.appendToString(sb, level + 1);
        } else {
            sb.append(insertion);
            sb.append("shortTermRangeGainDistance = null\n");
        }
    }

    /**
     * Class-wide constant offered to callers; no code in this class derives it from the fields or
     * checks anything against it.
     */
    public static final int MAX_SIZE = 252;

    /**
     * The short state is the only primitive field; each field after it is a reference that can
     * hold null once a setter or constructor stores null.
     */
    private short state;
    /**
     * The short-, long- and cyclic-term references for each figure are declared together in the
     * same triple order used by the constructors and appendToString.
     */
    private StatefulInt64 shortTermMileage;
    private StatefulInt64 longTermMileage;
    private StatefulInt64 cyclicTermMileage;
    private StatefulInt64 shortTermAverageSpeed;
    private StatefulInt64 longTermAverageSpeed;
    private StatefulInt64 cyclicTermAverageSpeed;
    private StatefulInt64 shortTermTravelTime;
    private StatefulInt64 longTermTravelTime;
    private StatefulInt64 cyclicTermTravelTime;
    private StatefulInt64 shortTermFuelConsumption;
    private StatefulInt64 longTermFuelConsumption;
    private StatefulInt64 cyclicTermFuelConsumption;
    private StatefulInt64 shortTermElectricConsumption;
    private StatefulInt64 longTermElectricConsumption;
    private StatefulInt64 cyclicTermElectricConsumption;
    private StatefulInt64 shortTermAverageElecricAuxConsumerConsumption;
    private StatefulInt64 longTermAverageElecricAuxConsumerConsumption;
    private StatefulInt64 cyclicTermAverageElecricAuxConsumerConsumption;
    private StatefulInt64 shortTermAverageRecuperation;
    private StatefulInt64 longTermAverageRecuperation;
    private StatefulInt64 cyclicTermAverageRecuperation;
    private StatefulInt64 shortTermAverageZeroEmissionDistance;
    private StatefulInt64 longTermAverageZeroEmissionDistance;
    private StatefulInt64 cyclicTermAverageZeroEmissionDistance;
    private StatefulInt64 shortTermRangeGainDistance;

}
