/*
 * Holds an id and an authentication response of at most 45 bytes, with
 * authenticationResponseLength counting how many leading bytes the element getter, the element
 * setter and the text dump treat as valid. setAuthenticationResponse keeps the array and the count
 * in step. The full constructor and setAuthenticationResponseLength store values without checks,
 * so the count may not match the array. The element setter allocates a full 45-byte buffer on
 * first use when the array is null or empty, and toString delegates to appendToString for an
 * indented multi-line dump.
 */
package domain.vehicle.v1.models;

public class MobileKeyVehicleIdentification {

    public static final int MAX_SIZE = 55;

    public static final int AUTHENTICATIONRESPONSE_MAX_LENGTH = 45;
    public static final int AUTHENTICATIONRESPONSE_MIN_LENGTH = 0;

    private long id;
    private int authenticationResponseLength;
    private byte[] authenticationResponse;

    public MobileKeyVehicleIdentification () {
        this.id = 0L;
        this.authenticationResponseLength = 0;
        // An empty, non-null array means getAuthenticationResponse returns a zero-length array
        // rather than null, and the first setAuthenticationResponseElement call triggers
        // allocation.
        this.authenticationResponse = new byte[0];
    }

    /**
     * Stores the three values as given, with no check that the length matches the array or stays
     * within 45.
     */
    public MobileKeyVehicleIdentification (
    		final long id,
    		final int authenticationResponseLength,
    		final byte[] authenticationResponse) {
        this.id = id;
        this.authenticationResponseLength = authenticationResponseLength;
        this.authenticationResponse = authenticationResponse;
    }

    public long getId() {
        return id;
    }

    public void setId(final long value) {
        id = value;
    }

    public int getAuthenticationResponseLength() {
        return authenticationResponseLength;
    }

    public void setAuthenticationResponseLength(final int value) {
        authenticationResponseLength = value;
    }

    public byte[] getAuthenticationResponse() {
        return authenticationResponse;
    }

    /**
     * Bounds come from authenticationResponseLength, not the array length: after
     * setAuthenticationResponse with 10 bytes, index 9 succeeds and index 10 throws
     * IndexOutOfBoundsException. A null array throws NullPointerException before any index check.
     */
    public byte getAuthenticationResponseElement(final int index)
    {
        if (this.authenticationResponse != null) {
        	if ((index < this.authenticationResponseLength) && (index >= 0)) {
        		return this.authenticationResponse[index];
			} else {
				throw new IndexOutOfBoundsException("Invalid Index: " + index);
			}
		} else {
			throw new NullPointerException("Array \"authenticationResponse\" is null.");
		}
    }

    /**
     * Null clears both the array and the count, leaving a length of 0. An array longer than 45 is
     * dropped without an exception, and the previous array and count are kept.
     */
    public void setAuthenticationResponse(final byte[] array) {
    	if ((array == null) || (array.length <= AUTHENTICATIONRESPONSE_MAX_LENGTH)) {
    	    this.authenticationResponse = array;
    	    if (array != null) {
    	    	this.authenticationResponseLength = array.length;
    	    } else {
    	        this.authenticationResponseLength = 0;
    	    }
    	}
    }

    /**
     * Example: on a default instance, setting index 3 replaces the empty array with 45 zero bytes,
     * sets the count to 45 and writes position 3. Index 45 or -1 then throws.
     */
    public void setAuthenticationResponseElement(final int index, final byte value)
    {
        if (this.authenticationResponse == null || this.authenticationResponse.length == 0) {
        	this.authenticationResponse = new byte[AUTHENTICATIONRESPONSE_MAX_LENGTH];
        	this.authenticationResponseLength = AUTHENTICATIONRESPONSE_MAX_LENGTH;
        }
    	if ((index >= 0) && (index < this.authenticationResponseLength)) {
    		this.authenticationResponse[index] = value;
    	} else {
    		throw new IndexOutOfBoundsException("Invalid Index: " + index);
    	}
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(final StringBuilder sb, final int level)
    {
        sb.append("\n");
        // Each line is indented by three spaces for each level plus one, so nested dumps at level
        // 1 use 6 spaces.
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("id = ");
        sb.append(this.id);
        sb.append("\n");

        sb.append(insertion);
        sb.append("authenticationResponseLength = ");
        sb.append(this.authenticationResponseLength);
        sb.append("\n");

        if (this.authenticationResponse != null)
        {
            sb.append(insertion);
            sb.append("authenticationResponse[0...");
            // For an empty response this prints "[0...-1]" followed by no values.
            sb.append(this.authenticationResponseLength - 1);
            sb.append("] = ");
            for (int arrIdx = 0; arrIdx < this.authenticationResponseLength; ++arrIdx)
            {
                if (arrIdx > 0 )
                {
                    sb.append(", ");
                }

                // Each byte prints as a signed decimal, joined by commas.
                sb.append(this.authenticationResponse[arrIdx]);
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
