package domain.javasystem.v1;

/**
 * Each nested class groups related constants, and every field is a compile-time constant. Callers
 * read them as Javasystem.Defines.X and never need an instance of either the outer or the inner
 * class. Because the values are inlined into callers when compiled, changing one means rebuilding
 * every class that uses it.
 */
public class Javasystem {

    /**
     * These are buffer and field sizes shared by all subsystems. Several entries further down are
     * defined in terms of other entries here, so changing a base value also moves every alias
     * built on it.
     */
    public class Defines {

        /** Minimum length of passphrase */
        public static final int  WLANMAN_PASSPHRASE_MIN_LENGTH = 8;

        /** Maximum length of SSID */
        public static final int  WLANMAN_SSID_MAX_LENGTH = 32;

        /** Maximum length of passphrase */
        public static final int  WLANMAN_PASSPHRASE_MAX_LENGTH = 63;

        /** Maximum length of operator name */
        public static final int MC_OPERATOR_NAME_MAX_LEN = 100;

        /** Maximum length of MCC IMSI/GAT code */
        public static final int MC_MCC_MAX_LEN = 4;

        /** Maximum length of MNC IMSI/GAT code */
        public static final int MC_MNC_MAX_LEN = 4;

        /** Maximum length of IMEI and checksum */
        public static final int MC_IMEISV_MAX_LEN = 256;

        /** Maximum length of IMEI */
        public static final int MC_IMEI_MAX_LEN = 16;

        /** Maximum dial string length
         * (18 for international call prefix, country code and full unformatted subscriber number)  */
        public static final int MC_PHONE_NUM_MAX_LEN = 18;

        /** Maximum length of IMSI */
        public static final int MC_IMSI_MAX_LEN = 16;

        /** Maximum length of ICCID */
        public static final int MC_ICCID_MAX_LEN = 21;

        /** Maximum length of network provider name */
        public static final int MC_NETWORKPROV_NAME_MAX_LEN = 40;

        /** Maximum length of service provider name */
        public static final int MC_SERVICEPROV_NAME_MAX_LEN = 40;

        /** Maximum length of SMS message buffer in UCS2 mode */
        public static final int MC_SMS_UCS2_MAX_LEN = 140;

        /** Maximum length of SMS message buffer for binary messages */
        public static final int MC_SMS_DATA_MAX_LEN = 140;

        /** Maximum length of SMS message buffer for text messages */
        public static final int MC_SMS_TEXT_MAX_LEN = 161;

        /** Defines the maximum possible string length of an ECall number */
        public static final int ECALL_NUMBER_MAX_LENGTH = 18;

        /* payload of a request/response */
        public static final int PAYLOAD_LENGTH = 100;

        /**
         * This is the upper bound on event payload bytes. Data longer than 4 bytes does not fit an
         * event.
         */
        public static final int DIAGMGR_EVENT_DATALEN_MAX = 4;

        /**
         * This is the fixed request payload size for an adaptation set request.
         */
        public static final int  DIAGMGR_ADAPTATIONSET_REQ_DATALEN = 64;

        /**
         * This value is the same as DIAGMGR_ADAPTATIONSET_RESP_DATALEN, so keep the two equal when
         * changing either one.
         */
        public static final int  DIAGMGR_ADAPTATION_DATALEN_MAX = 4032;

        /** Size of VIN */
        public static final int  CAIMAN_VIN_SIZE = 17; //maximum allowed size for VIN is 17 octet as ASCII value

        /** Maximum size of any string parsed from JASYC for further processing in VKMS */
        public static final int  CAIMAN_STRING_MAX_SIZE = 256;

        /** Maximum size of Key data from JASYC Key generation API */
        public static final int  CAIMAN_KEY_MAX_SIZE = 1000;

        /** Maximum size of cert data from JASYC */
        public static final int  CAIMAN_CERT_MAX_SIZE = 8000;

        /** Maximum size of CertChain data from JASYC */
        public static final int  CAIMAN_CERT_CHAIN_MAX_SIZE = 8000;

        /**
         * This has the same value (16) as SOK_CRYPTBLOCKSZ and FAZIT_CHALLENGE_DATA_LEN. Each of
         * these is a separate constant, so changing one does not change the others.
         */
        public static final int  CAIMAN_CHALLENGE_SIZE = 16;

        /** Block size (in bytes) for AES-128 encryption */
        public static final int SOK_CRYPTBLOCKSZ = 16;

        /** Internal size in bytes of encrypted metadata */
        public static final int SOK_INTERNAL_SZMETACMAC = 4; /* must be smaller than crypt block size */

        /**
         * This is the size of the dataset block inside a get-dataset response. The full response
         * length, DIAGMGR_GET_DATASET_RESP_PAYLOAD_LEN, is larger because it also carries header
         * and status bytes.
         */
        public static final int  DIAGMGR_DATASET_RESP_DATALEN = 834;

        /**
         * This is the byte width of a dataset version field.
         */
        public static final int  DIAGMGR_DATASET_VERSION_LEN = 4;

        //start of BAP data set constants
        //0 => dataSetType + dataSetId
        public static final int DIAGMGR_GET_DATASET_VERSION_REQ_PAYLOAD_LEN = 8;

        //0 => dataSetType, 1 =>dataSetId, 2 =>dataSetVersion,
        //3 =>dataSetChecksum(4 bytes), 7 =>dataSetPreprocessCode, 8 =>significantBits(4 bytes), 12 => dataSetStatus;
        public static final int DIAGMGR_GET_DATASET_VERSION_RESP_PAYLOAD_LEN  = 13;

        //0 => dataSetType + dataSetId
        public static final int DIAGMGR_GET_DATASET_REQ_PAYLOAD_LEN  = 8;

        //0 => dataSetType, 1 =>dataSetId, 2 =>dataSetVersion, 3 => dataSet, followed by dataSetStatus

        public static final int DIAGMGR_GET_DATASET_RESP_PAYLOAD_LEN = 846;

        //end of BAP data set constants

        /*--------------------------------------------------------------------------------------------*/

        /** Size of IPv4 */
        public static final int  MC_IPV4_MAX_LEN = 16;

        /** Size of IPv6 */
        public static final int  MC_IPV6_MAX_LEN = 46;

        /**
         * This is the fixed length of a dataset check indication.
         */
        public static final int  DIAGMGR_DATASET_CHECK_IND_LEN = 6;

        /*
        // service-jvm restricts message buffers for inter-VM to 4kB
        // DCM commands (e.g. getDataSet) only support 4083 Bytes because of header information
        */
        public static final int  DIAGMGR_DCM_TX_MAX_PAYLOAD_LEN = 4083;

        /*--------RTM Constants ---------------*/
        /** Size of different data types */
        public static final int  RTM_HOM_SIZE_TIME = 6;              /*number of bytes for: 4 bytes - UTC timestamp, 1 byte - hour offset to UTC, 1 byte - minute offset to UTC*/
        /**
         * This is 20 bytes, one less than MC_ICCID_MAX_LEN (21). Do not use the two sizes
         * interchangeably.
         */
        public static final int  RTM_HOM_SIZE_ICCID = 20;            /*ICCID [ASCII]*/
        /**
         * This is an upper bound, not a fixed size. Shorter codes are allowed.
         */
        public static final int  RTM_HOM_SIZE_CODE_MAX = 50;
        /**
         * This is an upper bound on URL bytes.
         */
        public static final int  RTM_HOM_SIZE_URL_MAX = 128;
        /**
         * This is an upper bound on the port field in bytes.
         */
        public static final int  RTM_HOM_SIZE_PORT_MAX = 6;
        /**
         * This has the same value as CAIMAN_VIN_SIZE (17). The two are separate constants and must
         * be kept in step by hand.
         */
        public static final int  RTM_HOM_SIZE_VIN = 17;              /*VIN [ASCII]*/
        /**
         * This is the upper bound on one RTM payload, 1024 bytes.
         */
        public static final int  RTM_HOM_SIZE_PAYLOAD_MAX = 1024;

        /**
         * This is the maximum number of broker entries in an array, not a byte size.
         */
        public static final int CAIMAN_MQTT_BROKER_ARRAY_MAX = 15;

        /** Maximum length of EUICCID */
        public static final int MC_EUICCID_MAX_LEN = 33;

        /** Maximum length of BSSID */
        public static final int  WLANMAN_BSSID_LENGTH = 6;

        /**
         * This is the upper bound on VKMS data in bytes.
         */
        public static final int  VKMS_MAX_JDATA_SIZE = 3943;

        /** Maximum length of APN name */
        public static final int MC_APN_NAME_MAX_LEN = 101;

        /** Maximum length of APN username */
        public static final int MC_APN_USER_MAX_LEN = 65;

        /** Maximum length of APN password */
        public static final int MC_APN_PASS_MAX_LEN = 101;

        /** Maximum length of java uota module arrays */
        public static final int MAX_LEN_NAME_JAVAUOTAMODULE_T = 32;

        /** Maximum length of DUID */
        public static final int WLANMAN_DUID_MAX_LENGTH = 130;

        /** Maximum time length of RCC */
        public static final int CAIMAN_MAX_RCCTIME_LEN = 30;

        /** Length of Fazit challenge data */
        public static final int FAZIT_CHALLENGE_DATA_LEN = 16;

        /** Maximum size of HOST URL list*/
        public static final int HOST_URL_LIST_MAX_LEN = 50;

        /** Maximum size of Container ID*/
        public static final int CAIMAN_CONTAINERID_MAX_LEN = 255;

        public static final int AUTHD_SFS_MAX_DATAID = 21;

        /**
         * 256000 = 250 * 1000 bytes. CAIMAN_TRUSTSTORE_MAX_SIZE aliases this value, so changing it
         * also changes the truststore limit.
         */
        public static final int AUTHD_SFS_MAX_LARGE_DATA_SIZE = 256000;

        /**
         * 153600 = 150 * 1024 bytes.
         */
        public static final int CAIMAN_MAX_ACTIVATION_RESP_SIZE = 153600;

        /* BAP restricts data buffers to 4080 bytes to 4083 bytes for data and key ID   */
        public static final int AUTHD_SFS_MAX_DATA_SIZE = 4084; /* max payload = 4084 -1 (for tag identifier) */

        /**
         * Worked from the note: 4080 - 19 (key id) - 1 (terminator) = 4060.
         */
        public static final int SOK_MAX_ENCRYPT = 4060; /* 4080 - key id string - '\0' (SOK_KEY_ID_SAFSTORE_LEN = 19) */

        /**
         * This is a separate limit from SOK_MAX_ENCRYPT. Decrypt input may be up to 16 bytes
         * longer (4076 - 4060).
         */
        public static final int SOK_MAX_DECRYPT = 4076;

        /**
         * This is the largest value among the SOK limits, 16 bytes above SOK_MAX_DECRYPT.
         */
        public static final int SOK_MAX_CMAC = 4092;

        /**
         * This must stay below 1024, as the note states.
         */
        public static final int SOK_INTERNAL_SZMETADECRYPT = 20; /* must be smaller than 1024 (as defined in Ciphering.c) */

        /**
         * This equals DIAGMGR_ADAPTATION_DATALEN_MAX (4032).
         */
        public static final int DIAGMGR_ADAPTATIONSET_RESP_DATALEN = 4032;

        /** Maximum BAP message size */
        public static final int JAVA_TO_NONJAVA_MSG_SIZE_MAX = (AUTHD_SFS_MAX_DATA_SIZE);

        /**
         * This is the maximum CRC data length on the Java side, in bytes.
         */
        public static final int UDS_MAX_CRC_LENGTH_JAVA = 388;

        /** Maximum size of JAVA truststore*/
        public static final int CAIMAN_TRUSTSTORE_MAX_SIZE = (AUTHD_SFS_MAX_LARGE_DATA_SIZE);

        /**
         * This aliases the DCM transmit limit, so a routine request may carry at most 4083 bytes.
         */
        public static final int DIAGMGR_JAVA_ROUTINE_RQ_DATALENGTH_MAX = (DIAGMGR_DCM_TX_MAX_PAYLOAD_LEN);

        /**
         * This aliases the DCM transmit limit, so a routine response may carry at most 4083 bytes.
         */
        public static final int DIAGMGR_JAVA_ROUTINE_RS_DATALENGTH_MAX = (DIAGMGR_DCM_TX_MAX_PAYLOAD_LEN);

        /**
         * This aliases the DCM transmit limit, so one put-dataset response block is at most 4083
         * bytes.
         */
        public static final int DIAGMGR_PUT_DATASET_RESP_DATABLOCK_LENGTH = (DIAGMGR_DCM_TX_MAX_PAYLOAD_LEN);
    }

    /**
     * These two values select the hotspot security type. Any other value is not defined here.
     */
    public class WlanmanSecurityType {
        /** Security type - WPA2 Personal */
        public static final int SECURITY_WPA2_PASSPHRASE = 0;
        /** Security type WAPI passphrase */
        public static final int SECURITY_WAPI_PASSPHRASE = 1;
    }

