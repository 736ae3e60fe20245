/*
 * Decodes a data-transfer request into an OruflasherTransferDataReqds model. It reads three 32-bit
 * unsigned header fields, seqNum, payloadLen and reserved, then payloadLen raw payload bytes. Byte
 * arrays are wrapped in a DataInputStream, and each entry point reaches the static seven-argument
 * parse. That method reads the fields in wire order, fills the model and returns the bytes
 * consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.OruflasherTransferDataReqds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

public class OruflasherTransferDataReqdsParser implements IModelParser{

	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if(!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		OruflasherTransferDataReqds object = new OruflasherTransferDataReqds();
		// Only the model comes back; the consumed byte count is dropped.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	@Override
	public int parse(Object object, Object input) throws ParserException {
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		// A model of the wrong class fails with ClassCastException here, before any byte is read.
		OruflasherTransferDataReqds data = (OruflasherTransferDataReqds) object;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(OruflasherTransferDataReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}
	
	public static int parse(OruflasherTransferDataReqds data, DataInputStream buffer,
			int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
		// The return value is the 12-byte header plus the payload: payloadLen 100 gives 4 + 4 + 4
		// + 100 = 112.
		int initialOffset = offset;
		// --- Deserialize the variable seqNum
		long _seqNum = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset+=4;
		data.setSeqNum(_seqNum);
		// --- Deserialize the variable payloadLen
		long _payloadLen = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset+=4;
		data.setPayloadLen(_payloadLen);
		// --- Deserialize the variable reserved
		long _reserved = ParserUtils.parseUInt32(0L, 4294967295L, buffer, offset, size);
		offset+=4;
		data.setReserved(_reserved);
		// --- Deserialize the variable payload
		if(_payloadLen > Integer.MAX_VALUE) {
			throw new ParserException("invalid payloadLen");
		}
		ByteArrayOutputStream _payloadBytes = new ByteArrayOutputStream();
		for(int _payloadIndex=0; _payloadIndex<_payloadLen; _payloadIndex++) {
			// Payload bytes stay signed from start to finish; unlike the unsigned CRC values in
			// the check-memory request, no masking is needed when they are copied out.
			byte _payloadElement = ParserUtils.parseByte(buffer, offset, size);
			offset+=1;
			_payloadBytes.write(_payloadElement);
		}
		byte[] _payloadRead = _payloadBytes.toByteArray();
		// The array is sized from the bytes actually buffered, then filled element by element
		// through the model's setter.
		byte[] _payload = new byte[_payloadRead.length];
		data.setPayload(_payload);
		for(int _payloadIndex=0; _payloadIndex<_payloadRead.length; _payloadIndex++) {
			data.setPayloadElement(_payloadIndex, _payloadRead[_payloadIndex]);
		}
		return offset - initialOffset;
	}

}
