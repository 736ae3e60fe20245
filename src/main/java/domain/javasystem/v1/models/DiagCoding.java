/*
 * Stores 58 short-valued settings as one mutable value object, with one private field, one getter
 * and one setter per setting, and no other behaviour beyond printing them. An instance is built
 * either empty through the no-argument constructor, which leaves every field at zero, or in one
 * step through the positional constructor, whose parameter order follows the field declarations.
 * Callers then read or overwrite single values through the accessors. Each accessor touches only
 * its own field and checks no range. appendToString writes every field as an indented name = value
 * line in that same declaration order, and toString calls it at nesting level zero so the object
 * can also be printed on its own.
 */
package domain.javasystem.v1.models;

public class DiagCoding {

/**
 * Public static final with a literal initialiser makes this a compile-time constant. Java copies
 * its value into any class that reads it when that class is compiled, so changing it here also
 * needs those readers to be recompiled before they see the new value.
 */
public static final int MAX_SIZE = 116;

/**
 * Creates an instance with all 58 settings at zero. Java already zeroes every short field, so the
 * 56 fields not named below also hold 0. A fresh object therefore prints 0 on every line of
 * appendToString.
 */
public DiagCoding()
    {
        this.car_generation = 0;
        this.number_of_slots_in_active_members = 0;
    }

    /**
     * Sets all 58 fields in one call, taking arguments strictly by position in the order the
     * fields are declared and printed. Every parameter is a short, so swapping two neighbouring
     * arguments still compiles and silently stores values in the wrong settings. Java does not
     * narrow int constants in method calls, so a literal argument needs a cast such as (short) 3.
     * A cast of an int outside the short range wraps: (short) 40000 becomes -25536. No argument is
     * validated.
     */
    public  DiagCoding(final short brand, final short car_class, final short car_generation, final short car_derivate, 
                       final short car_derivate_supplement, final short country, final short audioparameter_sets,
                       final short gateway_variant, final short mute_line, final short microphone_state_1, 
                       final short microphone_state_2, final short microphone_output_2, final short audio_line,
                       final short microphone_type, final short aerial_diagnosis_gsm_umts_lte_main, 
                       final short aerial_diagnosis_gsm_umts_lte_backup, final short aerial_diagnosis_gps,
                       final short navigation_type, final short bAP_RSI, final short electric_window_lift,
                       final short trunk_lid_control_unit, final short sliding_sunroof_control_unit,
                       final short convertible_roof_control_unit, final short electric_drive, final short steering_angle_sender,
                       final short acc, final short gyro_sensor_data, final short search_illumination, final short area_view,
                       final short trigger_airbag_signal, final short ethernet_diagnosis, final short ethernet_diagnosis_2,
                       final short immobilizer_type, final short powertrain, final short emergency_call_backup_loudspeaker,
                       final short backup_battery, final short external_hmi, final short antenna_priority_1,
                       final short antenna_priority_2, final short antenna_priority_3, final short lCNS_configured,
                       final short wLAN_MODULE_Functionality, final short platform, final short information_call,
                       final short roadside_assistance_maintenance_scheduling, final short emergency_call_category,
                       final short driver_assistance_system_data_report, final short parking_assistance, final short rear_radar,
                       final short rain_light_sensor, final short transmission_type, final short predictive_route_data,
                       final short microphone_output_type, final short personalization_version, 
                       final short active_participant_ergonomics_in_vehicle,
                       final short ignore_bap_pso2_fatal_communication_error, final short ignore_bap_communication_error_outsourcing,
                       final short number_of_slots_in_active_members)
                        
