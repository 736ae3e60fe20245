package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RtgDataGroup;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes state (1 byte), listId (1 byte), a 2-byte length and then that many raw bytes. An empty
 * payload still takes 4 bytes.
 */
public class RtgDataGroupSerializer implements IModelSerializer {

    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RtgDataGroup)) {
            throw new SerializerException("invalid type");
        }

        // create the stream
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1030);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        // write the object into the stream
        serialize(object, dataOutputStream);

        // return the byte[]
        return byteArrayOutputStream.toByteArray();
    }

    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0,0);
    }

    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof RtgDataGroup)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RtgDataGroup data = (RtgDataGroup) object;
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
    public static int serialize(RtgDataGroup data, DataOutputStream buffer,  int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0,0,0);
    }

    /**
     * Returns the bytes written. With a 3-byte payload that is 1 + 1 + 2 + 3 = 7.
     */
    public static int serialize(RtgDataGroup data, DataOutputStream buffer,  int optionalVal1, int optionalVal2, int optionalVal3,int offset) throws SerializerException {
        int initialOffset = offset;
        
            // serialize field state data
            short _state = data.getState();
            // The value is passed with the 0..255 range because it is carried in a short but
            // written as one unsigned byte.
            SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
            // increment the offset by the size of the element data
            offset += 1;
        
            // serialize field listId data
            short _listId = data.getListId();
            SerializerUtils.serializeUInt8(_listId, (short) 0, (short) 255, buffer, offset);
            // increment the offset by the size of the element data
            offset += 1;
        
            // serialize length of field data
            int _dataLength = data.getDataLength();
            // The length prefix is taken from getDataLength, so it must agree with the number of
            // indexed elements.
            SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
            // increment the offset by the size of the length
            offset += 2;

            for(int _dataIndex=0; _dataIndex<_dataLength; _dataIndex++) {

                // serialize field element data
                byte _dataElement = data.getDataElement(_dataIndex);
                // Elements are written as signed Java bytes with no range argument, so every byte
                // value is accepted.
                SerializerUtils.serializeByte(_dataElement, buffer, offset);
                // increment the offset by the size of the element data
                offset += 1;
            }

        return offset - initialOffset;
    }

}
