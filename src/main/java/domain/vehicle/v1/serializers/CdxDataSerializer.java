/*
 * Converts a CdxData model into a flat binary record and returns its byte count. The untyped
 * instance methods check the argument types and then call the static six-argument serialize. That
 * method writes, in a fixed order, several byte strings each preceded by a count, three one-byte
 * flags, a 64-bit time-to-live and a final one-byte delivery mode. The running offset grows by
 * each field's assumed width and is the only state shared across the steps.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CdxData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CdxDataSerializer implements IModelSerializer {


    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof CdxData))
            throw new SerializerException("invalid type");

        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(66573);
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
        // A null model fails this instanceof test, so it produces "invalid type" and never reaches
        // the cast.
        if(!(object instanceof CdxData))
            throw new SerializerException("invalid type");
        if(!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        CdxData data = (CdxData) object;
        DataOutputStream buffer = (DataOutputStream)output;
        return CdxDataSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * @return the Data Format of this serializer
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


        public static int serialize(CdxData data,
                                    DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0,0,0, 0);
        }

        public static int serialize(CdxData data,
                                    DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // Subtracting this from the final offset gives the bytes written by this call alone, even
        // when a parent record passes in a non-zero starting offset.
        int initialOffset = offset;

        short _eventIdLength = data.getEventIdLength();
        SerializerUtils.serializeUInt8(_eventIdLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        // The loop stops at the count already written, so the prefix and the bytes that follow
        // always agree; a count of 0 writes no element bytes.
        for(int _eventIdIndex = 0; _eventIdIndex < _eventIdLength; _eventIdIndex++) {
            byte _eventIdElement = data.getEventIdElement(_eventIdIndex);
            SerializerUtils.serializeByte(_eventIdElement, buffer, offset);
            offset += 1;
        }

        boolean _isCallbackAbilityRequested  = data.getIsCallbackAbilityRequested();
        // Each boolean takes one byte in this layout, which is why the offset moves by 1 after
        // each flag.
        SerializerUtils.serializeBool(_isCallbackAbilityRequested, buffer, offset);
        offset += 1;

        short _messageIdLength = data.getMessageIdLength();
        SerializerUtils.serializeUInt8(_messageIdLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _messageIdIndex = 0; _messageIdIndex < _messageIdLength; _messageIdIndex++) {
            byte _messageIdElement = data.getMessageIdElement(_messageIdIndex);
            SerializerUtils.serializeByte(_messageIdElement, buffer, offset);
            offset += 1;
        }

        short _correlationTagLength = data.getCorrelationTagLength();
        SerializerUtils.serializeUInt8(_correlationTagLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _correlationTagIndex = 0; _correlationTagIndex < _correlationTagLength; _correlationTagIndex++) {
            byte _correlationTagElement = data.getCorrelationTagElement(_correlationTagIndex);
            SerializerUtils.serializeByte(_correlationTagElement, buffer, offset);
            offset += 1;
        }

        int _cdxClientDataReportLength = data.getCdxClientDataReportLength();
        // This is the only count in the record written as 16 bits, so it moves the offset by 2 and
        // allows up to 65535 report bytes.
        SerializerUtils.serializeUInt16(_cdxClientDataReportLength, 0, 65535, buffer, offset);
        offset += 2;

        for(int _cdxClientDataReportIndex = 0; _cdxClientDataReportIndex < _cdxClientDataReportLength; _cdxClientDataReportIndex++) {
            byte _cdxClientDataReportElement = data.getCdxClientDataReportElement(_cdxClientDataReportIndex);
            SerializerUtils.serializeByte(_cdxClientDataReportElement, buffer, offset);
            offset += 1;
        }

        boolean _isMixinOfUserIdRequested  = data.getIsMixinOfUserIdRequested();
        SerializerUtils.serializeBool(_isMixinOfUserIdRequested, buffer, offset);
        offset += 1;

        boolean _isMixinOfVinRequested  = data.getIsMixinOfVinRequested();
        SerializerUtils.serializeBool(_isMixinOfVinRequested, buffer, offset);
        offset += 1;

        long _timeToLive  = data.getTimeToLive();
        // The time-to-live is written as a signed 64-bit value whose bounds are the full long
        // range, so every long the model holds is within range.
        SerializerUtils.serializeInt64(_timeToLive, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
        offset += 8;

        short _eventTicketLength = data.getEventTicketLength();
        SerializerUtils.serializeUInt8(_eventTicketLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _eventTicketIndex = 0; _eventTicketIndex < _eventTicketLength; _eventTicketIndex++) {
            byte _eventTicketElement = data.getEventTicketElement(_eventTicketIndex);
            SerializerUtils.serializeByte(_eventTicketElement, buffer, offset);
            offset += 1;
        }

        short _deliveryMode  = data.getDeliveryMode();
        // The delivery mode is a plain one-byte value with no count, and it closes the record.
        SerializerUtils.serializeUInt8(_deliveryMode, (short)0, (short)255, buffer, offset);
        offset += 1;

        // Example: with a 4-byte event id, 0-byte message id, 2-byte tag, 10-byte report and
        // 0-byte ticket, the result is 5 + 1 + 1 + 3 + 12 + 1 + 1 + 8 + 1 + 1 = 34.
        return offset - initialOffset;
        }
}
