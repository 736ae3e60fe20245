package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.AggregatedNotification;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Serializer for AggregatedNotification.
 * This class provides serialization functionality for AggregatedNotification objects.
 */
public class AggregatedNotificationSerializer implements IModelSerializer {

    /**
     * Serializes the provided model object into a byte array.
     *
     * @param instance model object to serialize.
     * @return byte array representation of the model data.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public Object serialize(Object instance) throws SerializerException {
        if (!(instance instanceof AggregatedNotification)) {
            throw new SerializerException("invalid type");
        }

        AggregatedNotification _data = (AggregatedNotification) instance;
        ByteArrayOutputStream _outbuffer = new ByteArrayOutputStream(19);
        DataOutputStream _buffer = new DataOutputStream(_outbuffer);

        serialize(_data, _buffer);
        return _outbuffer.toByteArray();
    }

    /**
     * Serializes the provided model object into an existing output buffer.
     *
     * @param instance model object to serialize.
     * @param obuffer  output buffer used for serialization.
     * @return number of bytes written to the buffer.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public int serialize(Object instance, Object obuffer) throws SerializerException {
        // The optional values are passed as zeros.
        return serialize(instance, obuffer, 0, 0, 0);
    }

    /**
     * Serializes the provided model object into an existing buffer.
     *
     * @param instance     model object to serialize.
     * @param obuffer      output buffer used for serialization.
     * @param optionalVal1 optional custom value for encoding extensions.
     * @param optionalVal2 optional custom value for encoding extensions.
     * @param optionalVal3 optional custom value for encoding extensions.
     * @return number of bytes written to the buffer.
     * @throws SerializerException if the object cannot be serialized.
     */
    @Override
    public int serialize(Object instance, Object obuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(instance instanceof AggregatedNotification)) {
            throw new SerializerException("invalid type");
        }

        if (!(obuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AggregatedNotification _data = (AggregatedNotification) instance;
        DataOutputStream _buffer = (DataOutputStream) obuffer;

        return serialize(_data, _buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * Retrieves the supported data format identifier.
     *
     * @return data format name.
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    /**
     * Serializes the AggregatedNotification data into the provided data output stream, always starting at offset 0.
     *
     * @param obj    AggregatedNotification instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset unused.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AggregatedNotification obj, DataOutputStream obuf, int offset) throws SerializerException {
        return serialize(obj, obuf, 0, 0, 0, 0);
    }


    /**
     * Serializes the AggregatedNotification data into the provided data output stream starting at the given offset.
     *
     * @param obj    AggregatedNotification instance that should be serialized.
     * @param obuf   target data output stream receiving the serialized bytes.
     * @param offset starting offset within the stream.
     * @return number of bytes written to the output stream.
     * @throws SerializerException if an error occurs during the serialization process.
     */
    public static int serialize(AggregatedNotification obj, DataOutputStream obuf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // Fixed layout: 4-byte id, three 1-byte flags, 2-byte year, then five 1-byte date and time
        // parts. That makes 14 bytes in every case.
        int _result = offset;
        long _notificationId;
        _notificationId = obj.getNotificationId();
        // The id is unsigned 32-bit, so it is carried in a long to hold values up to 4294967295.
        SerializerUtils.serializeUInt32(_notificationId, 0L, 4294967295L, obuf, offset);
        offset += 4;

        boolean _isActive;
        _isActive = obj.getIsActive();
        // Each boolean takes one whole byte. The three flags stay in the order active, filtered,
        // history.
        SerializerUtils.serializeBool(_isActive, obuf, offset);
        offset += 1;

        boolean _isFiltered;
        _isFiltered = obj.getIsFiltered();
        SerializerUtils.serializeBool(_isFiltered, obuf, offset);
        offset += 1;

        boolean _isHistory;
        _isHistory = obj.getIsHistory();
        SerializerUtils.serializeBool(_isHistory, obuf, offset);
        offset += 1;

        int _year;
        _year = obj.getYear();
        // The bounds are those of the wire type only. Year, month, day, hour, minute and second
        // are not checked as calendar values.
        SerializerUtils.serializeUInt16(_year, 0L, 65535L, obuf, offset);
        offset += 2;

        short _month;
        _month = obj.getMonth();
        SerializerUtils.serializeUInt8(_month, 0L, 255L, obuf, offset);
        offset += 1;

        short _day;
        _day = obj.getDay();
        SerializerUtils.serializeUInt8(_day, 0L, 255L, obuf, offset);
        offset += 1;

        short _hour;
        _hour = obj.getHour();
        SerializerUtils.serializeUInt8(_hour, 0L, 255L, obuf, offset);
        offset += 1;

        short _minute;
        _minute = obj.getMinute();
        SerializerUtils.serializeUInt8(_minute, 0L, 255L, obuf, offset);
        offset += 1;

        short _second;
        _second = obj.getSecond();
        SerializerUtils.serializeUInt8(_second, 0L, 255L, obuf, offset);
        offset += 1;

        return offset - _result;
    }

}
