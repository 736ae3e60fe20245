/*
 * Decodes a RemLargeObject as a 16-bit length followed by that many raw bytes. The byte-array
 * entry wraps the input in a DataInputStream, and the object-typed overload checks the stream and
 * casts the model. The static worker reads the length, allocates the array and attaches it to the
 * model. It then fills the array byte by byte and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RemLargeObject;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RemLargeObjectParser implements IModelParser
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
      RemLargeObject object = new RemLargeObject();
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
    // A model of the wrong type fails with ClassCastException.
    RemLargeObject data = (RemLargeObject)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(RemLargeObject data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(RemLargeObject data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    // The bounds 0..65535 cap the array size.
    int _largeObjectLength = com.vwif.osal.ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
    offset += 2;
    data.setLargeObjectLength(_largeObjectLength);
    // The array is set on the model before the loop, and each byte is then stored through
    // setLargeObjectElement. A zero length leaves the array empty.
    byte [] _largeObject = new byte[_largeObjectLength];
    data.setLargeObject(_largeObject);
    for (int _largeObjectIndex = 0; _largeObjectIndex < _largeObjectLength; _largeObjectIndex++)
    {
      byte _largeObjectElement = com.vwif.osal.ParserUtils.parseByte(buffer, offset, size);
      offset++;
      data.setLargeObjectElement(_largeObjectIndex, _largeObjectElement);
    }
    // The result is 2 + n, so an empty object gives 2 and 256 bytes give 258.
    return offset - initialOffset;
  }
}