    /**
     * The values are bytes, so MC_PDP_INVALID (0xFF) is stored as -1. A range check such as id <
     * MC_PDP_MAX would accept it, so a validity test must also reject negative values. The valid
     * IDs are 0 to 2, all below MC_PDP_MAX (3).
     */
    public class McPdpId {
        /** parameter to indicate that no PDP connection is present */
        public static final byte MC_PDP_INVALID                  = (byte) 0xFF;
        /** PDP services to be used for grey services, e.g., voice call, GPS, ABS,... */
        public static final byte MC_PDP_GREY_SERVICES            = 0x00;
        /** PDP services to be used for colored services, i.e., SFS, TRCS,... */
        public static final byte MC_PDP_COLORED_SERVICES         = 0x01;
        /** PDP services to be used for services relevant for user experience e.g., uOTA, BT OTA, ... */
        public static final byte MC_PDP_USER_SERVICES            = 0x02;
        /** Max value when checking PDP ID for validity */
        public static final byte MC_PDP_MAX                      = 0x03;
    }

    /**
     * The result has only two states. The detailed reason is reported separately through
     * McErrorCause.
     */
    public class McErrorCode {
        /** Command execution SUccEeded */
        public static final int MC_SUCCEEDED                 =   0;
        /** Command FAILed */
        public static final int MC_FAILED                    =   1;
    }

    /**
     * Zero is the only success value and every failure is negative. Callers can therefore test for
     * < 0 as a failure, as long as no positive codes are added.
     */
    public class McErrorCause {
        /** The only generic success code */
        public static final int MC_OK                        =   0;

        /** Needed object, file, value etc. does not exist */
        public static final int MC_NOT_FOUND                 =  -1;

        /** Not allowed in the current context and/or parameter not applicable */
        public static final int MC_NOT_POSSIBLE              =  -2;

        /** Supplied value is out of tolerable range */
        public static final int MC_OUT_OF_RANGE              =  -3;

        /** Not enough memory to perform operation */
        public static final int MC_NO_MEMORY                 =  -4;

        /** Not allowed / permitted in the current context */
        public static final int MC_NOT_PERMITTED             =  -5;

        /** Defective (flash) mem., hardware fault, unexped. result */
        public static final int MC_FAULT                     =  -6;

        /** Communication/data link error */
        public static final int MC_COMM_ERROR                =  -7;

        /** Operation terminated since a timout expired */
        public static final int MC_TIMEOUT                   =  -8;

        /** Scheduled end of mem. or allocated range exceeded */
        public static final int MC_OVERFLOW                  =  -9;

        /** Internal storage or stream exhausted, etc. */
        public static final int MC_UNDERFLOW                 = -10;

        /** Resource is locked and operation would block */
        public static final int MC_WOULD_BLOCK               = -11;

        /** Process is not schedulable (deadlock situation) */
        public static final int MC_DEADLOCK                  = -12;

        /** Wrong format, content or structure */
        public static final int MC_FORMAT_ERROR              = -13;

        /** Mem. allocation or op. belongs to same set as another */
        public static final int MC_DUPLICATE                 = -14;

        /** Parameter supplied is wrong or not applicable */
        public static final int MC_BAD_PARAMETER             = -15;

        /** Channel or data transport is already closed */
        public static final int MC_CLOSED                    = -16;

        /** Resource is busy and operation cannot be performed */
        public static final int MC_BUSY                      = -17;

        /** Feature or service is not supported */
        public static final int MC_UNSUPPORTED               = -18;

        /** I/O system problem */
        public static final int MC_IO_ERROR                  = -19;

        /** Attempt was made to call a missing convenience routine */
        public static final int MC_NOT_IMPLEMENTED           = -20;

        /** No resource available, e.g. using none blocking call (ABS scenario)*/
        public static final int MC_UNAVAILABLE               = -21;

         /** Operation will be terminated with normal type */
         public static final int MC_TERMINATED               = -22;

        /** Unpacking error */
        public static final int MC_UNPACK_ERROR               = -23;
    }

    /**
     * Several states are marked NOT_USED. Only OFFLINE, IDLE and DISCONNECTED carry no such mark,
     * but the others remain defined so that their numeric values stay fixed.
     */
    public class McConnStat {
       /** Mobile phone is not successfully registered with network in any RAT. */
       public static final int OFFLINE                      = 0;

       /** Mobile phone camps on a RAT with packet service (e.g. GPRS or GSM), no PDP context is active */
       public static final int IDLE                         = 1;

       /**
        * NOT_USED
        * Start of the network de-registration of packet switched part only (RAT is running),
        * phone camps on the selected cell.
        */
       public static final int SCANNING                     = 2;

       /** NOT_USED. User triggered connection establishment following with the context activation procedure (incl. IP address assignment). */
       public static final int CONNECTING                   = 3;

       /**  NOT_USED. Network based authentication only. */
       public static final int AUTHENTICATING               = 4;

       /** NOT_USED. Network is successfully connected. */
       public static final int CONNECTED                    = 5;

       /**  User triggered disconnection procedure was completed. Client can react accordingly. */
       public static final int DISCONNECTED                 = 6;

       /** NOT_USED. User triggered disconnection procedure started. */
       public static final int DISCONNECTING                = 7;

       /**  NOT_USED. Last connect request has failed. */
       public static final int CONN_FAILED                  = 8;

       /**  NOT_USED */
       public static final int UNAVAILABLE                  = 9;
    }


    /**
     * The values are sequential from 0 to 5, with 0 meaning no service.
     */
    public class McRat {
       /** No PLMN selected/found no Service */
       public static final int MC_RAT_UNKNOWN       =   0x00;

       /** 2G/GSM-only technology */
       public static final int MC_RAT_GSM           =   0x01;

       /** 3G/UMTS/WCDMA/HSPA technology */
       public static final int MC_RAT_UMTS          =   0x02;

       /** 4G/LTE technology */
       public static final int MC_RAT_LTE           =   0x03;

       /** 2G/cdmaOne/cdma2000 technology */
       public static final int MC_RAT_CDMA          =   0x04;

       /** 3G/TD-SCDMA technology */
       public static final int MC_RAT_TDSCDMA        = 0x05;
    }

    /**
     * This is a two-state flag, where 0 means not roaming.
     */
    public class McRoaming {
       /** Not roaming */
       public static final int MC_NOT_ROAMING       =   0x00;

       /** Roaming */
       public static final int MC_ROAMING           =   0x01;
    }

    /**
     * The values are shifted by one against the class names: MC_CLASS_0 is 1 and MC_CLASS_3 is 4.
     * The value 0 means the message carried no class.
     */
    public class McSmsMsgClass {
        /** message class wasn't included in SMS msg */
        public static final int MC_CLASS_UNKNOWN     =   0x00;

        /** immediate display, no end use memory specification */
        public static final int MC_CLASS_0           =   0x01;

        /** mobile is default short msg storage destination */
        public static final int MC_CLASS_1           =   0x02;

        /** SIM card (USIM) is default short msg storage destination */
        public static final int MC_CLASS_2           =   0x03;

        /** TE is default short msg storage destination */
        public static final int MC_CLASS_3           =   0x04;
    }

    /**
     * Outcome and failure states are mixed in with progress states in one value range, 0x00 to
     * 0x0E.
     */
    public class McCallState {
        /**  call is IDLE */
        public static final int MC_IDLE                 = 0x00;

        /** call is RINGING */
        public static final int MC_RINGING              = 0x01;

        /** call is CONNECTED */
        public static final int MC_CONNECTED            = 0x02;

        /** LINE busy */
        public static final int MC_LINE_BUSY            = 0x03;

        /** refusal */
        public static final int MC_REFUSAL              = 0x04;

        /** no answer */
        public static final int MC_NO_ANSWER            = 0x05;

        /** incoming call */
        public static final int MC_INCOMING_CALL        = 0x06;

        /** network error */
        public static final int MC_NETWORK_ERROR        = 0x07;

        /** accept call failed */
        public static final int MC_ANSWER_FAILED        = 0x08;

        /** terminate call failed */
        public static final int MC_END_FAILED           = 0x09;

        /** call is CALLING_OUT */
        public static final int MC_ORIGINATING          = 0x0A;

        /** waiting for ringing */
        public static final int MC_SETUP                = 0x0B;

        /** call is on hold */
        public static final int MC_ON_HOLD              = 0x0C;

        /** waiting state: active call/cs call ongoing, second incoming call that has not been answered */
        public static final int MC_WAITING              = 0x0D;

        /** call state is unknown */
        public static final int MC_UNKNOWN              = 0x0E;
    }


    /**
     * The values are sequential, with 0 meaning in service.
     */
    public class McServiceState {
         /** mobile is sucessfully connected to the network */
         public static final int MC_IN_SERVICE               = 0x00;

         /** mobile is scanning for network */
         public static final int MC_OUT_OF_SERVICE           = 0x01;

         /** mobile probably is out of range of the network */
         public static final int MC_EMERGENCY_ONLY           = 0x02;

         /** mobile phone is switched off */
         public static final int MC_AIRPLANE_MODE            = 0x03;

         /** local GSM stack is set in power off mode (e.g. AT+CFUN=0) */
         public static final int MC_POWER_OFF                = 0x04;
     }

    /**
     * The value 0 means the provider name is not valid and must not be displayed or used.
     */
    public class McServiceProviderState  {
          /** Service provider name is unknown and invalid. */
          public static final int MC_SERVICE_PROV_STATE_PROVIDER_UNKNOWN =       0x00;
          
          /** Service provider name is available and valid. */
          public static final int MC_SERVICE_PROV_STATE_NAME_AVAILABLE =         0x01;
    }

    /**
     * The values are not in numeric order. MC_REGISTER_STATE_FCT_NOT_SUPPORTED_BY_ME is 0xFF,
     * which as an int is 255, not -1. MC_REGISTER_STATE_UNKNOWN (6) follows the last regular
     * state.
     */
    public class McRegisterState {
        /**
         * This is the value 0, the not-registered state.
         */
        public static final int MC_REGISTER_STATE_NOT_REGISTERED               =   0x00;
        public static final int MC_REGISTER_STATE_REGISTERED                   =   0x01;
        public static final int MC_REGISTER_STATE_NOT_REGISTERED_SEARCHING     =   0x02;
        public static final int MC_REGISTER_STATE_REGISTRATION_DENIED          =   0x03;
        public static final int MC_REGISTER_STATE_REGISTERED_ROAMING           =   0x04;
        public static final int MC_REGISTER_STATE_REGISTERED_ROAMING_ALT       =   0x05;
        /**
         * 0xFF as an int is 255, so comparing it against a sign-extended byte value of -1 does not
         * match.
         */
        public static final int MC_REGISTER_STATE_FCT_NOT_SUPPORTED_BY_ME      =   0xFF;
        /**
         * Although it appears last in the list, this value is 6 and comes directly after the
         * roaming states in numeric terms.
         */
        public static final int MC_REGISTER_STATE_UNKNOWN                      =   0x06;

    }

    /**
     * The type is short, so 0xFF is stored as 255 and needs no cast. The value 0 means there is no
     * data network.
     */
    public class McDataNetworkType {
        public static final short MC_DATANETWORKTYPE_NO_DATA               =   0;
        public static final short MC_DATANETWORKTYPE_GSM_GPRS              =   1;
        public static final short MC_DATANETWORKTYPE_GSM_EDGE              =   2;
        public static final short MC_DATANETWORKTYPE_HSDPA                 =   3;
        public static final short MC_DATANETWORKTYPE_HSUPA                 =   4;
        public static final short MC_DATANETWORKTYPE_CDMA                  =   5;
        public static final short MC_DATANETWORKTYPE_LTE                   =   6;
        /**
         * This is 255, which falls outside the contiguous range 0 to 6.
         */
        public static final short MC_DATANETWORKTYPE_UNKNOWN_DATA_NETWORK  = 0xFF;
    }


   /**
    * The value 0 means success. Values 2 to 4 are specific kinds of failure, and 1 is a general
    * error.
    */
   public class Authd_status {
        /** JavaAuthRp_getStatus has no errors during operation  */
       public static final short AUTHD_OK = 0;
        /** Error status during JavaAuthRp_getStatus operation */
        public static final short AUTHD_ERROR = 1;
        /** JavaAuthRp_getStatus returns database busy */
        public static final short AUTHD_SFS_BUSY = 2;
        /** JavaAuthRp_getStatus returns no data */
        public static final short AUTHD_SFS_NO_DATA = 3;
        /** JavaAuthRp_getStatus returns temporary unavailable */
        public static final short AUTHD_SFS_TMP_UNAVAILABLE = 4;
    }

    /**
     * The type is short. Values 0 to 8 are sequential.
     */
    public class BapEcallCallState {
         /**  Entered after the call has been successfully disconnected. */
         public static final short BAPECALL_CALLSTATE_IDLE                  = 0;

