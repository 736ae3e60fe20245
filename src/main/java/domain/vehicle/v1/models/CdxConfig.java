/*
 * Holds a configuration record made of a short element id, three byte arrays (record id, sp
 * application and record body) each with its own count, and two long time values. Each byte array
 * follows the same rules. Its whole-array setter accepts null or an array within its cap and sets
 * the count from its length. Its element setter allocates a full-cap array when the current one is
 * null or empty, and indexed reads check against the count. appendToString prints every field at
 * one indentation level, showing each byte array as a comma-separated line of signed decimal
 * values.
 */
package domain.vehicle.v1.models;

public class CdxConfig  
{
   public static final int MAX_SIZE = 66066;
   public static final int RECORDID_MAX_LENGTH = 254;
   public static final int RECORDID_MIN_LENGTH = 0;
   public static final int SPAPPLICATION_MAX_LENGTH = 254;
   public static final int SPAPPLICATION_MIN_LENGTH = 0;
   public static final int RECORDBODY_MAX_LENGTH = 65534;
   public static final int RECORDBODY_MIN_LENGTH = 0;
   private short  elementId;
   private short  recordIdLength;
   private byte[] recordId;
   private short  spApplicationLength;
   private byte[] spApplication;
   /**
    * Unlike the other two counts this is an int, since the record body cap of 65534 does not fit
    * in a short.
    */
   private int  recordBodyLength;
   private byte[] recordBody;
   private long receiveTime;
   private long expiryTime;
   
   public CdxConfig()
   {
      elementId = 0;
      recordIdLength = 0;
      recordId = new byte[0];
      spApplicationLength = 0;
      spApplication = new byte[0];
      recordBodyLength = 0;
      recordBody = new byte[0];
      receiveTime = 0;
      expiryTime = 0;
   }
   
   /**
    * Copies no arrays and checks no counts; the counts passed in are what indexed access and
    * printing trust, so each must not exceed its array's length.
    */
   public CdxConfig(
      short elementId, 
      short recordIdLength, 
      byte[] recordId, 
      short spApplicationLength, 
      byte[] spApplication, 
      int recordBodyLength, 
      byte[] recordBody, 
      long receiveTime, 
      long expiryTime)
   {
      this.elementId = elementId;
      this.recordIdLength = recordIdLength;
      this.recordId = recordId;
      this.spApplicationLength = spApplicationLength;
      this.spApplication = spApplication;
      this.recordBodyLength = recordBodyLength;
      this.recordBody = recordBody;
      this.receiveTime = receiveTime;
      this.expiryTime = expiryTime;
   }
   
   public short getElementId()
   {
      return elementId;
   }
   
   public void setElementId(short value)
   {
      elementId = value;
   }   
   
   public short getRecordIdLength()
   {
      return recordIdLength;
   }
   
   /**
    * Changes the count only; keep it at or below recordId.length, since indexed reads and printing
    * trust it.
    */
   public void setRecordIdLength(short value)
   {
      recordIdLength = value;
   }   
   
   public byte[] getRecordId()
   {
      return recordId;
   }
   
   public byte getRecordIdElement(int index)
   {
      if (recordId == null)
      {
         throw (new NullPointerException("Array \"recordId\" is null."));
      }
      if (index >= recordIdLength || index < 0)
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
      return recordId[index];
   }
   
   public void setRecordId(byte[] array)
   {
      // Arrays over 254 bytes are ignored and the previous value is kept; for accepted arrays the
      // short cast is exact.
      if (array == null || array.length <= RECORDID_MAX_LENGTH)
      {
         recordId = array;
         if (array != null)
         {
            recordIdLength = (short) array.length;
         }
         else
         {
            recordIdLength = 0;
         }
      }
   }
   
   public void setRecordIdElement(int index, byte value)
   {
      // A null or zero-length array is replaced by 254 zero bytes with the count set to 254, so a
      // first write at index 10 leaves 253 other zero bytes counted as content.
      if (recordId == null || recordId.length == 0)
      {
         recordId = new byte[RECORDID_MAX_LENGTH];
         recordIdLength = RECORDID_MAX_LENGTH;
      }
      if (index >= 0 && index < recordIdLength)
      {
         recordId[index] = value;
      }
      else
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
   }
   
   public short getSpApplicationLength()
   {
      return spApplicationLength;
   }
   
   public void setSpApplicationLength(short value)
   {
      spApplicationLength = value;
   }   
   
   public byte[] getSpApplication()
   {
      return spApplication;
   }
   
   public byte getSpApplicationElement(int index)
   {
      if (spApplication == null)
      {
         throw (new NullPointerException("Array \"spApplication\" is null."));
      }
      if (index >= spApplicationLength || index < 0)
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
      return spApplication[index];
   }
   
   public void setSpApplication(byte[] array)
   {
      // Same cap and null handling as setRecordId, applied to the sp application bytes.
      if (array == null || array.length <= SPAPPLICATION_MAX_LENGTH)
      {
         spApplication = array;
         if (array != null)
         {
            spApplicationLength = (short) array.length;
         }
         else
         {
            spApplicationLength = 0;
         }
      }
   }
   
