package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.Position;
import domain.vehicle.v1.models.StatefulUInt32;
import domain.vehicle.v1.models.VehiclePosition;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Position Serializer.
 */
public class PositionSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof Position == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // 32 is only the starting capacity; ByteArrayOutputStream grows if the encoded Position is
        // longer.
        output = new ByteArrayOutputStream(32);
        buffer = new DataOutputStream(output);
        // Goes through the instance overload so the same type and output checks apply as for
        // callers passing their own stream.
        this.serialize(object, buffer);
        return output.toByteArray();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // The three optional values default to 0 when the caller gives none.
        return this.serialize(object, output, 0, 0, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output,
                         int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        Position data;
        DataOutputStream buffer;
        if(object instanceof Position == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (Position)object;
        buffer = (DataOutputStream)output;
        // A fresh stream starts at offset 0, so the returned count is also the position after this
        // object.
        return PositionSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(Position data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return PositionSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param optionalVal1 Optional serialization value passed to nested serializers.
     * @param optionalVal2 Optional serialization value passed to nested serializers.
     * @param optionalVal3 Optional serialization value passed to nested serializers.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(Position data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Fields are written in a fixed order: vehicle position, overall confidence, heading.
        // Reordering them changes the wire layout.
        int initialOffset;
        VehiclePosition _vehiclePosition;
        StatefulUInt32 _overallPositionConfidence;
        StatefulUInt32 _positionHeading;
        initialOffset = offset;
        _vehiclePosition = data.getVehiclePosition();
        // A missing sub-structure is replaced by a default instance, so the field's bytes are
        // still written and later fields stay at their positions.
        if(_vehiclePosition == null) {
            _vehiclePosition = new VehiclePosition();
        }
        // The offset is advanced by the count the nested serializer returns, so the next field is
        // placed directly after this one.
        offset += VehiclePositionSerializer.serialize(_vehiclePosition, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        _overallPositionConfidence = data.getOverallPositionConfidence();
        // The same null rule applies here: a default StatefulUInt32 is written rather than
        // skipping the field.
        if(_overallPositionConfidence == null) {
            _overallPositionConfidence = new StatefulUInt32();
        }
        offset += StatefulUInt32Serializer.serialize(_overallPositionConfidence, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        _positionHeading = data.getPositionHeading();
        if(_positionHeading == null) {
            _positionHeading = new StatefulUInt32();
        }
        offset += StatefulUInt32Serializer.serialize(_positionHeading, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // Returns the bytes written by this call only, counted from the offset it was given.
        return offset - initialOffset;
    }
}
