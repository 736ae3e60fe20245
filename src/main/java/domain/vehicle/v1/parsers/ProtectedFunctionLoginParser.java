/*
 * Decodes a ProtectedFunctionLogin as a signed 64-bit id, a 16-bit payload length and then that
 * many raw bytes. Byte-array input is wrapped in a DataInputStream and passed through the
 * object-typed overload, which checks the stream type. The static worker then reads the fields in
 * order and returns the bytes consumed. The length must be read before the payload because it
 * sizes both the array and the loop.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ProtectedFunctionLogin;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ProtectedFunctionLoginParser implements IModelParser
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
      ProtectedFunctionLogin object = new ProtectedFunctionLogin();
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
    // A model of the wrong type fails here with ClassCastException.
    ProtectedFunctionLogin data = (ProtectedFunctionLogin)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(ProtectedFunctionLogin data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(ProtectedFunctionLogin data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    long _id = com.vwif.osal.ParserUtils.parseInt64(-9223372036854775808L, 9223372036854775807L, buffer, offset, size);
    offset += 8;
    data.setId(_id);
    // The range is 0..65535, so the payload array holds at most 65535 bytes.
    int _dataLength = com.vwif.osal.ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
    offset += 2;
    data.setDataLength(_dataLength);
    // The array is attached before it is filled, and each byte then goes through setDataElement. A
    // length of 0 gives an empty array and skips the loop.
    byte [] _data = new byte[_dataLength];
    data.setData(_data);
    for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
    {
      byte _dataElement = com.vwif.osal.ParserUtils.parseByte(buffer, offset, size);
      offset++;
      data.setDataElement(_dataIndex, _dataElement);
    }
    // The result is 8 + 2 + n, so a 4-byte payload gives 14.
    return offset - initialOffset;
  }
}
