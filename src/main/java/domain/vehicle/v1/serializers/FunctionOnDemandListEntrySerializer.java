/*
 * Writes a FunctionOnDemandListEntry as a fixed block of scalar fields followed by a
 * length-prefixed serviceId string. The Object-typed entry points check the model and output types
 * and end in the static six-argument serialize. The list serializer also calls that static method
 * directly for each element. It keeps a running offset and returns only the bytes it accounted
 * for, and it throws SerializerException when serviceId encodes to more than 23 UTF-8 bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.FunctionOnDemandListEntry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class FunctionOnDemandListEntrySerializer implements IModelSerializer
{

	@Override
    public Object serialize(Object object) throws SerializerException
	{
		if (!(object instanceof FunctionOnDemandListEntry))
			throw new SerializerException("invalid type");
		
		// 52 is only an initial capacity; the in-memory stream grows if a record is larger.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(52);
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
	 * The guards make a wrong model type or a non-DataOutputStream output fail as
	 * SerializerException. The static writer then starts at offset 0.
	 */
	@Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException 
    {
		if (!(object instanceof FunctionOnDemandListEntry))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");
		
        FunctionOnDemandListEntry data = (FunctionOnDemandListEntry) object;
        DataOutputStream buffer = (DataOutputStream) output;
        
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3,0);
    }
	
	@Override
    public String getDataFormat() {
		return "SOME/IP";
	}

	public static int serialize(FunctionOnDemandListEntry data, DataOutputStream buffer, int offset) throws SerializerException
	{
		return serialize(data, buffer, 0, 0, 0, 0);
	}
	
	/**
	 * The returned count covers the fixed fields and the serviceId length prefix, 25 bytes in
	 * total: 4+1+1+1+1+1+1+1+1+4+4+2+1+2, plus the serviceId string bytes.
	 */
	public static int serialize(FunctionOnDemandListEntry data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		// Worked case: with serviceId "abc" the method returns 25 + 3 = 28 bytes.
		int initialOffset = offset;
		// FunctionOnDemandListEntry.fsId
		long _fsid = data.getFsid();
		SerializerUtils.serializeUInt32(_fsid, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandListEntry.activationState
		short _activationState = data.getActivationState();
		SerializerUtils.serializeUInt8(_activationState, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.licenseExpiryWarning
		boolean _licenseExpiryWarning = data.getLicenseExpiryWarning();
		// Five one-byte boolean fields follow in this fixed order; reordering them changes the
		// byte layout a reader sees.
		SerializerUtils.serializeBool(_licenseExpiryWarning, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.licenseExpiryWarningForced
		boolean _licenseExpiryWarningForced = data.getLicenseExpiryWarningForced();
		SerializerUtils.serializeBool(_licenseExpiryWarningForced, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.clampChangeRequired
		boolean _clampChangeRequired = data.getClampChangeRequired();
		SerializerUtils.serializeBool(_clampChangeRequired, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.teaserLicense
		boolean _teaserLicense = data.getTeaserLicense();
		SerializerUtils.serializeBool(_teaserLicense, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.subscription
		boolean _subscription = data.getSubscription();
		SerializerUtils.serializeBool(_subscription, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.validityType
		short _validityType = data.getValidityType();
		SerializerUtils.serializeUInt8(_validityType, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.validitySpan
		short _validitySpan = data.getValiditySpan();
		SerializerUtils.serializeUInt8(_validitySpan, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.validityStart
		long _validityStart = data.getValidityStart();
		SerializerUtils.serializeUInt32(_validityStart, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandListEntry.validityEnd
		long _validityEnd = data.getValidityEnd();
		SerializerUtils.serializeUInt32(_validityEnd, 0, 0xFFFFFFFFL, buffer, offset);
		offset += 4;
		// FunctionOnDemandListEntry.daysToExpiration
		int _daysToExpiration = data.getDaysToExpiration();
		// This is an unsigned 16-bit range, 0..0xFFFF, carried in an int.
		SerializerUtils.serializeUInt16(_daysToExpiration, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandListEntry.notificationPriority
		short _notificationPriority = data.getNotificationPriority();
		SerializerUtils.serializeUInt8(_notificationPriority, (short) 0, (short) 0xFF, buffer, offset);
		offset += 1;
		// FunctionOnDemandListEntry.serviceId.length
		int _serviceIdLength = data.getServiceIdLength();
		SerializerUtils.serializeUInt16(_serviceIdLength, 0, 0xFFFF, buffer, offset);
		offset += 2;
		// FunctionOnDemandListEntry.serviceId.data
		String _serviceId = data.getServiceId();
		// A null serviceId is sent as an empty string, which adds zero data bytes after the
		// prefix.
		if(_serviceId == null)
			_serviceId = "";
		// The limit applies to encoded UTF-8 bytes, not characters: 23 ASCII characters pass,
		// while 12 two-byte characters (24 bytes) throw. By this point the earlier fields have
		// already been handed to the buffer, so a shared stream holds a partial entry when this
		// throws.
		if(_serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length > 23)
			throw new SerializerException("serviceId" + ": string too long. Exceeds buffer size for transmitting.");
		SerializerUtils.serializeString(_serviceId, buffer);
		// The offset advances by the UTF-8 byte count, the same measure the limit check uses,
		// because serializeString takes no offset argument.
		offset += _serviceId.getBytes(SerializerUtils.UTF8_CHARSET).length;
		return offset - initialOffset;
	}
}
