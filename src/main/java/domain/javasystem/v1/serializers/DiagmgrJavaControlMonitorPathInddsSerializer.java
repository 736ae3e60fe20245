/*
 * Turns a DiagmgrJavaControlMonitorPathIndds model into bytes: a uint32 component ID followed by a
 * fixed-length signed-byte block with no count in front of it. The Object-typed methods check the
 * model and output types and then call the static six-argument method, which writes both parts and
 * returns the bytes written. The block must be non-null and exactly DATABLOCK_MAX_LENGTH long,
 * otherwise an exception is thrown. The one-argument form returns the bytes of a new in-memory
 * stream.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagmgrJavaControlMonitorPathIndds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagmgrJavaControlMonitorPathInddsSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof DiagmgrJavaControlMonitorPathIndds)) {
      throw new SerializerException("invalid type");
    }

    // Initial capacity only; ByteArrayOutputStream grows to fit the block.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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
    
    if (!(object instanceof DiagmgrJavaControlMonitorPathIndds)) {
        throw new SerializerException("invalid type");
      }
      
      // Only a DataOutputStream is accepted as output.
      if (! (output instanceof DataOutputStream)) {
          throw new SerializerException("invalid output");
      }
      
      DiagmgrJavaControlMonitorPathIndds data = (DiagmgrJavaControlMonitorPathIndds) object;
      DataOutputStream buffer = (DataOutputStream) output;
      
      return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }
  
  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(DiagmgrJavaControlMonitorPathIndds data, DataOutputStream buffer, int offset)
      throws SerializerException {
      // Delegates with offset 0 and zero optional values.
      return serialize(data, buffer, 0, 0, 0, 0);
  }
  
  public static int serialize(DiagmgrJavaControlMonitorPathIndds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;
    // Serialize [componentId] (long - uint32)
    long _componentId = data.getComponentId();
    // The component ID takes four bytes, in the unsigned 32-bit range.
    SerializerUtils.serializeUInt32(_componentId, 0, 4294967295L, buffer, offset);
    offset += 4;

    // Serialize static array [dataBlock]
    if(data.getDataBlock() != null && data.getDataBlock().length == DiagmgrJavaControlMonitorPathIndds.DATABLOCK_MAX_LENGTH) {
        // This loop is reached only for a non-null block of exactly DATABLOCK_MAX_LENGTH bytes. No
        // count is written, so a reader relies on that fixed length.
        for (int _dataBlockIndex = 0; _dataBlockIndex < DiagmgrJavaControlMonitorPathIndds.DATABLOCK_MAX_LENGTH; ++_dataBlockIndex) {
            // Serialize [dataBlockElement] (byte - int8)
            byte _dataBlockElement = data.getDataBlockElement(_dataBlockIndex);
            // Each block element is a signed byte written as is.
            SerializerUtils.serializeByte(_dataBlockElement, buffer, offset);
            offset += 1;
        }
    } else {
        // A null block or one of any other length aborts the write, after the component ID has
        // already been handled.
        throw new SerializerException("Static array to be serialized is invalid. Is null or size does not match");
    }
    // The total is 4 + DATABLOCK_MAX_LENGTH bytes.
    return offset - initialOffset;
  }

}
