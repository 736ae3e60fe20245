package domain.common.v1;

public class Common {


	/**
	 * Nested classes here are non-static inner classes, but they hold only static constants, so
	 * callers read them as Common.Defines.X and never need a Common instance.
	 */
	public class Defines {

		/* --------------------------- UPDMAN ---------------------------------------------------- */
		static public final int UPDMAN_MAX_PAYLOAD_LENGTH = 4000;				// Maximum UPDMAN payload length

		/* --------------------------- UDS ------------------------------------------------------- */

		static public final int  UDS_MAX_PAYLOAD_LENGTH               = 4000;	// Maximum UDS payload length
		/**
		 * Memory address and memory size lengths share the same 15-byte limit, so buffers sized
		 * from one also fit the other.
		 */
		static public final int  UDS_MAX_MEM_ADDRESS_LENGTH           = 15;		// Maximum length of memory address
		static public final int  UDS_MAX_MEM_SIZE_LENGTH              = 15;		// Maximum length of memory size
		/**
		 * CRC fields up to 388 bytes sit within the 4000-byte UDS payload limit.
		 */
		static public final int  UDS_MAX_CRC_LENGTH                   = 388;	// Maximum length of fingerprint/postcondition CRC
		static public final int  UDS_LOGICAL_BLOCK_VERSION_LENGTH     = 5;    // Block CSP sw version
		static public final int  UDS_BRANCH_NAME_LENGTH			      = 32;
		/**
		 * The UDS and UPDMAN payload limits of 4000 bytes fit inside this 4096-byte OS message
		 * payload, leaving 96 bytes spare.
		 */
		static public final int  OS_MSG_PAYLOAD_SIZE_MAX              = 4096; // Maximum size of Data payload in OS messages
		static public final int  UDS_MAX_HWIDS_ARRAY_RANGE            = 2;
		/**
		 * Together with the upper limit below, this gives valid indices 0..1, which matches
		 * UDS_MAX_HWIDS_ARRAY_RANGE = 2.
		 */
		static public final int  UDS_HWID_INDEX_LOWER_LIMIT           = 0;    // Lower limit of the UDS_HWID_TYPE array
		static public final int  UDS_HWID_INDEX_UPPER_LIMIT           = 1;    // Upper limit of the UDS_HWID_TYPE array
		static public final int  UDS_SWI_RELEASE_NAME_LENGTH          = 32;	  // Length of the SW Modul release name
		static public final int  UPDMAN_MAX_VERSION_PACKAGE_LENGTH    = 154;	// Each array of 154 bytes contains the following version information:
																			// CP/AP sw package versions, component versions,
																			// Supplier identification and ECU Description


		static public final int  UDS_TESTER_SERIAL_NUMBER_LENGTH      = 6;
		static public final int  UDS_PROGRAMMING_DATE_LENGTH          = 3;

		/**
		 * Two dependency matrices are kept, which sizes arrays that hold one entry per matrix.
		 */
		static public final int  UDS_CP_DEPENDENCY_MATRIX_COUNT       = 2;

		static public final int  UDS_SIGNATURE_TYPE_VW                = 266207232;
		static public final int  UDS_SIGNATURE_TYPE_VWIF              = 286326784;

		static public final int  SWDL_PAYLOAD_LENGTH	              = 10;
		static public final int  SWDL_TIME_STAMP_LENGTH               = 6;

		static public final int  UDS_VW_APP_SW_VERSION_LENGTH         = 5;

		// Ap logical block messages does not send complete NV CRC
		// Instead they send truncated NV CRC
		static public final int AP_LOG_INFO_PADDING_BYTE_LENGTH = 1;

		/**
		 * This count bounds the logical block index (see LogicalBlockID.UDS_LOGICAL_BLOCK_MAX).
		 * Raise it before adding block IDs beyond it.
		 */
		static public final int UDS_LOGICAL_BLOCK_LAST = 28;

