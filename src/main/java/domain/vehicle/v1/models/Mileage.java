/*
 * Pairs an int value with a byte unit code and prints both as indented lines; there is no
 * validation or conversion.
 */
package domain.vehicle.v1.models;

public class Mileage
{
public static final int MAX_SIZE = 5;

	private int value;
	private byte unit;

	/**
	 * unit is not assigned here and keeps the Java default of 0.
	 */
	public Mileage()
	{
    	value = 0;
    	
	}

	public Mileage(int value, byte unit)
	{
    	this.value = value;
    	this.unit = unit;
	}

	public int getValue()
	{
		return this.value;
	}

	public void setValue(int value)
	{
		this.value = value;
	}

	public byte getUnit()
	{
		return this.unit;
	}

	public void setUnit(byte value)
	{
		this.unit = value;
	}

	public String toString()
	{
    	StringBuilder sb = new StringBuilder();
    	this.appendToString(sb, 0);
    	return sb.toString();
	}

	public void appendToString(StringBuilder sb, int level)
	{
     	// The leading newline lets a parent's label sit on its own line above these fields.
     	sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; ++tabCount)
		{
			insertion.append("   ");
		}

    	sb.append(insertion);
    	sb.append("value = ");
    	sb.append(this.value);
    	sb.append("\n");

    	sb.append(insertion);
    	sb.append("unit = ");
    	sb.append(this.unit);
    	sb.append("\n");
	}
}
