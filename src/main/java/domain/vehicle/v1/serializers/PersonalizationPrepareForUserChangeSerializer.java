/*
 * Encodes a PersonalizationPrepareForUserChange as two bytes on a DataOutputStream:
 * indentifiedUserId and then asgID, each as a uint8. The Object-typed entry points check that the
 * value and the output have the expected types, start at offset zero and call the static
 * six-argument method. That method writes both fields and returns the count of bytes written.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationPrepareForUserChange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationPrepareForUserChangeSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationPrepareForUserChange)) {
      throw new SerializerException("invalid type");
    }
    // The encoding is always 2 bytes, so a starting capacity of 4 is enough.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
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
    if (!(object instanceof PersonalizationPrepareForUserChange)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationPrepareForUserChange data = (PersonalizationPrepareForUserChange) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // Starting at zero makes the returned value equal the record's length.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationPrepareForUserChange data, DataOutputStream buffer,
      int offset) throws SerializerException {
    // The byte count is final offset minus starting offset, so zero as the start gives the same
    // result.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationPrepareForUserChange data, DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;

    // uint8 serialization: indentifiedUserId
    short _indentifiedUserId = data.getIndentifiedUserId();
    // The bounds 0 and 255 are the whole uint8 range the field has to fit in.
    SerializerUtils.serializeUInt8(_indentifiedUserId, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // uint8 serialization: asgID
    short _asgID = data.getAsgID();
    // This field comes second in the layout; swapping the two writes would swap their positions on
    // the wire.
    SerializerUtils.serializeUInt8(_asgID, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // Always returns 2 here: one byte for each uint8 field.
    return offset - initialOffset;
  }

}
