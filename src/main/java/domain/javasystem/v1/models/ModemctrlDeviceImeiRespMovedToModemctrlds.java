/*
 * Holds two byte arrays, imeisv and imei, each paired with a length field, plus accessors and
 * indented text output. Whole-array setters derive the length from the array, and element setters
 * allocate a maximum-size array on first write. Element reads and printing are bounded by the
 * length field, not the array's size, so the two must agree. The imeisv length is an int and the
 * imei length a short, so only the imei setter narrows array.length with a cast.
 */
package domain.javasystem.v1.models;

public class ModemctrlDeviceImeiRespMovedToModemctrlds
{
	public static final int MAX_SIZE = 276;
	public static final int IMEISV_MAX_LENGTH = 256;
	public static final int IMEISV_MIN_LENGTH = 0;
	public static final int IMEI_MAX_LENGTH = 16;
	public static final int IMEI_MIN_LENGTH = 0;

	private int imeisvLen = 0;
	private byte[] imeisv = new byte[0];
	private short imeiLen = 0;
	private byte[] imei = new byte[0];

	public ModemctrlDeviceImeiRespMovedToModemctrlds()
	{
	}

	/**
	 * Stores every argument as given, arrays by reference, without comparing a length to its
	 * array; a length above its array's size makes element reads and appendToString throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public ModemctrlDeviceImeiRespMovedToModemctrlds(int imeisvLen, byte[] imeisv, short imeiLen, byte[] imei)
	{
		this.imeisvLen = imeisvLen;
		this.imeisv = imeisv;
		this.imeiLen = imeiLen;
		this.imei = imei;
	}

	public int getImeisvLen()
	{
		return imeisvLen;
	}

	/**
	 * Changes only the bound, not the array, so it decides how many imeisv bytes are readable and
	 * printed.
	 */
	public void setImeisvLen(int value)
	{
		this.imeisvLen = value;
	}

	public byte[] getImeisv()
	{
		return imeisv;
	}

	/**
	 * Checks the index against imeisvLen rather than the array size, so bytes past the length are
	 * refused even if the array holds them.
	 */
	public byte getImeisvElement(int index)
	{
		if (imeisv == null)
		{
			throw new NullPointerException("Array \"imeisv\" is null.");
		}
		if (index >= imeisvLen || index < 0)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return imeisv[index];
	}

	/**
	 * Accepts null or at most 256 bytes and sets imeisvLen to the array's length, or to 0 for
	 * null. A longer array is ignored without error, leaving the old array and length in place.
	 */
	public void setImeisv(byte[] array)
	{
		if (array == null || array.length <= ModemctrlDeviceImeiRespMovedToModemctrlds.IMEISV_MAX_LENGTH)
		{
			this.imeisv = array;
			if (array != null)
			{
				this.imeisvLen = array.length;
			}
			else
			{
				this.imeisvLen = 0;
			}
		}
	}

	/**
	 * On a null or empty array, allocates 256 bytes and sets imeisvLen to 256 before the index
	 * check, so on a fresh object setImeisvElement(10, v) succeeds and leaves 256 bytes, all zero
	 * except index 10.
	 */
	public void setImeisvElement(int index, byte value)
	{
		if (imeisv == null || imeisv.length == 0)
		{
			imeisv = new byte[ModemctrlDeviceImeiRespMovedToModemctrlds.IMEISV_MAX_LENGTH];
			this.imeisvLen = ModemctrlDeviceImeiRespMovedToModemctrlds.IMEISV_MAX_LENGTH;
		}
		if (index < 0 || index >= imeisvLen)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		imeisv[index] = value;
	}

	public short getImeiLen()
	{
		return imeiLen;
	}

	public void setImeiLen(short value)
	{
		this.imeiLen = value;
	}

	public byte[] getImei()
	{
		return imei;
	}

	public byte getImeiElement(int index)
	{
		if (imei == null)
		{
			throw new NullPointerException("Array \"imei\" is null.");
		}
		if (index >= imeiLen || index < 0)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		return imei[index];
	}

	/**
	 * Accepts null or at most 16 bytes, so the short cast of array.length cannot overflow. A
	 * longer array is ignored without error.
	 */
	public void setImei(byte[] array)
	{
		if (array == null || array.length <= ModemctrlDeviceImeiRespMovedToModemctrlds.IMEI_MAX_LENGTH)
		{
			this.imei = array;
			if (array != null)
			{
				this.imeiLen = (short)array.length;
			}
			else
			{
				this.imeiLen = 0;
			}
		}
	}

	/**
	 * On a null or empty array, allocates 16 bytes and sets imeiLen to 16 before the index check.
	 */
	public void setImeiElement(int index, byte value)
	{
		if (imei == null || imei.length == 0)
		{
			imei = new byte[ModemctrlDeviceImeiRespMovedToModemctrlds.IMEI_MAX_LENGTH];
			this.imeiLen = ModemctrlDeviceImeiRespMovedToModemctrlds.IMEI_MAX_LENGTH;
		}
		if (index < 0 || index >= imeiLen)
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		imei[index] = value;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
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
		sb.append("imeisvLen = ");
		sb.append(this.imeisvLen);
		sb.append("\n");
		// Prints the first imeisvLen bytes as signed decimals separated by commas, under a label
		// showing the last index ([0...-1] when the length is 0). The newline after each branch
		// closes the line, so a null array leaves a blank line.
		if(this.imeisv!=null)
		{
			sb.append(insertion);
			sb.append("imeisv[0...");
			sb.append(this.imeisvLen-1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.imeisvLen; arrIdx++)
			{
				if(arrIdx> 0)
				{
					sb.append(", ");
				}
				sb.append(this.imeisv[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("imeisv = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("imeiLen = ");
		sb.append(this.imeiLen);
		sb.append("\n");
		if(this.imei!=null)
		{
			sb.append(insertion);
			sb.append("imei[0...");
			sb.append(this.imeiLen-1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.imeiLen; arrIdx++)
			{
				if(arrIdx> 0)
				{
					sb.append(", ");
				}
				sb.append(this.imei[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("imei = null\n");
		}
		sb.append("\n");
	}
}
