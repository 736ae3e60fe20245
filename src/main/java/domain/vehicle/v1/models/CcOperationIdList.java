/*
 * Holds a list of CcOperationId objects as an array plus a separate count, and that count is what
 * indexed access and printing treat as the list's size. The whole-array setter keeps the count
 * equal to the array length and caps it at 500. The per-element setter allocates a full 500-slot
 * array on its first write. appendToString prints the count and every slot, handing each non-null
 * element to its own appendToString one level deeper.
 */
package domain.vehicle.v1.models;

public class CcOperationIdList  
{
   public static final int MAX_SIZE = 51002;
   public static final int OPERATIONIDLIST_MAX_LENGTH = 500;
   public static final int OPERATIONIDLIST_MIN_LENGTH = 0;
   /**
    * Logical size: indexed get and set and printing use this, not operationIdList.length, so it
    * must not exceed the array's real length.
    */
   private int  operationIdListLength;
   private CcOperationId[] operationIdList;
   
   public CcOperationIdList()
   {
      operationIdListLength = 0;
      operationIdList = new CcOperationId[0];
   }
   
   public CcOperationIdList(
      int operationIdListLength, 
      CcOperationId[] operationIdList)
   {
      this.operationIdListLength = operationIdListLength;
      this.operationIdList = operationIdList;
   }
   
   public int getOperationIdListLength()
   {
      return operationIdListLength;
   }
   
   /**
    * Changes only the count, not the array; keep it within the array's length or later indexed
    * access fails.
    */
   public void setOperationIdListLength(int value)
   {
      operationIdListLength = value;
   }   
   
   public CcOperationId[] getOperationIdList()
   {
      return operationIdList;
   }
   
   public CcOperationId getOperationIdListElement(int index)
   {
      if (operationIdList == null)
      {
         throw (new NullPointerException("Array \"operationIdList\" is null."));
      }
      if (index >= operationIdListLength || index < 0)
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
      return operationIdList[index];
   }
   
   public void setOperationIdList(CcOperationId[] array)
   {
      // An array longer than 500 is ignored and both fields stay as they were; null is stored and
      // the count is cleared to 0.
      if (array == null || array.length <= OPERATIONIDLIST_MAX_LENGTH)
      {
         operationIdList = array;
         if (array != null)
         {
            operationIdListLength = array.length;
         }
         else
         {
            operationIdListLength = 0;
         }
      }
   }
   
   public void setOperationIdListElement(int index, CcOperationId value)
   {
      // On a fresh object the array is empty, so a first write at index 3 allocates 500 null
      // slots, sets the count to 500 and stores at slot 3; toString then prints 500 entries, 499
      // of them null.
      if (operationIdList == null || operationIdList.length == 0)
      {
         operationIdList = new CcOperationId[OPERATIONIDLIST_MAX_LENGTH];
         operationIdListLength = OPERATIONIDLIST_MAX_LENGTH;
      }
      if (index >= 0 && index < operationIdListLength)
      {
         operationIdList[index] = value;
      }
      else
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
   }
   
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      appendToString(sb,0);
      return sb.toString();
   }
   
   public void appendToString(StringBuilder sb, int level) 
   {
      sb.append("\n");
      StringBuilder insertion = new StringBuilder("");
      // The indent is three spaces per level plus one, so level 0 gives 3 spaces and elements
      // printed at level+1 get 6.
      for (int tabCount=0; tabCount<level+1; tabCount++)
      {
         insertion.append("   ");
      }
      
      int arrIdx;
      sb.append(insertion);
      sb.append("operationIdListLength = ");
      sb.append(operationIdListLength);
      sb.append("\n");
      if (operationIdList != null)
      {
         for (arrIdx=0; arrIdx<operationIdListLength; arrIdx++)
         {
            if (operationIdList[arrIdx] != null)
            {
               sb.append(insertion);
               sb.append("operationIdList[");
               sb.append(arrIdx);
               sb.append("] = ");
               operationIdList[arrIdx].appendToString(sb,level+1);
            }
            else
            {
               sb.append(insertion);
               sb.append("operationIdList[");
               sb.append(arrIdx);
               sb.append("] = null\n");
            }
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("operationIdList = null\n");
      }
   }
}
