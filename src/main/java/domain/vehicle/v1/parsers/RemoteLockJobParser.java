/*
 * Decodes a RemoteLockJob as a signed 64-bit id, a 16-bit length and then that many authentication
 * request bytes. Byte-array input is wrapped in a DataInputStream and passed through the
 * object-typed overload, which checks the stream type and casts the model. The static worker reads
 * the fields in this order and returns the bytes consumed. The length has to come before the
 * request bytes, because it sizes both the array and the loop.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RemoteLockJob;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RemoteLockJobParser implements IModelParser
{
  /**
   * Null or non-byte[] input throws ParserException.
   */
  @Override
  public Object parse(Object inputByteArray) throws ParserException
  {
    if (inputByteArray instanceof byte[])
    {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
      DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
      RemoteLockJob object = new RemoteLockJob();
      parse(object, dataInputStream, 0, 0, 0);
      return object;
    }
    else
    {
      throw new ParserException("invalid input");
    }
  }

  @Override
  public int parse(Object object, Object input) throws ParserException
  {
    return parse(object, input, 0, 0, 0);
  }

  @Override
  public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3)
  throws ParserException
  {
    if (!(input instanceof DataInputStream))
    {
      throw new ParserException("invalid input");
    }
    // A model that is not a RemoteLockJob fails here with ClassCastException.
    RemoteLockJob data = (RemoteLockJob)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(RemoteLockJob data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(RemoteLockJob data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    // The bounds span the full long range, and the id takes eight bytes.
    long _id = com.vwif.osal.ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, buffer, offset, size);
    offset += 8;
    data.setId(_id);
    // The range 0..65535 limits the request to at most 65535 bytes.
    int _authenticationRequestLength = com.vwif.osal.ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
    offset += 2;
    data.setAuthenticationRequestLength(_authenticationRequestLength);
    // The array is attached before it is filled, and each byte then goes through
    // setAuthenticationRequestElement. A length of 0 skips the loop.
    byte [] _authenticationRequest = new byte[_authenticationRequestLength];
    data.setAuthenticationRequest(_authenticationRequest);
    for (int _authenticationRequestIndex = 0; _authenticationRequestIndex < _authenticationRequestLength; _authenticationRequestIndex++)
    {
      byte _authenticationRequestElement = com.vwif.osal.ParserUtils.parseByte(buffer, offset, size);
      offset++;
      data.setAuthenticationRequestElement(_authenticationRequestIndex, _authenticationRequestElement);
    }
    // The result is 8 + 2 + n, so a 16-byte request gives 26.
    return offset - initialOffset;
  }
}
