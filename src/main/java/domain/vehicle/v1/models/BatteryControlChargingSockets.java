/*
 * Holds six short status fields (state, plugState, lockState, flapState, flapLockState and
 * errorState) with a getter and setter for each and an indented text dump. Values are stored
 * without range checks. The default constructor zeroes all six, and the other constructor copies
 * its arguments in declaration order. toString delegates to appendToString with level 0.
 */
package domain.vehicle.v1.models;

public class BatteryControlChargingSockets {

    public static final int MAX_SIZE = 12;

	private short state;
	private short plugState;
	private short lockState;
	private short flapState;
	private short flapLockState;
	private short errorState;
	
	public BatteryControlChargingSockets(){
		state = 0;
		plugState = 0;
		lockState = 0;
		flapState = 0;
		flapLockState = 0;
		errorState = 0;
	}
	
	/**
	 * Every parameter is short, so arguments in the wrong order still compile and land in the
	 * wrong fields.
	 */
	public BatteryControlChargingSockets(
            short state,
            short plugState,
            short lockState,
            short flapState,
            short flapLockState,
            short errorState
	) {
		this.state = state;
		this.plugState = plugState;
		this.lockState = lockState;
		this.flapState = flapState;
		this.flapLockState = flapLockState;
		this.errorState = errorState;
	}	

	/**
	 * Getters return the stored short directly, and setters overwrite it with no check.
	 */
	public short getState() { return state; } 
	public void setState(short value) { state = value; } 
	public short getPlugState() { return plugState; } 
	public void setPlugState(short value) { plugState = value; } 
	public short getLockState() { return lockState; } 
	public void setLockState(short value) { lockState = value; } 
	public short getFlapState() { return flapState; } 
	public void setFlapState(short value) { flapState = value; } 
	public short getFlapLockState() { return flapLockState; } 
	public void setFlapLockState(short value) { flapLockState = value; } 
	public short getErrorState() { return errorState; } 
	public void setErrorState(short value) { errorState = value; } 

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {	
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// insertion holds three spaces per level plus one and prefixes every field line, so level
		// 1 gives 6 spaces.
		for(int tabCount = 0; tabCount < level + 1; tabCount ++) insertion.append("   ");
		
	 	sb.append(insertion);
	 	sb.append("state = ");
	 	sb.append(state);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("plugState = ");
	 	sb.append(plugState);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("lockState = ");
	 	sb.append(lockState);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("flapState = ");
	 	sb.append(flapState);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("flapLockState = ");
	 	sb.append(flapLockState);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("errorState = ");
	 	// errorState is the last line, and the dump ends with a newline after it.
	 	sb.append(errorState);
		sb.append("\n");
    }

}
