/*
 * Holds an operation name together with a separately stored length counted in encoded bytes. The
 * constructor and the name setter recompute that length from the name, and appendToString prints
 * both, with the name in quotes.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class CcOperationId {

	public static final int MAX_SIZE = 102;
	public static final int OPERATIONIDNAME_MIN_LENGTH = 0;
	public static final int OPERATIONIDNAME_MAX_LENGTH = 100;
	private int operationIdNameLength;
	private String operationIdName;

	public CcOperationId() {

		this.operationIdNameLength = 0;
		this.operationIdName = "";
	}

	public CcOperationId(String operationIdName) {
		this.operationIdName = operationIdName;
		// Counts encoded bytes, not characters, and unlike the setter applies no 100-byte limit; a
		// null name gets length 0.
		this.operationIdNameLength = (null != operationIdName)
				? operationIdName.getBytes(SerializerUtils.UTF8_CHARSET).length
				: 0;
	}

	public int getOperationIdNameLength() {
		return operationIdNameLength;
	}

	/**
	 * Changes only the stored length and leaves the name untouched, so the two disagree until the
	 * name is set again.
	 */
	public void setOperationIdNameLength(int value) {
		operationIdNameLength = value;
	}

	public String getOperationIdName() {
		return operationIdName;
	}

	public void setOperationIdName(String value) {
		// A non-null name over 100 bytes matches neither branch, so a 101-byte name is ignored and
		// the previous name and length stay. A null name clears the name and sets the length to 0.
		if (value != null && value.getBytes(SerializerUtils.UTF8_CHARSET).length <= OPERATIONIDNAME_MAX_LENGTH) {
			operationIdName = value;
			operationIdNameLength = value.getBytes(SerializerUtils.UTF8_CHARSET).length;
		} else if (value == null) {
			operationIdName = null;
			operationIdNameLength = 0;
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount)
			insertion.append("   ");
		sb.append(insertion);
		sb.append("operationIdNameLength = ");
		sb.append(operationIdNameLength);
		sb.append("\n");
		// Quotes mark a non-null name, so an empty name prints as "" and stays distinct from null.
		if (null != operationIdName) {
			sb.append(insertion);
			sb.append("operationIdName = \"");
			sb.append(operationIdName);
			sb.append("\"");
			sb.append("\n");
		} else {
			sb.append(insertion);
			sb.append("operationIdName = null\n");
		}
	}
}
