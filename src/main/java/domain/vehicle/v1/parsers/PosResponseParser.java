/*
 * Decodes a PosResponse from a 16-bit length followed by that many unsigned 8-bit values, each
 * held in a short. The byte-array entry wraps the input in a DataInputStream and passes it through
 * the object-typed overload to the static worker. The worker does all the reading and returns how
 * many bytes it consumed, starting its running offset at 0.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PosResponse;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PosResponseParser implements IModelParser
{
  /**
   * Any input that is not a byte[], null included, throws ParserException. The worker's byte count
   * is dropped, and only the filled model is returned.
   */
  @Override
  public Object parse(Object inputByteArray) throws ParserException
  {
    if (inputByteArray instanceof byte[])
    {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
      DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
      PosResponse object = new PosResponse();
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
    // This cast runs after the stream check, so a model that is not a PosResponse fails here with
    // ClassCastException.
    PosResponse data = (PosResponse)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(PosResponse data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(PosResponse data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    // The length is read within 0..65535 and moves the running offset by two bytes.
    int _dataLength = com.vwif.osal.ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
    offset += 2;
    data.setDataLength(_dataLength);
    // The array is attached to the model before it is filled. Each element is then stored through
    // setDataElement at its index, and a length of 0 skips the loop.
    short [] _data = new short[_dataLength];
    data.setData(_data);
    for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++)
    {
      short _dataElement = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
      offset++;
      data.setDataElement(_dataIndex, _dataElement);
    }
    // The result is 2 plus the element count, so a length of 3 gives 2 + 3 = 5.
    return offset - initialOffset;
  }
}
