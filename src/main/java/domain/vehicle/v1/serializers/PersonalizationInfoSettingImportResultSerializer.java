/*
 * Encodes a PersonalizationInfoSettingImportResult as bytes on a DataOutputStream. The
 * Object-typed entry points check the runtime types of the value and the output, then pass the
 * work to the static six-argument serialize. That method writes a uint16 block count, then each
 * data block through PersonalizationInfoSettingBlockSerializer, then slotId, typeId, a two-byte
 * paramCount and errorCode, and last the success struct through PersonalizationAcuStateSerializer.
 * Each step adds its width to a running offset, and the difference from the starting offset is
 * returned as the byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationAcuState;
import domain.vehicle.v1.models.PersonalizationInfoSettingBlock;
import domain.vehicle.v1.models.PersonalizationInfoSettingImportResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationInfoSettingImportResultSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationInfoSettingImportResult)) {
      throw new SerializerException("invalid type");
    }
    // The capacity is only a starting size: ByteArrayOutputStream grows if the encoding is longer.
    // The byte count returned by the call below is dropped, and the caller gets the array instead.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(524301);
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
    if (!(object instanceof PersonalizationInfoSettingImportResult)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationInfoSettingImportResult data = (PersonalizationInfoSettingImportResult) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // Starting the offset at zero makes the returned value the number of bytes written for this
    // object alone.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationInfoSettingImportResult data, DataOutputStream buffer,
      int offset) throws SerializerException {
    // The full overload returns its final offset minus its starting offset, so passing zero as the
    // start still yields the byte count. The three optional values are zeroed.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationInfoSettingImportResult data, DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;

    // Array serialization: dataBlocks
    int _dataBlocksLength = data.getDataBlocksLength();
    // The count goes before the elements so a reader knows how many blocks follow. The bounds 0
    // and 65535 span the whole uint16 range.
    SerializerUtils.serializeUInt16(_dataBlocksLength, 0, 65535, buffer, offset);
    offset = offset + 2;

    for (int _dataBlocksIndex = 0; _dataBlocksIndex < _dataBlocksLength;
        _dataBlocksIndex = _dataBlocksIndex + 1) {
      PersonalizationInfoSettingBlock _dataBlocksElement = data.getDataBlocksElement(_dataBlocksIndex);
      // A null entry is replaced by a default-constructed block, so the number of blocks that
      // follow still matches the count written above.
      if (_dataBlocksElement == null) {
        _dataBlocksElement = new PersonalizationInfoSettingBlock();
      }
      // The nested serializer is given the current offset and returns the bytes it wrote, and that
      // return value moves the offset forward.
      offset += PersonalizationInfoSettingBlockSerializer.serialize(_dataBlocksElement, buffer,
          optionalVal1, optionalVal2, optionalVal3, offset);
    }
    // End Array serialization: dataBlocks

    // uint8 serialization: slotId
    short _slotId = data.getSlotId();
    SerializerUtils.serializeUInt8(_slotId, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // uint8 serialization: typeId
    short _typeId = data.getTypeId();
    SerializerUtils.serializeUInt8(_typeId, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // uint16 serialization: paramCount
    int _paramCount = data.getParamCount();
    // Unlike the single-byte fields around it, paramCount takes two bytes here.
    SerializerUtils.serializeUInt16(_paramCount, 0, 65535, buffer, offset);
    offset = offset + 2;

    // uint8 serialization: errorCode
    short _errorCode = data.getErrorCode();
    SerializerUtils.serializeUInt8(_errorCode, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // Struct serialization: success
    PersonalizationAcuState _success = data.getSuccess();
    // A missing success struct is written as a default-constructed one rather than skipped, so the
    // layout keeps the same shape.
    if (_success == null) {
      _success = new PersonalizationAcuState();
    }
    offset += PersonalizationAcuStateSerializer.serialize(_success, buffer, optionalVal1,
        optionalVal2, optionalVal3, offset);

    // With n blocks the total is 2 for the count, plus the bytes of every block, plus 5 for
    // slotId, typeId, paramCount and errorCode, plus the bytes of the success struct. With no
    // blocks that comes to 7 plus the struct.
    return offset - initialOffset;
  }

}
