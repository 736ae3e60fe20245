/*
 * Holds one voice call state record: an int id and sessionId plus short state, disconnectReason
 * and type codes, each readable and writable through plain accessors. toString builds its text
 * through appendToString at level zero, which prints every field in declaration order, one
 * indented line each, after a leading newline.
 */
package domain.vehicle.v1.models;

public class VoiceCallState {

	// Default constructor.
	public VoiceCallState() {
		id = 0; sessionId = 0; state = 0;
		disconnectReason = 0; type = 0;
	}

	// Constructor with parameters.
	public VoiceCallState(int id, int sessionId, short state,
		short disconnectReason, short type) {
		// Each value is stored exactly as passed, and no check ties disconnectReason or type to
		// the state code.
		this.id = id; this.sessionId = sessionId; this.state = state;
		this.disconnectReason = disconnectReason; this.type = type;
	}

	// Getter and setter functions.
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }

	public int getSessionId() { return sessionId; }
	public void setSessionId(int sessionId) { this.sessionId = sessionId; }

	public short getState() { return state; }
	public void setState(short state) { this.state = state; }

	public short getDisconnectReason() { return disconnectReason; }
	public void setDisconnectReason(short disconnectReason) { this.disconnectReason = disconnectReason; }

	public short getType() { return type; }
	public void setType(short type) { this.type = type; }

	// Member variables
	private int id;
	private int sessionId;
	private short state;
	private short disconnectReason;
	private short type;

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
		// For example, level 1 puts six spaces before each of the five lines.
		for (int tabCount = 0; tabCount < a_level + 1; tabCount++) {
			t.append("   ");
		}
		a_str.append(t);
		a_str.append("id = ");
		a_str.append(id);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("sessionId = ");
		a_str.append(sessionId);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("state = ");
		a_str.append(state);
		a_str.append("\n");
		a_str.append(t);
		// disconnectReason prints as a plain number whatever state holds.
		a_str.append("disconnectReason = ");
		a_str.append(disconnectReason);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("type = ");
		a_str.append(type);
		a_str.append("\n");
	}

	public static final int MAX_SIZE = 14;
}