         /**  The callState remains in Ringing until the entity is mobile accept or reject the call */
         public static final short BAPECALL_CALLSTATE_RINGING               = 1;

         /** The callstate remains in active state when an (automatic/recall) call is connected and the Audio is available. */
         public static final short BAPECALL_CALLSTATE_ACTIVE                = 2;

         /** Dialing state, after completion of the dialing procedure, the next callstate entered is ringing.
            In the event that the dial was unsuccessful, the callstate will change to disconnecting */
         public static final short BAPECALL_CALLSTATE_DIALING               = 3;

         /**  It is entered after a disconnect message has been sent without waiting for the return . */
         public static final short BAPECALL_CALLSTATE_DISCONNECTING         = 4;

         /**  It is entered after a hold command has been issued. */
         public static final short BAPECALL_CALLSTATE_ONHOLD                = 5;

         /**  It is entered when an active call is disconnected and only an incoming call from Client is outstanding. */
         public static final short BAPECALL_CALLSTATE_CONNECTED_CIB         = 6;

         /**  It is entered after the call request is triggered and remote side is busy. */
         public static final short BAPECALL_CALLSTATE_REMOTE_SIDE_BUSY     = 7;

         /**  It is entered when an active call is on hold and an incoming call from client is pending. */
         public static final short BAPECALL_CALLSTATE_INCOMMING_ONHOLD     = 8;
    }

    /**
     * The values are not contiguous: 2, 3 and 5 are not assigned here. Do not treat the values as
     * array indexes.
     */
    public class BapEcallCallType {
        /**  entity’s logic, when an invalid Call type information needs to be encoded */
        public static final short BAPECALL_CALLTYPE_UNKNOWN_TYPE            = 0;

        /**  to be used for all kind of outgoing/incoming calls/recalls which are based on ETS 300 916 message exchange. */
        public static final short BAPECALL_CALLTYPE_SINGLE_VOICE_CALL    = 1;

        /**  call initiated by system for emergency call, which are based on ETS300416 message exchange via EECS. */
        public static final short BAPECALL_CALLTYPE_EMERGENCY_CALL        = 4;

        /**  call initiated internally by system, calls based on ETS 300 055 message exchange. */
        public static final short BAPECALL_CALLTYPE_INFO_CALL            = 6;

        /**  to be used for service call which are based on download of a KML containing an iCalendar snippet. */
        public static final short BAPECALL_CALLTYPE_SERVICE_CALL            = 7;

        /**  call initiated by system for Advanced Crash Notification (ACN), based on download of a KML containing an iCalendar snippet. */
        public static final short BAPECALL_CALLTYPE_ACN                        = 8;

        /**  call initiated by system for Manual Emergency Call (MEC), based on download of a KML containing an iCalendar snippet. */
        public static final short BAPECALL_CALLTYPE_MEC                        = 9;

        /**  similar purpose as Manual Emergency Call (MEC), with the addition of sending GPS location to an agreed Public Safety Answering Point (PSAP).
        It passes requirements of the LFG A2 series.. */
        public static final short BAPECALL_CALLTYPE_MEC_LEGAL                = 10;

        /**  similar purpose as Automatic Call Notification (ACN), with the addition of sending GPS location to an agreed Public Safety Answering Point (PSAP).
        It passes requirements of the LFG A2 series. */
        public static final short BAPECALL_CALLTYPE_ACN_LEGAL                = 11;
    }

    /**
     * Single calls use 0 to 6, and 0xFC to 0xFF address groups of calls. The (short) casts keep
     * these group values positive (252 to 255), not negative.
     */
    public class BapEcallCallId {
        /**  CallID: 0 */
        public static final short BAPECALL_CALLID_CALL0                    = 0;

        /**  CallID: 1 */
        public static final short BAPECALL_CALLID_CALL1                  = 1;

        /**  CallID: 2 */
        public static final short BAPECALL_CALLID_CALL2                  = 2;

        /**  CallID: 3 */
        public static final short BAPECALL_CALLID_CALL3                  = 3;

        /**  CallID: 4 */
        public static final short BAPECALL_CALLID_CALL4                  = 4;

        /**  CallID: 5 */
        public static final short BAPECALL_CALLID_CALL5                  = 5;

        /**  CallID: 6 */
        public static final short BAPECALL_CALLID_CALL6                  = 6;

        /**  All ACTIVE phone calls */
        public static final short BAPECALL_CALLID_ALL_ACTIVE            = (short) 0xFC;

        /**  All phone calls currently on hold */
        public static final short BAPECALL_CALLID_ALL_HELD              = (short) 0xFD;

        /**  All ACTIVE phone calls and all HELD calls */
        public static final short BAPECALL_CALLID_ALL_ACTIVE_AND_HELD  = (short) 0xFE;

        /**  All currently running calls */
        public static final short BAPECALL_CALLID_ALL_CALLS            =   (short)0xFF;
    }

    /**
     * Values 2 and 3 report the outcome of an abort, not of the request itself.
     */
    public class BapResult {
        /**
         * The value 0 is the only success result for the request itself.
         */
        public static final short BAP_RESULT_SUCCESSFUL                = 0;

        public static final short BAP_RESULT_NOT_SUCCESSFUL            = 1;

        public static final short BAP_RESULT_ABORT_SUCCESSFUL          = 2;

        public static final short BAP_RESULT_ABORT_NOT_SUCCESSFUL      = 3;
    }

    /**
     * The values run contiguously from 0 to 15.
     */
    public class BapEcallDisconnectReason {
        /**  Regular disconnection caused by user action, phone called the disconnect request */
        public static final short BAPECALL_DISCON_REASON_REGULAR_DISCONNECT        = 0;

        /**  Disconnection caused by unavailability of a remote party.
         This could be the case when a recall call is initiated,
         because there is no telephone line or protocol error in the communication protocol. */
        public static final short BAPECALL_DISCON_REASON_NOLINE                       = 1;

        /**  Disconnection caused by number busy at destination. */

        public static final short BAPECALL_DISCON_REASON_CONNECTEDLINE_BUSY          = 2;

        /**  Disconnection caused by unavailability of the systembusy . */
        public static final short BAPECALL_DISCON_REASON_SYSTEMBUSY                    = 3;

        /**  Disconnection caused by  linebusy. */
        public static final short BAPECALL_DISCON_REASON_LINEBUSY                        = 4;

        /**  Disconnection caused by MSISDN not registered/assigned */
        public static final short BAPECALL_DISCON_REASON_NUMBER_NOT_ASSIGNED         = 5;

        /**  Disconnection caused by MSISDN vanished or out of range */
        public static final short BAPECALL_DISCON_REASON_NUMBER_NOT_REACHABLE       = 6;

        /**  Disconnection caused by network failure */
        public static final short BAPECALL_DISCON_REASON_NETWORK_FAILURE                 = 7;

        /**  Disconnection caused by call barring active */
        public static final short BAPECALL_DISCON_REASON_CALL_BARRING_ACTIVE         = 8;

        /**  Disconnection caused by user not responding */
        public static final short BAPECALL_DISCON_REASON_USER_NOT_RESPONDING         = 9;

        /**  Connection of an outgoing call was rejected by the receiver. */
        public static final short BAPECALL_DISCON_REASON_CALL_REJECT                     = 10;

        /**  Disconnection caused by number changed */
        public static final short BAPECALL_DISCON_REASON_NUMBER_CHANGED                  = 11;

        /**  Disconnection caused by incorrect number */
        public static final short BAPECALL_DISCON_REASON_NUMBER_INVALID                  = 12;

        /**  requested service is not provided by the network. */
        public static final short BAPECALL_DISCON_REASON_SERVICE_NOT_AVAILABLE         = 13;

        /**  unknown reason for EndCall, like CM reject. It can be processed as regular disconnect. */
        public static final short BAPECALL_DISCON_REASON_REASON_UNKNOWN                  = 14;

        /**  requested temporary unavailability of Service . */
        public static final short BAPECALL_DISCON_REASON_TEMPORARY_BLOCKED             = 15;
    }

    /**
     * The value 0 is the only success status. The values 1 to 46 are contiguous error codes.
     */
    public class CaimanStatus {
        /**
         * This is the success value. Every nonzero status is an error.
         */
        public static final int CAIMAN_OK = 0;

        public static final int CAIMAN_ERROR = 1;

        public static final int CAIMAN_ERROR_IPC = 2;

        public static final int CAIMAN_NO_RP = 3;

        public static final int CAIMAN_ERROR_NOT_READY = 4;

        public static final int CAIMAN_NO_VKMS = 5;

        public static final int CAIMAN_ERROR_GENERATE_KEY = 6;

        public static final int CAIMAN_ERROR_GENERATE_CSR = 7;

        public static final int CAIMAN_ERROR_GENERATE_MOSE = 8;

        public static final int CAIMAN_ERROR_GENERATE_SIGNATURE = 9;

        public static final int CAIMAN_ERROR_CONNECTION = 10;

        public static final int CAIMAN_ERROR_TLS = 11;

        public static final int CAIMAN_ERROR_RP_STATE = 12;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION = 13;

        public static final int CAIMAN_ERROR_CLIENT_CERT_SET = 14;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_NO_CERT = 15;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_REVOKED = 16;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_EXPIRED = 17;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_NO_YET_VALID = 18;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_SIGNATURE = 19;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_VIN = 20;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_DA = 21;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_PUB_KEY = 22;

        public static final int CAIMAN_ERROR_CLIENT_CERT_VERIFICATION_REASON = 23;

        public static final int CAIMAN_ERROR_ROOT_CERT_VERIFICATION_NO_CERT = 24;

        public static final int CAIMAN_ERROR_ROOT_CERT_VERIFICATION_EXPIRED = 25;

        public static final int CAIMAN_ERROR_ROOT_CERT_VERIFICATION_NOT_YET_VALID = 26;

        public static final int CAIMAN_ERROR_ROOT_CERT_VERIFICATION_SIGNATURE = 27;

        public static final int CAIMAN_ERROR_CRL = 28;

        public static final int CAIMAN_ERROR_NO_DATA = 29;

        public static final int CAIMAN_ERROR_BACKEND_CERT_VERIFICATION_REVOKED = 30;

        public static final int CAIMAN_ERROR_BACKEND_CERT_VERIFICATION_EXPIRED = 31;

        public static final int CAIMAN_ERROR_BACKEND_CERT_VERIFICATION_NO_YET_VALID = 32;

        public static final int CAIMAN_ERROR_BACKEND_CERT_VERIFICATION_SIGNATURE = 33;

        public static final int CAIMAN_ERROR_BACKEND_CERT_VERIFICATION_CRL_SIGNATURE = 34;

        public static final int CAIMAN_ERROR_BACKEND_CERT_VERIFICATION_CRL_MISSING = 35;

        public static final int CAIMAN_ERROR_TLS_FATAL_ALERT = 36;

        public static final int CAIMAN_ERROR_BASE_CERT_EXPIRING = 37;

        public static final int CAIMAN_ERROR_BASE_CERT_EXPIRED = 38;

        public static final int CAIMAN_ERROR_BASE_CERT_TIME = 39;

        public static final int CAIMAN_ERROR_TS_PARSE = 40;

        public static final int CAIMAN_ERROR_TS_SIGN_VALIDATION = 41;

        public static final int CAIMAN_ERROR_TS_DOWNGRADE = 42;

        public static final int CAIMAN_ERROR_TS_CERT_DECODE = 43;

        public static final int CAIMAN_ERROR_TS_RCC_ROLLBACK = 44;

        public static final int CAIMAN_ERROR_TS_STORAGE = 45;

        public static final int CAIMAN_ERROR_TS_TIMESTAMP = 46;

    }

    /**
     * The type is long. The values run from 0 to 3.
     */
    public class CaimanCertMode {
        public static final long CAIMAN_CERT_MODE_SET = 0;

        public static final long CAIMAN_CERT_MODE_DEFAULT = 1;

        public static final long CAIMAN_CERT_MODE_SELFSIGNED = 2;

        public static final long CAIMAN_CERT_MODE_DELETE = 3;

    }

    /**
     * The values are bytes. The value 0 means success, while 1 and 2 tell a request-side failure
     * apart from a response-side one.
     */
    public class StatusCode {
        public static final byte SOK_ERR_SUCCESS = 0x00;

        public static final byte SOK_ERR_REQ = 0x01; //!< server-client request error

        public static final byte SOK_ERR_RESP = 0x02; //!< client-server response error

    }

    /**
     * The IDs are not in numeric order. For example, 171 comes before 168, 175 after 179, 255
     * before 244, and 315 before 312. Each value must stay unique, and the position of an entry in
     * the list carries no meaning.
     */
    public class DiagMgrAdaptationID {
        //NOTE: CHANGES IN THIS ENUM REQUIRES A CODE GENERATOR UPDATE, AS THE MAPPING OF THIS TABLE
        //AGAINST THE AKE FILE TO HAVE DIFFERENT DATA TYPES IS DONE VIA THE CDD2JAVA CODE GENERATOR.

