/*
 * Decodes a fixed-length diagnostic coding record into a DiagCoding model: 58 consecutive unsigned
 * bytes, one per setting, read in a fixed order with no length field. The Object-typed entry
 * points either wrap a raw byte array in a DataInputStream or require an open stream, and both
 * funnel into the seven-argument static parse. That method reads each byte through
 * ParserUtils.parseUInt8 with bounds 0 to 255 and passes it to one setter. It also advances a
 * local offset, and that offset gives the byte count it returns. The order of the reads decides
 * which byte lands in which field.
 */
package domain.javasystem.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.javasystem.v1.models.DiagCoding;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * The class holds no fields, and the static overloads need no instance at all.
 */
public class DiagCodingParser implements IModelParser {

	@Override
	public Object parse(Object inputByteArray) throws ParserException {

		// A null input also fails this instanceof test and gets the same ParserException.
		if (!(inputByteArray instanceof byte[]))
			throw new ParserException("invalid input");

		// Reading starts at the array's first element, which becomes the BRAND value.
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
		DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

		DiagCoding object = new DiagCoding();
		// The count is not compared with the array length, so any bytes after the 58th are left
		// unread.
		parse(object, dataInputStream, 0, 0, 0);

		return object;
	}

	@Override
	public int parse(Object object,
					 Object input) throws ParserException {
		// Returns the byte count from the static parse, which is 58 when every read succeeds.
		return parse(object, input, 0, 0, 0);
	}

