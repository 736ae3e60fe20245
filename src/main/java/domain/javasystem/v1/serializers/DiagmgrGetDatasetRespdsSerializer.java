/*
 * Turns a DiagmgrGetDatasetRespds model into bytes: a uint32 dataset ID, a uint32 transaction ID,
 * a uint8 segment ID, a one-byte boolean last-segment flag, a uint16 count, then that many uint8
 * data bytes. The Object-typed methods check types and then call the static six-argument method,
 * which writes the fields in this fixed order and returns the byte total. The one-argument form
 * returns the bytes of a new in-memory stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetDatasetRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetDatasetRespdsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrGetDatasetRespds)) {
      throw new SerializerException("invalid type");
    }

    // Starting capacity only; the stream grows if the block is larger.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1681);
    DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    serialize(object, dataOutputStream);
    return byteArrayOutputStream.toByteArray();
  }
  
  @Override
  public int serialize(Object object, Object output) throws SerializerException {
      return serialize(object, output, 0, 0, 0);
  }
  
  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
      throws SerializerException {
    
    if (!(object instanceof DiagmgrGetDatasetRespds)) {
        throw new SerializerException("invalid type");
      }
      
      // Rejects any output that is not a DataOutputStream.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrGetDatasetRespds data = (DiagmgrGetDatasetRespds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrGetDatasetRespds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Uses offset 0 and zero optional values.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrGetDatasetRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;
    // Serialize [datasetId] (long - uint32)
    long _datasetIdVal = data.getDatasetId();
    SerializerUtils.serializeUInt32(_datasetIdVal, 0, 4294967295L, buffer, offset);
    offset += 4;

    // Serialize [transactionId] (long - uint32)
    long _transactionId = data.getTransactionId();
    SerializerUtils.serializeUInt32(_transactionId, 0, 4294967295L, buffer, offset);
    offset += 4;

    // Serialize [segmentId] (short - uint8)
    short _segmentId = data.getSegmentId();
    // The segment ID occupies one byte, 0..255.
    SerializerUtils.serializeUInt8(_segmentId, (short) 0, (short) 255, buffer, offset);
    offset += 1;

    // Serialize [isLastSegment] (boolean)
    boolean _isLastSegment = data.getIsLastSegment();
    // The boolean counts as one byte toward the offset.
    SerializerUtils.serializeBool(_isLastSegment, buffer, offset);
    offset += 1;

    // Serialize [length] (int - uint16)
    int _length = data.getLength();
    // The count is written just before the block it describes and also bounds the loop, so the
    // model must hold at least that many elements.
    SerializerUtils.serializeUInt16(_length, 0, 65535, buffer, offset);
    offset += 2;

    // Serialize dynamic array [dataBlock]
    for (int _dataBlockIndex = 0; _dataBlockIndex < _length; ++_dataBlockIndex) {
        // Serialize [dataBlockElement] (short - uint8)
        short _dataBlockElement = data.getDataBlockElement(_dataBlockIndex);
        // Each block byte is bounded to 0..255.
        SerializerUtils.serializeUInt8(_dataBlockElement, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    }
    // Example: a count of 5 gives 4 + 4 + 1 + 1 + 2 + 5 = 17 bytes.
    return offset - initialOffset;
  }

}
