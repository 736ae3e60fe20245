/*
 * Serializes a CcOperationIdList as an unsigned 16-bit element count followed by that many
 * CcOperationId records, each written by CcOperationIdSerializer. The entry points check types and
 * start counting at offset 0. The static serialize adds the 2-byte count and each element's
 * returned length to a running offset and returns the total.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CcOperationId;
import domain.vehicle.v1.models.CcOperationIdList;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CcOperationIdListSerializer implements IModelSerializer {
  public Object serialize(Object object) throws SerializerException {
    DataOutputStream buffer;
    ByteArrayOutputStream bbaos;

    if (!(object instanceof CcOperationIdList)) {
      throw new SerializerException("invalid type");
    }

    bbaos = new ByteArrayOutputStream(51002);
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

    if (!(object instanceof CcOperationIdList)) {
      throw new SerializerException("invalid type");
    }

    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }

    CcOperationIdList data = (CcOperationIdList)object;
    buffer = (DataOutputStream)output;

    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(
      CcOperationIdList data,
      DataOutputStream buffer, 
      int offset) throws SerializerException {
    
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(
      CcOperationIdList data,
      DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3,
      int offset) 
          throws SerializerException {
    final int initialOffset = offset;

    // The count written comes from the model's length field, and the loop below runs exactly that
    // many times, so the count and the records on the wire agree. A count of 0 yields just these 2
    // bytes.
    int _operationIdListLength = data.getOperationIdListLength();
    SerializerUtils.serializeUInt16(_operationIdListLength, 0, 0xFFFF, buffer, offset);
    offset += 2;

    for(int _operationIdListIndex = 0; _operationIdListIndex < _operationIdListLength; _operationIdListIndex++) {
      CcOperationId _operationIdListElement = data.getOperationIdListElement(_operationIdListIndex);
      // A null slot is written as a default CcOperationId, so the number of records still matches
      // the count.
      if (_operationIdListElement == null) {
        _operationIdListElement = new CcOperationId();
      }
      // Each element's returned length is added here. For example, a five-byte name gives 2 + 5 =
      // 7 bytes, so later elements and the return value include it.
      offset += CcOperationIdSerializer.serialize(_operationIdListElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
    }

    return offset - initialOffset;
  }
}
