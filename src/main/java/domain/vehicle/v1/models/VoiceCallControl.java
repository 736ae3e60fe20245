/*
 * Holds one voice call control record: an int id and sessionId, a short priority and two int
 * arguments, each with a getter and a setter that does no checking. toString delegates to
 * appendToString at level zero, which writes the five fields in declaration order, each on its own
 * indented "name = value" line.
 */
package domain.vehicle.v1.models;

public class VoiceCallControl {

	// Default constructor.
	public VoiceCallControl() {
		id = 0; sessionId = 0; priority = 0;
		arg1 = 0; arg2 = 0;
	}

	// Constructor with parameters.
	public VoiceCallControl(int id, int sessionId,
		short priority, int arg1, int arg2) {
		// Only priority is a short. arg1 and arg2 are full ints and keep any int value without a
		// cast.
		this.id = id; this.sessionId = sessionId; this.priority = priority;
		this.arg1 = arg1; this.arg2 = arg2;
	}

	// Getter and setter functions.
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }

	public int getSessionId() { return sessionId; }
	public void setSessionId(int sessionId) { this.sessionId = sessionId; }

	public short getPriority() { return priority; }
	public void setPriority(short priority) { this.priority = priority; }

	public int getArg1() { return arg1; }
	public void setArg1(int arg1) { this.arg1 = arg1; }

	public int getArg2() { return arg2; }
	public void setArg2(int arg2) { this.arg2 = arg2; }

	// Member variables
	private int id;
	private int sessionId;
	private short priority;
	private int arg1;
	private int arg2;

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
		// For example, level 0 gives three spaces and level 2 gives nine; a negative level below
		// zero leaves no indent because the loop never runs.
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
		a_str.append("priority = ");
		a_str.append(priority);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("arg1 = ");
		a_str.append(arg1);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("arg2 = ");
		a_str.append(arg2);
		a_str.append("\n");
	}

	public static final int MAX_SIZE = 18;
}
