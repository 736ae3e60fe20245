/*
 * Encodes a SocksWanConfiguration as a fixed record of two signed 32-bit integers: the B2B value
 * first, then the B2C value, 8 bytes in all. The Object-typed interface methods check the model
 * and output types, then hand off to the static six-argument serialize, which does all the
 * writing. The one-argument form runs that writer over an in-memory stream and returns the bytes
 * it collected. The offset is tracked only locally, from the value passed in, and is used to
 * report how many bytes were written.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.SocksWanConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;


public class SocksWanConfigurationSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (! (object instanceof SocksWanConfiguration)) {
            throw new SerializerException("invalid type");
        }

        // The capacity is only a starting size; the stream grows if more bytes arrive.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
        
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // The byte count returned here is dropped; the result is taken from the backing array
        // below.
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // A null object also fails this check, so null input raises SerializerException rather
        // than failing later on a cast or getter.
        if (! (object instanceof SocksWanConfiguration)) {
            throw new SerializerException("invalid type");
        }

        if (! (output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        SocksWanConfiguration   data = (SocksWanConfiguration) object;
        DataOutputStream        buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    
    public static int serialize(SocksWanConfiguration data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(SocksWanConfiguration data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;


        int _wanInterfaceB2BVal = data.getWanInterfaceB2B();
        // The bounds span the whole int range, so no int value can fall outside them.
        SerializerUtils.serializeInt32(_wanInterfaceB2BVal, -2147483648L, 2147483647L, buffer, offset);
        // Each offset step must equal the width of the field just written, or the returned length
        // will not match the bytes.
        offset += 4;
    
        int _wanInterfaceB2CVal = data.getWanInterfaceB2C();
        SerializerUtils.serializeInt32(_wanInterfaceB2CVal, -2147483648L, 2147483647L, buffer, offset);
        offset += 4;
    

        // Returns the bytes written, not the end offset: 4 + 4 = 8, whatever offset the caller
        // started from.
        return offset - initialOffset;
    }
}
