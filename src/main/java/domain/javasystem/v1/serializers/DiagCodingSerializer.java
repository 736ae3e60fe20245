/*
 * Encodes a DiagCoding model as 58 consecutive unsigned bytes, one per coding member, under the
 * SOME/IP format label. The Object-typed serialize(Object) creates an in-memory DataOutputStream
 * and passes it down through the two- and five-argument overloads. The five-argument overload
 * checks the model type and output type, then hands off to the static six-argument method. That
 * method reads each getter in a fixed order, writes each value with
 * SerializerUtils.serializeUInt8, tracks a running offset and returns how far it moved, so a
 * complete call reports 58. The class has no fields, so calls share no state.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.DiagCoding;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Callers can use the generic Object-typed IModelSerializer methods, or call the static overloads
 * directly when they already hold a typed DiagCoding and a DataOutputStream.
 */
public class DiagCodingSerializer implements IModelSerializer {

	/**
	 * Produces a new byte array; the count returned by the inner call is dropped because the array
	 * already holds whatever was written to the stream.
	 */
	@Override
	public Object serialize(Object object) throws SerializerException {

		// instanceof is false for null, so a null model is rejected with the same "invalid type"
		// exception before any stream is created.
		if (!(object instanceof DiagCoding)) {
			throw new SerializerException("invalid type");
		}
			
		// 116 is only the initial capacity of the internal array; the stream grows if needed and
		// toByteArray returns just the bytes written, so this number neither limits nor pads the
		// result.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(116);
		// DataOutputStream adds no buffering of its own, so each write reaches the byte array
		// immediately and no flush is required before toByteArray.
		DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

		// Routing through the Object-typed overload repeats the type check but also applies the
		// output check, giving one path for internal and outside callers.
		serialize(object, dataOutputStream);

		// toByteArray returns a copy of the contents at this moment; the stream is not used again
		// after this.
		return byteArrayOutputStream.toByteArray();
	}

	@Override
	public int serialize(Object object, Object output)
			throws SerializerException {
		// Delegates with all three optional values set to zero.
		return serialize(object, output, 0, 0, 0);
	}

	@Override
	public int serialize(Object object, Object output, int optionalVal1,
			int optionalVal2, int optionalVal3) throws SerializerException {

		// Both checks run before any byte is written, so a wrong model type, or an output that is
		// null or not a DataOutputStream, fails with the buffer untouched.
		if (!(object instanceof DiagCoding))
			throw new SerializerException("invalid type");
		if (!(output instanceof DataOutputStream))
			throw new SerializerException("invalid output");

		// The casts cannot fail here because both instanceof checks passed.
		DiagCoding data = (DiagCoding)object;
		DataOutputStream buffer = (DataOutputStream)output;
		// Starts the offset at zero, so the returned count is simply the number of bytes this call
		// wrote, 58 for a complete model.
		return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
	}

	@Override
	public String getDataFormat() {
		// A fixed label; none of the writing code reads it, so changing it does not alter the
		// bytes produced.
		return "SOME/IP";
	}

	public static int serialize(DiagCoding data, DataOutputStream buffer, int offset) throws SerializerException
	{
		// Forwards to the six-argument form with the optional values set to zero and returns that
		// form's byte count.
		return serialize(data, buffer, 0, 0, 0, 0);
	}

