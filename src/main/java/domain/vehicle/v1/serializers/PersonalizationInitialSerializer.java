/*
 * Encodes a PersonalizationInitial as a fixed-size record: currentSlotId and currentUserId as one
 * byte each, the nested PersonalizationSetup through PersonalizationSetupSerializer, and an isOn
 * boolean as one byte. The Object-typed methods check types and start the offset at zero, then
 * delegate to the static six-argument method, which writes the fields in wire order and returns
 * the bytes counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationInitial;
import domain.vehicle.v1.models.PersonalizationSetup;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationInitialSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationInitial)) {
      throw new SerializerException("invalid type");
    }
    // The total is 1 + 1 + 3 (the setup record) + 1 = 6 bytes, so a starting capacity of 8 covers
    // it without the buffer growing.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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
    if (!(object instanceof PersonalizationInitial)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationInitial data = (PersonalizationInitial) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // Offset zero makes the returned value the number of bytes this object takes.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationInitial data, DataOutputStream buffer, int offset)
      throws SerializerException {
    // The result is a byte count, final offset minus starting offset, so starting at zero gives
    // the same length.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationInitial data, DataOutputStream buffer, int optionalVal1,
      int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    // uint8 serialization: currentSlotId
    short _currentSlotId = data.getCurrentSlotId();
    SerializerUtils.serializeUInt8(_currentSlotId, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // uint8 serialization: currentUserId
    short _currentUserId = data.getCurrentUserId();
    SerializerUtils.serializeUInt8(_currentUserId, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // Struct serialization: personalizationSetup
    PersonalizationSetup _personalizationSetup = data.getPersonalizationSetup();
    // A null setup is replaced by a default one, so its three bytes are still written and the isOn
    // flag stays in a fixed position.
    if (_personalizationSetup == null) {
      _personalizationSetup = new PersonalizationSetup();
    }
    offset += PersonalizationSetupSerializer.serialize(_personalizationSetup, buffer, optionalVal1,
        optionalVal2, optionalVal3, offset);

    // bool serialization: isOn
    boolean _isOn = data.getIsOn();
    // The boolean takes one byte, which is why the offset advances by exactly one.
    SerializerUtils.serializeBool(_isOn, buffer, offset);
    offset = offset + 1;

    // For any input this returns 6, because no field here varies in length.
    return offset - initialOffset;
  }

}
