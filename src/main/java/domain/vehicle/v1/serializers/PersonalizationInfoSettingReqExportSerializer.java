/*
 * Encodes a PersonalizationInfoSettingReqExport as bytes on a DataOutputStream, in the same call
 * chain as the other serializers here: the Object-typed methods check types and start at offset
 * zero, and the static six-argument method does the writing. The layout is a uint16 block count,
 * each block through PersonalizationInfoSettingBlockSerializer, then slotId, typeId and paramCount
 * at one byte each. The returned value is the total byte count, gathered by adding each field's
 * width to a running offset.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PersonalizationInfoSettingBlock;
import domain.vehicle.v1.models.PersonalizationInfoSettingReqExport;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PersonalizationInfoSettingReqExportSerializer implements IModelSerializer {

  @Override
  public Object serialize(Object object) throws SerializerException {
    if (!(object instanceof PersonalizationInfoSettingReqExport)) {
      throw new SerializerException("invalid type");
    }
    // This is the initial capacity of the growable in-memory buffer, not a limit. The encoded
    // bytes are taken from the array once the call returns.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(524296);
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
    if (!(object instanceof PersonalizationInfoSettingReqExport)) {
      throw new SerializerException("invalid type");
    }
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }
    PersonalizationInfoSettingReqExport data = (PersonalizationInfoSettingReqExport) object;
    DataOutputStream buffer = (DataOutputStream) output;
    // Passing zero as the starting offset makes the result the byte count of this object.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  @Override
  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(PersonalizationInfoSettingReqExport data, DataOutputStream buffer,
      int offset) throws SerializerException {
    // The full overload subtracts its own starting offset from its final one, so the result is the
    // byte count even though zero is passed as the start.
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(PersonalizationInfoSettingReqExport data, DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3, int offset)
      throws SerializerException {
    int initialOffset = offset;

    // Array serialization: dataBlocks
    int _dataBlocksLength = data.getDataBlocksLength();
    // The count must come before the elements, since it tells a reader how many blocks to read.
    SerializerUtils.serializeUInt16(_dataBlocksLength, 0, 65535, buffer, offset);
    offset = offset + 2;

    for (int _dataBlocksIndex = 0; _dataBlocksIndex < _dataBlocksLength;
        _dataBlocksIndex = _dataBlocksIndex + 1) {
      PersonalizationInfoSettingBlock _dataBlocksElement = data.getDataBlocksElement(_dataBlocksIndex);
      // A null element becomes a default block, so the count written above still matches the
      // number of blocks that follow.
      if (_dataBlocksElement == null) {
        _dataBlocksElement = new PersonalizationInfoSettingBlock();
      }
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

    // uint8 serialization: paramCount
    short _paramCount = data.getParamCount();
    // Here paramCount is a single uint8 byte, limited to 0 through 255.
    SerializerUtils.serializeUInt8(_paramCount, (short) 0, (short) 255, buffer, offset);
    offset = offset + 1;

    // With no blocks this returns 5 (2 for the count and 1 each for slotId, typeId and
    // paramCount). Each block adds whatever its serializer reports.
    return offset - initialOffset;
  }

}
