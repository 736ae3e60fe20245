/*
 * Encodes a ServiceList for SOME/IP as a two-byte send count, a two-byte item count, each
 * ServiceListItem in turn, and a one-byte isNewServiceList flag. The interface methods validate
 * the argument types and delegate to the static six-argument serialize. That method writes the
 * header, calls ServiceListItemSerializer.serialize once per index, and adds each returned byte
 * count. The single-argument overload buffers the result in memory and returns the bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ServiceList;
import domain.vehicle.v1.models.ServiceListItem;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ServiceListSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ServiceList)) {
            throw new SerializerException("invalid type");
        }
        // 3047 is only an initial capacity; larger lists still serialize because the stream grows.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3047);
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

        if (!(object instanceof ServiceList)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ServiceList data = (ServiceList) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ServiceList data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(ServiceList data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        //UInt16 sendItemCount
        int _sendItemCount = data.getSendItemCount();
        // sendItemCount is written as given; nothing here ties it to the item count that follows.
        SerializerUtils.serializeUInt16(_sendItemCount, 0, 65535, buffer, offset);
        offset += 2;

        //UInt16 serviceListItems_length
        int _serviceListItemsLength = data.getServiceListItemsLength();
        // This count is the number of indexes the loop reads through getServiceListItemsElement,
        // so it also sets how many item records follow.
        SerializerUtils.serializeUInt16(_serviceListItemsLength, 0, 65535, buffer, offset);
        offset += 2;

        //CIP Array_Variable, Elements: Structure
        for (int _serviceListItemsIndex = 0; _serviceListItemsIndex < _serviceListItemsLength; _serviceListItemsIndex++) {
            //Nested Structure
            ServiceListItem _serviceListItemsElement = data.getServiceListItemsElement(_serviceListItemsIndex);
            // A null entry is replaced by a default ServiceListItem, so every index still produces
            // one record of at least 30 bytes.
            if (_serviceListItemsElement == null) {
                _serviceListItemsElement = new ServiceListItem();
            }
            // Each item writes a variable number of bytes, so its returned count is added to
            // offset rather than a fixed size.
            offset += ServiceListItemSerializer.serialize(_serviceListItemsElement, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        }

        //Bool isNewServiceList
        boolean _isNewServiceList = data.getIsNewServiceList();
        // The flag is counted as one byte.
        SerializerUtils.serializeBool(_isNewServiceList, buffer, offset);
        offset += 1;

        // Two items of 40 bytes each give 2 + 2 + 80 + 1 = 85 bytes.
        return offset - initialOffset;
    }

}
