/*
 * Converts a CdxMasterControl model into a flat binary record that includes a counted list of
 * nested PermittedDataType records. The untyped instance methods check their arguments and then
 * call the static six-argument serialize. That method writes a result byte and a list count, then
 * passes each list element to PermittedDataTypeSerializer at the current offset. It then adds the
 * byte count that serializer returns, and finally writes a control byte and a counted byte string.
 * The optional values are passed unchanged to the nested serializer.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CdxMasterControl;
import domain.vehicle.v1.models.PermittedDataType;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CdxMasterControlSerializer implements IModelSerializer {


    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof CdxMasterControl))
            throw new SerializerException("invalid type");

        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(13062);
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
        // Rejects null as well as any other type, because instanceof is false for null.
        if(!(object instanceof CdxMasterControl))
            throw new SerializerException("invalid type");
        if(!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        CdxMasterControl data = (CdxMasterControl) object;
        DataOutputStream buffer = (DataOutputStream)output;
        return CdxMasterControlSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * @return the Data Format of this serializer
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


        public static int serialize(CdxMasterControl data,
                                    DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0,0,0, 0);
        }

        public static int serialize(CdxMasterControl data,
                                    DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // The difference from this value is returned, so a caller that nests this record can add
        // the result to its own offset.
        int initialOffset = offset;

        short _dataDeliveryResultVal  = data.getDataDeliveryResult();
        SerializerUtils.serializeUInt8(_dataDeliveryResultVal, (short)0, (short)255, buffer, offset);
        offset += 1;

        short _permittedDataTypesSize = data.getPermittedDataTypesSize();
        // This one-byte count limits the list to 255 entries, and the loop below reads exactly
        // this many elements from the model.
        SerializerUtils.serializeUInt8(_permittedDataTypesSize, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _permittedDataTypesIndex = 0; _permittedDataTypesIndex < _permittedDataTypesSize; _permittedDataTypesIndex++) {
            PermittedDataType _permittedDataTypesElement = data.getPermittedDataTypesElement(_permittedDataTypesIndex);
            // A missing element is replaced by a newly built default PermittedDataType, so every
            // slot the count promises still produces a nested record.
            if(_permittedDataTypesElement == null)
                _permittedDataTypesElement = new PermittedDataType();
            // The nested serializer gets the current offset and returns the bytes it counted, so
            // the offset lands right after that element whatever its length.
            offset += PermittedDataTypeSerializer.serialize(_permittedDataTypesElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }

        short _backendChannelControlVal  = data.getBackendChannelControl();
        SerializerUtils.serializeUInt8(_backendChannelControlVal, (short)0, (short)255, buffer, offset);
        offset += 1;

        short _eventTicketLength = data.getEventTicketLength();
        // The ticket count is one byte, followed by that many raw bytes; a count of 0 writes only
        // the count.
        SerializerUtils.serializeUInt8(_eventTicketLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _eventTicketIndex = 0; _eventTicketIndex < _eventTicketLength; _eventTicketIndex++) {
            byte _eventTicketElement = data.getEventTicketElement(_eventTicketIndex);
            SerializerUtils.serializeByte(_eventTicketElement, buffer, offset);
            offset += 1;
        }

        return offset - initialOffset;
        }
}
