/*
 * Collects the numeric vocabulary of the VAL interface as constants. Defines holds length limits,
 * and many small nested classes each hold the short, int, byte or long codes of one status set,
 * reason list or bit mask. Nothing here runs or changes state; callers read values such as
 * VAL.ChargingState.RUNNING by name. Every field is a static final primitive with a constant
 * initializer, so javac copies the number into each caller and accepts it as a switch case label.
 * An edited value therefore reaches other classes only when they are recompiled, and classes that
 * borrow from State change along with it.
 */
package domain.vehicle.v1;

/* ###########################
 * DOMAIN VAL
 * ###########################
*/
public class VAL {
    /**
     * Holds only int length limits, and nothing here checks them, so code that fills a field has
     * to compare against the matching constant itself. Most names read
     * MAX_LEN_<FIELD>_<STRUCTURE>_T, and one field name can carry different limits in different
     * structures: LICENSEID is 33 in VALSERVICELISTITEM but 34 in VALSERVICELISTELEMENT. Take the
     * constant of the structure actually being built. Defines, like every nested class here, is an
     * inner (non-static) class, so on Java versions before 16 it may declare static fields only if
     * they are constants; a computed or array-valued static field would not compile.
     */
    public class Defines {
        // Constants
        public static final int MAX_LEN_BYTE_ARRAY_VAL = 512;
        
