/*
 * Encodes a PersonalizationPrompt as a fixed 7-byte record: a uint8 partnerId followed by six
 * booleans of one byte each, in this order. The Object-typed entry points check the types of the
 * value and the output and start at offset zero. They then call the static six-argument method,
 * which writes each field, advances a running offset by its width and returns the total.
 * PersonalizationPromptResultSerializer embeds this record after its result part.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationPrompt;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationPromptSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationPrompt)) {
      throw new SerializerException("invalid type");
    }
    // The record is always 7 bytes, so the starting capacity of 8 is enough.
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
    if (!(object instanceof PersonalizationPrompt)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationPrompt data = (PersonalizationPrompt) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // Offset zero makes the returned value the record's own length.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationPrompt data, DataOutputStream buffer, int offset)
      throws SerializerException {
    // The returned length is final offset minus starting offset, so it does not change with the
    // starting value passed here.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationPrompt data, DataOutputStream buffer, int optionalVal1,
      int optionalVal2, int optionalVal3, int offset) throws SerializerException {
    int initialOffset = offset;

    // uint8 serialization: partnerId
    short _partnerId = data.getPartnerId();
    // The one numeric field is limited to 0 through 255.
    SerializerUtils.serializeUInt8(_partnerId, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // bool serialization: showAbortActiveControlUnitEDisclaimer
    boolean _showAbortActiveControlUnitEDisclaimer = data.getShowAbortActiveControlUnitEDisclaimer();
    // From here on each boolean takes one byte, and the order of these writes sets each flag's
    // byte position: this flag is at byte 1 and showReconstitution is at byte 6.
    SerializerUtils.serializeBool(_showAbortActiveControlUnitEDisclaimer, buffer, offset);
    offset = offset + 1;

    // bool serialization: newSettingsForActiveUserDisclaimer
    boolean _newSettingsForActiveUserDisclaimer = data.getNewSettingsForActiveUserDisclaimer();
    SerializerUtils.serializeBool(_newSettingsForActiveUserDisclaimer, buffer, offset);
    offset = offset + 1;

    // bool serialization: newSettingsForActiveUserWithATNE
    boolean _newSettingsForActiveUserWithATNE = data.getNewSettingsForActiveUserWithATNE();
    SerializerUtils.serializeBool(_newSettingsForActiveUserWithATNE, buffer, offset);
    offset = offset + 1;

    // bool serialization: showGlobalCommunicationError
    boolean _showGlobalCommunicationError = data.getShowGlobalCommunicationError();
    SerializerUtils.serializeBool(_showGlobalCommunicationError, buffer, offset);
    offset = offset + 1;

    // bool serialization: showSpecificError5
    boolean _showSpecificError5 = data.getShowSpecificError5();
    SerializerUtils.serializeBool(_showSpecificError5, buffer, offset);
    offset = offset + 1;

    // bool serialization: showReconstitution
    boolean _showReconstitution = data.getShowReconstitution();
    SerializerUtils.serializeBool(_showReconstitution, buffer, offset);
    offset = offset + 1;

    // Always returns 1 + 6 = 7, because every field has a fixed width.
    return offset - initialOffset;
  }

}
