/*
 * Decodes a byte array into a ModemctrlInitialStateRespds by reading a fixed sequence of fields
 * from a DataInputStream wrapped around it. The entry points pass inward: parse(Object) builds the
 * stream and the model, the two instance overloads check and cast their arguments, and every path
 * ends in the seven-argument static parse. That method reads the fields strictly in wire order.
 * Variable-length fields are a length prefix followed by that many single bytes, and the scalar
 * fields are 32-bit integers or booleans. A local offset counter is advanced by hand after every
 * read, and its net change is returned as the number of bytes consumed.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.ModemctrlInitialStateRespds;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class ModemctrlInitialStateRespdsParser implements IModelParser {

	/**
	 * Entry point for raw input. Anything that is not a byte[] is rejected with ParserException,
	 * and that includes null because instanceof is false for null. The byte count returned by the
	 * inner parse is discarded, so callers receive only the filled model.
	 */
	public Object parse(Object inputByteArray) throws ParserException {
		if (!(inputByteArray instanceof byte[]))
			throw new ParserException("invalid input");

		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		// A new model is created on every call, so separate parses share no state through this
		// class.
		ModemctrlInitialStateRespds object = new ModemctrlInitialStateRespds();

		parse(object, dataInputStream);

		return object;
	}
	
	/**
	 * Only the stream type is checked. The object argument is cast without a check, so anything
	 * other than a ModemctrlInitialStateRespds raises ClassCastException rather than
	 * ParserException. Zeros are supplied for the three optional values, which the final parse
	 * accepts but never reads.
	 */
	@SuppressWarnings("unused")
	public int parse(Object object, Object input) throws ParserException {
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");

		ModemctrlInitialStateRespds data = (ModemctrlInitialStateRespds)object;
		DataInputStream buffer = (DataInputStream)input;
		int optionalVal1 = 0;
		int optionalVal2 = 0;
		int optionalVal3 = 0;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3);
	}
	
	/**
	 * Performs the same stream check and cast as the two-argument form. It then starts the offset
	 * count at 0 with a size of 0, so the returned value equals the total bytes the reads account
	 * for.
	 */
	@SuppressWarnings("unused")
	public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");

		ModemctrlInitialStateRespds data = (ModemctrlInitialStateRespds)object;
		DataInputStream buffer = (DataInputStream)input;

		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}
	
	/**
	 * Static convenience form that passes zero for the optional values and also for offset and
	 * size, so the count it returns starts from 0.
	 */
	public static int parse(ModemctrlInitialStateRespds data, DataInputStream buffer, int offset, int size)
			throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * Reads every field in the fixed order below, so moving any block would shift every later
	 * field. Each read passes the current offset and size to ParserUtils, and offset then grows by
	 * that field's width. The result is therefore the byte total. It is 46 when every length
	 * prefix is zero: 22 one-byte prefixes, one two-byte prefix, five 4-byte integers and two
	 * booleans. It is 71191 when every prefix is at its upper bound.
	 */
	public static int parse(ModemctrlInitialStateRespds data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size)
			throws ParserException {

		// Remember the starting offset to report the number of bytes consumed
		int initialOffset = offset;
		// These locals are declared without values and each is assigned inside its own block
		// before it is used.
		short _phoneNumLen;
		byte _phoneNumElement;
		byte[] _phoneNum;
		short _opNameLen;
		byte _opNameElement;
		byte[] _opName;
		short _opMccLen;
		byte _opMccElement;
		byte[] _opMcc;
		short _opMncLen;
		byte _opMncElement;
		byte[] _opMnc;
		int _roamingVal;
		int _activeRatVal;
		short _simMccLen;
		byte _simMccElement;
		byte[] _simMcc;
		short _simMncLen;
		byte _simMncElement;
		byte[] _simMnc;
		short _iccidLen;
		byte _iccidElement;
		byte[] _iccid;
		short _euiccidLen;
		byte _euiccidElement;
		byte[] _euiccid;
		short _imsiLen;
		byte _imsiElement;
		byte[] _imsi;
		short _imeiLen;
		byte _imeiElement;
		byte[] _imei;
		int _imeisvLen;
		byte _imeisvElement;
		byte[] _imeisv;
		int _stateVal;
		int _registerStateVal;
		int _pdp1StateVal;
		short _grey_ipv4_1_Len;
		byte _grey_dns_ipv4_1Element;
		byte[] _grey_dns_ipv4_1;
		short _grey_ipv4_2_Len;
		byte _grey_dns_ipv4_2Element;
		byte[] _grey_dns_ipv4_2;
		short _grey_ipv6_1_Len;
		byte _grey_dns_ipv6_1Element;
		byte[] _grey_dns_ipv6_1;
		short _grey_ipv6_2_Len;
		byte _grey_dns_ipv6_2Element;
		byte[] _grey_dns_ipv6_2;
		short _color_ipv4_1_Len;
		byte _color_dns_ipv4_1Element;
		byte[] _color_dns_ipv4_1;
		short _color_ipv4_2_Len;
		byte _color_dns_ipv4_2Element;
		byte[] _color_dns_ipv4_2;
		short _color_ipv6_1_Len;
		byte _color_dns_ipv6_1Element;
		byte[] _color_dns_ipv6_1;
		short _color_ipv6_2_Len;
		byte _color_dns_ipv6_2Element;
		byte[] _color_dns_ipv6_2;
		short _user_ipv4_1_Len;
		byte _user_dns_ipv4_1Element;
		byte[] _user_dns_ipv4_1;
		short _user_ipv4_2_Len;
		byte _user_dns_ipv4_2Element;
		byte[] _user_dns_ipv4_2;
		short _user_ipv6_1_Len;
		byte _user_dns_ipv6_1Element;
		byte[] _user_dns_ipv6_1;
		short _user_ipv6_2_Len;
		byte _user_dns_ipv6_2Element;
		byte[] _user_dns_ipv6_2;

		// Parsing loop for field 'phone_num'
		short _phoneNumLenL = 0;
		// The length prefix is one unsigned byte bounded 0..255. It is held in a short because
		// values above 127 do not fit a signed Java byte.
		short _phoneNumLenU = 255;
		_phoneNumLen = ParserUtils.parseUInt8(_phoneNumLenL, _phoneNumLenU, buffer, offset, size);
		// offset only counts bytes. For example, a prefix of 3 followed by three bytes moves it
		// from 0 to 1 and then to 4.
		offset += 1;
		data.setPhoneNumLen(_phoneNumLen);
		// The array is sized from the prefix and handed to the model before its elements are set.
		// A zero prefix yields an empty array and the loop does not run.
		_phoneNum = new byte[_phoneNumLen];
		data.setPhoneNum(_phoneNum);
		for (int _phoneNumIndex = 0; _phoneNumIndex < _phoneNumLen; _phoneNumIndex++) {
			// Each element is one byte, stored by its index through the model's element setter.
			_phoneNumElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setPhoneNumElement(_phoneNumIndex, _phoneNumElement);
		}

		// Parsing loop for field 'op_name'
		short _opNameLenL = 0;
		short _opNameLenU = 255;
		// Uses the same prefix-then-bytes layout as phone_num, continuing from the offset that
		// phone_num left.
		_opNameLen = ParserUtils.parseUInt8(_opNameLenL, _opNameLenU, buffer, offset, size);
		offset += 1;
		data.setOpNameLen(_opNameLen);
		_opName = new byte[_opNameLen];
		data.setOpName(_opName);
		for (int _opNameIndex = 0; _opNameIndex < _opNameLen; _opNameIndex++) {
			_opNameElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setOpNameElement(_opNameIndex, _opNameElement);
		}

		// Parsing loop for field 'op_mcc'
		short _opMccLenL = 0;
		short _opMccLenU = 255;
		_opMccLen = ParserUtils.parseUInt8(_opMccLenL, _opMccLenU, buffer, offset, size);
		offset += 1;
		data.setOpMccLen(_opMccLen);
		_opMcc = new byte[_opMccLen];
		data.setOpMcc(_opMcc);
		for (int _opMccIndex = 0; _opMccIndex < _opMccLen; _opMccIndex++) {
			_opMccElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setOpMccElement(_opMccIndex, _opMccElement);
		}

		// Parsing loop for field 'op_mnc'
		short _opMncLenL = 0;
		short _opMncLenU = 255;
		_opMncLen = ParserUtils.parseUInt8(_opMncLenL, _opMncLenU, buffer, offset, size);
		offset += 1;
		data.setOpMncLen(_opMncLen);
		_opMnc = new byte[_opMncLen];
		data.setOpMnc(_opMnc);
		for (int _opMncIndex = 0; _opMncIndex < _opMncLen; _opMncIndex++) {
			_opMncElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setOpMncElement(_opMncIndex, _opMncElement);
		}

		// Parsing field 'roaming'
		long _roamingValL = -2147483648;
		long _roamingValU = 2147483647;
		// A signed 32-bit value whose bounds span the whole int range, with the bounds held as
		// long. It adds 4 to the count.
		_roamingVal = ParserUtils.parseInt32(_roamingValL, _roamingValU, buffer, offset, size);
		offset += 4;
		data.setRoaming(_roamingVal);

		// Parsing field 'active_rat'
		long _activeRatValL = -2147483648;
		long _activeRatValU = 2147483647;
		// Same 4-byte signed layout as roaming, read immediately after it.
		_activeRatVal = ParserUtils.parseInt32(_activeRatValL, _activeRatValU, buffer, offset, size);
		offset += 4;
		data.setActiveRat(_activeRatVal);

		// Parsing loop for field 'sim_mcc'
		short _simMccLenL = 0;
		short _simMccLenU = 255;
		// The SIM fields repeat the one-byte-prefix layout. A prefix of 255 here would add 256
		// bytes to the count.
		_simMccLen = ParserUtils.parseUInt8(_simMccLenL, _simMccLenU, buffer, offset, size);
		offset += 1;
		data.setSimMccLen(_simMccLen);
		_simMcc = new byte[_simMccLen];
		data.setSimMcc(_simMcc);
		for (int _simMccIndex = 0; _simMccIndex < _simMccLen; _simMccIndex++) {
			_simMccElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setSimMccElement(_simMccIndex, _simMccElement);
		}

		// Parsing loop for field 'sim_mnc'
		short _simMncLenL = 0;
		short _simMncLenU = 255;
		_simMncLen = ParserUtils.parseUInt8(_simMncLenL, _simMncLenU, buffer, offset, size);
		offset += 1;
		data.setSimMncLen(_simMncLen);
		_simMnc = new byte[_simMncLen];
		data.setSimMnc(_simMnc);
		for (int _simMncIndex = 0; _simMncIndex < _simMncLen; _simMncIndex++) {
			_simMncElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setSimMncElement(_simMncIndex, _simMncElement);
		}

		// Parsing loop for field 'iccid'
		short _iccidLenL = 0;
		short _iccidLenU = 255;
		_iccidLen = ParserUtils.parseUInt8(_iccidLenL, _iccidLenU, buffer, offset, size);
		offset += 1;
		data.setIccidLen(_iccidLen);
		_iccid = new byte[_iccidLen];
		data.setIccid(_iccid);
		for (int _iccidIndex = 0; _iccidIndex < _iccidLen; _iccidIndex++) {
			_iccidElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setIccidElement(_iccidIndex, _iccidElement);
		}

		// Parsing loop for field 'euiccid'
		short _euiccidLenL = 0;
		short _euiccidLenU = 255;
		// Each identifier block adds 1 + prefix bytes. For example, a prefix of 20 adds 21.
		_euiccidLen = ParserUtils.parseUInt8(_euiccidLenL, _euiccidLenU, buffer, offset, size);
		offset += 1;
		data.setEuiccidLen(_euiccidLen);
		_euiccid = new byte[_euiccidLen];
		data.setEuiccid(_euiccid);
		for (int _euiccidIndex = 0; _euiccidIndex < _euiccidLen; _euiccidIndex++) {
			_euiccidElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setEuiccidElement(_euiccidIndex, _euiccidElement);
		}

		// Parsing loop for field 'imsi'
		short _imsiLenL = 0;
		short _imsiLenU = 255;
		_imsiLen = ParserUtils.parseUInt8(_imsiLenL, _imsiLenU, buffer, offset, size);
		offset += 1;
		data.setImsiLen(_imsiLen);
		_imsi = new byte[_imsiLen];
		data.setImsi(_imsi);
		for (int _imsiIndex = 0; _imsiIndex < _imsiLen; _imsiIndex++) {
			_imsiElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setImsiElement(_imsiIndex, _imsiElement);
		}

		// Parsing loop for field 'imei'
		short _imeiLenL = 0;
		short _imeiLenU = 255;
		_imeiLen = ParserUtils.parseUInt8(_imeiLenL, _imeiLenU, buffer, offset, size);
		offset += 1;
		data.setImeiLen(_imeiLen);
		_imei = new byte[_imeiLen];
		data.setImei(_imei);
		for (int _imeiIndex = 0; _imeiIndex < _imeiLen; _imeiIndex++) {
			_imeiElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setImeiElement(_imeiIndex, _imeiElement);
		}

		// Parsing loop for field 'imeisv'
		short _imeisvLenL = 0;
		// This is the only two-byte prefix. Its bound of 65535 exceeds the 32767 maximum of a
		// short, so the bound and the length are ints and offset advances by 2.
		int _imeisvLenU = 65535;
		_imeisvLen = ParserUtils.parseUInt16(_imeisvLenL, _imeisvLenU, buffer, offset, size);
		offset += 2;
		data.setImeisvLen(_imeisvLen);
		_imeisv = new byte[_imeisvLen];
		data.setImeisv(_imeisv);
		for (int _imeisvIndex = 0; _imeisvIndex < _imeisvLen; _imeisvIndex++) {
			_imeisvElement = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setImeisvElement(_imeisvIndex, _imeisvElement);
		}

		// Parsing field 'grey_APN_configured'
		boolean _greyAPNConfigured = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setGreyAPNConfigured(_greyAPNConfigured);

		// Parsing field 'colored_APN_configured'
		boolean _coloredAPNConfigured = ParserUtils.parseBool(buffer, offset, size);
		offset += 1;
		data.setColoredAPNConfigured(_coloredAPNConfigured);

		// Parsing field 'state'
		long _stateValL = -2147483648;
		long _stateValU = 2147483647;
		// The three 4-byte signed state values follow the two booleans in this order, adding 12
		// bytes in total.
		_stateVal = ParserUtils.parseInt32(_stateValL, _stateValU, buffer, offset, size);
		offset += 4;
		data.setState(_stateVal);

		// Parsing field 'register_state'
		long _registerStateValL = -2147483648;
		long _registerStateValU = 2147483647;
		_registerStateVal = ParserUtils.parseInt32(_registerStateValL, _registerStateValU, buffer, offset, size);
		offset += 4;
		data.setRegisterState(_registerStateVal);

		// Parsing field 'pdp1_state'
		long _pdp1StateValL = -2147483648;
		long _pdp1StateValU = 2147483647;
		_pdp1StateVal = ParserUtils.parseInt32(_pdp1StateValL, _pdp1StateValU, buffer, offset, size);
		offset += 4;
		data.setPdp1State(_pdp1StateVal);

		// Parsing loop for field 'grey_dns_ipv4_1'
		short _grey_dns_ipv4_1_LenL = 0;
		short _grey_dns_ipv4_1_LenU = 255;
		// The DNS entries arrive as twelve length-prefixed blocks in a fixed order: grey, then
		// color, then user, each with ipv4_1, ipv4_2, ipv6_1 and ipv6_2. The length locals drop
		// "dns" from their names, but each pairs with the array of the same group and number.
		_grey_ipv4_1_Len = ParserUtils.parseUInt8(_grey_dns_ipv4_1_LenL, _grey_dns_ipv4_1_LenU, buffer, offset, size);
		offset += 1;
		data.setGrey_ipv4_1_Len(_grey_ipv4_1_Len);
		_grey_dns_ipv4_1 = new byte[_grey_ipv4_1_Len];
		data.setGrey_dns_ipv4_1(_grey_dns_ipv4_1);
		for (int _grey_dns_ipv4_1Index = 0; _grey_dns_ipv4_1Index < _grey_ipv4_1_Len; _grey_dns_ipv4_1Index++) {
			_grey_dns_ipv4_1Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setGrey_dns_ipv4_1Element(_grey_dns_ipv4_1Index, _grey_dns_ipv4_1Element);
		}

		// Parsing loop for field 'grey_dns_ipv4_2'
		short _grey_dns_ipv4_2_LenL = 0;
		short _grey_dns_ipv4_2_LenU = 255;
		_grey_ipv4_2_Len = ParserUtils.parseUInt8(_grey_dns_ipv4_2_LenL, _grey_dns_ipv4_2_LenU, buffer, offset, size);
		offset += 1;
		data.setGrey_ipv4_2_Len(_grey_ipv4_2_Len);
		_grey_dns_ipv4_2 = new byte[_grey_ipv4_2_Len];
		data.setGrey_dns_ipv4_2(_grey_dns_ipv4_2);
		for (int _grey_dns_ipv4_2Index = 0; _grey_dns_ipv4_2Index < _grey_ipv4_2_Len; _grey_dns_ipv4_2Index++) {
			_grey_dns_ipv4_2Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setGrey_dns_ipv4_2Element(_grey_dns_ipv4_2Index, _grey_dns_ipv4_2Element);
		}

		// Parsing loop for field 'grey_dns_ipv6_1'
		short _grey_dns_ipv6_1_LenL = 0;
		short _grey_dns_ipv6_1_LenU = 255;
		_grey_ipv6_1_Len = ParserUtils.parseUInt8(_grey_dns_ipv6_1_LenL, _grey_dns_ipv6_1_LenU, buffer, offset, size);
		offset += 1;
		data.setGrey_ipv6_1_Len(_grey_ipv6_1_Len);
		_grey_dns_ipv6_1 = new byte[_grey_ipv6_1_Len];
		data.setGrey_dns_ipv6_1(_grey_dns_ipv6_1);
		for (int _grey_dns_ipv6_1Index = 0; _grey_dns_ipv6_1Index < _grey_ipv6_1_Len; _grey_dns_ipv6_1Index++) {
			_grey_dns_ipv6_1Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setGrey_dns_ipv6_1Element(_grey_dns_ipv6_1Index, _grey_dns_ipv6_1Element);
		}

		// Parsing loop for field 'grey_dns_ipv6_2'
		short _grey_dns_ipv6_2_LenL = 0;
		short _grey_dns_ipv6_2_LenU = 255;
		_grey_ipv6_2_Len = ParserUtils.parseUInt8(_grey_dns_ipv6_2_LenL, _grey_dns_ipv6_2_LenU, buffer, offset, size);
		offset += 1;
		data.setGrey_ipv6_2_Len(_grey_ipv6_2_Len);
		_grey_dns_ipv6_2 = new byte[_grey_ipv6_2_Len];
		data.setGrey_dns_ipv6_2(_grey_dns_ipv6_2);
		for (int _grey_dns_ipv6_2Index = 0; _grey_dns_ipv6_2Index < _grey_ipv6_2_Len; _grey_dns_ipv6_2Index++) {
			_grey_dns_ipv6_2Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setGrey_dns_ipv6_2Element(_grey_dns_ipv6_2Index, _grey_dns_ipv6_2Element);
		}

		// Parsing loop for field 'color_dns_ipv4_1'
		short _color_dns_ipv4_1_LenL = 0;
		short _color_dns_ipv4_1_LenU = 255;
		// The color group starts here, after all four grey blocks, and uses the same one-byte
		// prefix layout.
		_color_ipv4_1_Len = ParserUtils.parseUInt8(_color_dns_ipv4_1_LenL, _color_dns_ipv4_1_LenU, buffer, offset, size);
		offset += 1;
		data.setColor_ipv4_1_Len(_color_ipv4_1_Len);
		_color_dns_ipv4_1 = new byte[_color_ipv4_1_Len];
		data.setColor_dns_ipv4_1(_color_dns_ipv4_1);
		for (int _color_dns_ipv4_1Index = 0; _color_dns_ipv4_1Index < _color_ipv4_1_Len; _color_dns_ipv4_1Index++) {
			_color_dns_ipv4_1Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setColor_dns_ipv4_1Element(_color_dns_ipv4_1Index, _color_dns_ipv4_1Element);
		}

		// Parsing loop for field 'color_dns_ipv4_2'
		short _color_dns_ipv4_2_LenL = 0;
		short _color_dns_ipv4_2_LenU = 255;
		_color_ipv4_2_Len = ParserUtils.parseUInt8(_color_dns_ipv4_2_LenL, _color_dns_ipv4_2_LenU, buffer, offset, size);
		offset += 1;
		data.setColor_ipv4_2_Len(_color_ipv4_2_Len);
		_color_dns_ipv4_2 = new byte[_color_ipv4_2_Len];
		data.setColor_dns_ipv4_2(_color_dns_ipv4_2);
		for (int _color_dns_ipv4_2Index = 0; _color_dns_ipv4_2Index < _color_ipv4_2_Len; _color_dns_ipv4_2Index++) {
			_color_dns_ipv4_2Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setColor_dns_ipv4_2Element(_color_dns_ipv4_2Index, _color_dns_ipv4_2Element);
		}

		// Parsing loop for field 'color_dns_ipv6_1'
		short _color_dns_ipv6_1_LenL = 0;
		short _color_dns_ipv6_1_LenU = 255;
		_color_ipv6_1_Len = ParserUtils.parseUInt8(_color_dns_ipv6_1_LenL, _color_dns_ipv6_1_LenU, buffer, offset, size);
		offset += 1;
		data.setColor_ipv6_1_Len(_color_ipv6_1_Len);
		_color_dns_ipv6_1 = new byte[_color_ipv6_1_Len];
		data.setColor_dns_ipv6_1(_color_dns_ipv6_1);
		for (int _color_dns_ipv6_1Index = 0; _color_dns_ipv6_1Index < _color_ipv6_1_Len; _color_dns_ipv6_1Index++) {
			_color_dns_ipv6_1Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setColor_dns_ipv6_1Element(_color_dns_ipv6_1Index, _color_dns_ipv6_1Element);
		}

		// Parsing loop for field 'color_dns_ipv6_2'
		short _color_dns_ipv6_2_LenL = 0;
		short _color_dns_ipv6_2_LenU = 255;
		_color_ipv6_2_Len = ParserUtils.parseUInt8(_color_dns_ipv6_2_LenL, _color_dns_ipv6_2_LenU, buffer, offset, size);
		offset += 1;
		data.setColor_ipv6_2_Len(_color_ipv6_2_Len);
		_color_dns_ipv6_2 = new byte[_color_ipv6_2_Len];
		data.setColor_dns_ipv6_2(_color_dns_ipv6_2);
		for (int _color_dns_ipv6_2Index = 0; _color_dns_ipv6_2Index < _color_ipv6_2_Len; _color_dns_ipv6_2Index++) {
			_color_dns_ipv6_2Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setColor_dns_ipv6_2Element(_color_dns_ipv6_2Index, _color_dns_ipv6_2Element);
		}

		// Parsing loop for field 'user_dns_ipv4_1'
		short _user_dns_ipv4_1_LenL = 0;
		short _user_dns_ipv4_1_LenU = 255;
		// The user group is last and uses the same layout, so an empty user group adds only its
		// four prefix bytes.
		_user_ipv4_1_Len = ParserUtils.parseUInt8(_user_dns_ipv4_1_LenL, _user_dns_ipv4_1_LenU, buffer, offset, size);
		offset += 1;
		data.setUser_ipv4_1_Len(_user_ipv4_1_Len);
		_user_dns_ipv4_1 = new byte[_user_ipv4_1_Len];
		data.setUser_dns_ipv4_1(_user_dns_ipv4_1);
		for (int _user_dns_ipv4_1Index = 0; _user_dns_ipv4_1Index < _user_ipv4_1_Len; _user_dns_ipv4_1Index++) {
			_user_dns_ipv4_1Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setUser_dns_ipv4_1Element(_user_dns_ipv4_1Index, _user_dns_ipv4_1Element);
		}

		// Parsing loop for field 'user_dns_ipv4_2'
		short _user_dns_ipv4_2_LenL = 0;
		short _user_dns_ipv4_2_LenU = 255;
		_user_ipv4_2_Len = ParserUtils.parseUInt8(_user_dns_ipv4_2_LenL, _user_dns_ipv4_2_LenU, buffer, offset, size);
		offset += 1;
		data.setUser_ipv4_2_Len(_user_ipv4_2_Len);
		_user_dns_ipv4_2 = new byte[_user_ipv4_2_Len];
		data.setUser_dns_ipv4_2(_user_dns_ipv4_2);
		for (int _user_dns_ipv4_2Index = 0; _user_dns_ipv4_2Index < _user_ipv4_2_Len; _user_dns_ipv4_2Index++) {
			_user_dns_ipv4_2Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setUser_dns_ipv4_2Element(_user_dns_ipv4_2Index, _user_dns_ipv4_2Element);
		}

		// Parsing loop for field 'user_dns_ipv6_1'
		short _user_dns_ipv6_1_LenL = 0;
		short _user_dns_ipv6_1_LenU = 255;
		_user_ipv6_1_Len = ParserUtils.parseUInt8(_user_dns_ipv6_1_LenL, _user_dns_ipv6_1_LenU, buffer, offset, size);
		offset += 1;
		data.setUser_ipv6_1_Len(_user_ipv6_1_Len);
		_user_dns_ipv6_1 = new byte[_user_ipv6_1_Len];
		data.setUser_dns_ipv6_1(_user_dns_ipv6_1);
		for (int _user_dns_ipv6_1Index = 0; _user_dns_ipv6_1Index < _user_ipv6_1_Len; _user_dns_ipv6_1Index++) {
			_user_dns_ipv6_1Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setUser_dns_ipv6_1Element(_user_dns_ipv6_1Index, _user_dns_ipv6_1Element);
		}

		// Parsing loop for field 'user_dns_ipv6_2'
		short _user_dns_ipv6_2_LenL = 0;
		short _user_dns_ipv6_2_LenU = 255;
		_user_ipv6_2_Len = ParserUtils.parseUInt8(_user_dns_ipv6_2_LenL, _user_dns_ipv6_2_LenU, buffer, offset, size);
		offset += 1;
		data.setUser_ipv6_2_Len(_user_ipv6_2_Len);
		_user_dns_ipv6_2 = new byte[_user_ipv6_2_Len];
		data.setUser_dns_ipv6_2(_user_dns_ipv6_2);
		for (int _user_dns_ipv6_2Index = 0; _user_dns_ipv6_2Index < _user_ipv6_2_Len; _user_dns_ipv6_2Index++) {
			_user_dns_ipv6_2Element = ParserUtils.parseByte(buffer, offset, size);
			offset += 1;
			data.setUser_dns_ipv6_2Element(_user_dns_ipv6_2Index, _user_dns_ipv6_2Element);
		}
		// Net advance of offset. Because the entry points start at 0, this equals the bytes
		// consumed, for example 46 for a message whose lists are all empty.
		return offset - initialOffset;
	}

}