    {
        // Each assignment copies a primitive, so later changes to the caller's variables cannot
        // reach this object.
        this.brand = brand;
        this.car_class = car_class;
        this.car_generation = car_generation;
        this.car_derivate = car_derivate;
        this.car_derivate_supplement = car_derivate_supplement;
        this.country = country;
        this.audioparameter_sets = audioparameter_sets;
        this.gateway_variant = gateway_variant;
        this.mute_line = mute_line;
        this.microphone_state_1 = microphone_state_1;
        this.microphone_state_2 = microphone_state_2;
        this.microphone_output_2 = microphone_output_2;
        this.audio_line = audio_line;
        this.microphone_type = microphone_type;
        this.aerial_diagnosis_gsm_umts_lte_main = aerial_diagnosis_gsm_umts_lte_main;
        this.aerial_diagnosis_gsm_umts_lte_backup = aerial_diagnosis_gsm_umts_lte_backup;
        this.aerial_diagnosis_gps = aerial_diagnosis_gps;
        this.navigation_type = navigation_type;
        this.bAP_RSI = bAP_RSI;
        this.electric_window_lift = electric_window_lift;
        this.trunk_lid_control_unit = trunk_lid_control_unit;
        this.sliding_sunroof_control_unit = sliding_sunroof_control_unit;
        this.convertible_roof_control_unit = convertible_roof_control_unit;
        this.electric_drive = electric_drive;
        this.steering_angle_sender = steering_angle_sender;
        this.acc = acc;
        this.gyro_sensor_data = gyro_sensor_data;
        this.search_illumination = search_illumination;
        this.area_view = area_view;
        this.trigger_airbag_signal = trigger_airbag_signal;
        this.ethernet_diagnosis = ethernet_diagnosis;
        this.ethernet_diagnosis_2 = ethernet_diagnosis_2;
        this.immobilizer_type = immobilizer_type;
        this.powertrain = powertrain;
        this.emergency_call_backup_loudspeaker = emergency_call_backup_loudspeaker;
        this.backup_battery = backup_battery;
        this.external_hmi = external_hmi;
        this.antenna_priority_1 = antenna_priority_1;
        this.antenna_priority_2 = antenna_priority_2;
        this.antenna_priority_3 = antenna_priority_3;
        this.lCNS_configured = lCNS_configured;
        this.wLAN_MODULE_Functionality = wLAN_MODULE_Functionality;
        this.platform = platform;
        this.information_call = information_call;
        this.roadside_assistance_maintenance_scheduling = roadside_assistance_maintenance_scheduling;
        this.emergency_call_category = emergency_call_category;
        this.driver_assistance_system_data_report = driver_assistance_system_data_report;
        this.parking_assistance = parking_assistance;
        this.rear_radar = rear_radar;
        this.rain_light_sensor = rain_light_sensor;
        this.transmission_type = transmission_type;
        this.predictive_route_data = predictive_route_data;
        this.microphone_output_type = microphone_output_type;
        this.personalization_version = personalization_version;
        this.active_participant_ergonomics_in_vehicle = active_participant_ergonomics_in_vehicle;
        this.ignore_bap_pso2_fatal_communication_error = ignore_bap_pso2_fatal_communication_error;
        this.ignore_bap_communication_error_outsourcing = ignore_bap_communication_error_outsourcing;
        // This is the last of the 58 assignments. A new setting needs a parameter and an
        // assignment here, plus a field, a getter and setter pair, and a line in appendToString.
        // Without all of these, the constructor, the stored fields and the printed output no
        // longer line up.
        this.number_of_slots_in_active_members = number_of_slots_in_active_members;
    }

    /**
     * Getters return the stored primitive by value, so a caller gets a copy and cannot change this
     * object through it. The same plain pattern repeats for every field below.
     */
    public short getBrand() {
        return brand;
    }

    /**
     * Setters store the value as given, with no range check, no effect on any other field and no
     * notification. Any short from -32768 to 32767 is accepted.
     */
    public void setBrand(final short value) {
        this.brand = value;
    }

    public short getCar_class() {
        return car_class;
    }

    /**
     * As with every setter here, an int variable needs an explicit (short) cast, which keeps only
     * its low 16 bits. An int of 65537 would be stored as 1.
     */
    public void setCar_class(final short value) {
        this.car_class = value;
    }

    public short getCar_generation() {
        return car_generation;
    }

    /**
     * This field is also set to 0 explicitly by the no-argument constructor. Writing 0 here makes
     * it match a freshly built default object again.
     */
    public void setCar_generation(final short value) {
        this.car_generation = value;
    }

    public short getCar_derivate() {
        return car_derivate;
    }

    public void setCar_derivate(final short value) {
        this.car_derivate = value;
    }

