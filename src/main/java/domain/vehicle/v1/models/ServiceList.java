/*
 * Holds up to six ServiceListItem entries with a separate item-length counter, plus a send count
 * and a new-list flag. Each item is printed through its own appendToString one level deeper.
 * setServiceListItems keeps the counter equal to the array length, while
 * setServiceListItemsElement allocates all six slots on first write, so unset slots stay null.
 * Element reads are bounded by the counter, not by the array's size.
 */
package domain.vehicle.v1.models;

public class ServiceList
{
    // --- Constants ---
    public static final int MAX_SIZE = 3047;
    public static final int SERVICELISTITEMS_MAX_LENGTH = 6;
    public static final int SERVICELISTITEMS_MIN_LENGTH = 0;

    // --- Data ---
    private int sendItemCount;
    /**
     * Number of item slots considered in use; getServiceListItemsElement,
     * setServiceListItemsElement and appendToString all stop at this value.
     */
    private int serviceListItemsLength;
    private ServiceListItem[] serviceListItems;
    private boolean isNewServiceList;

    // --- Constructors ---
    public ServiceList()
    {
        this.sendItemCount = 0;
        this.serviceListItemsLength = 0;
        this.serviceListItems = new ServiceListItem[0];
        this.isNewServiceList = false;
    }

    /**
     * Takes all values as given, keeping the caller's array by reference; the length is not
     * derived from the array and the limit of six is not applied.
     */
    public ServiceList(int sendItemCount, int serviceListItemsLength, ServiceListItem[] serviceListItems, boolean isNewServiceList)
    {
        this.sendItemCount = sendItemCount;
        this.serviceListItemsLength = serviceListItemsLength;
        this.serviceListItems = serviceListItems;
        this.isNewServiceList = isNewServiceList;
    }

    // --- Getters and Setters ---
    public int getSendItemCount()
    {
        return sendItemCount;
    }

    public void setSendItemCount(int value)
    {
        this.sendItemCount = value;
    }

    public int getServiceListItemsLength()
    {
        return serviceListItemsLength;
    }

    /**
     * Changes only the counter; the array is not resized.
     */
    public void setServiceListItemsLength(int value)
    {
        this.serviceListItemsLength = value;
    }

    /**
     * Returns the stored array itself, so changes made through it affect this object.
     */
    public ServiceListItem[] getServiceListItems()
    {
        return serviceListItems;
    }

    /**
     * Returns the stored item, which is null for slots never written; a default instance has
     * length 0 and rejects every index.
     */
    public ServiceListItem getServiceListItemsElement(int index)
    {
        if (null == this.serviceListItems)
        {
            throw new NullPointerException("Array \"serviceListItems\" is null.");
        }
        else if (index >= this.serviceListItemsLength || index < 0)
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index); 
        }   
        else
        {
            return this.serviceListItems[index];
        }   
    }

    /**
     * Null clears to length 0, and arrays of 0 to 6 items are stored with their length; a
     * seven-item array is not applied and the old items are kept.
     */
    public void setServiceListItems(ServiceListItem[] array)
    {
        if ((array == null) || (array.length <= SERVICELISTITEMS_MAX_LENGTH))
        {
            this.serviceListItems = array;
            // set the current length
            if (null != array)
            {
                this.serviceListItemsLength = array.length;
            }
            else
            {
                this.serviceListItemsLength = 0;
            }
        }
    }

    /**
     * On a null or empty array, the first write creates six null slots and sets the length to 6;
     * for example, setServiceListItemsElement(2, item) leaves slots 0, 1 and 3 to 5 null.
     */
    public void setServiceListItemsElement(int index, ServiceListItem value)
    {
        if (null == this.serviceListItems || this.serviceListItems.length == 0)
        {
            // initialize the array if not done yet to maximum length
            this.serviceListItems = new ServiceListItem[SERVICELISTITEMS_MAX_LENGTH];
            this.serviceListItemsLength = SERVICELISTITEMS_MAX_LENGTH;
        }   
        if ((index < 0) || (index >= this.serviceListItemsLength))
        {
            // should be internal length for valid arrays
            throw new IndexOutOfBoundsException("Invalid Index: " + index); 
        }   
        else
        {
            this.serviceListItems[index] = value;
        }   
    }


    public boolean getIsNewServiceList()
    {
        return isNewServiceList;
    }

    public void setIsNewServiceList(boolean value)
    {
        this.isNewServiceList = value;
    }

    // --- Utility ---
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Indents by three spaces per (level + 1) and prints one entry per slot up to
     * serviceListItemsLength, so at level 0 each item's own fields appear at six spaces.
     */
    public void appendToString(StringBuilder sb, int level)
    {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level + 1; tabCount++)
        {
         insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("sendItemCount = ");
        sb.append(this.sendItemCount);
        sb.append("\n");
        sb.append(insertion);
        sb.append("serviceListItemsLength = ");
        sb.append(this.serviceListItemsLength);
        sb.append("\n");
        if (null != this.serviceListItems)
        {
            for (int arrIdx = 0; arrIdx < this.serviceListItemsLength; arrIdx++)
            {
                // Null slots, such as those left after lazy allocation, print as
                // "serviceListItems[i] = null" instead of being dereferenced.
                if (null != this.serviceListItems[arrIdx])
                {
                    sb.append(insertion);
                    sb.append("serviceListItems[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    this.serviceListItems[arrIdx].appendToString(sb, level + 1);
                }
                else
                {
                    sb.append(insertion);
                    sb.append("serviceListItems[");
                    sb.append(arrIdx);
                    sb.append("] = null");
                    sb.append("\n");
                }   
            }   
        }
        else
        {
            sb.append(insertion);
            sb.append("serviceListItems = null");
            sb.append("\n");
        }   
        sb.append(insertion);
        sb.append("isNewServiceList = ");
        sb.append(this.isNewServiceList);
        sb.append("\n");
    }
}
