/*
 * Decodes a RemSmallObject as a 16-bit length followed by that many raw bytes. The byte-array
 * entry wraps the input in a DataInputStream, and the object-typed overload checks the stream type
 * and casts the model. The static worker reads the length, allocates and attaches the array, and
 * fills it in index order. It returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RemSmallObject;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RemSmallObjectParser implements IModelParser
{
  /**
   * Any input that is not a byte[], null included, throws ParserException.
   */
  @Override
  public Object parse(Object inputByteArray) throws ParserException
  {
    if (inputByteArray instanceof byte[])
    {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
      DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
      RemSmallObject object = new RemSmallObject();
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
    // This line throws ClassCastException if the model is another type.
    RemSmallObject data = (RemSmallObject)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(RemSmallObject data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(RemSmallObject data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    // The length is read within 0..65535 and takes the first two bytes.
    int _smallObjectLength = com.vwif.osal.ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
    offset += 2;
    data.setSmallObjectLength(_smallObjectLength);
    // The model receives the array before the loop fills it through setSmallObjectElement. A
    // length of 0 yields an empty array.
    byte [] _smallObject = new byte[_smallObjectLength];
    data.setSmallObject(_smallObject);
    for (int _smallObjectIndex = 0; _smallObjectIndex < _smallObjectLength; _smallObjectIndex++)
    {
      byte _smallObjectElement = com.vwif.osal.ParserUtils.parseByte(buffer, offset, size);
      offset++;
      data.setSmallObjectElement(_smallObjectIndex, _smallObjectElement);
    }
    // The result is 2 + n, so 10 payload bytes give 12.
    return offset - initialOffset;
  }
}
