/*
 * Serializes a CanSignalFilter into bytes, writing its fixed-width numeric fields and then a
 * nested FilterParameters block. The Object-typed entry points check types and delegate to the
 * static serialize. That method writes each getter's value through SerializerUtils and sums the
 * widths into a running offset. It then calls FilterParametersSerializer for the trailing block
 * and adds that call's returned length.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CanSignalFilter;
import domain.vehicle.v1.models.FilterParameters;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CanSignalFilterSerializer implements IModelSerializer {
  public Object serialize(Object object) throws SerializerException {
    DataOutputStream buffer;
    ByteArrayOutputStream bbaos;

    if (!(object instanceof CanSignalFilter)) {
      throw new SerializerException("invalid type");
    }

    // Initial capacity only; the stream grows if the nested parameters need more room.
    bbaos = new ByteArrayOutputStream(48);
    buffer = new DataOutputStream(bbaos);
    serialize(object, buffer);

    return bbaos.toByteArray();
  }

  public int serialize(Object object, Object output) throws SerializerException {
    return serialize(object, output, 0, 0, 0);
  }

  public int serialize(Object object, Object output, 
      int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    DataOutputStream buffer;

    if (!(object instanceof CanSignalFilter)) {
      throw new SerializerException("invalid type");
    }

    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }

    CanSignalFilter data = (CanSignalFilter)object;
    buffer = (DataOutputStream)output;

    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(
      CanSignalFilter data,
      DataOutputStream buffer, 
      int offset) throws SerializerException {
    
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  public static int serialize(
      CanSignalFilter data,
      DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3,
      int offset) 
          throws SerializerException {
    // The fixed part before the nested block is 28 bytes: six unsigned 8-bit fields (6), one
    // unsigned 16-bit field (2) and five unsigned 32-bit fields (20).
    final int initialOffset = offset;

    short _channel = data.getChannel();
    SerializerUtils.serializeUInt8(_channel, (short)0, (short)255, buffer, offset);
    offset += 1;

    short _frameByteOrder = data.getFrameByteOrder();
    SerializerUtils.serializeUInt8(_frameByteOrder, (short)0, (short)255, buffer, offset);
    offset += 1;

    short _signalStartBit = data.getSignalStartBit();
    SerializerUtils.serializeUInt8(_signalStartBit, (short)0, (short)255, buffer, offset);
    offset += 1;

    short _signalLengthBit = data.getSignalLengthBit();
    SerializerUtils.serializeUInt8(_signalLengthBit, (short)0, (short)255, buffer, offset);
    offset += 1;

    long _frameId = data.getFrameId();
    SerializerUtils.serializeUInt32(_frameId, 0L, 0xFFFFFFFFL, buffer, offset);
    offset += 4;

    int _filterType = data.getFilterType();
    // filterType is held in an int so the unsigned 16-bit range 0 to 0xFFFF fits, and it advances
    // the offset by 2.
    SerializerUtils.serializeUInt16(_filterType, 0, 0xFFFF, buffer, offset);
    offset += 2;

    short _multiplexStartBit = data.getMultiplexStartBit();
    SerializerUtils.serializeUInt8(_multiplexStartBit, (short)0, (short)255, buffer, offset);
    offset += 1;

    short _multiplexLengthBit = data.getMultiplexLengthBit();
    SerializerUtils.serializeUInt8(_multiplexLengthBit, (short)0, (short)255, buffer, offset);
    offset += 1;

    long _multiplexValue = data.getMultiplexValue();
    SerializerUtils.serializeUInt32(_multiplexValue, 0L, 0xFFFFFFFFL, buffer, offset);
    offset += 4;

    long _lsgId = data.getLsgId();
    SerializerUtils.serializeUInt32(_lsgId, 0L, 0xFFFFFFFFL, buffer, offset);
    offset += 4;

    long _fctId = data.getFctId();
    SerializerUtils.serializeUInt32(_fctId, 0L, 0xFFFFFFFFL, buffer, offset);
    offset += 4;

    long _signalKey = data.getSignalKey();
    SerializerUtils.serializeUInt32(_signalKey, 0L, 0xFFFFFFFFL, buffer, offset);
    offset += 4;

    FilterParameters _filterPars = data.getFilterPars();
    // A missing FilterParameters is replaced by a default-constructed one, so the record still
    // ends with a parameters block instead of leaving it out.
    if (_filterPars == null) {
      _filterPars = new FilterParameters();
    }
    // The current offset is passed so the nested serializer counts on from here, and the optional
    // values are forwarded unchanged. Its return is that block's byte length, added so the final
    // difference includes it.
    offset += FilterParametersSerializer.serialize(_filterPars, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

    return offset - initialOffset;
  }
}
