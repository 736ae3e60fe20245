/*
 * Holds a bounded array of FunctionOnDemandListEntry objects plus a separate count,
 * elementsLength, which the indexed getter, the indexed setter and the text dump all use as the
 * list's logical size. Replacing the whole array through setElements sets the count to the array's
 * length. When the current array is null or empty, the single-slot setter allocates a full-size
 * array first. toString starts at indent level 0, and appendToString recurses into each entry one
 * level deeper, so entries print nested under the list.
 */
package domain.vehicle.v1.models;

public class FunctionOnDemandList
{
    public static final int MAX_SIZE = 5202;
    public static final int ELEMENTS_MAX_LENGTH = 100;
    public static final int ELEMENTS_MIN_LENGTH = 0;

    private int elementsLength;
    private FunctionOnDemandListEntry[] elements;

    public FunctionOnDemandList()
    {
        elementsLength = 0;
        elements = new FunctionOnDemandListEntry[0];
    }

    /**
     * Stores the count and the array exactly as given, without checking them against each other or
     * against ELEMENTS_MAX_LENGTH.
     */
    public FunctionOnDemandList(int elementsLength, FunctionOnDemandListEntry[] elements)
    {
        this.elementsLength = elementsLength;
        this.elements = elements;
    }

    public int getElementsLength()
    {
        return elementsLength;
    }

    public void setElementsLength(int value)
    {
        elementsLength = value;
    }

    public FunctionOnDemandListEntry[] getElements()
    {
        return elements;
    }

    public FunctionOnDemandListEntry getElementsElement(int index)
    {
        if (elements == null)
        {
            throw new NullPointerException("Array \"elements\" is null.");
        }
        else if ((index >= elementsLength) || (index < 0))
        {
            // Thrown for any index at or above elementsLength, not elements.length, so on a
            // default instance even index 0 fails.
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }

        return elements[index];
    }

    public void setElements(FunctionOnDemandListEntry[] array)
    {
        // Arrays longer than ELEMENTS_MAX_LENGTH (100) are rejected by returning early, and both
        // fields keep their previous values. Null passes and leaves a count of 0, after which
        // getElementsElement throws NullPointerException.
        if ((array != null) && (array.length > ELEMENTS_MAX_LENGTH)) return;
        elements = array;
        if (array != null)
        {
            elementsLength = array.length;
        }
        else
        {
            elementsLength = 0;
        }
    }

    public void setElementsElement(int index, FunctionOnDemandListEntry value)
    {
        // A null or zero-length array is replaced by a fresh 100-slot array and the count jumps to
        // 100. For example, setElementsElement(3, e) on a default instance sets slot 3 and leaves
        // the other 99 slots null.
        if (elements == null || elements.length == 0)
        {
            elements = new FunctionOnDemandListEntry[ELEMENTS_MAX_LENGTH];
            elementsLength = ELEMENTS_MAX_LENGTH;
        }

        if ((index >= 0) && (index < elementsLength))
        {
            elements[index] = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
        }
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

        for (int tabCount = 0; tabCount < level + 1; ++tabCount)
        {
            insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("elementsLength = ");
        sb.append(elementsLength);
        sb.append("\n");

        if (elements != null)
        {
            // Walks elementsLength slots rather than the array's length, and prints null slots as
            // text instead of recursing into them.
            for (int arrIdx = 0; arrIdx < elementsLength; ++arrIdx)
            {
                if (elements[arrIdx] != null)
                {
                    sb.append(insertion);
                    sb.append("elements[");
                    sb.append(arrIdx);
                    sb.append("] = ");

                    elements[arrIdx].appendToString(sb, level + 1);
                }
                else
                {
                    sb.append(insertion);
                    sb.append("elements[");
                    sb.append(arrIdx);
                    sb.append("] = ");
                    sb.append("null");
                    sb.append("\n");
                }
            }
        }
        else
        {
            sb.append(insertion);
            sb.append("elements = ");
            sb.append("null");
            sb.append("\n");
        }

    }

}
