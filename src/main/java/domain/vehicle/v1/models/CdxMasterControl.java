/*
 * Holds a control record: a delivery result code, up to 50 PermittedDataType entries with their
 * count, a channel control code, and an event ticket of up to 254 bytes with its length.
 * Whole-array setters accept only arrays within the cap and derive the count from them. Element
 * setters allocate a full-capacity array on the first write. Element getters and the dump rely on
 * the count fields rather than on the array lengths. appendToString prints the scalar fields
 * directly and hands each non-null entry to that entry's own appendToString.
 */
package domain.vehicle.v1.models;

public class CdxMasterControl {

	public static final int MAX_SIZE = 13062;
	public static final int PERMITTEDDATATYPES_MAX_LENGTH = 50;
	public static final int PERMITTEDDATATYPES_MIN_LENGTH = 0;
	public static final int EVENTTICKET_MAX_LENGTH = 254;
	public static final int EVENTTICKET_MIN_LENGTH = 0;

	private short dataDeliveryResult = 0;
	private short permittedDataTypesSize = 0;
	/**
	 * Starts empty. The first element write replaces it with 50 null slots.
	 */
	private PermittedDataType[] permittedDataTypes = new PermittedDataType[0];
	private short backendChannelControl = 0;
	private short eventTicketLength = 0;
	private byte[] eventTicket = new byte[0];

	/**
	 * Default constructor.
	 */
	public CdxMasterControl() {}

	/**
	 * Constructor with initial values.
	 */
	public CdxMasterControl(short dataDeliveryResult, short permittedDataTypesSize,
			PermittedDataType[] permittedDataTypes, short backendChannelControl,
			short eventTicketLength, byte[] eventTicket) {
		this.dataDeliveryResult = dataDeliveryResult;
		this.permittedDataTypesSize = permittedDataTypesSize;
		// Keeps the caller's arrays by reference and trusts the two count fields as passed.
		this.permittedDataTypes = permittedDataTypes;
		this.backendChannelControl = backendChannelControl;
		this.eventTicketLength = eventTicketLength;
		this.eventTicket = eventTicket;
	}

	/**
	 * Getter for dataDeliveryResult.
	 */
	public short getDataDeliveryResult() {
		return dataDeliveryResult;
	}

	/**
	 * Setter for dataDeliveryResult.
	 */
	public void setDataDeliveryResult(short value) {
		this.dataDeliveryResult = value;
	}

	/**
	 * Getter for permittedDataTypesSize.
	 */
	public short getPermittedDataTypesSize() {
		return permittedDataTypesSize;
	}

	/**
	 * Setter for permittedDataTypesSize.
	 */
	public void setPermittedDataTypesSize(short value) {
		this.permittedDataTypesSize = value;
	}

	/**
	 * Getter for permittedDataTypes.
	 */
	public PermittedDataType[] getPermittedDataTypes() {
		return permittedDataTypes;
	}

