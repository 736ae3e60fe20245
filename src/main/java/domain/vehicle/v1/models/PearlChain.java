/*
 * Holds a state code and a variable-length array of at most four Location entries, with
 * valueLength as the count that the accessors treat as valid. Element reads and writes check the
 * index against valueLength rather than the array's own length, so the two must agree. setValue
 * keeps them in step, while the explicit constructor and setValueLength store whatever they are
 * given. toString and appendToString render the fields as indented text and hand each non-null
 * Location to its own appendToString one level deeper.
 */
package domain.vehicle.v1.models;

/**
 * Pearl chain model
 * <br>
 * Max length: 148 bytes
 *
 */
public class PearlChain {

    // *\brief Constants *
    public static final int MAX_SIZE = 148;

    // *\brief Minimum array length for variable length arrays *
    public static final int VALUE_MIN_LENGTH = 0;

    // *\brief Maximum array length for variable length arrays *
    public static final int VALUE_MAX_LENGTH = 4;

    // *\brief state *
    private short state;

    // *\brief value length *
    private int valueLength;

    // *\brief value *
    private Location[] value;

    /**
    * Default constructor
    */
    public PearlChain()
    {
        state = 0;
        valueLength = 0;
        // An empty array rather than null, so appendToString prints no elements instead of the
        // null marker, and setValueElement takes its growing branch on first use.
        value = new Location[0];
    }

    /**
    * Explicit constructor
    */
    public PearlChain(short state,int valueLength,Location[] value)
    {
        this.state = state;
        // The caller must pass a length no larger than the array, since getValueElement and
        // appendToString index up to it.
        this.valueLength = valueLength;
        this.value = value;
    }

    /**
    * Getter and Setter methods
    */
    public  short getState()
    {
        return state;
    }

    public void setState(short value)
    {
        this.state = value;
    }

    public  int getValueLength()
    {
        return valueLength;
    }

    public void setValueLength(int value)
    {
        this.valueLength = value;
    }

    public  Location[] getValue()
    {
        return value;
    }

    public  Location getValueElement(final int index)
    {
        if(value != null){
           // Valid indexes run from 0 to valueLength - 1; with the default valueLength of 0, every
           // index throws.
           if(index < valueLength && index >=0)
           {
               return value[index];
           }
           else
           {
               throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
           throw new NullPointerException("Array \"value\" is null.");
        }
    }

    public void setValue(Location[] array)
    {
        if(array != null){
            // An array of five or more entries is ignored: neither the array nor valueLength
            // changes, and no exception is raised.
            if(array.length <= VALUE_MAX_LENGTH) {
              // The caller's array is stored, not copied, so later changes to it show through this
              // object.
              this.value = array;
              valueLength = array.length;
            }
        }else{
          // null is accepted and zeroes the length, after which getValueElement throws
          // NullPointerException for any index.
          this.value = array;
          valueLength = 0;
        }
    }

    public void setValueElement(final int index, final Location value)
    {
        if(this.value != null && this.value.length != 0){
           if(index >= 0 && index < valueLength)
           {
                this.value[index] = value;
           }
           else{
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
            // A null or empty array is replaced by four null slots and the length jumps to 4; e.g.
            // setValueElement(1, loc) on a default object leaves valueLength 4 with slots 0, 2 and
            // 3 null.
            this.value = new Location[VALUE_MAX_LENGTH];
            valueLength = VALUE_MAX_LENGTH;
            if(index >= 0 && index < valueLength)
            {
                this.value[index] = value;
            }
            else{
             throw new IndexOutOfBoundsException("Invalid Index: " + index);
            }
        }
    }

    /**
     * Emit model contents as a string
     * @return String of model contents
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        appendToString(sb, 0);
        return sb.toString();
    }

    /**
     * Emit model contents as a string
     * @param sb which string builder to use
     * @param indentationLevel how much indentation
     */
    public void appendToString(StringBuilder sb, int indentationLevel)
    {
        final StringBuilder insertion = new StringBuilder("");
        // The leading newline lets a parent write "value[i] = " and have this nested block start
        // on the next line.
        sb.append("\n");
        // The indent is three spaces per level plus one group, so level 0 gives three spaces and
        // nested elements at level 1 give six.
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        sb.append(insertion).append("state = ").append(state).append("\n");
        sb.append(insertion).append("valueLength = ").append(valueLength).append("\n");
        if(value != null){
           // The loop is bounded by valueLength, not value.length, so the stored count decides how
           // many slots are printed.
           for(int arrIdx = 0; arrIdx < valueLength; ++arrIdx)
           {
               if(value[arrIdx] != null){
                   sb.append(insertion).append("value[").append(arrIdx).append("] = ");
                   value[arrIdx].appendToString(sb, indentationLevel + 1);
               }
               else
               {
                   sb.append(insertion).append("value[").append(arrIdx).append("] = null\n");
               }
           }
        }
        else
        {
           sb.append(insertion).append("value = null\n");
        }

    }
}