   public void setSpApplicationElement(int index, byte value)
   {
      if (spApplication == null || spApplication.length == 0)
      {
         spApplication = new byte[SPAPPLICATION_MAX_LENGTH];
         spApplicationLength = SPAPPLICATION_MAX_LENGTH;
      }
      if (index >= 0 && index < spApplicationLength)
      {
         spApplication[index] = value;
      }
      else
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
   }
   
   public int getRecordBodyLength()
   {
      return recordBodyLength;
   }
   
   /**
    * Sets the count only; indexed reads and printing rely on it fitting recordBody's actual
    * length.
    */
   public void setRecordBodyLength(int value)
   {
      recordBodyLength = value;
   }   
   
   public byte[] getRecordBody()
   {
      return recordBody;
   }
   
   public byte getRecordBodyElement(int index)
   {
      if (recordBody == null)
      {
         throw (new NullPointerException("Array \"recordBody\" is null."));
      }
      if (index >= recordBodyLength || index < 0)
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
      return recordBody[index];
   }
   
   public void setRecordBody(byte[] array)
   {
      // Accepts up to 65534 bytes; no cast is needed because the count is an int.
      if (array == null || array.length <= RECORDBODY_MAX_LENGTH)
      {
         recordBody = array;
         if (array != null)
         {
            recordBodyLength = array.length;
         }
         else
         {
            recordBodyLength = 0;
         }
      }
   }
   
   public void setRecordBodyElement(int index, byte value)
   {
      // Lazy allocation here creates a 65534-byte array, so a single element write makes toString
      // print 65534 values.
      if (recordBody == null || recordBody.length == 0)
      {
         recordBody = new byte[RECORDBODY_MAX_LENGTH];
         recordBodyLength = RECORDBODY_MAX_LENGTH;
      }
      if (index >= 0 && index < recordBodyLength)
      {
         recordBody[index] = value;
      }
      else
      {
         throw (new IndexOutOfBoundsException("Invalid Index: " + index));
      }
   }
   
   public long getReceiveTime()
   {
      return receiveTime;
   }
   
   public void setReceiveTime(long value)
   {
      receiveTime = value;
   }   
   
   public long getExpiryTime()
   {
      return expiryTime;
   }
   
   public void setExpiryTime(long value)
   {
      expiryTime = value;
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
      // All fields share one indent of three spaces per level plus one; this class calls no nested
      // appendToString, so level only shifts the left margin.
      StringBuilder insertion = new StringBuilder("");
      for (int tabCount=0; tabCount<level+1; tabCount++)
      {
         insertion.append("   ");
      }
      
      int arrIdx;
      sb.append(insertion);
      sb.append("elementId = ");
      sb.append(elementId);
      sb.append("\n");
      sb.append(insertion);
      sb.append("recordIdLength = ");
      sb.append(recordIdLength);
      sb.append("\n");
      if (recordId != null)
      {
         sb.append(insertion);
         sb.append("recordId[0...");
         // A count of 0 prints the header as recordId[0...-1] with no values after it, and the
         // newline below then ends the line.
         sb.append(recordIdLength-1);
         sb.append("] = ");
         for (arrIdx=0; arrIdx<recordIdLength; arrIdx++)
         {
            if (arrIdx > 0)
            {
               sb.append(", ");
            }
            sb.append(recordId[arrIdx]);
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("recordId = null\n");
      }
      // Ends the byte line in the non-null case; after the null branch, which already ended its
      // line, it adds a blank line.
      sb.append("\n");
      sb.append(insertion);
      sb.append("spApplicationLength = ");
      sb.append(spApplicationLength);
      sb.append("\n");
      if (spApplication != null)
      {
         sb.append(insertion);
         sb.append("spApplication[0...");
         sb.append(spApplicationLength-1);
         sb.append("] = ");
         for (arrIdx=0; arrIdx<spApplicationLength; arrIdx++)
         {
            if (arrIdx > 0)
            {
               sb.append(", ");
            }
            sb.append(spApplication[arrIdx]);
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("spApplication = null\n");
      }
      sb.append("\n");
      sb.append(insertion);
      sb.append("recordBodyLength = ");
      sb.append(recordBodyLength);
      sb.append("\n");
      if (recordBody != null)
      {
         sb.append(insertion);
         sb.append("recordBody[0...");
         sb.append(recordBodyLength-1);
         sb.append("] = ");
         for (arrIdx=0; arrIdx<recordBodyLength; arrIdx++)
         {
            if (arrIdx > 0)
            {
               sb.append(", ");
            }
            sb.append(recordBody[arrIdx]);
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("recordBody = null\n");
      }
      sb.append("\n");
      // The two times are printed as raw long values with no conversion.
      sb.append(insertion);
      sb.append("receiveTime = ");
      sb.append(receiveTime);
      sb.append("\n");
      sb.append(insertion);
      sb.append("expiryTime = ");
      sb.append(expiryTime);
      sb.append("\n");
   }
}
