/*
 * Serializes a CdxClientConstruct as two length-prefixed sequences. First comes a one-byte count
 * of OfferedDataType records, each written by OfferedDataTypeSerializer, then a one-byte length
 * and that many raw bytes of the canonical name. The entry points check types and delegate to the
 * static serialize, which adds each written width and each nested return to a running offset.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CdxClientConstruct;
import domain.vehicle.v1.models.OfferedDataType;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CdxClientConstructSerializer implements IModelSerializer {
  public Object serialize(Object object) throws SerializerException {
    DataOutputStream buffer;
    ByteArrayOutputStream bbaos;

    if (!(object instanceof CdxClientConstruct)) {
      throw new SerializerException("invalid type");
    }

    // Initial capacity only; the stream grows as more is written.
    bbaos = new ByteArrayOutputStream(13058);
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

    if (!(object instanceof CdxClientConstruct)) {
      throw new SerializerException("invalid type");
    }

    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }

    CdxClientConstruct data = (CdxClientConstruct)object;
    buffer = (DataOutputStream)output;

    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(
      CdxClientConstruct data,
      DataOutputStream buffer, 
      int offset) throws SerializerException {
    
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(
      CdxClientConstruct data,
      DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3,
      int offset) 
          throws SerializerException {
    final int initialOffset = offset;

    // Both prefixes are unsigned 8-bit, so each sequence holds at most 255 items. The counts come
    // from the model's own size fields and drive the loops directly.
    short _offeredDataTypesSize = data.getOfferedDataTypesSize();
    SerializerUtils.serializeUInt8(_offeredDataTypesSize, (short)0, (short)255, buffer, offset);
    offset += 1;

    for(int _offeredDataTypesIndex = 0; _offeredDataTypesIndex < _offeredDataTypesSize; _offeredDataTypesIndex++) {
      OfferedDataType _offeredDataTypesElement = data.getOfferedDataTypesElement(_offeredDataTypesIndex);
      // A null element becomes a default OfferedDataType, so the number of records matches the
      // count written above.
      if (_offeredDataTypesElement == null) {
        _offeredDataTypesElement = new OfferedDataType();
      }
      // Adding the nested return moves the offset past this element, so the name-length byte that
      // follows is counted after every record.
      offset += OfferedDataTypeSerializer.serialize(_offeredDataTypesElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
    }

    short _canonicalNameLength = data.getCanonicalNameLength();
    SerializerUtils.serializeUInt8(_canonicalNameLength, (short)0, (short)255, buffer, offset);
    offset += 1;

    // The name goes out one model byte per step, not as an encoded string. With no offered types
    // and a 3-byte name, the total is 1 + 1 + 3 = 5 bytes.
    for(int _canonicalNameIndex = 0; _canonicalNameIndex < _canonicalNameLength; _canonicalNameIndex++) {
      byte _canonicalNameElement = data.getCanonicalNameElement(_canonicalNameIndex);
      SerializerUtils.serializeByte(_canonicalNameElement, buffer, offset);
      offset += 1;
    }

    return offset - initialOffset;
  }
}