        public static final long DIAGMGR_ADAPTIONID_IMMOBILIZER_LOGIN  = 105;

        public static final long DIAGMGR_ADAPTIONID_IMMOBILIZER_DOWNLOAD_SHE = 106;

        public static final long DIAGMGR_ADAPTATIONID_MOBILE_PHONE_NETWORK_PROVIDER = 112;

        public static final long DIAGMGR_ADAPTATIONID_MOBILE_PHONE_NETWORK_PROVIDER_CUSTOMER = 113;

        public static final long DIAGMGR_ADAPTATIONID_USER_PROFILE_NAME = 114;

        public static final long DIAGMGR_ADAPTATIONID_USER_PROFILE_NAME_CUSTOMER = 115;

        public static final long DIAGMGR_ADAPTATIONID_USER_PROFILE_PASSWORD = 116;

        public static final long DIAGMGR_ADAPTATIONID_USER_PROFILE_PASSWORD_CUSTOMER = 117;

        public static final long DIAGMGR_ADAPTATIONID_GNSS_DATA_RATE = 118;

        public static final long DIAGMGR_ADAPTATIONID_NAVIGATION_GNSS_RECEIVER_SETTING = 119;

        public static final long DIAGMGR_ADAPTATIONID_GNSS_MIN_ELEVATION = 120;

        public static final long DIAGMGR_ADAPTATIONID_DIMMING_GREEN_FUNCTIONAL = 122;

        public static final long DIAGMGR_ADAPTATIONID_DIMMING_COEFFICIENT_GREEN_FUNCTIONAL = 123;

        public static final long DIAGMGR_ADAPTATIONID_DIMMING_RED_FUNCTIONAL = 124;

        public static final long DIAGMGR_ADAPTATIONID_DIMMING_COEFFICIENT_RED_FUNCTIONAL = 125;

        public static final long DIAGMGR_ADAPTATIONID_DIMMING_RED_FUNCTIONAL_MIXED_COLORS = 126;

        public static final long DIAGMGR_ADAPTATIONID_DIMMING_GREEN_FUNCTIONAL_MIXED_COLORS = 127;

        public static final long DIAGMGR_ADAPTATIONID_DIMMING_AMBIENT = 128;

        public static final long DIAGMGR_ADAPTATIONID_BUTTON_MODULE_TYPE = 129;

        public static final long DIAGMGR_ADAPTATIONID_CAR_FUNCTION_LIST_BAP = 130;

        public static final long DIAGMGR_ADAPTATIONID_PRODUCTION_MODE = 131;

        public static final long DIAGMGR_ADAPTATIONID_PRODUCTION_MODE_DEACTIVATE = 132;

        public static final long DIAGMGR_ADAPTATIONID_ACTIVATION_DEVELOPMENT_CAN_MESSAGES = 133;

        public static final long DIAGMGR_ADAPTATIONID_CELLULAR_MODE = 134;

        public static final long DIAGMGR_ADAPTATIONID_STANDBY_MODE_ENERGY_BUDGETS = 135;

        public static final long DIAGMGR_ADAPTATIONID_STANDBY_MODE_DELAYS = 136;

        public static final long DIAGMGR_ADAPTATIONID_KNOCKOUT_TIMER = 137;

        public static final long DIAGMGR_ADAPTATIONID_REAR_DOOR_CONFIGURATION = 138;

        public static final long DIAGMGR_ADAPTATIONID_GEOFENCING_AREA_LONGITUDE = 139;

        public static final long DIAGMGR_ADAPTATIONID_GEOFENCING_AREA_HEIGHT = 140;

        public static final long DIAGMGR_ADAPTATIONID_GEOFENCING_AREA_WIDTH = 141;

        public static final long DIAGMGR_ADAPTATIONID_GEOFENCING_AREA_SECOND_RADIUS = 142;

        public static final long DIAGMGR_ADAPTATIONID_GEOFENCING_AREA_FIRST_RADIUS = 143;

        public static final long DIAGMGR_ADAPTATIONID_MUTE_DELAY = 144;

        public static final long DIAGMGR_ADAPTATIONID_REFERENCE_CHANNEL_DELAY = 145;

        public static final long DIAGMGR_ADAPTATIONID_VOICE_OUTPUT_EXTERNAL_EMERGENCY_SPEAKER = 146;

        public static final long DIAGMGR_ADAPTATIONID_FUNCTION_CONFIGURATION_SW_UPDATE = 147;

        public static final long DIAGMGR_ADAPTATIONID_BATTERY_STATUS_REPORT_INTERVAL = 149;

        public static final long DIAGMGR_ADAPTATIONID_DEALER_MAINTENANCE_SCHEDULING = 150;

        public static final long DIAGMGR_ADAPTATIONID_DIGITAL_KEY_EVENT_TRIGGER = 151;

        public static final long DIAGMGR_ADAPTATIONID_GEOFENCING_AREA_LATITUDE = 152;

        public static final long DIAGMGR_ADAPTATIONID_INFO_CALL_BACKUP_NUMBER = 153;

        public static final long DIAGMGR_ADAPTATIONID_INFO_CALL_NUMBER = 154;

        public static final long DIAGMGR_ADAPTATIONID_REMOTE_SPEED_ALERT_MINIMUM_SPEED_LIMIT = 155;

        public static final long DIAGMGR_ADAPTATIONID_REMOTE_VEHICLE_STATUS_TRIGGER = 156;

        public static final long DIAGMGR_ADAPTATIONID_REMOTE_VEHICLE_TRACKING_MILEAGE_TRIGGER = 157;

        public static final long DIAGMGR_ADAPTATIONID_REMOTE_VEHICLE_TRACKING_TIME_TRIGGER = 158;

        public static final long DIAGMGR_ADAPTATIONID_RTM_REQUEST_CYCLE_TIME = 159;

        public static final long DIAGMGR_ADAPTATIONID_SUPPRESS_CLIMATISATION_SETTINGS = 160;

        public static final long DIAGMGR_ADAPTATIONID_SUPPRESS_CLIMATISATION_TEMPERATURE = 161;

        public static final long DIAGMGR_ADAPTATIONID_VOICE_CONNECTION_TIMEOUTS = 162;

        public static final long DIAGMGR_ADAPTATIONID_EMERGENCY_CALL_TEST_NUMBER = 163;

        public static final long DIAGMGR_ADAPTATIONID_VEHICLE_PROPULSION_STORAGE_TYPE = 164;

        public static final long DIAGMGR_ADAPTATIONID_VEHICLE_TYPE_FOR_ECALL = 165;

        public static final long DIAGMGR_ADAPTATIONID_FUEL_TANK_CAPACITY = 166;

        public static final long DIAGMGR_ADAPTATIONID_MOVING_INDICATOR_THRESHOLD = 167;

        /**
         * The value 171 appears out of numeric order here, ahead of 168, 169 and 170.
         */
        public static final long DIAGMGR_ADAPTATIONID_PEARL_CHAIN_GENERATION_CRITERIA = 171;

        public static final long DIAGMGR_ADAPTATIONID_ONLINE_SERVICE_ACTIVATION_THRESHOLD = 168;

        public static final long DIAGMGR_ADAPTATIONID_ONLINE_SERVICE_BACKEND_PRIMARY_HOSTNAME = 169;

        public static final long DIAGMGR_ADAPTATIONID_ONLINE_SERVICE_FAILED_STEP_THRESHOLD = 170;

        public static final long DIAGMGR_ADAPTATIONID_OCU_SIM_CARDS = 174;

        public static final long DIAGMGR_ADAPTATIONID_REMOTE_VEHICLE_DISABLING_SECURITY_PROTOCOL = 176;

        public static final long DIAGMGR_ADAPTATIONID_REMOTE_VEHICLE_DISABLING_VOICE_PROMPT = 177;

        public static final long DIAGMGR_ADAPTATIONID_CUSTOMER_SERVICE_NUMBER = 178;

        public static final long DIAGMGR_ADAPTATIONID_CUSTOMER_SERVICE_BACKUP_NUMBER = 179;

        /**
         * The value 175 is placed after 179. Only the value matters, not its position.
         */
        public static final long DIAGMGR_ADAPTATIONID_DRIVING_FOLLOW_UP_TIME = 175;

        public static final long DIAGMGR_ADAPTATIONID_HAZARD_INFORMATION_ACTIVATION_STATE = 199;

        public static final long DIAGMGR_ADAPTATIONID_ROADSIDE_ASSISTANCE_VOICE_PROMPT = 209;

        public static final long DIAGMGR_ADAPTATIONID_ROADSIDE_ASSISTANCE_BAP_PROTOCOL = 210;

        public static final long DIAGMGR_ADAPTATIONID_WLAN_CHANNEL_NUMBERS = 202;

        public static final long DIAGMGR_ADAPTATIONID_IAA_BCM_INITIAL_USER_CHANGE = 231;

        public static final long DIAGMGR_ADAPTATIONID_PSO_T_DIRTY_ADDED = 232;

        public static final long DIAGMGR_ADAPTATIONID_PSO_N_DIRTY = 233;

        public static final long DIAGMGR_ADAPTATIONID_PSO_T_DIRTY_INIT = 234;

        public static final long DIAGMGR_ADAPTATIONID_PSO_DOWNLOAD_BEFORE_CHANGE = 235;

        public static final long DIAGMGR_ADAPTATIONID_PSO_MAX_OUTSOURCE_TIME = 236;

        public static final long DIAGMGR_ADAPTATIONID_PSO_MAX_STORAGE_TIME = 237;

        public static final long DIAGMGR_ADAPTATIONID_PSO_MAX_WAITFORBAP_TIME = 238;

        public static final long DIAGMGR_ADAPTATIONID_WLAN_MAX_TRANSMIT_POWER_FACTOR = 239;

        public static final long DIAGMGR_ADAPTATIONID_WLAN_COUNTRY_IDENTIFICATION = 240;

        public static final long DIAGMGR_ADAPTATIONID_WLAN_LCNS_IPS = 241;

        /**
         * The value 255 is placed before 244 to 254.
         */
        public static final long DIAGMGR_ADAPTATIONID_FUNCTION_ON_DEMAND_SET_PRODUCTDATA = 255;

        public static final long DIAGMGR_ADAPTATIONID_IAA_USER_MANAGEMENT = 244;

        public static final long DIAGMGR_ADAPTATIONID_IAA_KEY_DETECTION_TIME_WINDOW = 245;

        public static final long DIAGMGR_ADAPTATIONID_IAA_AUTHENTICATION_LEVEL_VALID_TIME = 246;

        public static final long DIAGMGR_ADAPTATIONID_IAA_DEFAULT_KEY_DETECTION_MODE = 247;

        public static final long DIAGMGR_ADAPTATIONID_IAA_DISPLAY_USER_PICTURE = 248;

        public static final long DIAGMGR_ADAPTATIONID_IAA_PERMANENT_SECURITY_MODE = 249;

        public static final long DIAGMGR_ADAPTATIONID_PSO_ACTIVE_PARTICIPANT_MOVEMENT_DELAY = 250;

        public static final long DIAGMGR_ADAPTATIONID_PSO_IGNORE_BAP_STORAGE_COMMUNICATION_ERROR = 251;

        public static final long DIAGMGR_ADAPTATIONID_PSO_MAX_SYNCHRONIZATION_PERIOD = 252;

        public static final long DIAGMGR_ADAPTATIONID_PSO_MAX_WAITFORHMI_TIME = 253;

        public static final long DIAGMGR_ADAPTATIONID_PSO_MAX_WAITFORIAAUSERID_TIME = 254;

        public static final long DIAGMGR_ADAPTATIONID_A2B_DATA_STREAM_CONFIGURATION = 270;

        public static final long DIAGMGR_ADAPTATIONID_A2B_FUNCTION_CONFIGURATION = 271;

        public static final long DIAGMGR_ADAPTATIONID_PRIVACY_MODE_FACTORY_SETTINGS = 277;

        public static final long DIAGMGR_ADAPTATIONID_PRIVACY_MODE_CUSTOMER_SETTINGS = 278;

        public static final long DIAGMGR_ADAPTATIONID_WIDE_BAND_AUDIO = 283;

        public static final long DIAGMGR_ADAPTATIONID_SERVICE_KEY_REQUEST_TIMEOUT = 294;

        public static final long DIAGMGR_ADAPTATIONID_FRONT_RADAR_REM_RRSD = 296;

        public static final long DIAGMGR_ADAPTATIONID_WLAN_SECURITY_TYPE = 297;

        public static final long DIAGMGR_ADAPTATIONID_ECUBUS_KNOCKOUT_COUNTER = 298;

        public static final long DIAGMGR_ADAPTATIONID_ECUBUS_KNOCKOUT_TIMER = 299;

