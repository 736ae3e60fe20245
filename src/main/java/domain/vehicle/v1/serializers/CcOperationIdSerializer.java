/*
 * Serializes a CcOperationId as an unsigned 16-bit length field followed by the UTF-8 bytes of its
 * name, capped at 100 bytes. The entry points check types and delegate to the static serialize,
 * which returns 2 plus the name's encoded byte length.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CcOperationId;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CcOperationIdSerializer implements IModelSerializer {
  public Object serialize(Object object) throws SerializerException {
    DataOutputStream buffer;
    ByteArrayOutputStream bbaos;

    if (!(object instanceof CcOperationId)) {
      throw new SerializerException("invalid type");
    }

    // 102 matches the largest record written here: 2 length bytes plus at most 100 name bytes.
    bbaos = new ByteArrayOutputStream(102);
    buffer = new DataOutputStream(bbaos);
    serialize(object, buffer);

    return bbaos.toByteArray();
  }

  public int serialize(Object object, Object output) throws SerializerException {
    return serialize(object, output, 0, 0, 0);
  }

  public int serialize(Object object, Object output, 
      int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    DataOutputStream buffer;

    if (!(object instanceof CcOperationId)) {
      throw new SerializerException("invalid type");
    }

    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }

    CcOperationId data = (CcOperationId)object;
    buffer = (DataOutputStream)output;

    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(
      CcOperationId data,
      DataOutputStream buffer, 
      int offset) throws SerializerException {
    
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(
      CcOperationId data,
      DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3,
      int offset) 
          throws SerializerException {
    final int initialOffset = offset;

    // The length written is the model's own operationIdNameLength value, taken as given rather
    // than computed from the string below.
    int _operationIdNameLength = data.getOperationIdNameLength();
    SerializerUtils.serializeUInt16(_operationIdNameLength, 0, 0xFFFF, buffer, offset);
    offset += 2;

    String _operationIdName = data.getOperationIdName();
    // A null name is treated as empty, so only the 2-byte length field is counted.
    if (_operationIdName == null) {
      _operationIdName = "";
    }

    // The limit is on encoded bytes, not characters: 60 characters needing 2 bytes each in UTF-8
    // give 120 bytes and are rejected. The check runs after the length field is written but before
    // any name bytes.
    if (_operationIdName.getBytes(SerializerUtils.UTF8_CHARSET).length > 100) {
      throw new SerializerException("operationIdName: string too long. Exceeds buffer size for transmitting.");
    }

    // The string is written without an offset argument, and its byte count is added separately on
    // the next line by encoding the name again.
    SerializerUtils.serializeString(_operationIdName, buffer);
    offset += _operationIdName.getBytes(SerializerUtils.UTF8_CHARSET).length;

    return offset - initialOffset;
  }
}
