/*
 * Turns a DiagmgrGetAdaptationsetReqds model into bytes: a uint16 count, a uint32 transaction ID,
 * then that many uint32 adaptation IDs. The count comes first and the transaction ID second, so a
 * reader must parse in exactly that order. The Object-based methods check types and hand off to
 * the static six-argument method, which writes the fields and returns the byte total. The
 * one-argument form gathers the output in a new in-memory stream and returns its bytes.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrGetAdaptationsetReqds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrGetAdaptationsetReqdsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrGetAdaptationsetReqds)) {
      throw new SerializerException("invalid type");
    }

    // Starting capacity only; the stream enlarges as needed.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(262);
    DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    serialize(object, dataOutputStream);
    return byteArrayOutputStream.toByteArray();
  }
  
  @Override
  public int serialize(Object object, Object output) throws SerializerException {
      // All three optional values are passed as zero.
      return serialize(object, output, 0, 0, 0);
  }
  
  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
      throws SerializerException {
    
    if (!(object instanceof DiagmgrGetAdaptationsetReqds)) {
        throw new SerializerException("invalid type");
      }
      
      // Any output object other than a DataOutputStream is rejected.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrGetAdaptationsetReqds data = (DiagmgrGetAdaptationsetReqds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrGetAdaptationsetReqds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Delegates using offset 0 and zero optional values.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrGetAdaptationsetReqds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;
    // Serialize [length] (int - uint16)
    int _length = data.getLength();
    // The count also bounds the ID loop, so the model must supply at least that many IDs.
    SerializerUtils.serializeUInt16(_length, 0, 65535, buffer, offset);
    offset += 2;

    // Serialize [transactionID] (long - uint32)
    long _transactionID = data.getTransactionID();
    SerializerUtils.serializeUInt32(_transactionID, 0, 4294967295L, buffer, offset);
    offset += 4;

    // Serialize dynamic array [adaptationID]
    for (int _adaptationIDIndex = 0; _adaptationIDIndex < _length; ++_adaptationIDIndex) {
        // Serialize [adaptationIDElement] (long - uint32)
        long _adaptationIDElement = data.getAdaptationIDElement(_adaptationIDIndex);
        // Each ID takes four bytes and is bounded to the full unsigned 32-bit range.
        SerializerUtils.serializeUInt32(_adaptationIDElement, 0, 4294967295L, buffer, offset);
        offset += 4;
    }
    // Example: a count of 2 gives 2 + 4 + 2 × 4 = 14 bytes.
    return offset - initialOffset;
  }

}
