/*
 * Holds one data-call state record: a byte pdpId, an int status, four DNS byte arrays each paired
 * with a short length field, and an int cause, plus indented text output. The setters keep each
 * array and its length in step in two ways. setDns_* replaces the array and derives the length
 * from it. setDns_*Element allocates a maximum-size array on first write. Element getters, element
 * setters and appendToString are all bounded by the length field rather than the array's size, so
 * a length set through setIpv*_Len or the full constructor decides what can be read and printed.
 */
package domain.javasystem.v1.models;

public class ModemctrlDataCallStateIndds
{
	/**
	 * Sums the Java widths of the fields in declaration order (byte 1, int 4, each short length 2
	 * plus its array maximum, int 4), giving 1+4+2+16+2+16+2+46+2+46+4 = 141. The qualified
	 * forward references work because the maxima are constant expressions, so MAX_SIZE is fixed at
	 * compile time.
	 */
	public static final int MAX_SIZE = 1 + 4 + 2 + ModemctrlDataCallStateIndds.DNS_IPV4_1_MAX_LENGTH + 2 + ModemctrlDataCallStateIndds.DNS_IPV4_2_MAX_LENGTH + 2 + ModemctrlDataCallStateIndds.DNS_IPV6_1_MAX_LENGTH + 2 + ModemctrlDataCallStateIndds.DNS_IPV6_2_MAX_LENGTH + 4;
	/**
	 * Caps enforced by the whole-array setters, and also the size of the array the element setters
	 * allocate on first write.
	 */
	public static final int DNS_IPV4_1_MAX_LENGTH = 16;
	public static final int DNS_IPV4_1_MIN_LENGTH = 0;
	public static final int DNS_IPV4_2_MAX_LENGTH = 16;
	public static final int DNS_IPV4_2_MIN_LENGTH = 0;
	public static final int DNS_IPV6_1_MAX_LENGTH = 46;
	public static final int DNS_IPV6_1_MIN_LENGTH = 0;
	public static final int DNS_IPV6_2_MAX_LENGTH = 46;
	public static final int DNS_IPV6_2_MIN_LENGTH = 0;

	private byte pdpId;
	private int status;
	/**
	 * Each length starts at 0 to match its empty array; readers index the array up to the length,
	 * so the length must not exceed the array's size.
	 */
	private short ipv4_1_Len = 0;
	private byte[] dns_ipv4_1 = new byte[0];
	private short ipv4_2_Len = 0;
	private byte[] dns_ipv4_2 = new byte[0];
	private short ipv6_1_Len = 0;
	private byte[] dns_ipv6_1 = new byte[0];
	private short ipv6_2_Len = 0;
	private byte[] dns_ipv6_2 = new byte[0];
	private int cause;

	public ModemctrlDataCallStateIndds()
	{
	}

