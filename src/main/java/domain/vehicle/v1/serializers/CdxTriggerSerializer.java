/*
 * Converts a CdxTrigger model into a flat binary record and returns the number of bytes it takes.
 * The untyped instance methods check the types and then call the static six-argument serialize.
 * That method writes, in a fixed order, an element id byte, three byte strings with one-byte
 * counts, content and signature byte strings with two-byte counts, a one-byte receipt flag and two
 * 64-bit times. Only the running offset carries state between steps, and each field moves it by
 * the width this code assumes for that field.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CdxTrigger;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CdxTriggerSerializer implements IModelSerializer {


    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof CdxTrigger))
            throw new SerializerException("invalid type");

        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(68371);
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
        // A null or wrongly typed model stops here with "invalid type" before any cast is tried.
        if(!(object instanceof CdxTrigger))
            throw new SerializerException("invalid type");
        if(!(output instanceof DataOutputStream))
            throw new SerializerException("invalid output");

        CdxTrigger data = (CdxTrigger) object;
        DataOutputStream buffer = (DataOutputStream)output;
        return CdxTriggerSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * @return the Data Format of this serializer
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


        public static int serialize(CdxTrigger data,
                                    DataOutputStream buffer, int offset)
            throws SerializerException {
        return serialize(data, buffer, 0,0,0, 0);
        }

        public static int serialize(CdxTrigger data,
                                    DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {
        // The result is the difference from this starting point, so this record can be nested at
        // any offset.
        int initialOffset = offset;

        short _elementId  = data.getElementId();
        SerializerUtils.serializeUInt8(_elementId, (short)0, (short)255, buffer, offset);
        offset += 1;

        short _messageTypeLength = data.getMessageTypeLength();
        // The count is written before the loop that writes exactly that many message type bytes,
        // so readers can find where the next field begins.
        SerializerUtils.serializeUInt8(_messageTypeLength, (short)0, (short)255, buffer, offset);
        offset += 1;

        for(int _messageTypeIndex = 0; _messageTypeIndex < _messageTypeLength; _messageTypeIndex++) {
            byte _messageTypeElement = data.getMessageTypeElement(_messageTypeIndex);
            SerializerUtils.serializeByte(_messageTypeElement, buffer, offset);
            offset += 1;
        }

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

        int _messageContentLength = data.getMessageContentLength();
        // Content and signature use 16-bit counts with a range of 0 to 65535, so each moves the
        // offset by 2 before its bytes.
        SerializerUtils.serializeUInt16(_messageContentLength, 0, 65535, buffer, offset);
        offset += 2;

        for(int _messageContentIndex = 0; _messageContentIndex < _messageContentLength; _messageContentIndex++) {
            byte _messageContentElement = data.getMessageContentElement(_messageContentIndex);
            SerializerUtils.serializeByte(_messageContentElement, buffer, offset);
            offset += 1;
        }

        int _messageSignatureLength = data.getMessageSignatureLength();
        SerializerUtils.serializeUInt16(_messageSignatureLength, 0, 65535, buffer, offset);
        offset += 2;

        for(int _messageSignatureIndex = 0; _messageSignatureIndex < _messageSignatureLength; _messageSignatureIndex++) {
            byte _messageSignatureElement = data.getMessageSignatureElement(_messageSignatureIndex);
            SerializerUtils.serializeByte(_messageSignatureElement, buffer, offset);
            offset += 1;
        }

        boolean _isTechnicalReceiptRequested  = data.getIsTechnicalReceiptRequested();
        // The flag takes one byte in this layout.
        SerializerUtils.serializeBool(_isTechnicalReceiptRequested, buffer, offset);
        offset += 1;

        long _receiveTime  = data.getReceiveTime();
        SerializerUtils.serializeInt64(_receiveTime, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
        offset += 8;

        long _expirationTime  = data.getExpirationTime();
        SerializerUtils.serializeInt64(_expirationTime, Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset);
        offset += 8;

        // Example: message type 2, message id 4, tag 0, content 20 and signature 64 bytes give 1 +
        // 3 + 5 + 1 + 22 + 66 + 1 + 8 + 8 = 115.
        return offset - initialOffset;
        }
}