        public static final long DIAGMGR_ADAPTATIONID_BAP_DEBUG_MODE_RELEASE = 300;

        public static final long DIAGMGR_ADAPTATIONID_ECUBUS_KNOCKOUT_TEST_MODE = 301;

        public static final long DIAGMGR_ADAPTATIONID_PSO_BAP_CONNECTION_CONTROL = 302;

        public static final long DIAGMGR_ADAPTATIONID_GPS_OFFSET = 303;

        public static final long DIAGMGR_ADAPTATIONID_ECALL_MUTE_ALL_AUDIO_SOURCES = 304;

        public static final long DIAGMGR_ADAPTATIONID_PRIVACY_MODE_PRIVACY_SETTINGS = 305;

        public static final long DIAGMGR_ADAPTATIONID_PRIVACY_MODE_PRIVACY_MARKETS = 306;

        /**
         * The value 315 is placed before 312 to 314.
         */
        public static final long DIAGMGR_ADAPTATIONID_PSO_IGNORE_BAP_OUTSOURCING_COMMUNICATION_ERROR = 315;

        public static final long DIAGMGR_ADAPTATIONID_PSO_PERSONALIZATION_VERSION = 312;

        public static final long DIAGMGR_ADAPTATIONID_PSO_AVAILABLE_SLOTS = 313;

        public static final long DIAGMGR_ADAPTATIONID_PSO_IMPORT_ACTIVESLOT = 314;

        public static final long DIAGMGR_ADAPTATIONID_PSO_FUNCTION_MASTER_PARAMETERS = 316;

        public static final long DIAGMGR_ADAPTATIONID_VOICE_PROMPT_GAIN = 317;


    }

    /**
     * The values run contiguously from 0 to 18.
     */
    public class McTermReason {
        /** Call was rejected or network failure occurred */
        public static final int MC_TERM_REASON_NETWORK_FAIL               = 0;
        /** Invalid number supplied */
        public static final int MC_TERM_REASON_BAD_ADDRESS                = 1;
        /** Receiver was busy */
        public static final int MC_TERM_REASON_BUSY                       = 2;
        /** Stopped explicitly by caller and the call was established prior */
        public static final int MC_TERM_REASON_LOCAL_ENDED                = 3;
        /** Stopped explicitly by callee and the call was established prior */
        public static final int MC_TERM_REASON_REMOTE_ENDED               = 4;
        /** Resources were busy */
        public static final int MC_TERM_REASON_RESOURCE_BUSY              = 5;
        /** Modem was offline or blocked or other reason */
        public static final int MC_TERM_REASON_NOT_AVAILABLE              = 6;
        /** The receiver dose not attach to any network */
        public static final int MC_TERM_REASON_UNASSIGNED_NUMBER          = 7;
        /** No route was found by network */
        public static final int MC_TERM_REASON_NO_ROUTE_TO_DESTINATION    = 8;
        /** Call barring prevented this outgoing call */
        public static final int MC_TERM_REASON_CALL_BARRING               = 9;
        /** No user was responding while the call is ringing */
        public static final int MC_TERM_REASON_NO_USER_RESPONDING         = 10;
        /** The call was alerting, network originated "hang-up" */
        public static final int MC_TERM_REASON_USER_ALERTING_NO_ANSWER    = 11;
        /** Alias from MC_TERM_REASON_GSM_REJECT - call was rejected */
        public static final int MC_TERM_REASON_CALL_REJECTED              = 12;
        /** The receiver's number was changed */
        public static final int MC_TERM_REASON_NUMBER_CHANGED             = 13;
        /** "Temporary failure" as defined in GSM spec. */
        public static final int MC_TERM_REASON_DESTINATION_OUT_OF_ORDER   = 14;
        /** Invalid number supplied */
        public static final int MC_TERM_REASON_INVALID_NUMBER_FORMAT      = 15;
        /**
         * The value 16 has no doc comment of its own, but it still occupies the slot between 15
         * and 17.
         */
        public static final int MC_TERM_REASON_NO_CIRCUIT_OR_CHANNEL_AVAILABLE = 16;
        /** Service option not available or implemented */
        public static final int MC_TERM_REASON_SERVICE_NOT_AVAILABLE      = 17;
        /** Only valid if 0x27E FC value of FCT ECallSupport == 2 -  Temporary Failure for E-Call Calls */
        public static final int MC_TERM_REASON_TEMPORARY_FAILURE           = 18;
    }

    /**
     * The IDs go above 0xFF (for example 0x11C), so they are held as long. The listing order is
     * not numeric: 0xC0 appears after 0xC2. RTM buffer 1 is 0xC6, while buffers 2 to 20 are the
     * contiguous range 0xD3 to 0xE5. For buffer n with n >= 2, the ID is 0xD3 + n - 2, so buffer
     * 20 gives 0xD3 + 18 = 0xE5.
     */
    public class DiagMgrDatasetID {
        /** Java Audio Parameter DataSet Interface (= 31.5ms) */
        public static final long DIAGMGR_DATASETID_AUDIO_PARAMETER = 0xBE; //(Java package: AP_ParameterSet_SDS)

        /** Java Diagnostic Trouble Code Masking DataSet Interface */
        public static final long DIAGMGR_DATASETID_DTCMASKING = 0xBF;

        /** Java Remote Engine Start DataSet Interface (= 63ms) -> NEEDS USER CERTIFICATION */
        public static final long DIAGMGR_DATASETID_REM = 0xC1;

        /** Java Trip Filter Learning Interface (= 157ms) -> NEEDS USER CERTIFICATION
        (java package: FE_EngineCooling_SDS, VP_VanAdvancedProfile_SDS) */
        public static final long DIAGMGR_DATASETID_LGI = 0xC2;

        /** Java ECALL Dataset Interface -> NOT FOR STANDARD USERS */
        public static final long DIAGMGR_DATASETID_ECALL = 0xC0;

        /** Java ECALL History Interface -> NOT FOR STANDARD USERS */
        public static final long DIAGMGR_DATASETID_ECALL_HISTORY = 0xC3;

        /** Java ECALL De-Activation Request Interface for Customer -> NOT FOR STANDARD USERS */
        public static final long DIAGMGR_DATASETID_ECALL_DE_ACTIVATION = 0xC4;

        /** Java History Object Interface for VIN -> NOT FOR STANDARD USERS */
        public static final long DIAGMGR_DATASETID_VIN_HISTORY = 0xC5;

        /** Java RTM Buffer Status DataSet1 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_1 = 0xC6;

        /** Java RTM Buffer Status DataSet2 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_2 = 0xD3;

        /** Java RTM Buffer Status DataSet3 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_3 = 0xD4;

        /** Java RTM Buffer Status DataSet4 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_4 = 0xD5;

        /** Java RTM Buffer Status DataSet5 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_5 = 0xD6;

        /** Java RTM Buffer Status DataSet6 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_6 = 0xD7;

        /** Java RTM Buffer Status DataSet7 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_7 = 0xD8;

        /** Java RTM Buffer Status DataSet8 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_8 = 0xD9;

        /** Java RTM Buffer Status DataSet9 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_9 = 0xDA;

        /** Java RTM Buffer Status DataSet10 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_10 = 0xDB;

        /** Java RTM Buffer Status DataSet11 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_11 = 0xDC;

        /** Java RTM Buffer Status DataSet12 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_12 = 0xDD;

        /** Java RTM Buffer Status DataSet13 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_13 = 0xDE;

        /** Java RTM Buffer Status DataSet14 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_14 = 0xDF;

        /** Java RTM Buffer Status DataSet15 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_15 = 0xE0;

        /** Java RTM Buffer Status DataSet16 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_16 = 0xE1;

        /** Java RTM Buffer Status DataSet17 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_17 = 0xE2;

        /** Java RTM Buffer Status DataSet18 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_18 = 0xE3;

        /** Java RTM Buffer Status DataSet19 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_19 = 0xE4;

        /** Java RTM Buffer Status DataSet20 Interface (= d-belfunction) */
        public static final long DIAGMGR_DATASETID_RTM_BUFFER_20 = 0xE5;

        /** Java Mobile Telematic Tool Service Dataset */
        public static final long DIAGMGR_DATASETID_VTT = 0x11C;

        /** Java Dataset CFH */
        public static final long DIAGMGR_DATASETID_CFH = 0x11D;

        /** Java Dataset SOH */
        public static final long DIAGMGR_DATASETID_SOH = 0x125;
    }

    /**
     * The values are sequential from 0 to 9, and 0 marks an invalid event.
     */
    public class OtalogEventType {
        /**
         * The value 0 is reserved for invalid, so a zero-initialised field reads as no valid
         * event.
         */
        public static final int OTAEVENT_INVALID       = 0;
        public static final int OTAEVENT_JVM_LOG       = 1; /* JVM package and descriptor - File created by jlogcmd */
        public static final int OTAEVENT_AP_LOG        = 2; /* AP HNS partitions - File created by DUT diag logs on USB stick */
        public static final int OTAEVENT_PROCESS_CRASH = 3; /* AP process crash -  File created by crash notification */
        public static final int OTAEVENT_MODEM_CRASH   = 4; /* Modem crash - Log parser to capture modem crash events */
        public static final int OTAEVENT_CP_LOG        = 5; /* uVision log sent by CP as a result of the slogstuff config */
        public static final int OTAEVENT_CP_CRASH      = 6; /* CP crash */
        public static final int OTAEVENT_SYSTEM_RESET  = 7; /* System reset */
        public static final int OTAEVENT_STAT_LOG      = 8; /* Runtime counter and statistical data */
        /**
         * This is the value 9, which belongs to restart events rather than meaning none.
         */
        public static final int OTAEVENT_NO_TYPE       = 9; /* The type for the restart events */
    }

    /**
     * The value 0 means success and -1 means error. No other values are defined here.
     */
    public class RtmStatus {
        /**
         * This is the success value.
         */
        public static final int RTM_OK = 0;

        public static final int RTM_ERROR = -1;

    }
    /**
     * Each value is a single bit, so services combine with bitwise OR. For example, ROA | ICL =
     * 0x02 | 0x08 = 0x0A. Bits 0x01 and 0x10 are not assigned here.
     */
    public class BapEcallSupportedServices {
        /* Mandator bitmap area */
        public static final short BAPECALL_SUPPORTED_SERVICES_ROA = 0x02;

        /**
         * This is bit 0x04.
         */
        public static final short BAPECALL_SUPPORTED_SERVICES_USM = 0x04;

        /**
         * This is bit 0x08.
         */
        public static final short BAPECALL_SUPPORTED_SERVICES_ICL = 0x08;

        /**
         * This is bit 0x20.
         */
        public static final short BAPECALL_SUPPORTED_SERVICES_MEC = 0x20;

        /**
         * This is bit 0x40, the highest bit used here.
         */
        public static final short BAPECALL_SUPPORTED_SERVICES_ECALL_TESTMODE = 0x40;

    }

    /**
     * The value 0 means success, and the values 1 to 4 are specific failures.
     */
    public class WlanmanResult {
        public static final int WLANMAN_OK = 0;

        public static final int WLANMAN_ERROR = 1;

        public static final int WLANMAN_ERROR_INCORRECT_PARAM = 2;

        public static final int WLANMAN_ERROR_INVALID_PARAM_VALUE = 3;

        public static final int WLANMAN_ERROR_INVALID_COMMAND = 4;

    }

    /**
     * The values are sequential from 0 to 7.
     */
    public class WlanmanHotspotStatus {
        /** WLAN connection status: Module powered up and initialising */
        public static final int WLANMAN_HOTSPOT_INITIALISING = 0;

        /** WLAN connection status: Module is disabled COD / FCT */
        public static final int WLANMAN_HOTSPOT_DISABLED = 1;

        /** WLAN connection status: Module has been switched off e.g. MUST */
        public static final int WLANMAN_HOTSPOT_SWITCHED_OFF = 2;

        /** WLAN connection status: Basic service set is not active */
        public static final int WLANMAN_HOTSPOT_BSS_INACTIVE = 3;

        /** WLAN connection status: Basic service set activation completed  */
        public static final int WLANMAN_HOTSPOT_BSS_ACTIVE = 4;

        /** WLAN connection status: Basic Service set activation in progress */
        public static final int WLANMAN_HOTSPOT_BSS_ACTIVATING = 5;

        /** WLAN connection status: Maximum number of client stations is reached */
        public static final int WLANMAN_HOTSPOT_BSS_MAX_USERS_REACHED = 6;

        /** WLAN connection status: Ignore for normal use. WLAN module is preparing for test mode */
        public static final int WLANMAN_HOTSPOT_TEST_MODE = 7;

    }

    /**
     * The type is long. The value 0 means the coding response is valid.
     */
    public class CodingRespStatus {
        public static final long CODING_RESP_VALID = 0x00;
        public static final long CODING_RESP_ECU_NOT_CODED = 0x01;
        public static final long CODING_RESP_VALUES_NOT_YET_LOADED = 0x02;

    }

