/*
 * Writes a FunctionOnDemandReport as one byte record: three 32-bit timestamps and a type byte,
 * then byte arrays, each preceded by a 16-bit count. A 32-bit value, three 8-bit values and a
 * 16-bit value sit between the arrays. The Object-typed entry points check the model and output
 * types and end in the static six-argument serialize. That method walks the fields in one fixed
 * order and returns the byte count it accounted for. The fixed-size parts total 40 bytes, so a
 * record is 40 plus the lengths of its nine arrays.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FunctionOnDemandReport;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandReportSerializer implements IModelSerializer
{

	/**
	 * Convenience form returning a fresh byte[]; a non-report argument fails with
	 * SerializerException before anything is written.
	 */
	@Override
    public Object serialize(Object object) throws SerializerException
	{
		if (!(object instanceof FunctionOnDemandReport))
			throw new SerializerException("invalid type");
		
		// 142 is the starting capacity of the in-memory stream, which grows when the arrays are
		// longer.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(142);
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
		
		serialize(object, dataOutputStream);
		
		return byteArrayOutputStream.toByteArray();
	}
	
	@Override
    public int serialize(Object object, Object output) throws SerializerException 
    {
        return serialize(object, output, 0, 0, 0);
    }
	
	/**
	 * The type checks turn a mismatched model or output into SerializerException before the casts.
	 * Serialization then starts from offset 0.
	 */
	@Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException 
    {
		if (!(object instanceof FunctionOnDemandReport))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");
		
        FunctionOnDemandReport data = (FunctionOnDemandReport) object;
        DataOutputStream buffer = (DataOutputStream) output;
        
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,0);
    }
	
	@Override
    public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(FunctionOnDemandReport data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	public static int serialize(FunctionOnDemandReport data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		// The fixed 40 bytes are 22 bytes of scalars (4+4+4+1+4+1+1+1+2) plus nine two-byte count
		// prefixes. For example, a 128-byte modulus with every other array empty returns 40+128 =
		// 168.
		int initialOffset = offset;
		// FunctionOnDemandReport.timestampM_FSC
		long _timestampM_FSC = data.getTimestampMFsc();
		// The timestamps carry unsigned 32-bit values in a long, bounded to 0..0xFFFFFFFF.
		SerializerUtils.serializeUInt32(_timestampM_FSC, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandReport.timestampKeyChange_FSC
		long _timestampKeyChange_FSC = data.getTimestampKeyChangeFsc();
		SerializerUtils.serializeUInt32(_timestampKeyChange_FSC, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandReport.timestampReset_FSC
		long _timestampReset_FSC = data.getTimestampResetFsc();
		SerializerUtils.serializeUInt32(_timestampReset_FSC, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandReport.individualizationFeatureType
		short _individualizationFeatureType = data.getIndividualizationFeatureType();
		SerializerUtils.serializeUInt8(_individualizationFeatureType, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandReport.individualisationTokenChecked.length
		int _individualisationTokenCheckedLength = data.getIndividualisationTokenCheckedLength();
		SerializerUtils.serializeUInt16(_individualisationTokenCheckedLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.individualisationTokenChecked.data
		for (int _individualisationTokenCheckedIndex = 0; _individualisationTokenCheckedIndex < _individualisationTokenCheckedLength; _individualisationTokenCheckedIndex++)
		{
			byte _individualisationTokenCheckedElement = data.getIndividualisationTokenCheckedElement(_individualisationTokenCheckedIndex);
			SerializerUtils.serializeByte(_individualisationTokenCheckedElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.individualisationTokenUnchecked.length
		int _individualisationTokenUncheckedLength = data.getIndividualisationTokenUncheckedLength();
		SerializerUtils.serializeUInt16(_individualisationTokenUncheckedLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.individualisationTokenUnchecked.data
		for (int _individualisationTokenUncheckedIndex = 0; _individualisationTokenUncheckedIndex < _individualisationTokenUncheckedLength; _individualisationTokenUncheckedIndex++)
		{
			byte _individualisationTokenUncheckedElement = data.getIndividualisationTokenUncheckedElement(_individualisationTokenUncheckedIndex);
			SerializerUtils.serializeByte(_individualisationTokenUncheckedElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.MFscRsaPkcs1Public.modulus.length
		int _MFscRsaPkcs1Public_modulusLength = data.getRsaModulusLength();
		SerializerUtils.serializeUInt16(_MFscRsaPkcs1Public_modulusLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.MFscRsaPkcs1Public.modulus.data
		for (int _MFscRsaPkcs1Public_modulusIndex = 0; _MFscRsaPkcs1Public_modulusIndex < _MFscRsaPkcs1Public_modulusLength; _MFscRsaPkcs1Public_modulusIndex++)
		{
			byte _MFscRsaPkcs1Public_modulusElement = data.getRsaModulusElement(_MFscRsaPkcs1Public_modulusIndex);
			SerializerUtils.serializeByte(_MFscRsaPkcs1Public_modulusElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.MFscRsaPkcs1Public.publicExponent
		long _MFscRsaPkcs1Public_publicExponent = data.getRsaExponent();
		// The exponent is a fixed 4-byte unsigned field, unlike the variable-length modulus before
		// it.
		SerializerUtils.serializeUInt32(_MFscRsaPkcs1Public_publicExponent, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandReport.totalFunctionCount
		short _totalFunctionCount = data.getTotalFunctionCount();
		// Three single unsigned bytes follow in this order, each bounded to 0..255.
		SerializerUtils.serializeUInt8(_totalFunctionCount, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandReport.MFscVersion
		short _MFscVersion = data.getMFscVersion();
		SerializerUtils.serializeUInt8(_MFscVersion, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandReport.cryptoAlgorithmVersion
		short _cryptoAlgorithmVersion = data.getCryptoAlgorithmVersion();
		SerializerUtils.serializeUInt8(_cryptoAlgorithmVersion, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandReport.diagnosticAddress
		int _diagnosticAddress = data.getDiagnosticAddress();
		// This is an unsigned 16-bit value, 0..0xFFFF, carried in an int.
		SerializerUtils.serializeUInt16(_diagnosticAddress, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.hardwarePartNumber.length
		int _hardwarePartNumberLength = data.getHardwarePartNumberLength();
		SerializerUtils.serializeUInt16(_hardwarePartNumberLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.hardwarePartNumber.data
		for (int _hardwarePartNumberIndex = 0; _hardwarePartNumberIndex < _hardwarePartNumberLength; _hardwarePartNumberIndex++)
		{
			byte _hardwarePartNumberElement = data.getHardwarePartNumberElement(_hardwarePartNumberIndex);
			SerializerUtils.serializeByte(_hardwarePartNumberElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.softwarePartNumber.length
		int _softwarePartNumberLength = data.getSoftwarePartNumberLength();
		SerializerUtils.serializeUInt16(_softwarePartNumberLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.softwarePartNumber.data
		for (int _softwarePartNumberIndex = 0; _softwarePartNumberIndex < _softwarePartNumberLength; _softwarePartNumberIndex++)
		{
			byte _softwarePartNumberElement = data.getSoftwarePartNumberElement(_softwarePartNumberIndex);
			SerializerUtils.serializeByte(_softwarePartNumberElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.hardwareVersion.length
		int _hardwareVersionLength = data.getHardwareVersionLength();
		SerializerUtils.serializeUInt16(_hardwareVersionLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.hardwareVersion.data
		for (int _hardwareVersionIndex = 0; _hardwareVersionIndex < _hardwareVersionLength; _hardwareVersionIndex++)
		{
			byte _hardwareVersionElement = data.getHardwareVersionElement(_hardwareVersionIndex);
			SerializerUtils.serializeByte(_hardwareVersionElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.softwarewareVersion.length
		int _softwarewareVersionLength = data.getSoftwarewareVersionLength();
		SerializerUtils.serializeUInt16(_softwarewareVersionLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.softwarewareVersion.data
		for (int _softwarewareVersionIndex = 0; _softwarewareVersionIndex < _softwarewareVersionLength; _softwarewareVersionIndex++)
		{
			byte _softwarewareVersionElement = data.getSoftwarewareVersionElement(_softwarewareVersionIndex);
			SerializerUtils.serializeByte(_softwarewareVersionElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.keyIdent.length
		int _keyIdentLength = data.getKeyIdentLength();
		SerializerUtils.serializeUInt16(_keyIdentLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.keyIdent.data
		for (int _keyIdentIndex = 0; _keyIdentIndex < _keyIdentLength; _keyIdentIndex++)
		{
			byte _keyIdentElement = data.getKeyIdentElement(_keyIdentIndex);
			SerializerUtils.serializeByte(_keyIdentElement, buffer, offset);
			offset += 1;
		}
		// FunctionOnDemandReport.fazitId.length
		int _fazitIdLength = data.getFazitIdLength();
		// fazitId is the last field and uses the same count-then-bytes layout, so an empty one
		// ends the record with two zero-length count bytes.
		SerializerUtils.serializeUInt16(_fazitIdLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandReport.fazitId.data
		for (int _fazitIdIndex = 0; _fazitIdIndex < _fazitIdLength; _fazitIdIndex++)
		{
			byte _fazitIdElement = data.getFazitIdElement(_fazitIdIndex);
			SerializerUtils.serializeByte(_fazitIdElement, buffer, offset);
			offset += 1;
		}
		// The result covers only what this call added, not where offset started, so a caller
		// embedding the report adds it to its own position.
		return offset - initialOffset;
	}
}
