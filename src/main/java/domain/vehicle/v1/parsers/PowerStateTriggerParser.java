/*
 * Decodes a PowerStateTrigger as a signed 32-bit value followed by an unsigned 8-bit sequence
 * number, five bytes in all. Byte-array input is wrapped in a DataInputStream and passed through
 * the object-typed overload. That overload checks the stream type and casts the model before the
 * static worker reads the two fields in order.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PowerStateTrigger;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PowerStateTriggerParser implements IModelParser
{
  /**
   * Anything but a byte[], null included, throws ParserException. Each call returns a newly built
   * model.
   */
  @Override
  public Object parse(Object inputByteArray) throws ParserException
  {
    if (inputByteArray instanceof byte[])
    {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
      DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
      PowerStateTrigger object = new PowerStateTrigger();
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
    // A model of another type fails with ClassCastException.
    PowerStateTrigger data = (PowerStateTrigger)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(PowerStateTrigger data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(PowerStateTrigger data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    // The bounds, passed as longs, span the full int range.
    int _valueVal = com.vwif.osal.ParserUtils.parseInt32(-2147483648L, 2147483647L, buffer, offset, size);
    offset += 4;
    data.setValue(_valueVal);
    // The sequence number is kept in a short so that 0..255 fits without a sign.
    short _sequenceNumber = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
    offset++;
    data.setSequenceNumber(_sequenceNumber);
    // The result is 4 + 1 = 5 whenever both reads succeed.
    return offset - initialOffset;
  }
}
