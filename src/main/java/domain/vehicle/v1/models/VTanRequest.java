/*
 * Wraps authentication bytes, at most AUTHENTICATIONDATA_MAX_LENGTH of them, together with a
 * length count that the element accessors and the text form rely on. setAuthenticationData derives
 * the count from the array it stores. The two-argument constructor and setAuthenticationDataLength
 * accept any count, and setAuthenticationDataElement may grow an empty array to full capacity
 * before writing.
 */
package domain.vehicle.v1.models;

/**
 * This DII models a vehicle TAN request.
 *
 */
public class VTanRequest
{
    public static final int MAX_SIZE = 47;
    public static final int AUTHENTICATIONDATA_MAX_LENGTH = 45;
    public static final int AUTHENTICATIONDATA_MIN_LENGTH = 0;
    private int authenticationDataLength;
    private byte[] authenticationData;

    public VTanRequest() {
        authenticationDataLength = 0;
        authenticationData = new byte[0];
    }

    /**
     * The count and array are kept exactly as passed, so a caller that supplies a count larger
     * than the array makes later element reads and printing run past its end.
     */
    public VTanRequest(int authenticationDataLength, byte[] authenticationData) {
        this.authenticationDataLength = authenticationDataLength;
        this.authenticationData = authenticationData;
    }

    public int getAuthenticationDataLength() { return authenticationDataLength; }

    public void setAuthenticationDataLength(int value) { this.authenticationDataLength = value; }

    public byte[] getAuthenticationData() { return this.authenticationData; }

    /**
     * The range check uses authenticationDataLength, not authenticationData.length: with count 3
     * and a 10-byte array, index 4 throws even though the array holds it.
     */
    public byte getAuthenticationDataElement(int index)
    {
        if(null == authenticationData) throw new NullPointerException("Array \"authenticationData\" is null.");
        if(index >= authenticationDataLength || index < 0) throw new IndexOutOfBoundsException("Invalid Index: "+index);
        return authenticationData[index];
    }

    public void setAuthenticationData(byte[] array)
    {
        // Arrays up to AUTHENTICATIONDATA_MAX_LENGTH bytes are stored and measured, null clears
        // the count to 0, and a 46-byte array is skipped without error.
        if(null == array || array.length <= AUTHENTICATIONDATA_MAX_LENGTH)
        {
            authenticationData = array;
            if(array != null)
            {
                authenticationDataLength = array.length;
            }
            else
            {
                authenticationDataLength = 0;
            }
        }
    }

    public void setAuthenticationDataElement(int index, byte value)
    {
        // When there is nothing to write into, a 45-byte zeroed buffer is allocated and the count
        // set to 45, so every index from 0 to 44 becomes writable.
        if(null == authenticationData || authenticationData.length == 0)
        {
            authenticationData = new byte[AUTHENTICATIONDATA_MAX_LENGTH];
            authenticationDataLength = AUTHENTICATIONDATA_MAX_LENGTH;
        }
        if (index >= 0 && index < authenticationDataLength) authenticationData[index] = value;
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
        sb.append("authenticationDataLength = ");
        sb.append(authenticationDataLength);
        sb.append("\n");
        if(null != authenticationData)
        {
            sb.append(insertion);
            sb.append("authenticationData[0...");
            sb.append(authenticationDataLength-1);
            sb.append("] = ");
            // The loop walks the count rather than the array length and writes each byte as a
            // signed number separated by commas, so 0xFF shows as -1.
            for(int arrIdx = 0; arrIdx < authenticationDataLength; arrIdx++)
            {
                if(arrIdx > 0) sb.append(", ");
                sb.append(authenticationData[arrIdx]);

            }

        }
        else
        {
            sb.append(insertion);
            sb.append("authenticationData = null\n");
        }

        sb.append("\n");

    }
}
