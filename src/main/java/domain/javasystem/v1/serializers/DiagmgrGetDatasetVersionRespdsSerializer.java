/*
 * Turns a DiagmgrGetDatasetVersionRespds model into bytes: a uint32 dataset ID, a uint32
 * transaction ID, a one-byte availability flag, a fixed-length byte array with no count in front
 * of it, and a one-byte datasetNew flag. The Object-typed methods check types and then call the
 * static six-argument method, which writes the fields in order and returns the byte total. The
 * array must be non-null and exactly DATASETVERSION_MAX_LENGTH long, or serialization stops with
 * an exception. The one-argument form returns the bytes of a new in-memory stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetDatasetVersionRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetDatasetVersionRespdsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrGetDatasetVersionRespds)) {
      throw new SerializerException("invalid type");
    }

    // Starting capacity only; the stream grows if needed.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(14);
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
    
    if (!(object instanceof DiagmgrGetDatasetVersionRespds)) {
        throw new SerializerException("invalid type");
      }
      
      // Rejects outputs that are not DataOutputStream.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrGetDatasetVersionRespds data = (DiagmgrGetDatasetVersionRespds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrGetDatasetVersionRespds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Forwards offset 0 and zero optional values.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrGetDatasetVersionRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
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

    // Serialize [dataset_available] (boolean)
    boolean _dataset_available = data.getDataset_available();
    // The availability flag takes one byte.
    SerializerUtils.serializeBool(_dataset_available, buffer, offset);
    offset += 1;

    // Serialize static array [datasetVersion]
    if(data.getDatasetVersion() != null && data.getDatasetVersion().length == DiagmgrGetDatasetVersionRespds.DATASETVERSION_MAX_LENGTH) {
        // This loop runs only when the version array exists and its length equals
        // DATASETVERSION_MAX_LENGTH. No count is written, so a reader must already know that fixed
        // length.
        for (int _datasetVersionIndex = 0; _datasetVersionIndex < DiagmgrGetDatasetVersionRespds.DATASETVERSION_MAX_LENGTH; ++_datasetVersionIndex) {
            // Serialize [datasetVersionElement] (byte - int8)
            byte _datasetVersionElement = data.getDatasetVersionElement(_datasetVersionIndex);
            // Elements are signed bytes, written with no range bound.
            SerializerUtils.serializeByte(_datasetVersionElement, buffer, offset);
            offset += 1;
        }
    } else {
        // A null array or any other length throws here, before the trailing datasetNew flag is
        // written.
        throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
    }

    // Serialize [datasetNew] (boolean)
    boolean _datasetNew = data.getDatasetNew();
    SerializerUtils.serializeBool(_datasetNew, buffer, offset);
    offset += 1;
    // The total is 4 + 4 + 1 + DATASETVERSION_MAX_LENGTH + 1, that is 10 plus the fixed array
    // length.
    return offset - initialOffset;
  }

}
