/*
 * Writes a UserAuthRequired as an 8-byte record: a 16-bit userCarId, four boolean flags of one
 * byte each, then a 16-bit errorCode. The typed public overloads check that the object and output
 * are the expected classes and delegate to the static six-argument serialize. That method fixes
 * the field order and counts bytes through a running offset. The byte array overload captures the
 * output in a ByteArrayOutputStream through a DataOutputStream.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserAuthRequired;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserAuthRequiredSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UserAuthRequired)) {
            throw new SerializerException("invalid type");
        }
        // Capacity 8 matches 2 + 4 × 1 + 2 bytes, so the record fits without the stream growing.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(8);
        DataOutputStream  dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserAuthRequired)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserAuthRequired data = (UserAuthRequired)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * The format tag is a constant, the same for every instance and every record.
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Shortcut that delegates to the six-argument form with all optional values zero.
     */
    public static int serialize(UserAuthRequired data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    public static int serialize(UserAuthRequired data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        int _userCarId;
        // The writes below follow the wire order multipleSteps, digitalKey, spin, password, so
        // reordering them changes the record's layout.
        boolean _multipleStepsRequired;
        boolean _digitalKeyRequired;
        boolean _spinRequired;
        boolean _passwordRequired;
        int _errorCode;

        // userCarId
        _userCarId = data.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += 2;
        // multipleStepsRequired 
        _multipleStepsRequired = data.getMultipleStepsRequired();
        // Each flag advances the offset by one byte, which puts errorCode six bytes past the
        // start.
        SerializerUtils.serializeBool(_multipleStepsRequired, buffer, offset);
        offset += 1;
        // digitalKeyRequired 
        _digitalKeyRequired = data.getDigitalKeyRequired();
        SerializerUtils.serializeBool(_digitalKeyRequired, buffer, offset);
        offset += 1;
        // spinRequired 
        _spinRequired = data.getSpinRequired();
        SerializerUtils.serializeBool(_spinRequired, buffer, offset);
        offset += 1;
        // passwordRequired 
        _passwordRequired = data.getPasswordRequired();
        SerializerUtils.serializeBool(_passwordRequired, buffer, offset);
        offset += 1;
        // errorCode
        _errorCode = data.getErrorCode();
        SerializerUtils.serializeUInt16(_errorCode, 0, 65535, buffer, offset);
        offset += 2;

        // Returns 8 for every record, since no field here varies in width.
        return (offset - initialOffset);
    }
}
