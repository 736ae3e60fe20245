/*
 * Decodes a FunctionOnDemandReport from a binary stream, field by field in a fixed order. The
 * fields are three 32-bit timestamps and a feature-type byte, then length-prefixed token and
 * modulus arrays, the exponent, three version bytes, a 16-bit diagnostic address, and more
 * length-prefixed arrays ending with fazitId. The instance methods accept a byte array or a
 * DataInputStream and pass zeros for the optional values, offset and size to the seven-argument
 * static parse. Every read continues where the previous one stopped, so the read order must match
 * the wire layout exactly; swapping any two reads shifts every later field.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.FunctionOnDemandReport;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class FunctionOnDemandReportParser implements IModelParser {
	public FunctionOnDemandReportParser() { }

	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[])){
			throw new ParserException("invalid input");
		};
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
		FunctionOnDemandReport object = new FunctionOnDemandReport();
		// The consumed byte count is discarded; callers get only the populated report.
		parse(object, dataInputStream, 0,0,0);
		return object;
	}

	@Override
	public int parse(Object object, Object input)  throws ParserException {
		return parse(object, input, 0,0,0);
	}

	public int parse(Object object, Object input,int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if(!(input instanceof DataInputStream)){
			throw new ParserException("invalid input");
        }
		// Only the input is type-checked; a target of another class fails this cast with
		// ClassCastException.
		FunctionOnDemandReport data = (FunctionOnDemandReport) object;
		DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
    }
	
	

    /**
     * Forwards with every optional value, offset and size set to zero.
     */
    public static int parse(FunctionOnDemandReport data,DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data,buffer, 0, 0, 0, 0, 0);
    }


	/**
	 * Returns the bytes consumed: a fixed 40 bytes of scalars and length prefixes plus the nine
	 * array lengths, e.g. a 16-byte checked token and a 256-byte modulus with all other arrays
	 * empty give 40 + 16 + 256 = 312.
	 */
	public static int parse(FunctionOnDemandReport data,DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;

		// Unsigned 32-bit values can reach 4294967295, beyond int's range, so each timestamp is
		// held in a long.
		long _timestampMFsc = ParserUtils.parseUInt32(0L,4294967295L,buffer,offset,size); offset = offset + 4;

		data.setTimestampMFsc(_timestampMFsc);
		long _timestampKeyChangeFsc = ParserUtils.parseUInt32(0L,4294967295L,buffer,offset,size); offset = offset + 4;

		data.setTimestampKeyChangeFsc(_timestampKeyChangeFsc);
		long _timestampResetFsc = ParserUtils.parseUInt32(0L,4294967295L,buffer,offset,size); offset = offset + 4;

		data.setTimestampResetFsc(_timestampResetFsc);
		// An unsigned byte runs from 0 to 255, which Java's signed byte cannot hold, hence short.
		short _individualizationFeatureType = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setIndividualizationFeatureType(_individualizationFeatureType);
		// Each byte array is preceded by its own unsigned 16-bit length; a length of zero gives an
		// empty array and the loop below reads nothing.
		int _individualisationTokenCheckedLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setIndividualisationTokenCheckedLength(_individualisationTokenCheckedLength);
		byte[] _individualisationTokenChecked = new byte[_individualisationTokenCheckedLength];
		// The model is given an array of the declared length before the per-index setter below is
		// called for each position.
		data.setIndividualisationTokenChecked(_individualisationTokenChecked);
        

        for (int _individualisationTokenCheckedIndex = 0; _individualisationTokenCheckedIndex < _individualisationTokenCheckedLength; _individualisationTokenCheckedIndex++) {
            
            // Reading one byte per iteration advances offset by exactly the declared length,
            // keeping the running total right for the next field.
            byte _individualisationTokenCheckedElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setIndividualisationTokenCheckedElement(_individualisationTokenCheckedIndex,_individualisationTokenCheckedElement);
		};
		int _individualisationTokenUncheckedLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setIndividualisationTokenUncheckedLength(_individualisationTokenUncheckedLength);
		byte[] _individualisationTokenUnchecked = new byte[_individualisationTokenUncheckedLength];
		data.setIndividualisationTokenUnchecked(_individualisationTokenUnchecked);
        

        for (int _individualisationTokenUncheckedIndex = 0; _individualisationTokenUncheckedIndex < _individualisationTokenUncheckedLength; _individualisationTokenUncheckedIndex++) {
            
            byte _individualisationTokenUncheckedElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setIndividualisationTokenUncheckedElement(_individualisationTokenUncheckedIndex,_individualisationTokenUncheckedElement);
		};
		// The modulus is taken as raw bytes behind its own length prefix; nothing here interprets
		// their value.
		int _rsaModulusLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setRsaModulusLength(_rsaModulusLength);
		byte[] _rsaModulus = new byte[_rsaModulusLength];
		data.setRsaModulus(_rsaModulus);
        

        for (int _rsaModulusIndex = 0; _rsaModulusIndex < _rsaModulusLength; _rsaModulusIndex++) {
            
            byte _rsaModulusElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setRsaModulusElement(_rsaModulusIndex,_rsaModulusElement);
		};
		// The exponent follows the modulus bytes, so where it sits in the stream depends on the
		// modulus length just read.
		long _rsaExponent = ParserUtils.parseUInt32(0L,4294967295L,buffer,offset,size); offset = offset + 4;

		data.setRsaExponent(_rsaExponent);
		// Three single unsigned bytes follow in turn: total function count, MFsc version and
		// crypto algorithm version.
		short _totalFunctionCount = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setTotalFunctionCount(_totalFunctionCount);
		short _mFscVersion = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setMFscVersion(_mFscVersion);
		short _cryptoAlgorithmVersion = ParserUtils.parseUInt8((short)0,(short)255,buffer,offset,size); offset = offset + 1;

		data.setCryptoAlgorithmVersion(_cryptoAlgorithmVersion);
		// A 16-bit unsigned value kept in an int so the full 0 to 65535 range stays non-negative.
		int _diagnosticAddress = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setDiagnosticAddress(_diagnosticAddress);
		// From here on come four more length-prefixed arrays, read with the same pattern: length,
		// array handed to the model, then bytes one by one.
		int _hardwarePartNumberLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setHardwarePartNumberLength(_hardwarePartNumberLength);
		byte[] _hardwarePartNumber = new byte[_hardwarePartNumberLength];
		data.setHardwarePartNumber(_hardwarePartNumber);
        

        for (int _hardwarePartNumberIndex = 0; _hardwarePartNumberIndex < _hardwarePartNumberLength; _hardwarePartNumberIndex++) {
            
            byte _hardwarePartNumberElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setHardwarePartNumberElement(_hardwarePartNumberIndex,_hardwarePartNumberElement);
		};
		int _softwarePartNumberLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setSoftwarePartNumberLength(_softwarePartNumberLength);
		byte[] _softwarePartNumber = new byte[_softwarePartNumberLength];
		data.setSoftwarePartNumber(_softwarePartNumber);
        

        for (int _softwarePartNumberIndex = 0; _softwarePartNumberIndex < _softwarePartNumberLength; _softwarePartNumberIndex++) {
            
            byte _softwarePartNumberElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setSoftwarePartNumberElement(_softwarePartNumberIndex,_softwarePartNumberElement);
		};
		int _hardwareVersionLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setHardwareVersionLength(_hardwareVersionLength);
		byte[] _hardwareVersion = new byte[_hardwareVersionLength];
		data.setHardwareVersion(_hardwareVersion);
        

        for (int _hardwareVersionIndex = 0; _hardwareVersionIndex < _hardwareVersionLength; _hardwareVersionIndex++) {
            
            byte _hardwareVersionElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setHardwareVersionElement(_hardwareVersionIndex,_hardwareVersionElement);
		};
		int _softwarewareVersionLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setSoftwarewareVersionLength(_softwarewareVersionLength);
		byte[] _softwarewareVersion = new byte[_softwarewareVersionLength];
		data.setSoftwarewareVersion(_softwarewareVersion);
        

        for (int _softwarewareVersionIndex = 0; _softwarewareVersionIndex < _softwarewareVersionLength; _softwarewareVersionIndex++) {
            
            byte _softwarewareVersionElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setSoftwarewareVersionElement(_softwarewareVersionIndex,_softwarewareVersionElement);
		};
		int _keyIdentLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setKeyIdentLength(_keyIdentLength);
		byte[] _keyIdent = new byte[_keyIdentLength];
		data.setKeyIdent(_keyIdent);
        

        for (int _keyIdentIndex = 0; _keyIdentIndex < _keyIdentLength; _keyIdentIndex++) {
            
            byte _keyIdentElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setKeyIdentElement(_keyIdentIndex,_keyIdentElement);
		};
		// fazitId is the last field read; any bytes after it in the stream are left unread by this
		// method.
		int _fazitIdLength = ParserUtils.parseUInt16(0,65535,buffer,offset,size); offset = offset + 2;

		data.setFazitIdLength(_fazitIdLength);
		byte[] _fazitId = new byte[_fazitIdLength];
		data.setFazitId(_fazitId);
        

        for (int _fazitIdIndex = 0; _fazitIdIndex < _fazitIdLength; _fazitIdIndex++) {
            
            byte _fazitIdElement = ParserUtils.parseByte(buffer,offset,size); offset = offset + 1;

			data.setFazitIdElement(_fazitIdIndex,_fazitIdElement);
		};


        return offset - initialOffset;
    }

	



}