	@Override
	public int parse(Object object,
					Object input,
					int optionalVal1,
					int optionalVal2,
					int optionalVal3) throws ParserException {

		// Unlike the byte[] entry, this path takes an already open DataInputStream, and the caller
		// keeps ownership of that stream.
		if (!(input instanceof DataInputStream))
			throw new ParserException("invalid input");

		// The model is cast without a check, so an object that is not a DiagCoding throws
		// ClassCastException, not ParserException.
		DiagCoding data = (DiagCoding)object;
		DataInputStream buffer = (DataInputStream)input;

		// The local offset starts at 0 here, so the count returned is the final offset.
		return parse(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
	}

	public static int parse(DiagCoding data,
								  DataInputStream buffer,
								  int offset,
								  int size) throws ParserException {
		return parse(data, buffer, 0, 0, 0, 0, 0);
	}

	/**
	 * Each step reads one byte into a short, because Java's signed byte cannot hold 128 to 255.
	 * The value then goes to the model through its setter before the next read.
	 */
	public static int parse(DiagCoding data,
				  DataInputStream buffer,
				  int optionalVal1,
				  int optionalVal2,
				  int optionalVal3,
				  int offset,          //bytepos
				  int size) throws ParserException {

		// initialOffset keeps the starting point, so the difference at the end is the consumed
		// length, 58 when starting from 0.
		int initialOffset = offset;

		//BRAND
		short _brandVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		// The increment comes after the read, so each read gets the offset of its own byte: BRAND
		// at 0, CAR_CLASS at 1.
		offset++;
		data.setBrand(_brandVal);

		//CAR_CLASS
		short _car_classVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setCar_class(_car_classVal);

		//CAR_GENERATION
		short _car_generation = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setCar_generation(_car_generation);

		//CAR_DERIVATE
		short _car_derivateVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setCar_derivate(_car_derivateVal);

		//CAR_DERIVATE_SUPPLEMENT
		short _car_derivate_supplementVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setCar_derivate_supplement(_car_derivate_supplementVal);

		//COUNTRY
		short _countryVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// After six reads, COUNTRY holds offset 5, and the next field starts at 6.
		data.setCountry(_countryVal);

		//AUDIOPARAMETER_SETS
		short _audioparameter_setsVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setAudioparameter_sets(_audioparameter_setsVal);

		//GATEWAY_VARIANT
		short _gateway_variantVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setGateway_variant(_gateway_variantVal);

		//MUTE_LINE
		short _mute_lineVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setMute_line(_mute_lineVal);

		//MICROPHONE_STATE_1
		short _microphone_state_1Val = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// The microphone state and output bytes sit at offsets 9, 10 and 11, AUDIO_LINE at 12, and
		// MICROPHONE_TYPE at 13.
		data.setMicrophone_state_1(_microphone_state_1Val);

		//MICROPHONE_STATE_2
		short _microphone_state_2Val = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setMicrophone_state_2(_microphone_state_2Val);

		//MICROPHONE_OUTPUT_2
		short _microphone_output_2Val = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setMicrophone_output_2(_microphone_output_2Val);

		//AUDIO_LINE
		short _audio_lineVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setAudio_line(_audio_lineVal);

		//MICROPHONE_TYPE
		short _microphone_typeVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setMicrophone_type(_microphone_typeVal);

		//AERIAL_DIAGNOSIS_GSM_UMTS_LTE_MAIN
		short _aerial_diagnosis_gsm_umts_lte_mainVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// The three aerial diagnosis bytes follow one another at offsets 14, 15 and 16. Swapping
		// two of these reads would swap their values without any error, since all three share the
		// 0 to 255 range.
		data.setAerial_diagnosis_gsm_umts_lte_main(_aerial_diagnosis_gsm_umts_lte_mainVal);

		//AERIAL_DIAGNOSIS_GSM_UMTS_LTE_BACKUP
		short _aerial_diagnosis_gsm_umts_lte_backupVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setAerial_diagnosis_gsm_umts_lte_backup(_aerial_diagnosis_gsm_umts_lte_backupVal);

		//AERIAL_DIAGNOSIS_GPS
		short _aerial_diagnosis_gpsVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setAerial_diagnosis_gps(_aerial_diagnosis_gpsVal);

		//NAVIGATION_TYPE
		short _navigation_typeVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setNavigation_type(_navigation_typeVal);

		//BAP_RSI
		short _bAP_RSIVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// BAP_RSI is offset 18 and is stored as read, with no check against other fields.
		data.setBAP_RSI(_bAP_RSIVal);

		//ELECTRIC_WINDOW_LIFT
		short _electric_window_liftVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setElectric_window_lift(_electric_window_liftVal);

		//TRUNK_LID_CONTROL_UNIT
		short _trunk_lid_control_unitVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setTrunk_lid_control_unit(_trunk_lid_control_unitVal);

		//SLIDING_SUNROOF_CONTROL_UNIT
		short _sliding_sunroof_control_unitVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// The window lift, trunk lid, sunroof and convertible roof bytes occupy offsets 19 to 22.
		data.setSliding_sunroof_control_unit(_sliding_sunroof_control_unitVal);

		//CONVERTIBLE_ROOF_CONTROL_UNIT
		short _convertible_roof_control_unitVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setConvertible_roof_control_unit(_convertible_roof_control_unitVal);

		//ELECTRIC_DRIVE
		short _electric_driveVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setElectric_drive(_electric_driveVal);

		//STEERING_ANGLE_SENDER
		short _steering_angle_senderVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setSteering_angle_sender(_steering_angle_senderVal);

		//ACC
		short _accVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// ACC is offset 25, and after this increment the offset is 26, where GYRO_SENSOR_DATA is
		// read.
		data.setAcc(_accVal);

		//GYRO_SENSOR_DATA
		short _gyro_sensor_dataVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setGyro_sensor_data(_gyro_sensor_dataVal);

		//SEARCH_ILLUMINATION
		short _search_illuminationVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setSearch_illumination(_search_illuminationVal);

		//AREA_VIEW
		short _area_viewVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setArea_view(_area_viewVal);

		//TRIGGER_AIRBAG_SIGNAL
		short _trigger_airbag_signalVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setTrigger_airbag_signal(_trigger_airbag_signalVal);

		//ETHERNET_DIAGNOSIS
		short _ethernet_diagnosisVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// ETHERNET_DIAGNOSIS and ETHERNET_DIAGNOSIS_2 are separate bytes at offsets 30 and 31, not
		// one 16-bit value.
		data.setEthernet_diagnosis(_ethernet_diagnosisVal);

		//ETHERNET_DIAGNOSIS_2
		short _ethernet_diagnosis_2Val = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setEthernet_diagnosis_2(_ethernet_diagnosis_2Val);

		//IMMOBILIZER_TYPE
		short _immobilizer_typeVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setImmobilizer_type(_immobilizer_typeVal);

		//POWERTRAIN
		short _powertrainVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setPowertrain(_powertrainVal);

		//EMERGENCY_CALL_BACKUP_LOUDSPEAKER
		short _emergency_call_backup_loudspeakerVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setEmergency_call_backup_loudspeaker(_emergency_call_backup_loudspeakerVal);

		//BACKUP_BATTERY
		short _backup_batteryVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// BACKUP_BATTERY is offset 35, so 36 bytes have been consumed once this setter returns.
		data.setBackup_battery(_backup_batteryVal);

		//EXTERNAL_HMI
		short _external_hmiVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setExternal_hmi(_external_hmiVal);

		//ANTENNA_PRIORITY_1
		short _antenna_priority_1Val = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setAntenna_priority_1(_antenna_priority_1Val);

		//ANTENNA_PRIORITY_2
		short _antenna_priority_2Val = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setAntenna_priority_2(_antenna_priority_2Val);

		//ANTENNA_PRIORITY_3
		short _antenna_priority_3Val = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// The three antenna priorities are read as independent bytes at offsets 37, 38 and 39, and
		// nothing here checks that they differ.
		data.setAntenna_priority_3(_antenna_priority_3Val);

		//LCNS_CONFIGURED
		short _lCNS_configuredVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setLCNS_configured(_lCNS_configuredVal);

		//WLAN_MODULE_FUNCTIONALITY
		short _wLAN_MODULE_FunctionalityVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setWLAN_MODULE_Functionality(_wLAN_MODULE_FunctionalityVal);

		//PLATFORM
		short _platformVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setPlatform(_platformVal);

		//INFORMATION_CALL
		short _information_callVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setInformation_call(_information_callVal);

		//ROADSIDE_ASSISTANCE_MAINTENANCE_SCHEDULING
		short _roadside_assistance_maintenance_schedulingVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setRoadside_assistance_maintenance_scheduling(_roadside_assistance_maintenance_schedulingVal);

		//EMERGENCY_CALL_CATEGORY
		short _emergency_call_categoryVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// EMERGENCY_CALL_CATEGORY, at offset 45, is read apart from
		// EMERGENCY_CALL_BACKUP_LOUDSPEAKER at 34, so the two are not grouped in the layout.
		data.setEmergency_call_category(_emergency_call_categoryVal);

		//DRIVER_ASSISTANCE_SYSTEM_DATA_REPORT
		short _driver_assistance_system_data_reportVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setDriver_assistance_system_data_report(_driver_assistance_system_data_reportVal);

		//PARKING_ASSISTANCE
		short _parking_assistanceVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setParking_assistance(_parking_assistanceVal);

		//REAR_RADAR
		short _rear_radarVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setRear_radar(_rear_radarVal);

		//RAIN_LIGHT_SENSOR
		short _rain_light_sensorVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setRain_light_sensor(_rain_light_sensorVal);

		//TRANSMISSION_TYPE
		short _transmission_typeVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// TRANSMISSION_TYPE is offset 50, leaving seven bytes to read after it.
		data.setTransmission_type(_transmission_typeVal);

		//PREDICTIVE_ROUTE_DATA
		short _predictive_route_dataVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setPredictive_route_data(_predictive_route_dataVal);

		//MICROPHONE_OUTPUT_TYPE
		short _microphone_output_typeVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setMicrophone_output_type(_microphone_output_typeVal);

		//PERSONALIZATION_VERSION
		short _personalization_versionVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// PERSONALIZATION_VERSION is offset 53 and is stored like every other byte; no later read
		// depends on its value.
		data.setPersonalization_version(_personalization_versionVal);

		//ACTIVE_PARTICIPANT_ERGONOMICS_IN_VEHICLE
		short _active_participant_ergonomics_in_vehicleVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setActive_participant_ergonomics_in_vehicle(_active_participant_ergonomics_in_vehicleVal);

		//IGNORE_BAP_PSO2_FATAL_COMMUNICATION_ERROR
		short _ignore_bap_pso2_fatal_communication_errorVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		// The two IGNORE_BAP flags are whole bytes at offsets 55 and 56, kept as shorts rather
		// than turned into booleans.
		data.setIgnore_bap_pso2_fatal_communication_error(_ignore_bap_pso2_fatal_communication_errorVal);

		//IGNORE_BAP_COMMUNICATION_ERROR_OUTSOURCING
		short _ignore_bap_communication_error_outsourcingVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		offset++;
		data.setIgnore_bap_communication_error_outsourcing(_ignore_bap_communication_error_outsourcingVal);

		//NUMBER_OF_SLOTS_IN_ACTIVE_MEMBERS
		short _number_of_slots_in_active_members = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
		// Although this last byte reads as a count, it drives no loop here. It is stored like the
		// others, and at offset 57 it is the final byte the method reads.
		offset++;
		data.setNumber_of_slots_in_active_members(_number_of_slots_in_active_members);

		// Each field moves the offset by exactly one byte, so the count depends only on how many
		// fields there are.
		return offset - initialOffset;
	}
}
