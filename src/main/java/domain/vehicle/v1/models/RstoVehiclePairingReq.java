/*
 * Holds three optional byte fields, each stored as an array plus its own length count and capped
 * by the matching MAX_LENGTH constant, and renders them as indented text. The whole-array setters
 * keep each count equal to its array's size, but the count setters and the full constructor change
 * counts on their own, so element reads and printing rely on the count rather than on the array.
 * Element setters allocate a full-size array on first use, and toString delegates to
 * appendToString, which a containing object can call with a deeper level.
 */
package domain.vehicle.v1.models;

public class RstoVehiclePairingReq 
{
    //class constants
    public static final int MAX_SIZE = 34;

    /**
     * Upper bound checked by setEncryptedData, and the array size that setEncryptedDataElement
     * allocates on first use.
     */
    public static final int ENCRYPTEDDATA_MAX_LENGTH = 16;
    public static final int ENCRYPTEDDATA_MIN_LENGTH = 0;

    public static final int STARTKEY_MAX_LENGTH = 8;
    public static final int STARTKEY_MIN_LENGTH = 0;

    public static final int VEHICLETIME_MAX_LENGTH = 4;
    public static final int VEHICLETIME_MIN_LENGTH = 0;

    //class members
    private int encryptedDataLength;
    /**
     * Getters return and setters store this same array object without copying, so changes made
     * through either side show up in the other.
     */
    private byte[] encryptedData;

    private int startKeyLength;
    private byte[] startKey;

    private int vehicleTimeLength;
    private byte[] vehicleTime;

    //public constructor, initialises all members to defaults
    public RstoVehiclePairingReq()
    {
        encryptedDataLength = 0;
        // Empty arrays rather than null, so on a fresh object the element getters throw
        // IndexOutOfBoundsException because the count is 0, and the first element write allocates
        // a full-size array.
        encryptedData = new byte[0];

        startKeyLength = 0;
        startKey = new byte[0];

        vehicleTimeLength = 0;
        vehicleTime = new byte[0];
    }

    //constructor to initialise all members, members will be set directly to 
    //values passed without any validation
    public RstoVehiclePairingReq(int encryptedDataLength, byte[] encryptedData, int startKeyLength, byte[] startKey, int vehicleTimeLength, byte[] vehicleTime)
    {
        // Counts and arrays may disagree here; each count must be no larger than its array,
        // because element reads and appendToString index the array up to the count.
        this.encryptedDataLength = encryptedDataLength;
        this.encryptedData = encryptedData;

        this.startKeyLength = startKeyLength;
        this.startKey = startKey;

        this.vehicleTimeLength = vehicleTimeLength;
        this.vehicleTime = vehicleTime;
    }

    //get encryptedDataLength
    public int getEncryptedDataLength()
    {
        return encryptedDataLength;
    }

    //set encryptedDataLength
    public void setEncryptedDataLength(int value)
    {
        // Changes only the count and leaves the array untouched; a later setEncryptedData call
        // replaces it with that array's size.
        encryptedDataLength = value;
    }

    //get encryptedData byte array
    public byte[] getEncryptedData()
    {
        return encryptedData;
    }

