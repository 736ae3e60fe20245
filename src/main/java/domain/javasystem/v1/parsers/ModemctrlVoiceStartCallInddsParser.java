/*
 * Decodes a single length-prefixed destination address block into a ModemctrlVoiceStartCallIndds
 * model. Raw bytes go in through the byte-array entry point, are wrapped in a DataInputStream and
 * pass through the object-typed overload, which casts and calls the static worker. The worker
 * reads one count byte, then that many address bytes, and returns the number of bytes it counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlVoiceStartCallIndds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *
 * This class is used to parse the received raw data and fill the data into the
 * start call indication message instance.
 */
public class ModemctrlVoiceStartCallInddsParser implements IModelParser {
   /**
    * Returns the filled model and drops the byte count; null or any non-byte-array input raises
    * ParserException.
    */
   @Override
   public Object parse(Object inputByteArray) throws ParserException {
      if (inputByteArray instanceof byte[]) {
         ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
         DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream); 
         ModemctrlVoiceStartCallIndds object = new ModemctrlVoiceStartCallIndds();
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
    // A model of any other type fails at the cast with a ClassCastException, not a
    // ParserException.
    if (input instanceof DataInputStream) {
      ModemctrlVoiceStartCallIndds data = (ModemctrlVoiceStartCallIndds) object;
      DataInputStream buffer = (DataInputStream) input;
      // Offset starts at zero, so the count returned is relative to where parsing began.
      return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    } else {
          throw new ParserException("invalid input");
    }
   }

   public static int parse(ModemctrlVoiceStartCallIndds data, DataInputStream buffer, int offset, int size) throws ParserException 
   {
      return parse(data, buffer, 0, 0, 0, 0, 0);
   }
   
     public static int parse(ModemctrlVoiceStartCallIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException 
   {
      int initialOffset = offset;
      
         // The count is bounded to 0 through 0xff, so an address never holds more than 255 bytes;
         // a count of 0 yields an empty array and a one-byte message.
         short _destAdressLen = ParserUtils.parseUInt8((short)0, (short)0xff, buffer, offset, size);
         offset++;
         data.setDestAdressLen(_destAdressLen);
         byte[] _destAdress = new byte[_destAdressLen];
         // The array is passed to the model before the loop, so each element setter runs after the
         // model has an array of _destAdressLen entries.
         data.setDestAdress(_destAdress);
         for (int _destAdressIndex = 0; _destAdressIndex < _destAdressLen; _destAdressIndex++) {
            byte _destAdressElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setDestAdressElement(_destAdressIndex, _destAdressElement);
         }
      
      // Example: a count byte of 4 followed by four address bytes moves the offset by 1 + 4 and
      // returns 5.
      return offset - initialOffset;
   }
}
