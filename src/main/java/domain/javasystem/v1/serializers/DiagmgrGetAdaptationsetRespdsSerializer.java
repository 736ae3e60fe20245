/*
 * Turns a DiagmgrGetAdaptationsetRespds model into bytes: a uint16 count, a uint32 transaction ID,
 * then that many uint8 data bytes. The count precedes the transaction ID in this layout. The
 * interface methods check the model and output types and then reach the static six-argument
 * method, which writes the fields and reports the bytes written. The one-argument form returns the
 * contents of a new in-memory stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetAdaptationsetRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetAdaptationsetRespdsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrGetAdaptationsetRespds)) {
      throw new SerializerException("invalid type");
    }

    // Initial capacity only; larger payloads make the stream grow.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8070);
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
    
    if (!(object instanceof DiagmgrGetAdaptationsetRespds)) {
        throw new SerializerException("invalid type");
      }
      
      // The output must be a DataOutputStream, or nothing is written.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrGetAdaptationsetRespds data = (DiagmgrGetAdaptationsetRespds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrGetAdaptationsetRespds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Forwards offset 0 and zero optional values.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrGetAdaptationsetRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;
    // Serialize [length] (int - uint16)
    int _length = data.getLength();
    // The same count drives the data loop, so the model needs at least that many elements.
    SerializerUtils.serializeUInt16(_length, 0, 65535, buffer, offset);
    offset += 2;

    // Serialize [transactionID] (long - uint32)
    long _transactionID = data.getTransactionID();
    SerializerUtils.serializeUInt32(_transactionID, 0, 4294967295L, buffer, offset);
    offset += 4;

    // Serialize dynamic array [data]
    for (int _dataIndex = 0; _dataIndex < _length; ++_dataIndex) {
        // Serialize [dataElement] (short - uint8)
        short _dataElement = data.getDataElement(_dataIndex);
        // Each element must lie in 0..255.
        SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    }
    // Example: a count of 4 gives 2 + 4 + 4 = 10 bytes.
    return offset - initialOffset;
  }

}
