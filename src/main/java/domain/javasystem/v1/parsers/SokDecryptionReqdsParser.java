/*
 * Decodes a SokDecryptionReqds as an initialization vector (SCryptBlock) followed by a CipherBuff,
 * read in that order from one DataInputStream. The entry points check or wrap the input and then
 * call the seven-argument static parse. That method chains the two nested parsers by feeding the
 * offset left by the first into the second.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;

import domain.javasystem.v1.models.CipherBuff;
import domain.javasystem.v1.models.SCryptBlock;
import domain.javasystem.v1.models.SokDecryptionReqds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class SokDecryptionReqdsParser implements IModelParser {

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		SokDecryptionReqds object = new SokDecryptionReqds();
		// The byte count is dropped, and the caller receives only the model.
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
		
		// Any other model type throws ClassCastException here.
		SokDecryptionReqds data = (SokDecryptionReqds) object;
		DataInputStream buffer = (DataInputStream) input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	public static int parse(SokDecryptionReqds data, DataInputStream buffer, int offset, int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	public static int parse(SokDecryptionReqds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
	  int initialOffset = offset;
		SCryptBlock _initVector = new SCryptBlock();

		// The vector must be read before the cipher because the stream is consumed sequentially,
		// and the cipher parse starts at the offset this call returns.
		offset += SCryptBlockParser.parse(_initVector, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);

		data.setInitVector(_initVector);

		CipherBuff _cipher = new CipherBuff();

		// If this parse throws, the vector has already been stored on data but the cipher has not,
		// leaving the model half filled.
		offset += CipherBuffParser.parse(_cipher, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);

		data.setCipher(_cipher);

		// The result is THEBYTES_MAX_LENGTH plus the bytes CipherBuffParser consumed.
		return offset - initialOffset;
	}
}
