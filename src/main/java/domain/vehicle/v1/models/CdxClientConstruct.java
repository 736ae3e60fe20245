/*
 * Pairs a list of OfferedDataType objects with a byte array, each stored with its own short count
 * that bounds indexed access and printing. For each array, the whole-array setter accepts null or
 * an array within its cap (50 elements or 254 bytes) and sets the count from its length. The
 * element setter allocates a full-cap array on the first write to an empty array. appendToString
 * prints both counts and hands each non-null list entry to its own appendToString one level
 * deeper. It then writes the bytes as one comma-separated line of signed decimal values.
 */
package domain.vehicle.v1.models;

public class CdxClientConstruct  
{
   public static final int MAX_SIZE = 13058;
   public static final int OFFEREDDATATYPES_MAX_LENGTH = 50;
   public static final int OFFEREDDATATYPES_MIN_LENGTH = 0;
   public static final int CANONICALNAME_MAX_LENGTH = 254;
   public static final int CANONICALNAME_MIN_LENGTH = 0;
   /**
    * Logical element count, kept as a short; the cap of 50 fits in it, and indexed access checks
    * against this rather than the array length.
    */
   private short  offeredDataTypesSize;
   private OfferedDataType[] offeredDataTypes;
   private short  canonicalNameLength;
   private byte[] canonicalName;
   
   public CdxClientConstruct()
   {
      offeredDataTypesSize = 0;
      offeredDataTypes = new OfferedDataType[0];
      canonicalNameLength = 0;
      canonicalName = new byte[0];
   }
   
   /**
    * Stores the arrays and counts exactly as given, with no cap or consistency check, and keeps
    * the caller's array references, so later changes through either side are shared.
    */
   public CdxClientConstruct(
      short offeredDataTypesSize, 
      OfferedDataType[] offeredDataTypes, 
      short canonicalNameLength, 
      byte[] canonicalName)
   {
      this.offeredDataTypesSize = offeredDataTypesSize;
      this.offeredDataTypes = offeredDataTypes;
      this.canonicalNameLength = canonicalNameLength;
      this.canonicalName = canonicalName;
   }
   
   public short getOfferedDataTypesSize()
   {
      return offeredDataTypesSize;
   }
   
   public void setOfferedDataTypesSize(short value)
   {
      offeredDataTypesSize = value;
   }   
   
   public OfferedDataType[] getOfferedDataTypes()
   {
      return offeredDataTypes;
   }
   
   public OfferedDataType getOfferedDataTypesElement(int index)
   {
      if (offeredDataTypes == null)
      {
         throw (new NullPointerException("Array \"offeredDataTypes\" is null."));
      }
      if (index >= offeredDataTypesSize || index < 0)
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
      return offeredDataTypes[index];
   }
   
   public void setOfferedDataTypes(OfferedDataType[] array)
   {
      // Longer arrays are dropped without notice; the cast to short is exact because accepted
      // lengths are at most 50.
      if (array == null || array.length <= OFFEREDDATATYPES_MAX_LENGTH)
      {
         offeredDataTypes = array;
         if (array != null)
         {
            offeredDataTypesSize = (short) array.length;
         }
         else
         {
            offeredDataTypesSize = 0;
         }
      }
   }
   
   public void setOfferedDataTypesElement(int index, OfferedDataType value)
   {
      // A first write to an empty list makes all 50 slots addressable, which sets the count to 50
      // however many slots are later filled.
      if (offeredDataTypes == null || offeredDataTypes.length == 0)
      {
         offeredDataTypes = new OfferedDataType[OFFEREDDATATYPES_MAX_LENGTH];
         offeredDataTypesSize = OFFEREDDATATYPES_MAX_LENGTH;
      }
      if (index >= 0 && index < offeredDataTypesSize)
      {
         offeredDataTypes[index] = value;
      }
      else
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
   }
   
   public short getCanonicalNameLength()
   {
      return canonicalNameLength;
   }
   
   public void setCanonicalNameLength(short value)
   {
      canonicalNameLength = value;
   }   
   
   public byte[] getCanonicalName()
   {
      return canonicalName;
   }
   
   public byte getCanonicalNameElement(int index)
   {
      if (canonicalName == null)
      {
         throw (new NullPointerException("Array \"canonicalName\" is null."));
      }
      if (index >= canonicalNameLength || index < 0)
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
      return canonicalName[index];
   }
   
   /**
    * Same rule as setOfferedDataTypes with a 254-byte cap; 254 fits in a short, so the cast keeps
    * the value.
    */
   public void setCanonicalName(byte[] array)
   {
      if (array == null || array.length <= CANONICALNAME_MAX_LENGTH)
      {
         canonicalName = array;
         if (array != null)
         {
            canonicalNameLength = (short) array.length;
         }
         else
         {
            canonicalNameLength = 0;
         }
      }
   }
   
   public void setCanonicalNameElement(int index, byte value)
   {
      // Writing byte 0 on a fresh object yields a 254-byte array of zeros with count 254, and all
      // 254 values are printed later.
      if (canonicalName == null || canonicalName.length == 0)
      {
         canonicalName = new byte[CANONICALNAME_MAX_LENGTH];
         canonicalNameLength = CANONICALNAME_MAX_LENGTH;
      }
      if (index >= 0 && index < canonicalNameLength)
      {
         canonicalName[index] = value;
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
      for (int tabCount=0; tabCount<level+1; tabCount++)
      {
         insertion.append("   ");
      }
      
      int arrIdx;
      sb.append(insertion);
      sb.append("offeredDataTypesSize = ");
      sb.append(offeredDataTypesSize);
      sb.append("\n");
      if (offeredDataTypes != null)
      {
         // Null slots are printed as "= null" so every index up to the count appears, which
         // matters after lazy allocation leaves most slots empty.
         for (arrIdx=0; arrIdx<offeredDataTypesSize; arrIdx++)
         {
            if (offeredDataTypes[arrIdx] != null)
            {
               sb.append(insertion);
               sb.append("offeredDataTypes[");
               sb.append(arrIdx);
               sb.append("] = ");
               offeredDataTypes[arrIdx].appendToString(sb,level+1);
            }
            else
            {
               sb.append(insertion);
               sb.append("offeredDataTypes[");
               sb.append(arrIdx);
               sb.append("] = null\n");
            }
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("offeredDataTypes = null\n");
      }
      sb.append(insertion);
      sb.append("canonicalNameLength = ");
      sb.append(canonicalNameLength);
      sb.append("\n");
      if (canonicalName != null)
      {
         sb.append(insertion);
         // Shows the index range as 0 to count minus one; with a count of 5 the header reads
         // canonicalName[0...4] followed by five values.
         sb.append("canonicalName[0...");
         sb.append(canonicalNameLength-1);
         sb.append("] = ");
         for (arrIdx=0; arrIdx<canonicalNameLength; arrIdx++)
         {
            if (arrIdx > 0)
            {
               sb.append(", ");
            }
            sb.append(canonicalName[arrIdx]);
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("canonicalName = null\n");
      }
      sb.append("\n");
   }
}
