/*
 * Encodes a PowermanBubatState2Respds as one signed 32-bit bubat state, four bytes long.
 * serialize(Object) allocates its own stream and returns a byte array. The other two instance
 * methods write into a caller-supplied DataOutputStream after checking the model and sink types.
 * Every path ends in the static writer, which returns how many bytes it added.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.PowermanBubatState2Respds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PowermanBubatState2RespdsSerializer implements IModelSerializer {

  // -------------------------------------------------------------------------
  // [IModelSerializer Interface implementation]

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PowermanBubatState2Respds)) {
      throw new SerializerException("invalid type");
    }
    // A capacity of 4 equals the single int field, so no growth is needed.
    ByteArrayOutputStream outputByteBuffer = new ByteArrayOutputStream(4);
    DataOutputStream outBuffer = new java.io.DataOutputStream(
        outputByteBuffer);
    this.serialize(object, outBuffer);
    return outputByteBuffer.toByteArray();
  }

  @Override
  public int serialize(Object object, Object output) throws SerializerException {
    // The three optional values are filled with 0 here.
    return serialize(object, output, 0, 0, 0);
  }

  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    if (!(object instanceof PowermanBubatState2Respds)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      // A sink of any other type raises SerializerException instead of failing on the cast below.
      throw new SerializerException("invalid output");
    }
    PowermanBubatState2Respds data = (PowermanBubatState2Respds)object;
    DataOutputStream buffer = (DataOutputStream)output;
    // The offset begins at 0, so the returned count is this object's size alone.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  // -------------------------------------------------------------------------
  // [Static serialize functions]

  public static int serialize(PowermanBubatState2Respds data, DataOutputStream buffer, int offset) throws SerializerException {
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PowermanBubatState2Respds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    int _bubatStateVal = data.getBubatState();
    // Bounds from Integer.MIN_VALUE to Integer.MAX_VALUE accept any int the model returns.
    SerializerUtils.serializeInt32(_bubatStateVal, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    // This works out to 4 for one int field.
    return (offset - initialOffset);
  }
}
