/*
 * Encodes a PosMapInfo into a fixed 25-byte layout. The fields are two unsigned 32-bit ids, four
 * location booleans, an unsigned 8-bit off-road status and two road-type booleans. Then come an
 * unsigned 8-bit map-matching source, a seconds and nanoseconds pair as unsigned 32-bit values,
 * and an unsigned 8-bit direction. The static six-argument serialize writes the fields in that
 * order and returns their summed widths; the interface overloads check types and call it at offset
 * 0. No field is optional and nothing loops, so the size never depends on the values.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.PosMapInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class PosMapInfoSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof PosMapInfo)) {
            throw new SerializerException("invalid type");
        }
        // Only an initial capacity; the fields written below total 25 bytes.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(28);
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
	}

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof PosMapInfo)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        final PosMapInfo data = (PosMapInfo) object;
        final DataOutputStream buffer = (DataOutputStream) output;
        return  serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() { return "SOME/IP";}

    public static int serialize(final PosMapInfo data, final DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(final PosMapInfo data, final DataOutputStream buffer, final int optionalVal1, final int optionalVal2, final int optionalVal3, final int offset) throws SerializerException {
        final int initialOffset = offset;
        int tmpOffset = offset;


        // The ids are read as long so that values up to 4294967295, beyond Java's signed int
        // range, can be passed with these bounds for a 4-byte field.
        final long _elementId = data.getElementId();
        SerializerUtils.serializeUInt32(_elementId, 0L, 4294967295L, buffer, tmpOffset);
        tmpOffset += 4;


        final long _linkId = data.getLinkId();
        SerializerUtils.serializeUInt32(_linkId, 0L, 4294967295L, buffer, tmpOffset);
        tmpOffset += 4;


        // Each of the four location flags takes one byte, at offsets +8 through +11.
        final boolean _locationIsCarTrain = data.getLocationIsCarTrain();
        SerializerUtils.serializeBool(_locationIsCarTrain, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _locationIsFerry = data.getLocationIsFerry();
        SerializerUtils.serializeBool(_locationIsFerry, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _locationIsParkingStructure = data.getLocationIsParkingStructure();
        SerializerUtils.serializeBool(_locationIsParkingStructure, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _locationIsParkingArea = data.getLocationIsParkingArea();
        SerializerUtils.serializeBool(_locationIsParkingArea, buffer, tmpOffset);
        tmpOffset += 1;


        // The off-road status is fetched as a short and written as one unsigned byte with bounds
        // of 0 to 255; the map-matching source and the direction below follow the same pattern.
        final short _offRoadStatusVal = data.getOffRoadStatus();
        SerializerUtils.serializeUInt8(_offRoadStatusVal, (short) 0, (short) 255, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _isMotorwayRoad = data.getIsMotorwayRoad();
        SerializerUtils.serializeBool(_isMotorwayRoad, buffer, tmpOffset);
        tmpOffset += 1;


        final boolean _isUrbanRoad = data.getIsUrbanRoad();
        SerializerUtils.serializeBool(_isUrbanRoad, buffer, tmpOffset);
        tmpOffset += 1;


        final short _mapMatchingSourceVal = data.getMapMatchingSource();
        SerializerUtils.serializeUInt8(_mapMatchingSourceVal, (short) 0, (short) 255, buffer, tmpOffset);
        tmpOffset += 1;


        // The time is split into two unsigned 32-bit fields, seconds then nanoseconds, at offsets
        // +16 and +20.
        final long _preciseLocalTimeSeconds = data.getPreciseLocalTimeSeconds();
        SerializerUtils.serializeUInt32(_preciseLocalTimeSeconds, 0L, 4294967295L, buffer, tmpOffset);
        tmpOffset += 4;


        final long _preciseLocalTimeNanoseconds = data.getPreciseLocalTimeNanoseconds();
        SerializerUtils.serializeUInt32(_preciseLocalTimeNanoseconds, 0L, 4294967295L, buffer, tmpOffset);
        tmpOffset += 4;


        final short _directionOnLinkVal = data.getDirectionOnLink();
        // The direction is the last byte, at offset +24, which brings the total to 25.
        SerializerUtils.serializeUInt8(_directionOnLinkVal, (short) 0, (short) 255, buffer, tmpOffset);
        tmpOffset += 1;

        return (tmpOffset-initialOffset);
    }

}
