/*
 * Encodes a PersonalizationPromptsResult as three one-byte booleans: rejection, take_over and
 * later, in that order. The Object-typed methods check the types of the value and the output,
 * start at offset zero and call the static six-argument method, which writes the flags and returns
 * the byte count. PersonalizationPromptResultSerializer writes this record before its request
 * part.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationPromptsResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationPromptsResultSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationPromptsResult)) {
      throw new SerializerException("invalid type");
    }
    // The encoding is exactly 3 bytes, so the buffer never needs to grow past this capacity.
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
    if (!(object instanceof PersonalizationPromptsResult)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationPromptsResult data = (PersonalizationPromptsResult) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // Starting at zero makes the result equal to this record's length.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationPromptsResult data, DataOutputStream buffer, int offset)
      throws SerializerException {
    // The length is the final offset minus the starting offset, so zero as the start gives the
    // same count.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationPromptsResult data, DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;

    // bool serialization: rejection
    boolean _rejection = data.getRejection();
    // The write order fixes the layout: rejection at byte 0, take_over at byte 1 and later at byte
    // 2.
    SerializerUtils.serializeBool(_rejection, buffer, offset);
    offset = offset + 1;

    // bool serialization: take_over
    boolean _take_over = data.getTake_over();
    SerializerUtils.serializeBool(_take_over, buffer, offset);
    offset = offset + 1;

    // bool serialization: later
    boolean _later = data.getLater();
    SerializerUtils.serializeBool(_later, buffer, offset);
    offset = offset + 1;

    // Always returns 3, one byte for each boolean.
    return offset - initialOffset;
  }

}
