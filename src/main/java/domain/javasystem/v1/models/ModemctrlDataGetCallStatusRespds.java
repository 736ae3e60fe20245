/*
 * Holds errorCode, errorCause, pdpId and status with accessors that store and return values
 * unchecked. appendToString renders them one per line in declaration order, and toString uses it
 * at level 0.
 */
package domain.javasystem.v1.models;

public class ModemctrlDataGetCallStatusRespds
{
	/**
	 * Sums the field widths in declaration order: errorCode and errorCause as ints (4 + 4), pdpId
	 * as a byte (1) and status as an int (4), giving 13.
	 */
	public static final int MAX_SIZE = 4 + 4 + 1 + 4;
	private int errorCode;
	private int errorCause;
	private byte pdpId;
	private int status;

	public ModemctrlDataGetCallStatusRespds()
	{
	}

	public ModemctrlDataGetCallStatusRespds(int errorCode, int errorCause, byte pdpId, int status)
	{
		this.errorCode = errorCode;
		this.errorCause = errorCause;
		this.pdpId = pdpId;
		this.status = status;
	}

	public int getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(int value)
	{
		this.errorCode = value;
	}

	public int getErrorCause()
	{
		return errorCause;
	}

	public void setErrorCause(int value)
	{
		this.errorCause = value;
	}

	public byte getPdpId()
	{
		return pdpId;
	}

	public void setPdpId(byte value)
	{
		this.pdpId = value;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int value)
	{
		this.status = value;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
	/**
	 * After a leading newline, indents each of the four lines by three spaces per level plus one,
	 * so toString's level 0 gives three spaces.
	 */
	public void appendToString(StringBuilder sb, final int level)
	{
		StringBuilder insertion;
		sb.append("\n");
		insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; tabCount++)
		{
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("errorCode = ");
		sb.append(this.errorCode);
		sb.append("\n");
		sb.append(insertion);
		sb.append("errorCause = ");
		sb.append(this.errorCause);
		sb.append("\n");
		sb.append(insertion);
		sb.append("pdpId = ");
		sb.append(this.pdpId);
		sb.append("\n");
		sb.append(insertion);
		sb.append("status = ");
		sb.append(this.status);
		sb.append("\n");
	}
}
