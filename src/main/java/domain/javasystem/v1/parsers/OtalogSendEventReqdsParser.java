package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.OtalogSendEventReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for OtalogSendEventReqds model
 *
 */
public class OtalogSendEventReqdsParser implements IModelParser {
  /**
   * See {@link IModelParser#parse(Object)}
   */
  public Object parse(Object inputByteArray) throws ParserException {
    // Only a raw byte array is accepted here; any other type is rejected before a stream is built
    // around it.
    if(!(inputByteArray instanceof byte[])){
      throw new ParserException("invalid input");
    }

    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);

    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

    OtalogSendEventReqds object = new OtalogSendEventReqds();

    // Parsing always starts at offset zero with all optional values zero, and the byte count
    // returned by the inner parse is dropped.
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

    OtalogSendEventReqds data = (OtalogSendEventReqds) object;
    DataInputStream buffer = (DataInputStream) input;

    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  /**
  * Parses OtalogSendEventReqds object
  *
  * @param data object to be parsed
  * @param buffer buffer from which the input byte array should be parsed
  * @param offset offset (start index --> include in parsing) for source array which needs to be parsed
  * @param size (end index --> not include in parsing) for source array which needs to be parsed
  * @return parsed bytes count
  * @throws ParserException
  */
  public static int parse(OtalogSendEventReqds data, DataInputStream buffer, int offset, int size)  throws ParserException  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  /**
   * Reads the length-prefixed payload, then the sender, then the event type, in that order; the
   * return value is the number of offset units consumed.
   */
  public static int parse(OtalogSendEventReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

        int _payloadLen = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
          offset +=2;
          data.setPayloadLen(_payloadLen);

        // The payload array is sized from the 16-bit length, so it holds at most 65535 bytes, and
        // a zero length leaves it empty.
        byte[] _payload = new byte[_payloadLen];
          data.setPayload(_payload);
        for(int _payloadIndex = 0;_payloadIndex < _payloadLen;_payloadIndex++){
          byte _payloadElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setPayloadElement(_payloadIndex,_payloadElement);
        }

        int _sender = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
          offset +=2;
          data.setSender(_sender);

          int _eventTypeVal = ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
          offset += 4;
        data.setEventType(_eventTypeVal);

        // With a payload length of 3 the count is 2 + 3 + 2 + 4 = 11.
        return (offset - initialOffset);
    }

}