        // VAL Protocol Information
        public static final int VAL_PROTOCOL_VERSION = 0x20a0000 ;
        
        
        // Value max Lengths
        public static final int MAX_LEN_VALUE_VALVIN_T =  18 ;
        /**
         * The ECU identity limits (serial number 20, software version 4, software name 24, part
         * number 11, FAZITID 23) reappear in VALFUNCTIONONDEMANDREPORT and VALUOTACONTROLLERINFO.
         * There the part numbers are again 11, the software version 4 and FAZITID 23, so values
         * moved between these structures keep the same sizes.
         */
        public static final int MAX_LEN_VALUE_VALECUSERIALNUMBER_T =  20 ;
        public static final int MAX_LEN_VALUE_VALECUSOFTWAREVERSION_T =  4 ;
        public static final int MAX_LEN_VALUE_VALECUSOFTWARENAME_T =  24 ;
        public static final int MAX_LEN_VALUE_VALECUPARTNUMBER_T =  11 ;
        public static final int MAX_LEN_VALUE_VALFAZITID_T =  23 ;
        /**
         * The diagnostics response and the diagnostic result share the cap of 4083, so a payload
         * that fits one also fits the other.
         */
        public static final int MAX_LEN_DATA_VALDIAGNOSTICSRESPONSE_T =  4083 ;
        public static final int MAX_LEN_DATA_VALDIAGNOSTICRESULT_T =  4083 ;
        /**
         * Adaption data may hold 5, while the actuator-test request and both routine-service
         * limits just below are 3 each; the routine-service request and result use the same
         * number.
         */
        public static final int MAX_LEN_DATA_VALDATASETADAPTION_T =  5 ;
        public static final int MAX_LEN_DATA_VALACTUATORTESTREQUEST_T =  3 ;
        public static final int MAX_LEN_DATA_VALROUTINESERVICEREQUEST_T =  3 ;
        public static final int MAX_LEN_DATA_VALROUTINESERVICERESULT_T =  3 ;
        /**
         * A driver card search carries at most 7 ids, and key info ids are capped at 17.
         */
        public static final int MAX_LEN_IDS_VALDRIVERCARDSEARCHREQUEST_T =  7 ;
        public static final int MAX_LEN_ID_VALKEYINFO_T =  17 ;
        /**
         * The vTAN request authentication data cap of 45 and the encrypted vTAN data cap of 700
         * recur further down for the mobile key: its vehicle identification response is 45 and its
         * protected function login data 700.
         */
        public static final int MAX_LEN_AUTHENTICATIONDATA_VALVTANREQUEST_T =  45 ;
        public static final int MAX_LEN_ENCRYPTEDDATA_VALVTAN_T =  700 ;
        /**
         * The crank inhibition request authentication is capped at 8 and its result data at 52;
         * the lock result data and the mobile key data exchange request reuse the same 52 and 8.
         */
        public static final int MAX_LEN_AUTHENTICATIONREQUEST_VALCRANKINHIBITIONREQUEST_T =  8 ;
        public static final int MAX_LEN_DATA_VALCRANKINHIBITIONRESULT_T =  52 ;
        /**
         * The update id, language and time ids all share 21, as do the update info id and info
         * segment id further down. The update time text gets 101, the same as the user field of
         * the challenge request.
         */
        public static final int MAX_LEN_ID_VALUPDATEID_T =  21 ;
        public static final int MAX_LEN_ID_VALUPDATELANGUAGE_T =  21 ;
        public static final int MAX_LEN_ID_VALUPDATETIME_T =  21 ;
        public static final int MAX_LEN_TIME_VALUPDATETIME_T =  101 ;
        /**
         * A challenge carries up to 32 and a challenge list up to 6 challenges. The challenge list
         * response element is also 32, but that response allows only 5 elements, so a full
         * challenge list does not fit one response.
         */
        public static final int MAX_LEN_DATA_VALCHALLENGE_T =  32 ;
        public static final int MAX_LEN_CHALLENGES_VALCHALLENGELIST_T =  6 ;
        public static final int MAX_LEN_ID_VALUPDATEINFO_T =  21 ;
        /**
         * Update info text may reach 3073, while one info segment holds 212 and a text segment
         * 244. 3073 lies between 14 × 212 = 2968 and 15 × 212 = 3180, so cutting text at the cap
         * into 212-sized pieces gives fifteen.
         */
        public static final int MAX_LEN_TEXT_VALUPDATEINFO_T =  3073 ;
        public static final int MAX_LEN_ID_VALUPDATEINFOSEGMENT_T =  21 ;
        public static final int MAX_LEN_TEXT_VALUPDATEINFOSEGMENT_T =  212 ;
        public static final int MAX_LEN_TEXT_VALUPDATETEXTSEGMENT_T =  244 ;
        public static final int MAX_LEN_USER_VALCHALLENGEREQUEST_T =  101 ;
        /**
         * SPIN data is capped at 100 here, while the SPIN fields of the user validate, create and
         * change requests further down use 130; each structure needs its own constant.
         */
        public static final int MAX_LEN_DATA_VALSPIN_T =  100 ;
        /**
         * An OBDC status request holds up to 16 data groups of up to 1024 each. The RTM and RTG
         * data groups and the SDA block transfer reuse 1024, while one OBDC data group datagram is
         * limited to 236.
         */
        public static final int MAX_LEN_DATAGROUPS_VALOBDCSTATUSREQUEST_T =  16 ;
        public static final int MAX_LEN_DATA_VALOBDCDATAGROUP_T =  1024 ;
        public static final int MAX_LEN_DATA_VALSERVICEKEYDATA_T =  128 ;
        /**
         * A service id is 33 in the user-settings structure but 34 in the service list element and
         * the expiry warning. These sibling limits differ by one, so they cannot share a constant.
         */
        public static final int MAX_LEN_SERVICEID_VALSERVICELISTUSERSETTINGS_T =  33 ;
        /**
         * User list element names get 227, and the user list response holds only 3 data entries.
         */
        public static final int MAX_LEN_NAME_VALUSERLISTELEMENT_T =  227 ;
        public static final int MAX_LEN_DATA_VALUSERLISTRESPONSE_T =  3 ;
        /**
         * The POI name and street name are 129 and the street number 12. Each later VALPOIDATA
         * field is exactly 2 smaller than its counterpart here (129 → 127, 12 → 10, 62 → 60, 23 →
         * 21, 42 → 40), so a value at the cap of this group does not fit VALPOIDATA.
         */
        public static final int MAX_LEN_NAME_VALPOI_T =  129 ;
        public static final int MAX_LEN_STREETNAME_VALPOIADDRESS_T =  129 ;
        public static final int MAX_LEN_STREETNUMBER_VALPOIADDRESS_T =  12 ;
        /**
         * Town, state and country share 62 in this group, and VALPOIDATA gives the same three
         * fields 60.
         */
        public static final int MAX_LEN_TOWN_VALPOIADDRESS_T =  62 ;
        public static final int MAX_LEN_STATE_VALPOIDETAILS_T =  62 ;
        public static final int MAX_LEN_ZIP_VALPOIDETAILS_T =  23 ;
        public static final int MAX_LEN_COUNTRY_VALPOIDETAILS_T =  62 ;
        public static final int MAX_LEN_TELEPHONE_VALPOIDETAILS_T =  42 ;
        /**
         * The VALPOINAME name limit is 1, far below the 129 of the VALPOI name, so these two name
         * fields are not interchangeable.
         */
        public static final int MAX_LEN_NAME_VALPOINAME_T =  1 ;
        public static final int MAX_LEN_DATA_VALCHALLENGELISTELEMENT_T =  32 ;
        public static final int MAX_LEN_ELEMENTS_VALCHALLENGELISTRESPONSE_T =  5 ;
        /**
         * Each service list element field is one larger than the same field in VALSERVICELISTITEM:
         * service id 34 vs 33, version 10 vs 9, license id 34 vs 33, and the three license dates
         * 19 vs 18.
         */
        public static final int MAX_LEN_SERVICEID_VALSERVICELISTELEMENT_T =  34 ;
        public static final int MAX_LEN_SERVICEVERSION_VALSERVICELISTELEMENT_T =  10 ;
        public static final int MAX_LEN_LICENSEID_VALSERVICELISTELEMENT_T =  34 ;
        public static final int MAX_LEN_LICENSEDURATION_VALSERVICELISTELEMENT_T =  19 ;
        public static final int MAX_LEN_LICENSEEXPIRATION_VALSERVICELISTELEMENT_T =  19 ;
        public static final int MAX_LEN_LICENSEACTIVATION_VALSERVICELISTELEMENT_T =  19 ;
        /**
         * Only one element fits a service list response, while VALSERVICELIST further down holds
         * up to 6 items.
         */
        public static final int MAX_LEN_ELEMENTS_VALSERVICELISTRESPONSE_T =  1 ;
        /**
         * Pearl chain values are capped at 4.
         */
        public static final int MAX_LEN_VALUE_VALPEARLCHAIN_T =  4 ;
        /**
         * Function-on-demand list entries carry service ids of up to 23, and the list holds up to
         * 100 entries, the same count as the function list further down.
         */
        public static final int MAX_LEN_SERVICEID_VALFUNCTIONONDEMANDLISTENTRY_T =  23 ;
        public static final int MAX_LEN_ELEMENTS_VALFUNCTIONONDEMANDLIST_T =  100 ;
        /**
         * An activation request may reach 1727, while one activation segment is 238. Since 7 × 238
         * = 1666 < 1727 ≤ 8 × 238 = 1904, a request at the cap spans eight segment-sized pieces.
         * The activation result is capped at 80.
         */
        public static final int MAX_LEN_DATA_VALFUNCTIONONDEMANDACTIVATIONREQUEST_T =  1727 ;
        public static final int MAX_LEN_DATA_VALFUNCTIONONDEMANDACTIVATIONSEGMENT_T =  238 ;
        public static final int MAX_LEN_DATA_VALFUNCTIONONDEMANDACTIVATIONRESULT_T =  80 ;
        /**
         * The checked and unchecked individualisation tokens are 8 and 18 in both the report and
         * the function entry, so tokens copy between the two unchanged.
         */
        public static final int MAX_LEN_INDIVIDUALISATIONTOKENCHECKED_VALFUNCTIONONDEMANDREPORT_T =  8 ;
        public static final int MAX_LEN_INDIVIDUALISATIONTOKENUNCHECKED_VALFUNCTIONONDEMANDREPORT_T =  18 ;
        /**
         * The RSA modulus is capped at 16. The hardware and software part numbers, versions and
         * FAZITID that follow repeat the ECU identity sizes of 11, 3, 4 and 23.
         */
        public static final int MAX_LEN_RSAMODULUS_VALFUNCTIONONDEMANDREPORT_T =  16 ;
        public static final int MAX_LEN_HARDWAREPARTNUMBER_VALFUNCTIONONDEMANDREPORT_T =  11 ;
        public static final int MAX_LEN_SOFTWAREPARTNUMBER_VALFUNCTIONONDEMANDREPORT_T =  11 ;
        public static final int MAX_LEN_HARDWAREVERSION_VALFUNCTIONONDEMANDREPORT_T =  3 ;
        /**
         * The name SOFTWAREWAREVERSION is used as declared; any reference to it must spell it the
         * same way.
         */
        public static final int MAX_LEN_SOFTWAREWAREVERSION_VALFUNCTIONONDEMANDREPORT_T =  4 ;
        public static final int MAX_LEN_KEYIDENT_VALFUNCTIONONDEMANDREPORT_T =  4 ;
        public static final int MAX_LEN_FAZITID_VALFUNCTIONONDEMANDREPORT_T =  23 ;
        public static final int MAX_LEN_INDIVIDUALISATIONTOKENCHECKED_VALFUNCTIONONDEMANDFUNCTION_T =  8 ;
        public static final int MAX_LEN_INDIVIDUALISATIONTOKENUNCHECKED_VALFUNCTIONONDEMANDFUNCTION_T =  18 ;
        public static final int MAX_LEN_ELEMENTS_VALFUNCTIONONDEMANDFUNCTIONLIST_T =  100 ;
        /**
         * RTM HOM login serial numbers get 26 and pairing codes 10, the same 10 as the vehicle PIN
         * further down.
         */
        public static final int MAX_LEN_SERIALNUMBER_VALRTMHOMLOGINRESP_T =  26 ;
        public static final int MAX_LEN_PAIRINGCODE_VALPAIRINGCODE_T =  10 ;
        /**
         * User names are 242 in the user list item and the primary user info, but 243 in
         * VALUSERLIST, VALUSERLISTDATA and the vehicle PIN user login, so pick by structure. Up to
         * 10 items travel in one user list update.
         */
        public static final int MAX_LEN_USERNAME_VALUSERLISTITEM_T =  242 ;
        public static final int MAX_LEN_USERLISTITEMS_VALUSERLISTUPDATE_T =  10 ;
        /**
         * The license expiry warning service list gets 243. Telephone numbers of the dial start
         * result and the allowed emergency number, and the DTMF tones, all use 41.
         */
        public static final int MAX_LEN_SERVICELIST_VALCONFIRMLICENSEEXPIRYWARNING_T =  243 ;
        public static final int MAX_LEN_TELNUMBER_VALDIALNUMBERSTARTRESULT_T =  41 ;
        /**
         * The four authentic-time request fields and the authentic-time response each allow 512,
         * the same as MAX_LEN_BYTE_ARRAY_VAL. The authentic-time container further down allows
         * 12288, which is 24 × 512.
         */
        public static final int MAX_LEN_CHALLENGE_VALAUTHENTICTIMEREQ_T =  512 ;
        public static final int MAX_LEN_KEYID_VALAUTHENTICTIMEREQ_T =  512 ;
        public static final int MAX_LEN_MINTIME_VALAUTHENTICTIMEREQ_T =  512 ;
        public static final int MAX_LEN_RTCTIME_VALAUTHENTICTIMEREQ_T =  512 ;
        public static final int MAX_LEN_AUTHTIME_VALAUTHENTICTIMERESP_T =  512 ;
        /**
         * The hotspot SSID gets 32 and the BSSID 6, the same 6 as both ASG MAC address fields
         * below. The passphrase and the WLAN config data string share 64.
         */
        public static final int MAX_LEN_VEHICLEHOTSPOTSSID_VALWLANHOTSPOTDATA_T =  32 ;
        public static final int MAX_LEN_VEHICLEHOTSPOTBSSID_VALWLANHOTSPOTDATA_T =  6 ;
        public static final int MAX_LEN_VEHICLEHOTSPOTPASSPHRASE_VALWLANHOTSPOTDATA_T =  64 ;
        public static final int MAX_LEN_DATASTRING_VALWLANCONFIGREQDATA_T =  64 ;
        public static final int MAX_LEN_ASGMACADDRESS_VALWLANLCNSUPDDATA_T =  6 ;
        /**
         * The ASG DUID is 130 in both the license-update data and the license data, so the two
         * structures hold identical MAC and DUID sizes.
         */
        public static final int MAX_LEN_ASGDUID_VALWLANLCNSUPDDATA_T =  130 ;
        public static final int MAX_LEN_ASGMACADDRESS_VALWLANLCNSDATA_T =  6 ;
        public static final int MAX_LEN_ASGDUID_VALWLANLCNSDATA_T =  130 ;
        /**
         * The vehicle PIN user login allows 243 and the PIN itself 10, while the pairing request
         * PIN allows 11.
         */
        public static final int MAX_LEN_USERLOGIN_VALVEHICLEPIN_T =  243 ;
        public static final int MAX_LEN_VEHICLEPIN_VALVEHICLEPIN_T =  10 ;
        /**
         * POS response data is capped at 120 and the POS-only response at 255; they are separate
         * limits for separate structures.
         */
        public static final int MAX_LEN_DATA_VALPOSRESPONSE_T =  120 ;
        /**
         * Battery control profile names get 62, the same as the POI town, state and country.
         */
        public static final int MAX_LEN_NAME_VALBATTERYCONTROLPROFILERA5_T =  62 ;
        public static final int MAX_LEN_USERNAME_VALUSERLIST_T =  243 ;
        public static final int MAX_LEN_USERNAME_VALUSERLISTDATA_T =  243 ;
        /**
         * OCU2 log entries take service ids of up to 60, the largest service id limit in this
         * class.
         */
        public static final int MAX_LEN_SERVICEID_VALVALLOGOCU2ENTRY_T =  60 ;
        /**
         * Remote lock and unlock jobs both allow 5 for their authentication requests.
         */
        public static final int MAX_LEN_AUTHENTICATIONREQUEST_VALREMOTELOCKJOB_T =  5 ;
        public static final int MAX_LEN_AUTHENTICATIONREQUEST_VALREMOTEUNLOCKJOB_T =  5 ;
        /**
         * Protected function login data is 35, the same as the RSTO special function login. The
         * vehicle identification response of 40 matches the RSTO activation identification data.
         */
        public static final int MAX_LEN_DATA_VALPROTECTEDFUNCTIONLOGIN_T =  35 ;
        public static final int MAX_LEN_AUTHENTICATIONRESPONSE_VALVEHICLEIDENTIFICATION_T =  40 ;
        public static final int MAX_LEN_DATA_VALLOCKRESULT_T =  52 ;
        public static final int MAX_LEN_AUTHENTICATIONREQUEST_VALMOBILEKEYDATAEXCHANGEREQUEST_T =  8 ;
        public static final int MAX_LEN_AUTHENTICATIONRESPONSE_VALMOBILEKEYVEHICLEIDENTIFICATION_T =  45 ;
        public static final int MAX_LEN_DATA_VALMOBILEKEYPROTECTEDFUNCTIONLOGIN_T =  700 ;
        /**
         * The mobile key data exchange result allows 745, which equals 700 + 45, the
         * protected-function-login and vehicle-identification caps just above.
         */
        public static final int MAX_LEN_DATA_VALMOBILEKEYDATAEXCHANGERESULT_T =  745 ;
        /**
         * Pairing requests allow an 11-long PIN and a 239-long email.
         */
        public static final int MAX_LEN_PIN_VALPAIRINGREQUEST_T =  11 ;
        public static final int MAX_LEN_EMAIL_VALPAIRINGREQUEST_T =  239 ;
        public static final int MAX_LEN_SERVICEID_VALSERVICEEXPIRYWARNING_T =  34 ;
        /**
         * The energy consumers list and the saving hints list each hold 3.
         */
        public static final int MAX_LEN_CONSUMERS_VALENERGYCONSUMERS_T =  3 ;
        public static final int MAX_LEN_HINTS_VALENERGYSAVINGHINTS_T =  3 ;
        /**
         * One OBDC data group datagram carries 236, far less than the 1024 of an OBDC data group.
         */
        public static final int MAX_LEN_DATA_VALOBDCDATAGROUPDATAGRAM_T =  236 ;
        public static final int MAX_LEN_SERVICEID_VALSERVICELISTITEM_T =  33 ;
        /**
         * Service list item fields: id 33, name 34, version 9, license id 33, validity and dates
         * 18, base URI and token UUID 152. The RA1 variant repeats these numbers except license
         * id, which is 34 there.
         */
        public static final int MAX_LEN_SERVICENAME_VALSERVICELISTITEM_T =  34 ;
        public static final int MAX_LEN_SERVICEVERSION_VALSERVICELISTITEM_T =  9 ;
        public static final int MAX_LEN_LICENSEID_VALSERVICELISTITEM_T =  33 ;
        public static final int MAX_LEN_PERIODOFVALIDITY_VALSERVICELISTITEM_T =  18 ;
        public static final int MAX_LEN_DATEOFEXPIRY_VALSERVICELISTITEM_T =  18 ;
        public static final int MAX_LEN_DATEOFACTIVATION_VALSERVICELISTITEM_T =  18 ;
        public static final int MAX_LEN_BASEURI_VALSERVICELISTITEM_T =  152 ;
        public static final int MAX_LEN_TOKENUUID_VALSERVICELISTITEM_T =  152 ;
        /**
         * VALSERVICELIST holds at most 6 items.
         */
        public static final int MAX_LEN_SERVICELISTITEMS_VALSERVICELIST_T =  6 ;
        public static final int MAX_LEN_SERVICEID_VALSERVICELISTDATARA1_T =  33 ;
        public static final int MAX_LEN_SERVICENAME_VALSERVICELISTDATARA1_T =  34 ;
        public static final int MAX_LEN_SERVICEVERSION_VALSERVICELISTDATARA1_T =  9 ;
        public static final int MAX_LEN_LICENSEID_VALSERVICELISTDATARA1_T =  34 ;
        public static final int MAX_LEN_PERIODOFVALIDITY_VALSERVICELISTDATARA1_T =  18 ;
        public static final int MAX_LEN_DATEOFEXPIRY_VALSERVICELISTDATARA1_T =  18 ;
        public static final int MAX_LEN_DATEOFACTIVATION_VALSERVICELISTDATARA1_T =  18 ;
        public static final int MAX_LEN_SERVICEID_VALSERVICELISTDATARA2_T =  33 ;
        /**
         * The RA2 service list response carries 4 data entries, each with a service id of up to
         * 33.
         */
        public static final int MAX_LEN_DATA_VALSERVICELISTRESPONSERA2_T =  4 ;
        /**
         * VALPOIDATA also has VIPCATEGORYNAME at 16, which has no counterpart in the VALPOI group
         * above.
         */
        public static final int MAX_LEN_COUNTRY_VALPOIDATA_T =  60 ;
        public static final int MAX_LEN_NAMEOFTOWN_VALPOIDATA_T =  60 ;
        public static final int MAX_LEN_STATEABBREVIATION_VALPOIDATA_T =  60 ;
        public static final int MAX_LEN_STREETNAME_VALPOIDATA_T =  127 ;
        public static final int MAX_LEN_STREETNUMBER_VALPOIDATA_T =  10 ;
        public static final int MAX_LEN_TELEPHONE_VALPOIDATA_T =  40 ;
        public static final int MAX_LEN_ZIP_VALPOIDATA_T =  21 ;
        public static final int MAX_LEN_VIPCATEGORYNAME_VALPOIDATA_T =  16 ;
        public static final int MAX_LEN_NAME_VALPOIDATA_T =  127 ;
        public static final int MAX_LEN_DATA_VALPOSONLYRESPONSE_T =  255 ;
        /**
         * The primary and backup phone numbers are both 16.
         */
        public static final int MAX_LEN_PHONENUMBER_VALCALLNUMBERS_T =  16 ;
        public static final int MAX_LEN_BACKUPPHONENUMBER_VALCALLNUMBERS_T =  16 ;
        /**
         * Voice prompt ids allow 256, and connection strategy names 12.
         */
        public static final int MAX_LEN_ID_VALVOICEPROMPT_T =  256 ;
        public static final int MAX_LEN_NAME_VALCONNECTIONSTRATEGY_T =  12 ;
        /**
         * The trigger remote process start result allows 243 for param2 and 11 for param3.
         */
        public static final int MAX_LEN_PARAM2_VALTRIGGERREMOTEPROCESSSTARTRESULT_T =  243 ;
        public static final int MAX_LEN_PARAM3_VALTRIGGERREMOTEPROCESSSTARTRESULT_T =  11 ;
        /**
         * Immobilizer messages get 16 and the general VALBYTEARRAY 64.
         */
        public static final int MAX_LEN_VALUE_VALIMMOBILIZERMESSAGE_T =  16 ;
        public static final int MAX_LEN_DATA_VALBYTEARRAY_T =  64 ;
        /**
         * The UOTA challenge and user challenge are both 512, matching the authentic-time request
         * fields.
         */
        public static final int MAX_LEN_CHALLENGE_VALUOTACHALLENGERESPONSE_T =  512 ;
        public static final int MAX_LEN_USERCHALLENGE_VALUOTACHALLENGERESPONSE_T =  512 ;
        /**
         * UOTA controller info: name 32, master and slave diagnostic addresses 4 each, HW and SW
         * numbers 11, HW version 3, SW version 4, FAZITID 23.
         */
        public static final int MAX_LEN_NAME_VALUOTACONTROLLERINFO_T =  32 ;
        public static final int MAX_LEN_MASTERDIAGADD_VALUOTACONTROLLERINFO_T =  4 ;
        public static final int MAX_LEN_SLAVEDIAGADD_VALUOTACONTROLLERINFO_T =  4 ;
        public static final int MAX_LEN_HWNUMBER_VALUOTACONTROLLERINFO_T =  11 ;
        public static final int MAX_LEN_SWNUMBER_VALUOTACONTROLLERINFO_T =  11 ;
        public static final int MAX_LEN_HWVERSION_VALUOTACONTROLLERINFO_T =  3 ;
        public static final int MAX_LEN_SWVERSION_VALUOTACONTROLLERINFO_T =  4 ;
        public static final int MAX_LEN_FAZITID_VALUOTACONTROLLERINFO_T =  23 ;
        /**
         * UOTA display text allows 1024 and its language tag 5.
         */
        public static final int MAX_LEN_DISPLAYTEXT_VALUOTADISPLAYTEXT_T =  1024 ;
        public static final int MAX_LEN_DISPLAYLANG_VALUOTADISPLAYTEXT_T =  5 ;
        /**
         * In a module file, ECUREF and HASHMETHOD are 32, FHDOWNLOAD and FHDECRYPTED 256, and the
         * file location 64.
         */
        public static final int MAX_LEN_ECUREF_VALUOTAMODULEFILE_T =  32 ;
        public static final int MAX_LEN_HASHMETHOD_VALUOTAMODULEFILE_T =  32 ;
        public static final int MAX_LEN_FHDOWNLOAD_VALUOTAMODULEFILE_T =  256 ;
        public static final int MAX_LEN_FHDECRYPTED_VALUOTAMODULEFILE_T =  256 ;
        public static final int MAX_LEN_FILELOCATION_VALUOTAMODULEFILE_T =  64 ;
        /**
         * A download response allows 64 for error details, 256 for the encryption method and key,
         * and up to 18 module files.
         */
        public static final int MAX_LEN_ERRORDETAILS_VALUOTADOWNLOADRESPONSE_T =  64 ;
        public static final int MAX_LEN_ENCRYPTIONMETHOD_VALUOTADOWNLOADRESPONSE_T =  256 ;
        public static final int MAX_LEN_ENCRYPTIONKEY_VALUOTADOWNLOADRESPONSE_T =  256 ;
        public static final int MAX_LEN_MODULEFILES_VALUOTADOWNLOADRESPONSE_T =  18 ;
        /**
         * The manifest allows 256 for FHDOWNLOAD, hash method and resources path. The manifest
         * hash method is 256 while the module file hash method is 32.
         */
        public static final int MAX_LEN_FHDOWNLOAD_VALUOTAMANIFEST_T =  256 ;
        public static final int MAX_LEN_HASHMETHOD_VALUOTAMANIFEST_T =  256 ;
        public static final int MAX_LEN_RESOURCESPATH_VALUOTAMANIFEST_T =  256 ;
        /**
         * The module SWVERSION allows 32, while the controller info SWVERSION above allows only 4.
         * The module HW info is 3 and the parent 256.
         */
        public static final int MAX_LEN_NAME_VALUOTAMODULE_T =  32 ;
        public static final int MAX_LEN_HWINFO_VALUOTAMODULE_T =  3 ;
        public static final int MAX_LEN_SWVERSION_VALUOTAMODULE_T =  32 ;
        public static final int MAX_LEN_PARENT_VALUOTAMODULE_T =  256 ;
        /**
         * Module references carry ECUREF values of up to 32, matching the module file ECUREF.
         */
        public static final int MAX_LEN_ECUREF_VALUOTAMODULEREF_T =  32 ;
        /**
         * Repair advice allows a campaign id of 4 and up to 18 target modules. 18 is also the
         * module file count of the download response and the SW module count of the vehicle
         * configuration.
         */
        public static final int MAX_LEN_CAMPAIGNID_VALUOTAREPAIRADVICE_T =  4 ;
        public static final int MAX_LEN_TARGETMODULES_VALUOTAREPAIRADVICE_T =  18 ;
        /**
         * The vehicle configuration allows 32 for release info and variant, up to 3 controllers
         * and up to 18 SW modules.
         */
        public static final int MAX_LEN_RELEASEINFO_VALUOTAVEHICLECONFIGURATION_T =  32 ;
        public static final int MAX_LEN_RELEASEVARIANT_VALUOTAVEHICLECONFIGURATION_T =  32 ;
        public static final int MAX_LEN_CONTROLLERS_VALUOTAVEHICLECONFIGURATION_T =  3 ;
        public static final int MAX_LEN_SWMODULES_VALUOTAVEHICLECONFIGURATION_T =  18 ;
        /**
         * An RTM data group is 1024, with up to 3 groups per array, the same pair as the RTG data
         * group further down.
         */
        public static final int MAX_LEN_DATA_VALRTMDATAGROUP_T =  1024 ;
        public static final int MAX_LEN_DATA_VALRTMDATAGROUPARRAY_T =  3 ;
        public static final int MAX_LEN_DATA_VALSDABLOCKTRANSFER_T =  1024 ;
        /**
         * Small objects are capped at 25 and large objects at 4002.
         */
        public static final int MAX_LEN_SMALLOBJECT_VALREMSMALLOBJECT_T =  25 ;
        public static final int MAX_LEN_LARGEOBJECT_VALREMLARGEOBJECT_T =  4002 ;
        /**
         * The key verification challenge response allows 4 and the finalize request authentication
         * data 130.
         */
        public static final int MAX_LEN_MBBCHALLENGE_VALUSERNKEYVERIFICATIONCHALLENGERESP_T =  4 ;
        public static final int MAX_LEN_AUTHENTICATIONDATA_VALUSERNKEYVERIFICATIONFINALIZEREQ_T =  130 ;
        /**
         * Mobile device ids allow 16 and MOD test messages 4096, the largest limit among the
         * message payloads here.
         */
        public static final int MAX_LEN_MOBILEDEVICEID_VALMOBILEDEVICEID_T =  16 ;
        public static final int MAX_LEN_DATA_VALMODTESTMESSAGE_T =  4096 ;
        /**
         * Allowed emergency numbers: label 31, telephone 41, and 50 for the whole list data.
         */
        public static final int MAX_LEN_LABEL_VALALLOWEDEMERGENCYNUMBER_T =  31 ;
        public static final int MAX_LEN_TELNUMBER_VALALLOWEDEMERGENCYNUMBER_T =  41 ;
        public static final int MAX_LEN_DATA_VALALLOWEDEMERGENCYNUMBERS_T =  50 ;
        /**
         * The RSTO activation request allows 24 for encrypted activation data, 8 for the SPIN
         * hash, 4 for vehicle time and 5 for the challenge. The vehicle pairing request vehicle
         * time is also 4.
         */
        public static final int MAX_LEN_ENCRYPTEDACTIVATIONDATA_VALRSTOACTIVATIONREQ_T =  24 ;
        public static final int MAX_LEN_SPINHASH_VALRSTOACTIVATIONREQ_T =  8 ;
        public static final int MAX_LEN_VEHICLETIME_VALRSTOACTIVATIONREQ_T =  4 ;
        public static final int MAX_LEN_CHALLENGE_VALRSTOACTIVATIONREQ_T =  5 ;
        public static final int MAX_LEN_IDENTIFICATIONDATA_VALRSTOACTIVATIONRESP_T =  40 ;
        /**
         * The captcha list is 20 in the refresh response but 43 in the vehicle pairing response.
         */
        public static final int MAX_LEN_CAPTCHALIST_VALRSTOREFRESHCAPTCHALISTRESP_T =  20 ;
        public static final int MAX_LEN_SPECIALFUNCTIONLOGIN_VALRSTOSPECIALFUNCTIONLOGIN_T =  35 ;
        /**
         * The vehicle pairing request allows 16 for encrypted data and 8 for the start key.
         */
        public static final int MAX_LEN_ENCRYPTEDDATA_VALRSTOVEHICLEPAIRINGREQ_T =  16 ;
        public static final int MAX_LEN_STARTKEY_VALRSTOVEHICLEPAIRINGREQ_T =  8 ;
        public static final int MAX_LEN_VEHICLETIME_VALRSTOVEHICLEPAIRINGREQ_T =  4 ;
        public static final int MAX_LEN_CAPTCHALIST_VALRSTOVEHICLEPAIRINGRESP_T =  43 ;
        public static final int MAX_LEN_DATA_VALRTGDATAGROUP_T =  1024 ;
        public static final int MAX_LEN_DATA_VALRTGDATAGROUPARRAY_T =  3 ;
        /**
         * Personalization ACU parameter data is 50. The export, import and export-result parameter
         * lists are 120, as is the import-dirty result list. The parameter list result allows 512.
         */
        public static final int MAX_LEN_DATA_VALPERSONALIZATIONACUPARAMDATA_T =  50 ;
        public static final int MAX_LEN_PARAMLIST_VALPERSONALIZATIONACUREQEXPORT_T =  120 ;
        /**
         * Info-setting requests and import results carry at most 8 blocks of up to 65534 each, so
         * 8 × 65534 = 524272 in total at the caps. 65534 exceeds Short.MAX_VALUE (32767), so a
         * short cannot hold a block length.
         */
        public static final int MAX_LEN_DATABLOCKS_VALPERSONALIZATIONINFOSETTINGREQEXPORT_T =  8 ;
        public static final int MAX_LEN_DATA_VALPERSONALIZATIONINFOSETTINGBLOCK_T =  65534 ;
        public static final int MAX_LEN_DATABLOCKS_VALPERSONALIZATIONINFOSETTINGIMPORTRESULT_T =  8 ;
        public static final int MAX_LEN_PARAMLIST_VALPERSONALIZATIONACUIMPORTRESULT_T =  120 ;
        public static final int MAX_LEN_PARAMLIST_VALPERSONALIZATIONACUEXPORTRESULT_T =  120 ;
        /**
         * The active control unit availability list holds up to 127 entries.
         */
        public static final int MAX_LEN_ACTIVECONTROLUNITLIST_VALPERSONALIZATIONACUAVAILABILITYLIST_T =  127 ;
        public static final int MAX_LEN_PARAMLIST_VALPERSONALIZATIONACUPARAMETERLISTRESULT_T =  512 ;
        /**
         * The SPIN, password, login name, user password, nickname change, and SPIN create and
         * change fields all use 130.
         */
        public static final int MAX_LEN_SPIN_VALUSERVALIDATESPINREQ_T =  130 ;
        public static final int MAX_LEN_PASSWORD_VALUSERVALIDATEPASSWORDREQ_T =  130 ;
        /**
         * Key references are 16, both here and in the assign-key request; a key reference list
         * holds up to 255.
         */
        public static final int MAX_LEN_KEYREFERENCE_VALUSERKEYREFERENCE_T =  16 ;
        public static final int MAX_LEN_KEYREFERENCELIST_VALKEYREFERENCELIST_T =  255 ;
        /**
         * Primary user info allows 242 for the user name, 121 for first and family name, 67 for
         * the nickname, 31 for MBBID and 18 for the enrollment date. The user element uses the
         * same 67 and 31.
         */
        public static final int MAX_LEN_USERNAME_VALUSERPRIMARYUSERINFO_T =  242 ;
        public static final int MAX_LEN_FIRSTNAME_VALUSERPRIMARYUSERINFO_T =  121 ;
        public static final int MAX_LEN_FAMILYNAME_VALUSERPRIMARYUSERINFO_T =  121 ;
        public static final int MAX_LEN_NICKNAME_VALUSERPRIMARYUSERINFO_T =  67 ;
        public static final int MAX_LEN_MBBID_VALUSERPRIMARYUSERINFO_T =  31 ;
        public static final int MAX_LEN_DATEOFENROLLMENT_VALUSERPRIMARYUSERINFO_T =  18 ;
        public static final int MAX_LEN_USERLOGINNAME_VALUSERLOGINWITHPASSWORDREQ_T =  130 ;
        public static final int MAX_LEN_USERPASSWORD_VALUSERLOGINWITHPASSWORDREQ_T =  130 ;
        public static final int MAX_LEN_NICKNAME_VALUSERCHANGENICKNAMEREQ_T =  130 ;
        public static final int MAX_LEN_SPIN_VALUSERCREATESPINREQ_T =  130 ;
        public static final int MAX_LEN_OLDSPIN_VALUSERCHANGESPINREQ_T =  130 ;
        public static final int MAX_LEN_NEWSPIN_VALUSERCHANGESPINREQ_T =  130 ;
        public static final int MAX_LEN_KEYREFERENCE_VALUSERASSIGNKEYTOUSERREQ_T =  16 ;
        /**
         * Both update-user-list-all structures carry up to 15 users.
         */
        public static final int MAX_LEN_USERLIST_VALUSERUPDATEUSERLISTALL_T =  15 ;
        public static final int MAX_LEN_NICKNAME_VALUSERELEMENT_T =  67 ;
        /**
         * Identity provider ids allow 165.
         */
        public static final int MAX_LEN_IDENTITYPROVIDERID_VALUSERELEMENT_T =  165 ;
        public static final int MAX_LEN_MBBID_VALUSERELEMENT_T =  31 ;
        /**
         * Dates of last usage and last sync are 18, like the other date fields in this class.
         */
        public static final int MAX_LEN_DATEOFLASTUSAGE_VALUSERELEMENT_T =  18 ;
        public static final int MAX_LEN_DATAOFLASTSYNC_VALPERSONALIZATIONUSERRECORD_T =  18 ;
        public static final int MAX_LEN_USERLIST_VALPERSONALIZATIONUPDATEUSERLISTALL_T =  15 ;
        public static final int MAX_LEN_PARAMLIST_VALPERSONALIZATIONACUIMPORTDIRTYRESULT_T =  120 ;
        /**
         * Bus signal int64 arrays hold up to 22 elements, uint32 arrays 83, and filter parameter
         * lists 3.
         */
        public static final int MAX_LEN_ELEMENTS_VALBUSSIGNALINT64ARRAY_T =  22 ;
        public static final int MAX_LEN_ELEMENTS_VALBUSSIGNALUINT32ARRAY_T =  83 ;
        public static final int MAX_LEN_ELEMENTS_VALFILTERPARAMETERS_T =  3 ;
        /**
         * Customer time strings allow 18 and dates 10.
         */
        public static final int MAX_LEN_TIME_VALCUSTOMERTIME_T =  18 ;
        public static final int MAX_LEN_DATE_VALCUSTOMERTIME_T =  10 ;

        /**
         * The transaction state list of 500 is ten times the id cap of 50, as the operation id
         * list of 500 is five times its name cap of 100. These two names put MAX_LEN at the end
         * instead of the start.
         */
        public static final int TRANSACTION_STATE_ID_MAX_LEN = 50;
        public static final int TRANSACTION_STATE_LIST_MAX_LEN = 500;

        
        /**
         * Primary and secondary DNS use the same pair of limits: 16 for IPv4 and 46 for IPv6.
         */
        public static final int IPV4_PRIMARYDNS_MAX_LEN = 16;
        public static final int IPV6_PRIMARYDNS_MAX_LEN = 46;

