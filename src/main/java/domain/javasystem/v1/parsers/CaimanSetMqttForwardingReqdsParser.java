/*
 * Decodes an MQTT forwarding request: a signed 32-bit broker count followed by that many broker
 * URLs, each a length-prefixed CaimanString. The static seven-argument parse reads the count and
 * rejects negatives. It then parses each URL with CaimanStringParser from the same stream and
 * collects them before storing an array on the model. It returns the total bytes counted, so
 * callers can continue from the next field.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanSetMqttForwardingReqds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Parser for CaimanSetMqttForwardingReqds model class
 */
public class CaimanSetMqttForwardingReqdsParser implements IModelParser {
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanSetMqttForwardingReqds object = new CaimanSetMqttForwardingReqds();
			parse(object, dataInputStream, 0, 0, 0);
			return object;
		} else {
			throw new ParserException("invalid input");
		}
	}

	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (input instanceof DataInputStream) {
			CaimanSetMqttForwardingReqds data = (CaimanSetMqttForwardingReqds) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	public static int parse(CaimanSetMqttForwardingReqds data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanSetMqttForwardingReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element brokerCount
		int vbrokerCount = ParserUtils.parseInt32(Integer.MIN_VALUE, 2147483647L, buffer, offs, size);
		offs += 4;
		data.setBrokerCount(vbrokerCount);

		// parse element mqttBrokerUrls: array of CaimanString
		if (vbrokerCount < 0) {
			throw new ParserException("invalid broker count");
		}
		// Items are gathered in a list and the array is built only after every URL has parsed; if
		// one fails, mqttBrokerUrls is never set.
		List<CaimanString> items = new ArrayList<CaimanString>();
		for (int idx = 0; idx < vbrokerCount; idx++) {
			CaimanString item = new CaimanString();
			// For one URL of length 5 the total returned is 4 + (4 + 5) = 13.
			offs += CaimanStringParser.parse(item, buffer, optionalVal1,
				optionalVal2, optionalVal3, offs, size);
			items.add(item);
		}
		// Zero brokers yields an empty array.
		CaimanString[] arr = items.toArray(new CaimanString[items.size()]);
		data.setMqttBrokerUrls(arr);

		return offs-offsStartIdx;
	}
}
