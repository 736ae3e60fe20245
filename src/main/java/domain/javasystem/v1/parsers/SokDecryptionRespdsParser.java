/*
 * Decodes a SokDecryptionRespds whose only field is a CleartxtBuff, delegating all reading to
 * CleartxtBuffParser. The byte-array and Object entry points check or wrap the input and end in
 * the seven-argument static parse, which reports the nested parser's byte count as its own.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CleartxtBuff;
import domain.javasystem.v1.models.SokDecryptionRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SokDecryptionRespdsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		SokDecryptionRespds object = new SokDecryptionRespds();
		// The byte count is discarded, and only the filled model comes back.
		parse(object, dataInputStream, 0, 0, 0);
		return object;
	}

	public int parse(Object object, Object input) throws ParserException{
		return parse(object, input, 0, 0, 0);
	}

	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
	  if(!(input instanceof DataInputStream)) {
	    throw new ParserException("invalid input");
	  }
		
		// A model of another class fails this cast with ClassCastException.
		SokDecryptionRespds data = (SokDecryptionRespds) object;
		DataInputStream buffer = (DataInputStream) input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(SokDecryptionRespds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(SokDecryptionRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
	  int initialOffset = offset;
		// A fresh buffer is used on each call, and it reaches data only after a successful nested
		// parse, so an exception leaves the model's old cleartext as it was.
		CleartxtBuff _cleartxt = new CleartxtBuff();

		// The returned count is added to offset.
		offset += CleartxtBuffParser.parse(_cleartxt, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);

		data.setCleartxt(_cleartxt);

		// Nothing else is read, so this returns exactly what CleartxtBuffParser consumed.
		return offset - initialOffset;
	}
}