        public static final int IPV4_SECONDARYDNS_MAX_LEN = 16;
        public static final int IPV6_SECONDARYDNS_MAX_LEN = 46;

        /**
         * DTMF tone strings are capped at 41, the same as the telephone number fields.
         */
        public static final int MAX_LEN_DTMF_TONES = 41 ;
        public static final int MAX_LEN_AUTHTIME_VALAUTHENTICTIMECONTAINER_T = 12288;
        /**
         * IDS event data allows 2000 and a data collector TGI result 400 elements.
         */
        public static final int MAX_LEN_IDS_EVENT_DATA = 2000;
        public static final int MAX_LEN_ELEMENTS_DATACOLLECTORTGIRESULT_T = 400;

        /**
         * Access codes allow 128, the same as SSO ids and MQTT broker ids.
         */
        public static final int MAX_LEN_ACCESS_CODE_T = 128;

        public static final int MAX_LEN_OPERATION_ID_NAME = 100;
        public static final int MAX_LEN_OPERATION_ID_LIST = 500;
        /**
         * The operation id truststore allows 255.
         */
        public static final int MAX_LEN_OPERATION_ID_TRUSTSTORE = 255;

        // For ISO 15031 MODE 6 services
        public static final int MAX_LEN_ARRAY_254 = 254;

        /**
         * CDX names, event and message ids, correlation tags, tickets and message types are all
         * 254. The offered and permitted data type lists are 50. Arrays, client data reports and
         * message content are 65534.
         */
        public static final int MAX_LEN_CDX_CANONICAL_NAME = 254;
        public static final int MAX_LEN_CDX_OFFERED_DATA_TYPES = 50;
        public static final int MAX_LEN_ARRAY_65534 = 65534;

        public static final int MAX_LEN_CDX_EVENT_ID = 254;
        public static final int MAX_LEN_CDX_MESSAGE_ID = 254;
        public static final int MAX_LEN_CDX_CORRELATION_TAG = 254;
        public static final int MAX_LEN_CDX_CLIENT_DATA_REPORT = 65534;
        public static final int MAX_LEN_CDX_EVENT_TICKET = 254;

        public static final int MAX_LEN_CDX_MESSAGE_TYPE = 254;
        public static final int MAX_LEN_CDX_MESSAGE_CONTENT = 65534;
        /**
         * The message signature cap of 2046 is the only CDX limit that is not 254, 50 or 65534.
         */
        public static final int MAX_LEN_CDX_MESSAGE_SIGNATURE = 2046;

        public static final int MAX_LEN_CDX_PERMITTED_DATA_TYPES = 50;

        /**
         * MQTT broker ids allow 128, with up to 30 brokers per list.
         */
        public static final int MAX_LEN_MQTT_BROKER_ID = 128;
        public static final int MAX_LEN_MQTT_BROKER_LIST = 30;

        /**
         * FIXED_LEN_SITM_TOKEN_SDN (255) and FIXED_LEN_SITM_TOKEN (96) are the only FIXED_LEN
         * names; every other limit here is named as a maximum.
         */
        public static final int FIXED_LEN_SITM_TOKEN_SDN = 255;
        public static final int MAX_LEN_SSO_ID_T = 128;

        /**
         * The personalization slot status array holds 6 entries.
         */
        public static final int MAX_LEN_PERSONALIZATION_SLOT_STATUS_ALL_ARRAY = 6;

        public static final int FIXED_LEN_SITM_TOKEN = 96;


    }

    /**
     * Base status codes 0–3. SunroofState copies all four by reference, and
     * WCSystemState.ACTIVATED and GearBoxType.INVALID take one each, so a change here moves them
     * after recompilation. Classes with similar names, such as ChargingState, number ERROR,
     * INVALID and UNSUPPORTED differently.
     */
    public class State {
        /** : Value is valid. */
        public static final short VALID = 0;
        /** : Function is not supported by the vehicle. */
        public static final short UNSUPPORTED = 1;
        /** : Value is not plausible. */
        public static final short INVALID = 2;
        /**
         * ERROR is 3 here but 100 in ChargingState, and other classes give 3 to unrelated names,
         * so compare a code only against constants of the class it came from.
         */
        public static final short ERROR = 3;
    }

    /**
     * Has the same eleven names and values 0–10 as EngineType further down, so a value from one
     * reads the same against the other.
     */
    public class EngineFuelType {
        public static final short NOT_INSTALLED = 0;
        public static final short TYPE_IS_PETROL = 1;
        public static final short TYPE_IS_GAS = 2;
        public static final short TYPE_IS_ELECTRIC = 3;
        public static final short UNKNOWN = 4;
        public static final short PETROL_DIESEL = 5;
        public static final short PETROL_GASOLINE = 6;
        public static final short GAS_CNG = 7;
        public static final short GAS_LPG = 8;
        public static final short HYDROGEN = 9;
        public static final short ETHANOL = 10;
    }

    /**
     * UNKNOWN takes 0, so a field left at Java's default of zero reads as UNKNOWN.
     */
    public class SteeringPosition {
        public static final short UNKNOWN = 0;
        public static final short LEFT = 1;
        public static final short RIGHT = 2;
    }

    /**
     * Values rise with accuracy, so a test such as value >= FAIR accepts FAIR and GOOD only.
     */
    public class LocationAccuracyCategory {
        /** No Position or the position has unknown accuracy */
        public static final short NONE = 0;
        /** Weak position */
        public static final short WEAK = 1;
        /** Medium position */
        public static final short FAIR = 2;
        /** Position accuracy is better than medium */
        public static final short GOOD = 3;
    }

    /**
     * Values 0 and 1 both name the absence of a service value, so a check for a usable value has
     * to exclude both.
     */
    public class Maintenance {
        public static final short NOT_AVAILABLE = 0;
        public static final short NO_VALUE_CALCULATED = 1;
        public static final short SERVICE_IN = 2;
        public static final short SERVICE_SINCE = 3;
    }

    /**
     * These are not bit flags: BOTH is 2 rather than LEFT | RIGHT (0 | 1 = 1), and BOTH_OFF is a
     * separate value 3.
     */
    public class ParkingLightState {
        public static final short LEFT = 0;
        public static final short RIGHT = 1;
        public static final short BOTH = 2;
        public static final short BOTH_OFF = 3;
    }

    /**
     * Extends State: 0–3 are copied from State and 4–6 add OPEN, TILT_UP and CLOSED, so one short
     * holds either a status or a position.
     */
    public class SunroofState {
        public static final short VALID = State.VALID;
        public static final short UNSUPPORTED = State.UNSUPPORTED;
        public static final short INVALID = State.INVALID;
        public static final short ERROR = State.ERROR;
        public static final short OPEN = 4;
        public static final short TILT_UP = 5;
        public static final short CLOSED = 6;
    }

    /**
     * AUTO is 0, so a zero default reads as AUTO.
     */
    public class VoiceServiceTrigger {
        public static final short AUTO = 0;
        public static final short KEYPAD = 1;
        public static final short HEAD_UNIT = 2;
    }

    public class KeyEvent {
        public static final short ACTION_UP = 0;
        public static final short ACTION_DOWN = 1;
    }

    /**
     * Groups three parallel lists for the same four OBDC services; ServiceId and Priority share
     * member names but not values.
     */
    public class Obdc {
        public class ServiceId {
            /**
             * Service ids start at 4; values 0–3 have no name here.
             */
            public static final short ROADSIDE_ASSISTANCE = 4;
            public static final short DEALER_MAINTENANCE_SCHEDULING = 5;
            public static final short VEHICLE_STATUS_REPORT = 6;
            public static final short REALTIME_MONITORING = 7;
        }

        /**
         * Priority is looked up by name, not derived from the service id: ROADSIDE_ASSISTANCE has
         * priority 3 and the other three have 1. The priority of service id 4 is
         * Priority.ROADSIDE_ASSISTANCE, not a value computed from 4.
         */
        public class Priority {
            public static final short ROADSIDE_ASSISTANCE = 3;
            public static final short DEALER_MAINTENANCE_SCHEDULING = 1;
            public static final short VEHICLE_STATUS_REPORT = 1;
            public static final short REALTIME_MONITORING = 1;

        }

        /**
         * Status starts at 1, so zero matches no status.
         */
        public class Status {
            public static final short ACCEPTED = 1;
            public static final short COMPLETED = 2;
            public static final short ERROR = 3;
        }

    }

    /**
     * ServiceKey counts 1–4 while ServiceKeyState counts 0–3 in another order. UNSUPPORTED is 3 in
     * both, but INVALID is 4 here and 2 there, so converting between them needs a name-by-name
     * mapping rather than subtracting one.
     */
    public class ServiceKey {
        public static final short VALID = 1;
        public static final short OUTDATED = 2;
        public static final short UNSUPPORTED = 3;
        public static final short INVALID = 4;

    }

    /**
     * DISABLED is 0 and ENABLED 1.
     */
    public class ServiceListState {
        public static final short DISABLED = 0;
        public static final short ENABLED = 1;
    }

    /**
     * Starts at 1, so 0 names no firmware part.
     */
    public class FirmwareVersion {
        public static final short GATEWAY = 1;
        public static final short GATEWAY_AUX = 2;
        public static final short BASEBAND_FIRMWARE = 3;
        public static final short BASEBAND_APP = 4;
        public static final short BASEBAND_VOICE_PROMPTS = 5;
        public static final short BASEBAND_AUX = 6;
    }

    /**
     * INIT takes 0, ahead of OFF, COOLING and HEATING.
     */
    public class BatteryClimateState {
        public static final short INIT = 0;
        public static final short OFF = 1;
        public static final short COOLING = 2;
        public static final short HEATING = 3;
    }

    /**
     * These are not bit flags: AC_AND_CONDITIONING is 4 and DC_AND_CONDITIONING 5, not AC |
     * CONDITIONING = 3. INIT sits apart at 15, and 6–14 have no name.
     */
    public class ChargingMode {
        public static final short OFF = 0;
        public static final short AC = 1;
        public static final short DC = 2;
        public static final short CONDITIONING = 3;
        public static final short AC_AND_CONDITIONING = 4;
        public static final short DC_AND_CONDITIONING = 5;
        public static final short INIT = 15;
    }

    /**
     * All sixteen values 0–15 are named: 11, 12 and 15 are IDLE, RUNNING and COMPLETED, 0 and 5
     * are INVALID, and the rest are abort reasons, so any 4-bit input maps to a constant. The
     * numbers shared with WindowHeatingStatus (2, 7, 8, 10, 11, 12, 15) carry matching names.
     */
    public class ClimatisationStatus {
        public static final short RUNNING = 12;
        public static final short IDLE = 11;
        public static final short COMPLETED = 15;

        public static final short OFF_ABORTED_NO_EXTERNAL_SUPPLY = 6;
        public static final short OFF_ABORTED_CONTROL_DEVICE_ERROR = 7;
        public static final short OFF_ABORTED_BATTERY_IS_LOW = 10;
        public static final short OFF_ABORTED_NO_FUEL_FOR_PARKHEATER = 3;
        public static final short OFF_ABORTED_MAX_OPERATION_TIME_FOR_PARKHEATER = 4;
        public static final short OFF_ABORTED_BODY_SHELL_OPENED = 1;
        public static final short OFF_ABORTED_CLAMP15_ON = 2;
        public static final short OFF_ABORTED_NO_PARKING_POSITION = 13;
        public static final short OFF_ABORTED_FAILED_POWER_REDUCTION = 14;
        public static final short OFF_ABORTED_BATT_COND_HAS_PRIO = 8;
        public static final short OFF_ABORTED_BATT_CHARGING_HAS_PRIO = 9;

        public static final short INVALID_0 = 0;
        public static final short INVALID_5 = 5;

    }

    /**
     * Heater modes run 0–2, with ECONOMY at 0.
     */
    public class HeaterModeVal {
        public static final short ECONOMY = 0;
        public static final short NORMAL = 1;
        public static final short COMFORT = 2;
    }

    /**
     * NOT_ACTIVE is 0, followed by HEATING, VENTILATION and COOLING.
     */
    public class HeaterStatusVal {
        public static final short NOT_ACTIVE = 0;
        public static final short HEATING = 1;
        public static final short VENTILATION = 2;
        public static final short COOLING = 3;
    }

    /**
     * INVALID is 15 here and in LockState, PlugState and SupplyState.
     */
    public class LockSetup {
        public static final short UNLOCKED = 0;
        public static final short LOCKED = 1;
        public static final short INVALID = 15;
    }

    /**
     * Only 2, 3 and 15 are named in this class; 0 and 1 have no name here.
     */
    public class LockState {
        public static final short AUTOLOCK_ERROR = 2;
        public static final short UNLOCK_ERROR = 3;
        public static final short INVALID = 15;
    }

    /**
     * UNSUPPORTED 4 and INVALID 5 sit between the modes, and WEEK_DATE_EXTENDED follows at 6. A
     * range test such as mode < UNSUPPORTED would therefore leave out WEEK_DATE_EXTENDED.
     */
    public class ParkHeaterDateMode {
        public static final short ABSOLUTE = 0;
        public static final short RELATIVE = 1;
        public static final short WEEKDAY = 2;
        public static final short NEXT_OCCURRENCE = 3;
        public static final short UNSUPPORTED = 4;
        public static final short INVALID = 5;
        public static final short WEEK_DATE_EXTENDED = 6;
    }

    /**
     * Bit flags: OK means no bit is set and each other constant is one bit, so states combine with
     * |. For example, FUEL_LOW | BATTERY_LOW = 0x0003, and a flag is tested with (state &
     * BATTERY_LOW) != 0. All seven bits fit in the low byte.
     */
    public class ParkHeaterStateBits {
        public static final short OK = 0x0000;
        public static final short FUEL_LOW = 0x0001;
        public static final short BATTERY_LOW = 0x0002;
        public static final short HEATER_DEFECTIVE = 0x0004;
        public static final short LIMIT_REACHED = 0x0008;
        public static final short NO_EXTERNAL_POWER_SUPPLY = 0x0010;
        public static final short ABORTED_BATT_CONDITIONING_ACTIVE = 0x0020;
        public static final short ABORTED_BATT_CHARGING_ACTIVE = 0x0040;
    }

    /**
     * NOT_PLUGGED is 0 and PLUGGED 1, with INVALID at 15.
     */
    public class PlugState {
        public static final short NOT_PLUGGED = 0;
        public static final short PLUGGED = 1;
        public static final short INVALID = 15;
    }

    /**
     * Only 0 and 1 are modes; 2 and 3 mark an invalid or unsupported value.
     */
    public class StartMode {
        public static final short VENTILATION = 0;
        public static final short HEATING = 1;
        public static final short INVALID = 2;
        public static final short UNSUPPORTED = 3;
    }

    /**
     * Value 6 has no name and PUSHBUTTON is 7. TIMER1–TIMER4 equal their timer number, unlike
     * HeaterReasonVal, where TIMER1 is 2.
     */
    public class StartReason {
        public static final short INIT = 0;
        public static final short TIMER1 = 1;
        public static final short TIMER2 = 2;
        public static final short TIMER3 = 3;
        public static final short TIMER4 = 4;
        public static final short IMMEDIATELY = 5;
        public static final short PUSHBUTTON = 7;
    }

    /**
     * CHARGE_STATION_CONNECTED is 2, and INVALID again takes 15.
     */
    public class SupplyState {
        public static final short INACTIVE = 0;
        public static final short ACTIVE = 1;
        public static final short CHARGE_STATION_CONNECTED = 2;
        public static final short INVALID = 15;
    }

    /**
     * CELSIUS is 0 and FAHRENHEIT 1.
     */
    public class UnitTemperature {
        public static final short CELSIUS = 0;
        public static final short FAHRENHEIT = 1;
    }

    /**
     * All sixteen values 0–15 are named, as in ClimatisationStatus. The INVALID_ suffixes give the
     * value in hex (INVALID_D = 13, INVALID_E = 14), and 2, 7, 8 and 10 are abort reasons, so any
     * 4-bit input maps to a constant.
     */
    public class WindowHeatingStatus {
        public static final short INIT = 0;

        public static final short INVALID_1 = 1;
        public static final short INVALID_3 = 3;
        public static final short INVALID_4 = 4;
        public static final short INVALID_5 = 5;
        public static final short INVALID_6 = 6;
        public static final short INVALID_9 = 9;
        public static final short INVALID_D = 13;
        public static final short INVALID_E = 14;

        public static final short IDLE = 11;
        public static final short RUNNING = 12;
        public static final short COMPLETED = 15;

        public static final short ABORTED_CLAMP15ON = 2;
        public static final short ABORTED_GENERAL_CONTROL_DEVICE_ERROR = 7;
        public static final short ABORTED_BATT_COND_ACTIVE_OR_HAS_RPRIO = 8;
        public static final short ABORTED_LV_BATT_IS_LOW = 10;
    }

    /**
     * ChargeSchedule and ClimateSchedule use the same numbers 0–5 with parallel names, so their
     * codes line up one for one.
     */
    public class ChargeSchedule {
        public static final short IDLE = 0;
        public static final short CALCULATE = 1;
        public static final short CHARGE_SCHEDULE_OK = 2;
        public static final short CHARGING_NOT_REACHABLE = 3;
        public static final short TIMER_INVALID = 4;
        public static final short RESERVED = 5;
    }

    public class ClimateSchedule {
        public static final short IDLE = 0;
        public static final short CALCULATE = 1;
        public static final short CLIMATE_SCHEDULE_OK = 2;
        public static final short CLIMATING_NOT_REACHABLE = 3;
        public static final short TIMER_INVALID = 4;
        public static final short RESERVED = 5;
    }

    /**
     * ERROR, INVALID and UNSUPPORTED sit at 100–102, instead of State's 3, 2 and 1, away from the
     * charging codes 0–15. IDLE and INACTIVE are both 1, so a switch may list only one of them,
     * and a reverse lookup from 1 cannot tell them apart. COMPLETED is 15, the number
     * WCChargingState uses for INVALID.
     */
    public class ChargingState {

        public static final short ERROR = 100;
        public static final short INVALID = 101;
        public static final short UNSUPPORTED = 102;

        /** System initialized */
        public static final short INIT = 0;
        /**
         * System idle. The CU is ready for charging but charging is not started
         */
        public static final short IDLE = 1;
        /** The CU is ready for charging but charging is not started. */
        public static final short INACTIVE = 1;

        /** System is running */
        public static final short RUNNING = 2;

        /** Constant current conservation charging. */
        public static final short CONSERVATION_RUNNING = 3;

        /** Charging is completed, a battery full state is detected */
        public static final short COMPLETED = 15;

        /** Vehicle not in parking position */
        public static final short OFF_ABORTED_NOT_IN_PARKING_POSITION = 12;

        /** Battery temperature too low */
        public static final short OFF_ABORTED_ERROR_BATTERY_TEMPERATURE_TOO_LOW = 6;

        /** Externalpowersupply not available */
        public static final short OFF_ABORTED_EXTERNAL_POWER_SUPPLY_NOT_AVAILABLE = 11;

        /** Charging stopped because of error of control device */
        public static final short OFF_ABORTED_ERROR_CONTROL_DEVICE = 7;

    }

    /**
     * Colors run 0–5, with RESERVED 6 and INVALID 7. WCLedColor keeps 0–6 but moves INVALID to 15
     * and adds UNSUPPORTED 14, so 7 means INVALID here and has no name there.
     */
    public class LedColor {
        public static final short NONE = 0;
        public static final short GREEN = 1;
        public static final short YELLOW = 2;
        public static final short RED = 3;
        public static final short WHITE = 4;
        public static final short BLUE = 5;
        public static final short RESERVED = 6;
        public static final short INVALID = 7;
    }

    /**
     * Values 0–5 equal WCLedState's 0–5; only the WC class adds 14 and 15.
     */
    public class LedState {
        public static final short OFF = 0;
        public static final short PERMANENT_ON = 1;
        public static final short BLINK = 2;
        public static final short PULSE = 3;
        public static final short FLASH = 4;
        public static final short RESERVED = 5;
    }

