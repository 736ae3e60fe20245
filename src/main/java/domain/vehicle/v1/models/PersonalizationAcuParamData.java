/*
 * Represents one parameter together with its raw value: up to 50 data bytes, their in-use count
 * dataLength, the parameter id, a description code and six flags. setData replaces the bytes and
 * sets the count from the array. setDataElement fills bytes one at a time and first allocates the
 * full 50-byte buffer if none exists. getDataElement and appendToString both stop at dataLength,
 * so that count, not data.length, decides which bytes are seen. Both import result classes hold
 * these objects as list entries and print them through appendToString.
 */
package domain.vehicle.v1.models;

public class PersonalizationAcuParamData
{
   public static final int DATA_MIN_LENGTH= 0;
   public static final int DATA_MAX_LENGTH= 50;
   public static final int MAX_SIZE= 64;

   /**
    * Count of meaningful bytes in data; set by setData, the constructor, setDataLength or the
    * allocation in setDataElement.
    */
   private int dataLength;
   private byte[] data;
   private short dataDescription;
   private long paramId;
   private boolean factorySettingsActive;
   private boolean parameterIdOk;
   private boolean dataDescriptionOk;
   private boolean dataLengthOk;
   private boolean dataOk;
   private boolean privacyRelevant;

   public PersonalizationAcuParamData()
   {
      this.dataLength = 0;
      // Empty, not null, so setDataElement treats a default instance as unallocated and
      // getDataElement reports a bad index rather than a null array.
      this.data = new byte[0];
      this.dataDescription = 0;
      this.paramId = 0;
      this.factorySettingsActive = false;
      this.parameterIdOk = false;
      this.dataDescriptionOk = false;
      this.dataLengthOk = false;
      this.dataOk = false;
      this.privacyRelevant = false;
   }

   public PersonalizationAcuParamData(
            final int dataLength, 
            final byte[] data, 
            final short dataDescription, 
            final long paramId, 
            final boolean factorySettingsActive, 
            final boolean parameterIdOk, 
            final boolean dataDescriptionOk, 
            final boolean dataLengthOk, 
            final boolean dataOk, 
            final boolean privacyRelevant
   )
   {
      // Stored as passed; keep it at or below data.length, since reads index up to it.
      this.dataLength = dataLength;
      this.data = data;
      this.dataDescription = dataDescription;
      this.paramId = paramId;
      this.factorySettingsActive = factorySettingsActive;
      this.parameterIdOk = parameterIdOk;
      this.dataDescriptionOk = dataDescriptionOk;
      this.dataLengthOk = dataLengthOk;
      this.dataOk = dataOk;
      this.privacyRelevant = privacyRelevant;
   }

   public int getDataLength()
   {
      return this.dataLength;
   }

   public void setDataLength(final int value)
   {
      // Only the count changes; the byte array keeps its size and contents.
      this.dataLength = value;
   }

   public byte[] getData()
   {
      // Returns the stored array itself, so writes into it change this object.
      return this.data;
   }

   public byte getDataElement(final int index)
   {
      byte retVal = 0;

      if (this.data == null)
      {
         throw new NullPointerException("Array \"data\" is null.");
      }
      else if ((index < this.dataLength) && (index >= 0))
      {
         retVal = this.data[index];
      }
      else
      {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }

      return retVal;
   }

   public void setData(final byte[] array)
   {
      // Arrays over 50 bytes are ignored without error, keeping the old bytes and count; null
      // clears data and sets the count to 0.
      if ((array == null) || (array.length <= DATA_MAX_LENGTH))
      {
         this.data = array;
         if (array != null)
         {
            this.dataLength = array.length;
         }
         else
         {
            this.dataLength = 0;
         }
      }
   }

   public void setDataElement(final int index, final byte value)
   {
      // For example, on a default instance setDataElement(3, x) first creates 50 zero bytes with
      // count 50, then stores x at index 3 and leaves the others at 0.
      if (this.data == null || this.data.length == 0)
      {
         this.data = new byte[DATA_MAX_LENGTH];
         this.dataLength = DATA_MAX_LENGTH;
      }

      if ((index >= 0) && (index < dataLength))
      {
         this.data[index] = value;
      }
      else
      {
         throw new IndexOutOfBoundsException("Invalid Index: " + index);
      }
   }

   public short getDataDescription()
   {
      return this.dataDescription;
   }

   public void setDataDescription(final short value)
   {
      this.dataDescription = value;
   }

   public long getParamId()
   {
      return this.paramId;
   }

   public void setParamId(final long value)
   {
      this.paramId = value;
   }

   public boolean getFactorySettingsActive()
   {
      return this.factorySettingsActive;
   }

   public void setFactorySettingsActive(final boolean value)
   {
      this.factorySettingsActive = value;
   }

   public boolean getParameterIdOk()
   {
      return this.parameterIdOk;
   }

   public void setParameterIdOk(final boolean value)
   {
      this.parameterIdOk = value;
   }

   public boolean getDataDescriptionOk()
   {
      return this.dataDescriptionOk;
   }

   public void setDataDescriptionOk(final boolean value)
   {
      this.dataDescriptionOk = value;
   }

   public boolean getDataLengthOk()
   {
      return this.dataLengthOk;
   }

   public void setDataLengthOk(final boolean value)
   {
      this.dataLengthOk = value;
   }

   public boolean getDataOk()
   {
      return this.dataOk;
   }

   public void setDataOk(final boolean value)
   {
      this.dataOk = value;
   }

   public boolean getPrivacyRelevant()
   {
      return this.privacyRelevant;
   }

   public void setPrivacyRelevant(final boolean value)
   {
      this.privacyRelevant = value;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Writes a newline, then the fields one per line, indented three spaces times level + 1; all
    * data bytes share a single line.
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
      sb.append("dataLength = ");
      sb.append(this.dataLength);
      sb.append("\n");
      if (this.data != null)
      {
         sb.append(insertion);
         // The header shows the last index, dataLength - 1. For the bytes {1, -2, 3} the line
         // reads "data[0...2] = 1, -2, 3", and with no bytes it reads "data[0...-1] = ".
         sb.append("data[0...");
         sb.append(this.dataLength - 1);
         sb.append("] = ");
         int arrIdx = 0;
         while (arrIdx < this.dataLength)
         {
            if (arrIdx > 0)
            {
               sb.append(", ");
            }
            // Each byte is written as a signed decimal number.
            sb.append(this.data[arrIdx]);
            ++arrIdx;
         }
      }
      else
      {
         sb.append(insertion);
         sb.append("data = null\n");
      }

      // Ends the byte line; after the null branch, which has already ended its line, this leaves
      // an empty line.
      sb.append("\n");
      sb.append(insertion);
      sb.append("dataDescription = ");
      sb.append(this.dataDescription);
      sb.append("\n");
      sb.append(insertion);
      sb.append("paramId = ");
      sb.append(this.paramId);
      sb.append("\n");
      sb.append(insertion);
      sb.append("factorySettingsActive = ");
      sb.append(this.factorySettingsActive);
      sb.append("\n");
      sb.append(insertion);
      sb.append("parameterIdOk = ");
      sb.append(this.parameterIdOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("dataDescriptionOk = ");
      sb.append(this.dataDescriptionOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("dataLengthOk = ");
      sb.append(this.dataLengthOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("dataOk = ");
      sb.append(this.dataOk);
      sb.append("\n");
      sb.append(insertion);
      sb.append("privacyRelevant = ");
      sb.append(this.privacyRelevant);
      sb.append("\n");
   }

}