	/**
	 * Stores every argument as given, arrays by reference, without comparing a length to its array
	 * or its maximum. Each length must be no larger than its array's size, or element reads and
	 * appendToString throw ArrayIndexOutOfBoundsException.
	 */
	public ModemctrlDataCallStateIndds(byte pdpId, int status, short ipv4_1_Len, byte[] dns_ipv4_1, short ipv4_2_Len, byte[] dns_ipv4_2, short ipv6_1_Len, byte[] dns_ipv6_1, short ipv6_2_Len, byte[] dns_ipv6_2, int cause)
	{
		this.pdpId = pdpId;
		this.status = status;
		this.ipv4_1_Len = ipv4_1_Len;
		this.dns_ipv4_1 = dns_ipv4_1;
		this.ipv4_2_Len = ipv4_2_Len;
		this.dns_ipv4_2 = dns_ipv4_2;
		this.ipv6_1_Len = ipv6_1_Len;
		this.dns_ipv6_1 = dns_ipv6_1;
		this.ipv6_2_Len = ipv6_2_Len;
		this.dns_ipv6_2 = dns_ipv6_2;
		this.cause = cause;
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

	public short getIpv4_1_Len()
	{
		return ipv4_1_Len;
	}

	/**
	 * Changes only the bound, not the array: lowering it hides trailing bytes from element access
	 * and printing, and raising it past the array's size makes those reads throw.
	 */
	public void setIpv4_1_Len(short value)
	{
		this.ipv4_1_Len = value;
	}

	public byte[] getDns_ipv4_1()
	{
		return dns_ipv4_1;
	}

	/**
	 * Checks the index against ipv4_1_Len, not the array size, so with an 8-byte array and a
	 * length of 4, index 5 is refused even though the array holds it.
	 */
	public byte getDns_ipv4_1Element(int index)
	{
		if (dns_ipv4_1 == null)
		{
			throw new NullPointerException("Array \"dns_ipv4_1\" is null.");
		}
		if (index >= ipv4_1_Len || index < 0)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return dns_ipv4_1[index];
	}

	/**
	 * Accepts null or at most 16 bytes and derives ipv4_1_Len from the array, with null giving 0.
	 * A longer array is ignored without error, leaving the old array and length. The array is kept
	 * by reference, so later changes by the caller show through.
	 */
	public void setDns_ipv4_1(byte[] array)
	{
		if (array == null || array.length <= ModemctrlDataCallStateIndds.DNS_IPV4_1_MAX_LENGTH)
		{
			this.dns_ipv4_1 = array;
			if (array != null)
			{
				this.ipv4_1_Len = (short)array.length;
			}
			else
			{
				this.ipv4_1_Len = 0;
			}
		}
	}

	/**
	 * On a null or empty array, allocates 16 bytes and sets the length to 16 before the index
	 * check, so on a fresh object setDns_ipv4_1Element(3, v) succeeds and leaves 16 bytes, all
	 * zero except index 3.
	 */
	public void setDns_ipv4_1Element(int index, byte value)
	{
		if (dns_ipv4_1 == null || dns_ipv4_1.length == 0)
		{
			dns_ipv4_1 = new byte[ModemctrlDataCallStateIndds.DNS_IPV4_1_MAX_LENGTH];
			this.ipv4_1_Len = ModemctrlDataCallStateIndds.DNS_IPV4_1_MAX_LENGTH;
		}
		if (index < 0 || index >= ipv4_1_Len)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		dns_ipv4_1[index] = value;
	}

	/**
	 * The dns_ipv4_2 accessors follow the same rules as dns_ipv4_1, with a 16-byte maximum.
	 */
	public short getIpv4_2_Len()
	{
		return ipv4_2_Len;
	}

	public void setIpv4_2_Len(short value)
	{
		this.ipv4_2_Len = value;
	}

	public byte[] getDns_ipv4_2()
	{
		return dns_ipv4_2;
	}

	public byte getDns_ipv4_2Element(int index)
	{
		if (dns_ipv4_2 == null)
		{
			throw new NullPointerException("Array \"dns_ipv4_2\" is null.");
		}
		if (index >= ipv4_2_Len || index < 0)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return dns_ipv4_2[index];
	}

	public void setDns_ipv4_2(byte[] array)
	{
		if (array == null || array.length <= ModemctrlDataCallStateIndds.DNS_IPV4_2_MAX_LENGTH)
		{
			this.dns_ipv4_2 = array;
			if (array != null)
			{
				this.ipv4_2_Len = (short)array.length;
			}
			else
			{
				this.ipv4_2_Len = 0;
			}
		}
	}

	public void setDns_ipv4_2Element(int index, byte value)
	{
		if (dns_ipv4_2 == null || dns_ipv4_2.length == 0)
		{
			dns_ipv4_2 = new byte[ModemctrlDataCallStateIndds.DNS_IPV4_2_MAX_LENGTH];
			this.ipv4_2_Len = ModemctrlDataCallStateIndds.DNS_IPV4_2_MAX_LENGTH;
		}
		if (index < 0 || index >= ipv4_2_Len)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		dns_ipv4_2[index] = value;
	}

	/**
	 * The dns_ipv6_1 accessors follow the same rules, with a 46-byte maximum and allocation.
	 */
	public short getIpv6_1_Len()
	{
		return ipv6_1_Len;
	}

	public void setIpv6_1_Len(short value)
	{
		this.ipv6_1_Len = value;
	}

	public byte[] getDns_ipv6_1()
	{
		return dns_ipv6_1;
	}

	public byte getDns_ipv6_1Element(int index)
	{
		if (dns_ipv6_1 == null)
		{
			throw new NullPointerException("Array \"dns_ipv6_1\" is null.");
		}
		if (index >= ipv6_1_Len || index < 0)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return dns_ipv6_1[index];
	}

	public void setDns_ipv6_1(byte[] array)
	{
		if (array == null || array.length <= ModemctrlDataCallStateIndds.DNS_IPV6_1_MAX_LENGTH)
		{
			this.dns_ipv6_1 = array;
			if (array != null)
			{
				this.ipv6_1_Len = (short)array.length;
			}
			else
			{
				this.ipv6_1_Len = 0;
			}
		}
	}

	public void setDns_ipv6_1Element(int index, byte value)
	{
		if (dns_ipv6_1 == null || dns_ipv6_1.length == 0)
		{
			dns_ipv6_1 = new byte[ModemctrlDataCallStateIndds.DNS_IPV6_1_MAX_LENGTH];
			this.ipv6_1_Len = ModemctrlDataCallStateIndds.DNS_IPV6_1_MAX_LENGTH;
		}
		if (index < 0 || index >= ipv6_1_Len)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		dns_ipv6_1[index] = value;
	}

	/**
	 * The dns_ipv6_2 accessors follow the same rules, with a 46-byte maximum and allocation.
	 */
	public short getIpv6_2_Len()
	{
		return ipv6_2_Len;
	}

	public void setIpv6_2_Len(short value)
	{
		this.ipv6_2_Len = value;
	}

	public byte[] getDns_ipv6_2()
	{
		return dns_ipv6_2;
	}

	public byte getDns_ipv6_2Element(int index)
	{
		if (dns_ipv6_2 == null)
		{
			throw new NullPointerException("Array \"dns_ipv6_2\" is null.");
		}
		if (index >= ipv6_2_Len || index < 0)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return dns_ipv6_2[index];
	}

	public void setDns_ipv6_2(byte[] array)
	{
		if (array == null || array.length <= ModemctrlDataCallStateIndds.DNS_IPV6_2_MAX_LENGTH)
		{
			this.dns_ipv6_2 = array;
			if (array != null)
			{
				this.ipv6_2_Len = (short)array.length;
			}
			else
			{
				this.ipv6_2_Len = 0;
			}
		}
	}

	public void setDns_ipv6_2Element(int index, byte value)
	{
		if (dns_ipv6_2 == null || dns_ipv6_2.length == 0)
		{
			dns_ipv6_2 = new byte[ModemctrlDataCallStateIndds.DNS_IPV6_2_MAX_LENGTH];
			this.ipv6_2_Len = ModemctrlDataCallStateIndds.DNS_IPV6_2_MAX_LENGTH;
		}
		if (index < 0 || index >= ipv6_2_Len)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		dns_ipv6_2[index] = value;
	}

	public int getCause()
	{
		return cause;
	}

	public void setCause(int value)
	{
		this.cause = value;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
	/**
	 * Starts with a newline and indents every field line by three spaces per level plus one, so
	 * level 0 gives three spaces and level 1 gives six.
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
		sb.append("status = ");
		sb.append(this.status);
		sb.append("\n");
		sb.append(insertion);
		sb.append("ipv4_1_Len = ");
		sb.append(this.ipv4_1_Len);
		sb.append("\n");
		// Prints the first ipv4_1_Len bytes as signed decimals separated by commas, under a label
		// showing the last index. With a length of 0 the label reads [0...-1] and no values
		// follow. The newline after the branch closes the line, so the null case, which already
		// ends in a newline, leaves a blank line.
		if(this.dns_ipv4_1!=null)
		{
			sb.append(insertion);
			sb.append("dns_ipv4_1[0...");
			sb.append(this.ipv4_1_Len-1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.ipv4_1_Len; arrIdx++)
			{
				if(arrIdx> 0)
				{
					sb.append(", ");
				}
				sb.append(this.dns_ipv4_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("dns_ipv4_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("ipv4_2_Len = ");
		sb.append(this.ipv4_2_Len);
		sb.append("\n");
		if(this.dns_ipv4_2!=null)
		{
			sb.append(insertion);
			sb.append("dns_ipv4_2[0...");
			sb.append(this.ipv4_2_Len-1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.ipv4_2_Len; arrIdx++)
			{
				if(arrIdx> 0)
				{
					sb.append(", ");
				}
				sb.append(this.dns_ipv4_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("dns_ipv4_2 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("ipv6_1_Len = ");
		sb.append(this.ipv6_1_Len);
		sb.append("\n");
		if(this.dns_ipv6_1!=null)
		{
			sb.append(insertion);
			sb.append("dns_ipv6_1[0...");
			sb.append(this.ipv6_1_Len-1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.ipv6_1_Len; arrIdx++)
			{
				if(arrIdx> 0)
				{
					sb.append(", ");
				}
				sb.append(this.dns_ipv6_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("dns_ipv6_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("ipv6_2_Len = ");
		sb.append(this.ipv6_2_Len);
		sb.append("\n");
		if(this.dns_ipv6_2!=null)
		{
			sb.append(insertion);
			sb.append("dns_ipv6_2[0...");
			sb.append(this.ipv6_2_Len-1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.ipv6_2_Len; arrIdx++)
			{
				if(arrIdx> 0)
				{
					sb.append(", ");
				}
				sb.append(this.dns_ipv6_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("dns_ipv6_2 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("cause = ");
		sb.append(this.cause);
		sb.append("\n");
	}
}
