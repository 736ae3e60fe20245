/*
 * Holds eight numeric charge fields, seven shorts and one int, with one getter and setter per
 * field and an indented text dump. No setter validates or converts a value. Every field defaults
 * to 0, and the eight-argument constructor copies its arguments in declaration order. toString
 * calls appendToString at level 0, which writes a leading newline and then one "name = value" line
 * per field in declaration order.
 */
package domain.vehicle.v1.models;

public class BatteryControlChargeState {

    public static final int MAX_SIZE = 16;

	private short state;
	private short batteryClimateState;
	private short chargingState;
	private short chargingMode;
	private short startReason;
	private int remainingChargingTime;
	private short targetSOC;
	private short currentChargeLevel;
	
	public BatteryControlChargeState(){
		state = 0;
		batteryClimateState = 0;
		chargingState = 0;
		chargingMode = 0;
		startReason = 0;
		remainingChargingTime = 0;
		targetSOC = 0;
		currentChargeLevel = 0;
	}
	
	/**
	 * Seven of the eight parameters are short, so two swapped arguments still compile; pass them
	 * in this order.
	 */
	public BatteryControlChargeState(
            short state,
            short batteryClimateState,
            short chargingState,
            short chargingMode,
            short startReason,
            int remainingChargingTime,
            short targetSOC,
            short currentChargeLevel
	) {
		this.state = state;
		this.batteryClimateState = batteryClimateState;
		this.chargingState = chargingState;
		this.chargingMode = chargingMode;
		this.startReason = startReason;
		this.remainingChargingTime = remainingChargingTime;
		this.targetSOC = targetSOC;
		this.currentChargeLevel = currentChargeLevel;
	}	

	public short getState() { return state; } 
	public void setState(short value) { state = value; } 
	public short getBatteryClimateState() { return batteryClimateState; } 
	public void setBatteryClimateState(short value) { batteryClimateState = value; } 
	public short getChargingState() { return chargingState; } 
	public void setChargingState(short value) { chargingState = value; } 
	public short getChargingMode() { return chargingMode; } 
	public void setChargingMode(short value) { chargingMode = value; } 
	public short getStartReason() { return startReason; } 
	public void setStartReason(short value) { startReason = value; } 
	/**
	 * remainingChargingTime is the only int field, so its setter takes values outside the short
	 * range, such as 40000.
	 */
	public int getRemainingChargingTime() { return remainingChargingTime; } 
	public void setRemainingChargingTime(int value) { remainingChargingTime = value; } 
	public short getTargetSOC() { return targetSOC; } 
	public void setTargetSOC(short value) { targetSOC = value; } 
	public short getCurrentChargeLevel() { return currentChargeLevel; } 
	public void setCurrentChargeLevel(short value) { currentChargeLevel = value; } 

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {	
		// The opening newline puts the first field on a fresh line even after a caller has written
		// "field = " on the current line.
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// Level counts nesting: at level 1 each field line begins with 6 spaces.
		for(int tabCount = 0; tabCount < level + 1; tabCount ++) insertion.append("   ");
		
	 	sb.append(insertion);
	 	sb.append("state = ");
	 	// Shorts append as their decimal value, so negative numbers print with a minus sign.
	 	sb.append(state);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("batteryClimateState = ");
	 	sb.append(batteryClimateState);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("chargingState = ");
	 	sb.append(chargingState);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("chargingMode = ");
	 	sb.append(chargingMode);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("startReason = ");
	 	sb.append(startReason);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("remainingChargingTime = ");
	 	sb.append(remainingChargingTime);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("targetSOC = ");
	 	sb.append(targetSOC);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("currentChargeLevel = ");
	 	sb.append(currentChargeLevel);
		sb.append("\n");
    }

}
