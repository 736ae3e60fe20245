/*
 * Decodes four signed 32-bit fields into a ModemctrlVoiceCallStateIndds model, read in the order
 * call state, termination reason, termination classifier and extended termination reason. The
 * byte-array entry point wraps the input in a DataInputStream, and the object-typed overload casts
 * its arguments and calls the static worker. The worker sets each value on the model as soon as it
 * is read and returns the byte count, so swapping two reads swaps the meaning of those fields.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlVoiceCallStateIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *
 * This class is used to parse the received raw data and fill the data into the
 * callstate indication message instance.
 */
public class ModemctrlVoiceCallStateInddsParser implements IModelParser {
   /**
    * Builds and fills a new model from the wrapped bytes and returns it; null or any
    * non-byte-array input raises ParserException, and the byte count is not returned.
    */
   @Override
   public Object parse(Object inputByteArray) throws ParserException {
      if (inputByteArray instanceof byte[]) {
         ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
         DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream); 
         ModemctrlVoiceCallStateIndds object = new ModemctrlVoiceCallStateIndds();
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
      ModemctrlVoiceCallStateIndds data = (ModemctrlVoiceCallStateIndds) object;
      DataInputStream buffer = (DataInputStream) input;
      // Offset and size begin at zero, so the count returned starts from where this message
      // begins.
      return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    } else {
          throw new ParserException("invalid input");
    }
   }

   public static int parse(ModemctrlVoiceCallStateIndds data, DataInputStream buffer, int offset, int size) throws ParserException 
   {
      return parse(data, buffer, 0, 0, 0, 0, 0);
   }
   
     /**
      * The layout is fixed, so the optional values are not consulted.
      */
     public static int parse(ModemctrlVoiceCallStateIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException 
   {
      int initialOffset = offset;
      
         // Offset moves ahead by 4 after each read, so a complete message reports 4 × 4 = 16
         // bytes consumed.
         int _callStateVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
         // Each field is bounded to the full signed int range, so any 32-bit pattern is accepted
         // as a value.
         offset += 4;
         data.setCallState(_callStateVal);
         int _termReasonVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
         offset += 4;
         data.setTermReason(_termReasonVal);
         int _termClassifierVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
         offset += 4;
         data.setTermClassifier(_termClassifierVal);
         int _termReasonExtVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
         offset += 4;
         data.setTermReasonExt(_termReasonExtVal);
      
      // The difference from the starting offset is the total bytes used by the message.
      return offset - initialOffset;
   }
}