	/**
	 * Writes the members strictly in the order below, and that order is the layout on the wire:
	 * moving or inserting a member shifts every later byte. Each getter yields a short because
	 * Java's byte is signed and cannot hold 128 to 255, and the bounds passed are the full
	 * unsigned range 0 to 255. A null data throws NullPointerException at the first getter, and a
	 * SerializerException from any write propagates, leaving whatever earlier calls wrote in the
	 * buffer.
	 */
	public static int serialize(DiagCoding data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
	{
		// Running write position; the result is the number of bytes written.
		int cur_serializer_offset = offset;


		//====================================>>
		//04.1/Member: Brand
		//====================================<<

		short _brandVal = data.getBrand();		SerializerUtils.serializeUInt8(_brandVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Brand is byte 0 of the output when offset is 0; the counter moves from offset to offset
		// + 1, and every member below follows the same read, write, advance steps.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.2/Member: Car_class
		//====================================<<

		short _car_classVal = data.getCar_class();		SerializerUtils.serializeUInt8(_car_classVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// The step of 1 has to match the width of the UInt8 write above it; a member written as
		// UInt32, as in the Diagmgr serializers, needs a step of 4 or the returned length no
		// longer matches the bytes produced.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.3/Member: Car_generation
		//====================================<<

		short _car_generation = data.getCar_generation();		SerializerUtils.serializeUInt8(_car_generation, (short)0, (short)255, buffer, cur_serializer_offset);
		// Car_generation is byte 2 for a zero offset; counter offset + 3.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.4/Member: Car_derivate
		//====================================<<

		short _car_derivateVal = data.getCar_derivate();		SerializerUtils.serializeUInt8(_car_derivateVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// After the fourth member the counter is offset + 4.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.5/Member: Car_derivate_supplement
		//====================================<<

		short _car_derivate_supplementVal = data.getCar_derivate_supplement();		SerializerUtils.serializeUInt8(_car_derivate_supplementVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Car_derivate_supplement follows Car_derivate directly, at byte 4.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.6/Member: Country
		//====================================<<

		short _countryVal = data.getCountry();		SerializerUtils.serializeUInt8(_countryVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Country sits at byte 5 for a zero offset, after the five preceding one-byte members.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.7/Member: Audioparameter_sets
		//====================================<<

		short _audioparameter_setsVal = data.getAudioparameter_sets();		SerializerUtils.serializeUInt8(_audioparameter_setsVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.8/Member: Gateway_variant
		//====================================<<

		short _gateway_variantVal = data.getGateway_variant();		SerializerUtils.serializeUInt8(_gateway_variantVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 8 after Gateway_variant.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.9/Member: Mute_line
		//====================================<<

		short _mute_lineVal = data.getMute_line();		SerializerUtils.serializeUInt8(_mute_lineVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 9 after Mute_line.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.10/Member: Microphone_state_1
		//====================================<<

		short _microphone_state_1Val = data.getMicrophone_state_1();		SerializerUtils.serializeUInt8(_microphone_state_1Val, (short)0, (short)255, buffer, cur_serializer_offset);
		// Microphone_state_1 and Microphone_state_2 are written as two separate bytes, state 1
		// first; swapping their lines would swap their bytes on the wire.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.11/Member: Microphone_state_2
		//====================================<<

		short _microphone_state_2Val = data.getMicrophone_state_2();		SerializerUtils.serializeUInt8(_microphone_state_2Val, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.12/Member: Microphone_output_2
		//====================================<<

		short _microphone_output_2Val = data.getMicrophone_output_2();		SerializerUtils.serializeUInt8(_microphone_output_2Val, (short)0, (short)255, buffer, cur_serializer_offset);
		// Microphone_output_2 is byte 11; the related Microphone_output_type is written much
		// later, at byte 52, not next to it.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.13/Member: Audio_line
		//====================================<<

		short _audio_lineVal = data.getAudio_line();		SerializerUtils.serializeUInt8(_audio_lineVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.14/Member: Microphone_type
		//====================================<<

		short _microphone_typeVal = data.getMicrophone_type();		SerializerUtils.serializeUInt8(_microphone_typeVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 14 after Microphone_type.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.15/Member: Aerial_diagnosis_gsm_umts_lte_main
		//====================================<<

		short _aerial_diagnosis_gsm_umts_lte_mainVal = data.getAerial_diagnosis_gsm_umts_lte_main();		SerializerUtils.serializeUInt8(_aerial_diagnosis_gsm_umts_lte_mainVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.16/Member: Aerial_diagnosis_gsm_umts_lte_backup
		//====================================<<

		short _aerial_diagnosis_gsm_umts_lte_backupVal = data.getAerial_diagnosis_gsm_umts_lte_backup();		SerializerUtils.serializeUInt8(_aerial_diagnosis_gsm_umts_lte_backupVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// The main aerial byte precedes the backup byte: the counter is offset + 15 after main and
		// offset + 16 after backup.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.17/Member: Aerial_diagnosis_gps
		//====================================<<

		short _aerial_diagnosis_gpsVal = data.getAerial_diagnosis_gps();		SerializerUtils.serializeUInt8(_aerial_diagnosis_gpsVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Aerial_diagnosis_gps follows the two cellular aerial bytes, at byte 16.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.18/Member: Navigation_type
		//====================================<<

		short _navigation_typeVal = data.getNavigation_type();		SerializerUtils.serializeUInt8(_navigation_typeVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.19/Member: BAP_RSI
		//====================================<<

		short _bAP_RSIVal = data.getBAP_RSI();		SerializerUtils.serializeUInt8(_bAP_RSIVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// BAP_RSI is the nineteenth member, so the counter reaches offset + 19 here.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.20/Member: Electric_window_lift
		//====================================<<

		short _electric_window_liftVal = data.getElectric_window_lift();		SerializerUtils.serializeUInt8(_electric_window_liftVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.21/Member: Trunk_lid_control_unit
		//====================================<<

		short _trunk_lid_control_unitVal = data.getTrunk_lid_control_unit();		SerializerUtils.serializeUInt8(_trunk_lid_control_unitVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.22/Member: Sliding_sunroof_control_unit
		//====================================<<

		short _sliding_sunroof_control_unitVal = data.getSliding_sunroof_control_unit();		SerializerUtils.serializeUInt8(_sliding_sunroof_control_unitVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// The trunk lid, sliding sunroof and convertible roof members occupy bytes 20 to 22 in
		// that order.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.23/Member: Convertible_roof_control_unit
		//====================================<<

		short _convertible_roof_control_unitVal = data.getConvertible_roof_control_unit();		SerializerUtils.serializeUInt8(_convertible_roof_control_unitVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.24/Member: Electric_drive
		//====================================<<

		short _electric_driveVal = data.getElectric_drive();		SerializerUtils.serializeUInt8(_electric_driveVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 24 after Electric_drive.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.25/Member: Steering_angle_sender
		//====================================<<

		short _steering_angle_senderVal = data.getSteering_angle_sender();		SerializerUtils.serializeUInt8(_steering_angle_senderVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.26/Member: Acc
		//====================================<<

		short _accVal = data.getAcc();		SerializerUtils.serializeUInt8(_accVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Acc is byte 25; counter offset + 26.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.27/Member: Gyro_sensor_data
		//====================================<<

		short _gyro_sensor_dataVal = data.getGyro_sensor_data();		SerializerUtils.serializeUInt8(_gyro_sensor_dataVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.28/Member: Search_illumination
		//====================================<<

		short _search_illuminationVal = data.getSearch_illumination();		SerializerUtils.serializeUInt8(_search_illuminationVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.29/Member: Area_view
		//====================================<<

		short _area_viewVal = data.getArea_view();		SerializerUtils.serializeUInt8(_area_viewVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.30/Member: Trigger_airbag_signal
		//====================================<<

		short _trigger_airbag_signalVal = data.getTrigger_airbag_signal();		SerializerUtils.serializeUInt8(_trigger_airbag_signalVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// After Trigger_airbag_signal thirty bytes have been written.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.31/Member: Ethernet_diagnosis
		//====================================<<

		short _ethernet_diagnosisVal = data.getEthernet_diagnosis();		SerializerUtils.serializeUInt8(_ethernet_diagnosisVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.32/Member: Ethernet_diagnosis_2
		//====================================<<

		short _ethernet_diagnosis_2Val = data.getEthernet_diagnosis_2();		SerializerUtils.serializeUInt8(_ethernet_diagnosis_2Val, (short)0, (short)255, buffer, cur_serializer_offset);
		// Ethernet_diagnosis and Ethernet_diagnosis_2 occupy bytes 30 and 31 in that order.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.33/Member: Immobilizer_type
		//====================================<<

		short _immobilizer_typeVal = data.getImmobilizer_type();		SerializerUtils.serializeUInt8(_immobilizer_typeVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.34/Member: Powertrain
		//====================================<<

		short _powertrainVal = data.getPowertrain();		SerializerUtils.serializeUInt8(_powertrainVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 34 after Powertrain.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.35/Member: Emergency_call_backup_loudspeaker
		//====================================<<

		short _emergency_call_backup_loudspeakerVal = data.getEmergency_call_backup_loudspeaker();		SerializerUtils.serializeUInt8(_emergency_call_backup_loudspeakerVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.36/Member: Backup_battery
		//====================================<<

		short _backup_batteryVal = data.getBackup_battery();		SerializerUtils.serializeUInt8(_backup_batteryVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 36 after Backup_battery.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.37/Member: External_hmi
		//====================================<<

		short _external_hmiVal = data.getExternal_hmi();		SerializerUtils.serializeUInt8(_external_hmiVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.38/Member: Antenna_priority_1
		//====================================<<

		short _antenna_priority_1Val = data.getAntenna_priority_1();		SerializerUtils.serializeUInt8(_antenna_priority_1Val, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.39/Member: Antenna_priority_2
		//====================================<<

		short _antenna_priority_2Val = data.getAntenna_priority_2();		SerializerUtils.serializeUInt8(_antenna_priority_2Val, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.40/Member: Antenna_priority_3
		//====================================<<

		short _antenna_priority_3Val = data.getAntenna_priority_3();		SerializerUtils.serializeUInt8(_antenna_priority_3Val, (short)0, (short)255, buffer, cur_serializer_offset);
		// The three antenna priority bytes are written 1, 2, 3 at bytes 37, 38 and 39.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.41/Member: LCNS_configured
		//====================================<<

		short _lCNS_configuredVal = data.getLCNS_configured();		SerializerUtils.serializeUInt8(_lCNS_configuredVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.42/Member: WLAN_MODULE_Functionality
		//====================================<<

		short _wLAN_MODULE_FunctionalityVal = data.getWLAN_MODULE_Functionality();		SerializerUtils.serializeUInt8(_wLAN_MODULE_FunctionalityVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// WLAN_MODULE_Functionality brings the counter to offset + 42.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.43/Member: Platform
		//====================================<<

		short _platformVal = data.getPlatform();		SerializerUtils.serializeUInt8(_platformVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.44/Member: Information_call
		//====================================<<

		short _information_callVal = data.getInformation_call();		SerializerUtils.serializeUInt8(_information_callVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 44 after Information_call.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.45/Member: Roadside_assistance_maintenance_scheduling
		//====================================<<

		short _roadside_assistance_maintenance_schedulingVal = data.getRoadside_assistance_maintenance_scheduling();		SerializerUtils.serializeUInt8(_roadside_assistance_maintenance_schedulingVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.46/Member: Emergency_call_category
		//====================================<<

		short _emergency_call_categoryVal = data.getEmergency_call_category();		SerializerUtils.serializeUInt8(_emergency_call_categoryVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 46 after Emergency_call_category.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.47/Member: Driver_assistance_system_data_report
		//====================================<<

		short _driver_assistance_system_data_reportVal = data.getDriver_assistance_system_data_report();		SerializerUtils.serializeUInt8(_driver_assistance_system_data_reportVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.48/Member: Parking_assistance
		//====================================<<

		short _parking_assistanceVal = data.getParking_assistance();		SerializerUtils.serializeUInt8(_parking_assistanceVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Parking_assistance is byte 47; counter offset + 48.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.49/Member: Rear_radar
		//====================================<<

		short _rear_radarVal = data.getRear_radar();		SerializerUtils.serializeUInt8(_rear_radarVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.50/Member: Rain_light_sensor
		//====================================<<

		short _rain_light_sensorVal = data.getRain_light_sensor();		SerializerUtils.serializeUInt8(_rain_light_sensorVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Fifty members written: counter offset + 50.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.51/Member: Transmission_type
		//====================================<<

		short _transmission_typeVal = data.getTransmission_type();		SerializerUtils.serializeUInt8(_transmission_typeVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.52/Member: Predictive_route_data
		//====================================<<

		short _predictive_route_dataVal = data.getPredictive_route_data();		SerializerUtils.serializeUInt8(_predictive_route_dataVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Counter offset + 52.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.53/Member: Microphone_output_type
		//====================================<<

		short _microphone_output_typeVal = data.getMicrophone_output_type();		SerializerUtils.serializeUInt8(_microphone_output_typeVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.54/Member: Personalization_version
		//====================================<<

		short _personalization_versionVal = data.getPersonalization_version();		SerializerUtils.serializeUInt8(_personalization_versionVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// Personalization_version is one plain byte like the rest; nothing in this method branches
		// on a version.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.55/Member: Active_participant_ergonomics_in_vehicle
		//====================================<<

		short _active_participant_ergonomics_in_vehicleVal = data.getActive_participant_ergonomics_in_vehicle();		SerializerUtils.serializeUInt8(_active_participant_ergonomics_in_vehicleVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.56/Member: Ignore_bap_pso2_fatal_communication_error
		//====================================<<

		short _ignore_bap_pso2_fatal_communication_errorVal = data.getIgnore_bap_pso2_fatal_communication_error();		SerializerUtils.serializeUInt8(_ignore_bap_pso2_fatal_communication_errorVal, (short)0, (short)255, buffer, cur_serializer_offset);
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.57/Member: Ignore_bap_communication_error_outsourcing
		//====================================<<

		short _ignore_bap_communication_error_outsourcingVal = data.getIgnore_bap_communication_error_outsourcing();		SerializerUtils.serializeUInt8(_ignore_bap_communication_error_outsourcingVal, (short)0, (short)255, buffer, cur_serializer_offset);
		// The two Ignore_bap members occupy bytes 55 and 56.
		cur_serializer_offset = cur_serializer_offset + 1;


		//====================================>>
		//04.58/Member: Number_of_slots_in_active_members
		//====================================<<

		short _number_of_slots_in_active_members = data.getNumber_of_slots_in_active_members();		SerializerUtils.serializeUInt8(_number_of_slots_in_active_members, (short)0, (short)255, buffer, cur_serializer_offset);
		// Number_of_slots_in_active_members is written as a plain byte like the others; nothing
		// here uses its value to size, repeat or skip any field, and the counter ends at offset +
		// 58.
		cur_serializer_offset = cur_serializer_offset + 1;

		// Subtracting the starting offset yields only what this call added; every member is
		// fixed-width, so each successful call returns 58 whatever the member values.
		return (cur_serializer_offset - offset);
	}


}
