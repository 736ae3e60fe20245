/*
 * Holds a state followed by fields named year, month, day, hour, minute and offset as plain
 * numbers, with getters, setters and an indented dump. Nothing checks ranges, so a month of 13 or
 * an hour of 25 is stored and printed as given. toString starts appendToString at level 0.
 */
package domain.vehicle.v1.models;

public class BatteryControlChargeTarget {

    public static final int MAX_SIZE = 14;

	private short state;
	/**
	 * year is the only int field; the rest are short.
	 */
	private int year;
	private short month;
	private short day;
	private short hour;
	private short minute;
	private short offset;
	
	public BatteryControlChargeTarget(){
		state = 0;
		year = 0;
		month = 0;
		day = 0;
		hour = 0;
		minute = 0;
		offset = 0;
	}
	
	/**
	 * Parameters run state, year, month, day, hour, minute, offset, and all but year are short, so
	 * reordered short arguments compile silently.
	 */
	public BatteryControlChargeTarget(
            short state,
            int year,
            short month,
            short day,
            short hour,
            short minute,
            short offset
	) {
		this.state = state;
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.offset = offset;
	}	

	public short getState() { return state; } 
	public void setState(short value) { state = value; } 
	public int getYear() { return year; } 
	public void setYear(int value) { year = value; } 
	public short getMonth() { return month; } 
	public void setMonth(short value) { month = value; } 
	public short getDay() { return day; } 
	public void setDay(short value) { day = value; } 
	public short getHour() { return hour; } 
	public void setHour(short value) { hour = value; } 
	public short getMinute() { return minute; } 
	public void setMinute(short value) { minute = value; } 
	public short getOffset() { return offset; } 
	public void setOffset(short value) { offset = value; } 

    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {	
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		// Each level adds three spaces, and level 0 starts at 3 because the loop runs level + 1
		// times.
		for(int tabCount = 0; tabCount < level + 1; tabCount ++) insertion.append("   ");
		
	 	sb.append(insertion);
	 	sb.append("state = ");
	 	sb.append(state);
		sb.append("\n");
	 	sb.append(insertion);
	 	// Fields print in declaration order, one per line, without combining the date parts into
	 	// one value.
	 	sb.append("year = ");
	 	sb.append(year);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("month = ");
	 	sb.append(month);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("day = ");
	 	sb.append(day);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("hour = ");
	 	sb.append(hour);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("minute = ");
	 	sb.append(minute);
		sb.append("\n");
	 	sb.append(insertion);
	 	sb.append("offset = ");
	 	sb.append(offset);
		sb.append("\n");
    }

}
