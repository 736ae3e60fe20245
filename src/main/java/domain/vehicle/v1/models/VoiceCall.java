/*
 * Holds one voice call record as four mutable fields, an int id and three short codes named type,
 * state and subState, which are set through the constructors or setters and read back through
 * getters. toString renders all four by calling appendToString at level zero.
 */
package domain.vehicle.v1.models;

public class VoiceCall {

	// Default constructor.
	public VoiceCall() {
		// Every field starts at zero, so a default object prints 0 for all four values.
		id = 0; type = 0; state = 0;
		subState = 0;
	}

	// Constructor with parameters.
	public VoiceCall(int id, short type, short state,
		short subState) {
		this.id = id; this.type = type; this.state = state;
		this.subState = subState;
	}

	// Getter and setter functions.
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }

	public short getType() { return type; }
	public void setType(short type) { this.type = type; }

	public short getState() { return state; }
	public void setState(short state) { this.state = state; }

	public short getSubState() { return subState; }
	public void setSubState(short subState) { this.subState = subState; }

	// Member variables
	private int id;
	private short type;
	private short state;
	private short subState;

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
		// For example, level 1 puts six spaces before each of the four field lines.
		for (int tabCount = 0; tabCount < a_level + 1; tabCount++) {
			t.append("   ");
		}
		a_str.append(t);
		a_str.append("id = ");
		a_str.append(id);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("type = ");
		a_str.append(type);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("state = ");
		a_str.append(state);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("subState = ");
		a_str.append(subState);
		a_str.append("\n");
	}

	public static final int MAX_SIZE = 10;
}
