/*
 * Decodes a list of host URLs: a 16-bit unsigned entry count followed by that many length-prefixed
 * CaimanString records. The static seven-argument parse reads the count, then calls
 * CaimanStringParser for each entry on the same stream. It adds each returned length to its
 * offset, so the total it returns spans the whole list.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.CaimanSetHttpHostUrlsIndds;
import domain.javasystem.v1.models.CaimanString;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Parser for CaimanSetHttpHostUrlsIndds model class
 */
public class CaimanSetHttpHostUrlsInddsParser implements IModelParser {
	public Object parse(Object inputByteArray) throws ParserException {
		if (inputByteArray instanceof byte[]) {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
			DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
			CaimanSetHttpHostUrlsIndds object = new CaimanSetHttpHostUrlsIndds();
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
			CaimanSetHttpHostUrlsIndds data = (CaimanSetHttpHostUrlsIndds) object;
			DataInputStream buffer = (DataInputStream) input;
			return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
		} else {
			throw new ParserException("invalid input");
		}
	}

	public static int parse(CaimanSetHttpHostUrlsIndds data, DataInputStream buffer, int offs, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(CaimanSetHttpHostUrlsIndds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offs, int size) throws ParserException {
		int offsStartIdx = offs;

		// parse element hostUrlListLength
		int vhostUrlListLength = ParserUtils.parseUInt16(0, 65535, buffer, offs, size);
		offs += 2;
		data.setHostUrlListLength(vhostUrlListLength);

		// parse element hostUrlList: array of CaimanString
		CaimanString[] arr = new CaimanString[vhostUrlListLength];
		for (int idx = 0; idx < vhostUrlListLength; idx++) {
			arr[idx] = new CaimanString();
			// Offsets add up across entries: a count of 2 with strings of length 3 and 0 consumes
			// 2 + (4 + 3) + (4 + 0) = 13 bytes.
			offs += CaimanStringParser.parse(arr[idx], buffer, optionalVal1,
				optionalVal2, optionalVal3, offs, size);
		}
		// A count of zero stores an empty array rather than null.
		data.setHostUrlList(arr);

		return offs-offsStartIdx;
	}
}
