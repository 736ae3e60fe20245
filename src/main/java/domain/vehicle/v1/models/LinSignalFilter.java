/*
 * Stores a filter description made of frame addressing fields, bit position and bit length fields
 * for a signal and for a multiplex selector, a multiplex value, a filter type, a 64-bit signal key
 * and a nested FilterParameters object, plus two fields named as unused. Every field is a plain
 * get/set pair with no checks, so any value of its Java type is kept as given. appendToString
 * prints the scalar fields in declaration order and then hands the nested parameters to
 * FilterParameters one level deeper.
 */
package domain.vehicle.v1.models;

public class LinSignalFilter {
    /**
     * Every scalar starts at zero and filterPars gets a fresh FilterParameters, so a default
     * instance prints without a null line.
     */
    public LinSignalFilter() {
        this.channel = 0;
        this.frameId = 0;
        this.frameByteOrder = 0;
        this.signalStartBit = 0;
        this.signalLengthBit = 0;
        this.unusedFirst = 0;
        this.multiplexStartBit = 0;
        this.multiplexLengthBit = 0;
        this.multiplexValue = 0L;
        this.filterType = 0;
        this.unusedSecond = 0;
        this.signalKey = 0L;
        this.filterPars = new FilterParameters();
    }

    /**
     * All thirteen values are stored exactly as passed, including a null filterPars, which
     * appendToString later prints as filterPars = null.
     */
    public LinSignalFilter(short channel, short frameId, short frameByteOrder, short signalStartBit, short signalLengthBit, short unusedFirst, short multiplexStartBit, short multiplexLengthBit, long multiplexValue, int filterType, int unusedSecond, long signalKey, FilterParameters filterPars) {
        this.channel = channel;
        this.frameId = frameId;
        this.frameByteOrder = frameByteOrder;
        this.signalStartBit = signalStartBit;
        this.signalLengthBit = signalLengthBit;
        this.unusedFirst = unusedFirst;
        this.multiplexStartBit = multiplexStartBit;
        this.multiplexLengthBit = multiplexLengthBit;
        this.multiplexValue = multiplexValue;
        this.filterType = filterType;
        this.unusedSecond = unusedSecond;
        this.signalKey = signalKey;
        this.filterPars = filterPars;
    }

    public static final int MAX_SIZE = 42;

    /**
     * Setters store each value with no range checks, so keeping start bits, lengths and the
     * multiplex value consistent with each other is left to callers.
     */
    private short channel;
    public short getChannel() {
        return channel;
    }
    public void setChannel(short value) {
        this.channel = value;
    }


    private short frameId;
    public short getFrameId() {
        return frameId;
    }
    public void setFrameId(short value) {
        this.frameId = value;
    }


    private short frameByteOrder;
    public short getFrameByteOrder() {
        return frameByteOrder;
    }
    public void setFrameByteOrder(short value) {
        this.frameByteOrder = value;
    }


    private short signalStartBit;
    public short getSignalStartBit() {
        return signalStartBit;
    }
    public void setSignalStartBit(short value) {
        this.signalStartBit = value;
    }


    private short signalLengthBit;
    public short getSignalLengthBit() {
        return signalLengthBit;
    }
    public void setSignalLengthBit(short value) {
        this.signalLengthBit = value;
    }


    private short unusedFirst;
    public short getUnusedFirst() {
        return unusedFirst;
    }
    public void setUnusedFirst(short value) {
        this.unusedFirst = value;
    }


    private short multiplexStartBit;
    public short getMultiplexStartBit() {
        return multiplexStartBit;
    }
    public void setMultiplexStartBit(short value) {
        this.multiplexStartBit = value;
    }


    private short multiplexLengthBit;
    public short getMultiplexLengthBit() {
        return multiplexLengthBit;
    }
    public void setMultiplexLengthBit(short value) {
        this.multiplexLengthBit = value;
    }


    /**
     * multiplexValue and signalKey are longs, wider than the short layout fields, and are printed
     * as signed decimal numbers.
     */
    private long multiplexValue;
    public long getMultiplexValue() {
        return multiplexValue;
    }
    public void setMultiplexValue(long value) {
        this.multiplexValue = value;
    }


    private int filterType;
    public int getFilterType() {
        return filterType;
    }
    public void setFilterType(int value) {
        this.filterType = value;
    }


    private int unusedSecond;
    public int getUnusedSecond() {
        return unusedSecond;
    }
    public void setUnusedSecond(int value) {
        this.unusedSecond = value;
    }


    private long signalKey;
    public long getSignalKey() {
        return signalKey;
    }
    public void setSignalKey(long value) {
        this.signalKey = value;
    }


    /**
     * The field is held by reference and getFilterPars returns that same object, so changes made
     * through the returned object show up in this filter.
     */
    private FilterParameters filterPars;
    public FilterParameters getFilterPars() {
        return filterPars;
    }
    public void setFilterPars(FilterParameters value) {
        this.filterPars = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Scalars are printed one per line in declaration order, indented three spaces per level plus
     * one; at level 0 each line starts with three spaces.
     */
    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("channel = ");
        sb.append(this.channel);
        sb.append("\n");
        sb.append(insertion);
        sb.append("frameId = ");
        sb.append(this.frameId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("frameByteOrder = ");
        sb.append(this.frameByteOrder);
        sb.append("\n");
        sb.append(insertion);
        sb.append("signalStartBit = ");
        sb.append(this.signalStartBit);
        sb.append("\n");
        sb.append(insertion);
        sb.append("signalLengthBit = ");
        sb.append(this.signalLengthBit);
        sb.append("\n");
        sb.append(insertion);
        sb.append("unusedFirst = ");
        sb.append(this.unusedFirst);
        sb.append("\n");
        sb.append(insertion);
        sb.append("multiplexStartBit = ");
        sb.append(this.multiplexStartBit);
        sb.append("\n");
        sb.append(insertion);
        sb.append("multiplexLengthBit = ");
        sb.append(this.multiplexLengthBit);
        sb.append("\n");
        sb.append(insertion);
        sb.append("multiplexValue = ");
        sb.append(this.multiplexValue);
        sb.append("\n");
        sb.append(insertion);
        sb.append("filterType = ");
        sb.append(this.filterType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("unusedSecond = ");
        sb.append(this.unusedSecond);
        sb.append("\n");
        sb.append(insertion);
        sb.append("signalKey = ");
        sb.append(this.signalKey);
        sb.append("\n");
        // The nested parameters begin on the same line as their label and are indented one level
        // deeper, six spaces when this filter is printed at level 0; this depends on
        // FilterParameters providing appendToString(StringBuilder, int).
        if (this.filterPars != null){
            sb.append(insertion);
            sb.append("filterPars = ");
            this.filterPars.appendToString(sb, level+1);
        }
        else{
            sb.append(insertion);
            sb.append("filterPars = null\n");
        }
    }
}