    /**
     * SHORT_TERM_ADJUSTMENT is 0 and RETURN_CONTROL_TO_ECU 1.
     */
    public class ActuatorTest {
        public static final short SHORT_TERM_ADJUSTMENT = 0;
        public static final short RETURN_CONTROL_TO_ECU = 1;
    }

    /**
     * VALID is 0 here but 1 in ServiceKey; see ServiceKey for the reordered INVALID and
     * UNSUPPORTED.
     */
    public class ServiceKeyState {
        public static final short VALID = 0;
        public static final short OUTDATED = 1;
        public static final short INVALID = 2;
        public static final short UNSUPPORTED = 3;
    }

    /**
     * Contiguous 0–30: 0 means no reason, 25–29 are reserved and INIT is 30, so every value up to
     * 30 has a name.
     */
    public class DwaAlarmReasonVal {
        public static final short NO_ALARM_REASON = 0;
        public static final short DRIVERS_DOOR_OPEN = 1;
        public static final short PASSENGERS_DOOR_OPEN = 2;
        public static final short REAR_LEFT_DOOR_OPEN = 3;
        public static final short REAR_RIGHT_DOOR_OPEN = 4;
        public static final short HOOD_FRONT_OPEN = 5;
        public static final short TRUNK_REAR_OPEN = 6;
        public static final short GROUND_LOOP_REAR_WINDOW_BROKEN = 7;
        public static final short CABIN_IRUE_ARMED_ALARM = 8;
        public static final short UNAUTHORIZED_THATCHAM_EMERGENCY_ENTRY = 9;
        public static final short SOUNDER_ALARM = 10;
        public static final short TILT_SENSOR_ARMED_ALARM = 11;
        public static final short CAN_BUS_TSG_FT_TIMEOUT = 12;
        public static final short CAN_BUS_TSG_BT_TIMEOUT = 13;
        public static final short CAN_BUS_TSG_HFS_TIMEOUT = 14;
        public static final short CAN_BUS_TSG_HFBS_TIMEOUT = 15;
        public static final short CLAMP15_BCM1_INTERNALLY0 = 16;
        public static final short CLAMP15_SIG1_INTERNALLY0 = 17;
        public static final short RADIO_CONTACT_OPEN = 18;
        public static final short TRAILER_DISCONNECTED = 19;
        public static final short LEFT_HEADLIGHT_DISCONNECTED = 20;
        public static final short RIGHT_HEADLIGHT_DISCONNECTED = 21;
        public static final short GLOVEBOX_NOT_CLOSED = 22;
        public static final short TOP_NOT_CLOSED = 23;
        public static final short ODB_CONNECTED = 24;
        public static final short RESERVED_25 = 25;
        public static final short RESERVED_26 = 26;
        public static final short RESERVED_27 = 27;
        public static final short RESERVED_28 = 28;
        public static final short RESERVED_29 = 29;
        public static final short INIT = 30;
    }
    
    /**
     * ALWAYSON is 0, so a zero default reads as ALWAYSON.
     */
    public class ConnectionStrategy {
        public static final short ALWAYSON = 0x00;
        public static final short BACKENDDRIVEN = 0x01;
        public static final short EVENTDRIVEN = 0x02;
    }
    
    /**
     * Session types count 0x00–0x0B. The same call kinds carry other numbers in VoiceServiceType
     * (ECALL 0x04), VoiceCallType (MEC 0x09) and VoiceServiceStateType (INFO_CALL 0x03), so values
     * must be translated by name when moving between these classes.
     */
    public class VoiceSessionType {
        public static final short NONE = 0x00;
        public static final short INFO_CALL = 0x01;
        public static final short ROADSIDE_ASSISTANCE_CALL = 0x02;
        public static final short ECALL = 0x03;
        public static final short TEST_CALL = 0x04;
        public static final short INCOMING_CALL = 0x05;
        public static final short MEC = 0x06;
        public static final short MEC_LEGAL = 0x07;
        public static final short ACN = 0x08;
        public static final short ACN_LEGAL = 0x09;
        public static final short USM = 0x0A;
        public static final short CFH = 0x0B;
    }
    
    /**
     * REASON_OK is 0; the other three reasons follow at 1–3.
     */
    public class VoiceSessionTermination {
        public static final short REASON_OK = 0x00;
        public static final short REASON_ERROR = 0x01;
        public static final short REASON_INTERRUPTION = 0x02;
        public static final short REASON_REJECTTION = 0x03;
    }
    
    public class VoiceSessionState {
        public static final short CLOSED = 0x00;
        public static final short OPEN = 0x01;
    }
    
    /**
     * Each non-zero value is a distinct bit from 0x01 to 0x20, unlike the counted values of
     * VoiceSessionType, so a combination such as ECALL | ACN = 0x14 would stay unambiguous.
     */
    public class VoiceServiceType {
        public static final short NONE = 0x00;
        public static final short INFO_CALL = 0x01;
        public static final short ROADSIDE_ASSISTANCE_CALL = 0x02;
        public static final short ECALL = 0x04;
        public static final short USM = 0x08;
        public static final short ACN = 0x10;
        public static final short TEST_MODE = 0x20;
    }
    
    /**
     * Values 0x02, 0x03 and 0x05 have no name; EMERGENCY_CALL is 0x04 and INFO_CALL 0x06.
     */
    public class VoiceCallType {
        public static final short UNKNOWN = 0x00;
        public static final short SINGLE_VOICE_CALL = 0x01;
        public static final short EMERGENCY_CALL = 0x04;
        public static final short INFO_CALL = 0x06;
        public static final short SERVICE_CALL = 0x07;
        public static final short ACN = 0x08;
        public static final short MEC = 0x09;
        public static final short MEC_LEGAL = 0x0A;
        public static final short ACN_LEGAL = 0x0B;
    }
    
    /**
     * Starts at 0x01, so 0 names no action; VoiceServiceActionResult also starts at 0x01.
     */
    public class VoiceServiceAction {
        public static final short CONFIRM = 0x01;
        public static final short DENY = 0x02;
        public static final short TERMINATE = 0x03;
        public static final short START_SERVICE = 0x04;
    }
    
    public class VoiceServiceActionResult {
        public static final short SUCCESS = 0x01;
        public static final short FAILURE = 0x02;
        public static final short ABORT_SUCCESS = 0x03;
        public static final short ABORT_FAILURE = 0x04;
        public static final short NO_SERVICE_PENDING = 0x05;
    }
    
    /**
     * Numbering differs from VoiceSessionType despite shared names: INFO_CALL is 0x03 here and
     * 0x01 there, ACN 0x04 here and 0x08 there.
     */
    public class VoiceServiceStateType {
        public static final short IDLE = 0x00;
        public static final short SERVICE_CALL = 0x01;
        public static final short USM = 0x02;
        public static final short INFO_CALL = 0x03;
        public static final short ACN = 0x04;
        public static final short MEC = 0x05;
        public static final short TEST_MODE = 0x06;
        public static final short ACN_LEGAL = 0x07;
        public static final short MEC_LEGAL = 0x08;
    }
    
    /**
     * Contiguous 0x00–0x16, twenty-three states, all small enough for a byte.
     */
    public class VoiceServiceState {
        public static final short IDLE = 0x00;
        public static final short DATA_COLLECTION = 0x01;
        public static final short CONNECTION_ESTABLISHMENT = 0x02;
        public static final short IP_DATA_TRANSMISSION = 0x03;
        public static final short CONNECTION_TERMINATION = 0x04;
        public static final short PENDING_VOICE_CALL = 0x05;
        public static final short PRESENT_VOICE_CALL = 0x06;
        public static final short VOICE_CALL_TERMINATION_REDIAL_PENDING = 0x07;
        public static final short INBAND_DATA_TRANSMISSION = 0x08;
        public static final short USER_TERMINATION = 0x09;
        public static final short REGULAR_TERMINATION = 0x0A;
        public static final short ERROR_TERMINATION_PENDING_DATA_RECEPTION = 0x0B;
        public static final short ERROR_TERMINATION = 0x0C;
        public static final short UNLICENSED_SERVICE = 0x0D;
        public static final short USER_DENIAL = 0x0E;
        public static final short TIMEOUT = 0x0F;
        public static final short ACTIVE_TEST_MODE = 0x10;
        public static final short VOICE_CALL_TERMINATION = 0x11;
        public static final short CALL_SETUP_FAILED_REDIAL_PENDING = 0x12;
        public static final short REDIAL_FAILED_CALLBACK_PENDING = 0x13;
        public static final short SERVICE_DISABLED_BY_DRIVER = 0x14;
        public static final short NOT_STARTED_DUE_NETWORK_ERROR = 0x15;
        public static final short PRESENT_VOICE_CALL_SENDING_DATA = 0x16;
    }
    
    /**
     * Voice Service Transmission State
     * Bit coded, can also be a combination of multiple states
     */
    public class VoiceServiceTransmissionState {
        /** None transmission */
        public static final short NONE = 0x00;
        /** MSD transmission by SMS successful (Sending successful of SMS from car to MNO) */
        public static final short MSD_BY_SMS_SUCCESS = 0x01;
        /** MSD transmission by SMS not successful(Sending of SMS from car to MNO or already before) */
        public static final short MSD_BY_SMS_FAILURE = 0x02;
        /** MSD transmission by voice successful. */
        public static final short MSD_RECEPTION_SUCCESS = 0x04;
        /** MSD transmission by voice not successful (CLIR blocks CLI) */
        public static final short MSD_RECEPTION_FAILURE = 0x08;
        /** Data transmission successful (TCP/IP - serialized) */
        public static final short DATA_SUCCESS = 0x10;
        /** Data transmission not successful (TCP/IP - serialized) */
        public static final short DATA_FAILURE = 0x20;
        /** Data transmission successful (in-band) */
        public static final short INBAND_DATA_SUCCESS = 0x40;
        /** Data transmission not successful (in-band) */
        public static final short INBAND_DATA_FAILURE = 0x80;
    }

    /**
     * Has the same four names and values as VoiceCallAudioState.
     */
    public class VoicePromptAudioState {
        public static final short IDLE = 0x00;
        public static final short READY = 0x01;
        public static final short REVOCATION = 0x02;
        public static final short ERROR = 0x03;
    }

    /**
     * IDLE is 0, PLAYING 1 and ERROR 2.
     */
    public class VoicePromptState {
        public static final short IDLE = 0x00;
        public static final short PLAYING = 0x01;
        public static final short ERROR = 0x02;
    }
    
    /**
     * Same order as VoiceCallTerminationReason: 0 normal (IDLE there), 1 error, 2 cancellation.
     */
    public class VoicePromptTerminationReason {
        public static final short VALVOICEPROMPTPROMPTTERMINATIONREASON_NORMAL = 0x00;
        public static final short VALVOICEPROMPTPROMPTTERMINATIONREASON_ERROR = 0x01;
        public static final short VALVOICEPROMPTPROMPTTERMINATIONREASON_CANCELLATION = 0x02;
    }
    
    /**
     * On hold appears twice with different numbers: VALVOICECALLSTATEE_ONHOLD at 0x05 and
     * INCOMING_ONHOLD at 0x08.
     */
    public class VoiceCallState {
        public static final short IDLE = 0x00;
        public static final short RINGING_WAITING = 0x01;
        public static final short ACTIVE = 0x02;
        public static final short DIALING = 0x03;
        public static final short DISCONNECTING = 0x04;
        public static final short VALVOICECALLSTATEE_ONHOLD = 0x05;
        public static final short CONNECTED_CIB = 0x06;
        public static final short REMOTE_SIDE_BUSY = 0x07;
        public static final short INCOMING_ONHOLD = 0x08;
    }
    
    public class VoiceCallAudioState {
        public static final short IDLE = 0x00;
        public static final short READY = 0x01;
        public static final short REVOCATION = 0x02;
        public static final short ERROR = 0x03;
    }
    
    public class VoiceCallTerminationReason {
        public static final short IDLE = 0x00;
        public static final short ERROR = 0x01;
        public static final short CANCELLATION = 0x02;
    }

    /**
     * HONK_AND_FLASH equals HONK | FLASH (0x01 | 0x02 = 0x03), so the bit test (type & FLASH) != 0
     * is true for both FLASH and HONK_AND_FLASH.
     */
    public class HonkAndFlashType {
        public static final short HONK = 0x01;
        public static final short FLASH = 0x02;
        public static final short HONK_AND_FLASH = 0x03;
    }

    /**
     * Starts at 0x01; apart from COMPLETED, each value names a file problem.
     */
    public class MediaPlayerState {
        public static final short COMPLETED = 0x01;
        public static final short FILE_NOT_AVAILABLE = 0x02;
        public static final short FILE_CORRUPTED = 0x03;
        public static final short FILE_NOT_SUPPORTED = 0x04;
    }
    
    /**
     * Every value is 128 or more, above Byte.MAX_VALUE, so these need at least a short. 132 and
     * 142–153 have no name.
     */
    public class CanWakeupReason {
        public static final short START_CHARGING = 128;
        public static final short STOP_CHARGING = 129;
        public static final short CHANGE_TIMERS = 130;
        public static final short CHANGE_PROFILES = 131;
        public static final short START_CLIMA = 133;
        public static final short STOP_CLIMA = 134;
        public static final short SOC_CAR_STATUS = 135;
        public static final short START_WINDOW_HEATING = 136;
        public static final short STOP_WINDOW_HEATING = 137;
        public static final short UNPLUG_CHARGE_PLUG = 138;
        public static final short REMOTE_HONK_AND_FLASH = 139;
        public static final short REMOTE_LOCK_UNLOCK = 140;
        public static final short ECALL = 141;
        public static final short REMOTESTART = 154;
        public static final short DIGITALKEY = 155;
        public static final short IAA = 156;
        public static final short CHANGE_BASIC_SETTINGS = 157;
        public static final short REMOTE_VEHICLE_TRACKING = 158;
        public static final short ROA_ICL = 159;
        public static final short MQTT_INTERNAL_RENEW = 160;
        public static final short MQTT_CORE_DATA_PING = 161;
        public static final short MQTT_GW_COMMUNICATION = 162;
        public static final short MIC_BIAS = 163;
        public static final short MOD4_ICAS1 = 164;
        public static final short MOD4_ICAS3 = 165;
        public static final short MOD4_TM = 166;
    }

    /**
     * ACTIVATED takes State.VALID (0). As in the other WC classes, UNSUPPORTED is 14 and, where
     * present, INVALID is 15.
     */
    public class WCSystemState {
        public static final short ACTIVATED = State.VALID;
        public static final short DEACTIVATED = 1;
        public static final short UNSUPPORTED = 14;
    }

    /**
     * CANNOT_BE_MODIFIED is 0 and CAN_BE_MODIFIED 1.
     */
    public class WCModificationStateType {
        public static final short CANNOT_BE_MODIFIED = 0;
        public static final short CAN_BE_MODIFIED = 1;
        public static final short UNSUPPORTED = 14;
    }

    /**
     * States run 0–4, plus the WC pair 14 and 15.
     */
    public class WCConnectionState {
        public static final short INACTIVE = 0;
        public static final short ACTIVE = 1;
        public static final short CONNECTED = 2;
        public static final short READY = 3;
        public static final short SEARCHING = 4;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * Z_MOVER_UP is 0 and Z_MOVER_DOWN 1.
     */
    public class WCPanelState {
        public static final short Z_MOVER_UP = 0;
        public static final short Z_MOVER_DOWN = 1;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * NO_ERROR is 0 and the Z mover errors 1–3.
     */
    public class WCErrorState {
        public static final short NO_ERROR = 0;
        public static final short Z_MOVER_POSITION_ERROR = 1;
        public static final short Z_MOVER_METAL_DETECTION_ERROR = 2;
        public static final short Z_MOVER_GENERAL_CONTROL_DEVICE_ERROR = 3;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * Values 2, 3 and 7 have no name. NO_ENERGY_SOURCE_AVAILABLE is 9 here but 5 in
     * WCCMSModificationReason, and 5 reads here as INFRASTRUCTURE_ERROR.
     */
    public class WCModificationReason {
        public static final short NO_REASON = 0;
        public static final short SYSTEM_OFF = 1;
        public static final short DEFECT = 4;
        public static final short INFRASTRUCTURE_ERROR = 5;
        public static final short WIRED_CHARGING_ACTIVE = 6;
        public static final short WAITING_AND_START_AGAIN = 8;
        public static final short NO_ENERGY_SOURCE_AVAILABLE = 9;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * WIRELESS_CHARGING_ACTIVATED is 0, so a zero default reads as activated.
     */
    public class WCTemporaryDeactivationState {

        public static final short WIRELESS_CHARGING_ACTIVATED = 0;
        public static final short WIRELESS_CHARGING_TEMP_DEACTIVATED = 1;
        public static final short UNSUPPORTED = 14;
    }

    /**
     * Here WIRELESS_CHARGING_AND_CONDITIONING equals WIRELESS_CHARGING | CONDITIONING (1 | 2 = 3),
     * unlike ChargingMode, where the combined modes are 4 and 5.
     */
    public class WCChargeStateChargeMode {
        public static final short OFF = 0;
        public static final short WIRELESS_CHARGING = 1;
        public static final short CONDITIONING = 2;
        public static final short WIRELESS_CHARGING_AND_CONDITIONING = 3;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * TIMER_BASED_CHARGING is 0, so a zero default reads as timer based.
     */
    public class WCChargeModeSelectionChargeMode {
        public static final short TIMER_BASED_CHARGING = 0;
        public static final short IMMEDIATE_CHARGING = 1;
        public static final short CONSERVATION_CHARGING = 2;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * INIT and OFF are both 0, so only one of them can label a switch case. COMPLETED is 255 here
     * but 15 in ChargingState, and 15 is INVALID in this class, so values cannot pass between the
     * two charging-state classes unmapped.
     */
    public class WCChargingState {
        public static final short INIT = 0;
        public static final short OFF = 0;
        public static final short IDLE = 1;
        public static final short RUNNING = 2;
        public static final short CONSERVATION_CHARGING = 3;
        public static final short COMPLETED = 255;
        public static final short OFF_ABORTED_ERROR_BATTERY_TEMPERATURE_TOO_LOW = 6;
        public static final short OFF_ABORTED_ERROR_CONTROL_DEVICE = 7;
        public static final short OFF_ABORTED_WIRELESS_CHARGING_INTERNAL_ERROR = 8;
        public static final short OFF_ABORTED_WIRELESS_CHARGING_EXTERNAL_ERROR = 9;
        public static final short OFF_ABORTED_METAL_OBJECT_DETECTED = 10;
        public static final short OFF_ABORTED_EXTERNAL_POWER_SUPPLY_NOT_AVAILABLE = 11;
        public static final short OFF_ABORTED_NOT_IN_PARKING_POSITION = 12;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * Colors 0–6 match LedColor; INVALID moves to 15 and UNSUPPORTED takes 14.
     */
    public class WCLedColor {
        public static final short NONE = 0;
        public static final short GREEN = 1;
        public static final short YELLOW = 2;
        public static final short RED = 3;
        public static final short WHITE = 4;
        public static final short BLUE = 5;
        public static final short RESERVED = 6;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    public class WCLedState {
        public static final short OFF = 0;
        public static final short PERMANENT_ON = 1;
        public static final short BLINK = 2;
        public static final short PULSE = 3;
        public static final short FLASH = 4;
        public static final short RESERVED = 5;
        public static final short UNSUPPORTED = 14;
        public static final short INVALID = 15;
    }

    /**
     * Groups the codes of bus type, filter type and byte order.
     */
    public class BusSignalFilter {
        public class BusType {
            public static final short CAN = 0x00;
            public static final short FLEXRAY = 0x01;
            public static final short LIN = 0x02;
        }

        /**
         * Filter types run without gaps from 0x00 to 0x11, eighteen values.
         */
        public class FilterType {
            public static final short IDENTITY = 0x00;
            public static final short CURRENT = 0x01;
            public static final short MAXIMUM = 0x02;
            public static final short MINIMUM = 0x03;
            public static final short AVERAGE = 0x04;
            public static final short ON_CHANGE = 0x05;
            public static final short IF_BELOW = 0x06;
            public static final short IF_ABOVE = 0x07;
            public static final short IF_EQUAL = 0x08;
            public static final short IF_BETWEEN = 0x09;
            public static final short HAS_CHANGED = 0x0A;
            public static final short IS_BELOW = 0x0B;
            public static final short IS_ABOVE = 0x0C;
            public static final short IS_EQUAL = 0x0D;
            public static final short IS_BETWEEN = 0x0E;
            public static final short INTEGRAL = 0x0F;
            public static final short COUNT = 0x10;
            public static final short ON_GRADIENT = 0x11;
        }

