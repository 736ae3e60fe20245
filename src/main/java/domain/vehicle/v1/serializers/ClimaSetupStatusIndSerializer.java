/*
 * Converts a ClimaSetupStatusInd model into a one-field binary record that holds only its value as
 * an unsigned byte. The untyped instance methods check both argument types and then call the
 * static six-argument serialize, which writes that byte and returns how far the offset moved.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ClimaSetupStatusInd;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ClimaSetupStatusIndSerializer implements IModelSerializer {


    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof ClimaSetupStatusInd))
            throw new SerializerException("invalid type");

        // The capacity is only a starting size; the stream would grow if more were written.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(2);
        DataOutputStream dataOutputStream =
                new DataOutputStream(byteArrayOutputStream);
        this.serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();

    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return this.serialize(object, output ,0 ,0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        // Because instanceof is false for null, a null model is turned down with "invalid type".
        if(!(object instanceof ClimaSetupStatusInd))
            throw new SerializerException("invalid type");
        if(!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        ClimaSetupStatusInd data = (ClimaSetupStatusInd) object;
        DataOutputStream buffer = (DataOutputStream)output;
        return ClimaSetupStatusIndSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * @return the Data Format of this serializer
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


        public static int serialize(ClimaSetupStatusInd data,
                                    DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0,0,0, 0);
        }

        public static int serialize(ClimaSetupStatusInd data,
                                    DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        int initialOffset = offset;

        short _valueVal  = data.getValue();
        // The value is passed with bounds 0 and 255, matching the one byte the offset moves by.
        SerializerUtils.serializeUInt8(_valueVal, (short)0, (short)255, buffer, offset);
        offset += 1;

        // The record is a fixed width, so this is 1 whatever offset is passed in.
        return offset - initialOffset;
        }
}
