/*
 * Pairs a status int with a byte array whose used count is containerIdLength, offering
 * index-checked reads and writes and an indented dump through appendToString. setContainerId and
 * setContainerIdElement keep containerIdLength equal to the array length, while the three-argument
 * constructor and setContainerIdLength store their values unchecked, so getContainerIdElement and
 * the dump both trust the count rather than the array.
 */
package domain.javasystem.v1.models;

public class ContainerId
{
    // Constant data
    public static final int MAX_SIZE = 261;
    /**
     * Cap applied by setContainerId, and the size setContainerIdElement allocates on an empty or
     * null array.
     */
    public static final int CONTAINERID_MAX_LENGTH = 255;
    public static final int CONTAINERID_MIN_LENGTH = 0;

    // Variable data
    private int status;
    private int containerIdLength;
    private byte[] containerId;

    // ContainerId class definition
    public ContainerId()
    {
        // status is left at the int default of 0.
        containerIdLength = 0;
        containerId = new byte[0];
    }

    public ContainerId(
      final int aiStatus, final int aiContainerIdLength,
      final byte[] atContainerId)
    {
        status = aiStatus;
        containerIdLength = aiContainerIdLength;
        containerId = atContainerId;
    }

    public int getStatus() { return status; }

    public void setStatus(final int aiStatus) { status = aiStatus; }

    public int getContainerIdLength() { return containerIdLength; }

    public void setContainerIdLength(final int aiContainerIdLength) { containerIdLength = aiContainerIdLength; }

    public byte[] getContainerId() { return containerId; }

    public byte getContainerIdElement(final int aiIndex)
    {
        if (containerId == null)
            throw new NullPointerException("Array \"containerId\" is null.");
        // The bound is containerIdLength, so with a count of 4, index 4 throws
        // IndexOutOfBoundsException here even if the array holds more bytes.
        if ((aiIndex >= containerIdLength) || (aiIndex < 0))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        return containerId[aiIndex];
    }

    public void setContainerId(final byte[] atContainerId)
    {
        int result = 0;

        // A null argument is stored and zeroes the count; an array of 256 or more bytes falls
        // through both tests and the call changes nothing.
        if (atContainerId == null)
            result = 1;
        else if (atContainerId.length <= CONTAINERID_MAX_LENGTH)
            result = 1;
        if (result == 1)
        {
            containerId = atContainerId;
            if (atContainerId != null)
                containerIdLength = atContainerId.length;
            else
                containerIdLength = 0;
        }
    }

    public void setContainerIdElement(final int aiIndex, final byte atContainerId)
    {
        // Writing to a fresh object first allocates 255 zeroed bytes and sets the count to 255, so
        // indices 0 through 254 are then valid.
        if (containerId == null || containerId.length == 0)
        {
            containerId = new byte[CONTAINERID_MAX_LENGTH];
            containerIdLength = CONTAINERID_MAX_LENGTH;
        }
        if ((aiIndex < 0) || (aiIndex >= containerIdLength))
            throw new IndexOutOfBoundsException("Invalid Index: " + aiIndex);
        containerId[aiIndex] = atContainerId;
    }

    @Override
    public String toString()
    {
        StringBuilder sbResult = new StringBuilder();

        appendToString(sbResult, 0);
        return sbResult.toString();
    }

    // Appending to output string
    public void appendToString(final StringBuilder sbResult, int aiTabLevel)
    {
        int arrIdx;
        StringBuilder sbTabString = new StringBuilder("");
        for (int tabCount=0; tabCount < aiTabLevel + 1; ++tabCount)
            sbTabString.append("   ");
        
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("status = ");
        sbResult.append(status);
        sbResult.append("\n");
        sbResult.append(sbTabString);
        sbResult.append("containerIdLength = ");
        sbResult.append(containerIdLength);
        sbResult.append("\n");
        if (containerId != null)
        {
            sbResult.append(sbTabString);
            sbResult.append("containerId[0...");
            // An empty array prints as containerId[0...-1] = with no values after it.
            sbResult.append(containerIdLength - 1);
            sbResult.append("] = ");
            for (arrIdx=0; arrIdx < containerIdLength; ++arrIdx)
            {
                if (arrIdx > 0)
                    sbResult.append(", ");
                // The byte widens to int here, so values print as signed decimals: 0xFF shows as
                // -1.
                sbResult.append(containerId[arrIdx]);
            }
        }
        else
        {
            sbResult.append(sbTabString);
            sbResult.append("containerId = null\n");
        }
        sbResult.append("\n");
    }
}
