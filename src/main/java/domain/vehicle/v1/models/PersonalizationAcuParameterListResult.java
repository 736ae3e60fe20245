/*
 * Holds a list of up to 512 parameter entries for one control unit, along with the unit, slot and
 * type ids and an error code. Each entry carries a parameter's id, description and flags but no
 * data bytes. As in the import results, an array plus a separate count, paramListLength, describe
 * the list, and index checks and printing rely on the count. There is no state field, so
 * appendToString ends after errorCode.
 */
package domain.vehicle.v1.models;

public class PersonalizationAcuParameterListResult
{
   public static final int PARAMLIST_MIN_LENGTH= 0;
   public static final int PARAMLIST_MAX_LENGTH= 512;
   public static final int MAX_SIZE= 6154;

   private short activeControlUnitId;
   /**
    * Entries in use; it may be less than paramList.length, and writing a single element never
    * changes it.
    */
   private int paramListLength;
   private PersonalizationAcuParam[] paramList;
   private short slotId;
   private short typeId;
   private short errorCode;

   public PersonalizationAcuParameterListResult()
   {
      this.activeControlUnitId = 0;
      this.paramListLength = 0;
      // Zero-length, so a default instance prints no entries and allocates its array on the first
      // setParamListElement.
      this.paramList = new PersonalizationAcuParam[0];
      this.slotId = 0;
      this.typeId = 0;
      this.errorCode = 0;
   }

   public PersonalizationAcuParameterListResult(
            final short activeControlUnitId, 
            final int paramListLength, 
            final PersonalizationAcuParam[] paramList, 
            final short slotId, 
            final short typeId, 
            final short errorCode
   )
   {
      this.activeControlUnitId = activeControlUnitId;
      // Accepted unchecked; keep it within the supplied array's length, because
      // getParamListElement and appendToString index up to it.
      this.paramListLength = paramListLength;
      this.paramList = paramList;
      this.slotId = slotId;
      this.typeId = typeId;
      this.errorCode = errorCode;
   }

   public short getActiveControlUnitId()
   {
      return this.activeControlUnitId;
   }

   public void setActiveControlUnitId(final short value)
   {
      this.activeControlUnitId = value;
   }

   public int getParamListLength()
   {
      return this.paramListLength;
   }

   public void setParamListLength(final int value)
   {
      this.paramListLength = value;
   }

   public PersonalizationAcuParam[] getParamList()
   {
      return this.paramList;
   }

   public PersonalizationAcuParam getParamListElement(final int index)
   {
      PersonalizationAcuParam retVal = null;

      if (this.paramList == null)
      {
         throw new NullPointerException("Array \"paramList\" is null.");
      }
      else if ((index < this.paramListLength) && (index >= 0))
      {
         retVal = this.paramList[index];
      }
      else
      {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      return retVal;
   }

   public void setParamList(final PersonalizationAcuParam[] array)
   {
      // The cap here is 512: a 513-element array is ignored without error and the current list
      // stays, while null empties it.
      if ((array == null) || (array.length <= PARAMLIST_MAX_LENGTH))
      {
         this.paramList = array;
         if (array != null)
         {
            this.paramListLength = array.length;
         }
         else
         {
            this.paramListLength = 0;
         }
      }
   }

   public void setParamListElement(final int index, final PersonalizationAcuParam value)
   {
      if (this.paramList == null || this.paramList.length == 0)
      {
         // The first write on an empty list creates 512 null slots and sets the count to 512, so
         // every index from 0 to 511 becomes valid at once.
         this.paramList = new PersonalizationAcuParam[PARAMLIST_MAX_LENGTH];
         this.paramListLength = PARAMLIST_MAX_LENGTH;
      }

      if ((index >= 0) && (index < paramListLength))
      {
         this.paramList[index] = value;
      }
      else
      {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
   }

   public short getSlotId()
   {
      return this.slotId;
   }

   public void setSlotId(final short value)
   {
      this.slotId = value;
   }

   public short getTypeId()
   {
      return this.typeId;
   }

   public void setTypeId(final short value)
   {
      this.typeId = value;
   }

   public short getErrorCode()
   {
      return this.errorCode;
   }

   public void setErrorCode(final short value)
   {
      this.errorCode = value;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Uses the same layout as the import results: a leading newline, fields indented three spaces
    * per level plus one, and entries nested one level deeper.
    */
   public void appendToString(final StringBuilder sb, final int level)
   {

      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      int tabCount = 0;
      while (tabCount < (level + 1))
      {
         insertion.append("   ");
         ++tabCount;
      }

      sb.append(insertion);
      sb.append("activeControlUnitId = ");
      sb.append(this.activeControlUnitId);
      sb.append("\n");
      sb.append(insertion);
      sb.append("paramListLength = ");
      sb.append(this.paramListLength);
      sb.append("\n");
      if (this.paramList != null)
      {
         int arrIdx = 0;
         // Null slots, such as those left after that allocation, print as "paramList[i] = null"
         // instead of being dereferenced.
         while (arrIdx < this.paramListLength)
         {
            final PersonalizationAcuParam elem = this.paramList[arrIdx];
            if (elem != null)
            {
               sb.append(insertion);
               sb.append("paramList[");
               sb.append(arrIdx);
               sb.append("] = ");
               elem.appendToString(sb, level + 1);
            }
            else
            {
               sb.append(insertion);
               sb.append("paramList[");
               sb.append(arrIdx);
               sb.append("] = null\n");
            }
            ++arrIdx;
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("paramList = null\n");
      }

      sb.append(insertion);
      sb.append("slotId = ");
      sb.append(this.slotId);
      sb.append("\n");
      sb.append(insertion);
      sb.append("typeId = ");
      sb.append(this.typeId);
      sb.append("\n");
      sb.append(insertion);
      sb.append("errorCode = ");
      sb.append(this.errorCode);
      sb.append("\n");
   }

}
