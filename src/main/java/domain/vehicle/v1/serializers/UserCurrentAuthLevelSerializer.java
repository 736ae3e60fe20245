/*
 * Encodes a user's current authentication level: a 16-bit user car id, an 8-bit level, then five
 * boolean flags for the conducted methods, each counted as one byte. The instance methods check
 * that the object is a UserCurrentAuthLevel and the output a DataOutputStream. They then hand off
 * to the static six-argument serialize, which writes the fields in a fixed order and returns the
 * bytes counted, 8 in total.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserCurrentAuthLevel;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserCurrentAuthLevelSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException{
        if (!(object instanceof UserCurrentAuthLevel)) {
            throw new SerializerException("invalid type");
        }
        // This is only an initial capacity; ByteArrayOutputStream grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(9);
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
        if (!(object instanceof UserCurrentAuthLevel)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserCurrentAuthLevel data = (UserCurrentAuthLevel)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    public static int serialize(UserCurrentAuthLevel data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }
        /**
         * The three optional values are never read in this method; only data and buffer affect
         * what is written.
         */
        public static int serialize(UserCurrentAuthLevel data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            int initialOffset = offset;


            int _userCarId = data.getUserCarId();
            SerializerUtils.serializeUInt16( _userCarId,0, 65535, buffer, offset );
             offset += 2;


            // The level is held in a short so the whole unsigned 8-bit range of 0 to 255 fits;
            // Java's signed byte could not hold values above 127.
            short _authLevel = data.getAuthLevel();
            SerializerUtils.serializeUInt8( _authLevel,(short)0, (short)255, buffer, offset );
             offset += 1;


            // The five method flags follow in a fixed order: FFB, SPIN, password, security mode,
            // digital key. Each adds 1 to the count, so reordering them changes which flag each
            // byte position stands for.
            boolean _conductedMethodFFB = data.getConductedMethodFFB();
            SerializerUtils.serializeBool( _conductedMethodFFB, buffer, offset );
             offset += 1;


            boolean _conductedMethodSPIN = data.getConductedMethodSPIN();
            SerializerUtils.serializeBool( _conductedMethodSPIN, buffer, offset );
             offset += 1;


            boolean _conductedMethodPassword = data.getConductedMethodPassword();
            SerializerUtils.serializeBool( _conductedMethodPassword, buffer, offset );
             offset += 1;


            boolean _conductedMethodSecMode = data.getConductedMethodSecMode();
            SerializerUtils.serializeBool( _conductedMethodSecMode, buffer, offset );
             offset += 1;


            boolean _conductedMethodDigitalKey = data.getConductedMethodDigitalKey();
            SerializerUtils.serializeBool( _conductedMethodDigitalKey, buffer, offset );
             offset += 1;

            // With all writes done the count is 2 + 1 + 5 × 1 = 8.
            return offset - initialOffset;
        }
}
