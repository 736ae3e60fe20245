/*
 * Encodes a PersonalizationSetup as three one-byte booleans in a fixed order:
 * isActiveControlUnitEInstalled, isOnline and isPersonalization2Encoded. The Object-typed entry
 * points check types, start at offset zero and call the static six-argument method, which writes
 * the flags and returns the bytes counted. PersonalizationInitialSerializer embeds this record
 * between its two ID bytes and its isOn flag.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationSetup;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationSetupSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationSetup)) {
      throw new SerializerException("invalid type");
    }
    // The encoding is always 3 bytes, so this capacity matches it exactly.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3);
    DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
    serialize(object, dataOutputStream);
    return byteArrayOutputStream.toByteArray();
  }

  @Override
  public int serialize(Object object, Object output) throws SerializerException {
    return serialize(object, output, 0, 0, 0);
  }

  @Override
  public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
      int optionalVal3) throws SerializerException {
    if (!(object instanceof PersonalizationSetup)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationSetup data = (PersonalizationSetup) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // Zero as the starting offset makes the returned value the record's length.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationSetup data, DataOutputStream buffer, int offset)
      throws SerializerException {
    // Because the result is final offset minus starting offset, passing zero as the start still
    // gives the byte count.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationSetup data, DataOutputStream buffer, int optionalVal1,
      int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    // bool serialization: isActiveControlUnitEInstalled
    boolean _isActiveControlUnitEInstalled = data.getIsActiveControlUnitEInstalled();
    // Each boolean takes a single byte, and the offset advances by one after each so the count
    // stays correct.
    SerializerUtils.serializeBool(_isActiveControlUnitEInstalled, buffer, offset);
    offset = offset + 1;

    // bool serialization: isOnline
    boolean _isOnline = data.getIsOnline();
    SerializerUtils.serializeBool(_isOnline, buffer, offset);
    offset = offset + 1;

    // bool serialization: isPersonalization2Encoded
    boolean _isPersonalization2Encoded = data.getIsPersonalization2Encoded();
    SerializerUtils.serializeBool(_isPersonalization2Encoded, buffer, offset);
    offset = offset + 1;

    // Always returns 3, which is the width PersonalizationInitialSerializer adds for this nested
    // record.
    return offset - initialOffset;
  }

}