    public short getCar_derivate_supplement() {
        return car_derivate_supplement;
    }

    public void setCar_derivate_supplement(final short value) {
        this.car_derivate_supplement = value;
    }

    public short getCountry() {
        return country;
    }

    public void setCountry(final short value) {
        this.country = value;
    }

    public short getAudioparameter_sets() {
        return audioparameter_sets;
    }

    public void setAudioparameter_sets(final short value) {
        this.audioparameter_sets = value;
    }

    public short getGateway_variant() {
        return gateway_variant;
    }

    public void setGateway_variant(final short value) {
        this.gateway_variant = value;
    }

    public short getMute_line() {
        return mute_line;
    }

    public void setMute_line(final short value) {
        this.mute_line = value;
    }

    public short getMicrophone_state_1() {
        return microphone_state_1;
    }

    /**
     * The two microphone_state fields are independent; nothing ties one to the other, so any pair
     * of values can be stored.
     */
    public void setMicrophone_state_1(final short value) {
        this.microphone_state_1 = value;
    }

    public short getMicrophone_state_2() {
        return microphone_state_2;
    }

    public void setMicrophone_state_2(final short value) {
        this.microphone_state_2 = value;
    }

    public short getMicrophone_output_2() {
        return microphone_output_2;
    }

    public void setMicrophone_output_2(final short value) {
        this.microphone_output_2 = value;
    }

    public short getAudio_line() {
        return audio_line;
    }

    public void setAudio_line(final short value) {
        this.audio_line = value;
    }

    public short getMicrophone_type() {
        return microphone_type;
    }

    public void setMicrophone_type(final short value) {
        this.microphone_type = value;
    }

    public short getAerial_diagnosis_gsm_umts_lte_main() {
        return aerial_diagnosis_gsm_umts_lte_main;
    }

    /**
     * The main and backup aerial fields are stored separately and never compared, so they may hold
     * equal or differing values.
     */
    public void setAerial_diagnosis_gsm_umts_lte_main(final short value) {
        this.aerial_diagnosis_gsm_umts_lte_main = value;
    }

    public short getAerial_diagnosis_gsm_umts_lte_backup() {
        return aerial_diagnosis_gsm_umts_lte_backup;
    }

    public void setAerial_diagnosis_gsm_umts_lte_backup(final short value) {
        this.aerial_diagnosis_gsm_umts_lte_backup = value;
    }

    public short getAerial_diagnosis_gps() {
        return aerial_diagnosis_gps;
    }

    public void setAerial_diagnosis_gps(final short value) {
        this.aerial_diagnosis_gps = value;
    }

    public short getNavigation_type() {
        return navigation_type;
    }

    public void setNavigation_type(final short value) {
        this.navigation_type = value;
    }

    /**
     * Under the JavaBeans naming rule, a getter named getBAP_RSI maps to the property name
     * BAP_RSI, because a name whose first two letters are upper case is not decapitalised. The
     * field and the label printed by appendToString spell it bAP_RSI. Matching by property name
     * and matching by field name therefore give different keys.
     */
    public short getBAP_RSI() {
        return bAP_RSI;
    }

    public void setBAP_RSI(final short value) {
        this.bAP_RSI = value;
    }

    public short getElectric_window_lift() {
        return electric_window_lift;
    }

    public void setElectric_window_lift(final short value) {
        this.electric_window_lift = value;
    }

    public short getTrunk_lid_control_unit() {
        return trunk_lid_control_unit;
    }

    public void setTrunk_lid_control_unit(final short value) {
        this.trunk_lid_control_unit = value;
    }

    public short getSliding_sunroof_control_unit() {
        return sliding_sunroof_control_unit;
    }

    public void setSliding_sunroof_control_unit(final short value) {
        this.sliding_sunroof_control_unit = value;
    }

    public short getConvertible_roof_control_unit() {
        return convertible_roof_control_unit;
    }

    public void setConvertible_roof_control_unit(final short value) {
        this.convertible_roof_control_unit = value;
    }

    public short getElectric_drive() {
        return electric_drive;
    }

    public void setElectric_drive(final short value) {
        this.electric_drive = value;
    }

