/*
 * Decodes a RemoteProcessState as four unsigned 8-bit fields read in a fixed order: command type,
 * process state, exception state and additional data. Each field is held in a short. The
 * byte-array entry wraps the input in a DataInputStream, and the object-typed overload checks the
 * stream and casts the model. The static worker then reads the fields one byte each and returns
 * the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.RemoteProcessState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class RemoteProcessStateParser implements IModelParser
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
      RemoteProcessState object = new RemoteProcessState();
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
    RemoteProcessState data = (RemoteProcessState)object;
    DataInputStream buffer = (DataInputStream) input;
    return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
  }

  public static int parse(RemoteProcessState data, DataInputStream buffer, int offset, int size) throws ParserException
  {
    return parse(data, buffer, 0, 0, 0, 0, 0);
  }

  public static int parse(RemoteProcessState data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3
      , int offset, int size)
  throws ParserException
  {
    int initialOffset = offset;
    // Each field is read within 0..255, and a short keeps the value unsigned.
    short _commandType = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
    offset++;
    data.setCommandType(_commandType);
    short _processState = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
    offset++;
    data.setProcessState(_processState);
    short _exceptionState = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
    offset++;
    data.setExceptionState(_exceptionState);
    // Additional data is the last byte, so its read must stay after the other three.
    short _additionalData = com.vwif.osal.ParserUtils.parseUInt8((short) 0, (short) 255, buffer, offset, size);
    offset++;
    data.setAdditionalData(_additionalData);
    // The result is 4 whenever all four reads succeed.
    return offset - initialOffset;
  }
}
