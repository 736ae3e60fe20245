/*
 * Holds nine statistics values, each a StatefulUInt16, grouped as short-term, long-term and cyclic
 * variants of zero-emission distance, recuperation and range gain distance, and renders them as
 * indented text. The getter and setter pairs store and return references without copying, so a
 * caller holding a returned value shares it with this object. toString starts rendering at level
 * 0. appendToString lets an enclosing object embed this one at a deeper level, and hands each
 * non-null value to that value's own appendToString one level further in.
 */
package domain.vehicle.v1.models;

public class ElectricStatistics {
    public static final int MAX_SIZE = 36;

    /**
     * None of the nine fields below is checked for null on assignment: the constructors and
     * setters accept null, and appendToString prints such a field as null instead of failing.
     */
    private StatefulUInt16 shortTermAverageZeroEmissionDistance;
    private StatefulUInt16 longTermAverageZeroEmissionDistance;
    private StatefulUInt16 cyclicAverageZeroEmissionDistance;
    private StatefulUInt16 shortTermAverageRecuperation;
    private StatefulUInt16 longTermAverageRecuperation;
    private StatefulUInt16 cyclicAverageRecuperation;
    private StatefulUInt16 shortTermRangeGainDistance;
    private StatefulUInt16 longTermRangeGainDistance;
    private StatefulUInt16 cyclicRangeGainDistance;

    /**
     * Gives every field its own new StatefulUInt16, so a freshly built object has no null fields
     * and no two fields share an instance.
     */
    public ElectricStatistics() {
        this.shortTermAverageZeroEmissionDistance = new StatefulUInt16();
        this.longTermAverageZeroEmissionDistance = new StatefulUInt16();
        this.cyclicAverageZeroEmissionDistance = new StatefulUInt16();
        this.shortTermAverageRecuperation = new StatefulUInt16();
        this.longTermAverageRecuperation = new StatefulUInt16();
        this.cyclicAverageRecuperation = new StatefulUInt16();
        this.shortTermRangeGainDistance = new StatefulUInt16();
        this.longTermRangeGainDistance = new StatefulUInt16();
        this.cyclicRangeGainDistance = new StatefulUInt16();
    }

