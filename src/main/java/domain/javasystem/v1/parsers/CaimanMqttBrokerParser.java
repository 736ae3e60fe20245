/*
 * Decodes an MQTT broker entry: a 16-bit unsigned port followed by a length-prefixed CaimanString
 * holding the URL. Public entry points turn a byte array or DataInputStream into a call to the
 * static seven-argument parse, which reads the fields in input order and returns the bytes
 * consumed. CaimanSetMqttForwardingRespdsParser calls that static method once per broker and uses
 * the returned count to advance its own offset.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanMqttBroker;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CaimanMqttBroker model class
 */
public class CaimanMqttBrokerParser implements IModelParser {
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanMqttBroker object = new CaimanMqttBroker();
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
			CaimanMqttBroker data = (CaimanMqttBroker) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	public static int parse(CaimanMqttBroker data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanMqttBroker data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element port
		int vport = ParserUtils.parseUInt16(0, 65535, buffer, offs, size);
		// The port always takes two bytes, so the offset moves by 2 even for port 0.
		offs += 2;
		data.setPort(vport);

		// parse element mqttBrokerUrl
		CaimanString mqttBrokerUrl = new CaimanString();
		// The URL's byte count is added here; a URL of length 10 gives a total of 2 + 4 + 10 = 16.
		offs += CaimanStringParser.parse(mqttBrokerUrl, buffer, optionalVal1,
			optionalVal2, optionalVal3, offs, size);
		data.setMqttBrokerUrl(mqttBrokerUrl);

		return offs-offsStartIdx;
	}
}
