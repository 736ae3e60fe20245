package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RtmHomLoginResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes the quantity byte, a 2-byte length, that many unsigned serial-number bytes, and then the
 * state byte, in that fixed order.
 */
public class RtmHomLoginRespSerializer implements IModelSerializer {

    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RtmHomLoginResp)) {
            throw new SerializerException("invalid type");
        }

        // create the stream
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(58);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // write the object into the stream
        serialize(object, dataOutputStream);

        // return the byte[]
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0,0);
    }

    /**
     * The object and output are type-checked here because the typed static overload below does no
     * checks of its own.
     */
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RtmHomLoginResp)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RtmHomLoginResp data = (RtmHomLoginResp) object;
        DataOutputStream buffer = (DataOutputStream)output;

        // invoke the static method
        return serialize(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0);
    }

    public String getDataFormat(){
        return "SOME/IP";
    }

    /**
     * The offset argument is ignored, and this overload always starts counting from 0 with all
     * optional values 0.
     */
    public static int serialize(RtmHomLoginResp data, DataOutputStream buffer,  int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0,0,0);
    }

    /**
     * Returns the bytes written. With 10 serial-number bytes that is 1 + 2 + 10 + 1 = 14.
     */
    public static int serialize(RtmHomLoginResp data, DataOutputStream buffer,  int optionalVal1, int optionalVal2, int optionalVal3,int offset) throws SerializerException {
        int initialOffset = offset;
        
            // serialize field serialNumberQuantity data
            short _serialNumberQuantity = data.getSerialNumberQuantity();
            // The quantity is written separately from the length prefix below, and this code never
            // checks that the two agree.
            SerializerUtils.serializeUInt8(_serialNumberQuantity, (short) 0, (short) 255, buffer, offset);
            // increment the offset by the size of the element data
            offset += 1;
        
            // serialize length of field serialNumber
            int _serialNumberLength = data.getSerialNumberLength();
            // This length alone sets how many serial-number bytes follow, within the range
            // 0..65535.
            SerializerUtils.serializeUInt16(_serialNumberLength, 0, 65535, buffer, offset);
            // increment the offset by the size of the length
            offset += 2;

            for(int _serialNumberIndex=0; _serialNumberIndex<_serialNumberLength; _serialNumberIndex++) {

                // serialize field element data
                short _serialNumberElement = data.getSerialNumberElement(_serialNumberIndex);
                // Each element is held in a short and written as one unsigned byte within 0..255.
                SerializerUtils.serializeUInt8(_serialNumberElement, (short) 0, (short) 255, buffer, offset);
                // increment the offset by the size of the element data
                offset += 1;
            }
        
            // serialize field state data
            short _state = data.getState();
            // state comes after the variable-length serial number, so its position depends on that
            // length.
            SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
            // increment the offset by the size of the element data
            offset += 1;
        

        return offset - initialOffset;
    }

}