    /**
     * The type is short. BRAND_RESERVED is 255, and the cast keeps it at 255.
     */
    public class CodingBrand {
        public static final short BRAND_NO_BRAND          = 0;
        public static final short BRAND_AUDI              = 1;
        public static final short BRAND_VW                = 2;
        public static final short BRAND_SKODA             = 3;
        public static final short BRAND_SEAT              = 4;
        public static final short BRAND_BENTLEY           = 5;
        public static final short BRAND_VW_NFZ            = 6;
        public static final short BRAND_PORSCHE           = 7;
        public static final short BRAND_LAMBORGHINI       = 8;
        public static final short BRAND_BUGATTI           = 9;
        public static final short BRAND_SCANIA            = 10;
        public static final short BRAND_MAN               = 11;
        /**
         * The value 255 is far outside the contiguous range 0 to 11.
         */
        public static final short BRAND_RESERVED          = (short) 255;  //Reserved

    }

    /**
     * The values 0 to 9 are assigned, 10 to 14 are not, and 15 means not coded.
     */
    public class CodingCar_Class {
        public static final short CAR_CLASS_A000          = 0;
        public static final short CAR_CLASS_A00           = 1;
        public static final short CAR_CLASS_A0            = 2;
        public static final short CAR_CLASS_A             = 3;
        public static final short CAR_CLASS_B             = 4;
        public static final short CAR_CLASS_C             = 5;
        public static final short CAR_CLASS_D             = 6;
        public static final short CAR_CLASS_E_MINUS       = 7;
        public static final short CAR_CLASS_E_PLUS        = 8;
        public static final short CAR_CLASS_SONSTIGE      = 9;
        /**
         * The value 15 is separated from the regular classes by a gap.
         */
        public static final short CAR_CLASS_NOT_CODED     = 15;
    }

    /**
     * The values are contiguous from 0 to 9.
     */
    public class CodingCar_Derivate {
        public static final short CAR_DERIVATE_KURZHECK                     = 0;
        public static final short CAR_DERIVATE_STUFENHECK                   = 1;
        public static final short CAR_DERIVATE_KOMBI                        = 2;
        public static final short CAR_DERIVATE_FLIESSHECK_SPORTSBACK        = 3;
        public static final short CAR_DERIVATE_COUPE                        = 4;
        public static final short CAR_DERIVATE_CABRIO_ROADSTER_SPIDER_TARGA = 5;
        public static final short CAR_DERIVATE_SUV                          = 6;
        public static final short CAR_DERIVATE_PICKUP                       = 7;
        public static final short CAR_DERIVATE_RAUMKONZEPT                  = 8;
        public static final short CAR_DERIVATE_SONSTIGE                     = 9;
    }

    /**
     * The values are contiguous from 0 to 9.
     */
    public class CodingCar_Derivate_Supplement {
        public static final short CAR_DERIVATE_SUPPLEMENT_KURZER_RADSTAND               = 0;
        public static final short CAR_DERIVATE_SUPPLEMENT_LANGER_RADSTAND               = 1;
        public static final short CAR_DERIVATE_SUPPLEMENT_GEAENDERTE_FRONT_BZW_HECK     = 2;
        public static final short CAR_DERIVATE_SUPPLEMENT_AUFBAU_DACHVAR                = 3;
        public static final short CAR_DERIVATE_SUPPLEMENT_CROSS_ALLROAD                 = 4;
        public static final short CAR_DERIVATE_SUPPLEMENT_LEISTUNGSVAR_1                = 5;
        public static final short CAR_DERIVATE_SUPPLEMENT_LEISTUNGSVAR_2                = 6;
        public static final short CAR_DERIVATE_SUPPLEMENT_ALTERN_ANTRIEB                = 7;
        public static final short CAR_DERIVATE_SUPPLEMENT_SONST                         = 8;
        public static final short CAR_DERIVATE_SUPPLEMENT_SONSTIGE                      = 9;
    }

    /**
     * The values are contiguous from 0 to 8, with 0 meaning none.
     */
    public class CodingCountry {
        public static final short COUNTRY_NONE        = 0;
        public static final short COUNTRY_EU          = 1;
        public static final short COUNTRY_NAR         = 2;
        public static final short COUNTRY_CHINA       = 3;
        public static final short COUNTRY_JAPAN       = 4;
        public static final short COUNTRY_KOREA       = 5;
        public static final short COUNTRY_TAIWAN      = 6;
        public static final short COUNTRY_RUSSIA      = 7;
        public static final short COUNTRY_RDW         = 8;
    }

    /**
     * The values are zero-based, so SET_1 is 0 and SET_7 is 6.
     */
    public class CodingAudioparameter_Sets {
        /**
         * Set 1 has the value 0, so add one to get the set number.
         */
        public static final short AUDIOPARAMETER_SETS_SET_1   = 0;
        public static final short AUDIOPARAMETER_SETS_SET_2   = 1;
        public static final short AUDIOPARAMETER_SETS_SET_3   = 2;
        public static final short AUDIOPARAMETER_SETS_SET_4   = 3;
        public static final short AUDIOPARAMETER_SETS_SET_5   = 4;
        public static final short AUDIOPARAMETER_SETS_SET_6   = 5;
        public static final short AUDIOPARAMETER_SETS_SET_7   = 6;
    }

