/*
 * Decodes a fixed eight-byte layout of two signed 32-bit fields into a ModemctrlSmsSendRespds
 * model. The byte-array entry point wraps the bytes in a DataInputStream, and the object-typed
 * overload casts its arguments and hands them to the static worker. That worker reads the error
 * code first and the failure details second, sets each on the model, and returns the number of
 * bytes it counted.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlSmsSendRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *
 * This class is used to parse the received raw data and fill the data into the
 * msg send response message instance.
 */
public class ModemctrlSmsSendRespdsParser implements IModelParser {
   /**
    * Returns the filled model and drops the byte count; null or non-byte-array input raises
    * ParserException.
    */
   @Override
   public Object parse(Object inputByteArray) throws ParserException {
      if (inputByteArray instanceof byte[]) {
         ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
         DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream); 
         ModemctrlSmsSendRespds object = new ModemctrlSmsSendRespds();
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
    // A wrong model type fails at the cast with a ClassCastException rather than a
    // ParserException.
    if (input instanceof DataInputStream) {
      ModemctrlSmsSendRespds data = (ModemctrlSmsSendRespds) object;
      DataInputStream buffer = (DataInputStream) input;
      // Offset starts at zero, so the returned count is measured from where parsing began.
      return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    } else {
          throw new ParserException("invalid input");
    }
   }

   public static int parse(ModemctrlSmsSendRespds data, DataInputStream buffer, int offset, int size) throws ParserException 
   {
      return parse(data, buffer, 0, 0, 0, 0, 0);
   }
   
     /**
      * No length prefix appears in this layout, so every message has the same size and the
      * optional values play no part.
      */
     public static int parse(ModemctrlSmsSendRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException 
   {
      int initialOffset = offset;
      
         // Offset moves ahead by 4 after each read, so both fields together report 8 bytes
         // consumed.
         int _errorCodeVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
         offset += 4;
         data.setErrorCode(_errorCodeVal);
         int _failDetailsVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
         offset += 4;
         data.setFailDetails(_failDetailsVal);
      
      // The difference from the starting offset gives the bytes consumed, which is 8 for this
      // layout.
      return offset - initialOffset;
   }
}
