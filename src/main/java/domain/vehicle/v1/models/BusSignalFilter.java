/*
 * Describes a bus signal filter as seventeen numeric settings plus a nested FilterParameters
 * object, held in a mutable record with one getter and setter per field and an indented text dump.
 * Values are stored exactly as given: neither the constructors nor the setters check ranges or
 * relations between fields. The default constructor zeroes every number and allocates a new
 * FilterParameters. filterPars is therefore non-null unless the full constructor or setFilterPars
 * is handed null. appendToString writes the fields in declaration order, with the nested
 * parameters last.
 */
package domain.vehicle.v1.models;

public class BusSignalFilter {

    public static final int MAX_SIZE = 76;

    /**
     * busType and byteOrder are short and filterType is int, while every later numeric field is
     * long. Each setter takes its field's own type, so an int widens silently into a long setter,
     * but a long passed to setFilterType needs an explicit cast.
     */
    private short busType; 

    private short byteOrder; 

    private int filterType; 

    private long channel; 

    private long pduId; 

    private long baseCycle; 

    private long cycleRepetition; 

    private long pduStart; 

    private long updateBit; 

    private long multiplexStart; 

    private long multiplexLength; 

    private long multiplexSelector; 

    private long lsgId; 

    private long fctId; 

    private long signalStart; 

    private long signalLength; 

    private long signalKey; 

    /**
     * This is the only reference-typed field, so it is the only one that can be null and the only
     * one appendToString checks before use.
     */
    private domain.vehicle.v1.models.FilterParameters filterPars; 

    public BusSignalFilter() {
        busType = 0;
        byteOrder = 0;
        filterType = 0;
        channel = 0;
        pduId = 0;
        baseCycle = 0;
        cycleRepetition = 0;
        pduStart = 0;
        updateBit = 0;
        multiplexStart = 0;
        multiplexLength = 0;
        multiplexSelector = 0;
        lsgId = 0;
        fctId = 0;
        signalStart = 0;
        signalLength = 0;
        signalKey = 0;
        // Allocating the parameters here lets a default-built filter print its nested parameters
        // rather than "filterPars = null".
        this.filterPars = new FilterParameters();
    }