        /**
         * Has two values: INTEL 0 and MOTOROLA 1.
         */
        public class ByteOrder {
            public static final short INTEL = 0x00;
            public static final short MOTOROLA = 0x01;

        }
    }

    /**
     * OFF is 0 and ON 1; 2–4 are the flashing variants.
     */
    public class FuncIlluState {
        public static final short OFF = 0x00;
        public static final short ON = 0x01;
        public static final short SLOW_FLASHING = 0x02;
        public static final short FAST_FLASHING = 0x03;
        public static final short SLOW_FAST_FLASHING = 0x04;
    }

    /**
     * KeyType and UserKeyType number differently: 0 is UNKNOWN here but MECHANICAL there, and 2 is
     * MOBILE_KEY here but DIGITALKEY there.
     */
    public class KeyType {
        public static final short UNKNOWN = 0x00;
        public static final short PHYSICAL_KEY = 0x01;
        public static final short MOBILE_KEY = 0x02;
        public static final short SMARTCARD = 0x03;
    }

    /**
     * Pairs an acknowledgement type with a finer code.
     */
    public class BusDataConfigurationAcknowledgement {
        /**
         * OK is 0, and 1–10 name the other acknowledgement kinds, with TRAFFIC_REPORT at 10.
         */
        public class AckType {
            public static final short OK = 0;
            public static final short SIGNATURE_CHECK_FAILED = 1;
            public static final short BUS_BLACKLIST_VIOLATION = 2;
            public static final short DIAGNOSIS_BLACKLIST_VIOLATION = 3;
            public static final short INSUFFICIENT_RESOURCES = 4;
            public static final short TRAFFIC_LIMIT_VIOLATION = 5;
            public static final short INVALID_DATA_PULL = 6;
            public static final short EXCESSIVE_VALUE_SIZE = 7;
            public static final short AGENT_NOT_AVAILABLE = 8;
            public static final short DIAGNOSTICS_FAILED = 9;
            public static final short TRAFFIC_REPORT = 10;
        }

        /**
         * Codes 100–102, 200–206 and 300–303 keep each group named by the comments in its own
         * hundred, so value / 100 gives 1, 2 or 3 for the group.
         */
        public class AckCode {
            // AckCodes for ACK_SIGN FAIL
            public static final short HASH_COMPARISON_FAILED = 100;
            public static final short CERTIFICATE_LACKING = 101;
            public static final short SIGNATURE_CALCULATION_FAILED = 102;

            // AckCodes for ACK_BUS FAIL
            public static final short SIGNAL_COLLECTOR = 200;
            public static final short SIGNAL_FILTERS = 201;
            public static final short SIGNAL_AGGREGATOR = 202;
            public static final short TRIGGER_CONDITIONS = 203;
            public static final short BUFFER = 204;
            public static final short DIAGNOSIS_OBJECTS = 205;
            public static final short REPORT_GROUPS = 206;

            // AckCodes for ACK_INSUF FAIL
            public static final short STATIC_SHORT_TERM = 300;
            public static final short STATIC_LONG_TERM = 301;
            public static final short DYNAMIC_SHORT_TERM = 302;
            public static final short DYNAMIC_LONG_TERM = 303;
        }
    }

    /**
     * VEHICLE is 0 and DIAGNOSTICS 1.
     */
    public class Module {
        public static final short VEHICLE = 0;
        public static final short DIAGNOSTICS = 1;
    }

    public class OperationState {
        public static final short UNAVAILABLE = 0;
        public static final short AVAILABLE = 1;
    }

    /**
     * NO is 0 and YES 1; 2–5 are YES variants tied to a time, then FAILURE 6 and INVALID 7, so
     * every value fits in three bits.
     */
    public class HardkeyState {
        public static final short NO = 0;
        public static final short YES = 1;
        public static final short YES_INITIATION_TIME = 2;
        public static final short YES_CANCELLATION_TIME = 3;
        public static final short YES_TERMINATION_TIME = 4;
        public static final short YES_TEST_INITIATION_TIME = 5;
        public static final short FAILURE = 6;
        public static final short INVALID = 7;
    }

    /**
     * Stop reasons run 0–6, with REASON_OTHER last.
     */
    public class AnnounceStopMode {
        public static final short CAN_ENERGY_SHUTOFF = 0;
        public static final short BUDGET_EXPIRED_24H = 1;
        public static final short BUDGET_EXPIRED_TOTAL = 2;
        public static final short TRANSPORT_MODE = 3;
        public static final short CARBAT_DISCONNECTED = 4;
        public static final short BUB_HIGH_TEMPERATURE = 5;
        public static final short REASON_OTHER = 6;

    }

    /**
     * Bit flags held in a short. Bit 0x0010 has no name, so all named bits together give 0x3FEF.
     * For example, SERVICE_ENABLED | ROAMING_ALLOWED = 0x0003, and a flag is tested with &. The
     * group bits 0x0080–0x2000 are PrivacyGroupBitmask shifted left by 7.
     */
    public class ServiceState {
        public static final short SERVICE_ENABLED = 0x0001;
        public static final short ROAMING_ALLOWED = 0x0002;
        public static final short LICENSE_EXPIRATION_WARNING = 0x0004;
        public static final short PROTECTED_SERVICE = 0x0008;
        public static final short DISABLING_BY_DRIVER_ALLOWED = 0x0020;
        public static final short LICENSE_REQUIRED = 0x0040;
        public static final short GROUP_PERSONAL_GPS = 0x0080;
        public static final short GROUP_PSEUDONYMOUS_GPS = 0x0100;
        public static final short GROUP_PERSONAL_USER = 0x0200;
        public static final short GROUP_PERSONAL_VEHICLE = 0x0400;
        public static final short GROUP_ANONYMOUS_DATA = 0x0800;
        public static final short GROUP_ANONYMOUS_NO_GPS_DATA = 0x1000;
        public static final short GROUP_DORMANT_SERVICE = 0x2000;
    }

    /**
     * Three single bits, 0x01, 0x02 and 0x04, so all three set is 0x07.
     */
    public class UserSettings {
        public static final short SERVICE_ACTIVATED_ALLOWED_BY_DRIVER = 0x01;
        public static final short SERVICE_ALLOWED_BY_VEHICLE = 0x02;
        public static final short SERVICE_CONFIG_CHANGED_VIA_BACKEND = 0x04;
    }

    /**
     * Counted 0–5, not bits, so combinations are not representable.
     */
    public class LicenseState {
        public static final short NOT_LICENSED = 0x00;
        public static final short NOT_ACTIVATED = 0x01;
        public static final short ACTIVATED = 0x02;
        public static final short EXPIRED = 0x03;
        public static final short TEMPORARY_OFFER = 0x04;
        public static final short LICENSE_ERROR = 0x05;
    }

    /**
     * Eight single bits, 0x0001–0x0080, so all set is 0x00FF.
     */
    public class DisableReasonsOne {
        public static final short GROUP_OF_SERIVCE_ACTIVATED = 0x0001;
        public static final short SERVICE_INITIALLY_ENABLED = 0x0002;
        public static final short SERVICE_SWITCHED_ON_BY_FRONTEND = 0x0004;
        public static final short ACTIVE_LICENSE_AVAILABLE = 0x0008;
        public static final short PRIMARY_USER_VERIFIED = 0x0010;
        public static final short TERMS_AND_CONFIGURATIONS_ACCEPTED = 0x0020;
        public static final short SERVICE_ACTIVATED_BY_MBB_ADMIN = 0x0040;
        public static final short SERVICE_ACTIVATED_BY_DIAGNOSIS = 0x0080;
    }

    /**
     * Two single bits, 0x0001 and 0x0002.
     */
    public class DisableReasonsTwo {
        public static final short SUFFICIENT_ROLE_AVAILABLE = 0x0001;
        public static final short ACTIVATED_BY_FLEET_ADMIN = 0x0002;
    }

    /**
     * Counted 0–8, with UNKNOWN at 0.
     */
    public class ServiceType {
        public static final short UNKNOWN = 0x00;
        public static final short WEB_APP = 0x01;
        public static final short EXTERN = 0x02;
        public static final short APP = 0x03;
        public static final short VEHICLE_ONLY = 0x04;
        public static final short MBB = 0x05;
        public static final short MBB_INTERNAL = 0x06;
        public static final short MBB_ESSENTIAL = 0x07;
        public static final short FUNCTION_ON_DEMAND = 0x08;
    }

    /**
     * APN1 is 1 here and in SocksWanInterface, but 0 in WanInterface.
     */
    public class ApnType {
        public static final short NO_INFORMATION = 0x00;
        public static final short APN1 = 0x01;
        public static final short APN2 = 0x02;
    }

    /**
     * Same name, different bit: LICENSE_REQUIRED is 0x0001 here but 0x0040 in ServiceState, so a
     * mask from one class does not test the other.
     */
    public class RequiresOne {
        public static final short LICENSE_REQUIRED = 0x0001;
        public static final short ENROLLMENT_REQUIRED = 0x0002;
        public static final short TERMS_AND_CONDITIONS_REQUIRED = 0x0004;
    }

    /**
     * Registration states run 0–3, with NO_REGISTRATION at 0.
     */
    public class ModCommunicationState {
        public static final short NO_REGISTRATION = 0;
        public static final short REGISTERING = 1;
        public static final short REGISTRATION_DONE = 2;
        public static final short SERVICE_LIST_DONE = 3;
    }

    /**
     * Groups three code lists of function on demand: activation state, validity span and validity
     * type.
     */
    public class FunctionOnDemand {
        /**
         * Contiguous 0–8, with ACTIVATED at 0, so a zero default reads as ACTIVATED.
         */
        public class ActivationState {
            public static final short ACTIVATED = 0;
            public static final short ACTIVATION_PENDING = 1;
            public static final short ACTIVATED_EXPIRES_SOON = 2;
            public static final short EXPIRED_BUT_ACTIVE_UNTIL_CLAMP_CHANGE = 3;
            public static final short EXPIRED_CONFIRMATION_REQUIRED = 4;
            public static final short EXPIRED_DEACTIVATED = 5;
            public static final short NOT_ACTIVATED = 6;
            public static final short DEFECTIVE = 7;
            public static final short BLOCKED = 8;
        }

        public class ValiditySpan {
            public static final short INTERVAL = 0;
            public static final short START = 1;
            public static final short END = 2;
            public static final short ACTIVATION_DURATION = 3;
        }

        public class ValidityType {
            public static final short UNLIMITED =  0;
            public static final short TIME_LIMITED = 1;
            public static final short OPERATING_TIME_LIMITED = 2;
            public static final short MILEAGE_LIMITED = 3;
        }
    }

    /**
     * Every name it shares with WCModificationReason carries the same number: 0, 1, 4, 5, 6, 8 and
     * 15.
     */
    public class WCTempDeaktivationModificationReason {
        public static final short NO_REASON = 0;
        public static final short SYSTEM_OFF = 1;
        public static final short DEFECT = 4;
        public static final short INFRASTRUCTURE_ERROR = 5;
        public static final short WIRED_CHARGING_ACTIVE = 6;
        public static final short WAITING_AND_START_AGAIN = 8;
        public static final short INVALID = 15;

    }

    /**
     * Three values, equal to the same names in WCModificationReason.
     */
    public class WCSystemStateModificationReason {
        public static final short NO_REASON = 0;
        public static final short SYSTEM_OFF = 1;
        public static final short DEFECT = 4;
    }

    /** Modification reason type for wireless charging Control Module Status (CMS). */
    public class WCCMSModificationReason {
        /** : No reason available. */
        public static final short NO_REASON = 0;
        /** : SystemDeactivated, is set because the CarBattery voltage is under 10V */
        public static final short SYSTEM_OFF = 1;
        /**
         * : Defect, is set if there is a defect on the lower side of the wireless charging
         * system.
         */
        public static final short DEFECT = 4;
        /**
         * : No energy sources available. is set if the BatteryManagement mandate an immediate
         * wireless charging stop.
         */
        public static final short NO_ENERGY_SOURCE_AVAILABLE = 5;
        /**
         * : Waiting for wireless charging, is set of the blocking energy sources is resolved
         * and wireless charging can be provided / started.
         */
        public static final short WAITING_AND_START_AGAIN = 8;
    }

    /**
     * UPDATE_FINISHED is 0x01 here but 0x03 in UpdateStatus.
     */
    public class PopupConfirmation {

        /** : Confirmation of update finished. */
        public static final short UPDATE_FINISHED = 0x01;
        /** : Cancellation of update. */
        public static final short CANCELLATION = 0x02;
        /** : Download failed, switch display-off. */
        public static final short DOWNLOAD_ERROR = 0x03;
        /** : Installation failed, switch display-off. */
        public static final short INSTALLATION_ERROR = 0x04;
    }

    /**
     * IDLE is 0x00, and the other six update stages follow at 0x01–0x06.
     */
    public class UpdateStatus {

        /** : Nothing happens, display-off. */
        public static final short IDLE = 0x00;
        /** : Start of update, display-off. */
        public static final short UPDATE_STARTED = 0x01;
        /** : Confirmation of postponed update. */
        public static final short UPDATE_POSTPONED = 0x02;
        /** : Confirmation of update finished with success. */
        public static final short UPDATE_FINISHED = 0x03;
        /** : Update failed. */
        public static final short UPDATE_FAILED = 0x04;
        /** : Validation successful. */
        public static final short VALIDATION_SUCCESSFUL = 0x05;
        /** : Validation failed. */
        public static final short VALIDATION_FAILED = 0x06;
    }

    /**
     * Starts at 0x01, so 0 names no user response.
     */
    public class UserResponse {

        /** : Start Update. */
        public static final short ACCEPTS_DOWNLOAD = 0x01;
        /** : Postpone update. */
        public static final short POSTPONES_DOWNLOAD = 0x02;
        /** : Cancel update. */
        public static final short REJECTS_DOWNLOAD = 0x03;
    }

    /**
     * OK is 0x01, so 0 names nothing. VERSION_SAME at 0x05 follows VERSION_INCOMPATIBLE at 0x04.
     */
    public class RepairAdvice {
        /** : No error. */
        public static final short OK = 0x01;
        /** : Manifest has a syntax error. */
        public static final short MANIFEST_SYNTAX_ERROR = 0x02;
        /** : Manifest signature is invalid. */
        public static final short MANIFEST_SIGNATURE_ERROR = 0x03;
        /** : Software module is present - incompatible software module version. */
        public static final short VERSION_INCOMPATIBLE = 0x04;
        /**
         * : Software module is identical with the installed software module - special case of
         * VERSION_INCOMPATIBLE.
         */
        public static final short VERSION_SAME = 0x05;
    }

    /**
     * Has the same names and values 0–7 as DataCollectorError.
     */
    public class SdaJavaErrorCode {
        public static final short FILTER_COUNT = 0;
        public static final short INVALID_BUS_TYPE = 1;
        public static final short INVALID_FILTER_TYPE = 2;
        public static final short INVALID_FILTER_PARAMETER = 3;
        public static final short BUS_CONFIGURATION_FULL = 4;
        public static final short OUT_OF_MEMORY = 5;
        public static final short BUFFER_OVERFLOW = 6;
        public static final short SIGNATURE_CHECK_FAILED = 7;
    }

    /**
     * NO_ERROR is 0 and the three failures follow at 1–3.
     */
    public class SdaBlockTransferErrorCode {
        public static final short NO_ERROR = 0;
        public static final short NOT_AVAILABLE = 1;
        public static final short INVALID_BLOCK_REQUESTED = 2;
        public static final short UNKNOWN_ERROR = 3;
    }

    /**
     * Numbers differ between the NKeyOwner classes: NO_CONNECTION_TO_BACKEND is 2 here and 1 in
     * the finalize status, and INTERNAL_BACKEND_ERROR is 3 here and 5 there.
     */
    public class NKeyOwnerVerificationStatus {
        /** : verification requests are accepted */
        public static final short OK = 0;
        /** : no pairing yet with mobile device */
        public static final short PAIRING_NOT_DONE = 1;
        /** : no connection between vehicle and backend */
        public static final short NO_CONNECTION_TO_BACKEND = 2;
        /** : internal backend error */
        public static final short INTERNAL_BACKEND_ERROR = 3;
        /** : no valid carnet contract */
        public static final short NO_VALID_CARNET_CONTRACT = 4;
        /** : timeout from backend */
        public static final short TIMEOUT_FROM_BACKEND = 5;
        /** : encryption invalid */
        public static final short ENCRYPTION_INVALID = 6;
    }

    /**
     * TIMEOUT takes 0, so a zero default reads as TIMEOUT.
     */
    public class NKeyOwnerVerificationAbortReason {

        /** : Timeout from backend */
        public static final short TIMEOUT = 0;
        /** : User Abort */
        public static final short USER_ABORT = 1;
        /** : seat occupation missing during enrollment */
        public static final short CLAMP_S = 2;
    }

    public class NKeyOwnerVerificationFinalizeStatus {
        /** : nKeyOwner verification was finalized successfully */
        public static final short OK = 0;
        /** : no connection to backend */
        public static final short NO_CONNECTION_TO_BACKEND = 1;
        /** : nKeyOwner verification was not finalized within finalization timeout */
        public static final short TIMEOUT_FROM_BACKEND = 2;
        /** : computed CMAC-AES invalid */
        public static final short CMAC_AES_INVALID = 3;
        /** : no valid carnet contract */
        public static final short NO_VALID_CAR_NET_CONTRACT = 4;
        /** : Internal backend error */
        public static final short INTERNAL_BACKEND_ERROR = 5;
        /** : not identified generic error */
        public static final short GENERIC_ERROR = 6;

    }

    /**
     * An int bit mask of seven privacy groups. Each constant equals the ServiceState group bit
     * shifted right by 7: ServiceState.GROUP_PERSONAL_USER 0x0200 >> 7 = 0x004 = PERSONAL_USER.
     * All seven set gives 0x07F.
     */
    public class PrivacyGroupBitmask {
        public static final int PERSONAL_GPS = 0x001;
        public static final int PSEUDONYMOUS_GPS = 0x002;
        public static final int PERSONAL_USER = 0x004;
        public static final int PERSONAL_VEHICLE = 0x008;
        public static final int ANONYMOUS_DATA = 0x010;
        public static final int ANONYMOUS_NOGPS_DATA = 0x020;
        public static final int DORMANT_SERVICE = 0x040;
    }

    /**
     * Contiguous 0–15, so every 4-bit value has a name.
     */
    public class VoiceCallDisconnectReason {
        public static final short REGULAR_DISCONNECT = 0;
        public static final short NO_LINE = 1;
        public static final short CONNECTED_LINE_BUSY = 2;
        public static final short SYSTEM_BUSY = 3;
        public static final short LINE_BUSY = 4;
        public static final short NUMBER_NOT_ASSIGNED = 5;
        public static final short NUMBER_NOT_REACHABLE = 6;
        public static final short NETWORK_FAILURE = 7;
        public static final short CALL_BARRING_ACTIVE = 8;
        public static final short USER_NOT_RESPONDING = 9;
        public static final short CALL_REJECT = 10;
        public static final short NUMBER_CHANGED = 11;
        public static final short NUMBER_INVALID = 12;
        public static final short SERVICE_NOT_AVAILABLE = 13;
        public static final short REASON_UNKNOWN = 14;
        public static final short TEMPORARY_BLOCKED = 15;
    }

    /**
     * INVALID takes 0, so a zero default reads as INVALID.
     */
    public class MECTriggerReason {
        public static final short INVALID = 0;
        public static final short MANUAL_ACTIVATION = 1;
        public static final short LIGHT_CRASH = 2;
        public static final short EMERGENCY_ASSIST = 3;
        public static final short PEDESTRIAN_PROTECTION = 4;
        public static final short HEALTH_WEARABLE = 5;
        public static final short PHONE_APP = 6;
    }

