/*
 * Decodes an IMEI response made of two length-prefixed byte arrays. First comes a 16-bit unsigned
 * length followed by that many IMEISV bytes, then an 8-bit unsigned length followed by that many
 * IMEI bytes. The entry points match the other parsers: byte arrays fill a fresh model through a
 * DataInputStream, streams fill the caller's model, and every path reaches the seven-argument
 * static parse. Each length must be read before its array, because the array is sized from it and
 * the next field starts right after that array's last byte.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlDeviceImeiRespMovedToModemctrlds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlDeviceImeiRespMovedToModemctrldsParser implements IModelParser {
	@Override
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])) {
			throw new ParserException("invalid input");
		}
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                (byte[])inputByteArray);
        DataInputStream dataInputStream = new DataInputStream(
                byteArrayInputStream);
		ModemctrlDeviceImeiRespMovedToModemctrlds object = new ModemctrlDeviceImeiRespMovedToModemctrlds();
		parse(object,dataInputStream,0,0,0);
		return object;
	}
 
	@Override
	public int parse(Object object, Object input) throws ParserException {
        return parse(object,input,0,0,0);
	}
	
	@Override
	public int parse(Object object, Object input,int optionalVal1,int optionalVal2, int optionalVal3) throws ParserException {
		// Only the input is type-checked; a model of another type fails at the cast with
		// ClassCastException.
		if (!(input instanceof DataInputStream)) {
			throw new ParserException("invalid input");
		}
		ModemctrlDeviceImeiRespMovedToModemctrlds data = (ModemctrlDeviceImeiRespMovedToModemctrlds) object;
		DataInputStream buffer = (DataInputStream) input;
		return parse(data, buffer,optionalVal1, optionalVal2,optionalVal3, 0, 0);
	}
	
	
    /**
     * Forwards zero for each optional value and for offset and size.
     */
    public static int parse(ModemctrlDeviceImeiRespMovedToModemctrlds data,
            DataInputStream buffer, int offset, int size) throws ParserException {
    	return parse(data,buffer,0,0,0,0,0);
    }
    
    
	public static int parse(ModemctrlDeviceImeiRespMovedToModemctrlds data,
			DataInputStream buffer, int optionalVal1, int optionalVal2,int optionalVal3, int offset, int size) throws ParserException {
		int initialOffset = offset;

		// field::ImeisvLen
		int _imeisvLen;
		{
			// The length is held in an int so that the whole unsigned 16-bit range 0 to 65535
			// fits.
			_imeisvLen = ParserUtils.parseUInt16(0, 65535, buffer, offset, size);
			offset += 2;	
			data.setImeisvLen(_imeisvLen);

		}

		// field::Imeisv
		{
			// The array is attached to the model before the loop, and the loop then hands each
			// byte to setImeisvElement by index. A length of 0 gives an empty array and reads no
			// bytes.
			byte[] _imeisv = new byte[_imeisvLen];
			data.setImeisv(_imeisv);
			for (int _imeisvIndex = 0; _imeisvIndex < _imeisvLen; _imeisvIndex++) {
				byte _imeisvElement = ParserUtils.parseByte(buffer, offset, size);
				offset += 1;	
				data.setImeisvElement(_imeisvIndex, _imeisvElement);
			}
		}
        

		// field::ImeiLen
		short _imeiLen;
		{
			// The length is held in a short because Java's byte is signed and could not represent
			// values from 128 to 255.
			_imeiLen = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
			offset += 1;	
			data.setImeiLen(_imeiLen);

		}

		// field::Imei
		{
			byte[] _imei = new byte[_imeiLen];
			data.setImei(_imei);
			for (int _imeiIndex = 0; _imeiIndex < _imeiLen; _imeiIndex++) {
				byte _imeiElement = ParserUtils.parseByte(buffer, offset, size);
				offset += 1;	
				data.setImeiElement(_imeiIndex, _imeiElement);
			}
		}
        
		// The consumed length is 2 + imeisvLen + 1 + imeiLen. For example, lengths of 16 and 15
		// give 2 + 16 + 1 + 15 = 34.
		return offset-initialOffset;
	}
	
	
}
