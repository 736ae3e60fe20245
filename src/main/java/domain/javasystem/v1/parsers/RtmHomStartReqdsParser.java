/*
 * Decodes an RtmHomStartReqds message from a DataInputStream in a fixed field order: a 32-bit URL
 * length and that many URL bytes, a 32-bit port length and that many port bytes, a fixed-size VIN,
 * then a nested RtmLogin read by RtmLoginParser. Each entry point funnels into the seven-argument
 * static parse, which fills the model in place and returns how many bytes it consumed. The
 * byte-array form wraps the array in a stream first, while the object form requires a
 * DataInputStream.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.RtmHomStartReqds;
import domain.javasystem.v1.models.RtmLogin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

/**
 * Parser for RtmHomStartReqds model
 *
 */
public class RtmHomStartReqdsParser implements IModelParser {
  /**
   * See {@link IModelParser#parse(Object)}
   */
  public Object parse(Object inputByteArray) throws ParserException {
    if(!(inputByteArray instanceof byte[])){
      throw new ParserException("invalid input");
    }

    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);

    DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

    RtmHomStartReqds object = new RtmHomStartReqds();

    // The byte count returned here is dropped; the caller gets only the filled model.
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

    RtmHomStartReqds data = (RtmHomStartReqds) object;
    DataInputStream buffer = (DataInputStream) input;

    // Offset and size start at 0, so the count returned equals the bytes read from the stream's
    // current position.
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  /**
  * Parses RtmHomStartReqds object
  *
  * @param data object to be parsed
  * @param buffer buffer from which the input byte array should be parsed
  * @param offset offset (start index --> include in parsing) for source array which needs to be parsed
  * @param size (end index --> not include in parsing) for source array which needs to be parsed
  * @return parsed bytes count
  * @throws ParserException
  */
  public static int parse(RtmHomStartReqds data, DataInputStream buffer, int offset, int size)  throws ParserException  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(RtmHomStartReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

          // Bounds of 0 and Integer.MAX_VALUE are passed for this length field.
          int _urlLength = ParserUtils.parseInt32(0L, 2147483647L, buffer, offset, size);
          offset += 4;
          data.setUrlLength(_urlLength);

        // Bytes are gathered in a growable stream, so the array holds exactly the bytes read; a
        // length of 3 reads 3 bytes and moves the offset by 4 plus 3, to 7.
        ByteArrayOutputStream _urlBytes = new ByteArrayOutputStream();
        for(int _urlIndex = 0;_urlIndex < _urlLength;_urlIndex++){
          byte _urlElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            _urlBytes.write(_urlElement);
        }
        byte[] _url = _urlBytes.toByteArray();
          data.setUrl(_url);
        // After the whole array is set, each byte is also stored through the element setter.
        for(int _urlIndex = 0;_urlIndex < _urlLength;_urlIndex++){
            data.setUrlElement(_urlIndex,_url[_urlIndex]);
        }

          int _portLength = ParserUtils.parseInt32(0L, 2147483647L, buffer, offset, size);
          offset += 4;
          data.setPortLength(_portLength);

        ByteArrayOutputStream _portBytes = new ByteArrayOutputStream();
        for(int _portIndex = 0;_portIndex < _portLength;_portIndex++){
          byte _portElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            _portBytes.write(_portElement);
        }
        byte[] _port = _portBytes.toByteArray();
          data.setPort(_port);
        for(int _portIndex = 0;_portIndex < _portLength;_portIndex++){
            data.setPortElement(_portIndex,_port[_portIndex]);
        }

        // The VIN length comes from the model, not the stream, so the model must already hold an
        // array of exactly VIN_MAX_LENGTH bytes or parsing stops here.
        if((data.getVin() == null) || (!(data.getVin().length == RtmHomStartReqds.VIN_MAX_LENGTH))){
          throw new ParserException("Target array for parsing is invalid. Is null or size does not match");
        }for(int _vinIndex = 0;_vinIndex < RtmHomStartReqds.VIN_MAX_LENGTH;_vinIndex++){
          byte _vinElement = ParserUtils.parseByte(buffer, offset, size);
            offset++;
            data.setVinElement(_vinIndex,_vinElement);
        }

        RtmLogin _login = new RtmLogin();
        // The login is read from the current offset, and its byte count is added so the total
        // covers it.
        offset += RtmLoginParser.parse(_login, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setLogin(_login);

        // With a 3-byte URL and 2-byte port this is 13 plus VIN_MAX_LENGTH plus the login's bytes.
        return (offset - initialOffset);
    }

}
