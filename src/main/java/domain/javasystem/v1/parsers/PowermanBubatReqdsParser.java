package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.PowermanBubatReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for PowermanBubatReqds model
 *
 */
public class PowermanBubatReqdsParser implements IModelParser {
  /**
   * See {@link IModelParser#parse(Object)}
   */
  public Object parse(Object inputByteArray) throws ParserException {
    if(!(inputByteArray instanceof byte[])){
      throw new ParserException("invalid input");
    }

    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);

    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

    PowermanBubatReqds object = new PowermanBubatReqds();

    // Any byte count from the inner parse is dropped; only the filled model is returned.
    parse(object, dataInputStream, 0, 0, 0);

    return object;
  }

  /**
   * See {@link IModelParser#parse(Object, Object)}
   */
  public int parse(Object object, Object input) throws ParserException {
    // Delegates with all three optional values set to zero.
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

    PowermanBubatReqds data = (PowermanBubatReqds) object;
    DataInputStream buffer = (DataInputStream) input;

    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  /**
  * Parses PowermanBubatReqds object
  *
  * @param data object to be parsed
  * @param buffer buffer from which the input byte array should be parsed
  * @param offset offset (start index --> include in parsing) for source array which needs to be parsed
  * @param size (end index --> not include in parsing) for source array which needs to be parsed
  * @return parsed bytes count
  * @throws ParserException
  */
  public static int parse(PowermanBubatReqds data, DataInputStream buffer, int offset, int size)  throws ParserException  {
    // The offset and size given here are not passed on; parsing always begins at zero with no size
    // bound.
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  /**
   * Reads a single boolean field and returns a consumed count of exactly 1.
   */
  public static int parse(PowermanBubatReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        // The flag is read at the current offset, so the offset is moved only after the read.
        boolean _bubatRequested = ParserUtils.parseBool(buffer, offset, size);
          offset +=1;
          data.setBubatRequested(_bubatRequested);

        return (offset - initialOffset);
    }

}
