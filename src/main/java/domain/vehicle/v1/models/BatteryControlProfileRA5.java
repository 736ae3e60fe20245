/*
 * Holds one profile record as plain mutable fields plus a name string whose encoded byte count is
 * kept in nameLength. Both constructors and setName keep nameLength equal to the size of name as
 * encoded with SerializerUtils.UTF8_CHARSET. setNameLength writes the count directly, with no
 * check against name. toString and appendToString render every field, one per line, in declaration
 * order.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

/**
 * Max Size (bytes): 79
 */
public class BatteryControlProfileRA5 {
	/**
	 * Max Size in bytes
	 */
	public final static int MAX_SIZE = 79;
	/**
	 * Min length for field
	 */
	public final static int NAME_MIN_LENGTH = 0;
	/**
	 * Max length for field
	 */
	public final static int NAME_MAX_LENGTH = 62;

	private short realRA;
	private short pos;
	private boolean charge;
	private boolean climate;
	private boolean climateWithoutExternalSupply;
	private short refProviderId;
	private boolean operation2bit2;
	private boolean operation2bit3;
	private short maxCurrent;
	private short targetChargeLevel;
	/**
	 * Byte length of name as encoded with SerializerUtils.UTF8_CHARSET, not its character count;
	 * it is set to 0 when name is null.
	 */
	private int nameLength;
	private String name;

	/**
	 * Starts from zeros, false flags and an empty name, so nameLength 0 already matches name.
	 */
	public BatteryControlProfileRA5() {
		this.realRA = 0;
		this.pos = 0;
		this.charge = false;
		this.climate = false;
		this.climateWithoutExternalSupply = false;
		this.refProviderId = 0;
		this.operation2bit2 = false;
		this.operation2bit3 = false;
		this.maxCurrent = 0;
		this.targetChargeLevel = 0;
		this.nameLength = 0;
		this.name = "";
	}

	/**
	 * Accepts any name without checking NAME_MAX_LENGTH; a null name is stored as null and counted
	 * as 0 bytes.
	 */
	public BatteryControlProfileRA5(short realRA, short pos, boolean charge, boolean climate,
			boolean climateWithoutExternalSupply, short refProviderId, boolean operation2bit2, boolean operation2bit3,
			short maxCurrent, short targetChargeLevel, String name) {
		this.realRA = realRA;
		this.pos = pos;
		this.charge = charge;
		this.climate = climate;
		this.climateWithoutExternalSupply = climateWithoutExternalSupply;
		this.refProviderId = refProviderId;
		this.operation2bit2 = operation2bit2;
		this.operation2bit3 = operation2bit3;
		this.maxCurrent = maxCurrent;
		this.targetChargeLevel = targetChargeLevel;
		this.name = name;
		this.nameLength = null != name ? name.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
	}

	public short getRealRA() {
		return this.realRA;
	}

	public void setRealRA(short value) {
		this.realRA = value;
	}

	public short getPos() {
		return this.pos;
	}

	public void setPos(short value) {
		this.pos = value;
	}

	public boolean getCharge() {
		return this.charge;
	}

	public void setCharge(boolean value) {
		this.charge = value;
	}

	public boolean getClimate() {
		return this.climate;
	}

	public void setClimate(boolean value) {
		this.climate = value;
	}

	public boolean getClimateWithoutExternalSupply() {
		return this.climateWithoutExternalSupply;
	}

	public void setClimateWithoutExternalSupply(boolean value) {
		this.climateWithoutExternalSupply = value;
	}

	public short getRefProviderId() {
		return this.refProviderId;
	}

	public void setRefProviderId(short value) {
		this.refProviderId = value;
	}

	public boolean getOperation2bit2() {
		return this.operation2bit2;
	}

	public void setOperation2bit2(boolean value) {
		this.operation2bit2 = value;
	}

	public boolean getOperation2bit3() {
		return this.operation2bit3;
	}

	public void setOperation2bit3(boolean value) {
		this.operation2bit3 = value;
	}

	public short getMaxCurrent() {
		return this.maxCurrent;
	}

	public void setMaxCurrent(short value) {
		this.maxCurrent = value;
	}

	public short getTargetChargeLevel() {
		return this.targetChargeLevel;
	}

	public void setTargetChargeLevel(short value) {
		this.targetChargeLevel = value;
	}

	public int getNameLength() {
		return this.nameLength;
	}

	/**
	 * Stores the count as given and does not compare it with name, so a caller that uses this
	 * after setName must keep the two in step itself.
	 */
	public void setNameLength(int value) {
		this.nameLength = value;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Accepts null or a value of at most NAME_MAX_LENGTH encoded bytes. A 62-byte name is stored
	 * with nameLength 62, while a 63-byte one matches neither branch and leaves name and
	 * nameLength unchanged without any signal.
	 */
	public void setName(String value) {
		if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NAME_MAX_LENGTH) {
			this.name = value;
			this.nameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			// Null clears the count to 0 so that name and nameLength stay consistent.
			this.name = null;
			this.nameLength = 0;
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	/**
	 * Writes a leading newline, then one "field = value" line per field. Each line is prefixed by
	 * three spaces per indent step, level + 1 steps in all: level 0 gives three spaces and level 2
	 * gives nine.
	 */
	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");

		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; tabCount++) {
			insertion.append("   ");
		}
		sb.append(insertion);

		sb.append("realRA = ");
		sb.append(this.realRA);
		sb.append("\n");

		sb.append(insertion);
		sb.append("pos = ");
		sb.append(this.pos);
		sb.append("\n");

		sb.append(insertion);
		sb.append("charge = ");
		sb.append(this.charge);
		sb.append("\n");

		sb.append(insertion);
		sb.append("climate = ");
		sb.append(this.climate);
		sb.append("\n");

		sb.append(insertion);
		sb.append("climateWithoutExternalSupply = ");
		sb.append(this.climateWithoutExternalSupply);
		sb.append("\n");

		sb.append(insertion);
		sb.append("refProviderId = ");
		sb.append(this.refProviderId);
		sb.append("\n");

		sb.append(insertion);
		sb.append("operation2bit2 = ");
		sb.append(this.operation2bit2);
		sb.append("\n");

		sb.append(insertion);
		sb.append("operation2bit3 = ");
		sb.append(this.operation2bit3);
		sb.append("\n");

		sb.append(insertion);
		sb.append("maxCurrent = ");
		sb.append(this.maxCurrent);
		sb.append("\n");

		sb.append(insertion);
		sb.append("targetChargeLevel = ");
		sb.append(this.targetChargeLevel);
		sb.append("\n");

		sb.append(insertion);
		sb.append("nameLength = ");
		sb.append(this.nameLength);
		sb.append("\n");

		// The name is quoted only when present, so a null name prints as bare null and cannot be
		// confused with the text "null", which prints in quotes.
		if (this.name != null) {
			sb.append(insertion);
			sb.append("name = \"");
			sb.append(this.name);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("name = null\n");
		}
	}
}
