/*
 * Holds a filter description as plain mutable fields with a getter and a setter for each. The
 * fields are channel, byte order, signal start and length bits, frame id, filter type, multiplex
 * bits and value, three long ids and a nested FilterParameters. No field is checked or derived, so
 * every value round-trips as given. appendToString prints the scalar fields at its own level and
 * hands the nested FilterParameters one level deeper, so the dump forms a small tree.
 */
package domain.vehicle.v1.models;

public class CanSignalFilter {

	public static final int MAX_SIZE = 48;
	private short channel;
	private short frameByteOrder;
	private short signalStartBit;
	private short signalLengthBit;
	private long frameId;
	private int filterType;
	private short multiplexStartBit;
	private short multiplexLengthBit;
	private long multiplexValue;
	private long lsgId;
	private long fctId;
	private long signalKey;
	/**
	 * This is the only reference-typed field; it can be null when set through the full constructor
	 * or setter, and appendToString prints null for it instead of calling into it.
	 */
	private FilterParameters filterPars;

	public CanSignalFilter() {

		this.channel = 0;
		this.frameByteOrder = 0;
		this.signalStartBit = 0;
		this.signalLengthBit = 0;
		this.frameId = 0;
		this.filterType = 0;
		this.multiplexStartBit = 0;
		this.multiplexLengthBit = 0;
		this.multiplexValue = 0;
		this.lsgId = 0;
		this.fctId = 0;
		this.signalKey = 0;
		// Gives a fresh FilterParameters rather than null, so a default-built filter always has a
		// nested object to fill in or print.
		this.filterPars = new FilterParameters();
	}

	/**
	 * Stores the given FilterParameters reference itself, so later changes made through the
	 * caller's reference are visible here too; a null argument is kept as null.
	 */
	public CanSignalFilter(short channel, short frameByteOrder, short signalStartBit, short signalLengthBit,
			long frameId, int filterType, short multiplexStartBit, short multiplexLengthBit, long multiplexValue,
			long lsgId, long fctId, long signalKey, FilterParameters filterPars) {
		this.channel = channel;
		this.frameByteOrder = frameByteOrder;
		this.signalStartBit = signalStartBit;
		this.signalLengthBit = signalLengthBit;
		this.frameId = frameId;
		this.filterType = filterType;
		this.multiplexStartBit = multiplexStartBit;
		this.multiplexLengthBit = multiplexLengthBit;
		this.multiplexValue = multiplexValue;
		this.lsgId = lsgId;
		this.fctId = fctId;
		this.signalKey = signalKey;
		this.filterPars = filterPars;
	}

	public short getChannel() {
		return channel;
	}

	public void setChannel(short value) {
		channel = value;
	}

	public short getFrameByteOrder() {
		return frameByteOrder;
	}

	public void setFrameByteOrder(short value) {
		frameByteOrder = value;
	}

	public short getSignalStartBit() {
		return signalStartBit;
	}

	public void setSignalStartBit(short value) {
		signalStartBit = value;
	}

	public short getSignalLengthBit() {
		return signalLengthBit;
	}

	public void setSignalLengthBit(short value) {
		signalLengthBit = value;
	}

	public long getFrameId() {
		return frameId;
	}

	public void setFrameId(long value) {
		frameId = value;
	}

	public int getFilterType() {
		return filterType;
	}

	public void setFilterType(int value) {
		filterType = value;
	}

	public short getMultiplexStartBit() {
		return multiplexStartBit;
	}

	public void setMultiplexStartBit(short value) {
		multiplexStartBit = value;
	}

	public short getMultiplexLengthBit() {
		return multiplexLengthBit;
	}

	public void setMultiplexLengthBit(short value) {
		multiplexLengthBit = value;
	}

	public long getMultiplexValue() {
		return multiplexValue;
	}

	public void setMultiplexValue(long value) {
		multiplexValue = value;
	}

	public long getLsgId() {
		return lsgId;
	}

	public void setLsgId(long value) {
		lsgId = value;
	}

	public long getFctId() {
		return fctId;
	}

	public void setFctId(long value) {
		fctId = value;
	}

	public long getSignalKey() {
		return signalKey;
	}

	public void setSignalKey(long value) {
		signalKey = value;
	}

	public FilterParameters getFilterPars() {
		return filterPars;
	}

	/**
	 * As in the constructor, the reference is stored as is and null is accepted.
	 */
	public void setFilterPars(FilterParameters value) {
		filterPars = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		// The indent is three spaces per step for level + 1 steps, so a top-level call indents by
		// 3 spaces and one nested level deeper indents by 6.
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount)
			insertion.append("   ");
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
		sb.append("frameId = ");
		sb.append(frameId);
		sb.append("\n");
		sb.append(insertion);
		sb.append("filterType = ");
		sb.append(filterType);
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
		// The null check keeps a missing filterPars from throwing. A present one renders at level
		// + 1, so its lines sit three spaces deeper than this filter's.
		if (null != filterPars) {
			sb.append(insertion);
			sb.append("filterPars = ");
			filterPars.appendToString(sb, level + 1);
		} else {
			sb.append(insertion);
			// Ends the line itself, so the null case closes with a newline like every other field
			// line.
			sb.append("filterPars = null\n");
		}
	}
}