    /**
     * Takes eighteen positional parameters in declaration order, fourteen of them consecutive
     * longs from channel to signalKey. Transposing two of those compiles and runs without any
     * error. filterPars is stored by reference and may be null.
     */
    public BusSignalFilter(final short busType, final short byteOrder, final int filterType, final long channel, final long pduId, final long baseCycle, final long cycleRepetition, final long pduStart, final long updateBit, final long multiplexStart, final long multiplexLength, final long multiplexSelector, final long lsgId, final long fctId, final long signalStart, final long signalLength, final long signalKey, final domain.vehicle.v1.models.FilterParameters filterPars) {
        this.busType = busType;
        this.byteOrder = byteOrder;
        this.filterType = filterType;
        this.channel = channel;
        this.pduId = pduId;
        this.baseCycle = baseCycle;
        this.cycleRepetition = cycleRepetition;
        this.pduStart = pduStart;
        this.updateBit = updateBit;
        this.multiplexStart = multiplexStart;
        this.multiplexLength = multiplexLength;
        this.multiplexSelector = multiplexSelector;
        this.lsgId = lsgId;
        this.fctId = fctId;
        this.signalStart = signalStart;
        this.signalLength = signalLength;
        this.signalKey = signalKey;
        this.filterPars = filterPars;
    }
    public short getBusType() {
        return busType;
    }
    public void setBusType(final short value_) {
        this.busType = value_;
    }
    public short getByteOrder() {
        return byteOrder;
    }
    public void setByteOrder(final short value_) {
        this.byteOrder = value_;
    }
    public int getFilterType() {
        return filterType;
    }
    public void setFilterType(final int value_) {
        this.filterType = value_;
    }
    public long getChannel() {
        return channel;
    }
    public void setChannel(final long value_) {
        this.channel = value_;
    }
    public long getPduId() {
        return pduId;
    }
    public void setPduId(final long value_) {
        this.pduId = value_;
    }
    public long getBaseCycle() {
        return baseCycle;
    }
    public void setBaseCycle(final long value_) {
        this.baseCycle = value_;
    }
    public long getCycleRepetition() {
        return cycleRepetition;
    }
    public void setCycleRepetition(final long value_) {
        this.cycleRepetition = value_;
    }
    public long getPduStart() {
        return pduStart;
    }
    public void setPduStart(final long value_) {
        this.pduStart = value_;
    }
    public long getUpdateBit() {
        return updateBit;
    }
    public void setUpdateBit(final long value_) {
        this.updateBit = value_;
    }
    public long getMultiplexStart() {
        return multiplexStart;
    }
    public void setMultiplexStart(final long value_) {
        this.multiplexStart = value_;
    }
    public long getMultiplexLength() {
        return multiplexLength;
    }
    public void setMultiplexLength(final long value_) {
        this.multiplexLength = value_;
    }
    public long getMultiplexSelector() {
        return multiplexSelector;
    }
    public void setMultiplexSelector(final long value_) {
        this.multiplexSelector = value_;
    }
    public long getLsgId() {
        return lsgId;
    }
    public void setLsgId(final long value_) {
        this.lsgId = value_;
    }
    public long getFctId() {
        return fctId;
    }
    public void setFctId(final long value_) {
        this.fctId = value_;
    }
    public long getSignalStart() {
        return signalStart;
    }
    public void setSignalStart(final long value_) {
        this.signalStart = value_;
    }
    public long getSignalLength() {
        return signalLength;
    }
    public void setSignalLength(final long value_) {
        this.signalLength = value_;
    }
    public long getSignalKey() {
        return signalKey;
    }
    public void setSignalKey(final long value_) {
        this.signalKey = value_;
    }
    public domain.vehicle.v1.models.FilterParameters getFilterPars() {
        return filterPars;
    }
    /**
     * Stores the caller's reference directly, so the filter and the caller share one
     * FilterParameters and later edits through either are visible to both. A null argument is
     * accepted.
     */
    public void setFilterPars(final domain.vehicle.v1.models.FilterParameters value_) {
        this.filterPars = value_;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Every scalar line is prefixed with level + 1 groups of three spaces, so at level 0 each line
     * begins with three spaces. filterPars receives level + 1, which lets its own lines indent to
     * six.
     */
    public void appendToString(StringBuilder sb, final int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for(int tabCount = 0; tabCount < (level + 1); tabCount++){
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("busType = ");
        sb.append(this.busType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("byteOrder = ");
        sb.append(this.byteOrder);
        sb.append("\n");
        sb.append(insertion);
        sb.append("filterType = ");
        sb.append(this.filterType);
        sb.append("\n");
        sb.append(insertion);
        sb.append("channel = ");
        sb.append(this.channel);
        sb.append("\n");
        sb.append(insertion);
        sb.append("pduId = ");
        sb.append(this.pduId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("baseCycle = ");
        sb.append(this.baseCycle);
        sb.append("\n");
        sb.append(insertion);
        sb.append("cycleRepetition = ");
        sb.append(this.cycleRepetition);
        sb.append("\n");
        sb.append(insertion);
        sb.append("pduStart = ");
        sb.append(this.pduStart);
        sb.append("\n");
        sb.append(insertion);
        sb.append("updateBit = ");
        sb.append(this.updateBit);
        sb.append("\n");
        sb.append(insertion);
        sb.append("multiplexStart = ");
        sb.append(this.multiplexStart);
        sb.append("\n");
        sb.append(insertion);
        sb.append("multiplexLength = ");
        sb.append(this.multiplexLength);
        sb.append("\n");
        sb.append(insertion);
        sb.append("multiplexSelector = ");
        sb.append(this.multiplexSelector);
        sb.append("\n");
        sb.append(insertion);
        sb.append("lsgId = ");
        sb.append(this.lsgId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("fctId = ");
        sb.append(this.fctId);
        sb.append("\n");
        sb.append(insertion);
        sb.append("signalStart = ");
        sb.append(this.signalStart);
        sb.append("\n");
        sb.append(insertion);
        sb.append("signalLength = ");
        sb.append(this.signalLength);
        sb.append("\n");
        sb.append(insertion);
        sb.append("signalKey = ");
        sb.append(this.signalKey);
        sb.append("\n");
        // The null check lets a filter whose parameters were cleared still print, emitting the
        // literal line "filterPars = null" instead of throwing.
        if(this.filterPars != null) {
            sb.append(insertion);
            sb.append("filterPars = ");
            this.filterPars.appendToString(sb, level +1);
        } else {
            sb.append(insertion);
            sb.append("filterPars = null\n");
        }
    }


}
