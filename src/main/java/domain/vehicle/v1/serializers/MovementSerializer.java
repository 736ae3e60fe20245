/*
 * Turns a Movement into bytes by writing its location, its position and its UTC time one after
 * another on one DataOutputStream, each through that part's own serializer. The Object-typed
 * instance methods check the object and stream types, then pass on to the static six-argument
 * serialize, which does all the writing. The byte-array form runs the same path into a new
 * in-memory stream. Each nested call returns the number of bytes it wrote, and that count moves
 * the offset handed to the next part, so no counter has to be shared between them.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.models.Movement;
import domain.vehicle.v1.models.Position;
import domain.vehicle.v1.models.StatefulInt64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class MovementSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object obj) throws SerializerException {
        // The type is checked before any stream is built, so a wrong object fails with
        // SerializerException and no buffer is made.
        if (!(obj instanceof Movement)) {
            throw new SerializerException("invalid type");
        }
        // 78 is only a starting capacity: ByteArrayOutputStream grows if more bytes arrive.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(78);
        DataOutputStream buf = new DataOutputStream(baos);
        // The byte count returned here is dropped because the length of the array already carries
        // it.
        serialize(obj, buf);
        return baos.toByteArray();
    }

    @Override
    public int serialize(Object obj, Object out) throws SerializerException {
        // Passes zero for each of the three optional values, which are handed on unchanged to
        // every nested serializer.
        return serialize(obj, out, 0,0,0);
    }

    @Override
    public int serialize(Object obj, Object out,  int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException{
        if (!(obj instanceof Movement)) {
            throw new SerializerException("invalid type");
        }
        // Only a DataOutputStream is accepted, because the static writers take that type directly.
        if (!(out instanceof  DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        Movement data = (Movement)obj;
        DataOutputStream buf = (DataOutputStream)out;
        // Starting at offset 0 makes the returned count equal to the bytes written by this call
        // alone.
        return serialize(data, buf, optionalVal1, optionalVal2, optionalVal3, 0); 
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(Movement data, DataOutputStream buf, int offset) throws SerializerException {
        // The short static form supplies zero for all three optional values.
        return serialize(data, buf, 0,0,0, 0);
    }

    /*
     * Writes the nested structs in order, substituting defaults for missing ones,
     * and returns the number of bytes written.
     */
    public static int serialize(Movement data, DataOutputStream buf, int optionalVal1, int optionalVal2, int optionalVal3, int offset) 
                                    throws SerializerException {
        // Nested serializers return the bytes they wrote, which are added to the running offset;
        // the start is kept apart to compute the byte count at the end.
        int _localOffset = offset;
        // A missing part is replaced by a default-constructed instance, so each nested serializer
        // always receives an object.
        Location   _location   = data.getLocation();
        if(_location == null)
        {
            _location = new Location();
        }
        // Location goes first, then position, then time; reordering these three calls changes the
        // byte layout.
        _localOffset += LocationSerializer.serialize(_location, buf, optionalVal1, optionalVal2, optionalVal3, _localOffset);
        Position   _position   = data.getPosition();
        if(_position == null)
        {
            _position = new Position();
        }
        _localOffset += PositionSerializer.serialize(_position, buf, optionalVal1, optionalVal2, optionalVal3, _localOffset);
        StatefulInt64   _utcTime   = data.getUtcTime();
        if(_utcTime == null)
        {
            _utcTime = new StatefulInt64();
        }
        _localOffset += StatefulInt64Serializer.serialize(_utcTime, buf, optionalVal1, optionalVal2, optionalVal3, _localOffset);
        // For example, a start offset of 5 with parts writing 10, 20 and 8 bytes ends at 43, and
        // 38 is returned.
        return _localOffset - offset;
    }
}
