package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.RtmHomDataReqds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

/**
 * Parser for RtmHomDataReqds model
 *
 */
public class RtmHomDataReqdsParser implements IModelParser {
  /**
   * See {@link IModelParser#parse(Object)}
   */
  public Object parse(Object inputByteArray) throws ParserException {
    if(!(inputByteArray instanceof byte[])){
      throw new ParserException("invalid input");
    }

    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);

    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

    RtmHomDataReqds object = new RtmHomDataReqds();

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

    RtmHomDataReqds data = (RtmHomDataReqds) object;
    DataInputStream buffer = (DataInputStream) input;

    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  /**
  * Parses RtmHomDataReqds object
  *
  * @param data object to be parsed
  * @param buffer buffer from which the input byte array should be parsed
  * @param offset offset (start index --> include in parsing) for source array which needs to be parsed
  * @param size (end index --> not include in parsing) for source array which needs to be parsed
  * @return parsed bytes count
  * @throws ParserException
  */
  public static int parse(RtmHomDataReqds data, DataInputStream buffer, int offset, int size)  throws ParserException  {
    // The offset and size given here are not passed on; parsing always begins at zero with no size
    // bound.
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  /**
   * Reads the two counters, the fresh flag, and a length-prefixed payload, in that order.
   */
  public static int parse(RtmHomDataReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

          int _mainCounter = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
          offset += 4;
          data.setMainCounter(_mainCounter);

          int _fastCounter = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
          offset += 4;
          data.setFastCounter(_fastCounter);

        boolean _fresh = ParserUtils.parseBool(buffer, offset, size);
          offset +=1;
          data.setFresh(_fresh);

          // The length is limited to the range 0 to 2147483647, so a negative length is outside
          // the accepted range.
          int _payloadLength = ParserUtils.parseInt32(0L, 2147483647L, buffer, offset, size);
          offset += 4;
          data.setPayloadLength(_payloadLength);

        // Bytes are gathered into a growing stream rather than an array pre-sized from the length.
        ByteArrayOutputStream _payloadBytes = new ByteArrayOutputStream();
        for(int _payloadIndex = 0;_payloadIndex < _payloadLength;_payloadIndex++){
          byte _payloadElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            _payloadBytes.write(_payloadElement);
        }
        // The array holds exactly as many bytes as the loop read, so its size matches the length
        // field.
        byte[] _payload = _payloadBytes.toByteArray();
          data.setPayload(_payload);
        // Each byte is set on the model a second time, one by one, after the whole array has
        // already been set.
        for(int _payloadIndex = 0;_payloadIndex < _payloadLength;_payloadIndex++){
            data.setPayloadElement(_payloadIndex,_payload[_payloadIndex]);
        }

        // With a payload length of 5 the count is 4 + 4 + 1 + 4 + 5 = 18.
        return (offset - initialOffset);
    }

}
