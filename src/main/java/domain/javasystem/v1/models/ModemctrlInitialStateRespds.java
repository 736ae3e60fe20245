/*
 * Holds a record of five integer codes, two boolean flags and twenty-three bounded byte arrays,
 * and each array is paired with its own length field. Whole-array setters take an array only if it
 * fits that array's *_MAX_LENGTH cap, and then they sync the length. Element setters allocate a
 * zero-filled full-size buffer on the first write to a null or empty array. Element getters bound
 * the index by the length field, not by the array. Length fields can also be set on their own, so
 * they match their arrays only while callers keep them matched. appendToString renders every field
 * as indented text.
 */
package domain.javasystem.v1.models;

public class ModemctrlInitialStateRespds
{
	public static final int MAX_SIZE  = 916;

	/**
	 * Each *_MAX_LENGTH limits one array in two ways. Its whole-array setter ignores any longer
	 * array, and its element setter allocates exactly this many bytes when it finds the array null
	 * or empty. The matching *_MIN_LENGTH values are all 0.
	 */
	public static final int PHONENUM_MAX_LENGTH = 18;
	public static final int PHONENUM_MIN_LENGTH = 0;
	public static final int OPNAME_MAX_LENGTH = 100;
	public static final int OPNAME_MIN_LENGTH = 0;
	public static final int OPMCC_MAX_LENGTH = 4;
	public static final int OPMCC_MIN_LENGTH = 0;
	public static final int OPMNC_MAX_LENGTH = 4;
	public static final int OPMNC_MIN_LENGTH = 0;
	public static final int SIMMCC_MAX_LENGTH = 4;
	public static final int SIMMCC_MIN_LENGTH = 0;
	public static final int SIMMNC_MAX_LENGTH = 4;
	public static final int SIMMNC_MIN_LENGTH = 0;
	public static final int ICCID_MAX_LENGTH = 21;
	public static final int ICCID_MIN_LENGTH = 0;
	public static final int EUICCID_MAX_LENGTH = 33;
	public static final int EUICCID_MIN_LENGTH = 0;
	public static final int IMSI_MAX_LENGTH = 16;
	public static final int IMSI_MIN_LENGTH = 0;
	public static final int IMEI_MAX_LENGTH = 16;
	public static final int IMEI_MIN_LENGTH = 0;
	/**
	 * 256 is the only cap above 100, and imeisvLen is the only length field typed int. Every other
	 * array's length is a short, and every other cap fits in one with room to spare.
	 */
	public static final int IMEISV_MAX_LENGTH = 256;
	public static final int IMEISV_MIN_LENGTH = 0;
	/**
	 * The DNS caps repeat across the grey, color and user groups: 16 for each IPv4 slot and 46 for
	 * each IPv6 slot, twelve arrays in all.
	 */
	public static final int GREY_DNS_IPV4_1_MAX_LENGTH = 16;
	public static final int GREY_DNS_IPV4_1_MIN_LENGTH = 0;
	public static final int GREY_DNS_IPV4_2_MAX_LENGTH = 16;
	public static final int GREY_DNS_IPV4_2_MIN_LENGTH = 0;
	public static final int GREY_DNS_IPV6_1_MAX_LENGTH = 46;
	public static final int GREY_DNS_IPV6_1_MIN_LENGTH = 0;
	public static final int GREY_DNS_IPV6_2_MAX_LENGTH = 46;
	public static final int GREY_DNS_IPV6_2_MIN_LENGTH = 0;
	public static final int COLOR_DNS_IPV4_1_MAX_LENGTH = 16;
	public static final int COLOR_DNS_IPV4_1_MIN_LENGTH = 0;
	public static final int COLOR_DNS_IPV4_2_MAX_LENGTH = 16;
	public static final int COLOR_DNS_IPV4_2_MIN_LENGTH = 0;
	public static final int COLOR_DNS_IPV6_1_MAX_LENGTH = 46;
	public static final int COLOR_DNS_IPV6_1_MIN_LENGTH = 0;
	public static final int COLOR_DNS_IPV6_2_MAX_LENGTH = 46;
	public static final int COLOR_DNS_IPV6_2_MIN_LENGTH = 0;
	public static final int USER_DNS_IPV4_1_MAX_LENGTH = 16;
	public static final int USER_DNS_IPV4_1_MIN_LENGTH = 0;
	public static final int USER_DNS_IPV4_2_MAX_LENGTH = 16;
	public static final int USER_DNS_IPV4_2_MIN_LENGTH = 0;
	public static final int USER_DNS_IPV6_1_MAX_LENGTH = 46;
	public static final int USER_DNS_IPV6_1_MIN_LENGTH = 0;
	public static final int USER_DNS_IPV6_2_MAX_LENGTH = 46;
	public static final int USER_DNS_IPV6_2_MIN_LENGTH = 0;

	// VARIABLES --------------------------------------------------------------------------------------

	private short phoneNumLen;
	
	/** phoneNum: [0, 18] elements */
	private byte[] phoneNum;
	
	/**
	 * Number of opName bytes taken as valid. getOpNameElement and appendToString bound their
	 * checks and loops by this value, not by opName.length, so it must stay no larger than the
	 * array they read.
	 */
	private short opNameLen;
	
	/** opName: [0, 100] elements */
	private byte[] opName;
	
	/**
	 * setOpMcc and setOpMccElement keep this in step with opMcc and leave it between 0 and 4.
	 * setOpMccLen and the full constructor store any short as given.
	 */
	private short opMccLen;
	
	/** opMcc: [0, 4] elements */
	private byte[] opMcc;
	
	/**
	 * Pairs with opMnc the same way: the array setters keep it within 0 to 4, and the plain setter
	 * stores whatever it receives.
	 */
	private short opMncLen;
	
	/** opMnc: [0, 4] elements */
	private byte[] opMnc;
	
	/**
	 * Free-form integer with no range check in this class. The no-argument constructor does not
	 * assign it, so it starts at Java's default of 0.
	 */
	private int roaming;
	
	/**
	 * Like roaming, an unchecked integer that starts at 0 when the no-argument constructor is
	 * used.
	 */
	private int activeRat;
	
	/**
	 * Valid length of simMcc, 0 to 4 after setSimMcc or setSimMccElement.
	 */
	private short simMccLen;
	
	/** simMcc: [0, 4] elements */
	private byte[] simMcc;
	
	/**
	 * Valid length of simMnc. It bounds getSimMncElement, setSimMncElement and the printed list.
	 */
	private short simMncLen;
	
	/** simMnc: [0, 4] elements */
	private byte[] simMnc;
	
	/**
	 * Valid length of iccid, at most 21 when set through the array setters.
	 */
	private short iccidLen;
	
	/** iccid: [0, 21] elements */
	private byte[] iccid;
	
	/**
	 * Valid length of euiccid, at most 33 when set through the array setters.
	 */
	private short euiccidLen;
	
	/** euiccid: [0, 33] elements */
	private byte[] euiccid;
	
	/**
	 * Valid length of imsi. setImsiElement on an empty array raises it to the full 16.
	 */
	private short imsiLen;
	
	/** imsi: [0, 16] elements */
	private byte[] imsi;
	
	/**
	 * Valid length of imei; the array setters keep it within 0 to 16.
	 */
	private short imeiLen;
	
	/** imei: [0, 16] elements */
	private byte[] imei;
	
	/**
	 * An int rather than a short, so setImeisv stores array.length without a cast. Through the
	 * array setters it stays within 0 to 256.
	 */
	private int imeisvLen;
	
	/** imeisv: [0, 256] elements */
	private byte[] imeisv;
	
	/**
	 * The no-argument constructor sets this to false explicitly. It has no link to any array or
	 * length field.
	 */
	private boolean greyAPNConfigured;
	
	/**
	 * Independent flag handled the same way as greyAPNConfigured.
	 */
	private boolean coloredAPNConfigured;
	
	/**
	 * Integer code with no range check; the no-argument constructor leaves it at 0.
	 */
	private int state;
	
	/**
	 * Unchecked integer code, 0 after the no-argument constructor.
	 */
	private int registerState;
	
	/**
	 * Unchecked integer code, 0 after the no-argument constructor.
	 */
	private int pdp1State;
	
	/**
	 * Length for grey_dns_ipv4_1. Its name omits dns_, so its accessors are getGrey_ipv4_1_Len and
	 * setGrey_ipv4_1_Len, while the array's accessors keep the dns_ part. All twelve DNS pairs
	 * split their names the same way.
	 */
	private short grey_ipv4_1_Len;
	
	/** grey_dns_ipv4_1: [0, 16] elements */
	private byte[] grey_dns_ipv4_1;
	
	/**
	 * Length for grey_dns_ipv4_2, 0 to 16 when set through the array setters.
	 */
	private short grey_ipv4_2_Len;
	
	/** grey_dns_ipv4_2: [0, 16] elements */
	private byte[] grey_dns_ipv4_2;
	
	/**
	 * Length for grey_dns_ipv6_1, 0 to 46 when set through the array setters.
	 */
	private short grey_ipv6_1_Len;
	
	/** grey_dns_ipv6_1: [0, 46] elements */
	private byte[] grey_dns_ipv6_1;
	
	/**
	 * Length for grey_dns_ipv6_2, 0 to 46 when set through the array setters.
	 */
	private short grey_ipv6_2_Len;
	
	/** grey_dns_ipv6_2: [0, 46] elements */
	private byte[] grey_dns_ipv6_2;
	
