/*
 * Decodes one signed 32-bit result field into a ModemctrlVoiceStartCallRespds model. The
 * byte-array entry point wraps its input in a DataInputStream and passes it to the object-typed
 * overload, which casts its arguments and calls the static worker. The worker reads the value,
 * sets it on the model and returns how many bytes it counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlVoiceStartCallRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *
 * This class is used to parse the received raw data and fill the data into the
 * start call respond message instance.
 */
public class ModemctrlVoiceStartCallRespdsParser implements IModelParser {
   /**
    * Returns the filled model rather than the byte count; null or any non-byte-array input raises
    * ParserException.
    */
   @Override
   public Object parse(Object inputByteArray) throws ParserException {
      if (inputByteArray instanceof byte[]) {
         ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
         DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream); 
         ModemctrlVoiceStartCallRespds object = new ModemctrlVoiceStartCallRespds();
         parse(object, dataInputStream, 0, 0, 0);
         return object;
      } else {
          throw new ParserException("invalid input");
      }
   }

   /**
     * {@inheritDoc}
     */
   @Override
   public int parse(Object object, Object input) throws ParserException {
    return parse(object, input, 0, 0, 0);
   }

   /**
     * {@inheritDoc}
     */
   @Override
   public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
    // Only the input is type-checked; a model of another type fails at the cast with a
    // ClassCastException.
    if (input instanceof DataInputStream) {
      ModemctrlVoiceStartCallRespds data = (ModemctrlVoiceStartCallRespds) object;
      DataInputStream buffer = (DataInputStream) input;
      // Offset starts at zero, so the returned count is measured from where parsing began.
      return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    } else {
          throw new ParserException("invalid input");
    }
   }

   public static int parse(ModemctrlVoiceStartCallRespds data, DataInputStream buffer, int offset, int size) throws ParserException 
   {
      return parse(data, buffer, 0, 0, 0, 0, 0);
   }
   
     /**
      * The message has one fixed-size field and no length prefix, so the optional values do not
      * affect it.
      */
     public static int parse(ModemctrlVoiceStartCallRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException 
   {
      int initialOffset = offset;
      
         // Offset moves ahead by 4 after the read, so a complete message reports 4 bytes
         // consumed. The full signed int range is accepted.
         int _resultVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
         offset += 4;
         data.setResult(_resultVal);
      
      // Returns the bytes used from the starting offset, which is the single 32-bit field.
      return offset - initialOffset;
   }
}