    public short getSteering_angle_sender() {
        return steering_angle_sender;
    }

    public void setSteering_angle_sender(final short value) {
        this.steering_angle_sender = value;
    }

    public short getAcc() {
        return acc;
    }

    public void setAcc(final short value) {
        this.acc = value;
    }

    public short getGyro_sensor_data() {
        return gyro_sensor_data;
    }

    public void setGyro_sensor_data(final short value) {
        this.gyro_sensor_data = value;
    }

    public short getSearch_illumination() {
        return search_illumination;
    }

    public void setSearch_illumination(final short value) {
        this.search_illumination = value;
    }

    public short getArea_view() {
        return area_view;
    }

    public void setArea_view(final short value) {
        this.area_view = value;
    }

    public short getTrigger_airbag_signal() {
        return trigger_airbag_signal;
    }

    public void setTrigger_airbag_signal(final short value) {
        this.trigger_airbag_signal = value;
    }

    public short getEthernet_diagnosis() {
        return ethernet_diagnosis;
    }

    /**
     * ethernet_diagnosis and ethernet_diagnosis_2 are separate fields with separate accessors;
     * setting one never changes the other.
     */
    public void setEthernet_diagnosis(final short value) {
        this.ethernet_diagnosis = value;
    }

    public short getEthernet_diagnosis_2() {
        return ethernet_diagnosis_2;
    }

    public void setEthernet_diagnosis_2(final short value) {
        this.ethernet_diagnosis_2 = value;
    }

    public short getImmobilizer_type() {
        return immobilizer_type;
    }

    public void setImmobilizer_type(final short value) {
        this.immobilizer_type = value;
    }

    public short getPowertrain() {
        return powertrain;
    }

    public void setPowertrain(final short value) {
        this.powertrain = value;
    }

    public short getEmergency_call_backup_loudspeaker() {
        return emergency_call_backup_loudspeaker;
    }

    public void setEmergency_call_backup_loudspeaker(final short value) {
        this.emergency_call_backup_loudspeaker = value;
    }

    public short getBackup_battery() {
        return backup_battery;
    }

    public void setBackup_battery(final short value) {
        this.backup_battery = value;
    }

    public short getExternal_hmi() {
        return external_hmi;
    }

    public void setExternal_hmi(final short value) {
        this.external_hmi = value;
    }

    /**
     * The three antenna_priority fields are checked neither against each other nor for range. Two
     * or all three can hold the same number, and zero is stored like any other value.
     */
    public short getAntenna_priority_1() {
        return antenna_priority_1;
    }

    public void setAntenna_priority_1(final short value) {
        this.antenna_priority_1 = value;
    }

    public short getAntenna_priority_2() {
        return antenna_priority_2;
    }

    public void setAntenna_priority_2(final short value) {
        this.antenna_priority_2 = value;
    }

    public short getAntenna_priority_3() {
        return antenna_priority_3;
    }

    public void setAntenna_priority_3(final short value) {
        this.antenna_priority_3 = value;
    }

    /**
     * As with getBAP_RSI, the two leading capitals give the JavaBeans property name
     * LCNS_configured, while the field and printed label use lCNS_configured.
     */
    public short getLCNS_configured() {
        return lCNS_configured;
    }

    public void setLCNS_configured(final short value) {
        this.lCNS_configured = value;
    }

    /**
     * The same naming rule gives the property WLAN_MODULE_Functionality here, while the field and
     * printed label start with a lower-case w.
     */
    public short getWLAN_MODULE_Functionality() {
        return wLAN_MODULE_Functionality;
    }

    public void setWLAN_MODULE_Functionality(final short value) {
        this.wLAN_MODULE_Functionality = value;
    }

    public short getPlatform() {
        return platform;
    }

    public void setPlatform(final short value) {
        this.platform = value;
    }

    public short getInformation_call() {
        return information_call;
    }

    public void setInformation_call(final short value) {
        this.information_call = value;
    }

    public short getRoadside_assistance_maintenance_scheduling() {
        return roadside_assistance_maintenance_scheduling;
    }

    public void setRoadside_assistance_maintenance_scheduling(final short value) {
        this.roadside_assistance_maintenance_scheduling = value;
    }

