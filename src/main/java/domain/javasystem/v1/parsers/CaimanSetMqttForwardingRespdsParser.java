/*
 * Decodes an MQTT forwarding response: a signed 32-bit broker count followed by that many broker
 * records, each a 16-bit port and a URL string. The static seven-argument parse checks the count
 * and calls CaimanMqttBrokerParser for each record on the shared stream. It adds the returned
 * lengths to its offset and only then stores the collected array. The entry points that take a
 * byte array or an Object-typed stream all reach that method with offset and size zero.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanMqttBroker;
import domain.javasystem.v1.models.CaimanSetMqttForwardingRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Parser for CaimanSetMqttForwardingRespds model class
 */
public class CaimanSetMqttForwardingRespdsParser implements IModelParser {
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanSetMqttForwardingRespds object = new CaimanSetMqttForwardingRespds();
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
			CaimanSetMqttForwardingRespds data = (CaimanSetMqttForwardingRespds) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	public static int parse(CaimanSetMqttForwardingRespds data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanSetMqttForwardingRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element brokerCount
		int vbrokerCount = ParserUtils.parseInt32(Integer.MIN_VALUE, 2147483647L, buffer, offs, size);
		offs += 4;
		data.setBrokerCount(vbrokerCount);

		// parse element mqttBrokers: array of CaimanMqttBroker
		if (vbrokerCount < 0) {
			throw new ParserException("invalid broker count");
		}
		List<CaimanMqttBroker> items = new ArrayList<CaimanMqttBroker>();
		for (int idx = 0; idx < vbrokerCount; idx++) {
			CaimanMqttBroker item = new CaimanMqttBroker();
			// Each broker adds 2 + 4 + URL length bytes; two brokers with URLs of length 4 and 6
			// give 4 + 10 + 12 = 26 in total.
			offs += CaimanMqttBrokerParser.parse(item, buffer, optionalVal1,
				optionalVal2, optionalVal3, offs, size);
			items.add(item);
		}
		// The array is built after all records parse, so a failure partway leaves mqttBrokers
		// unset; a count of zero gives an empty array.
		CaimanMqttBroker[] arr = items.toArray(new CaimanMqttBroker[items.size()]);
		data.setMqttBrokers(arr);

		return offs-offsStartIdx;
	}
}
