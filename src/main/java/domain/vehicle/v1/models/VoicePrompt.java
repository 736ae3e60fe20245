/*
 * Holds one voice prompt record: a string id with its UTF-8 byte length cached in idLength, plus
 * int sessionId, status and reason. The constructor and setId both recompute idLength from the
 * id's UTF-8 bytes, while setIdLength overwrites the cached count directly without looking at id.
 * toString delegates to appendToString, which prints the id in double quotes, or as null without
 * quotes.
 */
package domain.vehicle.v1.models;

import com.vwif.osal.SerializerUtils;

public class VoicePrompt {

	// Default constructor.
	public VoicePrompt() {
		// The default id is the empty string rather than null, so the zero length matches it.
		idLength = 0; id = ""; sessionId = 0;
		status = 0; reason = 0;
	}

	// Constructor with parameters.
	public VoicePrompt(String id, int sessionId,
		int status, int reason) {
		this.id = id;
		// This counts bytes, not characters: "abc" gives 3 while "é" gives 2. A null id gives 0,
		// and this path does not compare the length with ID_MAX_LENGTH.
		this.idLength = null != id ? id.getBytes(SerializerUtils.UTF8_CHARSET).length : 0;
		this.sessionId = sessionId; this.status = status; this.reason = reason;
	}

	// Getter and setter functions.
	public int getIdLength() { return this.idLength; }
	public void setIdLength(int idLength) { this.idLength = idLength; }

	public String getId() { return this.id; }
	// Values longer than ID_MAX_LENGTH bytes in UTF-8 are ignored.
	public void setId(String id)
	{
		// For example, an id of 256 one-byte characters is stored with idLength 256. An id of 257
		// bytes takes the last branch and leaves both fields unchanged.
		if ((id != null) && (id.getBytes(SerializerUtils.UTF8_CHARSET).length <= VoicePrompt.ID_MAX_LENGTH))
		{
			this.id = id;
			this.idLength = id.getBytes(SerializerUtils.UTF8_CHARSET).length;
			return;
		}
		else if (id == null)
		{
			// Null is accepted and resets the cached length to 0, the same way the constructor
			// handles it.
			this.id = null;
			this.idLength = 0;
			return;
		}
		else
		{
			return;
		}
	}

	public int getSessionId() { return this.sessionId; }
	public void setSessionId(int sessionId) { this.sessionId = sessionId; }

	public int getStatus() { return this.status; }
	public void setStatus(int status) { this.status = status; }

	public int getReason() { return this.reason; }
	public void setReason(int reason) { this.reason = reason; }

	// Member variables
	private int idLength;
	private String id;
	private int sessionId;
	private int status;
	private int reason;

	// Text representation of the fields, one per line.
	@Override
	public String toString()
	{
		StringBuilder str = new StringBuilder();

		appendToString(str, 0);
		return str.toString();
	}

	// Each line is indented by three spaces per level, plus one step.
	public void appendToString(StringBuilder a_str, int a_level)
	{
		a_str.append("\n");
		StringBuilder t = new StringBuilder("");
		for (int tabCount = 0; tabCount < a_level + 1; tabCount++) {
			t.append("   ");
		}
		a_str.append(t);
		a_str.append("idLength = ");
		a_str.append(idLength);
		a_str.append("\n");
		// A present id is quoted so that empty or space-only ids stay visible, while null prints
		// bare.
		if (id != null)
		{
			a_str.append(t);
			a_str.append("id = \"");
			a_str.append(id);
			a_str.append("\"");
			a_str.append("\n");
		}
		else
		{
			a_str.append(t);
			a_str.append("id = null\n");
		}
		a_str.append(t);
		a_str.append("sessionId = ");
		a_str.append(sessionId);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("status = ");
		a_str.append(status);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("reason = ");
		a_str.append(reason);
		a_str.append("\n");
	}

	public static final int ID_MIN_LENGTH = 0;

	public static final int ID_MAX_LENGTH = 256;

	public static final int MAX_SIZE = 270;
}