	/**
	 * Length for color_dns_ipv4_1, 0 to 16 when set through the array setters.
	 */
	private short color_ipv4_1_Len;
	
	/** color_dns_ipv4_1: [0, 16] elements */
	private byte[] color_dns_ipv4_1;
	
	/**
	 * Length for color_dns_ipv4_2, 0 to 16 when set through the array setters.
	 */
	private short color_ipv4_2_Len;
	
	/** color_dns_ipv4_2: [0, 16] elements */
	private byte[] color_dns_ipv4_2;
	
	/**
	 * Length for color_dns_ipv6_1, 0 to 46 when set through the array setters.
	 */
	private short color_ipv6_1_Len;
	
	/** color_dns_ipv6_1: [0, 46] elements */
	private byte[] color_dns_ipv6_1;
	
	/**
	 * Length for color_dns_ipv6_2, 0 to 46 when set through the array setters.
	 */
	private short color_ipv6_2_Len;
	
	/** color_dns_ipv6_2: [0, 46] elements */
	private byte[] color_dns_ipv6_2;
	
	/**
	 * Length for user_dns_ipv4_1, 0 to 16 when set through the array setters.
	 */
	private short user_ipv4_1_Len;
	
	/** user_dns_ipv4_1: [0, 16] elements */
	private byte[] user_dns_ipv4_1;
	
	/**
	 * Length for user_dns_ipv4_2, 0 to 16 when set through the array setters.
	 */
	private short user_ipv4_2_Len;
	
	/** user_dns_ipv4_2: [0, 16] elements */
	private byte[] user_dns_ipv4_2;
	
	/**
	 * Length for user_dns_ipv6_1, 0 to 46 when set through the array setters.
	 */
	private short user_ipv6_1_Len;
	
	/** user_dns_ipv6_1: [0, 46] elements */
	private byte[] user_dns_ipv6_1;
	
	/**
	 * Length for user_dns_ipv6_2, 0 to 46 when set through the array setters.
	 */
	private short user_ipv6_2_Len;
	
	/** user_dns_ipv6_2: [0, 46] elements */
	private byte[] user_dns_ipv6_2;
	
	// Constructors --------------------------------------------------------------------------------
	
	/**
	 * Constructs a ModemctrlInitialStateRespds with all values initialized to zero.
	 */
	public ModemctrlInitialStateRespds()
	{
		// Every array starts as a non-null empty array with length 0. appendToString therefore
		// prints each one as an empty list, and the element getters throw
		// IndexOutOfBoundsException rather than NullPointerException. roaming, activeRat, state,
		// registerState and pdp1State get no assignment and keep the field default of 0.
		phoneNumLen = 0;
		phoneNum = new byte[0];
		opNameLen = 0;
		opName = new byte[0];
		opMccLen = 0;
		opMcc = new byte[0];
		opMncLen = 0;
		opMnc = new byte[0];
		simMccLen = 0;
		simMcc = new byte[0];
		simMncLen = 0;
		simMnc = new byte[0];
		iccidLen = 0;
		iccid = new byte[0];
		euiccidLen = 0;
		euiccid = new byte[0];
		imsiLen = 0;
		imsi = new byte[0];
		imeiLen = 0;
		imei = new byte[0];
		imeisvLen = 0;
		imeisv = new byte[0];
		greyAPNConfigured = false;
		coloredAPNConfigured = false;
		grey_ipv4_1_Len = 0;
		grey_dns_ipv4_1 = new byte[0];
		grey_ipv4_2_Len = 0;
		grey_dns_ipv4_2 = new byte[0];
		grey_ipv6_1_Len = 0;
		grey_dns_ipv6_1 = new byte[0];
		grey_ipv6_2_Len = 0;
		grey_dns_ipv6_2 = new byte[0];
		color_ipv4_1_Len = 0;
		color_dns_ipv4_1 = new byte[0];
		color_ipv4_2_Len = 0;
		color_dns_ipv4_2 = new byte[0];
		color_ipv6_1_Len = 0;
		color_dns_ipv6_1 = new byte[0];
		color_ipv6_2_Len = 0;
		color_dns_ipv6_2 = new byte[0];
		user_ipv4_1_Len = 0;
		user_dns_ipv4_1 = new byte[0];
		user_ipv4_2_Len = 0;
		user_dns_ipv4_2 = new byte[0];
		user_ipv6_1_Len = 0;
		user_dns_ipv6_1 = new byte[0];
		user_ipv6_2_Len = 0;
		user_dns_ipv6_2 = new byte[0];
	}
	
	/**
	 * Constructs a ModemctrlInitialStateRespds with the provided values.
	 * @param phoneNumLen_ the value to set
	 * @param phoneNum_ the value to set
	 * @param opNameLen_ the value to set
	 * @param opName_ the value to set
	 * @param opMccLen_ the value to set
	 * @param opMcc_ the value to set
	 * @param opMncLen_ the value to set
	 * @param opMnc_ the value to set
	 * @param roaming_ the value to set
	 * @param activeRat_ the value to set
	 * @param simMccLen_ the value to set
	 * @param simMcc_ the value to set
	 * @param simMncLen_ the value to set
	 * @param simMnc_ the value to set
	 * @param iccidLen_ the value to set
	 * @param iccid_ the value to set
	 * @param euiccidLen_ the value to set
	 * @param euiccid_ the value to set
	 * @param imsiLen_ the value to set
	 * @param imsi_ the value to set
	 * @param imeiLen_ the value to set
	 * @param imei_ the value to set
	 * @param imeisvLen_ the value to set
	 * @param imeisv_ the value to set
	 * @param greyAPNConfigured_ the value to set
	 * @param coloredAPNConfigured_ the value to set
	 * @param state_ the value to set
	 * @param registerState_ the value to set
	 * @param pdp1State_ the value to set
	 * @param grey_ipv4_1_Len_ the value to set
	 * @param grey_dns_ipv4_1_ the value to set
	 * @param grey_ipv4_2_Len_ the value to set
	 * @param grey_dns_ipv4_2_ the value to set
	 * @param grey_ipv6_1_Len_ the value to set
	 * @param grey_dns_ipv6_1_ the value to set
	 * @param grey_ipv6_2_Len_ the value to set
	 * @param grey_dns_ipv6_2_ the value to set
	 * @param color_ipv4_1_Len_ the value to set
	 * @param color_dns_ipv4_1_ the value to set
	 * @param color_ipv4_2_Len_ the value to set
	 * @param color_dns_ipv4_2_ the value to set
	 * @param color_ipv6_1_Len_ the value to set
	 * @param color_dns_ipv6_1_ the value to set
	 * @param color_ipv6_2_Len_ the value to set
	 * @param color_dns_ipv6_2_ the value to set
	 * @param user_ipv4_1_Len_ the value to set
	 * @param user_dns_ipv4_1_ the value to set
	 * @param user_ipv4_2_Len_ the value to set
	 * @param user_dns_ipv4_2_ the value to set
	 * @param user_ipv6_1_Len_ the value to set
	 * @param user_dns_ipv6_1_ the value to set
	 * @param user_ipv6_2_Len_ the value to set
	 * @param user_dns_ipv6_2_ the value to set
	 */
	public ModemctrlInitialStateRespds(short phoneNumLen_,byte[] phoneNum_,short opNameLen_,byte[] opName_,short opMccLen_,byte[] opMcc_,short opMncLen_,byte[] opMnc_,int roaming_,int activeRat_,short simMccLen_,byte[] simMcc_,short simMncLen_,byte[] simMnc_,short iccidLen_,byte[] iccid_,short euiccidLen_,byte[] euiccid_,short imsiLen_,byte[] imsi_,short imeiLen_,byte[] imei_,int imeisvLen_,byte[] imeisv_,boolean greyAPNConfigured_,boolean coloredAPNConfigured_,int state_,int registerState_,int pdp1State_,short grey_ipv4_1_Len_,byte[] grey_dns_ipv4_1_,short grey_ipv4_2_Len_,byte[] grey_dns_ipv4_2_,short grey_ipv6_1_Len_,byte[] grey_dns_ipv6_1_,short grey_ipv6_2_Len_,byte[] grey_dns_ipv6_2_,short color_ipv4_1_Len_,byte[] color_dns_ipv4_1_,short color_ipv4_2_Len_,byte[] color_dns_ipv4_2_,short color_ipv6_1_Len_,byte[] color_dns_ipv6_1_,short color_ipv6_2_Len_,byte[] color_dns_ipv6_2_,short user_ipv4_1_Len_,byte[] user_dns_ipv4_1_,short user_ipv4_2_Len_,byte[] user_dns_ipv4_2_,short user_ipv6_1_Len_,byte[] user_dns_ipv6_1_,short user_ipv6_2_Len_,byte[] user_dns_ipv6_2_)
	{
		// Every argument is stored as given. Arrays are kept by reference, so later changes the
		// caller makes to them show through here. No length is compared with its array or with a
		// cap, so this path can pair a null or oversized array with any length value, which the
		// setters do not allow.
		phoneNumLen = phoneNumLen_;
		phoneNum = phoneNum_;
		opNameLen = opNameLen_;
		opName = opName_;
		opMccLen = opMccLen_;
		opMcc = opMcc_;
		opMncLen = opMncLen_;
		opMnc = opMnc_;
		roaming = roaming_;
		activeRat = activeRat_;
		simMccLen = simMccLen_;
		simMcc = simMcc_;
		simMncLen = simMncLen_;
		simMnc = simMnc_;
		iccidLen = iccidLen_;
		iccid = iccid_;
		euiccidLen = euiccidLen_;
		euiccid = euiccid_;
		imsiLen = imsiLen_;
		imsi = imsi_;
		imeiLen = imeiLen_;
		imei = imei_;
		imeisvLen = imeisvLen_;
		imeisv = imeisv_;
		greyAPNConfigured = greyAPNConfigured_;
		coloredAPNConfigured = coloredAPNConfigured_;
		state = state_;
		registerState = registerState_;
		pdp1State = pdp1State_;
		grey_ipv4_1_Len = grey_ipv4_1_Len_;
		grey_dns_ipv4_1 = grey_dns_ipv4_1_;
		grey_ipv4_2_Len = grey_ipv4_2_Len_;
		grey_dns_ipv4_2 = grey_dns_ipv4_2_;
		grey_ipv6_1_Len = grey_ipv6_1_Len_;
		grey_dns_ipv6_1 = grey_dns_ipv6_1_;
		grey_ipv6_2_Len = grey_ipv6_2_Len_;
		grey_dns_ipv6_2 = grey_dns_ipv6_2_;
		color_ipv4_1_Len = color_ipv4_1_Len_;
		color_dns_ipv4_1 = color_dns_ipv4_1_;
		color_ipv4_2_Len = color_ipv4_2_Len_;
		color_dns_ipv4_2 = color_dns_ipv4_2_;
		color_ipv6_1_Len = color_ipv6_1_Len_;
		color_dns_ipv6_1 = color_dns_ipv6_1_;
		color_ipv6_2_Len = color_ipv6_2_Len_;
		color_dns_ipv6_2 = color_dns_ipv6_2_;
		user_ipv4_1_Len = user_ipv4_1_Len_;
		user_dns_ipv4_1 = user_dns_ipv4_1_;
		user_ipv4_2_Len = user_ipv4_2_Len_;
		user_dns_ipv4_2 = user_dns_ipv4_2_;
		user_ipv6_1_Len = user_ipv6_1_Len_;
		user_dns_ipv6_1 = user_dns_ipv6_1_;
		user_ipv6_2_Len = user_ipv6_2_Len_;
		user_dns_ipv6_2 = user_dns_ipv6_2_;
	}
	