    //get a single element from encryptedData array
    public byte getEncryptedDataElement(int index) {
        if (encryptedData == null)
        {
            throw new NullPointerException("Array \"encryptedData\" is null.");
        }

        // Checked against the stored count, not the array size, so with a count of 3, index 3 is
        // rejected even when the array holds 16 bytes.
        if (index >= encryptedDataLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return encryptedData[index];
    }    //set encryptedData array
    public void setEncryptedData(byte[] array)
    {
        // An array longer than 16 bytes is ignored without error, and the previous array and count
        // stay in place; null is accepted and resets the count to 0.
        if (array != null && array.length > ENCRYPTEDDATA_MAX_LENGTH)
        {
            //do nothing if invalid array
            return;
        }

        encryptedData = array;

        if (array != null)
        {
            encryptedDataLength = array.length;
        }
        else
        {
            encryptedDataLength = 0;
        }
    }

    //set a single element in the encryptedData arrays
    public void setEncryptedDataElement(int index, byte value) {
        // create member array if null
        if (encryptedData == null || encryptedData.length == 0)
        {
            // Runs only when the array is null or empty: it allocates 16 zeroed bytes and sets the
            // count to 16, so on a fresh object setEncryptedDataElement(3, v) leaves bytes 0-2 and
            // 4-15 at zero. A non-empty shorter array is never grown, so after
            // setEncryptedData(new byte[4]) an index of 5 throws.
            encryptedData = new byte[ENCRYPTEDDATA_MAX_LENGTH];
            encryptedDataLength = ENCRYPTEDDATA_MAX_LENGTH;
        }

        if (index >= encryptedDataLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        encryptedData[index] = value;
    }
    //get startKeyLength
    public int getStartKeyLength()
    {
        return startKeyLength;
    }

    //set startKeyLength
    public void setStartKeyLength(int value)
    {
        startKeyLength = value;
    }

    //get startKey byte array
    public byte[] getStartKey()
    {
        return startKey;
    }

    //get a single element from startKey array
    public byte getStartKeyElement(int index) {
        if (startKey == null)
        {
            throw new NullPointerException("Array \"startKey\" is null.");
        }

        if (index >= startKeyLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return startKey[index];
    }    //set startKey array
    public void setStartKey(byte[] array)
    {
        // Same rule with an 8-byte cap: setStartKey(new byte[9]) changes nothing.
        if (array != null && array.length > STARTKEY_MAX_LENGTH)
        {
            //do nothing if invalid array
            return;
        }

        startKey = array;

        if (array != null)
        {
            startKeyLength = array.length;
        }
        else
        {
            startKeyLength = 0;
        }
    }

    //set a single element in the startKey arrays
    public void setStartKeyElement(int index, byte value) {
        // create member array if null
        if (startKey == null || startKey.length == 0)
        {
            // Allocates 8 zeroed bytes with a count of 8 when the key is null or empty.
            startKey = new byte[STARTKEY_MAX_LENGTH];
            startKeyLength = STARTKEY_MAX_LENGTH;
        }

        if (index >= startKeyLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        startKey[index] = value;
    }
    //get vehicleTimeLength
    public int getVehicleTimeLength()
    {
        return vehicleTimeLength;
    }

    //set vehicleTimeLength
    public void setVehicleTimeLength(int value)
    {
        vehicleTimeLength = value;
    }

    //get vehicleTime byte array
    public byte[] getVehicleTime()
    {
        return vehicleTime;
    }

    //get a single element from vehicleTime array
    public byte getVehicleTimeElement(int index) {
        if (vehicleTime == null)
        {
            throw new NullPointerException("Array \"vehicleTime\" is null.");
        }

        if (index >= vehicleTimeLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return vehicleTime[index];
    }    //set vehicleTime array
    public void setVehicleTime(byte[] array)
    {
        // The cap is 4 bytes; a longer array is dropped and the current value is kept.
        if (array != null && array.length > VEHICLETIME_MAX_LENGTH)
        {
            //do nothing if invalid array
            return;
        }

        vehicleTime = array;

        if (array != null)
        {
            vehicleTimeLength = array.length;
        }
        else
        {
            vehicleTimeLength = 0;
        }
    }

    //set a single element in the vehicleTime arrays
    public void setVehicleTimeElement(int index, byte value) {
        // create member array if null
        if (vehicleTime == null || vehicleTime.length == 0)
        {
            vehicleTime = new byte[VEHICLETIME_MAX_LENGTH];
            vehicleTimeLength = VEHICLETIME_MAX_LENGTH;
        }

        if (index >= vehicleTimeLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        vehicleTime[index] = value;
    }
    /**
     * Starts at level 0, so the text begins with a newline and each field line is indented by
     * three spaces.
     */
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
        // The indent is level + 1 groups of three spaces: level 0 gives 3 spaces and level 2 gives
        // 9.
        for (int i = 0; i < level + 1; i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("encryptedDataLength = ");
        sb.append(encryptedDataLength);
        sb.append("\n");
        if (encryptedData != null)
        {
            sb.append(insertion);
            sb.append("encryptedData[0...");
            // With a count of 0 this prints encryptedData[0...-1] = followed by no values.
            sb.append(encryptedDataLength - 1);
            sb.append("] = ");
            for (int i = 0; i < encryptedDataLength; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                // Bytes are appended as signed decimals, so a count of 2 over {1, (byte)0xFF}
                // prints encryptedData[0...1] = 1, -1.
                sb.append(encryptedData[i]);
            }
        }
        else
        {
            sb.append(insertion);
            // This line already ends with a newline and the append after the branch adds another,
            // so a null field leaves a blank line.
            sb.append("encryptedData = null\n");
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("startKeyLength = ");
        sb.append(startKeyLength);
        sb.append("\n");
        if (startKey != null)
        {
            sb.append(insertion);
            sb.append("startKey[0...");
            sb.append(startKeyLength - 1);
            sb.append("] = ");
            for (int i = 0; i < startKeyLength; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                sb.append(startKey[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("startKey = null\n");
        }
        sb.append("\n");

        sb.append(insertion);
        sb.append("vehicleTimeLength = ");
        sb.append(vehicleTimeLength);
        sb.append("\n");
        if (vehicleTime != null)
        {
            sb.append(insertion);
            sb.append("vehicleTime[0...");
            sb.append(vehicleTimeLength - 1);
            sb.append("] = ");
            for (int i = 0; i < vehicleTimeLength; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                sb.append(vehicleTime[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("vehicleTime = null\n");
        }
        sb.append("\n");

    }
}