		// Maximum NRM data size
		public static final int NRM_MAX_DATA_SIZE = 249844;
	}

	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class OffOnState {

		/**
		 * Off is 0 and on is 1. Values are stored as long to match the 32-bit hex layout used for
		 * serial data.
		 */
		static public final  long STATE_OFF = 0x00000000;
		static public final  long STATE_ON  = 0x00000001;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class MsgResponse {
		/**
		 * Only 0 means success. Any other value, currently just 1, means the operation was not
		 * done.
		 */
		static public final  long OK  = 0x00000000;
		static public final  long NOK = 0x00000001; // Operation not done by AM
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class BacklightMode {
		static public final  long BACKLIGHT_NORMAL      = 0x00000000;   // Normal mode: cp_wake signal `high`, ap`s backlight on
																		// If ignition is off, cp_wake will be set `low` after
																		// expiration of a predefined timer
		static public final  long BACKLIGHT_POWERSAVE   = 0x00000001;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class OsStatus {

		/**
		 * Only OS_OK is zero. CONTINUE and TERMINATE are also nonzero, so a nonzero status is not
		 * necessarily a failure.
		 */
		static public final  int OS_OK                      = 0;
		static public final  int OS_FAIL                    = 1;
		static public final  int OS_INVALID_PARAM           = 2;
		static public final  int OS_OUT_OF_MEMORY           = 3;
		static public final  int OS_TIMEOUT                 = 4;
		static public final  int OS_CONTINUE                = 5;
		static public final  int OS_TERMINATE               = 6;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class OsLeaveCause
	{
		 // These leave cause values are used to notify ErrMan
		static public final  int OS_LEAVE_ERROR_LEGATO          = -12;
		/**
		 * Every error cause is negative and the normal leave is 0. A test of cause < 0 therefore
		 * separates errors from a normal exit. New error causes should continue below -12.
		 */
		static public final  int OS_LEAVE_ERROR_THREAD          = -11;
		static public final  int OS_LEAVE_ERROR_STANDARD        = -10;
		static public final  int OS_LEAVE_ERROR_MEMORY          = -9;
		static public final  int OS_LEAVE_ERROR_FILE            = -8;
		static public final  int OS_LEAVE_ERROR_MESSAGING       = -7;
		static public final  int OS_LEAVE_ERROR_NETWORKING      = -6;
		static public final  int OS_LEAVE_ERROR_TIMER           = -5;
		static public final  int OS_LEAVE_ERROR_MUTEX           = -4;
		static public final  int OS_LEAVE_ERROR_PROCESS_START   = -3;
		static public final  int OS_LEAVE_ERROR_PROCESS_INTERNAL= -2;
		static public final  int OS_LEAVE_ERROR_SIGNAL          = -1;
		static public final  int OS_LEAVE_NORMAL                = 0;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class UpdManResetTypesID {
		/**
		 * Hard reset is 0 and soft reset is 1 here. This differs from UdsEcuResetTypes, where hard
		 * reset is 1 and soft reset is 3.
		 */
		static public final  long UPDMAN_ECU_HARD_RESET  = 0x00000000;
		static public final  long UPDMAN_ECU_SOFT_RESET  = 0x00000001;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class UpdManErrorCodesID {

		/**
		 * The codes run contiguously from 0x00 to 0x0F with 0 meaning success. Append new codes at
		 * 0x10 and up rather than reusing a number.
		 */
		static public final  long UPDMAN_OK                                 = 0x00000000;
		static public final  long UPDMAN_ECU_RESET_RECEIVED_FAIL            = 0x00000001;
		static public final  long UPDMAN_SEQUENCE_ERROR                     = 0x00000002;
		static public final  long UPDMAN_TRANSFER_DATA_OUT_OF_RANGE         = 0x00000003;
		static public final  long UPDMAN_TRANSFER_DATA_SUSPENDED            = 0x00000004;
		static public final  long UPDMAN_TRANSFER_DATA_WRITE_ERROR          = 0x00000005;
		static public final  long UPDMAN_TRANSFER_DATA_BLOCK_SEQ_NUM_ERROR  = 0x00000006;
		static public final  long UPDMAN_TRANSFER_DATA_TIMEOUT               = 0x00000007;
		static public final  long UPDMAN_CHECK_POST_CONDITION_CRC_FAILURE   = 0x00000008;
		static public final  long UPDMAN_NV_BACKUP_FAILED                   = 0x00000009;
		static public final  long UPDMAN_NV_RESTORE_FAILED                  = 0x0000000A;
		static public final  long UPDMAN_PARTITION_ERASE_FAILED             = 0x0000000B;
		static public final  long UPDMAN_EXECUTE_COMMAND_FAILED             = 0x0000000C;
		static public final  long UPDMAN_EXECUTE_COMMAND_NOT_SUPPORTED      = 0x0000000D;
		static public final  long UPDMAN_EXECUTE_COMMAND_NOT_EXECUTABLE     = 0x0000000E;
		static public final  long UPDMAN_READ_SW_VERSIONS_FAILED             = 0x0000000F;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class UpdManResetTarget {

	    /**
	     * Only the bootloader and application targets are reset targets in the usual sense. Value
	     * 3 powers the AP off instead of resetting it.
	     */
	    static public final  long UPDMAN_RESET_TARGET_BOOTLOADER        = 0x00000000; // Ap bootloader
	    static public final  long UPDMAN_RESET_TARGET_APPLICATION       = 0x00000001; // Ap application
	    static public final  long UPDMAN_RESET_TARGET_AP_UPDATE_SYSTEM  = 0x00000002; // Ap reboot
	    static public final  long UPDMAN_AP_POWEROFF                    = 0x00000003; // Ap power off
		}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class UdsEcuResetTypes
	{
		/**
		 * These UDS reset codes start at 1 (hard = 1, soft = 3). UpdManResetTypesID starts at 0
		 * (hard = 0, soft = 1). The two sets are not interchangeable and must be converted
		 * explicitly.
		 */
		static public final  short UDS_ECU_HARD_RESET            = 0x0001;
		static public final  short UDS_ECU_KEYONOFF_RESET        = 0x0002;
		static public final  short UDS_ECU_SOFT_RESET            = 0x0003;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class UdsStatusCodes
	{

		/**
		 * Apart from OK and the factory value, these codes are the one-byte negative response
		 * codes of ISO 14229-1 UDS, so their numbers must stay as the protocol defines them. Gaps
		 * such as 0x23 and 0x8E are intentional.
		 */
		static public final  int UDS_OK                                          = 0x00000000;
		static public final  int UDS_GENERAL_REJECT                              = 0x00000010;
		static public final  int UDS_SERVICE_NOT_SUPPORTED                       = 0x00000011;
		static public final  int UDS_SUBFUNCTION_NOT_SUPPORTED                   = 0x00000012;
		static public final  int UDS_INVALID_FORMAT                              = 0x00000013;
		static public final  int UDS_BUSY_REPEAT_REQUEST                         = 0x00000021;
		static public final  int UDS_CONDITIONS_NOT_CORRECT                      = 0x00000022;
		static public final  int UDS_REQ_SEQUENCE_ERROR                          = 0x00000024;
		static public final  int UDS_NO_RESPONSE_FROM_SUBCOMP                    = 0x00000025;
		static public final  int UDS_FAILURE_PREVENTS_EXEC_ACTION                = 0x00000026;
		static public final  int UDS_REQ_OUT_OF_RANGE                            = 0x00000031;
		static public final  int UDS_SECURITY_ACCESS_DENIED                      = 0x00000033;
		static public final  int UDS_INVALID_KEY                                 = 0x00000035;
		static public final  int UDS_REQUIRED_TIME_DELAY_NOT_EXPIRED            = 0x00000037;
		static public final  int UDS_UPLOAD_NOT_ACCEPTED                         = 0x00000070;
		static public final  int UDS_TRANSFER_DATA_SUSPENDED                     = 0x00000071;
		static public final  int UDS_GENERAL_PROG_FAILURE                        = 0x00000072;
		static public final  int UDS_WRONG_BLOCK_SEQUENCE_COUNTER                = 0x00000073;
		/**
		 * Response pending (0x78) is not a final outcome. The request is still being processed,
		 * and a final code follows later.
		 */
		static public final  int UDS_REQ_RECVD_RESPONSE_PENDING                  = 0x00000078;
		static public final  int UDS_SUBFCT_NOT_SUPPORTED_IN_ACTIVE_SESSION      = 0x0000007E;
		static public final  int UDS_SERV_NOT_SUPPORTED_IN_ACT_SESSION           = 0x0000007F;
		static public final  int UDS_RPM_TOO_HIGH                                = 0x00000081;
		static public final  int UDS_RPM_TOO_LOW                                 = 0x00000082;
		static public final  int UDS_ENGINE_RUNNING                              = 0x00000083;
		static public final  int UDS_ENGINE_NOT_RUNNING                          = 0x00000084;
		static public final  int UDS_ENGINE_RUNTIME_TOO_LOW                      = 0x00000085;
		static public final  int UDS_TEMPERATURE_TOO_HIGH                        = 0x00000086;
		static public final  int UDS_TEMPERATURE_TOO_LOW                         = 0x00000087;
		static public final  int UDS_SPEED_TOO_HIGH                              = 0x00000088;
		static public final  int UDS_SPEED_TOO_LOW                               = 0x00000089;
		static public final  int UDS_PEDAL_TOO_HIGH                              = 0x0000008A;
		static public final  int UDS_PEDAL_TOO_LOW                               = 0x0000008B;
		static public final  int UDS_GEAR_NOT_IN_NEUTRAL                         = 0x0000008C;
		static public final  int UDS_NOT_IN_GEAR                                 = 0x0000008D;
		static public final  int UDS_BRAKE_NOT_PRESSED                           = 0x0000008F;
		static public final  int UDS_NOT_IN_PARK                                 = 0x00000090;
		static public final  int UDS_CLUTCH_LOCKED                               = 0x00000091;
		static public final  int UDS_VOLTAGE_TOO_HIGH                            = 0x00000092;
		static public final  int UDS_VOLTAGE_TOO_LOW                             = 0x00000093;
		/**
		 * This value needs more than one byte, so it can never collide with a single-byte negative
		 * response code above.
		 */
		static public final  int UDS_FACTORY_BEDATUNG_OK                         = 0x0000FACB; // Factory default
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class LogicalBlockID
	{
		 /*                   CP : 6  Byte ; AP : 7 Byte                  */
		 /* If there is more then one logical block index added for the */
		 /* same blockID. Then the blockID and the "block sequence      */
		 /* number(Byte-6/7)" should be added to CP/AP a2l file for     */
		 /* VAG-UDS message and the index value should be incremented.  */
		 /*                                                             */
		 /* Ex,                                                      */
		 /* AP_LOGICAL_BLOCK_LAPP1_NB  [0x0A/0x0] {USED_IN_UDS_ONLY}    */
		 /* AP_LOGICAL_BLOCK_LAPP1_BT1 [0x0A/0x1] {USED_IN_UDS_ONLY}    */
		 /* AP_LOGICAL_BLOCK_LAPP1_BT2 [0x0A/0x2] {USED_IN_UDS_ONLY}    */
		 /* If we remove existing block entry like below                 */
		 /* AP_LOGICAL_BLOCK_LAPP1_BT1 [0x0A/0x1] {USED_IN_UDS_ONLY}    */
		 /* then mark the removed Index as NOT_USED_AS_BLOCK            */
		 /* AP_LOGICAL_BLOCK_NOT_USED_AS_BLOCK [0xFF/0xFF] {USED_IN_UDS_ONLY} */
		 /*                                                             */
		 /* Notes:                                                      */
		 /* 1. Since CP/AP a2l file is common for DP/Update deployment, */
		 /* all the logical block IDs for CP and AP must be added in    */
		 /* CP/AP specification and NRM specification.                  */
		 /* 2. Processor type should be CP/AP/AP_DUMP                   */
		 /* 3. Data type should be string for diag id.                  */
		 /* 4. Length can be any value upto 255.                        */
		 /* 5. AL-type (accesslevel) for VAG-UDS is 'CP_AP'             */
		 /*                                                             */

			static public final  int UDS_LOGICAL_BLOCK_CP_BOOTLOADER              = 0x00000000;	// QDM9625 BOOTLOADER, BOOT_A, CWE_SEC
			static public final  int UDS_LOGICAL_BLOCK_CP_APPL                    = 0x00000001;	// QDM9625 APPS_PROC

			static public final  int UDS_LOGICAL_BLOCK_AP_BOOT                    = 0x00000002;	// BOOT
			static public final  int UDS_LOGICAL_BLOCK_AP_BOOT2                   = 0x00000003;	// BOOT_A
			static public final  int UDS_LOGICAL_BLOCK_AP_BOOT3                   = 0x00000004;	// CWE_SEC
			static public final  int UDS_LOGICAL_BLOCK_SPARE20                    = 0x00000005;	// OPS_LOG
			static public final  int UDS_LOGICAL_BLOCK_SPARE21                    = 0x00000006;	// SYS_SEC
			static public final  int UDS_LOGICAL_BLOCK_AP_MODEM                   = 0x00000007;	// FSG_B
			static public final  int UDS_LOGICAL_BLOCK_AP_ABOOT                   = 0x00000008;	// ABOOT_B
			static public final  int UDS_LOGICAL_BLOCK_AP_KERNEL                  = 0x00000009;	// KERNEL_B
			static public final  int UDS_LOGICAL_BLOCK_AP_ROOTFS                  = 0x0000000A;	// ROOTFS_B
			static public final  int UDS_LOGICAL_BLOCK_AP_LEFWKRO                 = 0x0000000B;	// LEFWKRO_B
			static public final  int UDS_LOGICAL_BLOCK_AP_CUSTOMER0               = 0x0000000C;	// CUST_0_B
			static public final  int UDS_LOGICAL_BLOCK_AP_CUSTOMER2               = 0x0000000D;	// CUST_2_B

			static public final  int UDS_LOGICAL_BLOCK_AP_PRI                     = 0x0000000E;	// VW_PRI
			static public final  int UDS_LOGICAL_BLOCK_AP_PRI2                    = 0x0000000F;	// VW_PRI_DC
			static public final  int UDS_LOGICAL_BLOCK_SPARE2                     = 0x00000010;	// VW_RM
			static public final  int UDS_LOGICAL_BLOCK_SPARE3                     = 0x00000011;	// VW_RM_DC
			static public final  int UDS_LOGICAL_BLOCK_SPARE4                     = 0x00000012;	// TZASAP
			static public final  int UDS_LOGICAL_BLOCK_SPARE5                     = 0x00000013;	// CUTTER_DAEMON
			static public final  int UDS_LOGICAL_BLOCK_SPARE22                    = 0x00000014;	// SAP
			static public final  int UDS_LOGICAL_BLOCK_CP_ERASE_ROUTINE           = 0x00000015;	//routine also has logical blocks and its number should be taken from in here. If not they are interpreted from old existing list in TargetSpecificData

			/**
			 * This ID lies outside the contiguous 0x00..0x15 block range, so loops over
			 * consecutive block indices will not reach it.
			 */
			static public final  int UDS_LOGICAL_BLOCK_CP_KEY_CERTIFICATE         = 0x000000FE;

		/* DSDL */
		static public final  int UDS_LOGICAL_BLOCK_SOH                       = (0x00007100 | 0x00000004);
		/**
		 * Each DSDL ID is the 0x7100 base ORed with a small index, for example RTT = 0x7100 | 0x03
		 * = 0x7103. The five DSDL IDs therefore occupy 0x7100..0x7104 and cannot collide with the
		 * 0x00..0x15 block IDs.
		 */
		static public final  int UDS_LOGICAL_BLOCK_RTT                       = (0x00007100 | 0x00000003);
		static public final  int UDS_LOGICAL_BLOCK_CALL_FOR_HELP             = (0x00007100 | 0x00000002);
		static public final  int UDS_LOGICAL_BLOCK_DSDL_AUDIO_PARAMETER      = (0x00007100 | 0x00000001);
		static public final  int UDS_LOGICAL_BLOCK_DSDL_ECALL_PARAMETER      = (0x00007100 | 0x00000000);

		/**
		 * This bound is taken from Defines.UDS_LOGICAL_BLOCK_LAST (28), not from the largest ID in
		 * this class. Change it there, and do not read it as covering 0xFE or the 0x71xx DSDL IDs.
		 */
		static public final  int UDS_LOGICAL_BLOCK_MAX                            = Defines.UDS_LOGICAL_BLOCK_LAST;

	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class ProcessorType {

		/**
		 * AP is 0 and CP is 1, while the CP blocks come first in LogicalBlockID. Do not infer
		 * processor type from that ordering.
		 */
		static public final  int PROCESSOR_TYPE_AP  = 0;
		static public final  int PROCESSOR_TYPE_CP  = 1;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class SyncSwapOption {

		/**
		 * Values 0..3 are used as the option code. GET_SYNC_STATUS is a query rather than an
		 * action, yet it is still the upper bound used by UPDMAN_MAX_SYNC_SWAP.
		 */
		static public final  int UPDMAN_SYNC_ONLY          = 0;
		static public final  int UPDMAN_SWAP_ONLY          = 1;
		static public final  int UPDMAN_SWAP_N_SYNC        = 2;
		static public final  int UPDMAN_GET_SYNC_STATUS    = 3;

		/**
		 * This is an alias of the last real option, not a separate value. Range checks of the form
		 * value <= UPDMAN_MAX_SYNC_SWAP accept only 0..3. A new option must go before it, and the
		 * alias must then point at that new option.
		 */
		static public final  int UPDMAN_MAX_SYNC_SWAP      = UPDMAN_GET_SYNC_STATUS; //<b>DO NOT ADD ANY NEW MEMBER AFTER THIS MARKER</b>
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class PtnEraseType {

		// This data type define NAND and NAND DIR partition erase type

		/* Corresponds to 'NAND' string after converted to an hex format. */
		static public final   long PTN_NAND_ERASE
				= 0x4e414e44;


		/* Corresponds to 'EDIR' string after converted to an hex format. */
		static public final  long PTN_DIR_ERASE
				= 0x45444952;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class SysCmd {

		// Contains lookup information related to the downloadable system commands

		// Possible to download AP command IDs
		static public final  int SYS_CMD_GET_CP_VERSION          = 0;
		static public final  int SYS_CMD_GET_AP_VERSION          = 1;
		static public final  int SYS_CMD_GET_AP_CMDLINE          = 2;
		static public final  int SYS_CMD_GET_AP_MTD_INFO         = 3;
		static public final  int SYS_CMD_GET_AP_IMEI             = 4;
		static public final  int SYS_CMD_SET_CP_WAKE_HIGH        = 5;
		static public final  int SYS_CMD_SET_CP_WAKE_LOW         = 6;
		static public final  int SYS_CMD_CLEAN_SFS_DIR           = 7;
		static public final  int SYS_CMD_STOP_AUTHD              = 8;
		static public final  int SYS_CMD_MARK_TAINTED            = 9;
		static public final  int SYS_CMD_ENABLE_ETH_INTERFACE    = 10;
		static public final  int SYS_CMD_ENABLE_PERIODIC_CP_WAKE = 11;
		static public final  int SYS_CMD_DISABLE_PERIODIC_CP_WAKE= 12;
		static public final  int SYS_CMD_CP_BEDATUNG_CHECK       = 13;  // CP-Factory default check
		static public final  int SYS_CMD_GET_FLASHMAN_VERSION    = 14;  // Flashman version

		/**
		 * This alias equals the last command ID (14), so valid IDs are 0..SYS_CMD_MAX inclusive. A
		 * new command must take the next number, and this alias must move to it.
		 */
		static public final  int SYS_CMD_MAX                     = SYS_CMD_GET_FLASHMAN_VERSION;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class DiagDataId {

		// DIAG DATA HANDLER ID BLOCKS defined for UPDMAN

		/*-------------------------------------------------------------------------------
		 *
		 *                              IMPORTANT
		 *
		 *-------------------------------------------------------------------------------
		 * 1. The AM_LOOKUP_DATA_HANDLER_IDS_START define in UPDMAN_IF.xml must be commented
		 *    because the AM data handler is defined in this file and can only be uncommented only if AM
		 *    data handler is not defined in this file
		 *
		 * 2. There is a restriction of 100 on the AM data handler range
		 *    AM data handlers are from 0xF100 to 0xF1FF and 0xFFFF. So the number of data handlers
		 *    defined for AM should not exceed the lower limit of 0xF100 (Check AppDataCon.xml file for this range)
		 *
		 * 3. <b>Wherever a new Diag Data Id is added, please update in DET as well</b>
		 */

		static public final  int DIAG_ID_FINGERPRINT                  = 0x0000F15A;
		/**
		 * The IDs listed first sit in the 0xF1xx range covered by the note above. DEDE, ABEE and
		 * ABEF lie outside that range and do not count against it.
		 */
		static public final  int DIAG_ID_FINGERPRINT_PROG_DATE_ALL_BLOCKS        = 0x0000F15B;
		static public final  int DIAG_ID_VW_FAZIT_ID                  = 0x0000F17C;
		static public final  int DIAG_ID_SPARE_PART_NUM               = 0x0000F187;
		static public final  int DIAG_ID_APPLICATION_SW_NUM           = 0x0000F189;
		static public final  int DIAG_ID_SYS_SUPPLIER_ID              = 0x0000F18A;
		static public final  int DIAG_ID_ECU_SERIAL_NUM               = 0x0000F18C;
		static public final  int DIAG_ID_VIN                          = 0x0000F190;
		static public final  int DIAG_ID_SYS_SUPPLIER_ECU_HW_NUM      = 0x0000F192;
		static public final  int DIAG_ID_SYS_SUPPLIER_ECU_SW_VER_NUM  = 0x0000F195;
		static public final  int DIAG_ID_ASAM_ODX_FILE_ID             = 0x0000F19E;
		static public final  int DIAG_ID_ASAM_ODX_FILE_VER            = 0x0000F1A2;
		//ODX FILE VERSION - 0xF1A2 (Length1B) - 1byte ASCII Char e.g ('3')
		//ODX VERSION - 0xF19E (Length6B) - 6 bytes "00" Pre pended ASCII Char e.g (003 000)
		static public final  int DIAG_ID_VW_ECU_HW_VER_NUM            = 0x0000F1A3;
		/**
		 * Logical block versions are 5 bytes each, matching UDS_LOGICAL_BLOCK_VERSION_LENGTH in
		 * Defines.
		 */
		static public final  int DIAG_ID_VW_LOG_SW_BLOCK_VER          = 0x0000F1AB;
		static public final  int DIAG_ID_FDS_PROJECT_DATA             = 0x0000F1D5;
		static public final  int DIAG_ID_ECU_PROG_INFO                = 0x0000F1DF;

		static public final  int DIAG_ID_VW_ECU_HW_NUM                = 0x0000F191;
		static public final  int DIAG_ID_SYSTEM_NAME                  = 0x0000F197;
		/**
		 * This value is marked as not to be changed, so keep it fixed even if neighbouring IDs are
		 * renumbered.
		 */
		static public final  int DIAG_ID_DEPENDENCY_MATRIX            = 0x0000DEDE; // LLCE TBD MAY NOT BE CHANGED

		/*
		 * Please add all AP data IDs from below only (To be used by VAG UDS)
		 */
		static public final  int DIAG_ID_AP_LOGICAL_BLOCKS_VER        = 0x0000ABEE;
		/**
		 * The 6-byte length of this DID matches SWDL_TIME_STAMP_LENGTH in Defines, so keep the two
		 * in step.
		 */
		static public final  int DIAG_ID_SWDL_TIME_STAMP              = 0x0000ABEF; // DID - 0xABEF & Length - 0x0006)
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class UdsRoutineStatus    //Preconditions will be false if the DetailRoutineStatus is 1 (incorrect)
	{
		/**
		 * Zero means correct. Any routine status of 1 marks the preconditions as not met.
		 */
		static public final short UDS_ROUTINE_STATUS_CORRECT     = 0x0000;
		static public final short UDS_ROUTINE_STATUS_INCORRECT   = 0x0001;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class DualPtnSyncState {
		/**
		 * The invalid marker is 0xFF rather than 0, because 0 already means synced. An int that is
		 * zero-initialised and never set therefore reads as DUAL_PTN_SYNCED, not as invalid.
		 */
		static public final int DUAL_PTN_SYNC_STATE_INVALID                   = 0x000000FF; /* INVALID */
		static public final int DUAL_PTN_SYNCED                               = 0x00000000; /* SYNCED */
		static public final int DUAL_PTN_NOT_SYNCED                           = 0x00000001; /* NOT SYNCED */
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class FmanCheckDepType {

		/**
		 * ALL is 2, not a bit combination of CP_ONLY (0) and AP_ONLY (1), so compare for equality
		 * rather than testing bits.
		 */
		static public final  long FMAN_CHECK_DEPENDENCIES_CP_ONLY   = 0x00000000;
		static public final  long FMAN_CHECK_DEPENDENCIES_AP_ONLY   = 0x00000001;
		static public final  long FMAN_CHECK_DEPENDENCIES_ALL       = 0x00000002;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class UdsProgPreconditions {

		/*
		 *  First set of predefined values, made available by new UDS Session e.g 0x02
		 */

		static public final  short UDS_PROG_PRECOND_ENGINE_SPEED_NOT_ZERO                              = 0x0001;
		static public final  short UDS_PROG_PRECOND_IMMOBILIZER_NOT_UNLOCKED                           = 0x0002;
		static public final  short UDS_PROG_PRECOND_VEHICLE_SPEED_NOT_ZERO                             = 0x0005;
		/**
		 * The precondition codes are deliberately sparse (1, 2, 5, 8..0x0C, 0x81.., 0x91). They
		 * are external values and must not be renumbered to close the gaps.
		 */
		static public final  short UDS_PROG_PRECOND_PROG_VOLTAGE_REQUIRED                              = 0x0008;
		static public final  short UDS_PROG_PRECOND_KL15_OFF                                           = 0x0009;
		static public final  short UDS_PROG_PRECOND_SUPPLY_VOLTAGE_TOO_LOW                             = 0x000A;
		static public final  short UDS_PROG_PRECOND_TEMPERATURE_TOO_HIGH                               = 0x000B;
		static public final  short UDS_PROG_PRECOND_TEMPERATURE_TOO_LOW                                = 0x000C;
		static public final  short UDS_PROG_PRECOND_AP_ACTIVE_FUNCTION_STILL_RUNNING                   = 0x0091;

		/*
		 *  Second set of predefined values, made available by UDS Security Access e.g 0x27
		 */

		static public final  short UDS_PROG_PRECOND_SA2G_LOCK_TIME_ACTIVE                              = 0x0081;
		static public final  short UDS_PROG_PRECOND_ECU_OVERSHOOT_TIME                                 = 0x0082;

		/*
		 *  Third set of predefined values, made available by UDS Transfer Data ResponseCodes
		 */

		static public final  short UDS_PROG_PRECOND_MAX_PROG_ATTEMPTS_EXCEEDED                         = 0x0083;

		/*
		 *  Fourth set of predefined values, made available by UDS routine OCU_FGGW_CRASH_COUNTER_MAX
		 */

		static public final  short UDS_PROG_PRECOND_CRASH_COUNTER_NOT_NULL                             = 0x0085;

		/*
		 *  Fifth set of predefined values, made available by UDS routine OCU_DTC_STATUS
		 */

		static public final  short UDS_PROG_PRECOND_DTC_ACTIVE                                         = 0x008B;

		/*
		 *  Sixth set of predefined values are made availble in combination with different UDS routines
		 */

		static public final  short UDS_PROG_PRECOND_INVALID_DATA_RECV                                  = 0X0088;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class OcuInternalProgrammingConditions
	{

		/*
		 * Enum for the UDS routine OCU_INTERNAL_PROG_CONDITIONS
		 */
		static public final  short OCU_INTERNAL_PROG_PRECOND_KL15_ON                                   = 1;
	}
	/**
	 * Class contains constants which can be used for serial data without need for DEPLOY framework
	 *
	 */

	public class FddcDeplState {
		/**
		 * Zero is BUSY, so a zero-initialised state reads as busy until DONE (1) or DONE_FACTORY
		 * (2) is stored.
		 */
		static public final int FDDC_DEPL_STATE_BUSY           = 0x00000000;
		/**
		 * Factory completion is reported separately from a plain DONE. A check for completion must
		 * accept both 1 and 2.
		 */
		static public final int FDDC_DEPL_STATE_DONE           = 0x00000001;
		static public final int FDDC_DEPL_STATE_DONE_FACTORY   = 0x00000002;
	}

}
