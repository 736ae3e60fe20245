/*
 * Holds three charge status values (state, actualChargeRate and chargeRateUnit) with getters,
 * setters and an indented dump built by appendToString.
 */
package domain.vehicle.v1.models;

public class BatteryControlChargeStatus {

    /**
     * MAX_SIZE adds the per-field sizes from the trailing comments, 1 for state, 4 for
     * actualChargeRate and 1 for chargeRateUnit, giving 6.
     */
    public static final int MAX_SIZE = 1*1// state
            + 1*4// actualChargeRate
            + 1*1// chargeRateUnit
			;

	private short state;
	private int actualChargeRate;
	private short chargeRateUnit;
	
	public BatteryControlChargeStatus(){
		state = 0;
		actualChargeRate = 0;
		chargeRateUnit = 0;
	}
	
	/**
	 * Copies the arguments unchanged, while the no-argument constructor sets all three to 0.
	 */
	public BatteryControlChargeStatus(
            short state,
            int actualChargeRate,
            short chargeRateUnit
	) {
		this.state = state;
		this.actualChargeRate = actualChargeRate;
		this.chargeRateUnit = chargeRateUnit;
	}	

	public short getState() { return state; } 
	public void setState(short value) { state = value; } 
	public int getActualChargeRate() { return actualChargeRate; } 
	public void setActualChargeRate(int value) { actualChargeRate = value; } 
	public short getChargeRateUnit() { return chargeRateUnit; } 
	public void setChargeRateUnit(short value) { chargeRateUnit = value; } 

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {	
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// Indent is three spaces per level plus one, so level 0 yields 3 spaces.
		for(int tabCount = 0; tabCount < level + 1; tabCount ++) insertion.append("   ");
		
	 	sb.append(insertion);
	 	sb.append("state = ");
	 	sb.append(state);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("actualChargeRate = ");
	 	// The int rate prints in decimal with no unit, and chargeRateUnit follows on its own line.
	 	sb.append(actualChargeRate);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("chargeRateUnit = ");
	 	sb.append(chargeRateUnit);
		sb.append("\n");
    }

}
