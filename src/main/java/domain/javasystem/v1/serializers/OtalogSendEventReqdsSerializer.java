/*
 * Writes an OtalogSendEventReqds as a length-prefixed byte payload, followed by a 16-bit sender
 * and a signed 32-bit event type. The payload length goes out first as an unsigned 16-bit value
 * and also bounds the loop that copies each payload byte, so the prefix and the bytes after it
 * stay in step. The Object-typed entry points check the argument types and pass into the static
 * writer. That writer returns the bytes written: 8 plus the payload length.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.OtalogSendEventReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class OtalogSendEventReqdsSerializer implements IModelSerializer {

  // -------------------------------------------------------------------------
  // [IModelSerializer Interface implementation]

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof OtalogSendEventReqds)) {
      throw new SerializerException("invalid type");
    }
    // This is only the starting capacity; the stream grows when the fixed fields plus the payload
    // go past 108 bytes.
    ByteArrayOutputStream outputByteBuffer = new ByteArrayOutputStream(108);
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
    if (!(object instanceof OtalogSendEventReqds)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    OtalogSendEventReqds data = (OtalogSendEventReqds)object;
    DataOutputStream buffer = (DataOutputStream)output;
    // The offset starts at 0, so the returned count covers this object alone.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  // -------------------------------------------------------------------------
  // [Static serialize functions]

  public static int serialize(OtalogSendEventReqds data, DataOutputStream buffer, int offset) throws SerializerException {
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(OtalogSendEventReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    int _payloadLen = data.getPayloadLen();
    // An int outside 0..65535 lies beyond the bounds handed to SerializerUtils here.
    SerializerUtils.serializeUInt16(_payloadLen, 0, 65535, buffer, offset);
    offset += 2;

    // A length of 0 skips the loop, so only the 2-byte prefix comes before the sender.
    for (int _payloadIndex = 0; _payloadIndex < _payloadLen; _payloadIndex++) {
      byte _payloadElement = data.getPayloadElement(_payloadIndex);
      SerializerUtils.serializeByte(_payloadElement, buffer, offset);
      offset += 1;
    }

    int _sender = data.getSender();
    SerializerUtils.serializeUInt16(_sender, 0, 65535, buffer, offset);
    offset += 2;

    int _eventTypeVal = data.getEventType();
    // These bounds are the full int range, so every event type value falls inside them.
    SerializerUtils.serializeInt32(_eventTypeVal, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    // For example, a payload length of 3 gives 2 + 3 + 2 + 4 = 11.
    return (offset - initialOffset);
  }
}
