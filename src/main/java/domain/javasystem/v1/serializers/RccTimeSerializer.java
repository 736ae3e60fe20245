/*
 * Encodes an RccTime as a signed 32-bit status, an unsigned 16-bit length field and then the
 * rccTime text. A null string is replaced by an empty one. A string whose UTF-8 encoding is longer
 * than RccTime.RCCTIME_MAX_LENGTH bytes stops the write with SerializerException. The Object-typed
 * methods check the types and delegate to the static writer, which returns the counted size: 6
 * plus the UTF-8 byte length of the string.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.RccTime;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RccTimeSerializer implements IModelSerializer {

  // -------------------------------------------------------------------------
  // [IModelSerializer Interface implementation]

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof RccTime)) {
      throw new SerializerException("invalid type");
    }
    // This is only the starting size; the stream enlarges itself if the string needs more room.
    ByteArrayOutputStream outputByteBuffer = new ByteArrayOutputStream(36);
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
    if (!(object instanceof RccTime)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    RccTime data = (RccTime)object;
    DataOutputStream buffer = (DataOutputStream)output;
    // Counting starts at 0, so the result is this object's size alone.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  // -------------------------------------------------------------------------
  // [Static serialize functions]

  public static int serialize(RccTime data, DataOutputStream buffer, int offset) throws SerializerException {
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(RccTime data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    int _rccStatusVal = data.getRccStatus();
    SerializerUtils.serializeInt32(_rccStatusVal, -2147483648, 2147483647, buffer, offset);
    offset += 4;

    int _rccTimeLength = data.getRccTimeLength();
    // This is written as the model supplies it and is not worked out from the string below.
    SerializerUtils.serializeUInt16(_rccTimeLength, 0, 65535, buffer, offset);
    offset += 2;

    String _rccTime = data.getRccTime();
    // Treating null as empty means the length check and the byte count below need no null case.
    if (_rccTime == null) {
      _rccTime = "";
    }

    // The limit is measured in UTF-8 bytes, not characters, so multi-byte characters reach it
    // sooner.
    if (_rccTime.getBytes(SerializerUtils.UTF8_CHARSET).length > RccTime.RCCTIME_MAX_LENGTH) {
      throw new SerializerException("rccTime: string too long. Exceeds buffer size for transmitting.");
    }
    SerializerUtils.serializeString(_rccTime, buffer);
    // Adds the string's UTF-8 byte count; for example, "12:30" adds 5, giving a total of 4 + 2 + 5
    // = 11.
    offset += _rccTime.getBytes(SerializerUtils.UTF8_CHARSET).length;

    return (offset - initialOffset);
  }
}
