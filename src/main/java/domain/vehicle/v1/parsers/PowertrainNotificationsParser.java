/*
 * Decodes a PowertrainNotifications record made of two unsigned 8-bit fields, type then value,
 * each held in a short. The byte-array entry wraps the input in a DataInputStream. The
 * object-typed overload checks the stream and casts the model. The static worker then reads both
 * fields in order and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.PowertrainNotifications;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class PowertrainNotificationsParser implements IModelParser
{
  /**
   * Input that is not a byte[], including null, throws ParserException.
   */
  @Override
  public Object parse(Object inputByteArray) throws ParserException
  {
    if (inputByteArray instanceof byte[])
    {
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
      DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
      PowertrainNotifications object = new PowertrainNotifications();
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
    // This line throws ClassCastException if the model is not a PowertrainNotifications.
    PowertrainNotifications data = (PowertrainNotifications)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(PowertrainNotifications data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(PowertrainNotifications data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    // The value is read within 0..255, and a short holds that unsigned range where a Java byte
    // cannot.
    short _typeVal = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
    // This moves the offset by one byte, the same step as the increment after the value below.
    offset += 1;
    data.setType(_typeVal);
    short _value = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
    offset++;
    data.setValue(_value);
    // The result is 2 whenever both reads succeed.
    return offset - initialOffset;
  }
}
