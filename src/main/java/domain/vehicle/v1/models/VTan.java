/*
 * Carries a byte array of at most ENCRYPTEDDATA_MAX_LENGTH bytes beside a separate count that
 * bounds element access and printing. setEncryptedData keeps the count equal to the array length,
 * but the two-argument constructor and setEncryptedDataLength take the count as given, so reads,
 * writes and appendToString follow the count rather than the array.
 */
package domain.vehicle.v1.models;

/**
 * This DII models a vehicle TAN.
 *
 */
public class VTan
{
    public static final int MAX_SIZE = 702;
    public static final int ENCRYPTEDDATA_MAX_LENGTH = 700;
    public static final int ENCRYPTEDDATA_MIN_LENGTH = 0;
    private int encryptedDataLength;
    private byte[] encryptedData;

    public VTan() {
        encryptedDataLength = 0;
        encryptedData = new byte[0];
    }

    /**
     * Both arguments are stored as given, with no check that the count matches the array or that
     * the array fits the maximum.
     */
    public VTan(int encryptedDataLength, byte[] encryptedData) {
        this.encryptedDataLength = encryptedDataLength;
        this.encryptedData = encryptedData;
    }

    public int getEncryptedDataLength() { return encryptedDataLength; }

    public void setEncryptedDataLength(int value) { this.encryptedDataLength = value; }

    public byte[] getEncryptedData() { return this.encryptedData; }

    /**
     * Valid indices run from 0 to encryptedDataLength minus 1, and the null check runs first so a
     * null array is reported before any index test.
     */
    public byte getEncryptedDataElement(int index)
    {
        if(null == encryptedData) throw new NullPointerException("Array \"encryptedData\" is null.");
        if(index >= encryptedDataLength || index < 0) throw new IndexOutOfBoundsException("Invalid Index: "+index);
        return encryptedData[index];
    }

    public void setEncryptedData(byte[] array)
    {
        // Null is accepted and resets the count to 0, while a 701-byte array fails the test and
        // leaves the old array and count in place.
        if(null == array || array.length <= ENCRYPTEDDATA_MAX_LENGTH)
        {
            encryptedData = array;
            if(array != null)
            {
                encryptedDataLength = array.length;
            }
            else
            {
                encryptedDataLength = 0;
            }
        }
    }

    public void setEncryptedDataElement(int index, byte value)
    {
        // An absent or empty array is replaced by a zeroed full-size buffer: on a fresh instance,
        // setting index 5 leaves a 700-byte array, count 700 and byte 5 set.
        if(null == encryptedData || encryptedData.length == 0)
        {
            encryptedData = new byte[ENCRYPTEDDATA_MAX_LENGTH];
            encryptedDataLength = ENCRYPTEDDATA_MAX_LENGTH;
        }
        if (index >= 0 && index < encryptedDataLength) encryptedData[index] = value;
        else throw new IndexOutOfBoundsException("Invalid Index: "+index);
    }


    @Override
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
        for(int tabCount = 0; tabCount < level+1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("encryptedDataLength = ");
        sb.append(encryptedDataLength);
        sb.append("\n");
        if(null != encryptedData)
        {
            sb.append(insertion);
            sb.append("encryptedData[0...");
            sb.append(encryptedDataLength-1);
            sb.append("] = ");
            // Only the first encryptedDataLength bytes print, as signed decimals separated by
            // commas; with count 0 the header reads 0...-1 and no bytes follow.
            for(int arrIdx = 0; arrIdx < encryptedDataLength; arrIdx++)
            {
                if(arrIdx > 0) sb.append(", ");
                sb.append(encryptedData[arrIdx]);

            }

        }
        else
        {
            sb.append(insertion);
            sb.append("encryptedData = null\n");
        }

        sb.append("\n");

    }
}
