/*
 * Holds one audio state record for a voice prompt: an int id and sessionId plus short state, mode
 * and arg codes, each with a getter and a setter that does no checking. toString delegates to
 * appendToString at level zero, which writes the five fields in declaration order, one indented
 * line each, after a leading newline.
 */
package domain.vehicle.v1.models;

public class VoicePromptAudioState {

	// Default constructor.
	public VoicePromptAudioState() {
		id = 0; sessionId = 0; state = 0;
		mode = 0; arg = 0;
	}

	// Constructor with parameters.
	public VoicePromptAudioState(int id, int sessionId,
		short state, short mode, short arg) {
		// Values are stored as given. The three short parameters accept only -32768 to 32767, so
		// callers must cast any int they hold.
		this.id = id; this.sessionId = sessionId; this.state = state;
		this.mode = mode; this.arg = arg;
	}

	// Getter and setter functions.
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }

	public int getSessionId() { return sessionId; }
	public void setSessionId(int sessionId) { this.sessionId = sessionId; }

	public short getState() { return state; }
	public void setState(short state) { this.state = state; }

	public short getMode() { return mode; }
	public void setMode(short mode) { this.mode = mode; }

	public short getArg() { return arg; }
	public void setArg(short arg) { this.arg = arg; }

	// Member variables
	private int id;
	private int sessionId;
	private short state;
	private short mode;
	private short arg;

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
		// The indent is three spaces times (a_level + 1), so level 0 gives three spaces and level
		// 3 gives twelve.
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
		a_str.append("mode = ");
		a_str.append(mode);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("arg = ");
		a_str.append(arg);
		a_str.append("\n");
	}

	public static final int MAX_SIZE = 14;
}
