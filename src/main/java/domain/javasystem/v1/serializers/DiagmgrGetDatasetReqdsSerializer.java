/*
 * Writes a DiagmgrGetDatasetReqds model as a fixed nine-byte record: a uint32 dataset ID, a uint32
 * transaction ID and a uint8 segment ID, in that order. The Object-typed methods verify the model
 * and output types and then call the static six-argument method that does the writing. The
 * one-argument form returns the bytes collected in a new in-memory stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetDatasetReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetDatasetReqdsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrGetDatasetReqds)) {
      throw new SerializerException("invalid type");
    }

    // A capacity of 10 covers the 9 bytes written, so the buffer never needs to grow here.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(10);
    DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    serialize(object, dataOutputStream);
    return byteArrayOutputStream.toByteArray();
  }
  
  @Override
  public int serialize(Object object, Object output) throws SerializerException {
      // Zero is used for every optional value.
      return serialize(object, output, 0, 0, 0);
  }
  
  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
      throws SerializerException {
    
    if (!(object instanceof DiagmgrGetDatasetReqds)) {
        throw new SerializerException("invalid type");
      }
      
      // Outputs other than DataOutputStream are refused.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrGetDatasetReqds data = (DiagmgrGetDatasetReqds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrGetDatasetReqds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Delegates with offset 0 regardless of the argument.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrGetDatasetReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;
    // Serialize [datasetId] (long - uint32)
    long _datasetIdVal = data.getDatasetId();
    // The dataset ID fills the first four bytes, bounded to the unsigned 32-bit range.
    SerializerUtils.serializeUInt32(_datasetIdVal, 0, 4294967295L, buffer, offset);
    offset += 4;
    // Serialize [transactionId] (long - uint32)
    long _transactionId = data.getTransactionId();
    SerializerUtils.serializeUInt32(_transactionId, 0, 4294967295L, buffer, offset);
    offset += 4;
    // Serialize [segmentId] (short - uint8)
    short _segmentId = data.getSegmentId();
    // The segment ID is a single unsigned byte, 0..255.
    SerializerUtils.serializeUInt8(_segmentId, (short) 0, (short) 255, buffer, offset);
    offset += 1;
    // Always returns 9: 4 + 4 + 1.
    return offset - initialOffset;
  }

}
