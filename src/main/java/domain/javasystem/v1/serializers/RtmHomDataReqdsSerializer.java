/*
 * Encodes an RtmHomDataReqds as two signed 32-bit counters, a one-byte fresh flag, a signed 32-bit
 * payload length and then that many payload bytes. The length field both goes out in the bytes and
 * bounds the copy loop, so the count matches the bytes that follow it. The entry points that take
 * Object check the types and pass to the static writer. That writer returns 13 plus the number of
 * payload bytes copied.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.RtmHomDataReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RtmHomDataReqdsSerializer implements IModelSerializer {

  // -------------------------------------------------------------------------
  // [IModelSerializer Interface implementation]

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof RtmHomDataReqds)) {
      throw new SerializerException("invalid type");
    }
    // 1037 covers the 13 fixed bytes plus 1024 payload bytes before the stream has to grow.
    ByteArrayOutputStream outputByteBuffer = new ByteArrayOutputStream(1037);
    DataOutputStream outBuffer = new java.io.DataOutputStream(
        outputByteBuffer);
    this.serialize(object, outBuffer);
    return outputByteBuffer.toByteArray();
  }

  @Override
  public int serialize(Object object, Object output) throws SerializerException {
    return serialize(object, output, 0, 0, 0);
  }

  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    if (!(object instanceof RtmHomDataReqds)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    RtmHomDataReqds data = (RtmHomDataReqds)object;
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

  public static int serialize(RtmHomDataReqds data, DataOutputStream buffer, int offset) throws SerializerException {
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(RtmHomDataReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    int _mainCounter = data.getMainCounter();
    // The field order here sets the byte layout: mainCounter, fastCounter, fresh, payloadLength,
    // then the payload.
    SerializerUtils.serializeInt32(_mainCounter, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    int _fastCounter = data.getFastCounter();
    SerializerUtils.serializeInt32(_fastCounter, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    boolean _fresh = data.getFresh();
    SerializerUtils.serializeBool(_fresh, buffer, offset);
    offset += 1;

    int _payloadLength = data.getPayloadLength();
    // The length is signed here; a negative value is still written, but the loop below then copies
    // nothing.
    SerializerUtils.serializeInt32(_payloadLength, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    // Each element is fetched from the model by index and adds one byte per step.
    for (int _payloadIndex = 0; _payloadIndex < _payloadLength; _payloadIndex++) {
      byte _payloadElement = data.getPayloadElement(_payloadIndex);
      SerializerUtils.serializeByte(_payloadElement, buffer, offset);
      offset += 1;
    }

    // For example, a payloadLength of 5 gives 4 + 4 + 1 + 4 + 5 = 18.
    return (offset - initialOffset);
  }
}