    /**
     * Road classes run 0–5, with INVALID at 6.
     */
    public class NaviRoadType {
        public static final short OFF_ROAD = 0;
        public static final short RURAL_ROAD = 1;
        public static final short PROVINCIAL_ROAD = 2;
        public static final short MAJOR_ROAD = 3;
        public static final short NATIONAL_CLASS_ROAD = 4;
        public static final short MOTOR_WAY = 5;
        public static final short INVALID = 6;
    }

    /**
     * Values 10–15 have no name; POSITION_S_PLUS starts again at 16.
     */
    public class AutomaticGearBoxMode {
        public static final short NO_POSITION = 0;
        public static final short POSITION_P = 1;
        public static final short POSITION_R = 2;
        public static final short POSITION_N = 3;
        public static final short POSITION_D = 4;
        public static final short POSITION_S = 5;
        public static final short POSITION_M_TIPFUNCTION = 6;
        public static final short SHORTTIME_M = 7;
        public static final short POSITION_E = 8;
        public static final short POSITION_MS = 9;
        public static final short POSITION_S_PLUS = 16;
        public static final short POSITION_MS_PLUS = 17;
        public static final short POSITION_OFFROAD = 18;
        public static final short POSITION_B = 19;
    }

    /**
     * INVALID borrows State.INVALID, so it is 2.
     */
    public class GearBoxType {
        public static final short MANUAL = 0;
        public static final short AUTOMATIC = 1;
        public static final short INVALID = State.INVALID;
    }

    /**
     * Pairing states run 0–5, with IDLE at 0.
     */
    public class MobiledevicePairingState {
        public static final short IDLE = 0;
        public static final short PENDING = 1;
        public static final short SUCCESSFUL = 2;
        public static final short DECLINED = 3;
        public static final short SENDING_RESULT = 4;
        public static final short PROCESSING_ERROR = 5;
    }

    /**
     * INVALID takes 0, so a zero default reads as INVALID.
     */
    public class TimeConfidence {
        public static final short INVALID = 0;
        public static final short RESTORED = 1;
        public static final short RTC = 2;
        public static final short GNSS = 3;
    }
    
    /**
     * OFFLINE is 0, ECALL_ONLY 1 and ONLINE 2.
     */
    public class PrivacyMode {
        public static final short OFFLINE = 0;
        public static final short ECALL_ONLY = 1;
        public static final short ONLINE = 2;
    }

    /**
     * SUCCESSFUL is 0, and the five other outcomes follow at 1–5.
     */
    public class DialNumberResult {
        public static final short SUCCESSFUL = 0;
        public static final short NOT_SUCCESSFUL = 1;
        public static final short ABORT_SUCCESSFUL = 2;
        public static final short ABORT_NOT_SUCCESSFUL = 3;
        public static final short NOT_SUCCESSFUL_NUMBER_INVALID = 4;
        public static final short NOT_SUCCESSFUL_NO_NETWORK = 5;
    }

    /**
     * NONE is 2, so 0 is ACC and not the absence of cruise control.
     */
    public class CruiseControlType {
        public static final short ACC = 0;
        public static final short GRA = 1;
        public static final short NONE = 2;
    }

    /**
     * ACTIVE is 0, so the test value != 0 is true for SPEED_LIMITER and INACTIVE and does not mean
     * active.
     */
    public class CruiseControlActive {
        public static final short ACTIVE = 0;
        public static final short SPEED_LIMITER = 1;
        public static final short INACTIVE = 2;

    }

    /**
     * WLAN states run 0x00–0x07.
     */
    public class WlanStateType {
        public static final short WLAN_INITIALIZING = 0x00;
        public static final short WLAN_DISABLED = 0x01;
        public static final short WLAN_SWITCHED_OFF = 0x02;
        public static final short WLAN_BSS_INACTIVE = 0x03;
        public static final short WLAN_BSS_ACTIVE = 0x04;
        public static final short WLAN_BSS_ACTIVATING = 0x05;
        public static final short WLAN_BSS_MAX_USERS = 0x06;
        public static final short WLAN_TESTMODE = 0x07;
    }

    /**
     * INIT_UNKNOWN is 0x00, then WLAN_DISABLED, WAPI and WPA2_PSK.
     */
    public class VehicleHotspotSecurityType {
        public static final short INIT_UNKNOWN = 0x00;
        public static final short WLAN_DISABLED = 0x01;
        public static final short WAPI = 0x02;
        public static final short WPA2_PSK = 0x03;
    }

    /**
     * SUCCESSFUL is 0x00, and any other value is NOT_SUCCESSFUL.
     */
    public class VehicleHotspotResult {
        public static final short VALWLANHOTSPOTRESULTTYPE_SUCCESSFUL = 0x00;
        public static final short VALWLANHOTSPOTRESULTTYPE_NOT_SUCCESSFUL = 0x01;
    }

    /**
     * Commands run 0x00–0x07, with SWITCH_OFF_WLAN at 0.
     */
    public class WlanConfCommand {
        public static final short VALWLANCONFCOMMANDTYPE_SWITCH_OFF_WLAN = 0x00;
        public static final short VALWLANCONFCOMMANDTYPE_SWITCH_ON_WLAN = 0x01;
        public static final short VALWLANCONFCOMMANDTYPE_RECONNECT_WLAN = 0x02;
        public static final short VALWLANCONFCOMMANDTYPE_REBOOT_WLAN = 0x03;
        public static final short VALWLANCONFCOMMANDTYPE_ACTIVATE_WAPI = 0x04;
        public static final short VALWLANCONFCOMMANDTYPE_ACTIVATE_WPA2_PSK = 0x05;
        public static final short VALWLANCONFCOMMANDTYPE_SET_SSID = 0x06;
        public static final short VALWLANCONFCOMMANDTYPE_SET_VEHICLE_HS_PP = 0x07;
    }

    /**
     * SUCCESSFUL is 0x00, followed by three failure kinds.
     */
    public class WlanConfResult {
        public static final short VALWLANCONFRESULTTYPE_SUCCESSFUL = 0x00;
        public static final short VALWLANCONFRESULTTYPE_CMD_NOT_SUPPORTED = 0x01;
        public static final short VALWLANCONFRESULTTYPE_PARAM_MISMATCH = 0x02;
        public static final short VALWLANCONFRESULTTYPE_NOT_SUCCESSFUL = 0x03;
    }

    /**
     * SUCCESSFUL is 0x00, followed by INVALID_ARG and NOT_SUCCESSFUL.
     */
    public class WlanLcnsUpdResult {
        public static final short VALWLANLCNSUPDRESULTTYPE_SUCCESSFUL = 0x00;
        public static final short VALWLANLCNSUPDRESULTTYPE_INVALID_ARG = 0x01;
        public static final short VALWLANLCNSUPDRESULTTYPE_NOT_SUCCESSFUL = 0x02;
    }

    /**
     * Named values are 0x00–0x03 and 0x10–0x3a; 0x04–0x0F have no name, and the largest code is
     * 0x3a = 58.
     */
    public class RemoteServicesResultCode {
        public static final short NO_ERROR_OR_EXCEPTION = 0x00;
        public static final short NOT_SUCCESSFUL = 0x01;
        public static final short ABORT_SUCCESSFUL = 0x02;
        public static final short ABORT_NOT_SUCCESSFUL = 0x03;
        public static final short REMOTESTART_ALREADY_ACTIVE = 0x10;
        public static final short CLAMP_15_ON = 0x11;
        public static final short KEY_DETECTED_AND_CLAMP_S_ACTIVE = 0x12;
        public static final short VEHICLE_IS_UNLOCKED_OR_A_DOOR_IS_OPEN = 0x13;
        public static final short TRUNK_IS_OPEN = 0x14;
        public static final short ENGINE_HOOD_IS_OPEN = 0x15;
        public static final short VEHICLE_MOVEMENT_DETECTED = 0x16;
        public static final short SHIFTER_NOT_IN_POSITION_P = 0x17;
        public static final short ENGINE_COOLANT_TO_LOW = 0x18;
        public static final short REMOTESTART_WAS_ALREADY_ACTIVE_FOR_TOO_MANY_TIMES = 0x19;
        public static final short THEFT_ALARM_IS_ACTIVE = 0x1a;
        public static final short PANIC_ALARM_IS_ACTIVE = 0x1b;
        public static final short STEERING_NOT_LOCKED = 0x1c;
        public static final short CONVERTIBLE_HOOD_IS_OPEN = 0x1d;
        public static final short SYSTEM_PARTNER_TIMED_OUT = 0x1e;
        public static final short SYSTEM_PARTNER_DETECTED_AN_ERROR = 0x1f;
        public static final short HAZARD_LIGHT_ACTIVE = 0x20;
        public static final short REMOTESTART_REACHED_ITS_MAXIMUM_ACTIVATION_TIME = 0x21;
        public static final short ENGINE_START_TOOK_TOO_LONG = 0x22;
        public static final short ENGINE_STOPPED_UNEXPECTEDLY = 0x23;
        public static final short ABORT_THROUGH_FFB = 0x24;
        public static final short ENGINE_CANCELED_REMOTESTART = 0x25;
        public static final short T_UEBER_KL_15_FAHRERUEBERNAHME = 0x26;
        public static final short ABORTED_DUE_TO_ACTIVATION_OF_CLAMP_15 = 0x27;
        public static final short ABORTED_DUE_TO_UNLOCK_OF_THE_VEHICLE = 0x28;
        public static final short MISCALCULATED_FUEL_TANK_FILL_LEVEL = 0x29;
        public static final short NO_CLEARANCE_BY_ENGINE_FOR_REMOTESTART = 0x2a;
        public static final short FUEL_TANK_WARNING_INSTRUMENT_CLUSTER = 0x2b;
        public static final short REMOTESTART_INTERNAL_ERROR = 0x2c;
        public static final short VEHICLE_OPERATION_DETECTED = 0x2d;
        public static final short ACTIVATION_VIA_EXTENDED_KEY_FOB_IS_LOCKED = 0x2e;
        public static final short S_PIN_INCORRECT = 0x2f;
        public static final short CAPTCHA_INCORRECT = 0x30;
        public static final short INPUT_WAS_EXECUTED_TOO_FAST = 0x31;
        public static final short SIGNATURE_OF_MOBILE_DEVICE_INCORRECT = 0x32;
        public static final short CHECKSUM_ERROR = 0x33;
        public static final short IN_VEHICLE_COMMUNICATION_ERROR = 0x34;
        public static final short START_COMMAND_IS_OUTDATED = 0x35;
        public static final short VIN_MISMATCH_DETECTED = 0x36;
        public static final short FUSEP_PAIRING_REQUEST_OUTDATED = 0x37;
        public static final short TIMEOUT_WHILE_WAITING_FOR_THE_SPECIALFUNCTIONLOGIN = 0x38;
        public static final short ERROR_DURING_SPECIALFUNCTIONLOGIN_VERIFICATION = 0x39;
        public static final short VALIDATION_OF_IDENTIFICATIONDATA_BY_FAZIT_OR_CARCRYPT_FAILED = 0x3a;
    }

    /**
     * WRONG_PIN_n_REMAINING = 0x10 + n, so 3 remaining is 0x13 (19), and the count is code − 0x10
     * for codes 0x10–0x19. 0x02–0x06 have no name.
     */
    public class RemoteProcessExceptionState {
        public static final short NO_ERROR = 0x00;
        public static final short NOT_SUCCESSFUL = 0x01;
        public static final short CODETYPE_NOT_SUPPORTED = 0x07;
        public static final short PARAMETER_MISMATCH = 0x08;
        public static final short NO_NETWORK = 0x09;
        public static final short NO_ACCOUNT_FOUND = 0x0A;
        public static final short BACKEND_AUTHENTICATION_ERROR = 0x0B;
        public static final short BACKEND_SERVICE_UNAVAILABLE = 0x0C;
        public static final short BACKEND_ERROR = 0x0D;
        public static final short TIMEOUT = 0x0E;
        public static final short WRONG_PIN = 0x0F;
        public static final short WRONG_PIN_0_REMAINING = 0x10;
        public static final short WRONG_PIN_1_REMAINING = 0x11;
        public static final short WRONG_PIN_2_REMAINING = 0x12;
        public static final short WRONG_PIN_3_REMAINING = 0x13;
        public static final short WRONG_PIN_4_REMAINING = 0x14;
        public static final short WRONG_PIN_5_REMAINING = 0x15;
        public static final short WRONG_PIN_6_REMAINING = 0x16;
        public static final short WRONG_PIN_7_REMAINING = 0x17;
        public static final short WRONG_PIN_8_REMAINING = 0x18;
        public static final short WRONG_PIN_9_REMAINING = 0x19;
        public static final short VTAN_NOT_AVAILABLE = 0x1A;
        public static final short VTAN_EXPIRED = 0x1B;
        public static final short SPIN_TEMPORARY_LOCKED = 0x1C;
    }

    /**
     * OFF is 0, SDA 1 and SUD 2.
     */
    public class DataCollectorMode {
        public static final short OFF = 0;
        public static final short SDA = 1;
        public static final short SUD = 2;
    }

    /**
     * CHARISMA and INTEGRALSAFETY are both 0x17, so they cannot both label a switch, and a reverse
     * lookup from 0x17 is ambiguous. ALL_ATNS is 0xFF, stored as 255 in the short rather than −1.
     */
    public class ActiveControlUnitId {

        public static final short SWA = (short) 0x1A;
        public static final short UNITMASTER = (short) 0x13;
        public static final short VZA = (short) 0x21;
        public static final short WIPER = (short) 0x0C;
        public static final short LDW_HCA = (short) 0x19;
        public static final short MIRROR = (short) 0x0E;
        public static final short PDC = (short) 0x0A;
        public static final short SEAT = (short) 0x10;
        public static final short BC_MFA = (short) 0x0F;
        public static final short DOORLOCKING = (short) 0x0D;
        public static final short ACC = (short) 0x05;
        public static final short AWV = (short) 0x1B;
        public static final short CHARISMA = (short) 0x17;
        public static final short CLIMATEMASTER = (short) 0x42;
        public static final short DOORS = (short) 0x59;
        public static final short EXTERIORLIGHT = (short) 0x09;
        public static final short HEADUPDISPLAY = (short) 0x04;
        public static final short INFOSETTINGS = (short) 0x50;
        public static final short INTEGRALSAFETY = (short) 0x17;
        public static final short INTERIORLIGHT = (short) 0x08;
        public static final short EXTERIORLIGHT2 = (short) 0x6B;
        public static final short INTERIORLIGHT2 = (short) 0x6A;
        public static final short PACO = (short) 0x55;
        public static final short ALL_ATNS = (short) 0xFF;
        public static final short CAR2X = (short) 0x61;
        public static final short DOORS2 = (short) 0x63;

    }

    /**
     * Named codes come in groups. 3–40, 48–49, 51–99 and 101–126 have no name, and
     * OPERATIONTIMEDOUT at 127 is the largest.
     */
    public class Errorcode {
        /** ok */
        public static final short NOERROR = 0;
        /** Implementation not available */
        public static final short NOTAVAILABLE = 1;
        /** Requested slotnumber does not exist */
        public static final short SLOTNOTAVAILABLE = 2;
        /** Requested value is out of range */
        public static final short OUTOFRANGE = 41;
        /** Implementation temporarily not available, retry is possible */
        public static final short TEMPORARYNOTAVAILABLE = 42;
        /** Data too long for internal memory slot */
        public static final short MAXDATALENGTHEXCEEDED = 43;
        /** Import/Export data not for this group */
        public static final short UNITMISMATCH = 44;
        /** The received parameter does not match with defined type size */
        public static final short PARAMETERMISMATCH = 45;
        /**
         * The current combination of action and data produces an invalid action.
         */
        public static final short INVALIDARGUMENT = 46;
        /** Failed to create a new list member */
        public static final short FAILEDTOCREATENEWLISTMEMBER = 47;
        /** Method was aborted cause an exception was raised */
        public static final short METHODABORTED = 50;
        public static final short INCOMPLETETRANSFEROFPARAMETERLISTATN = 100;
        /** No operation has been performed within the defined time. */
        public static final short OPERATIONTIMEDOUT = 127;
    }

    /**
     * USER is 0, PROFILE 1 and VEHICLE 2.
     */
    public class ActiveControlUnitSlotType {
        public static final short USER = 0;
        public static final short PROFILE = 1;
        public static final short VEHICLE = 2;
    }

    /**
     * DIRTY is 0x00, then EXPORT, IMPORT and CHANGEDLIST.
     */
    public class ActiveControlUnitOperation {
        public static final short DIRTY = 0x00;
        public static final short EXPORT = 0x01;
        public static final short IMPORT = 0x02;
        public static final short CHANGEDLIST = 0x03;
    }

    /**
     * Statuses run 0x00–0x04, with AVAILABILITY at 0.
     */
    public class AvailabilityStatus {
        /**
         * Availability status of ATN available (scatterdiag available and permanent
         * diag available activeControlUnitIdent)
         */
        public static final short AVAILABILITY = 0x00;

        /**
         * Availability status of ATN unavailable at the time but may become available
         * later (scatterdiag available and permanent diag unavailable
         * activeControlUnitIdent)
         */
        public static final short NOTAVAILABLE = 0x01;

        /**
         * Availability status of ATN not at all available (scatterdiag not available)
         */
        public static final short READY = 0x02;

        /**
         * Availability status of ATN if an unknown activeControlUnitReference is sent to
         * IC
         */
        public static final short ACTIVECONTROLUNITUNKNOWN = 0x03;

        /**
         * Availability status of ATN if at least one status is not available (CU not
         * coded/1131, CU not available, scatterdiag not available, permanent diag not
         * available)
         */
        public static final short NOTCODED = 0x04;
    }

    /**
     * The byte width equals 1 << value: 1 << 0 = 1, 1 << 1 = 2, 1 << 2 = 4.
     */
    public class PersonalizationParamSize {
        public static final short TYPE1BYTE = 0;
        public static final short TYPE2BYTE = 1;
        public static final short TYPE4BYTE = 2;
    }

    /**
     * NO_COMMUNICATION_NEED is 0 and COMMUNICATION_NEED 1.
     */
    public class PersonalizationWakeState {
        public static final short NO_COMMUNICATION_NEED = 0;
        public static final short COMMUNICATION_NEED = 1;
    }

    /**
     * Value 4 has no name; ACTIVATEPROFILE is 5.
     */
    public class PersonalizationControlSignal {
        public static final short INIT = 0;
        public static final short RESETALLPROFILE = 1;
        public static final short RESETACTIVEPROFILE = 2;
        public static final short COPYACTIVEPROFILETO = 3;
        public static final short ACTIVATEPROFILE = 5;
        public static final short RESETPROFILE = 6;
        public static final short RESETALLUSERS = 7;
        public static final short RESETACTIVEUSER = 8;
        public static final short RESETUSER = 9;
    }

    /**
     * INIT is 1 here, not 0, so a zero-initialized field matches no source.
     */
    public class PersonalizationControlSource {
        public static final short INIT = 1;
        public static final short INSTRUMENTCLUSTER = 2;
        public static final short ABT = 3;
    }

    /**
     * ALL is 0, and the partners follow at 1–4.
     */
    public class UserPersonalizationPartnerId {
        public static final short ALL = 0;
        public static final short BODYCONTROLMODULE = 1;
        public static final short DEFAULT = 2;
        public static final short HEAD_UNIT = 3;
        public static final short INSTRUMENT_CLUSTER = 4;
    }

