/*
 * Writes a DiagmgrGetDatasetVersionReqds model as a fixed eight-byte record: a uint32 dataset ID
 * followed by a uint32 transaction ID. The Object-typed methods check the model and output types
 * and then reach the static six-argument method, which writes both fields and returns the byte
 * count. The one-argument form returns the bytes of a new in-memory stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetDatasetVersionReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetDatasetVersionReqdsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrGetDatasetVersionReqds)) {
      throw new SerializerException("invalid type");
    }

    // A capacity of 8 matches the exact number of bytes written.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
    DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    serialize(object, dataOutputStream);
    return byteArrayOutputStream.toByteArray();
  }
  
  @Override
  public int serialize(Object object, Object output) throws SerializerException {
      // The optional values default to zero.
      return serialize(object, output, 0, 0, 0);
  }
  
  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
      throws SerializerException {
    
    if (!(object instanceof DiagmgrGetDatasetVersionReqds)) {
        throw new SerializerException("invalid type");
      }
      
      // Only a DataOutputStream output gets past this check.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrGetDatasetVersionReqds data = (DiagmgrGetDatasetVersionReqds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrGetDatasetVersionReqds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Delegates with offset 0 and zero optional values.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrGetDatasetVersionReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;
    // Serialize [datasetId] (long - uint32)
    long _datasetIdVal = data.getDatasetId();
    // The dataset ID goes first, limited to 0..4294967295.
    SerializerUtils.serializeUInt32(_datasetIdVal, 0, 4294967295L, buffer, offset);
    offset += 4;
    // Serialize [transactionId] (long - uint32)
    long _transactionId = data.getTransactionId();
    SerializerUtils.serializeUInt32(_transactionId, 0, 4294967295L, buffer, offset);
    offset += 4;
    // Always returns 8: 4 + 4.
    return offset - initialOffset;
  }

}
