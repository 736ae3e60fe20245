/*
 * Holds a short result value and one byte list of at most 43 entries, stored as an array plus a
 * separate count, and renders them as indented text through appendToString. setCaptchaList keeps
 * the count equal to the array's size, while setCaptchaListLength and the full constructor set it
 * on their own, and both element access and printing rely on the count.
 */
package domain.vehicle.v1.models;

public class RstoVehiclePairingResp 
{
    //class constants
    public static final int MAX_SIZE = 47;

    public static final int CAPTCHALIST_MAX_LENGTH = 43;
    public static final int CAPTCHALIST_MIN_LENGTH = 0;

    //class members
    private short resultCode;

    private int captchaListLength;
    private byte[] captchaList;

    //public constructor, initialises all members to defaults
    public RstoVehiclePairingResp()
    {
        resultCode = 0;

        captchaListLength = 0;
        // Empty rather than null, so on a fresh object the element getter throws
        // IndexOutOfBoundsException and the first element write allocates 43 bytes.
        captchaList = new byte[0];
    }

    //constructor to initialise all members, members will be set directly to 
    //values passed without any validation
    public RstoVehiclePairingResp(short resultCode, int captchaListLength, byte[] captchaList)
    {
        this.resultCode = resultCode;

        this.captchaListLength = captchaListLength;
        this.captchaList = captchaList;
    }

    //get resultCode
    public short getResultCode()
    {
        return resultCode;
    }

    //set resultCode
    public void setResultCode(short value)
    {
        resultCode = value;
    }

    //get captchaListLength
    public int getCaptchaListLength()
    {
        return captchaListLength;
    }

    //set captchaListLength
    public void setCaptchaListLength(int value)
    {
        // Leaves the array alone; keep the value no larger than the array's size, because element
        // reads and appendToString index up to it.
        captchaListLength = value;
    }

    //get captchaList byte array
    public byte[] getCaptchaList()
    {
        return captchaList;
    }

    //get a single element from captchaList array
    public byte getCaptchaListElement(int index) {
        if (captchaList == null)
        {
            throw new NullPointerException("Array \"captchaList\" is null.");
        }

        // The bound is the count, not the array size.
        if (index >= captchaListLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return captchaList[index];
    }    //set captchaList array
    public void setCaptchaList(byte[] array)
    {
        // An array longer than 43 is ignored without error and the previous list is kept; null
        // sets the count to 0.
        if (array != null && array.length > CAPTCHALIST_MAX_LENGTH)
        {
            //do nothing if invalid array
            return;
        }

        captchaList = array;

        if (array != null)
        {
            captchaListLength = array.length;
        }
        else
        {
            captchaListLength = 0;
        }
    }

    //set a single element in the captchaList arrays
    public void setCaptchaListElement(int index, byte value) {
        // create member array if null
        if (captchaList == null || captchaList.length == 0)
        {
            // Only a null or empty list triggers this: 43 zeroed bytes are allocated and the count
            // becomes 43. A shorter non-empty list is not grown, so any index at or past its count
            // throws.
            captchaList = new byte[CAPTCHALIST_MAX_LENGTH];
            captchaListLength = CAPTCHALIST_MAX_LENGTH;
        }

        if (index >= captchaListLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        captchaList[index] = value;
    }
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");
        for (int i = 0; i < level + 1; i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("resultCode = ");
        // The result is printed as a signed decimal short.
        sb.append(resultCode);
        sb.append("\n");

        sb.append(insertion);
        sb.append("captchaListLength = ");
        sb.append(captchaListLength);
        sb.append("\n");
        if (captchaList != null)
        {
            sb.append(insertion);
            sb.append("captchaList[0...");
            // When the count is 0 this prints captchaList[0...-1] = with no values; otherwise the
            // values are signed bytes separated by commas.
            sb.append(captchaListLength - 1);
            sb.append("] = ");
            for (int i = 0; i < captchaListLength; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                sb.append(captchaList[i]);
            }
        }
        else
        {
            sb.append(insertion);
            // This line ends in a newline and the next append adds a second one.
            sb.append("captchaList = null\n");
        }
        sb.append("\n");

    }
}