    /**
     * This is an off/on flag where 0 means off.
     */
    public class CodingMute_Line {
        public static final short MUTE_LINE_OFF = 0;
        public static final short MUTE_LINE_ON  = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingMicrophone_state_1 {
        public static final short MICROPHONE_STATE_1_NOT_INSTALLED = 0;
        public static final short MICROPHONE_STATE_1_INSTALLED     = 1;

    }
    /**
     * The value 0 means not installed.
     */
    public class CodingMicrophone_state_2 {
        public static final short MICROPHONE_STATE_2_NOT_INSTALLED = 0;
        public static final short MICROPHONE_STATE_2_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingMicrophone_output_2 {
        public static final short MICROPHONE_OUTPUT_TYPE_2_NOT_INSTALLED = 0;
        public static final short MICROPHONE_OUTPUT_TYPE_2_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingAudio_Line {
        public static final short AUDIO_LINE_NOT_INSTALLED = 0;
        public static final short AUDIO_LINE_INSTALLED     = 1;
    }

    /**
     * This is a two-value selector.
     */
    public class CodingMicrophone_Type {
        public static final short MICROPHONE_TYPE_VW   = 0;
        public static final short MICROPHONE_TYPE_AUDI = 1;
    }

    /**
     * The value 0 means not active.
     */
    public class CodingAerial_Diagnosis_GSM_UMTS_LTE_Main {
        public static final short AERIAL_DIAGNOSIS_GSM_UMTS_LTE_MAIN_NOT_ACTIVE      = 0;
        public static final short AERIAL_DIAGNOSIS_GSM_UMTS_LTE_MAIN_ACTIVE          = 1;
    }

    /**
     * The value 0 means not active.
     */
    public class CodingAerial_Diagnosis_GSM_UMTS_LTE_Backup {
        public static final short AERIAL_DIAGNOSIS_GSM_UMTS_LTE_BACKUP_NOT_ACTIVE    = 0;
        public static final short AERIAL_DIAGNOSIS_GSM_UMTS_LTE_BACKUP_ACTIVE        = 1;
    }

    /**
     * The value 0 means off.
     */
    public class CodingAerial_Diagnosis_GPS {
        public static final short AERIAL_DIAGNOSIS_GPS_OFF = 0;
        public static final short AERIAL_DIAGNOSIS_GPS_ON  = 1;
    }

    /**
     * The value 0 is radio, and 1 to 3 are numbered types.
     */
    public class CodingNavigation_Type {
        public static final short NAVIGATION_TYPE_RADIO   = 0;
        public static final short NAVIGATION_TYPE_1       = 1;
        public static final short NAVIGATION_TYPE_2       = 2;
        public static final short NAVIGATION_TYPE_3       = 3;
    }

    /**
     * The value 0 selects BAP and 1 selects RSI.
     */
    public class CodingBAP_RSI {
        public static final short BAP_RSI_BAP = 0;
        public static final short BAP_RSI_RSI = 1;
    }

    /**
     * The values are 0 to 2, where 2 covers both front and rear.
     */
    public class CodingElectric_Window_Lift {
        public static final short ELECTRIC_WINDOW_LIFT_NOT_INSTALLED  = 0;
        public static final short ELECTRIC_WINDOW_LIFT_FRONT          = 1;
        public static final short ELECTRIC_WINDOW_LIFT_FRONT_AND_REAR = 2;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingTrunk_Lid_Control_Unit {
        public static final short TRUNK_LID_CONTROL_UNIT_NOT_INSTALLED = 0;
        public static final short TRUNK_LID_CONTROL_UNIT_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingSliding_Sunroof_Control_Unit {
        public static final short SLIDING_SUNROOF_CONTROL_UNIT_NOT_INSTALLED = 0;
        public static final short SLIDING_SUNROOF_INSTALLED                  = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingConvertible_Roof_Control_Unit {
        public static final short CONVERTIBLE_ROOF_CONTROL_UNIT_NOT_INSTALLED = 0;
        public static final short CONVERTIBLE_ROOF_CONTROL_UNIT_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingElectric_Drive {
        public static final short ELECTRIC_DRIVE_NOT_INSTALLED = 0;
        public static final short ELECTRIC_DRIVE_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingSteering_Angle_Sender {
        public static final short STEERING_ANGLE_SENDER_NOT_INSTALLED = 0;
        public static final short STEERING_ANGLE_SENDER_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingACC {
        public static final short ACC_NOT_INSTALLED = 0;
        public static final short ACC_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingGyro_Sensor_Data {
        public static final short GYRO_SENDOR_DATA_NOT_INSTALLED = 0;
        public static final short GYRO_SENDOR_DATA_INSTALLED     = 1;
    }

    /**
     * This is a two-value selector.
     */
    public class CodingSearch_Illumination {
        public static final short SEARCH_ILLUMINATION_TERMINAL_58XT = 0;
        public static final short SEARCH_ILLUMINATION_TERMINAL_58XS = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingArea_View {
        public static final short AREA_VIEW_NOT_INSTALLED = 0;
        public static final short AREA_VIEW_INSTALLED     = 1;
    }

    /**
     * The value 2 selects both CAN and the discrete line.
     */
    public class CodingTrigger_Airbag_Signal {
        public static final short TRIGGER_AIRBAG_SIGNAL_CAN                     = 0;
        public static final short TRIGGER_AIRBAG_SIGNAL_DISCRETE_AIRBAG_LINE    = 1;
        public static final short TRIGGER_AIRBAG_SIGNAL_ALL                     = 2;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingEthernet_Diagnosis {
        public static final short ETHERNET_DIAGNOSIS_NOT_INSTALLED = 0;
        public static final short ETHERNET_DIAGNOSIS_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingEthernet_Diagnosis2_placeholder {
        public static final short ETHERNET_DIAGNOSIS2_NOT_INSTALLED = 0;
        public static final short ETHERNET_DIAGNOSIS2_INSTALLED     = 1;
    }

    /**
     * The value 0 means passive.
     */
    public class CodingImmobilizer_type {
        public static final short IMMOBILIZER_TYPE_PASSIVE = 0;
        public static final short IMMOBILIZER_TYPE_ACTIVE  = 1;
    }

    /**
     * The values run from 0 to 2.
     */
    public class CodingPowertrain {
        public static final short POWERTRAIN_FRONT   = 0;
        public static final short POWERTRAIN_REAR    = 1;
        public static final short POWERTRAIN_QUATTRO = 2;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingEmergency_Call_Backup_Loudspeaker {
        public static final short EMERGENCY_CALL_BACKUP_LOUDSPEAKER_NOT_INSTALLED = 0;
        public static final short EMERGENCY_CALL_BACKUP_LOUDSPEAKER_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingBackup_Battery {
        public static final short BACKUP_BATTERY_NOT_INSTALLED = 0;
        public static final short BACKUP_BATTERY_INSTALLED     = 1;
    }

    /**
     * The value 0 means off.
     */
    public class CodingExternal_HMI {
        public static final short EXTERNAL_HMI_OFF = 0;
        public static final short EXTERNAL_HMI_ON  = 1;
    }

    /**
     * The values 0 to 2 select the antenna. Priority 2 and priority 3 use the same numbering.
     */
    public class CodingAntenna_Priority_1 {
        public static final short ANTENNA_PRIORITY_1_MAIN_ANTENNA     = 0;
        public static final short ANTENNA_PRIORITY_1_BACKUP_ANTENNA   = 1;
        public static final short ANTENNA_PRIORITY_1_INTERNAL_ANTENNA = 2;
    }

    /**
     * This uses the same numbering as priority 1.
     */
    public class CodingAntenna_Priority_2 {
        public static final short ANTENNA_PRIORITY_2_MAIN_ANTENNA     = 0;
        public static final short ANTENNA_PRIORITY_2_BACKUP_ANTENNA   = 1;
        public static final short ANTENNA_PRIORITY_2_INTERNAL_ANTENNA = 2;
    }

    /**
     * This uses the same numbering as priority 1.
     */
    public class CodingAntenna_Priority_3 {
        public static final short ANTENNA_PRIORITY_3_MAIN_ANTENNA     = 0;
        public static final short ANTENNA_PRIORITY_3_BACKUP_ANTENNA   = 1;
        public static final short ANTENNA_PRIORITY_3_INTERNAL_ANTENNA = 2;
    }

    /**
     * The values 3 and 4 are reserved.
     */
    public class CodingPlatform {
        public static final short PLATFORM_MQB_37W    = 0;
        public static final short PLATFORM_MQB_B      = 1;
        public static final short PLATFORM_PQ         = 2;
        public static final short PLATFORM_RESERVED1  = 3;
        public static final short PLATFORM_RESERVED2  = 4;
    }

    /**
     * The value 0 means off.
     */
    public class CodingInformation_Call {
        public static final short INFORMATION_CALL_OFF = 0;
        public static final short INFORMATION_CALL_ON  = 1;
    }

    /**
     * The values run from 0 to 3. Both 1 and 2 mean on, and they differ only in the USM setting.
     */
    public class CodingRoadside_Assistance_Maintenance_Scheduling {
        public static final short ROADSIDE_ASSISTANCE_MAINTENANCE_SCHEDULING_OFF                   = 0;
        public static final short ROADSIDE_ASSISTANCE_MAINTENANCE_SCHEDULING_ON_USM_DISABLED       = 1;
        public static final short ROADSIDE_ASSISTANCE_MAINTENANCE_SCHEDULING_ON_USM_ENABLED        = 2;
        public static final short ROADSIDE_ASSISTANCE_MAINTENANCE_SCHEDULING_AUDIINSIDENTASSISTENT = 3;
    }

    /**
     * This is a two-value selector.
     */
    public class CodingEmergency_Call_Category {
        public static final short EMERGENCY_CALL_CATEGORY_ECALL   = 0;
        public static final short EMERGENCY_CALL_CATEGORY_MEC_ACN = 1;
    }

    /**
     * The value 0 means off.
     */
    public class CodingData_Driver_Assistance_System_Data_Report {
        public static final short DRIVER_ASSISTANCE_SYSTEM_DATA_REPORT_OFF = 0;
        public static final short DRIVER_ASSISTANCE_SYSTEM_DATA_REPORT_ON  = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingParking_Assistance {
        public static final short PARKING_ASSISTANCE_NOT_INSTALLED = 0;
        public static final short PARKING_ASSISTANCE_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingRear_Radar {
        public static final short REAR_RADAR_NOT_INSTALLED = 0;
        public static final short REAR_RADAR_INSTALLED     = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingRain_Light_Sensor {
        public static final short RAIN_LIGHT_SENSOR_NOT_INSTALLED = 0;
        public static final short RAIN_LIGHT_SENSOR_INSTALLED     = 1;
    }

    /**
     * The value 0 means manual.
     */
    public class CodingTransmission_Type {
        public static final short TRANSMISSION_TYPE_MANUAL    = 0;
        public static final short TRANSMISSION_TYPE_AUTOMATIC = 1;
    }

    /**
     * The value 0 means not installed.
     */
    public class CodingPredictive_Route_Data {
        public static final short PREDICTIVE_ROUTE_DATA_NOT_INSTALLED = 0;
        public static final short PREDICTIVE_ROUTE_DATA_INSTALLED     = 1;
    }

    /**
     * This is a two-value selector.
     */
    public class CodingMicrophone_Output_Type {
        public static final short MICROPHONE_OUTPUT_TYPE_FULLY_BALANCED = 0;
        public static final short MICROPHONE_OUTPUT_TYPE_SINGLE_ENDED   = 1;
    }

    /**
     * The values 0 to 2 are used, and 15 is reserved. The values 3 to 14 are not assigned here.
     */
    public class CodingPersonalization_Version {
        public static final short PERSONALIZATION_VERSION_NO_PERSONALIZATION = 0;
        public static final short PERSONALIZATION_VERSION_PERSONALIZATION_1  = 1;
        public static final short PERSONALIZATION_VERSION_PERSONALIZATION_2  = 2;
        /**
         * The value 15 is separated from the used values by a gap.
         */
        public static final short PERSONALIZATION_VERSION_RESERVED           = 15;
    }
    /**
     * The value 0 means not encoded.
     */
    public class CodingActive_Participant_Ergonomics_In_Vehicle {
        public static final short ACTIVE_PARTICIPANT_ERGONOMICS_IN_VEHICLE_NOT_ENCODED = 0;
        public static final short ACTIVE_PARTICIPANT_ERGONOMICS_IN_VEHICLE_ENCODED     = 1;
    }

    /**
     * The value 0 means the error is not ignored.
     */
    public class CodingIgnore_BAP_PSO2_Fatal_Communication_Error {
        public static final short IGNORE_BAP_PSO2_FATAL_COMMUNICATION_ERROR_NOT_IGNORE = 0;
        public static final short IGNORE_BAP_PSO2_FATAL_COMMUNICATION_ERROR_IGNORE     = 1;
    }

    /**
     * The value 0 stops operation and the value 1 continues it.
     */
    public class CodingIgnore_BAP_Communication_Error_Outsourcing {
        public static final short IGNORE_BAP_COMMUNICATION_ERROR_OUTSOURCING_STOP_OPERATION     = 0;
        public static final short IGNORE_BAP_COMMUNICATION_ERROR_OUTSOURCING_CONTINUE_OPERATION = 1;
    }

    /**
     * Each value is a single bit, so statuses combine with OR. For example, ETHERNET_READY |
     * GW_NM_MSG_RECEIVED = 0x0009. Test a flag with (status & FLAG) != 0.
     */
    public class EthernetStatus {
        public static final long ETHERNET_READY          = 0x0001;
        public static final long MIB_NM_MSG_RECEIVED     = 0x0002;
        public static final long TM_NM_MSG_RECEIVED      = 0x0004;
        public static final long GW_NM_MSG_RECEIVED      = 0x0008;
    }

    /**
     * The values are sequential from 0 to 3. INIT is 3 even though initialisation precedes
     * operation, so the numeric order does not follow the lifecycle.
     */
    public class  PmOcuState {
        public static final int OCU_STATE_PREPARING_STOP          =  0;
        public static final int OCU_STATE_STANDBY                 =  1;
        public static final int OCU_STATE_OPERATION               =  2;
        public static final int OCU_STATE_INIT                    =  3;
    }
    /**
     * The values run from 0 to 3, with 3 meaning unknown.
     */
    public class PowerCarCpReadyMode {
        public static final int CP_READY_NORMAL               = 0;
        public static final int CP_READY_BOOTLOADER           = 1;
        public static final int CP_READY_BOOTLOADER_UPDATER   = 2;
        public static final int CP_READY_UNKNOWN              = 3;
    }
    /**
     * The values run from 0 to 2, with 2 meaning unknown.
     */
    public class PmBubatState {
        public static final int BUBAT_STATE_INACTIVE           = 0;
        public static final int BUBAT_STATE_ACTIVE             = 1;
        public static final int BUBAT_STATE_UNKNOWN            = 2;
    }
    /**
     * The valid methods are 0 to 2. MC_APN_AUTH_INVALID (-1) lies below that range and
     * MC_APN_AUTH_MAX (3) lies one past it.
     */
    public class McApnAuthMethod {
        /**
         * The value -1 marks an unset or rejected method and is never a method that can be sent.
         */
        public static final int MC_APN_AUTH_INVALID            = -1;

        /** APN authentification method: No authentication */
        public static final int MC_APN_AUTH_NONE       = 0;

        /** APN authentification method: CHAP */
        public static final int MC_APN_AUTH_CHAP       = 1;

        /** APN authentification method: PAP */
        public static final int MC_APN_AUTH_PAP        = 2;

        /**
         * This is one past the last method: 3 = PAP (2) + 1.
         */
        public static final int MC_APN_AUTH_MAX        = 3;
    }
    /**
     * The valid protocols are 0 to 2. MC_APN_IPPROTO_INVALID (-1) lies below that range and
     * MC_APN_IPPROTO_MAX (3) lies one past it.
     */
    public class McApnIpSupport {
        /**
         * The value -1 marks an unset or rejected protocol.
         */
        public static final int MC_APN_IPPROTO_INVALID            = -1;

        /** APN IP protocol: IPv4 */
        public static final int MC_APN_IPPROTO_IPV4         = 0;

        /** APN IP protocol: IPv6 */
        public static final int MC_APN_IPPROTO_IPV6         = 1;

        /** APN IP protocol: IPv4 + IPv6 */
        public static final int MC_APN_IPPROTO_IPV4_IPV6    = 2;

        /**
         * This is one past the last protocol: 3 = IPV4_IPV6 (2) + 1.
         */
        public static final int MC_APN_IPPROTO_MAX          = 3;
    }
    /**
     * The type is long. Only the values 2 and 3 are defined here.
     */
    public class WlanmanCommand {
        /** Command is used to disconnect particular VIP station from the WiFi Hotspot */
        public static final long WLANMAN_CMD_DISCONNECT_VIP_STATION       = 2;

        /** Command is used to trigger a instant re-start of WiFi Hotspot */
        public static final long WLANMAN_CMD_RESTART_HOTSPOT     = 3;
    }
    /**
     * The value 0 means not installed.
     */
    public class CodingLCNS_Configured {
        public static final short LCNS_CONFIGURED_NOT_INSTALLED = 0;
        public static final short LCNS_CONFIGURED_INSTALLED     = 1;
    }
    /**
     * The value 0 means off.
     */
    public class CodingWLAN_MODULE_Functionality {
        public static final short WLAN_MODULE_FUNCTIONALITY_OFF = 0;
        public static final short WLAN_MODULE_FUNCTIONALITY_ON  = 1;
    }
    /**
     * The value 0 means low and 1 means high.
     */
    public class CodingGateway_Variant {
        public static final short GATEWAY_VARIANT_GATEWAY_LOW    = 0;
        public static final short GATEWAY_VARIANT_GATEWAY_HIGH   = 1;
    }

    /**
     * The value 0 means no classification has been set and is used for initialisation.
     */
    public class McCallTermClassifier {
        /** no value set, used for initialization */
        public static final int MC_UNUSED = 0;

        /** busy destination */
        public static final int MC_BUSY_DESTINATION = 1;

        /** temporarily unobtainable destination */
        public static final int MC_UNOBTAINABLE_DESTINATION_TEMPORARY = 2;

        /** permanently unobtainable destination */
        public static final int MC_UNOBTAINABLE_DESTINATION_PERMANENT = 3;
    }
    /**
     * The values run from 1 to 4. The value 0 is not a control parameter.
     */
    public class ControlParameter{
        /**
         * This starts at 1, so a zero-initialised field matches no parameter.
         */
        public static final short CONTROL_PARAM_START = 0x01;

        public static final short CONTROL_PARAM_STOP = 0x02;

        public static final short CONTROL_PARAM_STATUS = 0x03;

        public static final short CONTROL_PARAM_STATE_INACTIVE = 0x04;
    }
    /**
     * The values 0x00 to 0x05 are routine states. The values 0x10 to 0x13 are responses to a
     * request, so keep the two groups apart when testing ranges.
     */
    public class RoutineStatus {
        /**
         * The value 0 means inactive.
         */
        public static final short ROUTINESTATUS_INACTIVE = 0x00;

        /**
         * This is the value 1, active.
         */
        public static final short ROUTINESTATUS_ACTIVE = 0x01;

        /**
         * This is the value 2, aborted.
         */
        public static final short ROUTINESTATUS_ABORTED = 0x02;

        /**
         * This is the value 3, stuck.
         */
        public static final short ROUTINESTATUS_EXECUTIONSTUCK = 0x03;

        /**
         * This is the value 4, the only state that reports a correct finish.
         */
        public static final short ROUTINESTATUS_FINISHEDCORRECTLY = 0x04;

        /**
         * This is the value 5, which is the last state before the response group that starts at
         * 0x10.
         */
        public static final short ROUTINESTATUS_RETURNEDTOECUCONTROL = 0x05;

        /** Routine acknowledged. Start routine accepted and ECU is controlling the execution. ROUTINESTATUS_RESPONSE = 0x10 */
        public static final short ROUTINESTATUS_RESPONSE_ACK = 0x10;

        /** Routine acknowledged with condition errors. ROUTINESTATUS_RESPONSE = 0x11 */
        public static final short ROUTINESTATUS_RESPONSE_CONDITION_ERROR = 0x11;

        /** Stop routine received in wrong sequence. ROUTINESTATUS_RESPONSE = 0x12 */
        public static final short ROUTINESTATUS_RESPONSE_SEQUENCE_ERROR = 0x12;

        /** A reqeuest in a start, stop, routine status request message is out of range or doesn’t match the definition in specification. ROUTINESTATUS_RESPONSE = 0x13 */
        public static final short ROUTINESTATUS_RESPONSE_REQ_OUT_OF_RANGE = 0x13;

    }
    /**
     * The type is int. The values run from 0 to 2, where 0 means the routine never ran.
     */
    public class RoutineResult {
        /** Routine was never executed. No result available */
        public static final int ROUTINERESULT_NORESULTSAVAILABLE = 0x0000;

        /** Correct result out of range, interpret with the help of Error Code */
        public static final int ROUTINERESULT_INCORRECTRESULTS = 0x0001;

        /** Correct result in range, interpret with the help of DiagnosticTroubleCode*/
        public static final int ROUTINERESULT_CORRECTRESULTS = 0x0002;
    }
    /**
     * The IDs go above 0xFF (for example 0x111), so they are held as long. The value 0 is reserved
     * as invalid. The entries are not in numeric order: 0xB7 comes after 0xBB.
     */
    public class DiagMgrRoutineId {
        /** Routine Id does not exists */
        public static final long DIAGMGR_ROUTINEID_INVALID = 0;

        /** Routine Id to Deactivate the Ethernet Testability  */
        public static final long DIAGMGR_ROUTINEID_ETHERNET_TESTABILITY_DEACTIVATE = 0xB4;

        /** Routine Id to Activate the Ethernet Testability */
        public static final long DIAGMGR_ROUTINEID_ETHERNET_TESTABILITY_ACTIVATE = 0xB5;

        /** Routine Id used for generating impermissible udp ports counter reset request towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_RESET_IMPERMISSIBLE_UDP_PORTS_COUNTER = 0xB6;

        /** Routine Id used for generating impermissible IPv6 addresses counter reset request towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_RESET_IMPERMISSIBLE_IPV6_ADDRESSES_COUNTER  = 0xB8;

        /** Routine Id used for generating impermissible Vlans counter reset request towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_RESET_IMPERMISSIBLE_VLANS_COUNTER = 0xB9;

        /** Routine Id used for generating communication connection adaption request towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_COMMUNICATION_CONNECTION_ADAPTION = 0xBA;

        /** Routine Id used for generating Ethernet PHY TestMode towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_ETHERNET_PHY_TESTMODE = 0xBB;

        /** Routine Id used for generating impermissible tcp ports counter reset request towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_RESET_IMPERMISSIBLE_TCP_PORTS_COUNTER = 0xB7;

        /** Routine Id used for generating eCallNetworkRegistration towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_ECALL_NETWORK_REGISTRATION = 0xBC;

        /**  Routine Id used for generating eCall reconfiguration call towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_ECALL_RECONFIGURATION_CALL = 0xBD;

        /** Routine Id used for generating Reset Adaption Values towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_RESET_OF_ADAPTION_VALUES = 0xC8;

        /** Routine Id used for generating Reset to factory setting towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_RESET_TO_FACTORY_SETTING = 0xC9;

        /** Routine Id used for generating Reset of emergency battery history towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_RESET_EMERGENCY_BATTERY_HISTORY = 0x112;

        /** Routine Id used for generating A2B Bus DISCOVERY towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_A2B_BUS_DISCOVERY = 0x111;

        /** Routine Id used for generating Shut down of Application Processor towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_SHUT_DOWN_AP = 0x113;

        /** Routine Id used for generating Authentic time starttime master sync towards DCM from Java. */
        public static final long DIAGMGR_ROUTINEID_AUTHENTIC_TIME_START_TIME_MASTER_SYNC = 0x114;

        /**
         * The values 0x134 to 0x137 form a contiguous group of parameter routines.
         */
        public static final long DIAGMGR_ROUTINEID_STORE_PARAMETERS_IN_ATN = 0x134;

        /**
         * This is 0x135, the next value after the store routine.
         */
        public static final long DIAGMGR_ROUTINEID_TRANSFER_PARAMETERS_FROM_ATN = 0x135;

        /**
         * This is 0x136.
         */
        public static final long DIAGMGR_ROUTINEID_INITIALIZE_PARAMETERS = 0x136;

        /**
         * This is 0x137, the last routine ID defined here.
         */
        public static final long DIAGMGR_ROUTINEID_REBUILD_PARAMETER = 0x137;
    }
    /**
     * The value 0 means reboot and the value 1 means flash.
     */
    public class Action {

        /** Reboot action constant */
        public static final int REBOOT_ACTION = 0;

        /** Flash action constant */
        public static final int FLASH_ACTION  = 1;
    }
    /**
     * The type is short, and the value 0 means no error. The codes are not contiguous. The (short)
     * casts keep 0xFE and 0xFF positive (254 and 255).
     */
    public class VkmsJavaErrorCode {

        /**
         * This is the only success value.
         */
        public static final short VKMS_JAVA_ERR_NONE = 0x00;

        public static final short VKMS_JAVA_ERR_GENERAL = 0x01;

        public static final short VKMS_JAVA_ERR_TYPEID_NOT_SUPPORTED = 0x15;

        public static final short VKMS_JAVA_ERR_BUSY = 0x17;

        public static final short VKMS_JAVA_ERR_SMALL_BUFFER = 0x19;

        public static final short VKMS_JAVA_ERR_NVM_WRITE_FAILED  = 0x1C;

        public static final short VKMS_JAVA_ERR_PERSIST_KEY_STORAGE_FAILED  = 0x1D;

        public static final short VKMS_JAVA_ERR_DLC_INVALID_MAC = 0x1E;

        public static final short VKMS_JAVA_ERR_DLC_MALFORMATTED = 0x1F;

        public static final short VKMS_JAVA_ERR_DLC_DEPRECATED = 0x20;

        public static final short VKMS_JAVA_ERR_DLC_VERIFICATION_MISMATCH = 0x21;

        public static final short VKMS_JAVA_ERR_DLC_UNSUPPORTED_VERSION = 0x22;

        public static final short VKMS_JAVA_ERR_DLC_KEYGENUS_NOT_DERIVABLE = 0x23;

        public static final short VKMS_JAVA_ERR_DLC_MISSING_KEY = 0x24;

        public static final short VKMS_JAVA_ERR_CONFIG_NVM_RAM_BUFFER_SIZE_TOO_SMALL = 0x28;

        public static final short VKMS_JAVA_ERR_CONFIG_MAX_DLC_LENGTH_TOO_SMALL = 0x29;

        public static final short VKMS_JAVA_ERR_CONFIG_TYPEID_NOT_CONFIGURED = 0x2A;

        public static final short VKMS_JAVA_ERR_CRYPTO_E_BUSY = 0x32;

        public static final short VKMS_JAVA_ERR_CRYPTO_E_QUEUE_FULL = 0x33;

        public static final short VKMS_JAVA_ERR_CRYPTO_E_KEY_WRITE_FAIL = 0x35;

        public static final short VKMS_JAVA_ERR_CRYPTO_E_KEY_SIZE_MISMATCH = 0x36;

        /**
         * This is 254 after the cast, not -2.
         */
        public static final short VKMS_JAVA_ERR_NOT_READY = (short) 0xFE;

        /**
         * This is 255 after the cast, not -1.
         */
        public static final short VKMS_JAVA_ERR_NO_DLC_DATA = (short) 0xFF;

    }
    /**
     * The values run contiguously from 0 to 45, with 45 meaning undefined.
     */
    public class McDataDiscCause {
        /** No service for the selected APN */
        public static final int MC_DISC_NO_SERVICE = 0;
        /**
         * The value 1 is the first specific cause. The value 0 means there is no service for the
         * APN.
         */
        public static final int MC_DISC_OPERATOR_DETERMINED_BARRING = 1;
        public static final int MC_DISC_INSUFFICIENT_MBMS_CAPABILITIES = 2;
        public static final int MC_DISC_LLC_SNDCP_FAILURE = 3;
        public static final int MC_DISC_INSUFFICIENT_RESOURCES = 4;
        public static final int MC_DISC_MISSING_OR_UNKNOWN_APN = 5;
        public static final int MC_DISC_UNKNOWN_PDP_ADDR_OR_TYPE = 6;
        public static final int MC_DISC_USER_AUTHENTIFICATION_FAILURE = 7;
        public static final int MC_DISC_ACTIVATION_REJECTED_BY_GGSN_OR_GW = 8;
        public static final int MC_DISC_ACTIVATION_REJECTED_UNSPECIFIED = 9;
        public static final int MC_DISC_SERVICE_OPTION_NOT_SUPPORTED = 10;
        public static final int MC_DISC_REQUESTED_SERVICE_OPTION_UNSUBSCRIBED = 11;
        public static final int MC_DISC_REQUESTED_SERVICE_OPTION_OUT_OF_ORDER = 12;
        public static final int MC_DISC_NSAPI_ALREADY_USED = 13;
        public static final int MC_DISC_REGULAR_DEACTIVATION = 14;
        public static final int MC_DISC_QOS_NOT_ACCEPTED = 15;
        public static final int MC_DISC_NETWORK_FAILURE = 16;
        public static final int MC_DISC_REACTIVATION_REQUESTED = 17;
        public static final int MC_DISC_FEATURE_NOT_SUPPORTED = 18;
        public static final int MC_DISC_TFT_SEMANTIC_ERROR = 19;
        public static final int MC_DISC_TFT_SYNTACTICAL_ERROR = 20;
        public static final int MC_DISC_UNKNOWN_PDP_CONTEXT = 21;
        public static final int MC_DISC_PACKET_FILTER_SEMANTIC_ERROR = 22;
        public static final int MC_DISC_PACKET_FILTER_SYNTACTICAL_ERROR = 23;
        public static final int MC_DISC_PDP_CONTEXT_WITHOUT_ACTIVE_TFT = 24;
        public static final int MC_DISC_MULTICAST_TIME_OUT = 25;
        public static final int MC_DISC_BEARER_CONTROL_MODE_VIOLATION = 26;
        public static final int MC_DISC_IPV4_ONLY_ALLOWED = 27;
        public static final int MC_DISC_IPV6_ONLY_ALLOWED = 28;
        public static final int MC_DISC_SINGLE_ADDR_ONLY_ALLOWED = 29;
        public static final int MC_DISC_COLLISION_WITH_NETWORK_INITIATED_REQ = 30;
        public static final int MC_DISC_BEARER_HANDLING_UNSUPPORTED = 31;
        public static final int MC_DISC_MAX_PDP_CONTEXTS = 32;
        public static final int MC_DISC_APN_UNSUPPORTED_FOR_RAT_AND_PLMN = 33;
        public static final int MC_DISC_INCOMPATIBLE_APN = 34;
        /** Transaction identifier does not match */
        public static final int MC_DISC_INVALID_TRANSACTION_ID = 35;
        public static final int MC_DISC_MESSAGE_INCORRECT_SEMANTIC = 36;
        public static final int MC_DISC_INVALID_MANDATORY_INFORMATION = 37;
        public static final int MC_DISC_UNSUPPORTED_MESSAGE_TYPE = 38;
        public static final int MC_DISC_MESSAGE_AND_PROTOCOL_STATE_UNCOMPATIBLE = 39;
        public static final int MC_DISC_UNKNOWN_INFORMATION_ELEMENT = 40;
        public static final int MC_DISC_CONDITIONAL_IE_ERROR = 41;
        public static final int MC_DISC_MESSAGE_AND_STATE_UNCOMPATIBLE = 42;
        public static final int MC_DISC_PROTOCOL_ERROR_UNSPECIFIED = 43;
        /**
         * The value 44 is the last specific cause before undefined.
         */
        public static final int MC_DISC_PLATFORM_SPECIFIC = 44;
        /** Unknown value */
        public static final int MC_DISC_UNDEFINED = 45;
    }
    /**
     * The value 0 means no extra detail is available.
     */
    public class McFailDetails {
        /** No extra detail about fail availalbe */
        public static final int MC_NONE = 0;
        /** Modem returns ‘NO ANSWER’ */
        public static final int MC_TIMEOUT_EXPIRED = 1;
    }
    /**
     * The value 0 means success. The values 1 and 2 are failures.
     */
    public class McVoiceCallStartResult {
        /** voice call started successfully */
        public static final int MC_VOICE_CALL_START_RESULT_SUCCESS = 0;
        /** modem was offline at start request */
        public static final int MC_VOICE_CALL_START_RESULT_FAILED_MODEM_OFFLINE = 1;
        /** voice call start request was failed for unknown reason  */
        public static final int MC_VOICE_CALL_START_RESULT_FAILED_UNKNOWN = 2;
    }
}
