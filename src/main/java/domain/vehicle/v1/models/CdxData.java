/*
 * Holds one data record as variable-length byte fields, each paired with its own length counter,
 * plus three flags, a time-to-live and a delivery mode. Whole-array setters accept an array only
 * if it fits that field's maximum, and then derive the counter from the array's length. Element
 * setters allocate a full-capacity array on their first write. Element getters and the text dump
 * read up to the counters rather than the arrays' real lengths, so each counter must stay no
 * greater than its array's length. toString and appendToString render all fields, indented by
 * nesting level.
 */
package domain.vehicle.v1.models;

public class CdxData {

	public static final int MAX_SIZE = 66573;
	public static final int EVENTID_MAX_LENGTH = 254;
	public static final int EVENTID_MIN_LENGTH = 0;
	public static final int MESSAGEID_MAX_LENGTH = 254;
	public static final int MESSAGEID_MIN_LENGTH = 0;
	public static final int CORRELATIONTAG_MAX_LENGTH = 254;
	public static final int CORRELATIONTAG_MIN_LENGTH = 0;
	public static final int CDXCLIENTDATAREPORT_MAX_LENGTH = 65534;
	public static final int CDXCLIENTDATAREPORT_MIN_LENGTH = 0;
	public static final int EVENTTICKET_MAX_LENGTH = 254;
	public static final int EVENTTICKET_MIN_LENGTH = 0;

	/**
	 * Each length counter is stored apart from its array. The whole-array setters keep the two in
	 * step, but the plain length setters such as setEventIdLength change only the counter.
	 */
	private short eventIdLength = 0;
	/**
	 * Arrays start empty rather than null, so a fresh object dumps each byte field as an empty
	 * index range, such as "eventId[0...-1] = ".
	 */
	private byte[] eventId = new byte[0];
	private boolean isCallbackAbilityRequested = false;
	private short messageIdLength = 0;
	private byte[] messageId = new byte[0];
	private short correlationTagLength = 0;
	private byte[] correlationTag = new byte[0];
	/**
	 * This counter is an int, unlike the short counters, because the cap of 65534 is larger than
	 * the short maximum of 32767.
	 */
	private int cdxClientDataReportLength = 0;
	private byte[] cdxClientDataReport = new byte[0];
	private boolean isMixinOfUserIdRequested = false;
	private boolean isMixinOfVinRequested = false;
	/**
	 * Stored as given; no range is enforced here.
	 */
	private long timeToLive = 0l;
	private short eventTicketLength = 0;
	private byte[] eventTicket = new byte[0];
	private short deliveryMode = 0;

	/**
	 * Default constructor.
	 */
	public CdxData() {}

	/**
	 * Constructor with initial values.
	 */
	public CdxData(short eventIdLength, byte[] eventId, boolean isCallbackAbilityRequested,
			short messageIdLength, byte[] messageId, short correlationTagLength,
			byte[] correlationTag, int cdxClientDataReportLength, byte[] cdxClientDataReport,
			boolean isMixinOfUserIdRequested, boolean isMixinOfVinRequested, long timeToLive,
			short eventTicketLength, byte[] eventTicket, short deliveryMode) {
		// Stores the arrays by reference, so later changes the caller makes to them show through.
		// The counters are taken as passed, with no check against the caps or against the arrays'
		// lengths.
		this.eventIdLength = eventIdLength;
		this.eventId = eventId;
		this.isCallbackAbilityRequested = isCallbackAbilityRequested;
		this.messageIdLength = messageIdLength;
		this.messageId = messageId;
		this.correlationTagLength = correlationTagLength;
		this.correlationTag = correlationTag;
		this.cdxClientDataReportLength = cdxClientDataReportLength;
		this.cdxClientDataReport = cdxClientDataReport;
		this.isMixinOfUserIdRequested = isMixinOfUserIdRequested;
		this.isMixinOfVinRequested = isMixinOfVinRequested;
		this.timeToLive = timeToLive;
		this.eventTicketLength = eventTicketLength;
		this.eventTicket = eventTicket;
		this.deliveryMode = deliveryMode;
	}

	/**
	 * Getter for eventIdLength.
	 */
	public short getEventIdLength() {
		return eventIdLength;
	}

	/**
	 * Setter for eventIdLength.
	 */
	public void setEventIdLength(short value) {
		this.eventIdLength = value;
	}

