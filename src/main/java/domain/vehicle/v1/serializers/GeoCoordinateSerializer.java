/*
 * Writes a GeoCoordinate as three nested records in a fixed order: longitude, latitude, then
 * altitude. Each record is delegated to StatefulInt32Serializer or StatefulInt16Serializer. The
 * Object-typed entry points validate the arguments and call the static six-argument serialize with
 * offset 0. The one-argument form collects the output in an in-memory stream and returns the
 * bytes. The optional values are passed unchanged to each nested serializer.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.GeoCoordinate;
import domain.vehicle.v1.models.StatefulInt16;
import domain.vehicle.v1.models.StatefulInt32;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class GeoCoordinateSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.GeoCoordinate)) {
            throw new SerializerException("invalid type");
        }
        // 16 is only an initial capacity; the stream grows if the nested records need more, and
        // toByteArray returns exactly what was written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if(!(object instanceof domain.vehicle.v1.models.GeoCoordinate)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        domain.vehicle.v1.models.GeoCoordinate data = (domain.vehicle.v1.models.GeoCoordinate) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(GeoCoordinate data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(GeoCoordinate data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Each nested serializer returns the bytes it wrote, which are added to offset to keep the
        // running position.
        int initialOffset = offset;
        {
            StatefulInt32 _longitude = data.getLongitude();
            // A missing field is replaced by a default-constructed StatefulInt32, so a record is
            // still written and the later fields keep their positions in the layout.
            _longitude = (_longitude == null) ? new StatefulInt32() : _longitude;
            offset += StatefulInt32Serializer.serialize(_longitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        {
            StatefulInt32 _latitude = data.getLatitude();
            _latitude = (_latitude == null) ? new StatefulInt32() : _latitude;
            // Latitude follows longitude; swapping these blocks would change the wire layout
            // without raising any error.
            offset += StatefulInt32Serializer.serialize(_latitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        {
            StatefulInt16 _altitude = data.getAltitude();
            // Same default substitution as for longitude, using the 16-bit stateful type.
            _altitude = (_altitude == null) ? new StatefulInt16() : _altitude;
            offset += StatefulInt16Serializer.serialize(_altitude, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        // The difference is the sum of the three nested counts: nested results a, b and c give a +
        // b + c, whatever offset the caller started at.
        return offset - initialOffset;
    }
}
