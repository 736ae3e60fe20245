/*
 * Holds a name string with its encoded byte length, plus a short ordinal. The full constructor and
 * setName compute nameLength with SerializerUtils.UTF8_CHARSET, while setNameLength overwrites it
 * directly. appendToString prints nameLength, then the name in quotes or as null, then the
 * ordinal.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class ConnectionStrategy {
	public static final int MAX_SIZE = 16;

	public static final int NAME_MAX_LENGTH = 12;
	public static final int NAME_MIN_LENGTH = 0;

	// EMPTY CONSTRUCTOR
	public ConnectionStrategy() {
		this.nameLength = 0;
		this.name = "";
		this.ordinal = 0;
	}

	// FULL CONSTRUCTOR
	public ConnectionStrategy(
		String name,
		short ordinal
	) {
		this.name = name;
		this.nameLength = null != name ? name.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
		this.ordinal = ordinal;
	}

	// Dynamic elements
	private int nameLength;
	private String name;
	private short ordinal;

	public int getNameLength() { return nameLength; }
	public void setNameLength(int value) { this.nameLength = value; }

	public String getName() { return name; }

	public void setName(String value) {
		// Names over NAME_MAX_LENGTH (12) encoded bytes are ignored, leaving the old name and
		// length; for example "abcdefghijklm" (13 bytes) changes nothing, while null clears the
		// name and zeroes the length.
		if (null != value && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= NAME_MAX_LENGTH) {
			this.name = value;
			this.nameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (null == value) {
			this.name = null;
			this.nameLength = 0;
		}
	}

	public short getOrdinal() { return ordinal; }
	public void setOrdinal(short value) { this.ordinal = value; }
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		this.appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount) {
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("nameLength = ");
		sb.append(this.nameLength);
		sb.append("\n");
		if (null != this.name) {
			sb.append(insertion);
			// The quotes mark where the string starts and ends, so an empty name prints as "" and
			// can be told apart from null.
			sb.append("name = \"");
			sb.append(this.name);
			sb.append("\"");
			sb.append("\n");
		}
		else {
			sb.append(insertion);
			sb.append("name = null\n");
		}
		sb.append(insertion);
		sb.append("ordinal = ");
		sb.append(this.ordinal);
		sb.append("\n");
	}
}
