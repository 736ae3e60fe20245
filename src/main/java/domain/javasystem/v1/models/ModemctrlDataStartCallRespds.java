/*
 * Holds pdpId, errorCode and errorCause with accessors that store and return values unchecked.
 * appendToString renders them one per line in that order.
 */
package domain.javasystem.v1.models;

public class ModemctrlDataStartCallRespds
{
	/**
	 * Sums the field widths in declaration order, byte pdpId (1) plus two ints (4 + 4), giving 9.
	 */
	public static final int MAX_SIZE = 1 + 4 + 4;
	private byte pdpId;
	private int errorCode;
	private int errorCause;

	public ModemctrlDataStartCallRespds()
	{
	}

	public ModemctrlDataStartCallRespds(byte pdpId, int errorCode, int errorCause)
	{
		this.pdpId = pdpId;
		this.errorCode = errorCode;
		this.errorCause = errorCause;
	}

	public byte getPdpId()
	{
		return pdpId;
	}

	public void setPdpId(byte value)
	{
		this.pdpId = value;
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

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
	/**
	 * After a leading newline, indents each line by three spaces per level plus one; toString
	 * passes level 0.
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
		sb.append("pdpId = ");
		sb.append(this.pdpId);
		sb.append("\n");
		sb.append(insertion);
		sb.append("errorCode = ");
		sb.append(this.errorCode);
		sb.append("\n");
		sb.append(insertion);
		sb.append("errorCause = ");
		sb.append(this.errorCause);
		sb.append("\n");
	}
}