	/**
	 * Getter for one element of permittedDataTypes.
	 */
	public PermittedDataType getPermittedDataTypesElement(int index) {
		// permittedDataTypesSize, not the array length, decides which indices are readable.
		if (null == permittedDataTypes) {
			throw new NullPointerException("Array \"permittedDataTypes\" is null.");
		} else if (index >= this.permittedDataTypesSize || index < 0 ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return permittedDataTypes[index];
	}

	/**
	 * Setter for permittedDataTypes.
	 */
	public void setPermittedDataTypes(PermittedDataType[] array) {
		// A null array resets the count to 0. An array of 51 or more entries is ignored, and the
		// previous array and count stay in place.
		if (null == array || array.length <= PERMITTEDDATATYPES_MAX_LENGTH ) {
			this.permittedDataTypes = array;
			if (null != array) {
				this.permittedDataTypesSize = (short)array.length;
			} else {
				this.permittedDataTypesSize = 0;
			}
		}
	}

	/**
	 * Setter for one element of permittedDataTypes.
	 */
	public void setPermittedDataTypesElement(int index, PermittedDataType val) {
		if (null == permittedDataTypes || permittedDataTypes.length == 0) {
			// After new CdxMasterControl() and setPermittedDataTypesElement(2, x), the array holds
			// 50 slots with only index 2 set, and the count is 50. The dump then lists 49 null
			// entries.
			permittedDataTypes = new PermittedDataType[PERMITTEDDATATYPES_MAX_LENGTH];
			permittedDataTypesSize = PERMITTEDDATATYPES_MAX_LENGTH;
		}
		if (index < 0 || index >= permittedDataTypesSize ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		permittedDataTypes[index] = val;
	}

	/**
	 * Getter for backendChannelControl.
	 */
	public short getBackendChannelControl() {
		return backendChannelControl;
	}

	/**
	 * Setter for backendChannelControl.
	 */
	public void setBackendChannelControl(short value) {
		this.backendChannelControl = value;
	}

	/**
	 * Getter for eventTicketLength.
	 */
	public short getEventTicketLength() {
		return eventTicketLength;
	}

	/**
	 * Setter for eventTicketLength.
	 */
	public void setEventTicketLength(short value) {
		this.eventTicketLength = value;
	}

	/**
	 * Getter for eventTicket.
	 */
	public byte[] getEventTicket() {
		return eventTicket;
	}

	/**
	 * Getter for one element of eventTicket.
	 */
	public byte getEventTicketElement(int index) {
		if (null == eventTicket) {
			throw new NullPointerException("Array \"eventTicket\" is null.");
		} else if (index >= this.eventTicketLength || index < 0 ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return eventTicket[index];
	}

	/**
	 * Setter for eventTicket.
	 */
	public void setEventTicket(byte[] array) {
		// The event ticket follows the same 254-byte accept-or-ignore rule.
		if (null == array || array.length <= EVENTTICKET_MAX_LENGTH ) {
			this.eventTicket = array;
			if (null != array) {
				this.eventTicketLength = (short)array.length;
			} else {
				this.eventTicketLength = 0;
			}
		}
	}

	/**
	 * Setter for one element of eventTicket.
	 */
	public void setEventTicketElement(int index, byte val) {
		if (null == eventTicket || eventTicket.length == 0) {
			// On the first write, allocates 254 slots and sets eventTicketLength to 254.
			eventTicket = new byte[EVENTTICKET_MAX_LENGTH];
			eventTicketLength = EVENTTICKET_MAX_LENGTH;
		}
		if (index < 0 || index >= eventTicketLength ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		eventTicket[index] = val;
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
		for (int i = 0; i < level + 1; i++)
		{
			insertion.append("   ");
		}

		sb.append(insertion);
		sb.append("dataDeliveryResult = ");
		sb.append(dataDeliveryResult);
		sb.append("\n");

		sb.append(insertion);
		sb.append("permittedDataTypesSize = ");
		sb.append(permittedDataTypesSize);
		sb.append("\n");

		// Entries are printed one per line with their index. When the count is 0, nothing is
		// printed for this field, not even a header.
		if (null != permittedDataTypes) {
			for (int i = 0; i < permittedDataTypesSize; i++) {
				if (null != permittedDataTypes[i]) {
					sb.append(insertion);
					sb.append("permittedDataTypes[");
					sb.append(i);
					sb.append("] = ");
					// Passes the same builder and level + 1. The entry's output follows directly
					// after the "= " label.
					permittedDataTypes[i].appendToString(sb, level + 1);
				} else {
					sb.append(insertion);
					sb.append("permittedDataTypes[");
					sb.append(i);
					sb.append("] = null\n");
				}
			}
		} else {
			sb.append(insertion);
			sb.append("permittedDataTypes = null\n");
		}

		sb.append(insertion);
		sb.append("backendChannelControl = ");
		sb.append(backendChannelControl);
		sb.append("\n");

		sb.append(insertion);
		sb.append("eventTicketLength = ");
		sb.append(eventTicketLength);
		sb.append("\n");

		if (null != eventTicket) {
			sb.append(insertion);
			sb.append("eventTicket[0...");
			// An empty ticket prints as "eventTicket[0...-1] = " with no values.
			sb.append(eventTicketLength - 1);
			sb.append("] = ");
			for (int i = 0; i < eventTicketLength; i++) {
				if (i > 0) {
					sb.append(", ");
				}
				sb.append(eventTicket[i]);
			}
		} else {
			sb.append(insertion);
			sb.append("eventTicket = null\n");
		}
		sb.append("\n");
	}
}
