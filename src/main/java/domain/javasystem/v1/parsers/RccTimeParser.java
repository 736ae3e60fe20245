package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.RccTime;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for RccTime model
 *
 */
public class RccTimeParser implements IModelParser {
  /**
   * See {@link IModelParser#parse(Object)}
   */
  public Object parse(Object inputByteArray) throws ParserException {
    if(!(inputByteArray instanceof byte[])){
      throw new ParserException("invalid input");
    }

    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);

    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

    RccTime object = new RccTime();

    // Any byte count from the inner parse is dropped; only the filled model is returned.
    parse(object, dataInputStream, 0, 0, 0);

    return object;
  }

  /**
   * See {@link IModelParser#parse(Object, Object)}
   */
  public int parse(Object object, Object input) throws ParserException {
    return parse(object, input, 0, 0, 0);
  }

  /**
   * See {@link IModelParser#parse(Object, Object)}
   */
  public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)  throws ParserException {
    //Check input
    if(!(input instanceof DataInputStream)) {
      throw new ParserException("invalid input");
    }

    RccTime data = (RccTime) object;
    DataInputStream buffer = (DataInputStream) input;

    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  /**
  * Parses RccTime object
  *
  * @param data object to be parsed
  * @param buffer buffer from which the input byte array should be parsed
  * @param offset offset (start index --> include in parsing) for source array which needs to be parsed
  * @param size (end index --> not include in parsing) for source array which needs to be parsed
  * @return parsed bytes count
  * @throws ParserException
  */
  public static int parse(RccTime data, DataInputStream buffer, int offset, int size)  throws ParserException  {
    // The offset and size given here are not passed on; parsing always begins at zero with no size
    // bound.
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  /**
   * Reads the status, then a 16-bit length, then a string of that length, in that order.
   */
  public static int parse(RccTime data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

          int _rccStatusVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
          offset += 4;
        data.setRccStatus(_rccStatusVal);

        int _rccTimeLength = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
          offset +=2;
          data.setRccTimeLength(_rccTimeLength);

        // The length read just above is passed as the size bound for the string instead of the
        // caller's size.
        String _rccTime = ParserUtils.parseString(buffer, offset, _rccTimeLength);
         data.setRccTime(_rccTime);
        // The offset grows by the UTF-8 byte length of the decoded string, so multi-byte
        // characters count per byte; for example "ab" adds 2 and the total is 4 + 2 + 2 = 8.
        offset += _rccTime.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return (offset - initialOffset);
    }

}
