package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.PowermanStateChange2Indds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for PowermanStateChange2Indds model
 *
 */
public class PowermanStateChange2InddsParser implements IModelParser {
  /**
   * See {@link IModelParser#parse(Object)}
   */
  public Object parse(Object inputByteArray) throws ParserException {
    if(!(inputByteArray instanceof byte[])){
      throw new ParserException("invalid input");
    }

    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);

    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

    PowermanStateChange2Indds object = new PowermanStateChange2Indds();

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

    PowermanStateChange2Indds data = (PowermanStateChange2Indds) object;
    DataInputStream buffer = (DataInputStream) input;

    // Offset and size are always started at zero here, whatever the caller's stream position is.
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  /**
  * Parses PowermanStateChange2Indds object
  *
  * @param data object to be parsed
  * @param buffer buffer from which the input byte array should be parsed
  * @param offset offset (start index --> include in parsing) for source array which needs to be parsed
  * @param size (end index --> not include in parsing) for source array which needs to be parsed
  * @return parsed bytes count
  * @throws ParserException
  */
  public static int parse(PowermanStateChange2Indds data, DataInputStream buffer, int offset, int size)  throws ParserException  {
    // The offset and size given here are not passed on; parsing always begins at zero with no size
    // bound.
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  /**
   * Reads the power state and then the mode, each a 32-bit field, and always returns a consumed
   * count of 8.
   */
  public static int parse(PowermanStateChange2Indds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

          int _powerStateVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
          offset += 4;
        data.setPowerState(_powerStateVal);

          // This read must stay second; swapping the two reads would swap the power state and mode
          // values.
          int _cpModeVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
          offset += 4;
        data.setCpMode(_cpModeVal);

        return (offset - initialOffset);
    }

}
