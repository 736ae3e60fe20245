package domain.vehicle.v1.models;

/**
 * FlexRay frame signal filter. Fields:
 *   0 channel : U8,                  ///< FlexRay-Channel (A or B)
 *   1 frame_byte_order : U8,         ///< "Intel" or "Motorola"
 *   2 signal_start_bit : U32,        ///< Start bit of the Signal within PDU payload
 *   3 signal_length_bit : U32,       ///< Length of the signal in bit
 *   4 filter_type : U32,             ///< Filter type ID depending on signal properties
 *   5 slot : U32,                    ///< FlexRay slot ID
 *   6 base_cycle : U8,               ///< Base cycle ID
 *   7 cycle_repetition : U8,         ///< Cycle repetition ID
 *   8 pdu_start_bit : U32,           ///< PDU start bit within frame
 *   9 update_bit_pos : U32,          ///< Position of PDU update bit (if a valid one exists)
 *  10 multiplex_start_bit : U32,     ///< Start bit of the multiplexer signal
 *  11 multiplex_length_bit : U32,    ///< Length of the multiplexer signal
 *  12 multiplex_value : U64,         ///< Multiplexer ID
 *  13 lsg_id : U64,                  ///< LSG ID
 *  14 fct_id : U64,                  ///< FCT ID
 *  15 signal_key : U64,              ///< Internal signal key (consisting of bus flag and index in signal list)
 *  16 filter_pars : type_filter_pars ///< Filter parameter data depending on filter type id
 */
public class FlexraySignalFilter {

  /**
   * MAX_SIZE is a fixed constant and is not enforced here.
   */
  public static final int MAX_SIZE = 54;

  /**
   * Fields marked U8 in the class comment are held in shorts and U32 fields in ints; nothing here
   * range-checks them, so a U32 value at or above 2^31 appears negative in an int.
   */
  private short channel;

  private short frameByteOrder;

  private int signalStartBit;

  private int signalLengthBit;

  private int filterType;

  private int slot;

  private short baseCycle;

  private short cycleRepetition;

  private int pduStartBit;

  private int updateBitPos;

  private int multiplexStartBit;

  private int multiplexLengthBit;

  /**
   * U64 fields are held in signed longs; a value at or above 2^63 appears negative when stored or
   * printed.
   */
  private long multiplexValue;

  private long lsgId;

  private long fctId;

  private long signalKey;

  /**
   * The filter parameters that apply depend on filterType, but no check ties the two together.
   */
  private FilterParameters filterPars;

  /**
   * Every numeric field starts at 0, and filterPars starts as an empty FilterParameters rather
   * than null.
   */
  public FlexraySignalFilter() {
    channel = 0;
    frameByteOrder = 0;
    signalStartBit = 0;
    signalLengthBit = 0;
    filterType = 0;
    slot = 0;
    baseCycle = 0;
    cycleRepetition = 0;
    pduStartBit = 0;
    updateBitPos = 0;
    multiplexStartBit = 0;
    multiplexLengthBit = 0;
    multiplexValue = 0L;
    lsgId = 0L;
    fctId = 0L;
    signalKey = 0L;
    filterPars = new FilterParameters();

  }

  /**
   * The argument order follows the field order of the class comment; many neighbours share a type,
   * so a swap still compiles without error.
   */
  public FlexraySignalFilter(short channel, short frameByteOrder,
      int signalStartBit, int signalLengthBit, int filterType, int slot,
      short baseCycle, short cycleRepetition, int pduStartBit, int updateBitPos,
      int multiplexStartBit, int multiplexLengthBit, long multiplexValue,
      long lsgId, long fctId, long signalKey, FilterParameters filterPars) {
    this.channel = channel;
    this.frameByteOrder = frameByteOrder;
    this.signalStartBit = signalStartBit;
    this.signalLengthBit = signalLengthBit;
    this.filterType = filterType;
    this.slot = slot;
    this.baseCycle = baseCycle;
    this.cycleRepetition = cycleRepetition;
    this.pduStartBit = pduStartBit;
    this.updateBitPos = updateBitPos;
    this.multiplexStartBit = multiplexStartBit;
    this.multiplexLengthBit = multiplexLengthBit;
    this.multiplexValue = multiplexValue;
    this.lsgId = lsgId;
    this.fctId = fctId;
    this.signalKey = signalKey;
    this.filterPars = filterPars;

  }

  /**
   * Get the channel property.
   */
  public short getChannel() {
    return channel;
  }

  /**
   * Set the channel property.
   */
  public void setChannel(short value) {
    this.channel = value;
  }

  /**
   * Get the frameByteOrder property.
   */
  public short getFrameByteOrder() {
    return frameByteOrder;
  }

  /**
   * Set the frameByteOrder property.
   */
  public void setFrameByteOrder(short value) {
    this.frameByteOrder = value;
  }

  /**
   * Get the signalStartBit property.
   */
  public int getSignalStartBit() {
    return signalStartBit;
  }

  /**
   * Set the signalStartBit property.
   */
  public void setSignalStartBit(int value) {
    this.signalStartBit = value;
  }

  /**
   * Get the signalLengthBit property.
   */
  public int getSignalLengthBit() {
    return signalLengthBit;
  }

  /**
   * Set the signalLengthBit property.
   */
  public void setSignalLengthBit(int value) {
    this.signalLengthBit = value;
  }

  /**
   * Get the filterType property.
   */
  public int getFilterType() {
    return filterType;
  }