    /**
     * WRONGPIN_n = 40 + n for n = 0–9, so WRONGPIN_7 is 47. 4–18, 21, 26–27 and 59 have no name.
     * The numbers 41–47 also appear in Errorcode under other names, so compare only within this
     * class.
     */
    public class UserPersonalizationResult {
        /** : SUCCESFUL */
        public static final short SUCCESFUL = 0;
        /** : NOTSUCCESFUL */
        public static final short NOTSUCCESFUL = 1;
        /** : ABORT_SUCCESFUL */
        public static final short ABORTSUCCESFUL = 2;
        /** : ABORTNOTSUCCESFUL */
        public static final short ABORTNOTSUCCESFUL = 3;
        /** : TERMINATEDBYUSER */
        public static final short TERMINATEDBYUSER = 19;
        /** : NOCONNECTIONTOBACKEND */
        public static final short NOCONNECTIONTOBACKEND = 20;
        /** : TIMEOUTFROMBACKEND */
        public static final short TIMEOUTFROMBACKEND = 22;
        /** : GENERALERRORBACKEND */
        public static final short GENERALERRORBACKEND = 23;
        /** : INTERNALBACKENDERROR */
        public static final short INTERNALBACKENDERROR = 24;
        /** : NOVALIDCARNETCONTRACT */
        public static final short NOVALIDCARNETCONTRACT = 25;
        /** : BACKENDDENIESREQUEST */
        public static final short BACKENDDENIESREQUEST = 28;
        /** : MAXNUMOFUSERSREACHED */
        public static final short MAXNUMOFUSERSREACHED = 29;
        /** : WRONGPASSWORDORNAME */
        public static final short WRONGPASSWORDORNAME = 30;
        /** : ACCOUNTTEMPORARYDISABLED */
        public static final short ACCOUNTTEMPORARYDISABLED = 31;
        /** : FUNCTIONREQUIRESAUTH */
        public static final short FUNCTIONREQUIRESAUTH = 32;
        /** : NOTSUCCESSFUL_REQUIRE_AUTH1 */
        public static final short NOTSUCCESSFUL_REQUIRE_AUTH1 = 33;
        /** : NOTSUCCESSFUL_REQUIRE_AUTH2 */
        public static final short NOTSUCCESSFUL_REQUIRE_AUTH2 = 34;
        /** : NOTSUCCESSFUL_REQUIRE_AUTH3 */
        public static final short NOTSUCCESSFUL_REQUIRE_AUTH3 = 35;
        /** : NOTSUCCESSFUL_NOCONNECTIONTOSERVER */
        public static final short NOTSUCCESSFUL_NOCONNECTIONTOSERVER = 36;
        /** : NOTSUCCESSFUL_POSTRUN */
        public static final short NOTSUCCESSFUL_POSTRUN = 37;
        /** : NOVERIFIEDACCOUNTFOUND */
        public static final short NOVERIFIEDACCOUNTFOUND = 38;
        /** : WRONGPIN_UNKNOWNATTEMPTS */
        public static final short WRONGPIN_UNKNOWNATTEMPTS = 39;
        /** : WRONGPIN_0 */
        public static final short WRONGPIN_0 = 40;
        /** : WRONGPIN_1 */
        public static final short WRONGPIN_1 = 41;
        /** : WRONGPIN_2 */
        public static final short WRONGPIN_2 = 42;
        /** : WRONGPIN_3 */
        public static final short WRONGPIN_3 = 43;
        /** : WRONGPIN_4 */
        public static final short WRONGPIN_4 = 44;
        /** : WRONGPIN_5 */
        public static final short WRONGPIN_5 = 45;
        /** : WRONGPIN_6 */
        public static final short WRONGPIN_6 = 46;
        /** : WRONGPIN_7 */
        public static final short WRONGPIN_7 = 47;
        /** : WRONGPIN_8 */
        public static final short WRONGPIN_8 = 48;
        /** : WRONGPIN_9 */
        public static final short WRONGPIN_9 = 49;
        /** :KEYPRESS_NOT_DETECTED */
        public static final short KEYPRESS_NOT_DETECTED = 50;
        /** : PASSWORDTOO_OFTENWRONG */
        public static final short PASSWORDTOO_OFTENWRONG = 51;
        /** : ACTIVATIONLINK_NOT_CONFIRMED */
        public static final short ACTIVATIONLINK_NOT_CONFIRMED = 52;
        /** : ACCOUNT_INCOMPLETE_ENROLLED */
        public static final short ACCOUNT_INCOMPLETE_ENROLLED = 53;
        /** : SPIN_UNDEFINED */
        public static final short SPIN_UNDEFINED = 54;
        /** : SPIN_LOCKED_ONLINE */
        public static final short SPIN_LOCKED_ONLINE = 55;
        /** : SPIN_LOCKED_OFFLINE */
        public static final short SPIN_LOCKED_OFFLINE = 56;
        /** : SPIN_INVALID */
        public static final short SPIN_INVALID = 57;
        /** : PASSWORD_INVALID */
        public static final short PASSWORD_INVALID = 58;
        /** : USERISINVEHICLEUSERLIST_NOTACTIVE */
        public static final short USERISINVEHICLEUSERLIST_NOTACTIVE = 60;
        /** : USERISINVEHICLEUSERLIST_ACTIVE */
        public static final short USERISINVEHICLEUSERLIST_ACTIVE = 61;
        /** : FUNCTIONNOTAVAIL_FORCURRENTROLE */
        public static final short FUNCTIONNOTAVAIL_FORCURRENTROLE = 62;
        /** : TOKENNOTAVAILABLE_OREXPIRED */
        public static final short TOKENNOTAVAILABLE_OREXPIRED = 63;
        /** : INCORRECTUSER_FOR_AUTHLEVEL */
        public static final short INCORRECTUSER_FOR_AUTHLEVEL = 64;
        /** : NOTSUCCESFUL_GUESTUSER_COULDNOTBELOADED */
        public static final short NOTSUCCESFUL_GUESTUSER_COULDNOTBELOADED = 65;
        /** : NOTSUCCESFUL_USERCHANGE_FAILED */
        public static final short NOTSUCCESFUL_USERCHANGE_FAILED = 66;
        /** : USERDELETED_BUTROLENOTREMOVED */
        public static final short USERDELETED_BUTROLENOTREMOVED = 67;
        /** : NOTSUCCESFUL_SPINVALIDATION_REQUIRED */
        public static final short NOTSUCCESFUL_SPINVALIDATION_REQUIRED = 68;
        /** : NOTSUCCESFUL_CREDENTIALVALIDATION_REQUIRED */
        public static final short NOTSUCCESFUL_CREDENTIALVALIDATION_REQUIRED = 69;
        /** : NOTSUCCESFUL_NONETWORK */
        public static final short NOTSUCCESFUL_NONETWORK = 70;
        /** : NOTSUCCESFUL_NOVERIFIEDACCOUNTFOUND */
        public static final short NOTSUCCESFUL_NOVERIFIEDACCOUNTFOUND = 71;
        /** : NOTSUCCESFUL_PSOSERVICEDISABLEDORNOTAVAILABLE */
        public static final short NOTSUCCESFUL_PSOSERVICEDISABLEDORNOTAVAILABLE = 72;
        /** : NOTSUCCESFUL_PRIVACYMODEACTIVE */
        public static final short NOTSUCCESFUL_PRIVACYMODEACTIVE = 73;
        /** : NOTSUCCESFUL_GENERALUSERSYNCERROR */
        public static final short NOTSUCCESFUL_GENERALUSERSYNCERROR = 74;
        /** Successfully nominated as temporary fleet manager */
        public static final short SUCCESFUL_FLEETMANAGERNOMINATED = 75;
    }

    /**
     * SPIN statuses run 0–5, with UNKNOWN at 0.
     */
    public class UserSpinStatus {
        public static final short UNKNOWN = 0;
        public static final short NONE = 1;
        public static final short DEFINED = 2;
        public static final short RESET = 3;
        public static final short LOCKEDOFFLINE = 4;
        public static final short LOCKEDONLINE = 5;
    }

    /**
     * DIGITALKEYREQUIRED is 0, SPINREQUIRED 1 and PASSWORDREQUIRED 2.
     */
    public class UserAuthMethod {
        /** : DIGITALKEYREQUIRED */
        public static final short DIGITALKEYREQUIRED = 0;
        /** : SPINREQUIRED */
        public static final short SPINREQUIRED = 1;
        /** : PASSWORDREQUIRED */
        public static final short PASSWORDREQUIRED = 2;
    }

    /**
     * Roles start at 1, so 0 names no role.
     */
    public class UserRole {
        public static final short PRIMARYUSER = 1;
        public static final short SECONDARYUSER = 2;
        public static final short GUESTUSER = 3;
        public static final short ANONYMOUSGUESTUSER = 4;
        public static final short OFFLINEUSER = 5;
        public static final short DEGRADEDUSERTOGUEST = 6;
    }

    /**
     * UNKNOWN is 0, then OFF, MANUAL and AUTOMATIC.
     */
    public class UserKeyMode {
        public static final short UNKNOWN = 0;
        public static final short OFF = 1;
        public static final short MANUAL = 2;
        public static final short AUTOMATIC = 3;
    }

    /**
     * MECHANICAL is 0, so a zero default reads as MECHANICAL rather than unknown.
     */
    public class UserKeyType {
        public static final short MECHANICAL = 0;
        public static final short FBB = 1;
        public static final short DIGITALKEY = 2;
        public static final short BTLE = 3;
    }
    
    /**
     * Availability runs 0–3, with INIT at 0.
     */
    public class MibAvailability {
        public static final short VALASGAVAILABILITY_INIT = 0;
        public static final short VALASGAVAILABILITY_UNKNOWN = 1;
        public static final short VALASGAVAILABILITY_APP_READY = 2;
        public static final short VALASGAVAILABILITY_HMI_READY = 3;
    }

    /**
     * SEAT_MOVEMENT_BLOCK is 0 and SEAT_MOVEMENT_RELEASE 1.
     */
    public class PersonalizationSeatMovement {
        public static final short SEAT_MOVEMENT_BLOCK = 0;
        public static final short SEAT_MOVEMENT_RELEASE = 1;
    }

    /**
     * Has the same names and values as EngineFuelType.
     */
    public class EngineType {
        public static final short NOT_INSTALLED = 0;
        public static final short TYPE_IS_PETROL = 1;
        public static final short TYPE_IS_GAS = 2;
        public static final short TYPE_IS_ELECTRIC = 3;
        public static final short UNKNOWN = 4;
        public static final short PETROL_DIESEL = 5;
        public static final short PETROL_GASOLINE = 6;
        public static final short GAS_CNG = 7;
        public static final short GAS_LPG = 8;
        public static final short HYDROGEN = 9;
        public static final short ETHANOL = 10;
    }

    /**
     * TIMER1–TIMER3 are 2–4, one more than the timer number, unlike StartReason.
     */
    public class HeaterReasonVal {
        public static final short NO_REASON = 0;
        public static final short IMMEDIATE_STARTUP = 1;
        public static final short TIMER1 = 2;
        public static final short TIMER2 = 3;
        public static final short TIMER3 = 4;
    }

    /** : Define backend connection state */
    public class BackendServiceConnectionState {
        /** : Backend is not reachable from E3 */
        public static final short VALBACKENDCONNECTIONSTATE_DISCONNECTED = 0;
        /** : Backend is reachable from E3 but no data transfer possible */
        public static final short VALBACKENDCONNECTIONSTATE_PENDING = 1;
        /** : Backend is reachable from E3 and data transfer possible */
        public static final short VALBACKENDCONNECTIONSTATE_CONNECTED = 2;
    }
    
    /**
     * Int codes 0–8, with WAN_CONNECTED at 0.
     */
    public class WanConnectionState {
        public static final int WAN_CONNECTED = 0;
        public static final int WAN_NOT_CONFIGURED = 1;
        public static final int WAN_OUT_OF_DATA = 2;
        public static final int WAN_OUT_OF_TIME = 3;
        public static final int WAN_OUT_OF_REGION = 4;
        public static final int WAN_DEACTIVATED_SW = 5;
        public static final int WAN_DEACTIVATED_HW = 6;
        public static final int WAN_NO_NETWORK_REACHABLE = 7;
        public static final int WAN_BAD_NETWORK_QUALITY = 8;
    }

    /**
     * SocksWanInterface numbers APN1, APN2 and WIFISTA one higher (1, 2, 3) and adds SWITCHING 0
     * and CAR2HOME 4; for these three, the SOCKS value is this value plus one.
     */
    public class WanInterface {
        public static final int APN1 = 0;
        public static final int APN2 = 1;
        public static final int WIFISTA = 2;
    }

    /**
     * Event types run 0–11 without gaps.
     */
    public class IntrusionDetectionSensorEventType {
        public static final short AUTHORIZATION_ERROR = 0;
        public static final short TRANSPORT_SECURITY_FAIL = 1;
        public static final short VTTL_CHECK_ERROR = 2;
        public static final short VTTL_UPDATE = 3;
        public static final short APN_CONFIG_UPDATE = 4;
        public static final short SMS_LOG = 5;
        public static final short FIREWALL_LOG = 6;
        public static final short SMACK_LOG = 7;
        public static final short OS_LOG = 8;
        public static final short PROCESS_START_STOP = 9;
        public static final short PROCESS_PERFORMANCE = 10;
        public static final short NAT_UPDATE = 11;
    }

    /**
     * NOT_INITIALIZED is 0, and the states follow in order up to RUNNING at 3.
     */
    public class REMBapStatus {
        /** : REM Bap is NOT_INITIALIZED */
        public static final short NOT_INITIALIZED = 0;
        /** : REM Bap is INITIALIZED */
        public static final short INITIALIZED = 1;
        /** : REM Bap is WAITING_FOR_VALID_CONFIG */
        public static final short WAITING_FOR_VALID_CONFIG = 2;
        /** : REM Bap is RUNNING */
        public static final short RUNNING = 3;
    }

    /**
     * UNKNOWN is 0, AVAILABLE 1 and UNAVAILABLE 2.
     */
    public class IntrusionDetectionSystemMasterStatus {
        public static final short UNKNOWN = 0;
        public static final short AVAILABLE = 1;
        public static final short UNAVAILABLE = 2;
    }

    /**
     * Byte constants, KM 0 and MILES 1; a byte field holds them without a cast.
     */
    public class UnitDistance {
        public static final byte KM = 0;
        public static final byte MILES = 1;
    }

    
    /**
     * States run 0–6, plus UNKNOWN at 255; PENDING (1) and PENDING_NOT_READY (6) carry the same
     * description.
     */
    public class OruStatus {
        /**
         * : Inter vehicle communication by oru is not executing.
         */
        public static final short IDLE = 0;
        /**
         * : Inter vehicle communication by oru is waiting on vehicle action.
         */
        public static final short PENDING = 1;
        /**
         * : Inter vehicle communication by oru is preparing the vehicle for the execution of the download
         */
        public static final short PREPARATION = 2;
        /**
         *: Inter vehicle communication by oru is preparing the high voltage system for the execution of the download
         */
        public static final short PREPARATION_HV = 3;
        /**
         * : Inter vehicle communication by oru is running.
         */
        public static final short RUNNING = 4;
        /**
         * : Inter vehicle communication by oru is running on the high voltage system.
         */
        public static final short RUNNING_HV = 5;
        /**
         * : Inter vehicle communication by oru is waiting on vehicle action.
         */
        public static final short PENDING_NOT_READY = 6;

        /**
         * : oru status is unknown.
         */
        public static final short UNKNOWN = 255;
    }

    /**
     * Has the same names and values 0–7 as SdaJavaErrorCode.
     */
    public class DataCollectorError {
        /** : Number of filters exceeds limit. */
        public static final short FILTER_COUNT = 0;
        /** : The signal type is unknown. */
        public static final short INVALID_BUS_TYPE = 1;
        /** : The filter type is unknown. */
        public static final short INVALID_FILTER_TYPE = 2;
        /** : A filter parameter is out of its valid range. */
        public static final short INVALID_FILTER_PARAMETER = 3;
        /** : Bus configuration is full. */
        public static final short BUS_CONFIGURATION_FULL = 4;
        /** : Out of memory error. */
        public static final short OUT_OF_MEMORY = 5;
        /** : Buffer overflow. */
        public static final short BUFFER_OVERFLOW = 6;
        /** : Signature check failed. */
        public static final short SIGNATURE_CHECK_FAILED = 7;
    }

    /**
     * SELF_WAKE_LOCK and CAR_WAKE_UP are separate bits, 0x01 and 0x02, so both set is 0x03; INIT
     * is 0.
     */
    public class NMLogicalState {
        // Clampstate in C-Sample
        // for indicating that the mtk is in Self-wakeLock (if clamp15 is on by Self_wakup)
        public static final long SELF_WAKE_LOCK = 0x01;

        /* : Default Clamp state (clamp is matching any bit) */
        public static final long INIT = 0x00;

        public static final long CAR_WAKE_UP = 0x02;

        
    }

    /**
     * CAB_n is 1 << (n − 1), so CAB_07 = 1 << 6 = 64. CAB_10 (512) and CAB_12 (2048) have no name.
     * A set is an OR, e.g. CAB_01 | CAB_07 = 65, tested with &.
     */
    public class NMPhysicalState {
        public static final long INIT = 0L;
        public static final long CAB_01_ANTRIEB = 1L;
        public static final long CAB_02_HYBRID_LADEN = 2L;       
        public static final long CAB_03_FAHRWERK = 4L;        
        public static final long CAB_04_FAHRERASSISTENZ = 8L;       
        public static final long CAB_05_KOMFORT = 16L;        
        public static final long CAB_06_ANZEIGE = 32L;        
        public static final long CAB_07_CONNECT = 64L;       
        public static final long CAB_08_MIB = 128L;        
        public static final long CAB_09_STANDHEIZUNG = 256L;        
        public static final long CAB_11_VLAN_FAHRERASSISTENZ = 1024L;        
        public static final long CAB_13_VLAN_CONNECT = 4096L;       
        public static final long CAB_14_VLAN_INFOTAINMENT = 8192L;        
        public static final long CAB_15_LADEN = 16384L;        
        public static final long CAB_16_LICHT = 32768L;       
        public static final long CAB_17_RTM = 65536L;


    }
        

    /**
     * ANOMALY 0xFE and INVALID 0xFF are 254 and 255 as shorts, while a Java byte with the same
     * bits reads −2 and −1, so a byte value needs & 0xFF before comparing.
     */
    public class RtmChargingState {
        public static final short INPARKING = 0x01;
        public static final short INDRIVING = 0x02;
        public static final short UNCHANGED = 0x03;
        public static final short COMPLETED = 0x04;

        public static final short ANOMALY = 0xFE;
        public static final short INVALID = 0xFF;
    }

    /**
     * Byte codes 0x0–0x2 select which certificate set the update request targets.
     */
    public class UpdateCertificateRequest {
       
        /** : CsC update MOS certificates by MOS request */
        public static final byte CSC_UPDATE_MOS_CERTIFICATE_REQ = 0x0;
        /** : CsC update truststore by MOS request */
        public static final byte CSC_UPDATE_TRUSTSTORE_REQ = 0x1;
        /** : CsC update DLC certificates by MOS request */
        public static final byte CSC_UPDATE_DLC_REQ = 0x2;
    }

    /**
     * Starts at 1 (NOMINAL), while PositioningStatus starts at 0 (INIT).
     */
    public class PositioningSystemStatus {
        public static final short NOMINAL = 1;
        public static final short MAP_INVALID = 2;
        public static final short NOT_AVAILABLE = 3;
        public static final short ERROR = 4;
    }

    /**
     * INIT is 0, then IN_USE, NOT_USED and ERROR.
     */
    public class PositioningStatus {
        public static final short INIT = 0;
        public static final short IN_USE = 1;
        public static final short NOT_USED = 2;
        public static final short ERROR = 3;
    }

    /**
     * Position types run 1–5, so 0 names none.
     */
    public class PosType {
        public static final short DEADRECKONING = 1;
        public static final short MAPMATCHED = 2;
        public static final short STATIC = 3;
        public static final short MAPMATCHED2 = 4;
        public static final short MAPMATCHED3 = 5;
    }


    /**
     * INIT is 0, the two directions 1 and 2, and ERROR 3.
     */
    public class DirectionOnLink {
        public static final short INIT = 0;
        public static final short START_TO_END = 1;
        public static final short END_TO_START = 2;
        public static final short ERROR = 3;
    }

    /**
     * Sources run 0–5, with ERROR last.
     */
    public class MapMatchingSource {
        public static final short INIT = 0;
        public static final short BASIC = 1;
        public static final short S_D_LANE = 2;
        public static final short H_D_LANE = 3;
        public static final short NOT_USED = 4;
        public static final short ERROR = 5;
    }