    public short getEmergency_call_category() {
        return emergency_call_category;
    }

    public void setEmergency_call_category(final short value) {
        this.emergency_call_category = value;
    }

    public short getDriver_assistance_system_data_report() {
        return driver_assistance_system_data_report;
    }

    public void setDriver_assistance_system_data_report(final short value) {
        this.driver_assistance_system_data_report = value;
    }

    public short getParking_assistance() {
        return parking_assistance;
    }

    public void setParking_assistance(final short value) {
        this.parking_assistance = value;
    }

    public short getRear_radar() {
        return rear_radar;
    }

    public void setRear_radar(final short value) {
        this.rear_radar = value;
    }

    public short getRain_light_sensor() {
        return rain_light_sensor;
    }

    public void setRain_light_sensor(final short value) {
        this.rain_light_sensor = value;
    }

    public short getTransmission_type() {
        return transmission_type;
    }

    public void setTransmission_type(final short value) {
        this.transmission_type = value;
    }

    public short getPredictive_route_data() {
        return predictive_route_data;
    }

    public void setPredictive_route_data(final short value) {
        this.predictive_route_data = value;
    }

    public short getMicrophone_output_type() {
        return microphone_output_type;
    }

    public void setMicrophone_output_type(final short value) {
        this.microphone_output_type = value;
    }

    public short getPersonalization_version() {
        return personalization_version;
    }

    public void setPersonalization_version(final short value) {
        this.personalization_version = value;
    }

    public short getActive_participant_ergonomics_in_vehicle() {
        return active_participant_ergonomics_in_vehicle;
    }

    public void setActive_participant_ergonomics_in_vehicle(final short value) {
        this.active_participant_ergonomics_in_vehicle = value;
    }

    public short getIgnore_bap_pso2_fatal_communication_error() {
        return ignore_bap_pso2_fatal_communication_error;
    }

    public void setIgnore_bap_pso2_fatal_communication_error(final short value) {
        this.ignore_bap_pso2_fatal_communication_error = value;
    }

    public short getIgnore_bap_communication_error_outsourcing() {
        return ignore_bap_communication_error_outsourcing;
    }

    public void setIgnore_bap_communication_error_outsourcing(final short value) {
        this.ignore_bap_communication_error_outsourcing = value;
    }

    /**
     * Reads the last declared field, which the no-argument constructor sets to 0 explicitly
     * alongside car_generation.
     */
    public short getNumber_of_slots_in_active_members() {
        return number_of_slots_in_active_members;
    }

    /**
     * No check ties this count to any other field. Any short, including zero or a negative value,
     * is stored as given.
     */
    public void setNumber_of_slots_in_active_members(final short value) {
        this.number_of_slots_in_active_members = value;
    }

    /**
     * toString is the only Object method overridden here. equals and hashCode keep their identity
     * behaviour, so two instances with identical settings compare unequal and both remain in a
     * hash set.
     */
    @Override
    public String toString()
    {
        // A new builder on each call means nothing is cached; the text always reflects the field
        // values at the moment of the call.
        final StringBuilder strbSB = new StringBuilder();
        // Level 0 gives a single 3-space indent per line. The result is one leading newline
        // followed by 58 lines of the form name = value, each ending in a newline, which makes 59
        // newline characters in total.
        this.appendToString(strbSB, 0);
        return strbSB.toString();
       
    }
    