  /**
   * Set the filterType property.
   */
  public void setFilterType(int value) {
    this.filterType = value;
  }

  /**
   * Get the slot property.
   */
  public int getSlot() {
    return slot;
  }

  /**
   * Set the slot property.
   */
  public void setSlot(int value) {
    this.slot = value;
  }

  /**
   * Get the baseCycle property.
   */
  public short getBaseCycle() {
    return baseCycle;
  }

  /**
   * Set the baseCycle property.
   */
  public void setBaseCycle(short value) {
    this.baseCycle = value;
  }

  /**
   * Get the cycleRepetition property.
   */
  public short getCycleRepetition() {
    return cycleRepetition;
  }

  /**
   * Set the cycleRepetition property.
   */
  public void setCycleRepetition(short value) {
    this.cycleRepetition = value;
  }

  /**
   * Get the pduStartBit property.
   */
  public int getPduStartBit() {
    return pduStartBit;
  }

  /**
   * Set the pduStartBit property.
   */
  public void setPduStartBit(int value) {
    this.pduStartBit = value;
  }

  /**
   * Get the updateBitPos property.
   */
  public int getUpdateBitPos() {
    return updateBitPos;
  }

  /**
   * Set the updateBitPos property.
   */
  public void setUpdateBitPos(int value) {
    this.updateBitPos = value;
  }

  /**
   * Get the multiplexStartBit property.
   */
  public int getMultiplexStartBit() {
    return multiplexStartBit;
  }

  /**
   * Set the multiplexStartBit property.
   */
  public void setMultiplexStartBit(int value) {
    this.multiplexStartBit = value;
  }

  /**
   * Get the multiplexLengthBit property.
   */
  public int getMultiplexLengthBit() {
    return multiplexLengthBit;
  }

  /**
   * Set the multiplexLengthBit property.
   */
  public void setMultiplexLengthBit(int value) {
    this.multiplexLengthBit = value;
  }

  /**
   * Get the multiplexValue property.
   */
  public long getMultiplexValue() {
    return multiplexValue;
  }

  /**
   * Set the multiplexValue property.
   */
  public void setMultiplexValue(long value) {
    this.multiplexValue = value;
  }

  /**
   * Get the lsgId property.
   */
  public long getLsgId() {
    return lsgId;
  }

  /**
   * Set the lsgId property.
   */
  public void setLsgId(long value) {
    this.lsgId = value;
  }

  /**
   * Get the fctId property.
   */
  public long getFctId() {
    return fctId;
  }

  /**
   * Set the fctId property.
   */
  public void setFctId(long value) {
    this.fctId = value;
  }

  /**
   * Get the signalKey property.
   */
  public long getSignalKey() {
    return signalKey;
  }

  /**
   * Set the signalKey property.
   */
  public void setSignalKey(long value) {
    this.signalKey = value;
  }

  /**
   * Get the filterPars property.
   */
  public FilterParameters getFilterPars() {
    return filterPars;
  }

  /**
   * Set the filterPars property.
   */
  public void setFilterPars(FilterParameters value) {
    this.filterPars = value;
  }

  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
  }

  /**
   * Fields print in declaration order; filterPars prints one level deeper, or as "filterPars =
   * null".
   */
  public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      for(int i = 0; i < level + 1; i++){
          insertion.append("   ");
      }

  sb.append(insertion);
  sb.append("channel = ");
  sb.append(channel);
  sb.append("\n");

  sb.append(insertion);
  sb.append("frameByteOrder = ");
  sb.append(frameByteOrder);
  sb.append("\n");

  sb.append(insertion);
  sb.append("signalStartBit = ");
  sb.append(signalStartBit);
  sb.append("\n");

  sb.append(insertion);
  sb.append("signalLengthBit = ");
  sb.append(signalLengthBit);
  sb.append("\n");

  sb.append(insertion);
  sb.append("filterType = ");
  sb.append(filterType);
  sb.append("\n");

  sb.append(insertion);
  sb.append("slot = ");
  sb.append(slot);
  sb.append("\n");

  sb.append(insertion);
  sb.append("baseCycle = ");
  sb.append(baseCycle);
  sb.append("\n");

  sb.append(insertion);
  sb.append("cycleRepetition = ");
  sb.append(cycleRepetition);
  sb.append("\n");

  sb.append(insertion);
  sb.append("pduStartBit = ");
  sb.append(pduStartBit);
  sb.append("\n");

  sb.append(insertion);
  sb.append("updateBitPos = ");
  sb.append(updateBitPos);
  sb.append("\n");

  sb.append(insertion);
  sb.append("multiplexStartBit = ");
  sb.append(multiplexStartBit);
  sb.append("\n");

  sb.append(insertion);
  sb.append("multiplexLengthBit = ");
  sb.append(multiplexLengthBit);
  sb.append("\n");

  sb.append(insertion);
  sb.append("multiplexValue = ");
  sb.append(multiplexValue);
  sb.append("\n");

  sb.append(insertion);
  sb.append("lsgId = ");
  sb.append(lsgId);
  sb.append("\n");

  sb.append(insertion);
  sb.append("fctId = ");
  sb.append(fctId);
  sb.append("\n");

  sb.append(insertion);
  sb.append("signalKey = ");
  sb.append(signalKey);
  sb.append("\n");
        if (filterPars != null) {
          sb.append(insertion);
          sb.append("filterPars = ");
          filterPars.appendToString(sb,level+1);

    } else {
        sb.append(insertion);
        sb.append("filterPars = null\n");
    }
}
}
