/*
 * Decodes a ServiceList: a two-byte send-item count, then a two-byte element count followed by
 * that many ServiceListItem records, then a closing boolean flag. The static seven-argument parse
 * reads these in order and hands each element to ServiceListItemParser.parse. It adds the bytes
 * each element reports to idx, so every element starts where the previous one ended. Both counts
 * are stored on the model, but only the element count drives the loop.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.ServiceList;
import domain.vehicle.v1.models.ServiceListItem;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ServiceListParser implements IModelParser {

    @Override
    public Object parse(Object input_byteArray) throws ParserException {
        if (!(input_byteArray instanceof byte[])) throw new ParserException("invalid input");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) input_byteArray);
        DataInputStream buffer = new DataInputStream(byteArrayInputStream);
        ServiceList _object = new ServiceList();
        parse(_object, buffer,0,0,0);
        return _object;
    }

    @Override
    public int parse(Object _object, Object _buffer) throws ParserException {
        return parse(_object, _buffer, 0, 0, 0);
    }

    @Override
    public int parse(Object _object, Object _buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(_buffer instanceof DataInputStream)) throw new ParserException("invalid input");
        ServiceList object = (ServiceList) _object;
        DataInputStream buffer = (DataInputStream) _buffer;
        return parse(object, buffer, optionalVal1, optionalVal2, optionalVal3,0,0);
    }


    static public int parse(ServiceList object, DataInputStream buffer, int idx, int lengthToVerify) throws ParserException {
        return parse(object, buffer, 0, 0, 0,0,0);
    }

    static public int parse(ServiceList object, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int idx, int lengthToVerify) throws ParserException {
        int startIdx = idx;
        {
            // The send-item count is stored as read; nothing here compares it with the number of
            // elements that follow.
            int _sendItemCount = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setSendItemCount(_sendItemCount);
        }

        {
            int _serviceListItemsLength = ParserUtils.parseUInt16(0, 65535, buffer, idx, lengthToVerify);
            idx += 2;
            object.setServiceListItemsLength(_serviceListItemsLength);
            {
                // Elements go into a local array that is attached to the model only after the
                // loop, so if an element throws, setServiceListItems is never reached.
                ServiceListItem[] _serviceListItems = new ServiceListItem[_serviceListItemsLength];
                for(int _serviceListItemsIndex=0; _serviceListItemsIndex < _serviceListItemsLength; _serviceListItemsIndex++) {
                    ServiceListItem _serviceListItemsElement = null;
                    {
                        _serviceListItemsElement = new ServiceListItem();
                        // Elements vary in length because of their strings, so the byte count
                        // returned by the item parser is the only way to advance idx correctly.
                        idx += ServiceListItemParser.parse(_serviceListItemsElement, buffer, optionalVal1, optionalVal2, optionalVal3, idx, lengthToVerify);
                    }

                    _serviceListItems[_serviceListItemsIndex] = _serviceListItemsElement;
                }

                object.setServiceListItems(_serviceListItems);
            }
        }

        {
            // The flag takes one byte, so idx advances by 1 after it.
            boolean _isNewServiceList = ParserUtils.parseBool(buffer, idx, lengthToVerify);
            idx++;
            object.setIsNewServiceList(_isNewServiceList);
        }

        // For two elements of 30 and 45 bytes the result is 2 + 2 + 30 + 45 + 1 = 80.
        return idx - startIdx;
    }
}
