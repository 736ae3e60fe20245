/*
 * Encodes a Location for SOME/IP by combining nested structures with plain fields. It writes a
 * GeoCoordinate, an eight-byte signed timestamp, two StatefulUInt16 values for heading and
 * confidence precision, then two unsigned bytes for confidence trueness and provider. The Object
 * overloads check types and pass to the static six-argument method, which hands each struct to its
 * own serializer and adds the returned counts to its offset. Nested sizes are not fixed here, so
 * the total depends on those returned counts.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.GeoCoordinate;
import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.models.StatefulUInt16;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Location Serializer class for SOME/IP + BE encoding
 */
public class LocationSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof Location)) throw new SerializerException("invalid type");
        // The initial buffer capacity is 36, and the stream enlarges itself if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(36);
        DataOutputStream out = new DataOutputStream(baos);
        serialize(object, out);
        return baos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof Location)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        Location data = (Location)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Universal BE encoding function
     */
    public static int serialize(Location data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(Location data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // struct: geoCoordinate
        GeoCoordinate _geoCoordinate = data.getGeoCoordinate();
        // fill-in mising struct
        if (_geoCoordinate == null) {
            // Null nested structs are replaced with new default instances, so every Location
            // encodes all three structures even when the model leaves some unset.
            _geoCoordinate = new GeoCoordinate();
        }
        offset += GeoCoordinateSerializer.serialize(_geoCoordinate, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // int64: timestamp
        long _timestamp = data.getTimestamp();
        // The bounds span the whole long range, so any timestamp value is in range.
        SerializerUtils.serializeInt64(_timestamp, -9223372036854775808L, 9223372036854775807L, buffer, offset);
        offset += 8;

        // struct: heading
        StatefulUInt16 _heading = data.getHeading();
        // fill-in mising struct
        if (_heading == null) {
            _heading = new StatefulUInt16();
        }
        // heading and confidencePrecision share StatefulUInt16Serializer. Each call gets the
        // offset advanced past the previous field.
        offset += StatefulUInt16Serializer.serialize(_heading, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // struct: confidencePrecision
        StatefulUInt16 _confidencePrecision = data.getConfidencePrecision();
        // fill-in mising struct
        if (_confidencePrecision == null) {
            _confidencePrecision = new StatefulUInt16();
        }
        offset += StatefulUInt16Serializer.serialize(_confidencePrecision, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // uint8: confidenceTrueness
        short _confidenceTrueness = data.getConfidenceTrueness();
        SerializerUtils.serializeUInt8(_confidenceTrueness, (short)0, (short)255, buffer, offset);
        offset += 1;

        // uint8: provider
        short _provider = data.getProvider();
        SerializerUtils.serializeUInt8(_provider, (short)0, (short)255, buffer, offset);
        offset += 1;

        // Example: if GeoCoordinate reported 16 bytes and each StatefulUInt16 reported 3, the
        // result is 16 + 8 + 3 + 3 + 1 + 1 = 32.
        return offset - initialOffset;
    }
}
