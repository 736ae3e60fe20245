/*
 * Combines a 64-bit id with an authentication response byte array of at most
 * AUTHENTICATIONRESPONSE_MAX_LENGTH bytes and a count of its valid bytes.
 * setAuthenticationResponse sets array and count together. The three-argument constructor and
 * setAuthenticationResponseLength take the count unchecked, and the element getter, element setter
 * and appendToString all index by that count, so it must not exceed the real array length.
 */
package domain.vehicle.v1.models;

/**
 * This DII models a vehicle identification.
 *
 */
public class VehicleIdentification
{
    public static final int MAX_SIZE = 50;
    public static final int AUTHENTICATIONRESPONSE_MAX_LENGTH = 40;
    public static final int AUTHENTICATIONRESPONSE_MIN_LENGTH = 0;
    private long id;
    private int authenticationResponseLength;
    private byte[] authenticationResponse;

    public VehicleIdentification() {
        id = 0;
        authenticationResponseLength = 0;
        authenticationResponse = new byte[0];
    }

    /**
     * id, count and array are stored as passed, with no length or size check, and the array
     * reference is shared with the caller.
     */
    public VehicleIdentification(long id, int authenticationResponseLength, byte[] authenticationResponse) {
        this.id = id;
        this.authenticationResponseLength = authenticationResponseLength;
        this.authenticationResponse = authenticationResponse;
    }

    public long getId() { return id; }

    public void setId(long value) { this.id = value; }

    public int getAuthenticationResponseLength() { return authenticationResponseLength; }

    public void setAuthenticationResponseLength(int value) { this.authenticationResponseLength = value; }

    public byte[] getAuthenticationResponse() { return this.authenticationResponse; }

    /**
     * Throws NullPointerException for a missing array before the range test; otherwise only
     * indices 0 through authenticationResponseLength minus 1 are accepted.
     */
    public byte getAuthenticationResponseElement(int index)
    {
        if(null == authenticationResponse) throw new NullPointerException("Array \"authenticationResponse\" is null.");
        if(index >= authenticationResponseLength || index < 0) throw new IndexOutOfBoundsException("Invalid Index: "+index);
        return authenticationResponse[index];
    }

    public void setAuthenticationResponse(byte[] array)
    {
        // A 40-byte array is stored with count 40, a 41-byte array is ignored and leaves the
        // current state, and null is stored with count 0.
        if(null == array || array.length <= AUTHENTICATIONRESPONSE_MAX_LENGTH)
        {
            authenticationResponse = array;
            if(array != null)
            {
                authenticationResponseLength = array.length;
            }
            else
            {
                authenticationResponseLength = 0;
            }
        }
    }

    public void setAuthenticationResponseElement(int index, byte value)
    {
        // On a null or zero-length array, a 40-byte zeroed buffer is created and the count set to
        // 40 before the index is checked; a non-empty array is never enlarged, so writes beyond
        // its count throw.
        if(null == authenticationResponse || authenticationResponse.length == 0)
        {
            authenticationResponse = new byte[AUTHENTICATIONRESPONSE_MAX_LENGTH];
            authenticationResponseLength = AUTHENTICATIONRESPONSE_MAX_LENGTH;
        }
        if (index >= 0 && index < authenticationResponseLength) authenticationResponse[index] = value;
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

        // The id line prints first, then the count line, then the bytes on one line without a
        // closing newline; the trailing newline after the if/else ends that line.
        sb.append(insertion);
        sb.append("id = ");
        sb.append(id);
        sb.append("\n");
        sb.append(insertion);
        sb.append("authenticationResponseLength = ");
        sb.append(authenticationResponseLength);
        sb.append("\n");
        if(null != authenticationResponse)
        {
            sb.append(insertion);
            sb.append("authenticationResponse[0...");
            sb.append(authenticationResponseLength-1);
            sb.append("] = ");
            // The element loop is bounded by the count, so a count of 0 prints the header
            // "[0...-1] = " and nothing after it.
            for(int arrIdx = 0; arrIdx < authenticationResponseLength; arrIdx++)
            {
                if(arrIdx > 0) sb.append(", ");
                sb.append(authenticationResponse[arrIdx]);

            }

        }
        else
        {
            sb.append(insertion);
            sb.append("authenticationResponse = null\n");
        }

        sb.append("\n");

    }
}
