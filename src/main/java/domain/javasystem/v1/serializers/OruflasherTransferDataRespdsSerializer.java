/*
 * Turns an OruflasherTransferDataRespds into bytes by writing its status and then its sequence
 * number, each as an unsigned 32-bit field, for 8 bytes in all. The Object-typed methods check
 * their argument types. When the caller gives no stream, they wrap a fresh ByteArrayOutputStream
 * in a DataOutputStream. They then hand off to the static writer, which writes the fields in a
 * fixed order and returns how many bytes it added.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OruflasherTransferDataRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class OruflasherTransferDataRespdsSerializer implements IModelSerializer {

  // -------------------------------------------------------------------------
  // [IModelSerializer Interface implementation]

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof OruflasherTransferDataRespds)) {
      throw new SerializerException("invalid type");
    }
    // A capacity of 8 matches the two 4-byte fields, so the stream does not have to grow.
    ByteArrayOutputStream outputByteBuffer = new ByteArrayOutputStream(8);
    DataOutputStream outBuffer = new java.io.DataOutputStream(
        outputByteBuffer);
    // Goes through the instance overload so the type and output checks run there; toByteArray then
    // returns a copy of what was written.
    this.serialize(object, outBuffer);
    return outputByteBuffer.toByteArray();
  }

  @Override
  public int serialize(Object object, Object output) throws SerializerException {
    return serialize(object, output, 0, 0, 0);
  }

  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    if (!(object instanceof OruflasherTransferDataRespds)) {
      throw new SerializerException("invalid type");
    }
    // Any other kind of sink is refused, because the field writers need a DataOutputStream.
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    OruflasherTransferDataRespds data = (OruflasherTransferDataRespds)object;
    DataOutputStream buffer = (DataOutputStream)output;
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  // -------------------------------------------------------------------------
  // [Static serialize functions]

  public static int serialize(OruflasherTransferDataRespds data, DataOutputStream buffer, int offset) throws SerializerException {
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(OruflasherTransferDataRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    long _status = data.getStatus();
    // Status is written first and seqNum second; swapping these blocks changes the byte layout.
    SerializerUtils.serializeUInt32(_status, 0, 4294967295L, buffer, offset);
    offset += 4;

    long _seqNum = data.getSeqNum();
    SerializerUtils.serializeUInt32(_seqNum, 0, 4294967295L, buffer, offset);
    offset += 4;

    // The result is summed from the widths added above, not read back from the stream: 4 + 4 gives
    // 8.
    return (offset - initialOffset);
  }
}