    /**
     * Values 4–6 have no name; ERROR is 7.
     */
    public class OffRoadStatus {
        public static final short INIT = 0;
        public static final short ON_ROAD = 1;
        public static final short OFF_ROAD = 2;
        public static final short UNKNOWN = 3;
        public static final short ERROR = 7;
    }

    /**
     * Byte codes: EMPTY_TRUSTSTORE 0 and UNKNOWN_CERTIFICATE_AUTHORITIES 1.
     */
    public class CSCRenewalReason {
        public static final byte EMPTY_TRUSTSTORE = 0;
        public static final byte UNKNOWN_CERTIFICATE_AUTHORITIES = 1;
    }

    /**
     * Declared out of order. By value: OK_TALK_NORMAL 0, PAUSE_OTA_DISCONNECTED 1,
     * PAUSE_MASTER_BUSY 2, PAUSE_DATA_PRIVACY_PROTECTION 3, STOP_PROTOCOL_VIOLATION 4, DEFAULT
     * 254.
     */
    public class BackendChannelControlState {
      
        public static final short PAUSE_MASTER_BUSY = 2;
       
        public static final short DEFAULT = 254;
      
        public static final short PAUSE_OTA_DISCONNECTED = 1;
  
        public static final short PAUSE_DATA_PRIVACY_PROTECTION = 3;
    
        public static final short OK_TALK_NORMAL = 0;
   
        public static final short STOP_PROTOCOL_VIOLATION = 4;
    }

    /**
     * Declared out of order. By value: OK_DELIVERED 0, FAIL_EXPIRED 1, FAIL_OFFLINE 2,
     * FAIL_PRIVACY 3, FAIL_SECURITY 4, FAIL_UNKNOWN_CLIENT 5, FAIL_PROTOCOL_VIOLATION 6,
     * FAIL_MESSAGE_TOO_BIG 7, and DEFAULT 254, as in BackendChannelControlState.
     */
    public class DataDeliveryResultState {
        
        public static final short FAIL_OFFLINE = 2;

        public static final short FAIL_MESSAGE_TOO_BIG = 7;
   
        public static final short FAIL_UNKNOWN_CLIENT = 5;

        public static final short FAIL_SECURITY = 4;
  
        public static final short OK_DELIVERED = 0;

        public static final short FAIL_PRIVACY = 3;
   
        public static final short FAIL_PROTOCOL_VIOLATION = 6;
     
        public static final short DEFAULT = 254;

        public static final short FAIL_EXPIRED = 1;
    }

    /**
     * SOCKS_WAN_SWITCHING is 0, and the interfaces follow at 1–4.
     */
    public class SocksWanInterface {
        public static final int SOCKS_WAN_SWITCHING = 0;
        public static final int SOCKS_WAN_APN1 = 1;
        public static final int SOCKS_WAN_APN2 = 2;
        public static final int SOCKS_WAN_WIFISTA = 3;
        public static final int SOCKS_WAN_CAR2HOME = 4;
    }


    /**
     * Held as int because some ids exceed Short.MAX_VALUE; 0xB047 is 45127. The ids are not
     * ordered by name: FOD_MANAGER_EXTENDED_STATE_2 is 0x0234 and STATE_1 is 0x0235.
     */
    public class MeasurementID {
        
        /** : Time stamp of the last failed backend request for an authentic time*/
        public static final int VALMEASUREMENT_AUTHENTIC_TIME_LAST_FAILED_BACKEND_REQUEST = 0x15FE;

        /** : Time stamp of the last valid backend request for an authentic time*/
        public static final int VALMEASUREMENT_AUTHENTIC_TIME_LAST_VALID_BACKEND_REQUEST = 0x15FD;

        /** : Time stamp of the generation of the last client package for an authentic time*/
        public static final int VALMEASUREMENT_AUTHENTIC_TIME_LAST_CLIENT_PACKAGE = 0xB047;

        
        /**
         * The PSO ids are 0x54DF, 0x54DE and 0x54DC; 0x54DD has no name here.
         */
        public static final int VALMEASUREMENT_PSO_PARAMETER_LIST = 0x54DF;
        public static final int VALMEASUREMENT_PSO_METADATA_SHADOW_COPY = 0x54DE;
        public static final int VALMEASUREMENT_PSO_SYNCHRONISATION_FAULT_MEMORY = 0x54DC;
        
        public static final int VALMEASUREMENT_FUNCTION_ON_DEMAND_VERSION_INFO = 0x017D;
        public static final int VALMEASUREMENT_FUNCTION_ON_DEMAND_PRODUCT_LIST = 0x488C;
        public static final int VALMEASUREMENT_FUNCTION_ON_DEMAND_PRODUCT_TO_FSID_ASSOCIATION = 0x488B;

        /**
         * The three SOMEIP data bus ids are consecutive, 0x117C–0x117E.
         */
        public static final int VALMEASUREMENT_FOD_SOMEIP_DATA_BUS_SERVICE_NOT_AVAILABLE = 0x117C;
        public static final int VALMEASUREMENT_FOD_SOMEIP_DATA_BUS_SERVICE_ERROR_VALUE_RECEIVED = 0x117D;
        public static final int VALMEASUREMENT_FOD_SOMEIP_DATA_BUS_SERVICE_IMPLAUSIBLE = 0x117E;

        public static final int VALMEASUREMENT_FOD_MANAGER_EXTENDED_STATE_2 = 0x0234;
        public static final int VALMEASUREMENT_FOD_MANAGER_EXTENDED_STATE_1 = 0x0235;
    
    }

    /**
     * SITM_OK is 0, and the seven failure kinds follow at 1–7.
     */
    public class SitmTokenResult {
        public static final short SITM_OK = 0;
        public static final short SITM_AUTHENTICATION_FAILED = 1;
        public static final short SITM_AUTHORIZATION_FAILED = 2;
        public static final short SITM_PROTOCOL_VERSION_MISMATCH = 3;
        public static final short SITM_INVALID_REQUEST_SENT = 4;
        public static final short SITM_INVALID_RESPONSE_RECEIVED = 5;
        public static final short SITM_INVALID_PARAMETER = 6;
        public static final short SITM_CONNECTION_FAILED = 7;
    }

    /**
     * Eight single bits, 0x01–0x80, so all set is 0xFF.
     */
    public class ClimaSetupStatusValue {
        
        public static final short TARGET_TIMER_USED = 0x01;
      
        public static final short HEATING_SUPPORTED = 0x02;
        
        public static final short VENTILATION_SUPPORTED = 0x04;
        
        public static final short EXTENDED_CONDITION_ZONE_1RL_AVAILABLE = 0x08;
        
        public static final short EXTENDED_CONDITION_ZONE_1RR_AVAILABLE = 0x10;
        
        public static final short EXTENDED_CONDITION_ZONE_2RL_AVAILABLE = 0x20;
        
        public static final short EXTENDED_CONDITION_ZONE_2RR_AVAILABLE = 0x40;
        
        public static final short COOLING_SUPPORTED = 0x80;
    }

    /**
     * Int codes: NOERROR is 0 and CONFIG_MANIPULATED 6.
     */
    public class ActivationReason {
        
        public static final int NOERROR = 0x00000000;
        public static final int CONFIG_MANIPULATED = 0x00000006;
    }

    /**
     * Notification types run 1–3.
     */
    public class PowertrainNotificationType {
        public static final short POWERTRAIN_ERROR = 0x01;
        public static final short POWERTRAIN_ACTIVATION = 0x02;
        public static final short POWERTRAIN_GEAR_LEVER_WBATEXT = 0x03;
    }

    /**
     * NOT_INSTALLED is 0, then MILD, FULL and PLUG_IN at 1–3.
     */
    public class HybridType {

        public static final short NOT_INSTALLED = 0;

  
        public static final short MILD_HYBRID = 1;

       
        public static final short FULL_HYBRID = 2;

        public static final short PLUG_IN_HYBRID = 3;
    }

    /**
     * 0–3 pair up: each even value is a prepare state and the next odd value its resume.
     * SHUTDOWN_TRIGGER is 4 and UNDEFINED 5.
     */
    public class PowerState {
        /**
         * : Power state for machine shutdown (ECU is powered on, user threads are frozen, functional
         * clock is gated).
         */
        public static final int PREPARE_FOR_SHUTDOWN = 0;

        /**
         * : Power state after resume from machine shutdown (ECU is powered on, user threads are frozen,
         * function clock is gated).
         */
        public static final int RESUME_FROM_SHUTDOWN = 1;

        /**
         * : Power state for suspend to RAM (ECU power is switched off, content of DDR Ram is kept active,
         * core is frozen.)
         */
        public static final int PREPARE_FOR_SUSPEND_TO_RAM = 2;

        /**
         * : Power State for resume from suspend to RAM (ECU power on, core unfrozen, function clock is
         * activated, user threads are not activated, yet).
         */
        public static final int RESUME_FROM_SUSPEND_TO_RAM = 3;

        /** : The information triggered a power state shutdown prepare command (Klemme 30f) */
        public static final int SHUTDOWN_TRIGGER = 4;

        /** : Unknown Power state parameter */
        public static final int UNDEFINED = 5;
    }

    /**
     * Variants run 0–4, with COMBUSTION at 0.
     */
    public class EngineVariant {
        public static final short COMBUSTION = 0;
        public static final short HYBRID = 1;
        public static final short ELECTRICAL = 2;
        public static final short ELECTRICAL_WITH_RANGE_EXTENDER = 3;
        public static final short FUEL_CELL = 4;
    }

    /** : DTC Status */
    public class DTCStatus {
        /** : FREE from DTC */
        public static final int PASSED = 0;
        /** : Failed DTC */
        public static final int FAILED = 1;
        /** : Pre-passed DTC */
        public static final int PREPASSED = 2;
        /** : Pre-failed DTC */
        public static final int PREFAILED = 3;
    }
    
    /** : Network Service Discovery of ara */
    public class NetworkServicesAra {
        /** : This EventGroup provides the starting of a trigger event. */
        public static final long SOMEIP_SERVICE_AGGREGATED_DRIVER_NOTIFICATION = 1L;
        /** : This EventHandler will used for update the PIN for the anti theft system */
        public static final long SOMEIP_SERVICE_ANTI_THEFT_SYSTEM = 2L;
        /** : This EventHandler will used for transmit a authentic timestamp to the MWCS. */
        public static final long SOMEIP_SERVICE_AUTHENTIC_TIME = 4L;
        /** : This EventHandler is used to activate a car body vent pulse. */
        public static final long SOMEIP_SERVICE_CAR_BODY = 8L;
        /** : This EventHandler is register to the MWCS */
        public static final long SOMEIP_SERVICE_CLAMP_CONTROL = 16L;
        /** : This Service offers Event-Handlers to be notified on events that are related to the control
         * of some locking feature of the car.
         */
        public static final long SOMEIP_SERVICE_CENTRAL_LOCKING = 32L;
        /** : This Service offers the functions to update and read the distance from the vehicle. */
        public static final long SOMEIP_SERVICE_DISTANCE = 64L;
        /** : This service is on an Evt published by DriverInformation. This Event is used to use by other
         * applications or services, when the distance do not change at least 1 km within 3 minutes..
         */
        public static final long SOMEIP_SERVICE_DRIVING_RANGE = 128L;
        /** : The event is triggered by energy system. */
        public static final long SOMEIP_SERVICE_ENERGY_SYSTEM = 256L;
        /** : This Service offers Event-Handlers for setting the exterior light. */
        public static final long SOMEIP_SERVICE_EXTERIOR_LIGHT = 512L;
        /** : This Service offers the setting of the global functional values. */
        public static final long SOMEIP_SERVICE_FUNCTION_ENABLING = 1024L;
        /** : This Service offers Event-Handlers to lock the immobilizer */
        public static final long SOMEIP_SERVICE_IMMOBILIZER = 2048L;
        /** : This service is used to use by other applications or services, when the distance do not
         * change at least 1 km within 3 minutes
         */
        public static final long SOMEIP_SERVICE_ODOMETRY = 4096L;
        /** : This Service offers Event-Handlers to release or lock the parking break. */
        public static final long SOMEIP_SERVICE_PARKING_BRAKE = 8192L;
        /** : This Service offers Event-Handlers to notify the MBB that valid personalization setting are
         * available and to request a community mode, which is starting related applications of the
         * function group.
         */
        public static final long SOMEIP_SERVICE_PERSONALISATION = 16384L;
        /** : This service is used to use by position core to publish positioning result information. */
        public static final long SOMEIP_SERVICE_POSITIONING = 32768L;
        /** : This service is used to provide configuration parameter for Positioning (CU-Core). */
        public static final long SOMEIP_SERVICE_POWERTRAIN = 65536L;
        /** : The event handler publish the time, message and frame index with counter. */
        public static final long SOMEIP_SERVICE_TIME = 131072L;
        /** : This event handler use as subscription the temperaturezones. */
        public static final long SOMEIP_SERVICE_TEMPERATURE = 262144L;
        /** : This Service offers Event-Handler to set a trigger event. */
        public static final long SOMEIP_SERVICE_TRIGGER_NOTIFICATION = 524288L;
        /** : This Service offers Event-Handlers to change the AIR and EE mode. */
        public static final long SOMEIP_SERVICE_USER_MANAGEMENT_BASIC = 1048576L;
        /** : This Event-Handlers is used to subscribe the EmissionClassData or to offer it. */
        public static final long SOMEIP_SERVICE_VEHICLE_BASIC_DATA = 2097152L;
        /** : This Service offers states, which are used to validate the authentic time. */
        public static final long SOMEIP_SERVICE_VERIFY_AUTHENTIC_TIME = 4194304L;

    }

     /** : Definition of function clusters */
    public class NetworkServicesBap {
        /** : Remote State Control provides constant update of remote signal states (locks, windows, lights, 
         * climate)*/
        public static final long BAP_FC_REM = 1L;
        /** : Function acknowledgement */
        public static final long BAP_FC_ENI = 2L;
        /** : Remote control of vehicle center lock and access see function description for CORBA DoorLocking */
        public static final long BAP_FC_DOORLOCKING = 4L;
        /** : Includes Blue&Me functions, to be used by the IaaP service */
        public static final long BAP_FC_IAA_PSO = 8L;
        /** : allows to change status of active protective functions with ACC control unit */
        public static final long BAP_FC_ACC = 16L;
        /** : switch AWV control unit on/off */
        public static final long BAP_FC_AWV = 32L;
        /** : allows control of CAR2X device */
        public static final long BAP_FC_CAR2X = 64L;
        /** : controls/allows control of the on stage/off stage communication features between CD and Makrotheme within Charisma */
        public static final long BAP_FC_CHARISMA = 128L;
        /** : climate master offers 2 functions ActivateHeating_N () and ActivateHeating_S ()*/
        public static final long BAP_FC_CLIMATE_MASTER = 256L;
        /** : Controls the central locking module*/
        public static final long BAP_FC_DOORS = 512L;
        /** : Controls the central locking module*/
        public static final long BAP_FC_DOORS2 = 1024L;
        /** : controls whole vehicle lights and driver horn */
        public static final long BAP_FC_EXTERIOR_LIGHT = 2048L;
        /** : updates the time and the units*/
        public static final long BAP_FC_INFO_SETTINGS = 4096L;
        /** : controls whole vehicle lights */
        public static final long BAP_FC_INTERIOR_LIGHT = 8192L;
        /** : controls whole vehicle lights*/
        public static final long BAP_FC_INTERIOR_LIGHT2 = 16384L;
        /** : controls the CU LDW/HCA*/
        public static final long BAP_FC_LDW_HCA = 32768L;
        /** : controls the CU  MIRROR*/
        public static final long BAP_FC_MIRROR = 65536L;
        /** : controls the CU PACO (park with camera oft only: auto park, home park, va/vf/fast park)*/
        public static final long BAP_FC_PA_CO = 131072L;
        /** : controls the CU PDC*/
        public static final long BAP_FC_PDC = 262144L;
        /** : controls the CU seat*/
        public static final long BAP_FC_SEAT = 524288L;
        /** : controls the CU SWA (side assistant), movement during folding/unfolding of the outer mirror 
         * (mirror does not have this CU avaliable)*/
        public static final long BAP_FC_SWA = 1048576L;
        /** : controls the CU VZA (support assistant (PSA))*/
        public static final long BAP_FC_VZA = 2097152L;
        /** : controls the CU WIPER COMFORT*/
        public static final long BAP_FC_WIPER_COMFORT = 4194304L;
        /** : controls the CU parkheater*/
        public static final long BAP_FC_PARKHEATER = 8388608L;
    }


    /**
     * Values cluster by the high hex digit: 0x00–0x02 are the base states, 0xa0–0xa3
     * actualisation, 0xd0–0xd3 delete and blocked, 0xe1 import and 0xf1 CL30. For example, (state
     * & 0xF0) == 0xA0 selects the actualisation group.
     */
    public class PersonalizationSlotState {
        /** : Initial state (no user defined data in slot, Facade delivers default value) */
        public static final int CLEARED = 0x00000000;
        /**
         * : State after active partner sends real value (synchronization complete). In this state, the
         * value can also be read by ASG app.
         */
        public static final int NORMAL = 0x00000001;
        /**
         * : Internal state for values which have been switched to valEcuStatusNormal subsequently to the
         * normalCopyToSlot1 notification. These values are not delivered to the BCM until the state is
         * switched to valEcuStatusNormal.
         */
        public static final int NORMALCOPYTOSLOT1 = 0x00000002;
        public static final int RESERVEDFORACTUALISATION = 0x000000a0;
        public static final int ROUGHACTUALISATION = 0x000000a1;
        public static final int FULLACTUALISATION = 0x000000a2;
        public static final int ACTUALISATIONREADY = 0x000000a3;
        public static final int RESERVEDFORDELETE = 0x000000d0;
        public static final int ROUGHDELETE = 0x000000d1;
        /**
         * The name FULLDETELE is used as declared, so references must spell it the same way.
         */
        public static final int FULLDETELE = 0x000000d2;
        public static final int BLOCKED = 0x000000d3;
        public static final int IMPORTRUNNING = 0x000000e1;
        /** : Slot WakeUp State is CL30 (should be blocked in HMI App) */
        public static final int CL30DETECTED = 0x000000f1;
    }

    /**
     * INIT is 0x00, then AKTIV, INAKTIV and FEHLER.
     */
    public class ComfortReadyStatusType {
        public static final short INIT = 0x00;
        public static final short AKTIV = 0x01;
        public static final short INAKTIV = 0x02;
        public static final short FEHLER = 0x03;
    }
    
    /**
     * Codes run 0x00–0x05; TIMEOUT_ERROR, CONFIRMATION_ERROR and EMMC_ERROR each have a separate
     * NO_ counterpart rather than sharing 0.
     */
    public class RtmError {
        public static final short NO_TIMEOUT_ERROR = 0x00;
        public static final short TIMEOUT_ERROR = 0x01;
        public static final short CONFIRMATION_ERROR = 0x02;
        public static final short EMMC_ERROR = 0x03;
        public static final short NO_CONFIRMATION_ERROR = 0x04;
        public static final short NO_EMMC_ERROR = 0x05;
    }

    /** : RTM Tester Plugin State */
    public class RtmTesterPluginState {
        /** : RTM Tester Plugin not supported */
        public static final int NOT_SUPPORTED = 0x00000000;
        /** : If the M37 is in the TESTER or PROTOTYP mode the Tester is plugged */
        public static final int VAS_TESTER_PLUGGED = 0x00000001;
        /** : If the M37 is not in the TESTER or PROTOTEP mode the Tester is not plugged */
        public static final int VAS_TESTER_NOT_PLUGGED = 0x00000002;
        /** : Anomaly */
        public static final int ANOMALY = 0x000000FE;
        /** : Invalid data */
        public static final int INVALID_DATA = 0x000000FF;
    }

    /** : Network Service Discovery for diagnostics of ara */
    public class NetworkServicesDiagAra {
        /** : This Event-Handler is used to send diagnostic data to the backend and to as server to receive and execute data update requests. */
        public static final long DIAG_SERVICE_DIAGNOSTICS_DATA_DISTRIBUTION = 1L;
    }
}