	// Operations ----------------------------------------------------------------------------------
	
	public short getPhoneNumLen()
	{
		return phoneNumLen;
	}
	
	public void setPhoneNumLen(short value)
	{
		// Changes only the count; phoneNum is neither resized nor checked. If the count is set
		// past phoneNum.length, the element getter, the element setter and appendToString throw
		// ArrayIndexOutOfBoundsException at the first index beyond the array.
		phoneNumLen = value;
	}
	
	public byte[] getPhoneNum()
	{
		// Returns the stored array itself, not a copy, so writes through it change this object.
		// Its length may also differ from phoneNumLen.
		return phoneNum;
	}
	
	/**
	 * The bound is phoneNumLen, not the array length. With a 5-byte array and phoneNumLen 3, index
	 * 4 throws IndexOutOfBoundsException even though the array holds a byte there.
	 */
	public byte getPhoneNumElement(int index)
	{
		// Checked before the index, so a null array yields a NullPointerException that names the
		// field, whatever the index.
		if (phoneNum == null)
		{
			throw new NullPointerException("Array \"phoneNum\" is null.");
		}
		if ((index >= phoneNumLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return phoneNum[index];
		}
	}
	
	/**
	 * A null array is accepted and resets the length to 0. An array of up to 18 bytes is stored by
	 * reference, and phoneNumLen is set to its length. An array of 19 or more bytes is dropped
	 * without an exception, leaving both fields as they were, so a caller cannot tell rejection
	 * from success.
	 */
	public void setPhoneNum(byte[] array)
	{
		if ((array == null) || (array.length <= PHONENUM_MAX_LENGTH))
		{
			phoneNum = array;
			// The short cast cannot overflow here, because the length is at most 18.
			if (array != null)
				phoneNumLen = (short)array.length;
			else
				phoneNumLen = 0;
		}
	}
	
	/**
	 * On a null array this allocates a zero-filled 18-byte buffer and sets the length to the full
	 * 18, so any index 0..17 becomes writable. An empty array is replaced the same way; any other
	 * array never grows here, so writes beyond the current length throw.
	 */
	public void setPhoneNumElement(int index,byte value)
	{
		if (phoneNum == null || phoneNum.length == 0)
		{
			phoneNum = new byte[PHONENUM_MAX_LENGTH];
			phoneNumLen = PHONENUM_MAX_LENGTH;
		}
		// If setPhoneNumLen raised phoneNumLen above phoneNum.length, an index between the two
		// passes this test, and the store then throws ArrayIndexOutOfBoundsException instead.
		if ((index >= 0) && (index < phoneNumLen))
			phoneNum[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getOpNameLen()
	{
		return opNameLen;
	}
	
	public void setOpNameLen(short value)
	{
		// Stores the count alone. For example, setOpNameLen(50) on a 10-byte opName lets indices
		// 10 to 49 pass the range checks and then fail at the array.
		opNameLen = value;
	}
	
	public byte[] getOpName()
	{
		// Returns the live array, not a copy. After lazy allocation it is 100 bytes long even if
		// only one byte was written.
		return opName;
	}
	
	/**
	 * After setOpName with a 3-byte array, indices 0 to 2 return its bytes, and index 3 or -1
	 * throws IndexOutOfBoundsException.
	 */
	public byte getOpNameElement(int index)
	{
		if (opName == null)
		{
			throw new NullPointerException("Array \"opName\" is null.");
		}
		if ((index >= opNameLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return opName[index];
		}
	}
	
	/**
	 * An array of 0 to 100 bytes replaces opName and sets opNameLen. An array of 101 or more
	 * changes nothing and throws nothing. A null array clears opName and sets the length to 0.
	 */
	public void setOpName(byte[] array)
	{
		if ((array == null) || (array.length <= OPNAME_MAX_LENGTH))
		{
			opName = array;
			if (array != null)
				opNameLen = (short)array.length;
			else
				opNameLen = 0;
		}
	}
	
	/**
	 * Lazy allocation happens when opName is null or empty. The new 100-byte buffer counts fully as
	 * used, so unwritten positions read back as 0 and print as 0.
	 */
	public void setOpNameElement(int index,byte value)
	{
		if (opName == null || opName.length == 0)
		{
			opName = new byte[OPNAME_MAX_LENGTH];
			opNameLen = OPNAME_MAX_LENGTH;
		}
		// Once the buffer exists, this check uses opNameLen. After setOpName with a 10-byte array,
		// index 10 throws here even though the cap is 100.
		if ((index >= 0) && (index < opNameLen))
			opName[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getOpMccLen()
	{
		return opMccLen;
	}
	
	public void setOpMccLen(short value)
	{
		// Only the count moves. Keep it within opMcc.length, or reads past the array throw.
		opMccLen = value;
	}
	
	public byte[] getOpMcc()
	{
		// Returns the stored reference; writes made through it bypass the length rules.
		return opMcc;
	}
	
	/**
	 * Valid indices run from 0 to opMccLen - 1. An empty opMcc, the default, makes every index
	 * throw IndexOutOfBoundsException.
	 */
	public byte getOpMccElement(int index)
	{
		if (opMcc == null)
		{
			throw new NullPointerException("Array \"opMcc\" is null.");
		}
		if ((index >= opMccLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return opMcc[index];
		}
	}
	
	/**
	 * Accepts null or up to 4 bytes. A 5-byte array is ignored, and opMcc keeps its previous
	 * contents and length.
	 */
	public void setOpMcc(byte[] array)
	{
		if ((array == null) || (array.length <= OPMCC_MAX_LENGTH))
		{
			opMcc = array;
			if (array != null)
				opMccLen = (short)array.length;
			else
				opMccLen = 0;
		}
	}
	
	/**
	 * On a fresh object opMcc is empty, so setOpMccElement(2, v) allocates a zero-filled 4-byte
	 * array, sets opMccLen to 4 and stores v at index 2. Indices 0, 1 and 3 then read back 0.
	 */
	public void setOpMccElement(int index,byte value)
	{
		if (opMcc == null || opMcc.length == 0)
		{
			opMcc = new byte[OPMCC_MAX_LENGTH];
			opMccLen = OPMCC_MAX_LENGTH;
		}
		// A non-empty opMcc keeps its size. After setOpMcc with 2 bytes, index 2 throws here
		// rather than growing the array.
		if ((index >= 0) && (index < opMccLen))
			opMcc[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getOpMncLen()
	{
		return opMncLen;
	}
	
	public void setOpMncLen(short value)
	{
		// Sets the count without touching opMnc or checking it against opMnc's size.
		opMncLen = value;
	}
	
	public byte[] getOpMnc()
	{
		// Returns the stored reference, not a copy.
		return opMnc;
	}
	
	/**
	 * Bounded by opMncLen; negative indices are rejected by the same check.
	 */
	public byte getOpMncElement(int index)
	{
		if (opMnc == null)
		{
			throw new NullPointerException("Array \"opMnc\" is null.");
		}
		if ((index >= opMncLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return opMnc[index];
		}
	}
	
	/**
	 * Same store-or-ignore rule with a 4-byte cap. Up to 4 bytes are stored and counted; longer
	 * arrays leave the state unchanged.
	 */
	public void setOpMnc(byte[] array)
	{
		if ((array == null) || (array.length <= OPMNC_MAX_LENGTH))
		{
			opMnc = array;
			if (array != null)
				opMncLen = (short)array.length;
			else
				opMncLen = 0;
		}
	}
	
	/**
	 * An empty array triggers allocation just as null does. setOpMnc(new byte[0]) followed by a
	 * write at index 0 yields a 4-byte array with length 4.
	 */
	public void setOpMncElement(int index,byte value)
	{
		if (opMnc == null || opMnc.length == 0)
		{
			opMnc = new byte[OPMNC_MAX_LENGTH];
			opMncLen = OPMNC_MAX_LENGTH;
		}
		// Index -1, and any index at or above opMncLen, throws IndexOutOfBoundsException with the
		// index in the message.
		if ((index >= 0) && (index < opMncLen))
			opMnc[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public int getRoaming()
	{
		return roaming;
	}
	
	/**
	 * Any int is stored. In this class the value feeds only the getter and the printed output.
	 */
	public void setRoaming(int value)
	{
		roaming = value;
	}
	
	public int getActiveRat()
	{
		return activeRat;
	}
	
	/**
	 * Stored as given, like roaming.
	 */
	public void setActiveRat(int value)
	{
		activeRat = value;
	}
	
	public short getSimMccLen()
	{
		return simMccLen;
	}
	
	public void setSimMccLen(short value)
	{
		// Has no tie to simMcc's real size, yet appendToString loops up to this count.
		simMccLen = value;
	}
	
	public byte[] getSimMcc()
	{
		// Shares the array with the caller instead of copying it.
		return simMcc;
	}
	
	/**
	 * With simMccLen 3, indices 0 to 2 are valid and index 3 throws IndexOutOfBoundsException.
	 */
	public byte getSimMccElement(int index)
	{
		if (simMcc == null)
		{
			throw new NullPointerException("Array \"simMcc\" is null.");
		}
		if ((index >= simMccLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return simMcc[index];
		}
	}
	
	/**
	 * Replaces simMcc only with null or an array of at most 4 bytes; anything longer leaves simMcc
	 * and its length untouched.
	 */
	public void setSimMcc(byte[] array)
	{
		if ((array == null) || (array.length <= SIMMCC_MAX_LENGTH))
		{
			simMcc = array;
			if (array != null)
				simMccLen = (short)array.length;
			else
				simMccLen = 0;
		}
	}
	
	/**
	 * A null or empty simMcc is replaced, before the index is checked, by a zero-filled 4-byte
	 * array counted as fully used. Any write at 0 to 3 therefore succeeds on a fresh object.
	 */
	public void setSimMccElement(int index,byte value)
	{
		if (simMcc == null || simMcc.length == 0)
		{
			simMcc = new byte[SIMMCC_MAX_LENGTH];
			simMccLen = SIMMCC_MAX_LENGTH;
		}
		if ((index >= 0) && (index < simMccLen))
			simMcc[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getSimMncLen()
	{
		return simMncLen;
	}
	
	public void setSimMncLen(short value)
	{
		// Stores the count only; simMnc itself is left as it is.
		simMncLen = value;
	}
	
	public byte[] getSimMnc()
	{
		// Returns the live simMnc array.
		return simMnc;
	}
	
	/**
	 * Reads are limited to indices below simMncLen, whatever the array's actual size.
	 */
	public byte getSimMncElement(int index)
	{
		if (simMnc == null)
		{
			throw new NullPointerException("Array \"simMnc\" is null.");
		}
		if ((index >= simMncLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return simMnc[index];
		}
	}
	
	/**
	 * Null or up to 4 bytes is taken; a longer array is ignored without notice.
	 */
	public void setSimMnc(byte[] array)
	{
		if ((array == null) || (array.length <= SIMMNC_MAX_LENGTH))
		{
			simMnc = array;
			if (array != null)
				simMncLen = (short)array.length;
			else
				simMncLen = 0;
		}
	}
	
	/**
	 * First write into a null or empty simMnc allocates 4 zero bytes and sets simMncLen to 4.
	 */
	public void setSimMncElement(int index,byte value)
	{
		if (simMnc == null || simMnc.length == 0)
		{
			simMnc = new byte[SIMMNC_MAX_LENGTH];
			simMncLen = SIMMNC_MAX_LENGTH;
		}
		if ((index >= 0) && (index < simMncLen))
			simMnc[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getIccidLen()
	{
		return iccidLen;
	}
	
	public void setIccidLen(short value)
	{
		// Stores the count only, with no check against iccid.
		iccidLen = value;
	}
	
	public byte[] getIccid()
	{
		// Returns the stored array by reference.
		return iccid;
	}
	
	/**
	 * After setIccid with 20 bytes, index 19 is the last valid one and index 20 throws.
	 */
	public byte getIccidElement(int index)
	{
		if (iccid == null)
		{
			throw new NullPointerException("Array \"iccid\" is null.");
		}
		if ((index >= iccidLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return iccid[index];
		}
	}
	
	/**
	 * A 21-byte array is accepted; a 22-byte one is ignored, with no change and no exception.
	 */
	public void setIccid(byte[] array)
	{
		if ((array == null) || (array.length <= ICCID_MAX_LENGTH))
		{
			iccid = array;
			if (array != null)
				iccidLen = (short)array.length;
			else
				iccidLen = 0;
		}
	}
	
	/**
	 * On a null or empty iccid this allocates 21 zero bytes and sets iccidLen to 21 before the
	 * index check.
	 */
	public void setIccidElement(int index,byte value)
	{
		if (iccid == null || iccid.length == 0)
		{
			iccid = new byte[ICCID_MAX_LENGTH];
			iccidLen = ICCID_MAX_LENGTH;
		}
		if ((index >= 0) && (index < iccidLen))
			iccid[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getEuiccidLen()
	{
		return euiccidLen;
	}
	
	public void setEuiccidLen(short value)
	{
		// Stores the count only, with no check against euiccid.
		euiccidLen = value;
	}
	
	public byte[] getEuiccid()
	{
		return euiccid;
	}
	
	/**
	 * The index must be below euiccidLen and not negative; otherwise IndexOutOfBoundsException is
	 * thrown.
	 */
	public byte getEuiccidElement(int index)
	{
		if (euiccid == null)
		{
			throw new NullPointerException("Array \"euiccid\" is null.");
		}
		if ((index >= euiccidLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return euiccid[index];
		}
	}
	
	/**
	 * Cap of 33: a 33-byte array is stored and counted, a 34-byte one is dropped without an
	 * exception.
	 */
	public void setEuiccid(byte[] array)
	{
		if ((array == null) || (array.length <= EUICCID_MAX_LENGTH))
		{
			euiccid = array;
			if (array != null)
				euiccidLen = (short)array.length;
			else
				euiccidLen = 0;
		}
	}
	
	/**
	 * A null or empty euiccid becomes a zero-filled 33-byte array with euiccidLen 33 before the
	 * write.
	 */
	public void setEuiccidElement(int index,byte value)
	{
		if (euiccid == null || euiccid.length == 0)
		{
			euiccid = new byte[EUICCID_MAX_LENGTH];
			euiccidLen = EUICCID_MAX_LENGTH;
		}
		if ((index >= 0) && (index < euiccidLen))
			euiccid[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getImsiLen()
	{
		return imsiLen;
	}
	
	public void setImsiLen(short value)
	{
		// Stores the count only, with no check against imsi.
		imsiLen = value;
	}
	
	public byte[] getImsi()
	{
		return imsi;
	}
	
	/**
	 * Bounded by imsiLen; with a null imsi the null check throws first.
	 */
	public byte getImsiElement(int index)
	{
		if (imsi == null)
		{
			throw new NullPointerException("Array \"imsi\" is null.");
		}
		if ((index >= imsiLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return imsi[index];
		}
	}
	
	/**
	 * Up to 16 bytes are taken and counted; 17 or more leave imsi unchanged.
	 */
	public void setImsi(byte[] array)
	{
		if ((array == null) || (array.length <= IMSI_MAX_LENGTH))
		{
			imsi = array;
			if (array != null)
				imsiLen = (short)array.length;
			else
				imsiLen = 0;
		}
	}
	
	/**
	 * Allocates 16 zero bytes on the first write to a null or empty imsi, making indices 0 to 15
	 * writable.
	 */
	public void setImsiElement(int index,byte value)
	{
		if (imsi == null || imsi.length == 0)
		{
			imsi = new byte[IMSI_MAX_LENGTH];
			imsiLen = IMSI_MAX_LENGTH;
		}
		if ((index >= 0) && (index < imsiLen))
			imsi[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getImeiLen()
	{
		return imeiLen;
	}
	
	public void setImeiLen(short value)
	{
		// Stores the count only, with no check against imei.
		imeiLen = value;
	}
	
	public byte[] getImei()
	{
		return imei;
	}
	
	/**
	 * Valid indices run from 0 to imeiLen - 1.
	 */
	public byte getImeiElement(int index)
	{
		if (imei == null)
		{
			throw new NullPointerException("Array \"imei\" is null.");
		}
		if ((index >= imeiLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return imei[index];
		}
	}
	
	/**
	 * Same 16-byte cap as imsi: longer arrays are ignored without notice.
	 */
	public void setImei(byte[] array)
	{
		if ((array == null) || (array.length <= IMEI_MAX_LENGTH))
		{
			imei = array;
			if (array != null)
				imeiLen = (short)array.length;
			else
				imeiLen = 0;
		}
	}
	
	/**
	 * A null or empty imei becomes a zero-filled 16-byte buffer with imeiLen 16.
	 */
	public void setImeiElement(int index,byte value)
	{
		if (imei == null || imei.length == 0)
		{
			imei = new byte[IMEI_MAX_LENGTH];
			imeiLen = IMEI_MAX_LENGTH;
		}
		if ((index >= 0) && (index < imeiLen))
			imei[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public int getImeisvLen()
	{
		return imeisvLen;
	}
	
	public void setImeisvLen(int value)
	{
		// Takes an int, matching the int length field. A value above 256 is stored as given.
		imeisvLen = value;
	}
	
	public byte[] getImeisv()
	{
		return imeisv;
	}
	
	/**
	 * The bound is the int imeisvLen, so after lazy allocation the highest valid index is 255.
	 */
	public byte getImeisvElement(int index)
	{
		if (imeisv == null)
		{
			throw new NullPointerException("Array \"imeisv\" is null.");
		}
		if ((index >= imeisvLen) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return imeisv[index];
		}
	}
	
	/**
	 * Same store-or-ignore rule with a 256-byte cap. Because the length field is an int, no cast
	 * is needed.
	 */
	public void setImeisv(byte[] array)
	{
		if ((array == null) || (array.length <= IMEISV_MAX_LENGTH))
		{
			imeisv = array;
			if (array != null)
				imeisvLen = array.length;
			else
				imeisvLen = 0;
		}
	}
	
	/**
	 * The first write to a null or empty imeisv allocates 256 zero bytes and sets imeisvLen to
	 * 256.
	 */
	public void setImeisvElement(int index,byte value)
	{
		if (imeisv == null || imeisv.length == 0)
		{
			imeisv = new byte[IMEISV_MAX_LENGTH];
			imeisvLen = IMEISV_MAX_LENGTH;
		}
		if ((index >= 0) && (index < imeisvLen))
			imeisv[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public boolean getGreyAPNConfigured()
	{
		return greyAPNConfigured;
	}
	
	public void setGreyAPNConfigured(boolean value)
	{
		// Stored as given; no other field changes with it.
		greyAPNConfigured = value;
	}
	
	public boolean getColoredAPNConfigured()
	{
		return coloredAPNConfigured;
	}
	
	public void setColoredAPNConfigured(boolean value)
	{
		// Stored as given, independently of greyAPNConfigured.
		coloredAPNConfigured = value;
	}
	
	public int getState()
	{
		return state;
	}
	
	public void setState(int value)
	{
		// Any int is accepted; no state values are defined in this class.
		state = value;
	}
	
	public int getRegisterState()
	{
		return registerState;
	}
	
	public void setRegisterState(int value)
	{
		// Any int is accepted and stored unchanged.
		registerState = value;
	}
	
	public int getPdp1State()
	{
		return pdp1State;
	}
	
	public void setPdp1State(int value)
	{
		// Any int is accepted and stored unchanged.
		pdp1State = value;
	}
	
	public short getGrey_ipv4_1_Len()
	{
		return grey_ipv4_1_Len;
	}
	
	public void setGrey_ipv4_1_Len(short value)
	{
		// Changes only the count for grey_dns_ipv4_1, not the array.
		grey_ipv4_1_Len = value;
	}
	
	public byte[] getGrey_dns_ipv4_1()
	{
		return grey_dns_ipv4_1;
	}
	
	/**
	 * Uses grey_ipv4_1_Len as its bound: with a 16-byte array and a length of 4, index 4 throws.
	 */
	public byte getGrey_dns_ipv4_1Element(int index)
	{
		if (grey_dns_ipv4_1 == null)
		{
			throw new NullPointerException("Array \"grey_dns_ipv4_1\" is null.");
		}
		if ((index >= grey_ipv4_1_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return grey_dns_ipv4_1[index];
		}
	}
	
	/**
	 * Null or up to 16 bytes replaces the array and its length; 17 or more bytes are ignored.
	 */
	public void setGrey_dns_ipv4_1(byte[] array)
	{
		if ((array == null) || (array.length <= GREY_DNS_IPV4_1_MAX_LENGTH))
		{
			grey_dns_ipv4_1 = array;
			if (array != null)
				grey_ipv4_1_Len = (short)array.length;
			else
				grey_ipv4_1_Len = 0;
		}
	}
	
	/**
	 * A null or empty grey_dns_ipv4_1 becomes 16 zero bytes with length 16, so indices 0 to 15 are
	 * writable.
	 */
	public void setGrey_dns_ipv4_1Element(int index,byte value)
	{
		if (grey_dns_ipv4_1 == null || grey_dns_ipv4_1.length == 0)
		{
			grey_dns_ipv4_1 = new byte[GREY_DNS_IPV4_1_MAX_LENGTH];
			grey_ipv4_1_Len = GREY_DNS_IPV4_1_MAX_LENGTH;
		}
		if ((index >= 0) && (index < grey_ipv4_1_Len))
			grey_dns_ipv4_1[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getGrey_ipv4_2_Len()
	{
		return grey_ipv4_2_Len;
	}
	
	public void setGrey_ipv4_2_Len(short value)
	{
		// Changes only the count for grey_dns_ipv4_2.
		grey_ipv4_2_Len = value;
	}
	
	public byte[] getGrey_dns_ipv4_2()
	{
		return grey_dns_ipv4_2;
	}
	
	/**
	 * The index must be non-negative and below grey_ipv4_2_Len.
	 */
	public byte getGrey_dns_ipv4_2Element(int index)
	{
		if (grey_dns_ipv4_2 == null)
		{
			throw new NullPointerException("Array \"grey_dns_ipv4_2\" is null.");
		}
		if ((index >= grey_ipv4_2_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return grey_dns_ipv4_2[index];
		}
	}
	
	/**
	 * Arrays longer than 16 bytes leave grey_dns_ipv4_2 and its length unchanged.
	 */
	public void setGrey_dns_ipv4_2(byte[] array)
	{
		if ((array == null) || (array.length <= GREY_DNS_IPV4_2_MAX_LENGTH))
		{
			grey_dns_ipv4_2 = array;
			if (array != null)
				grey_ipv4_2_Len = (short)array.length;
			else
				grey_ipv4_2_Len = 0;
		}
	}
	
	/**
	 * Lazy allocation gives 16 zero bytes, all counted as used.
	 */
	public void setGrey_dns_ipv4_2Element(int index,byte value)
	{
		if (grey_dns_ipv4_2 == null || grey_dns_ipv4_2.length == 0)
		{
			grey_dns_ipv4_2 = new byte[GREY_DNS_IPV4_2_MAX_LENGTH];
			grey_ipv4_2_Len = GREY_DNS_IPV4_2_MAX_LENGTH;
		}
		if ((index >= 0) && (index < grey_ipv4_2_Len))
			grey_dns_ipv4_2[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getGrey_ipv6_1_Len()
	{
		return grey_ipv6_1_Len;
	}
	
	public void setGrey_ipv6_1_Len(short value)
	{
		// Changes only the count for grey_dns_ipv6_1.
		grey_ipv6_1_Len = value;
	}
	
	public byte[] getGrey_dns_ipv6_1()
	{
		return grey_dns_ipv6_1;
	}
	
	/**
	 * The bound is grey_ipv6_1_Len; a full entry allows indices 0 to 45.
	 */
	public byte getGrey_dns_ipv6_1Element(int index)
	{
		if (grey_dns_ipv6_1 == null)
		{
			throw new NullPointerException("Array \"grey_dns_ipv6_1\" is null.");
		}
		if ((index >= grey_ipv6_1_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return grey_dns_ipv6_1[index];
		}
	}
	
	/**
	 * Accepts null or up to 46 bytes; a 47-byte array is ignored.
	 */
	public void setGrey_dns_ipv6_1(byte[] array)
	{
		if ((array == null) || (array.length <= GREY_DNS_IPV6_1_MAX_LENGTH))
		{
			grey_dns_ipv6_1 = array;
			if (array != null)
				grey_ipv6_1_Len = (short)array.length;
			else
				grey_ipv6_1_Len = 0;
		}
	}
	
	/**
	 * A null or empty grey_dns_ipv6_1 becomes 46 zero bytes with length 46.
	 */
	public void setGrey_dns_ipv6_1Element(int index,byte value)
	{
		if (grey_dns_ipv6_1 == null || grey_dns_ipv6_1.length == 0)
		{
			grey_dns_ipv6_1 = new byte[GREY_DNS_IPV6_1_MAX_LENGTH];
			grey_ipv6_1_Len = GREY_DNS_IPV6_1_MAX_LENGTH;
		}
		if ((index >= 0) && (index < grey_ipv6_1_Len))
			grey_dns_ipv6_1[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getGrey_ipv6_2_Len()
	{
		return grey_ipv6_2_Len;
	}
	
	public void setGrey_ipv6_2_Len(short value)
	{
		// Changes only the count for grey_dns_ipv6_2.
		grey_ipv6_2_Len = value;
	}
	
	public byte[] getGrey_dns_ipv6_2()
	{
		return grey_dns_ipv6_2;
	}
	
	/**
	 * Bounded by grey_ipv6_2_Len, not by the array.
	 */
	public byte getGrey_dns_ipv6_2Element(int index)
	{
		if (grey_dns_ipv6_2 == null)
		{
			throw new NullPointerException("Array \"grey_dns_ipv6_2\" is null.");
		}
		if ((index >= grey_ipv6_2_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return grey_dns_ipv6_2[index];
		}
	}
	
	/**
	 * Same 46-byte cap; longer arrays are dropped without an exception.
	 */
	public void setGrey_dns_ipv6_2(byte[] array)
	{
		if ((array == null) || (array.length <= GREY_DNS_IPV6_2_MAX_LENGTH))
		{
			grey_dns_ipv6_2 = array;
			if (array != null)
				grey_ipv6_2_Len = (short)array.length;
			else
				grey_ipv6_2_Len = 0;
		}
	}
	
	/**
	 * The first write allocates 46 zero bytes when the array is null or empty.
	 */
	public void setGrey_dns_ipv6_2Element(int index,byte value)
	{
		if (grey_dns_ipv6_2 == null || grey_dns_ipv6_2.length == 0)
		{
			grey_dns_ipv6_2 = new byte[GREY_DNS_IPV6_2_MAX_LENGTH];
			grey_ipv6_2_Len = GREY_DNS_IPV6_2_MAX_LENGTH;
		}
		if ((index >= 0) && (index < grey_ipv6_2_Len))
			grey_dns_ipv6_2[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getColor_ipv4_1_Len()
	{
		return color_ipv4_1_Len;
	}
	
	public void setColor_ipv4_1_Len(short value)
	{
		// Changes only the count for color_dns_ipv4_1.
		color_ipv4_1_Len = value;
	}
	
	public byte[] getColor_dns_ipv4_1()
	{
		return color_dns_ipv4_1;
	}
	
	/**
	 * Valid indices run from 0 to color_ipv4_1_Len - 1.
	 */
	public byte getColor_dns_ipv4_1Element(int index)
	{
		if (color_dns_ipv4_1 == null)
		{
			throw new NullPointerException("Array \"color_dns_ipv4_1\" is null.");
		}
		if ((index >= color_ipv4_1_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return color_dns_ipv4_1[index];
		}
	}
	
	/**
	 * Null or up to 16 bytes is stored with its length; anything longer is ignored.
	 */
	public void setColor_dns_ipv4_1(byte[] array)
	{
		if ((array == null) || (array.length <= COLOR_DNS_IPV4_1_MAX_LENGTH))
		{
			color_dns_ipv4_1 = array;
			if (array != null)
				color_ipv4_1_Len = (short)array.length;
			else
				color_ipv4_1_Len = 0;
		}
	}
	
	/**
	 * Allocates 16 zero bytes on the first write into a null or empty color_dns_ipv4_1.
	 */
	public void setColor_dns_ipv4_1Element(int index,byte value)
	{
		if (color_dns_ipv4_1 == null || color_dns_ipv4_1.length == 0)
		{
			color_dns_ipv4_1 = new byte[COLOR_DNS_IPV4_1_MAX_LENGTH];
			color_ipv4_1_Len = COLOR_DNS_IPV4_1_MAX_LENGTH;
		}
		if ((index >= 0) && (index < color_ipv4_1_Len))
			color_dns_ipv4_1[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getColor_ipv4_2_Len()
	{
		return color_ipv4_2_Len;
	}
	
	public void setColor_ipv4_2_Len(short value)
	{
		// Changes only the count for color_dns_ipv4_2.
		color_ipv4_2_Len = value;
	}
	
	public byte[] getColor_dns_ipv4_2()
	{
		return color_dns_ipv4_2;
	}
	
	/**
	 * An empty default array makes every index throw here.
	 */
	public byte getColor_dns_ipv4_2Element(int index)
	{
		if (color_dns_ipv4_2 == null)
		{
			throw new NullPointerException("Array \"color_dns_ipv4_2\" is null.");
		}
		if ((index >= color_ipv4_2_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return color_dns_ipv4_2[index];
		}
	}
	
	/**
	 * A 17-byte array leaves color_dns_ipv4_2 and its length as they were.
	 */
	public void setColor_dns_ipv4_2(byte[] array)
	{
		if ((array == null) || (array.length <= COLOR_DNS_IPV4_2_MAX_LENGTH))
		{
			color_dns_ipv4_2 = array;
			if (array != null)
				color_ipv4_2_Len = (short)array.length;
			else
				color_ipv4_2_Len = 0;
		}
	}
	
	/**
	 * Lazy allocation sets the length to the full 16 before the range check.
	 */
	public void setColor_dns_ipv4_2Element(int index,byte value)
	{
		if (color_dns_ipv4_2 == null || color_dns_ipv4_2.length == 0)
		{
			color_dns_ipv4_2 = new byte[COLOR_DNS_IPV4_2_MAX_LENGTH];
			color_ipv4_2_Len = COLOR_DNS_IPV4_2_MAX_LENGTH;
		}
		if ((index >= 0) && (index < color_ipv4_2_Len))
			color_dns_ipv4_2[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getColor_ipv6_1_Len()
	{
		return color_ipv6_1_Len;
	}
	
	public void setColor_ipv6_1_Len(short value)
	{
		// Changes only the count for color_dns_ipv6_1.
		color_ipv6_1_Len = value;
	}
	
	public byte[] getColor_dns_ipv6_1()
	{
		return color_dns_ipv6_1;
	}
	
	/**
	 * Bounded by color_ipv6_1_Len; negative indices throw too.
	 */
	public byte getColor_dns_ipv6_1Element(int index)
	{
		if (color_dns_ipv6_1 == null)
		{
			throw new NullPointerException("Array \"color_dns_ipv6_1\" is null.");
		}
		if ((index >= color_ipv6_1_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return color_dns_ipv6_1[index];
		}
	}
	
	/**
	 * Null or up to 46 bytes is accepted; longer arrays change nothing.
	 */
	public void setColor_dns_ipv6_1(byte[] array)
	{
		if ((array == null) || (array.length <= COLOR_DNS_IPV6_1_MAX_LENGTH))
		{
			color_dns_ipv6_1 = array;
			if (array != null)
				color_ipv6_1_Len = (short)array.length;
			else
				color_ipv6_1_Len = 0;
		}
	}
	
	/**
	 * A null or empty color_dns_ipv6_1 becomes 46 zero bytes with length 46.
	 */
	public void setColor_dns_ipv6_1Element(int index,byte value)
	{
		if (color_dns_ipv6_1 == null || color_dns_ipv6_1.length == 0)
		{
			color_dns_ipv6_1 = new byte[COLOR_DNS_IPV6_1_MAX_LENGTH];
			color_ipv6_1_Len = COLOR_DNS_IPV6_1_MAX_LENGTH;
		}
		if ((index >= 0) && (index < color_ipv6_1_Len))
			color_dns_ipv6_1[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getColor_ipv6_2_Len()
	{
		return color_ipv6_2_Len;
	}
	
	public void setColor_ipv6_2_Len(short value)
	{
		// Changes only the count for color_dns_ipv6_2.
		color_ipv6_2_Len = value;
	}
	
	public byte[] getColor_dns_ipv6_2()
	{
		return color_dns_ipv6_2;
	}
	
	/**
	 * The index must lie below color_ipv6_2_Len.
	 */
	public byte getColor_dns_ipv6_2Element(int index)
	{
		if (color_dns_ipv6_2 == null)
		{
			throw new NullPointerException("Array \"color_dns_ipv6_2\" is null.");
		}
		if ((index >= color_ipv6_2_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return color_dns_ipv6_2[index];
		}
	}
	
	/**
	 * Same 46-byte cap, with a silent no-op above it.
	 */
	public void setColor_dns_ipv6_2(byte[] array)
	{
		if ((array == null) || (array.length <= COLOR_DNS_IPV6_2_MAX_LENGTH))
		{
			color_dns_ipv6_2 = array;
			if (array != null)
				color_ipv6_2_Len = (short)array.length;
			else
				color_ipv6_2_Len = 0;
		}
	}
	
	/**
	 * The first write allocates the full 46 bytes when the array is null or empty.
	 */
	public void setColor_dns_ipv6_2Element(int index,byte value)
	{
		if (color_dns_ipv6_2 == null || color_dns_ipv6_2.length == 0)
		{
			color_dns_ipv6_2 = new byte[COLOR_DNS_IPV6_2_MAX_LENGTH];
			color_ipv6_2_Len = COLOR_DNS_IPV6_2_MAX_LENGTH;
		}
		if ((index >= 0) && (index < color_ipv6_2_Len))
			color_dns_ipv6_2[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getUser_ipv4_1_Len()
	{
		return user_ipv4_1_Len;
	}
	
	public void setUser_ipv4_1_Len(short value)
	{
		// Changes only the count for user_dns_ipv4_1.
		user_ipv4_1_Len = value;
	}
	
	public byte[] getUser_dns_ipv4_1()
	{
		return user_dns_ipv4_1;
	}
	
	/**
	 * Bounded by user_ipv4_1_Len, not by user_dns_ipv4_1.length.
	 */
	public byte getUser_dns_ipv4_1Element(int index)
	{
		if (user_dns_ipv4_1 == null)
		{
			throw new NullPointerException("Array \"user_dns_ipv4_1\" is null.");
		}
		if ((index >= user_ipv4_1_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return user_dns_ipv4_1[index];
		}
	}
	
	/**
	 * Null or up to 16 bytes replaces the array and its length; longer arrays are ignored.
	 */
	public void setUser_dns_ipv4_1(byte[] array)
	{
		if ((array == null) || (array.length <= USER_DNS_IPV4_1_MAX_LENGTH))
		{
			user_dns_ipv4_1 = array;
			if (array != null)
				user_ipv4_1_Len = (short)array.length;
			else
				user_ipv4_1_Len = 0;
		}
	}
	
	/**
	 * Allocates 16 zero bytes with length 16 when the array is null or empty.
	 */
	public void setUser_dns_ipv4_1Element(int index,byte value)
	{
		if (user_dns_ipv4_1 == null || user_dns_ipv4_1.length == 0)
		{
			user_dns_ipv4_1 = new byte[USER_DNS_IPV4_1_MAX_LENGTH];
			user_ipv4_1_Len = USER_DNS_IPV4_1_MAX_LENGTH;
		}
		if ((index >= 0) && (index < user_ipv4_1_Len))
			user_dns_ipv4_1[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getUser_ipv4_2_Len()
	{
		return user_ipv4_2_Len;
	}
	
	public void setUser_ipv4_2_Len(short value)
	{
		// Changes only the count for user_dns_ipv4_2.
		user_ipv4_2_Len = value;
	}
	
	public byte[] getUser_dns_ipv4_2()
	{
		return user_dns_ipv4_2;
	}
	
	/**
	 * Valid indices run from 0 to user_ipv4_2_Len - 1.
	 */
	public byte getUser_dns_ipv4_2Element(int index)
	{
		if (user_dns_ipv4_2 == null)
		{
			throw new NullPointerException("Array \"user_dns_ipv4_2\" is null.");
		}
		if ((index >= user_ipv4_2_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return user_dns_ipv4_2[index];
		}
	}
	
	/**
	 * A 17-byte or longer array leaves user_dns_ipv4_2 unchanged.
	 */
	public void setUser_dns_ipv4_2(byte[] array)
	{
		if ((array == null) || (array.length <= USER_DNS_IPV4_2_MAX_LENGTH))
		{
			user_dns_ipv4_2 = array;
			if (array != null)
				user_ipv4_2_Len = (short)array.length;
			else
				user_ipv4_2_Len = 0;
		}
	}
	
	/**
	 * Lazy allocation makes indices 0 to 15 writable on a fresh object.
	 */
	public void setUser_dns_ipv4_2Element(int index,byte value)
	{
		if (user_dns_ipv4_2 == null || user_dns_ipv4_2.length == 0)
		{
			user_dns_ipv4_2 = new byte[USER_DNS_IPV4_2_MAX_LENGTH];
			user_ipv4_2_Len = USER_DNS_IPV4_2_MAX_LENGTH;
		}
		if ((index >= 0) && (index < user_ipv4_2_Len))
			user_dns_ipv4_2[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getUser_ipv6_1_Len()
	{
		return user_ipv6_1_Len;
	}
	
	public void setUser_ipv6_1_Len(short value)
	{
		// Changes only the count for user_dns_ipv6_1.
		user_ipv6_1_Len = value;
	}
	
	public byte[] getUser_dns_ipv6_1()
	{
		return user_dns_ipv6_1;
	}
	
	/**
	 * The bound is user_ipv6_1_Len; a full entry allows indices 0 to 45.
	 */
	public byte getUser_dns_ipv6_1Element(int index)
	{
		if (user_dns_ipv6_1 == null)
		{
			throw new NullPointerException("Array \"user_dns_ipv6_1\" is null.");
		}
		if ((index >= user_ipv6_1_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return user_dns_ipv6_1[index];
		}
	}
	
	/**
	 * Accepts null or up to 46 bytes; anything longer is dropped without an exception.
	 */
	public void setUser_dns_ipv6_1(byte[] array)
	{
		if ((array == null) || (array.length <= USER_DNS_IPV6_1_MAX_LENGTH))
		{
			user_dns_ipv6_1 = array;
			if (array != null)
				user_ipv6_1_Len = (short)array.length;
			else
				user_ipv6_1_Len = 0;
		}
	}
	
	/**
	 * A null or empty user_dns_ipv6_1 becomes 46 zero bytes with length 46.
	 */
	public void setUser_dns_ipv6_1Element(int index,byte value)
	{
		if (user_dns_ipv6_1 == null || user_dns_ipv6_1.length == 0)
		{
			user_dns_ipv6_1 = new byte[USER_DNS_IPV6_1_MAX_LENGTH];
			user_ipv6_1_Len = USER_DNS_IPV6_1_MAX_LENGTH;
		}
		if ((index >= 0) && (index < user_ipv6_1_Len))
			user_dns_ipv6_1[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	public short getUser_ipv6_2_Len()
	{
		return user_ipv6_2_Len;
	}
	
	public void setUser_ipv6_2_Len(short value)
	{
		// Changes only the count for user_dns_ipv6_2.
		user_ipv6_2_Len = value;
	}
	
	public byte[] getUser_dns_ipv6_2()
	{
		return user_dns_ipv6_2;
	}
	
	/**
	 * The index must be non-negative and below user_ipv6_2_Len.
	 */
	public byte getUser_dns_ipv6_2Element(int index)
	{
		if (user_dns_ipv6_2 == null)
		{
			throw new NullPointerException("Array \"user_dns_ipv6_2\" is null.");
		}
		if ((index >= user_ipv6_2_Len) || (index < 0))
		{
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
		}
		else
		{
			return user_dns_ipv6_2[index];
		}
	}
	
	/**
	 * Same 46-byte cap: longer arrays leave both fields untouched.
	 */
	public void setUser_dns_ipv6_2(byte[] array)
	{
		if ((array == null) || (array.length <= USER_DNS_IPV6_2_MAX_LENGTH))
		{
			user_dns_ipv6_2 = array;
			if (array != null)
				user_ipv6_2_Len = (short)array.length;
			else
				user_ipv6_2_Len = 0;
		}
	}
	
	/**
	 * The first write into a null or empty user_dns_ipv6_2 allocates 46 zero bytes counted as
	 * used.
	 */
	public void setUser_dns_ipv6_2Element(int index,byte value)
	{
		if (user_dns_ipv6_2 == null || user_dns_ipv6_2.length == 0)
		{
			user_dns_ipv6_2 = new byte[USER_DNS_IPV6_2_MAX_LENGTH];
			user_ipv6_2_Len = USER_DNS_IPV6_2_MAX_LENGTH;
		}
		if ((index >= 0) && (index < user_ipv6_2_Len))
			user_dns_ipv6_2[index] = value;
		else
			throw new IndexOutOfBoundsException("Invalid Index: " + index);
	}
	
	// =================================================================================================
	// HELPER FUNCTIONS ================================================================================
	// =================================================================================================
	
	@Override
	public String toString()
	{
		// Starts at level 0, so the text opens with a newline and each line is indented by three
		// spaces.
		StringBuilder sb = new StringBuilder();
		appendToString(sb, 0);
		return sb.toString();
	}
	
	/**
	 * Appends every field in declaration order, one per line, after an opening newline. Each line
	 * is prefixed by level + 1 groups of three spaces, so level 2 gives nine spaces. Each array
	 * prints as a header naming its last valid index, followed by its comma-separated signed
	 * bytes.
	 */
	public void appendToString(StringBuilder sb, int level)
	{
		sb.append("\n");
		StringBuilder insertion = new StringBuilder("");
		for (int tabCount = 0; tabCount < level + 1; tabCount++)
		{
			insertion.append("   ");
		}
		sb.append(insertion);
		sb.append("phoneNumLen = ");
		sb.append(this.phoneNumLen);
		sb.append("\n");
		// The loop runs to phoneNumLen, not phoneNum.length, so it prints exactly the counted
		// bytes. A 3-byte array {65, -1, 0} prints as phoneNum[0...2] = 65, -1, 0.
		if (phoneNum != null)
		{
			sb.append(insertion);
			sb.append("phoneNum[0...");
			// phoneNumLen - 1 is computed as an int, so an empty field shows -1 as its last index
			// and no values follow.
			sb.append(this.phoneNumLen - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.phoneNumLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				// StringBuilder has no byte overload, so the byte widens to int and prints as a
				// signed number, never as a character.
				sb.append(this.phoneNum[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			// This text ends with its own newline and the shared newline below adds another, so a
			// null array leaves a blank line in the output.
			sb.append("phoneNum = null\n");
		}
		// Closes the element line of the non-null branch, so the next field starts on a fresh
		// line.
		sb.append("\n");
		sb.append(insertion);
		sb.append("opNameLen = ");
		sb.append(this.opNameLen);
		sb.append("\n");
		if (opName != null)
		{
			sb.append(insertion);
			sb.append("opName[0...");
			sb.append(this.opNameLen - 1);
			sb.append("] = ");
			// An opName filled lazily through setOpNameElement prints all 100 entries under the
			// header opName[0...99].
			for (int arrIdx = 0; arrIdx < this.opNameLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.opName[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("opName = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("opMccLen = ");
		sb.append(this.opMccLen);
		sb.append("\n");
		if (opMcc != null)
		{
			sb.append(insertion);
			sb.append("opMcc[0...");
			sb.append(this.opMccLen - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.opMccLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				// Reading opMcc[arrIdx] throws ArrayIndexOutOfBoundsException if opMccLen exceeds
				// the array, which setOpMccLen or the full constructor can arrange.
				sb.append(this.opMcc[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("opMcc = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("opMncLen = ");
		sb.append(this.opMncLen);
		sb.append("\n");
		if (opMnc != null)
		{
			sb.append(insertion);
			sb.append("opMnc[0...");
			sb.append(this.opMncLen - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.opMncLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.opMnc[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("opMnc = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		// Scalar fields print one per line with no null branch, since ints and booleans cannot be
		// null.
		sb.append("roaming = ");
		sb.append(this.roaming);
		sb.append("\n");
		sb.append(insertion);
		sb.append("activeRat = ");
		sb.append(this.activeRat);
		sb.append("\n");
		sb.append(insertion);
		sb.append("simMccLen = ");
		sb.append(this.simMccLen);
		sb.append("\n");
		if (simMcc != null)
		{
			sb.append(insertion);
			sb.append("simMcc[0...");
			sb.append(this.simMccLen - 1);
			sb.append("] = ");
			// Prints simMccLen values; a lazily filled simMcc shows all 4.
			for (int arrIdx = 0; arrIdx < this.simMccLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.simMcc[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("simMcc = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("simMncLen = ");
		sb.append(this.simMncLen);
		sb.append("\n");
		if (simMnc != null)
		{
			sb.append(insertion);
			sb.append("simMnc[0...");
			sb.append(this.simMncLen - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.simMncLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.simMnc[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("simMnc = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("iccidLen = ");
		sb.append(this.iccidLen);
		sb.append("\n");
		if (iccid != null)
		{
			sb.append(insertion);
			sb.append("iccid[0...");
			sb.append(this.iccidLen - 1);
			sb.append("] = ");
			// A full iccid prints 21 values under the header iccid[0...20].
			for (int arrIdx = 0; arrIdx < this.iccidLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.iccid[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("iccid = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("euiccidLen = ");
		sb.append(this.euiccidLen);
		sb.append("\n");
		if (euiccid != null)
		{
			sb.append(insertion);
			sb.append("euiccid[0...");
			sb.append(this.euiccidLen - 1);
			sb.append("] = ");
			// A full euiccid prints 33 values under the header euiccid[0...32].
			for (int arrIdx = 0; arrIdx < this.euiccidLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.euiccid[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("euiccid = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("imsiLen = ");
		sb.append(this.imsiLen);
		sb.append("\n");
		if (imsi != null)
		{
			sb.append(insertion);
			sb.append("imsi[0...");
			sb.append(this.imsiLen - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.imsiLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.imsi[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("imsi = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("imeiLen = ");
		sb.append(this.imeiLen);
		sb.append("\n");
		if (imei != null)
		{
			sb.append(insertion);
			sb.append("imei[0...");
			sb.append(this.imeiLen - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.imeiLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.imei[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("imei = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("imeisvLen = ");
		sb.append(this.imeisvLen);
		sb.append("\n");
		if (imeisv != null)
		{
			sb.append(insertion);
			sb.append("imeisv[0...");
			// imeisvLen is an int, so the header and the loop bound use it directly. A lazily
			// allocated imeisv prints 256 values.
			sb.append(this.imeisvLen - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.imeisvLen; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.imeisv[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("imeisv = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		// Booleans print as the words true or false.
		sb.append("greyAPNConfigured = ");
		sb.append(this.greyAPNConfigured);
		sb.append("\n");
		sb.append(insertion);
		sb.append("coloredAPNConfigured = ");
		sb.append(this.coloredAPNConfigured);
		sb.append("\n");
		sb.append(insertion);
		sb.append("state = ");
		sb.append(this.state);
		sb.append("\n");
		sb.append(insertion);
		sb.append("registerState = ");
		sb.append(this.registerState);
		sb.append("\n");
		sb.append(insertion);
		sb.append("pdp1State = ");
		sb.append(this.pdp1State);
		sb.append("\n");
		// Each DNS block labels its length with the field name that omits dns_, for example
		// grey_ipv4_1_Len. The array header keeps the dns_ part, as in grey_dns_ipv4_1[0...15] for
		// a 16-byte entry.
		sb.append(insertion);
		sb.append("grey_ipv4_1_Len = ");
		sb.append(this.grey_ipv4_1_Len);
		sb.append("\n");
		if (grey_dns_ipv4_1 != null)
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv4_1[0...");
			sb.append(this.grey_ipv4_1_Len - 1);
			sb.append("] = ");
			// Stops at grey_ipv4_1_Len, so bytes beyond the count are never shown, even when the
			// array is longer.
			for (int arrIdx = 0; arrIdx < this.grey_ipv4_1_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.grey_dns_ipv4_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv4_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("grey_ipv4_2_Len = ");
		sb.append(this.grey_ipv4_2_Len);
		sb.append("\n");
		if (grey_dns_ipv4_2 != null)
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv4_2[0...");
			sb.append(this.grey_ipv4_2_Len - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.grey_ipv4_2_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.grey_dns_ipv4_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv4_2 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("grey_ipv6_1_Len = ");
		sb.append(this.grey_ipv6_1_Len);
		sb.append("\n");
		if (grey_dns_ipv6_1 != null)
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv6_1[0...");
			sb.append(this.grey_ipv6_1_Len - 1);
			sb.append("] = ");
			// A full IPv6 entry prints 46 values under the header grey_dns_ipv6_1[0...45].
			for (int arrIdx = 0; arrIdx < this.grey_ipv6_1_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.grey_dns_ipv6_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv6_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("grey_ipv6_2_Len = ");
		sb.append(this.grey_ipv6_2_Len);
		sb.append("\n");
		if (grey_dns_ipv6_2 != null)
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv6_2[0...");
			sb.append(this.grey_ipv6_2_Len - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.grey_ipv6_2_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.grey_dns_ipv6_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("grey_dns_ipv6_2 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("color_ipv4_1_Len = ");
		sb.append(this.color_ipv4_1_Len);
		sb.append("\n");
		if (color_dns_ipv4_1 != null)
		{
			sb.append(insertion);
			sb.append("color_dns_ipv4_1[0...");
			sb.append(this.color_ipv4_1_Len - 1);
			sb.append("] = ");
			// As in the grey blocks, the loop count comes from color_ipv4_1_Len, not from the
			// array.
			for (int arrIdx = 0; arrIdx < this.color_ipv4_1_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.color_dns_ipv4_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("color_dns_ipv4_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("color_ipv4_2_Len = ");
		sb.append(this.color_ipv4_2_Len);
		sb.append("\n");
		if (color_dns_ipv4_2 != null)
		{
			sb.append(insertion);
			sb.append("color_dns_ipv4_2[0...");
			sb.append(this.color_ipv4_2_Len - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.color_ipv4_2_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.color_dns_ipv4_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("color_dns_ipv4_2 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("color_ipv6_1_Len = ");
		sb.append(this.color_ipv6_1_Len);
		sb.append("\n");
		if (color_dns_ipv6_1 != null)
		{
			sb.append(insertion);
			sb.append("color_dns_ipv6_1[0...");
			sb.append(this.color_ipv6_1_Len - 1);
			sb.append("] = ");
			// A lazily allocated color_dns_ipv6_1 prints 46 zeros apart from the bytes written
			// into it.
			for (int arrIdx = 0; arrIdx < this.color_ipv6_1_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.color_dns_ipv6_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("color_dns_ipv6_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("color_ipv6_2_Len = ");
		sb.append(this.color_ipv6_2_Len);
		sb.append("\n");
		if (color_dns_ipv6_2 != null)
		{
			sb.append(insertion);
			sb.append("color_dns_ipv6_2[0...");
			sb.append(this.color_ipv6_2_Len - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.color_ipv6_2_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.color_dns_ipv6_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("color_dns_ipv6_2 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("user_ipv4_1_Len = ");
		sb.append(this.user_ipv4_1_Len);
		sb.append("\n");
		if (user_dns_ipv4_1 != null)
		{
			sb.append(insertion);
			sb.append("user_dns_ipv4_1[0...");
			sb.append(this.user_ipv4_1_Len - 1);
			sb.append("] = ");
			// The loop bound is user_ipv4_1_Len, so a length above 16 set through the plain setter
			// would read past a 16-byte array.
			for (int arrIdx = 0; arrIdx < this.user_ipv4_1_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.user_dns_ipv4_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("user_dns_ipv4_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("user_ipv4_2_Len = ");
		sb.append(this.user_ipv4_2_Len);
		sb.append("\n");
		if (user_dns_ipv4_2 != null)
		{
			sb.append(insertion);
			sb.append("user_dns_ipv4_2[0...");
			sb.append(this.user_ipv4_2_Len - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.user_ipv4_2_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.user_dns_ipv4_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("user_dns_ipv4_2 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("user_ipv6_1_Len = ");
		sb.append(this.user_ipv6_1_Len);
		sb.append("\n");
		if (user_dns_ipv6_1 != null)
		{
			sb.append(insertion);
			sb.append("user_dns_ipv6_1[0...");
			sb.append(this.user_ipv6_1_Len - 1);
			sb.append("] = ");
			for (int arrIdx = 0; arrIdx < this.user_ipv6_1_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.user_dns_ipv6_1[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("user_dns_ipv6_1 = null\n");
		}
		sb.append("\n");
		sb.append(insertion);
		sb.append("user_ipv6_2_Len = ");
		sb.append(this.user_ipv6_2_Len);
		sb.append("\n");
		if (user_dns_ipv6_2 != null)
		{
			sb.append(insertion);
			sb.append("user_dns_ipv6_2[0...");
			sb.append(this.user_ipv6_2_Len - 1);
			sb.append("] = ");
			// The last array block follows the same header-then-values pattern as every one before
			// it.
			for (int arrIdx = 0; arrIdx < this.user_ipv6_2_Len; arrIdx++)
			{
				if (arrIdx > 0)
					sb.append(", ");
				sb.append(this.user_dns_ipv6_2[arrIdx]);
			}
		}
		else
		{
			sb.append(insertion);
			sb.append("user_dns_ipv6_2 = null\n");
		}
		// Closes the last block, so the text ends with a line break whichever branch ran.
		sb.append("\n");
	}
	
}
