/*
 * Wraps a single byte pdpId with accessors and indented text output; MAX_SIZE of 1 equals that one
 * field's width in bytes.
 */
package domain.javasystem.v1.models;

public class ModemctrlDataStartCallReqds
{
	public static final int MAX_SIZE = 1;
	private byte pdpId;

	public ModemctrlDataStartCallReqds()
	{
	}

	public ModemctrlDataStartCallReqds(byte pdpId)
	{
		this.pdpId = pdpId;
	}

	public byte getPdpId()
	{
		return pdpId;
	}

	public void setPdpId(byte value)
	{
		this.pdpId = value;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
	/**
	 * Begins with a newline, then writes the pdpId line indented by three spaces per level plus
	 * one.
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
	}
}
