/*
 * Encodes a PowermanGetState2Respds as two signed 32-bit values, the power state followed by the
 * cp mode, for 8 bytes. The Object-typed methods validate the model and sink types, allocating a
 * byte-array-backed DataOutputStream when none is supplied. They then pass the work to the static
 * writer, which writes both fields in order and returns the byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.PowermanGetState2Respds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PowermanGetState2RespdsSerializer implements IModelSerializer {

  // -------------------------------------------------------------------------
  // [IModelSerializer Interface implementation]

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PowermanGetState2Respds)) {
      throw new SerializerException("invalid type");
    }
    // 8 bytes holds both 4-byte fields without the stream growing.
    ByteArrayOutputStream outputByteBuffer = new ByteArrayOutputStream(8);
    DataOutputStream outBuffer = new java.io.DataOutputStream(
        outputByteBuffer);
    this.serialize(object, outBuffer);
    return outputByteBuffer.toByteArray();
  }

  @Override
  public int serialize(Object object, Object output) throws SerializerException {
    // The three optional values are passed as 0.
    return serialize(object, output, 0, 0, 0);
  }

  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    if (!(object instanceof PowermanGetState2Respds)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      // Rejects a sink that is not a DataOutputStream before casting.
      throw new SerializerException("invalid output");
    }
    PowermanGetState2Respds data = (PowermanGetState2Respds)object;
    DataOutputStream buffer = (DataOutputStream)output;
    // Starting at offset 0 makes the return value equal this object's encoded size.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  // -------------------------------------------------------------------------
  // [Static serialize functions]

  public static int serialize(PowermanGetState2Respds data, DataOutputStream buffer, int offset) throws SerializerException {
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PowermanGetState2Respds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    int _powerStateVal = data.getPowerState();
    // powerState precedes cpMode; reordering these writes changes the layout of the bytes.
    SerializerUtils.serializeInt32(_powerStateVal, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    int _cpModeVal = data.getCpMode();
    // The full int range is passed as bounds, so any cp mode value lies within them.
    SerializerUtils.serializeInt32(_cpModeVal, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    // The fixed widths sum to 4 + 4 = 8.
    return (offset - initialOffset);
  }
}