    /** Appends a textual representation of the structure to the given StringBuilder.
      @param strbSB      The StringBuilder to which the structure is appended.
      @param nIndCount   The current nested level of the structure. Name-value pairs for the structure are indented by this level plus one (3 spaces per level).
     */ 
    public void appendToString(final StringBuilder strbSB, final int nIndCount)
    {
        // The leading newline lets a caller append a label and then this call, so the nested block
        // starts on its own line below the label. The output therefore never continues the
        // caller's current line.
        strbSB.append("\n");

        // create an indention string for the current nested level.
        StringBuilder strbInd = new StringBuilder("");
        // The loop runs nIndCount + 1 times, adding three spaces each time: level 0 gives 3 spaces
        // and level 2 gives 9. A level of -1 or lower runs zero times and produces no indentation
        // rather than an error.
        for (int nCount = 0; nCount < nIndCount + 1; ++nCount)
        {
            strbInd.append("   ");
        }

        // Every field line follows the same four steps: indent, literal label with " = ", value,
        // newline. The labels are typed by hand, so renaming a field does not rename its label,
        // and a field left out here simply never appears in the output.
        strbSB.append(strbInd);
        strbSB.append("brand = ");
        // StringBuilder has no append overload for short, so the value widens to int and is
        // written in signed decimal. -25536 prints with its minus sign and no padding.
        strbSB.append(this.brand);
         // Each line carries its own newline, so the last character this method writes is always a
         // newline.
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("car_class = ");
        strbSB.append(this.car_class);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("car_generation = ");
        strbSB.append(this.car_generation);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("car_derivate = ");
        strbSB.append(this.car_derivate);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("car_derivate_supplement = ");
        strbSB.append(this.car_derivate_supplement);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("country = ");
        strbSB.append(this.country);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("audioparameter_sets = ");
        strbSB.append(this.audioparameter_sets);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("gateway_variant = ");
        strbSB.append(this.gateway_variant);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("mute_line = ");
        strbSB.append(this.mute_line);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("microphone_state_1 = ");
        strbSB.append(this.microphone_state_1);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("microphone_state_2 = ");
        strbSB.append(this.microphone_state_2);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("microphone_output_2 = ");
        strbSB.append(this.microphone_output_2);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("audio_line = ");
        strbSB.append(this.audio_line);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("microphone_type = ");
        strbSB.append(this.microphone_type);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("aerial_diagnosis_gsm_umts_lte_main = ");
        strbSB.append(this.aerial_diagnosis_gsm_umts_lte_main);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("aerial_diagnosis_gsm_umts_lte_backup = ");
        strbSB.append(this.aerial_diagnosis_gsm_umts_lte_backup);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("aerial_diagnosis_gps = ");
        strbSB.append(this.aerial_diagnosis_gps);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("navigation_type = ");
        strbSB.append(this.navigation_type);
         strbSB.append("\n");
        strbSB.append(strbInd);
        // The label keeps the field's lower-case first letter, which differs from the getter and
        // setter names above.
        strbSB.append("bAP_RSI = ");
        strbSB.append(this.bAP_RSI);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("electric_window_lift = ");
        strbSB.append(this.electric_window_lift);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("trunk_lid_control_unit = ");
        strbSB.append(this.trunk_lid_control_unit);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("sliding_sunroof_control_unit = ");
        strbSB.append(this.sliding_sunroof_control_unit);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("convertible_roof_control_unit = ");
        strbSB.append(this.convertible_roof_control_unit);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("electric_drive = ");
        strbSB.append(this.electric_drive);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("steering_angle_sender = ");
        strbSB.append(this.steering_angle_sender);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("acc = ");
        strbSB.append(this.acc);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("gyro_sensor_data = ");
        strbSB.append(this.gyro_sensor_data);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("search_illumination = ");
        strbSB.append(this.search_illumination);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("area_view = ");
        strbSB.append(this.area_view);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("trigger_airbag_signal = ");
        strbSB.append(this.trigger_airbag_signal);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("ethernet_diagnosis = ");
        strbSB.append(this.ethernet_diagnosis);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("ethernet_diagnosis_2 = ");
        strbSB.append(this.ethernet_diagnosis_2);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("immobilizer_type = ");
        strbSB.append(this.immobilizer_type);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("powertrain = ");
        strbSB.append(this.powertrain);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("emergency_call_backup_loudspeaker = ");
        strbSB.append(this.emergency_call_backup_loudspeaker);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("backup_battery = ");
        strbSB.append(this.backup_battery);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("external_hmi = ");
        strbSB.append(this.external_hmi);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("antenna_priority_1 = ");
        strbSB.append(this.antenna_priority_1);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("antenna_priority_2 = ");
        strbSB.append(this.antenna_priority_2);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("antenna_priority_3 = ");
        strbSB.append(this.antenna_priority_3);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("lCNS_configured = ");
        strbSB.append(this.lCNS_configured);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("wLAN_MODULE_Functionality = ");
        strbSB.append(this.wLAN_MODULE_Functionality);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("platform = ");
        strbSB.append(this.platform);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("information_call = ");
        strbSB.append(this.information_call);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("roadside_assistance_maintenance_scheduling = ");
        strbSB.append(this.roadside_assistance_maintenance_scheduling);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("emergency_call_category = ");
        strbSB.append(this.emergency_call_category);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("driver_assistance_system_data_report = ");
        strbSB.append(this.driver_assistance_system_data_report);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("parking_assistance = ");
        strbSB.append(this.parking_assistance);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("rear_radar = ");
        strbSB.append(this.rear_radar);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("rain_light_sensor = ");
        strbSB.append(this.rain_light_sensor);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("transmission_type = ");
        strbSB.append(this.transmission_type);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("predictive_route_data = ");
        strbSB.append(this.predictive_route_data);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("microphone_output_type = ");
        strbSB.append(this.microphone_output_type);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("personalization_version = ");
        strbSB.append(this.personalization_version);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("active_participant_ergonomics_in_vehicle = ");
        strbSB.append(this.active_participant_ergonomics_in_vehicle);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("ignore_bap_pso2_fatal_communication_error = ");
        strbSB.append(this.ignore_bap_pso2_fatal_communication_error);
         strbSB.append("\n");
        strbSB.append(strbInd);
        strbSB.append("ignore_bap_communication_error_outsourcing = ");
        strbSB.append(this.ignore_bap_communication_error_outsourcing);
         strbSB.append("\n");
        strbSB.append(strbInd);
        // This is the final line. Its trailing newline means anything a caller appends after this
        // call starts on a fresh line.
        strbSB.append("number_of_slots_in_active_members = ");
        strbSB.append(this.number_of_slots_in_active_members);
         strbSB.append("\n");
     }
    /**
     * Each setting is a private, non-final short starting at Java's default of 0, with range
     * -32768 to 32767, and any value may change after construction through its setter. The fields
     * are neither volatile nor guarded by a lock. A write by one thread is only guaranteed visible
     * to another if the callers provide a happens-before ordering of their own.
     */
    private short brand;
    private short car_class;
    private short car_generation;
    private short car_derivate;
    private short car_derivate_supplement;
    private short country;
    private short audioparameter_sets;
    private short gateway_variant;
    private short mute_line;
    private short microphone_state_1;
    private short microphone_state_2;
    private short microphone_output_2;
    private short audio_line;
    private short microphone_type;
    private short aerial_diagnosis_gsm_umts_lte_main;
    private short aerial_diagnosis_gsm_umts_lte_backup;
    private short aerial_diagnosis_gps;
    private short navigation_type;
    private short bAP_RSI;
    private short electric_window_lift;
    private short trunk_lid_control_unit;
    private short sliding_sunroof_control_unit;
    private short convertible_roof_control_unit;
    private short electric_drive;
    private short steering_angle_sender;
    private short acc;
    private short gyro_sensor_data;
    private short search_illumination;
    private short area_view;
    private short trigger_airbag_signal;
    private short ethernet_diagnosis;
    private short ethernet_diagnosis_2;
    private short immobilizer_type;
    private short powertrain;
    private short emergency_call_backup_loudspeaker;
    private short backup_battery;
    private short external_hmi;
    private short antenna_priority_1;
    private short antenna_priority_2;
    private short antenna_priority_3;
    private short lCNS_configured;
    private short wLAN_MODULE_Functionality;
    private short platform;
    private short information_call;
    private short roadside_assistance_maintenance_scheduling;
    private short emergency_call_category;
    private short driver_assistance_system_data_report;
    private short parking_assistance;
    private short rear_radar;
    private short rain_light_sensor;
    private short transmission_type;
    private short predictive_route_data;
    private short microphone_output_type;
    private short personalization_version;
    private short active_participant_ergonomics_in_vehicle;
    private short ignore_bap_pso2_fatal_communication_error;
    private short ignore_bap_communication_error_outsourcing;
    /**
     * This is the last field. Its position matches the last constructor parameter and the last
     * printed line, the shared order that every part of this class relies on.
     */
    private short number_of_slots_in_active_members;
}
