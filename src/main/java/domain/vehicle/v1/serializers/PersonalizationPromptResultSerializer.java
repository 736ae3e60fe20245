/*
 * Encodes a PersonalizationPromptResult as two nested records written back to back: result through
 * PersonalizationPromptsResultSerializer, then request through PersonalizationPromptSerializer.
 * The Object-typed methods check types and start at offset zero. The static six-argument method
 * passes the running offset to each nested serializer and adds the byte count each one returns.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.PersonalizationPrompt;
import domain.vehicle.v1.models.PersonalizationPromptResult;
import domain.vehicle.v1.models.PersonalizationPromptsResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationPromptResultSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationPromptResult)) {
      throw new SerializerException("invalid type");
    }
    // The result record is 3 bytes and the request record is 7, so 10 bytes are written and a
    // capacity of 11 holds them without growing.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(11);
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
    if (!(object instanceof PersonalizationPromptResult)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationPromptResult data = (PersonalizationPromptResult) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // With the offset starting at zero, the returned value is the length of the encoded record.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationPromptResult data, DataOutputStream buffer, int offset)
      throws SerializerException {
    // The returned count is the final offset minus the starting offset, so it is the byte length
    // even with zero as the start.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationPromptResult data, DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;

    // Struct serialization: result
    PersonalizationPromptsResult _result = data.getResult();
    // A null result is written as a default record, so the request that follows still starts 3
    // bytes in.
    if (_result == null) {
      _result = new PersonalizationPromptsResult();
    }
    offset += PersonalizationPromptsResultSerializer.serialize(_result, buffer, optionalVal1,
        optionalVal2, optionalVal3, offset);

    // Struct serialization: request
    PersonalizationPrompt _request = data.getRequest();
    // A null request is replaced by a default one as well, so the record always has its full
    // length.
    if (_request == null) {
      _request = new PersonalizationPrompt();
    }
    offset += PersonalizationPromptSerializer.serialize(_request, buffer, optionalVal1, optionalVal2,
        optionalVal3, offset);

    // Returns 3 + 7 = 10 in every case, since both nested records have fixed sizes.
    return offset - initialOffset;
  }

}