    /**
     * Stores the nine arguments exactly as passed, in the same order as the fields are declared;
     * passing the same instance twice makes both fields share it, and a null argument leaves that
     * field null.
     */
    public ElectricStatistics(StatefulUInt16 shortTermAverageZeroEmissionDistance, StatefulUInt16 longTermAverageZeroEmissionDistance, StatefulUInt16 cyclicAverageZeroEmissionDistance, StatefulUInt16 shortTermAverageRecuperation, StatefulUInt16 longTermAverageRecuperation, StatefulUInt16 cyclicAverageRecuperation, StatefulUInt16 shortTermRangeGainDistance, StatefulUInt16 longTermRangeGainDistance, StatefulUInt16 cyclicRangeGainDistance) {
        this.shortTermAverageZeroEmissionDistance = shortTermAverageZeroEmissionDistance;
        this.longTermAverageZeroEmissionDistance = longTermAverageZeroEmissionDistance;
        this.cyclicAverageZeroEmissionDistance = cyclicAverageZeroEmissionDistance;
        this.shortTermAverageRecuperation = shortTermAverageRecuperation;
        this.longTermAverageRecuperation = longTermAverageRecuperation;
        this.cyclicAverageRecuperation = cyclicAverageRecuperation;
        this.shortTermRangeGainDistance = shortTermRangeGainDistance;
        this.longTermRangeGainDistance = longTermRangeGainDistance;
        this.cyclicRangeGainDistance = cyclicRangeGainDistance;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by this object as
     * well.
     */
    public StatefulUInt16 getShortTermAverageZeroEmissionDistance() {
        return this.shortTermAverageZeroEmissionDistance;
    }

    /**
     * Replaces the reference without copying; null is accepted and later rendered as null.
     */
    public void setShortTermAverageZeroEmissionDistance(StatefulUInt16 shortTermAverageZeroEmissionDistance) {
        this.shortTermAverageZeroEmissionDistance = shortTermAverageZeroEmissionDistance;
    }

    public StatefulUInt16 getLongTermAverageZeroEmissionDistance() {
        return this.longTermAverageZeroEmissionDistance;
    }

    public void setLongTermAverageZeroEmissionDistance(StatefulUInt16 longTermAverageZeroEmissionDistance) {
        this.longTermAverageZeroEmissionDistance = longTermAverageZeroEmissionDistance;
    }

    public StatefulUInt16 getCyclicAverageZeroEmissionDistance() {
        return this.cyclicAverageZeroEmissionDistance;
    }

    public void setCyclicAverageZeroEmissionDistance(StatefulUInt16 cyclicAverageZeroEmissionDistance) {
        this.cyclicAverageZeroEmissionDistance = cyclicAverageZeroEmissionDistance;
    }

    public StatefulUInt16 getShortTermAverageRecuperation() {
        return this.shortTermAverageRecuperation;
    }

    public void setShortTermAverageRecuperation(StatefulUInt16 shortTermAverageRecuperation) {
        this.shortTermAverageRecuperation = shortTermAverageRecuperation;
    }

    public StatefulUInt16 getLongTermAverageRecuperation() {
        return this.longTermAverageRecuperation;
    }

    public void setLongTermAverageRecuperation(StatefulUInt16 longTermAverageRecuperation) {
        this.longTermAverageRecuperation = longTermAverageRecuperation;
    }

    public StatefulUInt16 getCyclicAverageRecuperation() {
        return this.cyclicAverageRecuperation;
    }

    public void setCyclicAverageRecuperation(StatefulUInt16 cyclicAverageRecuperation) {
        this.cyclicAverageRecuperation = cyclicAverageRecuperation;
    }

    public StatefulUInt16 getShortTermRangeGainDistance() {
        return this.shortTermRangeGainDistance;
    }

    public void setShortTermRangeGainDistance(StatefulUInt16 shortTermRangeGainDistance) {
        this.shortTermRangeGainDistance = shortTermRangeGainDistance;
    }

    public StatefulUInt16 getLongTermRangeGainDistance() {
        return this.longTermRangeGainDistance;
    }

    public void setLongTermRangeGainDistance(StatefulUInt16 longTermRangeGainDistance) {
        this.longTermRangeGainDistance = longTermRangeGainDistance;
    }

    public StatefulUInt16 getCyclicRangeGainDistance() {
        return this.cyclicRangeGainDistance;
    }

    public void setCyclicRangeGainDistance(StatefulUInt16 cyclicRangeGainDistance) {
        this.cyclicRangeGainDistance = cyclicRangeGainDistance;
    }

    /**
     * Renders from level 0, so the text begins with a newline and each field line is indented by
     * three spaces.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Appends this object's fields to sb, one labelled entry each in declaration order, indented
     * by three spaces per step with level+1 steps; for example level 0 gives three spaces and
     * level 2 gives nine. The leading newline keeps the caller's label, such as a parent's "name =
     * ", on its own line, with these fields beneath it.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        // The indent string is built once and reused for all nine entries.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("\u0020\u0020\u0020");
        }

        // A present value gets only its label here and leaves the rest of the line to its own
        // appendToString at level+1, while a null value gets the complete line including its
        // newline; the eight following blocks repeat this pattern.
        if (this.shortTermAverageZeroEmissionDistance != null) {
            sb.append(insertion);
            sb.append("shortTermAverageZeroEmissionDistance = ");
            // Passing level+1 rather than level makes the nested value's lines sit one indent step
            // deeper than this object's labels.
            this.shortTermAverageZeroEmissionDistance.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("shortTermAverageZeroEmissionDistance = null\n");
        }
        if (this.longTermAverageZeroEmissionDistance != null) {
            sb.append(insertion);
            sb.append("longTermAverageZeroEmissionDistance = ");
            this.longTermAverageZeroEmissionDistance.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("longTermAverageZeroEmissionDistance = null\n");
        }
        if (this.cyclicAverageZeroEmissionDistance != null) {
            sb.append(insertion);
            sb.append("cyclicAverageZeroEmissionDistance = ");
            this.cyclicAverageZeroEmissionDistance.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("cyclicAverageZeroEmissionDistance = null\n");
        }
        if (this.shortTermAverageRecuperation != null) {
            sb.append(insertion);
            sb.append("shortTermAverageRecuperation = ");
            this.shortTermAverageRecuperation.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("shortTermAverageRecuperation = null\n");
        }
        if (this.longTermAverageRecuperation != null) {
            sb.append(insertion);
            sb.append("longTermAverageRecuperation = ");
            this.longTermAverageRecuperation.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("longTermAverageRecuperation = null\n");
        }
        if (this.cyclicAverageRecuperation != null) {
            sb.append(insertion);
            sb.append("cyclicAverageRecuperation = ");
            this.cyclicAverageRecuperation.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("cyclicAverageRecuperation = null\n");
        }
        if (this.shortTermRangeGainDistance != null) {
            sb.append(insertion);
            sb.append("shortTermRangeGainDistance = ");
            this.shortTermRangeGainDistance.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("shortTermRangeGainDistance = null\n");
        }
        if (this.longTermRangeGainDistance != null) {
            sb.append(insertion);
            sb.append("longTermRangeGainDistance = ");
            this.longTermRangeGainDistance.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("longTermRangeGainDistance = null\n");
        }
        // Last entry; nothing is appended after it, so the text ends with whatever the final value
        // or the null line writes.
        if (this.cyclicRangeGainDistance != null) {
            sb.append(insertion);
            sb.append("cyclicRangeGainDistance = ");
            this.cyclicRangeGainDistance.appendToString(sb, level+1);
        } else {
            sb.append(insertion);
            sb.append("cyclicRangeGainDistance = null\n");
        }
    }
}
