/*
 * Encodes a Cache record as a fixed sequence of fields: a signed 64-bit wake-lock value followed
 * by ten nested members, each written by its own serializer (BoolSerializer,
 * StatefulBoolSerializer or StatefulUInt8Serializer). The instance methods check the object and
 * output types and pass control to the static six-argument serialize, which writes every field and
 * returns the total byte count. A reader must expect the fields in exactly this order, since
 * nothing in the output names them. Null members are replaced with default-constructed objects, so
 * the layout never changes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Bool;
import domain.vehicle.v1.models.Cache;
import domain.vehicle.v1.models.StatefulBool;
import domain.vehicle.v1.models.StatefulUInt8;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/*
 * Serializer class for domain.vehicle.v1.models.Cache
 *
 * SOMEIP binary format
 *
 */
public class CacheSerializer implements IModelSerializer {
    
    @Override
    public Object serialize(Object object) throws SerializerException {
        // check type
        if( !(object instanceof Cache) ) {
            throw new SerializerException("invalid type");
        }

        // create output stream
        ByteArrayOutputStream bs = new ByteArrayOutputStream(32);
        DataOutputStream buffer = new DataOutputStream(bs);

        // serialize object
        serialize(object, buffer);

        // return bytes
        return bs.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // The three option values are all zero here and are passed unchanged to every nested
        // serializer.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object,Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // check object type
        if( !(object instanceof Cache) ) {
            throw new SerializerException("invalid type");
        }

        // check output type
        if( !(output instanceof DataOutputStream) ) {
            throw new SerializerException("invalid output");
        }

        // cast parameters
        Cache data = (Cache) object;
        // The casts are reached only after both instanceof checks, so they cannot throw; null
        // arguments already raised SerializerException.
        DataOutputStream buffer = (DataOutputStream) output;

        // serialize object
        return CacheSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(Cache data, DataOutputStream buffer, int offset)
        throws SerializerException
    {
        return CacheSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(Cache data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
        throws SerializerException
    {
        // The result is measured from this start, so the byte count is the same whatever offset
        // the caller passes in.
        int initialOffset = offset;

        // primitive member
        long _acquireWakeLock = data.getAcquireWakeLock();
        // The full long range is passed as bounds, so every value fits, and this field always
        // takes the first 8 bytes.
        SerializerUtils.serializeInt64(_acquireWakeLock, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
        offset += 8;

        // serializable member
        Bool _wakeLockState = data.getWakeLockState();
        // Each null member is replaced by a default instance, so every field after it stays at the
        // same relative position.
        if( _wakeLockState == null ) {
            _wakeLockState = new Bool();
        }
        // Nested serializers return the bytes they wrote, which are added to the offset.
        offset += BoolSerializer.serialize(_wakeLockState, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        StatefulBool _clamp15 = data.getClamp15();
        if( _clamp15 == null ) {
            _clamp15 = new StatefulBool();
        }
        offset += StatefulBoolSerializer.serialize(_clamp15, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        StatefulBool _clampInfotainment = data.getClampInfotainment();
        if( _clampInfotainment == null ) {
            _clampInfotainment = new StatefulBool();
        }
        offset += StatefulBoolSerializer.serialize(_clampInfotainment, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        StatefulBool _clampS = data.getClampS();
        if( _clampS == null ) {
            _clampS = new StatefulBool();
        }
        offset += StatefulBoolSerializer.serialize(_clampS, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        StatefulUInt8 _batteryShutdownLevel = data.getBatteryShutdownLevel();
        // This member goes through StatefulUInt8Serializer; its size comes from that serializer's
        // return value, not from a fixed number here.
        if( _batteryShutdownLevel == null ) {
            _batteryShutdownLevel = new StatefulUInt8();
        }
        offset += StatefulUInt8Serializer.serialize(_batteryShutdownLevel, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        Bool _transportMode = data.getTransportMode();
        if( _transportMode == null ) {
            _transportMode = new Bool();
        }
        offset += BoolSerializer.serialize(_transportMode, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        Bool _transportProtection = data.getTransportProtection();
        if( _transportProtection == null ) {
            _transportProtection = new Bool();
        }
        offset += BoolSerializer.serialize(_transportProtection, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        Bool _productionMode = data.getProductionMode();
        if( _productionMode == null ) {
            _productionMode = new Bool();
        }
        offset += BoolSerializer.serialize(_productionMode, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        StatefulBool _quickRuhestromState = data.getQuickRuhestromState();
        // Like every member, a missing value here is written as a default StatefulBool instead of
        // being left out.
        if( _quickRuhestromState == null ) {
            _quickRuhestromState = new StatefulBool();
        }
        offset += StatefulBoolSerializer.serialize(_quickRuhestromState, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // serializable member
        StatefulUInt8 _comfortReady = data.getComfortReady();
        // A null value becomes a default StatefulUInt8, so the record still ends with this member.
        if( _comfortReady == null ) {
            _comfortReady = new StatefulUInt8();
        }
        // The last field; the returned length is 8 plus the sizes of the ten nested members.
        offset += StatefulUInt8Serializer.serialize(_comfortReady, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // return used buffer length
        return offset - initialOffset;
    }

}