	/**
	 * Getter for eventId.
	 */
	public byte[] getEventId() {
		// Returns the internal array itself, so writes into the result change this object.
		return eventId;
	}

	/**
	 * Getter for one element of eventId.
	 */
	public byte getEventIdElement(int index) {
		// The readable range is set by eventIdLength, not by eventId.length. An index from 0 up to
		// counter minus one passes the check.
		if (null == eventId) {
			throw new NullPointerException("Array \"eventId\" is null.");
		} else if (index >= this.eventIdLength || index < 0 ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return eventId[index];
	}

	/**
	 * Setter for eventId.
	 */
	public void setEventId(byte[] array) {
		// A null array is accepted and resets the counter to 0. An array longer than 254 is
		// silently ignored, so a 300-byte array leaves both the old array and the old counter
		// unchanged.
		if (null == array || array.length <= EVENTID_MAX_LENGTH ) {
			this.eventId = array;
			if (null != array) {
				// The cast cannot overflow, because the accepted length is at most 254.
				this.eventIdLength = (short)array.length;
			} else {
				this.eventIdLength = 0;
			}
		}
	}

	/**
	 * Setter for one element of eventId.
	 */
	public void setEventIdElement(int index, byte val) {
		// The first write to a null or empty field allocates all 254 slots and sets the counter to
		// 254. For example, new CdxData() followed by setEventIdElement(3, (byte) 7) leaves 254
		// zero bytes except index 3, and a counter of 254.
		if (null == eventId || eventId.length == 0) {
			eventId = new byte[EVENTID_MAX_LENGTH];
			eventIdLength = EVENTID_MAX_LENGTH;
		}
		// Once an array is allocated, it is never grown here. Any index at or past the current
		// counter throws, even if the array is larger.
		if (index < 0 || index >= eventIdLength ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		eventId[index] = val;
	}

	/**
	 * Getter for isCallbackAbilityRequested.
	 */
	public boolean getIsCallbackAbilityRequested() {
		return isCallbackAbilityRequested;
	}

	/**
	 * Setter for isCallbackAbilityRequested.
	 */
	public void setIsCallbackAbilityRequested(boolean value) {
		this.isCallbackAbilityRequested = value;
	}

	/**
	 * Getter for messageIdLength.
	 */
	public short getMessageIdLength() {
		return messageIdLength;
	}

	/**
	 * Setter for messageIdLength.
	 */
	public void setMessageIdLength(short value) {
		this.messageIdLength = value;
	}

	/**
	 * Getter for messageId.
	 */
	public byte[] getMessageId() {
		return messageId;
	}

	/**
	 * Getter for one element of messageId.
	 */
	public byte getMessageIdElement(int index) {
		// Same rule as getEventIdElement: messageIdLength bounds the index.
		if (null == messageId) {
			throw new NullPointerException("Array \"messageId\" is null.");
		} else if (index >= this.messageIdLength || index < 0 ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return messageId[index];
	}

	/**
	 * Setter for messageId.
	 */
	public void setMessageId(byte[] array) {
		// Uses the same accept-or-ignore rule as setEventId, with a 254-byte cap.
		if (null == array || array.length <= MESSAGEID_MAX_LENGTH ) {
			this.messageId = array;
			if (null != array) {
				this.messageIdLength = (short)array.length;
			} else {
				this.messageIdLength = 0;
			}
		}
	}

	/**
	 * Setter for one element of messageId.
	 */
	public void setMessageIdElement(int index, byte val) {
		// On the first write, allocates 254 slots and sets messageIdLength to 254, as
		// setEventIdElement does.
		if (null == messageId || messageId.length == 0) {
			messageId = new byte[MESSAGEID_MAX_LENGTH];
			messageIdLength = MESSAGEID_MAX_LENGTH;
		}
		if (index < 0 || index >= messageIdLength ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		messageId[index] = val;
	}

	/**
	 * Getter for correlationTagLength.
	 */
	public short getCorrelationTagLength() {
		return correlationTagLength;
	}

	/**
	 * Setter for correlationTagLength.
	 */
	public void setCorrelationTagLength(short value) {
		this.correlationTagLength = value;
	}

	/**
	 * Getter for correlationTag.
	 */
	public byte[] getCorrelationTag() {
		return correlationTag;
	}

	/**
	 * Getter for one element of correlationTag.
	 */
	public byte getCorrelationTagElement(int index) {
		// correlationTagLength, not the array length, bounds the index.
		if (null == correlationTag) {
			throw new NullPointerException("Array \"correlationTag\" is null.");
		} else if (index >= this.correlationTagLength || index < 0 ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return correlationTag[index];
	}

	/**
	 * Setter for correlationTag.
	 */
	public void setCorrelationTag(byte[] array) {
		// A null array resets the counter to 0. An array over 254 bytes leaves the field
		// untouched.
		if (null == array || array.length <= CORRELATIONTAG_MAX_LENGTH ) {
			this.correlationTag = array;
			if (null != array) {
				this.correlationTagLength = (short)array.length;
			} else {
				this.correlationTagLength = 0;
			}
		}
	}

	/**
	 * Setter for one element of correlationTag.
	 */
	public void setCorrelationTagElement(int index, byte val) {
		// On the first write, allocates a full 254-byte array with a counter of 254.
		if (null == correlationTag || correlationTag.length == 0) {
			correlationTag = new byte[CORRELATIONTAG_MAX_LENGTH];
			correlationTagLength = CORRELATIONTAG_MAX_LENGTH;
		}
		if (index < 0 || index >= correlationTagLength ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		correlationTag[index] = val;
	}

	/**
	 * Getter for cdxClientDataReportLength.
	 */
	public int getCdxClientDataReportLength() {
		return cdxClientDataReportLength;
	}

	/**
	 * Setter for cdxClientDataReportLength.
	 */
	public void setCdxClientDataReportLength(int value) {
		this.cdxClientDataReportLength = value;
	}

	/**
	 * Getter for cdxClientDataReport.
	 */
	public byte[] getCdxClientDataReport() {
		return cdxClientDataReport;
	}

	/**
	 * Getter for one element of cdxClientDataReport.
	 */
	public byte getCdxClientDataReportElement(int index) {
		// The int counter bounds the index here, so valid indices run from 0 to 65533 at most.
		if (null == cdxClientDataReport) {
			throw new NullPointerException("Array \"cdxClientDataReport\" is null.");
		} else if (index >= this.cdxClientDataReportLength || index < 0 ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return cdxClientDataReport[index];
	}

	/**
	 * Setter for cdxClientDataReport.
	 */
	public void setCdxClientDataReport(byte[] array) {
		// Accepts up to 65534 bytes. A longer array is ignored without any signal to the caller.
		if (null == array || array.length <= CDXCLIENTDATAREPORT_MAX_LENGTH ) {
			this.cdxClientDataReport = array;
			if (null != array) {
				// No cast is needed, because the counter is an int.
				this.cdxClientDataReportLength = array.length;
			} else {
				this.cdxClientDataReportLength = 0;
			}
		}
	}

	/**
	 * Setter for one element of cdxClientDataReport.
	 */
	public void setCdxClientDataReportElement(int index, byte val) {
		if (null == cdxClientDataReport || cdxClientDataReport.length == 0) {
			// A first single-element write reserves all 65534 bytes at once and sets the counter
			// to that size.
			cdxClientDataReport = new byte[CDXCLIENTDATAREPORT_MAX_LENGTH];
			cdxClientDataReportLength = CDXCLIENTDATAREPORT_MAX_LENGTH;
		}
		if (index < 0 || index >= cdxClientDataReportLength ) {
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}

		cdxClientDataReport[index] = val;
	}

	/**
	 * Getter for isMixinOfUserIdRequested.
	 */
	public boolean getIsMixinOfUserIdRequested() {
		return isMixinOfUserIdRequested;
	}

	/**
	 * Setter for isMixinOfUserIdRequested.
	 */
	public void setIsMixinOfUserIdRequested(boolean value) {
		this.isMixinOfUserIdRequested = value;
	}

	/**
	 * Getter for isMixinOfVinRequested.
	 */
	public boolean getIsMixinOfVinRequested() {
		return isMixinOfVinRequested;
	}

	/**
	 * Setter for isMixinOfVinRequested.
	 */
	public void setIsMixinOfVinRequested(boolean value) {
		this.isMixinOfVinRequested = value;
	}

	/**
	 * Getter for timeToLive.
	 */
	public long getTimeToLive() {
		return timeToLive;
	}

	/**
	 * Setter for timeToLive.
	 */
	public void setTimeToLive(long value) {
		this.timeToLive = value;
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
		// eventTicketLength bounds the index.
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
		// Uses the same 254-byte accept-or-ignore rule as the other byte fields.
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

	/**
	 * Getter for deliveryMode.
	 */
	public short getDeliveryMode() {
		return deliveryMode;
	}

	/**
	 * Setter for deliveryMode.
	 */
	public void setDeliveryMode(short value) {
		this.deliveryMode = value;
	}

	@Override
	public String toString() {
		// Starts at level 0, which gives a three-space indent.
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level) {

		// Opens with a newline so a caller can first write a label on the current line.
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// The indent is three spaces per (level + 1): level 0 gives 3 spaces and level 2 gives 9.
		for (int i = 0; i < level + 1; i++)
		{
			insertion.append("   ");
		}

		sb.append(insertion);
		sb.append("eventIdLength = ");
		sb.append(eventIdLength);
		sb.append("\n");

		if (null != eventId) {
			sb.append(insertion);
			sb.append("eventId[0...");
			// Prints the counter minus one as the upper index, so an empty field shows "[0...-1]"
			// followed by no values.
			sb.append(eventIdLength - 1);
			sb.append("] = ");
			// The loop runs to the counter. A counter larger than the array's length throws
			// ArrayIndexOutOfBoundsException.
			for (int i = 0; i < eventIdLength; i++) {
				if (i > 0) {
					sb.append(", ");
				}
				sb.append(eventId[i]);
			}
		} else {
			sb.append(insertion);
			// The null branch ends with its own newline, and with the newline after it this leaves
			// a blank line.
			sb.append("eventId = null\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("isCallbackAbilityRequested = ");
		sb.append(isCallbackAbilityRequested);
		sb.append("\n");

		sb.append(insertion);
		sb.append("messageIdLength = ");
		sb.append(messageIdLength);
		sb.append("\n");

		if (null != messageId) {
			sb.append(insertion);
			sb.append("messageId[0...");
			sb.append(messageIdLength - 1);
			sb.append("] = ");
			for (int i = 0; i < messageIdLength; i++) {
				if (i > 0) {
					sb.append(", ");
				}
				sb.append(messageId[i]);
			}
		} else {
			sb.append(insertion);
			sb.append("messageId = null\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("correlationTagLength = ");
		sb.append(correlationTagLength);
		sb.append("\n");

		if (null != correlationTag) {
			sb.append(insertion);
			sb.append("correlationTag[0...");
			sb.append(correlationTagLength - 1);
			sb.append("] = ");
			for (int i = 0; i < correlationTagLength; i++) {
				if (i > 0) {
					sb.append(", ");
				}
				sb.append(correlationTag[i]);
			}
		} else {
			sb.append(insertion);
			sb.append("correlationTag = null\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("cdxClientDataReportLength = ");
		sb.append(cdxClientDataReportLength);
		sb.append("\n");

		if (null != cdxClientDataReport) {
			sb.append(insertion);
			sb.append("cdxClientDataReport[0...");
			sb.append(cdxClientDataReportLength - 1);
			sb.append("] = ");
			// Up to 65534 comma-separated values can land on one line.
			for (int i = 0; i < cdxClientDataReportLength; i++) {
				if (i > 0) {
					sb.append(", ");
				}
				sb.append(cdxClientDataReport[i]);
			}
		} else {
			sb.append(insertion);
			sb.append("cdxClientDataReport = null\n");
		}
		sb.append("\n");

		sb.append(insertion);
		sb.append("isMixinOfUserIdRequested = ");
		sb.append(isMixinOfUserIdRequested);
		sb.append("\n");

		sb.append(insertion);
		sb.append("isMixinOfVinRequested = ");
		sb.append(isMixinOfVinRequested);
		sb.append("\n");

		sb.append(insertion);
		sb.append("timeToLive = ");
		sb.append(timeToLive);
		sb.append("\n");

		sb.append(insertion);
		sb.append("eventTicketLength = ");
		sb.append(eventTicketLength);
		sb.append("\n");

		if (null != eventTicket) {
			sb.append(insertion);
			sb.append("eventTicket[0...");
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

		sb.append(insertion);
		sb.append("deliveryMode = ");
		sb.append(deliveryMode);
		// The dump ends with a newline after the last field.
		sb.append("\n");
	}
}
