/*
 * Holds a status request: a service id, a priority and a list of integer data-group numbers whose
 * count of valid entries is kept in dataGroupsLength. setDataGroups keeps array and count in step
 * and caps the array at DATAGROUPS_MAX_LENGTH, while the full constructor and setDataGroupsLength
 * do not. Element access and the text rendering take their bounds from dataGroupsLength rather
 * than the array size.
 */
package domain.vehicle.v1.models;

public class ObdcStatusRequest
{
    public static final int MAX_SIZE = 38;
    public static final int DATAGROUPS_MAX_LENGTH = 16;
    public static final int DATAGROUPS_MIN_LENGTH = 0;

    private short serviceId;
    private short priority;
    /**
     * Count of entries treated as valid; element access and printing use it instead of
     * dataGroups.length.
     */
    private int dataGroupsLength;
    private int[] dataGroups;

    public ObdcStatusRequest()
    {
        serviceId = 0;
        priority = 0;
        dataGroupsLength = 0;
        dataGroups = new int[0];
    }

    /**
     * Takes the count and the array as given, with no check that they agree or that the array fits
     * the cap; the caller's array is kept by reference.
     */
    public ObdcStatusRequest(short serviceId, short priority, int dataGroupsLength, int[] dataGroups)
    {
        this.serviceId = serviceId;
        this.priority = priority;
        this.dataGroupsLength = dataGroupsLength;
        this.dataGroups = dataGroups;
    }

    public short getServiceId()
    {
        return this.serviceId;
    }

    public void setServiceId(short serviceId)
    {
        this.serviceId = serviceId;
    }

    public short getPriority()
    {
        return this.priority;
    }

    public void setPriority(short priority)
    {
        this.priority = priority;
    }

    public int getDataGroupsLength()
    {
        return this.dataGroupsLength;
    }

    public void setDataGroupsLength(int dataGroupsLength)
    {
        this.dataGroupsLength = dataGroupsLength;
    }

    /**
     * Returns the internal array itself, so changes made through it bypass dataGroupsLength.
     */
    public int[] getDataGroups()
    {
        return this.dataGroups;
    }

    public int getDataGroupsElement(int idx)
    {
        if (dataGroups == null)
        {
            throw new NullPointerException("Array \"dataGroups\" is null.");
        }

        // Bounds come from dataGroupsLength: with a count of 4, indexes 0 to 3 are read and 4
        // throws.
        if ((idx >= dataGroupsLength) || (idx < 0))
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }

        return this.dataGroups[idx];
    }

    public void setDataGroups(int[] dataGroups)
    {
        // Null or arrays of up to 16 entries are taken, with the count following them (null gives
        // 0); a 17-entry array is ignored silently and the old array and count remain.
        if ((dataGroups == null) || (dataGroups.length <= DATAGROUPS_MAX_LENGTH))
        {
            this.dataGroups = dataGroups;

            if (dataGroups != null)
            {
                dataGroupsLength = dataGroups.length;
            }
            else
            {
                dataGroupsLength = 0;
            }
        }
    }

    public void setDataGroupsElement(int idx, int value)
    {
        // A null or empty array is replaced by a zero-filled one of DATAGROUPS_MAX_LENGTH entries
        // and the count set to 16, so a first setDataGroupsElement(2, v) leaves 16 entries
        // counted, most of them zero.
        if (dataGroups == null || dataGroups.length == 0)
        {
            dataGroups = new int[DATAGROUPS_MAX_LENGTH];
            dataGroupsLength = DATAGROUPS_MAX_LENGTH;
        }

        if ((idx >= 0) && (idx < dataGroupsLength))
        {
            dataGroups[idx] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + idx);
        }
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Prints a leading newline and each field on its own line, indented by three spaces per level
     * plus one.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");

        StringBuilder insertion = new StringBuilder("");

        for (int i = 0; i < (level+1); i++)
        {
            insertion.append("   ");
        }

        sb.append(insertion);
        sb.append("serviceId = ");
        sb.append(serviceId);
        sb.append("\n");

        sb.append(insertion);
        sb.append("priority = ");
        sb.append(priority);
        sb.append("\n");

        sb.append(insertion);
        sb.append("dataGroupsLength = ");
        sb.append(dataGroupsLength);
        sb.append("\n");

        // Entries print after a header naming the last index, separated by commas; with a count of
        // 0 the header reads "dataGroups[0...-1] = " and no values follow.
        if (dataGroups != null)
        {
            sb.append(insertion);
            sb.append("dataGroups[0...");
            sb.append(dataGroupsLength-1);
            sb.append("] = ");
            for (int i = 0; i < dataGroupsLength; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }            
                sb.append(this.dataGroups[i]);
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("dataGroups = null\n");
        }

        sb.append("\n");
    }
}
