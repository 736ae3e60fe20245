/*
 * Encodes a PowermanBubatReqds, whose single boolean bubatRequested becomes one byte. A caller can
 * get a fresh byte array from serialize(Object), or pass its own DataOutputStream to the
 * two-argument or five-argument form. Both routes check the model type and end in the static
 * writer, which reports how many bytes it added.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.PowermanBubatReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PowermanBubatReqdsSerializer implements IModelSerializer {

  // -------------------------------------------------------------------------
  // [IModelSerializer Interface implementation]

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PowermanBubatReqds)) {
      throw new SerializerException("invalid type");
    }
    // One byte is the exact encoded size, since the model holds only a boolean.
    ByteArrayOutputStream outputByteBuffer = new ByteArrayOutputStream(1);
    DataOutputStream outBuffer = new java.io.DataOutputStream(
        outputByteBuffer);
    this.serialize(object, outBuffer);
    return outputByteBuffer.toByteArray();
  }

  @Override
  public int serialize(Object object, Object output) throws SerializerException {
    // The three optional values default to 0 on this path.
    return serialize(object, output, 0, 0, 0);
  }

  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    // The type is checked again because callers can enter here directly and skip the
    // array-returning method.
    if (!(object instanceof PowermanBubatReqds)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PowermanBubatReqds data = (PowermanBubatReqds)object;
    DataOutputStream buffer = (DataOutputStream)output;
    // The offset starts at 0, so the returned value is the byte count for this object alone.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  // -------------------------------------------------------------------------
  // [Static serialize functions]

  public static int serialize(PowermanBubatReqds data, DataOutputStream buffer, int offset) throws SerializerException {
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PowermanBubatReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    boolean _bubatRequested = data.getBubatRequested();
    SerializerUtils.serializeBool(_bubatRequested, buffer, offset);
    // The boolean counts as one byte toward the returned size.
    offset += 1;

    return (offset - initialOffset);
  }
}
