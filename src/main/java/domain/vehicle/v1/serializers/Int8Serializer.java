/*
 * Encodes an Int8 model as one signed byte for SOME/IP. The Object overloads check that the input
 * is an Int8 and the output a DataOutputStream, then pass to the static six-argument method, which
 * writes the value and returns a byte count of 1.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.Int8;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Int8 Serializer class for SOME/IP + BE encoding
 */
public class Int8Serializer implements IModelSerializer {

    /**
     * Returns a new byte array rather than a count. A null or non-Int8 argument fails the
     * instanceof test and raises SerializerException before any stream is made.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof Int8)) throw new SerializerException("invalid type");
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1);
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
        if (!(object instanceof Int8)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        Int8 data = (Int8)object;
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
    public static int serialize(Int8 data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * Offset only tracks progress: it starts at the caller's position, and the method returns the
     * difference so a parent serializer can add it to its own running offset. Data is not checked
     * for null here, so a null reaches data.getValue() and throws NullPointerException.
     */
    public static int serialize(Int8 data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // int8: value
        byte _value = data.getValue();
        SerializerUtils.serializeByte(_value, buffer, offset);
        offset += 1;

        return offset - initialOffset;
    }
}
