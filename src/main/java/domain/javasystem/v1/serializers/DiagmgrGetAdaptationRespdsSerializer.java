/*
 * Turns a DiagmgrGetAdaptationRespds model into bytes: a uint32 adaptation ID, a uint32
 * transaction ID, a uint16 count, then that many uint8 data bytes. The Object-typed interface
 * methods check the model and output types and then pass control to the static six-argument
 * method. That method writes the fields in a fixed order and returns how many bytes it wrote. The
 * one-argument form writes into a new in-memory stream and returns the stream's bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetAdaptationRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetAdaptationRespdsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrGetAdaptationRespds)) {
      throw new SerializerException("invalid type");
    }

    // This is only a starting capacity; ByteArrayOutputStream grows if more bytes are written.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8074);
    DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    // The int byte count is discarded here; the caller gets the stream contents instead.
    serialize(object, dataOutputStream);
    return byteArrayOutputStream.toByteArray();
  }
  
  @Override
  public int serialize(Object object, Object output) throws SerializerException {
      // Zero is passed for all three optional values.
      return serialize(object, output, 0, 0, 0);
  }
  
  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
      throws SerializerException {
    
    if (!(object instanceof DiagmgrGetAdaptationRespds)) {
        throw new SerializerException("invalid type");
      }
      
      // Only a DataOutputStream is accepted, and the check runs before any byte is written.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrGetAdaptationRespds data = (DiagmgrGetAdaptationRespds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrGetAdaptationRespds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Delegates with offset 0 and all optional values zero, whatever offset was passed in.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrGetAdaptationRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    // The result is the final offset minus this starting offset, which is the number of bytes this
    // call wrote.
    int initialOffset = offset;
    // Serialize [adaptationID] (long - uint32)
    long _adaptationIDVal = data.getAdaptationID();
    SerializerUtils.serializeUInt32(_adaptationIDVal, 0, 4294967295L, buffer, offset);
    offset += 4;
    // Serialize [transactionID] (long - uint32)
    long _transactionID = data.getTransactionID();
    SerializerUtils.serializeUInt32(_transactionID, 0, 4294967295L, buffer, offset);
    offset += 4;

    // Serialize [length] (int - uint16)
    int _length = data.getLength();
    // The count goes out before the array so a reader knows how many bytes follow. It is also the
    // loop bound below, so the model must hold at least that many data elements.
    SerializerUtils.serializeUInt16(_length, 0, 65535, buffer, offset);
    offset += 2;

    // Serialize dynamic array [data]
    for (int _dataIndex = 0; _dataIndex < _length; ++_dataIndex) {
        // Serialize [dataElement] (short - uint8)
        short _dataElement = data.getDataElement(_dataIndex);
        // Each element is bounded to 0..255, one unsigned byte.
        SerializerUtils.serializeUInt8(_dataElement, (short) 0, (short) 255, buffer, offset);
        offset += 1;
    }
    // Example: a count of 3 gives 4 + 4 + 2 + 3 = 13 bytes.
    return offset - initialOffset;
  }

}
