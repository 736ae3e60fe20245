/*
 * Carries a control unit id, an error code, a PersonalizationAcuState held in success, slot and
 * type ids, and up to 120 PersonalizationAcuParam entries counted by paramListLength. The list
 * uses the same count-plus-array pattern as the other list models here. setParamList keeps the
 * count equal to the array length, while the constructor and setParamListLength store values
 * unchecked. Unlike the other list models here, the element getter and appendToString treat an
 * empty array the same way as a null one. appendToString prints the scalar fields directly and
 * hands success and each non-null parameter to their own appendToString one level deeper.
 */
package domain.vehicle.v1.models;

/**
 * Personalization Active Control Unit Export Result model
 * <br>
 * Max length: 1453 bytes
 *
 */
public class PersonalizationAcuExportResult {

    // *\brief Constants *
    public static final int MAX_SIZE = 1453;

    // *\brief Minimum array length for variable length arrays *
    public static final int PARAMLIST_MIN_LENGTH = 0;

    // *\brief Maximum array length for variable length arrays *
    public static final int PARAMLIST_MAX_LENGTH = 120;

    // *\brief activeControlUnitId *
    private short activeControlUnitId;

    // *\brief errorCode *
    private short errorCode;

    // *\brief success *
    private PersonalizationAcuState success;

    // *\brief slotId *
    private short slotId;

    // *\brief typeId *
    private short typeId;

    // *\brief paramListLength *
    private int paramListLength;

    // *\brief paramList *
    private PersonalizationAcuParam[] paramList;

    /**
    * Default constructor
    */
    public PersonalizationAcuExportResult()
    {
        activeControlUnitId = 0;
        errorCode = 0;
        // success starts as a default PersonalizationAcuState rather than null, so a fresh object
        // prints its nested fields instead of "success = null".
        success = new PersonalizationAcuState();
        slotId = 0;
        typeId = 0;
        paramListLength = 0;
        // An empty list; because appendToString also checks the array length, a default object
        // prints "paramList = null" even though the array exists.
        paramList = new PersonalizationAcuParam[0];
    }

    /**
    * Explicit constructor
    */
    public PersonalizationAcuExportResult(short activeControlUnitId,short errorCode,PersonalizationAcuState success,short slotId,short typeId,int paramListLength,PersonalizationAcuParam[] paramList)
    {
        this.activeControlUnitId = activeControlUnitId;
        this.errorCode = errorCode;
        // success and paramList are kept by reference, and paramListLength must not exceed
        // paramList's length, since element access and printing index up to it.
        this.success = success;
        this.slotId = slotId;
        this.typeId = typeId;
        this.paramListLength = paramListLength;
        this.paramList = paramList;
    }

    /**
    * Getter and Setter methods
    */
    public  short getActiveControlUnitId()
    {
        return activeControlUnitId;
    }

    public void setActiveControlUnitId(short value)
    {
        this.activeControlUnitId = value;
    }

    public  short getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(short value)
    {
        this.errorCode = value;
    }

    public  PersonalizationAcuState getSuccess()
    {
        return success;
    }

    public void setSuccess(PersonalizationAcuState value)
    {
        // null is accepted here, and appendToString then prints "success = null".
        this.success = value;
    }

    public  short getSlotId()
    {
        return slotId;
    }

    public void setSlotId(short value)
    {
        this.slotId = value;
    }

    public  short getTypeId()
    {
        return typeId;
    }

    public void setTypeId(short value)
    {
        this.typeId = value;
    }

    public  int getParamListLength()
    {
        return paramListLength;
    }

    public void setParamListLength(int value)
    {
        this.paramListLength = value;
    }

    public  PersonalizationAcuParam[] getParamList()
    {
        return paramList;
    }

    public  PersonalizationAcuParam getParamListElement(final int index)
    {
        // The length test sends an empty array down the NullPointerException branch, so
        // getParamListElement(0) on a default object throws NullPointerException rather than
        // IndexOutOfBoundsException.
        if(paramList != null && paramList.length != 0){
           if(index < paramListLength && index >=0)
           {
               return paramList[index];
           }
           else
           {
               throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
           throw new NullPointerException("Array \"paramList\" is null.");
        }
    }

    public void setParamList(PersonalizationAcuParam[] array)
    {
        if(array != null){
            // With more than 120 entries the call does nothing, and paramList and paramListLength
            // keep their earlier values.
            if(array.length <= PARAMLIST_MAX_LENGTH) {
              this.paramList = array;
              paramListLength = array.length;
            }
        }else{
          // null clears the count to 0 and makes element reads throw NullPointerException.
          this.paramList = array;
          paramListLength = 0;
        }
    }

    public void setParamListElement(final int index, final PersonalizationAcuParam value)
    {
        if(paramList != null && paramList.length != 0){
           // Writes into an existing non-empty list are limited to indexes below paramListLength;
           // the list is not extended.
           if(index >= 0 && index < paramListLength)
           {
                paramList[index] = value;
           }
           else{
            throw new IndexOutOfBoundsException("Invalid Index: " + index);
           }
        }
        else
        {
            // A null or empty list is replaced by 120 null slots, and the count becomes 120; e.g.
            // setParamListElement(0, p) on a default object makes appendToString print p followed
            // by 119 "paramList[i] = null" lines.
            paramList = new PersonalizationAcuParam[PARAMLIST_MAX_LENGTH];
            paramListLength = PARAMLIST_MAX_LENGTH;
            // The range check runs after the replacement, so a bad index throws with the 120-slot
            // list already installed.
            if(index >= 0 && index < paramListLength)
            {
                paramList[index] = value;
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
        sb.append("\n");
        for(int i = 0; i < indentationLevel +1; ++i)
        {
            insertion.append("   ");
        }

        sb.append(insertion).append("activeControlUnitId = ").append(activeControlUnitId).append("\n");
        sb.append(insertion).append("errorCode = ").append(errorCode).append("\n");
        if(success != null){
           sb.append(insertion).append("success = ");
           // The nested state writes its own leading newline and indents one level deeper than
           // this object's fields.
           success.appendToString(sb, indentationLevel + 1);
        }
        else
        {
            sb.append(insertion).append("success = null\n");
        }
        sb.append(insertion).append("slotId = ").append(slotId).append("\n");
        sb.append(insertion).append("typeId = ").append(typeId).append("\n");
        sb.append(insertion).append("paramListLength = ").append(paramListLength).append("\n");
        // An empty array is printed with the same null marker as a missing one, whatever
        // paramListLength holds.
        if(paramList != null && paramList.length != 0){
           // Only the first paramListLength slots are printed, and null slots get a null marker
           // instead of nested output.
           for(int arrIdx = 0; arrIdx < paramListLength; ++arrIdx)
           {
               if(paramList[arrIdx] != null){
                   sb.append(insertion).append("paramList[").append(arrIdx).append("] = ");
                   paramList[arrIdx].appendToString(sb, indentationLevel + 1);
               }
               else
               {
                   sb.append(insertion).append("paramList[").append(arrIdx).append("] = null\n");
               }
           }
        }
        else
        {
           sb.append(insertion).append("paramList = null\n");
        }

    }
}
