package domain.vehicle.v1.models;

/**
 * Plain holder for one snapshot of vehicle signals. It has no locking, and no getter or setter
 * checks or converts anything. Every object field is handed out and stored by reference, so a
 * getter result and the value passed to a setter stay shared with this cache.
 */
public class VehicleDataCache {
   public static final int MAX_SIZE = 580;
   
   /**
   * @class Constructor for VehicleDataCache
   */   
   public VehicleDataCache() {
      // Every object field gets a new instance, so a default-built cache prints no "null" lines in
      // appendToString. VIN and immobilizerVIN get two separate VIN objects, so changing one never
      // affects the other.
      vin = new VIN();
      immobilizerVIN = new VIN();
      ecuSerialNumber = new EcuSerialNumber();
      ecuSoftwareVersion = new EcuSoftwareVersion();
      // Primitive fields start at zero or false. These are the same values Java would give them,
      // but they are set explicitly alongside the objects.
      ecuHardwareVersion = 0;
      ecuSoftwareName = new EcuSoftwareName();
      ecuPartNumber = new EcuPartNumber();
      clamp30 = new StatefulBool();
      clamp31 = new StatefulBool();
      clamp15 = new StatefulBool();
      clampS = new StatefulBool();
      clampInfotainment = new StatefulBool();
      infotainmentDeactivation = false;
      batteryShutdownLevel = new StatefulUInt8();
      transportMode = false;
      transportProtection = false;
      productionMode = false;
      // Time starts at 0 until a setter or the full constructor provides a value.
      time = 0;
      gnssTime = new StatefulUInt32();
      instrumentalClusterTime = new DateTime();
      language = new StatefulUInt8();
      temperatureUnit = new StatefulUInt8();
      speed = new StatefulUInt16();
      mileage = new StatefulUInt32();
      location = new Location();
      outdoorTemperature = new StatefulUInt16();
      engineFuelTypePrimary = new StatefulUInt8();
      engineFuelTypeSecondary = new StatefulUInt8();
      engineFuelTypeHybrid = new StatefulUInt8();
      engineStatus = new StatefulUInt8();
      fuelLevel = new FuelLevel();
      estimatedCruisingRangeCombined = new StatefulUInt16();
      estimatedCruisingRangeFirst = new StatefulUInt16();
      estimatedCruisingRangeSecond = new StatefulUInt16();
      lvBatteryChargingLevel = new StatefulUInt8();
      hvBatteryChargingLevel = new StatefulUInt8();
      parkingLightState = new StatefulUInt8();
      parkingBrake = new StatefulBool();
      fuelLevelCalculated = new StatefulBool();
      busSleep = new StatefulBool();
      doorFirstRowLeft = new DoorState();
      doorFirstRowRight = new DoorState();
      doorSecondRowLeft = new DoorState();
      doorSecondRowRight = new DoorState();
      engineHood = new DoorState();
      trunkLid = new DoorState();
      fuelFillerFlap = new DoorState();
      windowFirstRowLeft = new WindowState();
      windowFirstRowRight = new WindowState();
      windowSecondRowLeft = new WindowState();
      windowSecondRowRight = new WindowState();
      sunroofFront = new SunroofState();
      sunroofRear = new SunroofState();
      convertibleTopOpen = new StatefulBool();
      passengerFirstRowLeft = new StatefulBool();
      passengerFirstRowMiddle = new StatefulBool();
      passengerFirstRowRight = new StatefulBool();
      passengerSecondRowLeft = new StatefulBool();
      passengerSecondRowMiddle = new StatefulBool();
      passengerSecondRowRight = new StatefulBool();
      passengerThirdRowLeft = new StatefulBool();
      passengerThirdRowMiddle = new StatefulBool();
      passengerThirdRowRight = new StatefulBool();
      tyreFrontLeft = new TyreState();
      tyreFrontRight = new TyreState();
      tyreBackLeft = new TyreState();
      tyreBackRight = new TyreState();
      tyreSpareWheel = new TyreState();
      antiTheftAlarmArmed = new StatefulBool();
      antiTheftAlarmActive = new StatefulBool();
      infoCallTrigger = new VoiceServiceTrigger();
      roadsideAssistanceCallTrigger = new VoiceServiceTrigger();
      eCallTrigger = new VoiceServiceTrigger();
      serviceKey = new ServiceKeyData();
      developerMode = new DeveloperMode();
      // The last field in declaration order. The constructors, the accessors and appendToString
      // all follow this same order.
      coreServicesConfigFile = 0;
   }
   
   /**
   * @class Constructor for VehicleDataCache
   * @param Parameter definitions in \ref VehicleDataCache
   */   
   public VehicleDataCache(VIN vin, VIN immobilizerVIN, EcuSerialNumber ecuSerialNumber, EcuSoftwareVersion ecuSoftwareVersion, short ecuHardwareVersion, EcuSoftwareName ecuSoftwareName,
                           EcuPartNumber ecuPartNumber, StatefulBool clamp30, StatefulBool clamp31, StatefulBool clamp15, StatefulBool clampS, StatefulBool clampInfotainment, boolean infotainmentDeactivation,
                           StatefulUInt8 batteryShutdownLevel, boolean transportMode, boolean transportProtection, boolean productionMode, long time, StatefulUInt32 gnssTime, DateTime instrumentalClusterTime,
                           StatefulUInt8 language, StatefulUInt8 temperatureUnit, StatefulUInt16 speed, StatefulUInt32 mileage, Location location, StatefulUInt16 outdoorTemperature, StatefulUInt8 engineFuelTypePrimary,
                           StatefulUInt8 engineFuelTypeSecondary, StatefulUInt8 engineFuelTypeHybrid, StatefulUInt8 engineStatus, FuelLevel fuelLevel,
                           StatefulUInt16 estimatedCruisingRangeCombined, StatefulUInt16 estimatedCruisingRangeFirst, StatefulUInt16 estimatedCruisingRangeSecond, StatefulUInt8 lvBatteryChargingLevel,
                           StatefulUInt8 hvBatteryChargingLevel, StatefulUInt8 parkingLightState, StatefulBool parkingBrake, StatefulBool fuelLevelCalculated, StatefulBool busSleep, DoorState doorFirstRowLeft,
                           DoorState doorFirstRowRight, DoorState doorSecondRowLeft, DoorState doorSecondRowRight, DoorState engineHood, DoorState trunkLid, DoorState fuelFillerFlap, WindowState windowFirstRowLeft,
                           WindowState windowFirstRowRight, WindowState windowSecondRowLeft, WindowState windowSecondRowRight, SunroofState sunroofFront, SunroofState sunroofRear, StatefulBool convertibleTopOpen,
                           StatefulBool passengerFirstRowLeft, StatefulBool passengerFirstRowMiddle, StatefulBool passengerFirstRowRight, StatefulBool passengerSecondRowLeft, StatefulBool passengerSecondRowMiddle,
                           StatefulBool passengerSecondRowRight, StatefulBool passengerThirdRowLeft, StatefulBool passengerThirdRowMiddle, StatefulBool passengerThirdRowRight, TyreState tyreFrontLeft,
                           TyreState tyreFrontRight, TyreState tyreBackLeft, TyreState tyreBackRight, TyreState tyreSpareWheel, StatefulBool antiTheftAlarmArmed, StatefulBool antiTheftAlarmActive,
                           VoiceServiceTrigger infoCallTrigger, VoiceServiceTrigger roadsideAssistanceCallTrigger, VoiceServiceTrigger eCallTrigger, ServiceKeyData serviceKey, DeveloperMode developerMode,
                           short coreServicesConfigFile) {
      // Stores each argument as given, with no copy and no null check. Passing the same object for
      // two parameters makes those two fields share it. Nulls are accepted and later print as
      // "null".
      this.vin = vin;
      this.immobilizerVIN = immobilizerVIN;
      this.ecuSerialNumber = ecuSerialNumber;
      this.ecuSoftwareVersion = ecuSoftwareVersion;
      // Short is signed, so values above 32767 passed in from an unsigned source arrive here
      // already negative.
      this.ecuHardwareVersion = ecuHardwareVersion;
      this.ecuSoftwareName = ecuSoftwareName;
      this.ecuPartNumber = ecuPartNumber;
      this.clamp30 = clamp30;
      this.clamp31 = clamp31;
      this.clamp15 = clamp15;
      this.clampS = clampS;
      this.clampInfotainment = clampInfotainment;
      this.infotainmentDeactivation = infotainmentDeactivation;
      this.batteryShutdownLevel = batteryShutdownLevel;
      this.transportMode = transportMode;
      this.transportProtection = transportProtection;
      this.productionMode = productionMode;
      this.time = time;
      this.gnssTime = gnssTime;
      this.instrumentalClusterTime = instrumentalClusterTime;
      this.language = language;
      this.temperatureUnit = temperatureUnit;
      this.speed = speed;
      this.mileage = mileage;
      this.location = location;
      this.outdoorTemperature = outdoorTemperature;
      this.engineFuelTypePrimary = engineFuelTypePrimary;
      this.engineFuelTypeSecondary = engineFuelTypeSecondary;
      this.engineFuelTypeHybrid = engineFuelTypeHybrid;
      this.engineStatus = engineStatus;
      this.fuelLevel = fuelLevel;
      this.estimatedCruisingRangeCombined = estimatedCruisingRangeCombined;
      this.estimatedCruisingRangeFirst = estimatedCruisingRangeFirst;
      this.estimatedCruisingRangeSecond = estimatedCruisingRangeSecond;
      this.lvBatteryChargingLevel = lvBatteryChargingLevel;
      this.hvBatteryChargingLevel = hvBatteryChargingLevel;
      this.parkingLightState = parkingLightState;
      this.parkingBrake = parkingBrake;
      this.fuelLevelCalculated = fuelLevelCalculated;
      this.busSleep = busSleep;
      this.doorFirstRowLeft = doorFirstRowLeft;
      this.doorFirstRowRight = doorFirstRowRight;
      this.doorSecondRowLeft = doorSecondRowLeft;
      this.doorSecondRowRight = doorSecondRowRight;
      this.engineHood = engineHood;
      this.trunkLid = trunkLid;
      this.fuelFillerFlap = fuelFillerFlap;
      this.windowFirstRowLeft = windowFirstRowLeft;
      this.windowFirstRowRight = windowFirstRowRight;
      this.windowSecondRowLeft = windowSecondRowLeft;
      this.windowSecondRowRight = windowSecondRowRight;
      this.sunroofFront = sunroofFront;
      this.sunroofRear = sunroofRear;
      this.convertibleTopOpen = convertibleTopOpen;
      this.passengerFirstRowLeft = passengerFirstRowLeft;
      this.passengerFirstRowMiddle = passengerFirstRowMiddle;
      this.passengerFirstRowRight = passengerFirstRowRight;
      this.passengerSecondRowLeft = passengerSecondRowLeft;
      this.passengerSecondRowMiddle = passengerSecondRowMiddle;
      this.passengerSecondRowRight = passengerSecondRowRight;
      this.passengerThirdRowLeft = passengerThirdRowLeft;
      this.passengerThirdRowMiddle = passengerThirdRowMiddle;
      this.passengerThirdRowRight = passengerThirdRowRight;
      this.tyreFrontLeft = tyreFrontLeft;
      this.tyreFrontRight = tyreFrontRight;
      this.tyreBackLeft = tyreBackLeft;
      this.tyreBackRight = tyreBackRight;
      this.tyreSpareWheel = tyreSpareWheel;
      this.antiTheftAlarmArmed = antiTheftAlarmArmed;
      this.antiTheftAlarmActive = antiTheftAlarmActive;
      this.infoCallTrigger = infoCallTrigger;
      this.roadsideAssistanceCallTrigger = roadsideAssistanceCallTrigger;
      this.eCallTrigger = eCallTrigger;
      this.serviceKey = serviceKey;
      this.developerMode = developerMode;
      // Stored as a signed short, the same as ecuHardwareVersion.
      this.coreServicesConfigFile = coreServicesConfigFile;
   }
   
   /**
   * @class Get variable for vin
   * @brief Vehicle Identification Number
   */
   public VIN getVin() {
      // Returns the stored object itself. Changing it through this reference changes what the
      // cache holds and prints.
      return vin;
   }

   /**
   * @class Set variable for vin
   * @brief Vehicle Identification Number
   */
   public void setVin(VIN value) {
      // Accepts null without complaint. appendToString then prints "vin = null".
      vin = value;
   }

   /**
   * @class Get variable for immobilizerVIN
   * @brief Vehicle Identification Number stored in Immobilizer
   */
   public VIN getImmobilizerVIN() {
      return immobilizerVIN;
   }

   /**
   * @class Set variable for immobilizerVIN
   * @brief Vehicle Identification Number stored in Immobilizer
   */
   public void setImmobilizerVIN(VIN value) {
      immobilizerVIN = value;
   }

   /**
   * @class Get variable for ecuSerialNumber
   * @brief ECU Serial Number
   */
   public EcuSerialNumber getEcuSerialNumber() {
      return ecuSerialNumber;
   }

   /**
   * @class Set variable for ecuSerialNumber
   * @brief ECU Serial Number
   */
   public void setEcuSerialNumber(EcuSerialNumber value) {
      ecuSerialNumber = value;
   }

   /**
   * @class Get variable for ecuSoftwareVersion
   * @brief ECU Software Version
   */
   public EcuSoftwareVersion getEcuSoftwareVersion() {
      return ecuSoftwareVersion;
   }

   /**
   * @class Set variable for ecuSoftwareVersion
   * @brief ECU Software Version
   */
   public void setEcuSoftwareVersion(EcuSoftwareVersion value) {
      ecuSoftwareVersion = value;
   }

   /**
   * @class Get variable for ecuHardwareVersion
   * @brief ECU Hardware Version
   */
   public short getEcuHardwareVersion() {
      // A primitive, so callers get a copy of the value rather than a shared object.
      return ecuHardwareVersion;
   }

   /**
   * @class Set variable for ecuHardwareVersion
   * @brief ECU Hardware Version
   */
   public void setEcuHardwareVersion(short value) {
      ecuHardwareVersion = value;
   }

   /**
   * @class Get variable for ecuSoftwareName
   * @brief ECU Software Name
   */
   public EcuSoftwareName getEcuSoftwareName() {
      return ecuSoftwareName;
   }

   /**
   * @class Set variable for ecuSoftwareName
   * @brief ECU Software Name
   */
   public void setEcuSoftwareName(EcuSoftwareName value) {
      ecuSoftwareName = value;
   }

   /**
   * @class Get variable for ecuPartNumber
   * @brief ECU Part Number
   */
   public EcuPartNumber getEcuPartNumber() {
      return ecuPartNumber;
   }

   /**
   * @class Set variable for ecuPartNumber
   * @brief ECU Part Number
   */
   public void setEcuPartNumber(EcuPartNumber value) {
      ecuPartNumber = value;
   }

   /**
   * @class Get variable for clamp30
   * @brief Clamp 30 enabled
   */
   public StatefulBool getClamp30() {
      return clamp30;
   }

   /**
   * @class Set variable for clamp30
   * @brief Clamp 30 enabled
   */
   public void setClamp30(StatefulBool value) {
      clamp30 = value;
   }

   /**
   * @class Get variable for clamp31
   * @brief Clamp 31 enabled
   */
   public StatefulBool getClamp31() {
      return clamp31;
   }

   /**
   * @class Set variable for clamp31
   * @brief Clamp 31 enabled
   */
   public void setClamp31(StatefulBool value) {
      clamp31 = value;
   }

   /**
   * @class Get variable for clamp15
   * @brief Clamp 15 enabled
   */
   public StatefulBool getClamp15() {
      return clamp15;
   }

   /**
   * @class Set variable for clamp15
   * @brief Clamp 15 enabled
   */
   public void setClamp15(StatefulBool value) {
      clamp15 = value;
   }

   /**
   * @class Get variable for clampS
   * @brief Clamp S enabled
   */
   public StatefulBool getClampS() {
      return clampS;
   }

   /**
   * @class Set variable for clampS
   * @brief Clamp S enabled
   */
   public void setClampS(StatefulBool value) {
      clampS = value;
   }

   /**
   * @class Get variable for clampInfotainment
   * @brief Clamp Infotainment enabled
   */
   public StatefulBool getClampInfotainment() {
      return clampInfotainment;
   }

   /**
   * @class Set variable for clampInfotainment
   * @brief Clamp Infotainment enabled
   */
   public void setClampInfotainment(StatefulBool value) {
      clampInfotainment = value;
   }

   /**
   * @class Get variable for infotainmentDeactivation
   * @brief Infotainment Deactivation state
   */
   public boolean getInfotainmentDeactivation() {
      return infotainmentDeactivation;
   }

   /**
   * @class Set variable for infotainmentDeactivation
   * @brief Infotainment Deactivation state
   */
   public void setInfotainmentDeactivation(boolean value) {
      infotainmentDeactivation = value;
   }

   /**
   * @class Get variable for batteryShutdownLevel
   * @brief Battery Shutdown Level
   */
   public StatefulUInt8 getBatteryShutdownLevel() {
      return batteryShutdownLevel;
   }

   /**
   * @class Set variable for batteryShutdownLevel
   * @brief Battery Shutdown Level
   */
   public void setBatteryShutdownLevel(StatefulUInt8 value) {
      batteryShutdownLevel = value;
   }

   /**
   * @class Get variable for transportMode
   * @brief Transport Mode
   */
   public boolean getTransportMode() {
      return transportMode;
   }

   /**
   * @class Set variable for transportMode
   * @brief Transport Mode
   */
   public void setTransportMode(boolean value) {
      transportMode = value;
   }

   /**
   * @class Get variable for transportProtection
   * @brief Transport Mode Protection
   */
   public boolean getTransportProtection() {
      return transportProtection;
   }

   /**
   * @class Set variable for transportProtection
   * @brief Transport Mode Protection
   */
   public void setTransportProtection(boolean value) {
      transportProtection = value;
   }

   /**
   * @class Get variable for productionMode
   * @brief Production Mode
   */
   public boolean getProductionMode() {
      return productionMode;
   }

   /**
   * @class Set variable for productionMode
   * @brief Production Mode
   */
   public void setProductionMode(boolean value) {
      productionMode = value;
   }

   /**
   * @class Get variable for time
   * @brief Time
   */
   public long getTime() {
      // Returned as the raw long. No unit or epoch is applied by this class.
      return time;
   }

   /**
   * @class Set variable for time
   * @brief Time
   */
   public void setTime(long value) {
      // Any long is stored unchanged, including negative values.
      time = value;
   }

   /**
   * @class Get variable for gnssTime
   * @brief GNSS Time
   */
   public StatefulUInt32 getGnssTime() {
      return gnssTime;
   }

   /**
   * @class Set variable for gnssTime
   * @brief GNSS Time
   */
   public void setGnssTime(StatefulUInt32 value) {
      gnssTime = value;
   }

   /**
   * @class Get variable for instrumentalClusterTime
   * @brief Instrument Cluster Time
   */
   public DateTime getInstrumentalClusterTime() {
      return instrumentalClusterTime;
   }

   /**
   * @class Set variable for instrumentalClusterTime
   * @brief Instrument Cluster Time
   */
   public void setInstrumentalClusterTime(DateTime value) {
      instrumentalClusterTime = value;
   }

   /**
   * @class Get variable for language
   * @brief Language
   */
   public StatefulUInt8 getLanguage() {
      return language;
   }

   /**
   * @class Set variable for language
   * @brief Language
   */
   public void setLanguage(StatefulUInt8 value) {
      language = value;
   }

   /**
   * @class Get variable for temperatureUnit
   * @brief Temperature unit
   */
   public StatefulUInt8 getTemperatureUnit() {
      return temperatureUnit;
   }

   /**
   * @class Set variable for temperatureUnit
   * @brief Temperature unit
   */
   public void setTemperatureUnit(StatefulUInt8 value) {
      temperatureUnit = value;
   }

   /**
   * @class Get variable for speed
   * @brief Speed
   */
   public StatefulUInt16 getSpeed() {
      return speed;
   }

   /**
   * @class Set variable for speed
   * @brief Speed
   */
   public void setSpeed(StatefulUInt16 value) {
      speed = value;
   }

   /**
   * @class Get variable for mileage
   * @brief Mileage
   */
   public StatefulUInt32 getMileage() {
      return mileage;
   }

   /**
   * @class Set variable for mileage
   * @brief Mileage
   */
   public void setMileage(StatefulUInt32 value) {
      mileage = value;
   }

   /**
   * @class Get variable for location
   * @brief Location Information
   */
   public Location getLocation() {
      return location;
   }

   /**
   * @class Set variable for location
   * @brief Location Information
   */
   public void setLocation(Location value) {
      location = value;
   }

   /**
   * @class Get variable for outdoorTemperature
   * @brief Outdoor Temperature
   */
   public StatefulUInt16 getOutdoorTemperature() {
      return outdoorTemperature;
   }

   /**
   * @class Set variable for outdoorTemperature
   * @brief Outdoor Temperature
   */
   public void setOutdoorTemperature(StatefulUInt16 value) {
      outdoorTemperature = value;
   }

   /**
   * @class Get variable for engineFuelTypePrimary
   * @brief Primary Engine Fuel Type
   */
   public StatefulUInt8 getEngineFuelTypePrimary() {
      return engineFuelTypePrimary;
   }

   /**
   * @class Set variable for engineFuelTypePrimary
   * @brief Primary Engine Fuel Type
   */
   public void setEngineFuelTypePrimary(StatefulUInt8 value) {
      engineFuelTypePrimary = value;
   }

   /**
   * @class Get variable for engineFuelTypeSecondary
   * @brief Secondary Engine Fuel Type
   */
   public StatefulUInt8 getEngineFuelTypeSecondary() {
      return engineFuelTypeSecondary;
   }

   /**
   * @class Set variable for engineFuelTypeSecondary
   * @brief Secondary Engine Fuel Type
   */
   public void setEngineFuelTypeSecondary(StatefulUInt8 value) {
      engineFuelTypeSecondary = value;
   }

   /**
   * @class Get variable for engineFuelTypeHybrid
   * @brief Hybrid Engine Fuel Type
   */
   public StatefulUInt8 getEngineFuelTypeHybrid() {
      return engineFuelTypeHybrid;
   }

   /**
   * @class Set variable for engineFuelTypeHybrid
   * @brief Hybrid Engine Fuel Type
   */
   public void setEngineFuelTypeHybrid(StatefulUInt8 value) {
      engineFuelTypeHybrid = value;
   }

   /**
   * @class Get variable for engineStatus
   * @brief Engine Status
   */
   public StatefulUInt8 getEngineStatus() {
      return engineStatus;
   }

   /**
   * @class Set variable for engineStatus
   * @brief Engine Status
   */
   public void setEngineStatus(StatefulUInt8 value) {
      engineStatus = value;
   }

   /**
   * @class Get variable for fuelLevel
   * @brief Current Fuel Level
   */
   public FuelLevel getFuelLevel() {
      return fuelLevel;
   }

   /**
   * @class Set variable for fuelLevel
   * @brief Current Fuel Level
   */
   public void setFuelLevel(FuelLevel value) {
      fuelLevel = value;
   }

   /**
   * @class Get variable for estimatedCruisingRangeCombined
   * @brief Estimated Cruising Range
   */
   public StatefulUInt16 getEstimatedCruisingRangeCombined() {
      return estimatedCruisingRangeCombined;
   }

   /**
   * @class Set variable for estimatedCruisingRangeCombined
   * @brief Estimated Cruising Range
   */
   public void setEstimatedCruisingRangeCombined(StatefulUInt16 value) {
      estimatedCruisingRangeCombined = value;
   }

   /**
   * @class Get variable for estimatedCruisingRangeFirst
   * @brief Estimated Cruising Range for the first propulsion motor
   */
   public StatefulUInt16 getEstimatedCruisingRangeFirst() {
      return estimatedCruisingRangeFirst;
   }

   /**
   * @class Set variable for estimatedCruisingRangeFirst
   * @brief Estimated Cruising Range for the first propulsion motor
   */
   public void setEstimatedCruisingRangeFirst(StatefulUInt16 value) {
      estimatedCruisingRangeFirst = value;
   }

   /**
   * @class Get variable for estimatedCruisingRangeSecond
   * @brief Estimated Cruising Range for the second propulsion motor
   */
   public StatefulUInt16 getEstimatedCruisingRangeSecond() {
      return estimatedCruisingRangeSecond;
   }

   /**
   * @class Set variable for estimatedCruisingRangeSecond
   * @brief Estimated Cruising Range for the second propulsion motor
   */
   public void setEstimatedCruisingRangeSecond(StatefulUInt16 value) {
      estimatedCruisingRangeSecond = value;
   }

   /**
   * @class Get variable for lvBatteryChargingLevel
   * @brief Low Voltage Battery Charging Level
   */
   public StatefulUInt8 getLvBatteryChargingLevel() {
      return lvBatteryChargingLevel;
   }

   /**
   * @class Set variable for lvBatteryChargingLevel
   * @brief Low Voltage Battery Charging Level
   */
   public void setLvBatteryChargingLevel(StatefulUInt8 value) {
      lvBatteryChargingLevel = value;
   }

   /**
   * @class Get variable for hvBatteryChargingLevel
   * @brief High Voltage Battery Charging Level
   */
   public StatefulUInt8 getHvBatteryChargingLevel() {
      return hvBatteryChargingLevel;
   }

   /**
   * @class Set variable for hvBatteryChargingLevel
   * @brief High Voltage Battery Charging Level
   */
   public void setHvBatteryChargingLevel(StatefulUInt8 value) {
      hvBatteryChargingLevel = value;
   }

   /**
   * @class Get variable for parkingLightState
   * @brief Parking Light State
   */
   public StatefulUInt8 getParkingLightState() {
      return parkingLightState;
   }

   /**
   * @class Set variable for parkingLightState
   * @brief Parking Light State
   */
   public void setParkingLightState(StatefulUInt8 value) {
      parkingLightState = value;
   }

   /**
   * @class Get variable for parkingBrake
   * @brief Parking Brake State
   */
   public StatefulBool getParkingBrake() {
      return parkingBrake;
   }

   /**
   * @class Set variable for parkingBrake
   * @brief Parking Brake State
   */
   public void setParkingBrake(StatefulBool value) {
      parkingBrake = value;
   }

   /**
   * @class Get variable for fuelLevelCalculated
   * @brief Fuel Level Calculated
   */
   public StatefulBool getFuelLevelCalculated() {
      return fuelLevelCalculated;
   }

   /**
   * @class Set variable for fuelLevelCalculated
   * @brief Fuel Level Calculated
   */
   public void setFuelLevelCalculated(StatefulBool value) {
      fuelLevelCalculated = value;
   }

   /**
   * @class Get variable for busSleep
   * @brief Bus Sleep Signal
   */
   public StatefulBool getBusSleep() {
      return busSleep;
   }

   /**
   * @class Set variable for busSleep
   * @brief Bus Sleep Signal
   */
   public void setBusSleep(StatefulBool value) {
      busSleep = value;
   }

   /**
   * @class Get variable for doorFirstRowLeft
   * @brief Front Left Door State
   */
   public DoorState getDoorFirstRowLeft() {
      return doorFirstRowLeft;
   }

   /**
   * @class Set variable for doorFirstRowLeft
   * @brief Front Left Door State
   */
   public void setDoorFirstRowLeft(DoorState value) {
      doorFirstRowLeft = value;
   }

   /**
   * @class Get variable for doorFirstRowRight
   * @brief Front Right Door State
   */
   public DoorState getDoorFirstRowRight() {
      return doorFirstRowRight;
   }

   /**
   * @class Set variable for doorFirstRowRight
   * @brief Front Right Door State
   */
   public void setDoorFirstRowRight(DoorState value) {
      doorFirstRowRight = value;
   }

   /**
   * @class Get variable for doorSecondRowLeft
   * @brief Rear Left Door State
   */
   public DoorState getDoorSecondRowLeft() {
      return doorSecondRowLeft;
   }

   /**
   * @class Set variable for doorSecondRowLeft
   * @brief Rear Left Door State
   */
   public void setDoorSecondRowLeft(DoorState value) {
      doorSecondRowLeft = value;
   }

   /**
   * @class Get variable for doorSecondRowRight
   * @brief Rear Right Door State
   */
   public DoorState getDoorSecondRowRight() {
      return doorSecondRowRight;
   }

   /**
   * @class Set variable for doorSecondRowRight
   * @brief Rear Right Door State
   */
   public void setDoorSecondRowRight(DoorState value) {
      doorSecondRowRight = value;
   }

   /**
   * @class Get variable for engineHood
   * @brief Engine Hood State
   */
   public DoorState getEngineHood() {
      return engineHood;
   }

   /**
   * @class Set variable for engineHood
   * @brief Engine Hood State
   */
   public void setEngineHood(DoorState value) {
      engineHood = value;
   }

   /**
   * @class Get variable for trunkLid
   * @brief Trunk Lid State
   */
   public DoorState getTrunkLid() {
      return trunkLid;
   }

   /**
   * @class Set variable for trunkLid
   * @brief Trunk Lid State
   */
   public void setTrunkLid(DoorState value) {
      trunkLid = value;
   }

   /**
   * @class Get variable for fuelFillerFlap
   * @brief Fuel Filler Flap State
   */
   public DoorState getFuelFillerFlap() {
      return fuelFillerFlap;
   }

   /**
   * @class Set variable for fuelFillerFlap
   * @brief Fuel Filler Flap State
   */
   public void setFuelFillerFlap(DoorState value) {
      fuelFillerFlap = value;
   }

   /**
   * @class Get variable for windowFirstRowLeft
   * @brief Front Left Window State
   */
   public WindowState getWindowFirstRowLeft() {
      return windowFirstRowLeft;
   }

   /**
   * @class Set variable for windowFirstRowLeft
   * @brief Front Left Window State
   */
   public void setWindowFirstRowLeft(WindowState value) {
      windowFirstRowLeft = value;
   }

   /**
   * @class Get variable for windowFirstRowRight
   * @brief Front Right Window State
   */
   public WindowState getWindowFirstRowRight() {
      return windowFirstRowRight;
   }

   /**
   * @class Set variable for windowFirstRowRight
   * @brief Front Right Window State
   */
   public void setWindowFirstRowRight(WindowState value) {
      windowFirstRowRight = value;
   }

   /**
   * @class Get variable for windowSecondRowLeft
   * @brief Rear Left Window State
   */
   public WindowState getWindowSecondRowLeft() {
      return windowSecondRowLeft;
   }

   /**
   * @class Set variable for windowSecondRowLeft
   * @brief Rear Left Window State
   */
   public void setWindowSecondRowLeft(WindowState value) {
      windowSecondRowLeft = value;
   }

   /**
   * @class Get variable for windowSecondRowRight
   * @brief Rear Right Window State
   */
   public WindowState getWindowSecondRowRight() {
      return windowSecondRowRight;
   }

   /**
   * @class Set variable for windowSecondRowRight
   * @brief Rear Right Window State
   */
   public void setWindowSecondRowRight(WindowState value) {
      windowSecondRowRight = value;
   }

   /**
   * @class Get variable for sunroofFront
   * @brief Front Sunroof State
   */
   public SunroofState getSunroofFront() {
      return sunroofFront;
   }

   /**
   * @class Set variable for sunroofFront
   * @brief Front Sunroof State
   */
   public void setSunroofFront(SunroofState value) {
      sunroofFront = value;
   }

   /**
   * @class Get variable for sunroofRear
   * @brief Rear Sunroof State
   */
   public SunroofState getSunroofRear() {
      return sunroofRear;
   }

   /**
   * @class Set variable for sunroofRear
   * @brief Rear Sunroof State
   */
   public void setSunroofRear(SunroofState value) {
      sunroofRear = value;
   }

   /**
   * @class Get variable for convertibleTopOpen
   * @brief Convertible Top Open/Close
   */
   public StatefulBool getConvertibleTopOpen() {
      return convertibleTopOpen;
   }

   /**
   * @class Set variable for convertibleTopOpen
   * @brief Convertible Top Open/Close
   */
   public void setConvertibleTopOpen(StatefulBool value) {
      convertibleTopOpen = value;
   }

   /**
   * @class Get variable for passengerFirstRowLeft
   * @brief First Row Left Passenger Status
   */
   public StatefulBool getPassengerFirstRowLeft() {
      return passengerFirstRowLeft;
   }

   /**
   * @class Set variable for passengerFirstRowLeft
   * @brief First Row Left Passenger Status
   */
   public void setPassengerFirstRowLeft(StatefulBool value) {
      passengerFirstRowLeft = value;
   }

   /**
   * @class Get variable for passengerFirstRowMiddle
   * @brief First Row Middle Passenger Status
   */
   public StatefulBool getPassengerFirstRowMiddle() {
      return passengerFirstRowMiddle;
   }

   /**
   * @class Set variable for passengerFirstRowMiddle
   * @brief First Row Middle Passenger Status
   */
   public void setPassengerFirstRowMiddle(StatefulBool value) {
      passengerFirstRowMiddle = value;
   }

   /**
   * @class Get variable for passengerFirstRowRight
   * @brief First Row Right Passenger Status
   */
   public StatefulBool getPassengerFirstRowRight() {
      return passengerFirstRowRight;
   }

   /**
   * @class Set variable for passengerFirstRowRight
   * @brief First Row Right Passenger Status
   */
   public void setPassengerFirstRowRight(StatefulBool value) {
      passengerFirstRowRight = value;
   }

   /**
   * @class Get variable for passengerSecondRowLeft
   * @brief Second Row Left Passenger Status
   */
   public StatefulBool getPassengerSecondRowLeft() {
      return passengerSecondRowLeft;
   }

   /**
   * @class Set variable for passengerSecondRowLeft
   * @brief Second Row Left Passenger Status
   */
   public void setPassengerSecondRowLeft(StatefulBool value) {
      passengerSecondRowLeft = value;
   }

   /**
   * @class Get variable for passengerSecondRowMiddle
   * @brief Second Row Middle Passenger Status
   */
   public StatefulBool getPassengerSecondRowMiddle() {
      return passengerSecondRowMiddle;
   }

   /**
   * @class Set variable for passengerSecondRowMiddle
   * @brief Second Row Middle Passenger Status
   */
   public void setPassengerSecondRowMiddle(StatefulBool value) {
      passengerSecondRowMiddle = value;
   }

   /**
   * @class Get variable for passengerSecondRowRight
   * @brief Second Row Right Passenger Status
   */
   public StatefulBool getPassengerSecondRowRight() {
      return passengerSecondRowRight;
   }

   /**
   * @class Set variable for passengerSecondRowRight
   * @brief Second Row Right Passenger Status
   */
   public void setPassengerSecondRowRight(StatefulBool value) {
      passengerSecondRowRight = value;
   }

   /**
   * @class Get variable for passengerThirdRowLeft
   * @brief Third Row Left Passenger Status
   */
   public StatefulBool getPassengerThirdRowLeft() {
      return passengerThirdRowLeft;
   }

   /**
   * @class Set variable for passengerThirdRowLeft
   * @brief Third Row Left Passenger Status
   */
   public void setPassengerThirdRowLeft(StatefulBool value) {
      passengerThirdRowLeft = value;
   }

   /**
   * @class Get variable for passengerThirdRowMiddle
   * @brief Third Row Middle Passenger Status
   */
   public StatefulBool getPassengerThirdRowMiddle() {
      return passengerThirdRowMiddle;
   }

   /**
   * @class Set variable for passengerThirdRowMiddle
   * @brief Third Row Middle Passenger Status
   */
   public void setPassengerThirdRowMiddle(StatefulBool value) {
      passengerThirdRowMiddle = value;
   }

   /**
   * @class Get variable for passengerThirdRowRight
   * @brief Third Row Right Passenger Status
   */
   public StatefulBool getPassengerThirdRowRight() {
      return passengerThirdRowRight;
   }

   /**
   * @class Set variable for passengerThirdRowRight
   * @brief Third Row Right Passenger Status
   */
   public void setPassengerThirdRowRight(StatefulBool value) {
      passengerThirdRowRight = value;
   }

   /**
   * @class Get variable for tyreFrontLeft
   * @brief Front Left Tyre State
   */
   public TyreState getTyreFrontLeft() {
      return tyreFrontLeft;
   }

   /**
   * @class Set variable for tyreFrontLeft
   * @brief Front Left Tyre State
   */
   public void setTyreFrontLeft(TyreState value) {
      tyreFrontLeft = value;
   }

   /**
   * @class Get variable for tyreFrontRight
   * @brief Front Right Tyre State
   */
   public TyreState getTyreFrontRight() {
      return tyreFrontRight;
   }

   /**
   * @class Set variable for tyreFrontRight
   * @brief Front Right Tyre State
   */
   public void setTyreFrontRight(TyreState value) {
      tyreFrontRight = value;
   }

   /**
   * @class Get variable for tyreBackLeft
   * @brief Rear Left Tyre State
   */
   public TyreState getTyreBackLeft() {
      return tyreBackLeft;
   }

   /**
   * @class Set variable for tyreBackLeft
   * @brief Rear Left Tyre State
   */
   public void setTyreBackLeft(TyreState value) {
      tyreBackLeft = value;
   }

   /**
   * @class Get variable for tyreBackRight
   * @brief Rear Right Tyre State
   */
   public TyreState getTyreBackRight() {
      return tyreBackRight;
   }

   /**
   * @class Set variable for tyreBackRight
   * @brief Rear Right Tyre State
   */
   public void setTyreBackRight(TyreState value) {
      tyreBackRight = value;
   }

   /**
   * @class Get variable for tyreSpareWheel
   * @brief Spare Wheel Tyre State
   */
   public TyreState getTyreSpareWheel() {
      return tyreSpareWheel;
   }

   /**
   * @class Set variable for tyreSpareWheel
   * @brief Spare Wheel Tyre State
   */
   public void setTyreSpareWheel(TyreState value) {
      tyreSpareWheel = value;
   }

   /**
   * @class Get variable for antiTheftAlarmArmed
   * @brief Anti-theft alarm armed state
   */
   public StatefulBool getAntiTheftAlarmArmed() {
      return antiTheftAlarmArmed;
   }

   /**
   * @class Set variable for antiTheftAlarmArmed
   * @brief Anti-theft alarm armed state
   */
   public void setAntiTheftAlarmArmed(StatefulBool value) {
      antiTheftAlarmArmed = value;
   }

   /**
   * @class Get variable for antiTheftAlarmActive
   * @brief Anti-theft alarm active state
   */
   public StatefulBool getAntiTheftAlarmActive() {
      return antiTheftAlarmActive;
   }

   /**
   * @class Set variable for antiTheftAlarmActive
   * @brief Anti-theft alarm active state
   */
   public void setAntiTheftAlarmActive(StatefulBool value) {
      antiTheftAlarmActive = value;
   }

   /**
   * @class Get variable for infoCallTrigger
   * @brief Info call trigger
   */
   public VoiceServiceTrigger getInfoCallTrigger() {
      return infoCallTrigger;
   }

   /**
   * @class Set variable for infoCallTrigger
   * @brief Info call trigger
   */
   public void setInfoCallTrigger(VoiceServiceTrigger value) {
      infoCallTrigger = value;
   }

   /**
   * @class Get variable for roadsideAssistanceCallTrigger
   * @brief Roadside assistance call trigger
   */
   public VoiceServiceTrigger getRoadsideAssistanceCallTrigger() {
      return roadsideAssistanceCallTrigger;
   }

   /**
   * @class Set variable for roadsideAssistanceCallTrigger
   * @brief Roadside assistance call trigger
   */
   public void setRoadsideAssistanceCallTrigger(VoiceServiceTrigger value) {
      roadsideAssistanceCallTrigger = value;
   }

   /**
   * @class Get variable for eCallTrigger
   * @brief Emergency call trigger
   */
   public VoiceServiceTrigger getECallTrigger() {
      return eCallTrigger;
   }

   /**
   * @class Set variable for eCallTrigger
   * @brief Emergency call trigger
   */
   public void setECallTrigger(VoiceServiceTrigger value) {
      eCallTrigger = value;
   }

   /**
   * @class Get variable for serviceKey
   * @brief Service Key Status
   */
   public ServiceKeyData getServiceKey() {
      return serviceKey;
   }

   /**
   * @class Set variable for serviceKey
   * @brief Service Key Status
   */
   public void setServiceKey(ServiceKeyData value) {
      serviceKey = value;
   }

   /**
   * @class Get variable for developerMode
   * @brief Developer mode
   */
   public DeveloperMode getDeveloperMode() {
      return developerMode;
   }

   /**
   * @class Set variable for developerMode
   * @brief Developer mode
   */
   public void setDeveloperMode(DeveloperMode value) {
      developerMode = value;
   }

   /**
   * @class Get variable for coreServicesConfigFile
   * @brief Core services configuration file
   */
   public short getCoreServicesConfigFile() {
      return coreServicesConfigFile;
   }

   /**
   * @class Set variable for coreServicesConfigFile
   * @brief Core services configuration file
   */
   public void setCoreServicesConfigFile(short value) {
      coreServicesConfigFile = value;
   }

   /**
    * Starts the dump at level 0, so top-level field lines are indented by three spaces.
    */
   @Override
   public String toString() {
      // A fresh builder per call, so repeated calls never share or accumulate text.
      StringBuilder sb = new StringBuilder();
      this.appendToString(sb, 0);
      return sb.toString();
   }

   /**
    * Appends one line per field, in field declaration order, after a leading newline. Each line is
    * indented by three spaces per level, counting level + 1. For example, level 0 gives 3 spaces
    * and level 2 gives 9. Nested values get level + 1, so their lines sit one step further in. A
    * field added to the class needs a matching line here, or it never shows up in the output.
    */
   public void appendToString(StringBuilder sb, int level) {
      sb.append("\n");
      // Built once and reused as the prefix for every field line of this level.
      StringBuilder insertion = new StringBuilder("");
      // Indentation for the current nesting level
      for (int tabCount = 0; tabCount < (level+1); tabCount++)
      {
         insertion.append("   ");
      }
   
      // A null object field prints as "name = null" plus a newline instead of recursing. Fields
      // set to null through the full constructor or a setter therefore never throw here.
      if (vin != null) {
         // The field name is written first, and the nested value appends its own text right after
         // it on the same line.
         sb.append(insertion); sb.append("vin = "); vin.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("vin = null\n"); }
      if (immobilizerVIN != null) {
         sb.append(insertion); sb.append("immobilizerVIN = "); immobilizerVIN.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("immobilizerVIN = null\n"); }
      if (ecuSerialNumber != null) {
         sb.append(insertion); sb.append("ecuSerialNumber = "); ecuSerialNumber.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("ecuSerialNumber = null\n"); }
      if (ecuSoftwareVersion != null) {
         sb.append(insertion); sb.append("ecuSoftwareVersion = "); ecuSoftwareVersion.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("ecuSoftwareVersion = null\n"); }
      // Primitive fields need no null check; they print their numeric or boolean value directly,
      // followed by a newline.
      sb.append(insertion); sb.append("ecuHardwareVersion = "); sb.append(ecuHardwareVersion); sb.append("\n");
      if (ecuSoftwareName != null) {
         sb.append(insertion); sb.append("ecuSoftwareName = "); ecuSoftwareName.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("ecuSoftwareName = null\n"); }
      if (ecuPartNumber != null) {
         sb.append(insertion); sb.append("ecuPartNumber = "); ecuPartNumber.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("ecuPartNumber = null\n"); }
      if (clamp30 != null) {
         sb.append(insertion); sb.append("clamp30 = "); clamp30.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("clamp30 = null\n"); }
      if (clamp31 != null) {
         sb.append(insertion); sb.append("clamp31 = "); clamp31.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("clamp31 = null\n"); }
      if (clamp15 != null) {
         sb.append(insertion); sb.append("clamp15 = "); clamp15.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("clamp15 = null\n"); }
      if (clampS != null) {
         sb.append(insertion); sb.append("clampS = "); clampS.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("clampS = null\n"); }
      if (clampInfotainment != null) {
         sb.append(insertion); sb.append("clampInfotainment = "); clampInfotainment.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("clampInfotainment = null\n"); }
      sb.append(insertion); sb.append("infotainmentDeactivation = "); sb.append(infotainmentDeactivation); sb.append("\n");
      if (batteryShutdownLevel != null) {
         sb.append(insertion); sb.append("batteryShutdownLevel = "); batteryShutdownLevel.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("batteryShutdownLevel = null\n"); }
      sb.append(insertion); sb.append("transportMode = "); sb.append(transportMode); sb.append("\n");
      sb.append(insertion); sb.append("transportProtection = "); sb.append(transportProtection); sb.append("\n");
      sb.append(insertion); sb.append("productionMode = "); sb.append(productionMode); sb.append("\n");
      // A long, so the full 64-bit value prints as is. No unsigned or time formatting is applied
      // here.
      sb.append(insertion); sb.append("time = "); sb.append(time); sb.append("\n");
      if (gnssTime != null) {
         sb.append(insertion); sb.append("gnssTime = "); gnssTime.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("gnssTime = null\n"); }
      if (instrumentalClusterTime != null) {
         sb.append(insertion); sb.append("instrumentalClusterTime = "); instrumentalClusterTime.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("instrumentalClusterTime = null\n"); }
      if (language != null) {
         sb.append(insertion); sb.append("language = "); language.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("language = null\n"); }
      if (temperatureUnit != null) {
         sb.append(insertion); sb.append("temperatureUnit = "); temperatureUnit.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("temperatureUnit = null\n"); }
      if (speed != null) {
         sb.append(insertion); sb.append("speed = "); speed.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("speed = null\n"); }
      if (mileage != null) {
         sb.append(insertion); sb.append("mileage = "); mileage.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("mileage = null\n"); }
      if (location != null) {
         sb.append(insertion); sb.append("location = "); location.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("location = null\n"); }
      if (outdoorTemperature != null) {
         sb.append(insertion); sb.append("outdoorTemperature = "); outdoorTemperature.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("outdoorTemperature = null\n"); }
      if (engineFuelTypePrimary != null) {
         sb.append(insertion); sb.append("engineFuelTypePrimary = "); engineFuelTypePrimary.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("engineFuelTypePrimary = null\n"); }
      if (engineFuelTypeSecondary != null) {
         sb.append(insertion); sb.append("engineFuelTypeSecondary = "); engineFuelTypeSecondary.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("engineFuelTypeSecondary = null\n"); }
      if (engineFuelTypeHybrid != null) {
         sb.append(insertion); sb.append("engineFuelTypeHybrid = "); engineFuelTypeHybrid.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("engineFuelTypeHybrid = null\n"); }
      if (engineStatus != null) {
         sb.append(insertion); sb.append("engineStatus = "); engineStatus.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("engineStatus = null\n"); }
      if (fuelLevel != null) {
         sb.append(insertion); sb.append("fuelLevel = "); fuelLevel.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("fuelLevel = null\n"); }
      if (estimatedCruisingRangeCombined != null) {
         sb.append(insertion); sb.append("estimatedCruisingRangeCombined = "); estimatedCruisingRangeCombined.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("estimatedCruisingRangeCombined = null\n"); }
      if (estimatedCruisingRangeFirst != null) {
         sb.append(insertion); sb.append("estimatedCruisingRangeFirst = "); estimatedCruisingRangeFirst.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("estimatedCruisingRangeFirst = null\n"); }
      if (estimatedCruisingRangeSecond != null) {
         sb.append(insertion); sb.append("estimatedCruisingRangeSecond = "); estimatedCruisingRangeSecond.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("estimatedCruisingRangeSecond = null\n"); }
      if (lvBatteryChargingLevel != null) {
         sb.append(insertion); sb.append("lvBatteryChargingLevel = "); lvBatteryChargingLevel.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("lvBatteryChargingLevel = null\n"); }
      if (hvBatteryChargingLevel != null) {
         sb.append(insertion); sb.append("hvBatteryChargingLevel = "); hvBatteryChargingLevel.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("hvBatteryChargingLevel = null\n"); }
      if (parkingLightState != null) {
         sb.append(insertion); sb.append("parkingLightState = "); parkingLightState.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("parkingLightState = null\n"); }
      if (parkingBrake != null) {
         sb.append(insertion); sb.append("parkingBrake = "); parkingBrake.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("parkingBrake = null\n"); }
      if (fuelLevelCalculated != null) {
         sb.append(insertion); sb.append("fuelLevelCalculated = "); fuelLevelCalculated.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("fuelLevelCalculated = null\n"); }
      if (busSleep != null) {
         sb.append(insertion); sb.append("busSleep = "); busSleep.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("busSleep = null\n"); }
      if (doorFirstRowLeft != null) {
         sb.append(insertion); sb.append("doorFirstRowLeft = "); doorFirstRowLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("doorFirstRowLeft = null\n"); }
      if (doorFirstRowRight != null) {
         sb.append(insertion); sb.append("doorFirstRowRight = "); doorFirstRowRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("doorFirstRowRight = null\n"); }
      if (doorSecondRowLeft != null) {
         sb.append(insertion); sb.append("doorSecondRowLeft = "); doorSecondRowLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("doorSecondRowLeft = null\n"); }
      if (doorSecondRowRight != null) {
         sb.append(insertion); sb.append("doorSecondRowRight = "); doorSecondRowRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("doorSecondRowRight = null\n"); }
      if (engineHood != null) {
         sb.append(insertion); sb.append("engineHood = "); engineHood.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("engineHood = null\n"); }
      if (trunkLid != null) {
         sb.append(insertion); sb.append("trunkLid = "); trunkLid.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("trunkLid = null\n"); }
      if (fuelFillerFlap != null) {
         sb.append(insertion); sb.append("fuelFillerFlap = "); fuelFillerFlap.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("fuelFillerFlap = null\n"); }
      if (windowFirstRowLeft != null) {
         sb.append(insertion); sb.append("windowFirstRowLeft = "); windowFirstRowLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("windowFirstRowLeft = null\n"); }
      if (windowFirstRowRight != null) {
         sb.append(insertion); sb.append("windowFirstRowRight = "); windowFirstRowRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("windowFirstRowRight = null\n"); }
      if (windowSecondRowLeft != null) {
         sb.append(insertion); sb.append("windowSecondRowLeft = "); windowSecondRowLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("windowSecondRowLeft = null\n"); }
      if (windowSecondRowRight != null) {
         sb.append(insertion); sb.append("windowSecondRowRight = "); windowSecondRowRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("windowSecondRowRight = null\n"); }
      if (sunroofFront != null) {
         sb.append(insertion); sb.append("sunroofFront = "); sunroofFront.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("sunroofFront = null\n"); }
      if (sunroofRear != null) {
         sb.append(insertion); sb.append("sunroofRear = "); sunroofRear.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("sunroofRear = null\n"); }
      if (convertibleTopOpen != null) {
         sb.append(insertion); sb.append("convertibleTopOpen = "); convertibleTopOpen.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("convertibleTopOpen = null\n"); }
      if (passengerFirstRowLeft != null) {
         sb.append(insertion); sb.append("passengerFirstRowLeft = "); passengerFirstRowLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerFirstRowLeft = null\n"); }
      if (passengerFirstRowMiddle != null) {
         sb.append(insertion); sb.append("passengerFirstRowMiddle = "); passengerFirstRowMiddle.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerFirstRowMiddle = null\n"); }
      if (passengerFirstRowRight != null) {
         sb.append(insertion); sb.append("passengerFirstRowRight = "); passengerFirstRowRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerFirstRowRight = null\n"); }
      if (passengerSecondRowLeft != null) {
         sb.append(insertion); sb.append("passengerSecondRowLeft = "); passengerSecondRowLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerSecondRowLeft = null\n"); }
      if (passengerSecondRowMiddle != null) {
         sb.append(insertion); sb.append("passengerSecondRowMiddle = "); passengerSecondRowMiddle.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerSecondRowMiddle = null\n"); }
      if (passengerSecondRowRight != null) {
         sb.append(insertion); sb.append("passengerSecondRowRight = "); passengerSecondRowRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerSecondRowRight = null\n"); }
      if (passengerThirdRowLeft != null) {
         sb.append(insertion); sb.append("passengerThirdRowLeft = "); passengerThirdRowLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerThirdRowLeft = null\n"); }
      if (passengerThirdRowMiddle != null) {
         sb.append(insertion); sb.append("passengerThirdRowMiddle = "); passengerThirdRowMiddle.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerThirdRowMiddle = null\n"); }
      if (passengerThirdRowRight != null) {
         sb.append(insertion); sb.append("passengerThirdRowRight = "); passengerThirdRowRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("passengerThirdRowRight = null\n"); }
      if (tyreFrontLeft != null) {
         sb.append(insertion); sb.append("tyreFrontLeft = "); tyreFrontLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("tyreFrontLeft = null\n"); }
      if (tyreFrontRight != null) {
         sb.append(insertion); sb.append("tyreFrontRight = "); tyreFrontRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("tyreFrontRight = null\n"); }
      if (tyreBackLeft != null) {
         sb.append(insertion); sb.append("tyreBackLeft = "); tyreBackLeft.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("tyreBackLeft = null\n"); }
      if (tyreBackRight != null) {
         sb.append(insertion); sb.append("tyreBackRight = "); tyreBackRight.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("tyreBackRight = null\n"); }
      if (tyreSpareWheel != null) {
         sb.append(insertion); sb.append("tyreSpareWheel = "); tyreSpareWheel.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("tyreSpareWheel = null\n"); }
      if (antiTheftAlarmArmed != null) {
         sb.append(insertion); sb.append("antiTheftAlarmArmed = "); antiTheftAlarmArmed.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("antiTheftAlarmArmed = null\n"); }
      if (antiTheftAlarmActive != null) {
         sb.append(insertion); sb.append("antiTheftAlarmActive = "); antiTheftAlarmActive.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("antiTheftAlarmActive = null\n"); }
      if (infoCallTrigger != null) {
         sb.append(insertion); sb.append("infoCallTrigger = "); infoCallTrigger.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("infoCallTrigger = null\n"); }
      if (roadsideAssistanceCallTrigger != null) {
         sb.append(insertion); sb.append("roadsideAssistanceCallTrigger = "); roadsideAssistanceCallTrigger.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("roadsideAssistanceCallTrigger = null\n"); }
      if (eCallTrigger != null) {
         sb.append(insertion); sb.append("eCallTrigger = "); eCallTrigger.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("eCallTrigger = null\n"); }
      if (serviceKey != null) {
         sb.append(insertion); sb.append("serviceKey = "); serviceKey.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("serviceKey = null\n"); }
      if (developerMode != null) {
         sb.append(insertion); sb.append("developerMode = "); developerMode.appendToString(sb, level+1);
      } else { sb.append(insertion); sb.append("developerMode = null\n"); }
      // Last line of the dump. It ends with a newline, unlike the leading newline that opens this
      // method's output.
      sb.append(insertion); sb.append("coreServicesConfigFile = "); sb.append(coreServicesConfigFile); sb.append("\n");
   }

   /**
    * Field order here matches the constructor parameters and the appendToString lines. Keep all
    * three in step when adding or removing a field.
    */
   private VIN vin;
   private VIN immobilizerVIN;
   private EcuSerialNumber ecuSerialNumber;
   private EcuSoftwareVersion ecuSoftwareVersion;
   /**
    * Signed 16-bit, range -32768 to 32767.
    */
   private short ecuHardwareVersion;
   private EcuSoftwareName ecuSoftwareName;
   private EcuPartNumber ecuPartNumber;
   private StatefulBool clamp30;
   private StatefulBool clamp31;
   private StatefulBool clamp15;
   private StatefulBool clampS;
   private StatefulBool clampInfotainment;
   private boolean infotainmentDeactivation;
   private StatefulUInt8 batteryShutdownLevel;
   private boolean transportMode;
   private boolean transportProtection;
   private boolean productionMode;
   /**
    * Signed 64-bit. It is the only plain long among the fields; the other time values are wrapper
    * objects.
    */
   private long time;
   private StatefulUInt32 gnssTime;
   private DateTime instrumentalClusterTime;
   private StatefulUInt8 language;
   private StatefulUInt8 temperatureUnit;
   private StatefulUInt16 speed;
   private StatefulUInt32 mileage;
   private Location location;
   private StatefulUInt16 outdoorTemperature;
   private StatefulUInt8 engineFuelTypePrimary;
   private StatefulUInt8 engineFuelTypeSecondary;
   private StatefulUInt8 engineFuelTypeHybrid;
   private StatefulUInt8 engineStatus;
   private FuelLevel fuelLevel;
   private StatefulUInt16 estimatedCruisingRangeCombined;
   private StatefulUInt16 estimatedCruisingRangeFirst;
   private StatefulUInt16 estimatedCruisingRangeSecond;
   private StatefulUInt8 lvBatteryChargingLevel;
   private StatefulUInt8 hvBatteryChargingLevel;
   private StatefulUInt8 parkingLightState;
   private StatefulBool parkingBrake;
   private StatefulBool fuelLevelCalculated;
   private StatefulBool busSleep;
   private DoorState doorFirstRowLeft;
   private DoorState doorFirstRowRight;
   private DoorState doorSecondRowLeft;
   private DoorState doorSecondRowRight;
   private DoorState engineHood;
   private DoorState trunkLid;
   private DoorState fuelFillerFlap;
   private WindowState windowFirstRowLeft;
   private WindowState windowFirstRowRight;
   private WindowState windowSecondRowLeft;
   private WindowState windowSecondRowRight;
   private SunroofState sunroofFront;
   private SunroofState sunroofRear;
   private StatefulBool convertibleTopOpen;
   private StatefulBool passengerFirstRowLeft;
   private StatefulBool passengerFirstRowMiddle;
   private StatefulBool passengerFirstRowRight;
   private StatefulBool passengerSecondRowLeft;
   private StatefulBool passengerSecondRowMiddle;
   private StatefulBool passengerSecondRowRight;
   private StatefulBool passengerThirdRowLeft;
   private StatefulBool passengerThirdRowMiddle;
   private StatefulBool passengerThirdRowRight;
   private TyreState tyreFrontLeft;
   private TyreState tyreFrontRight;
   private TyreState tyreBackLeft;
   private TyreState tyreBackRight;
   private TyreState tyreSpareWheel;
   private StatefulBool antiTheftAlarmArmed;
   private StatefulBool antiTheftAlarmActive;
   private VoiceServiceTrigger infoCallTrigger;
   private VoiceServiceTrigger roadsideAssistanceCallTrigger;
   private VoiceServiceTrigger eCallTrigger;
   private ServiceKeyData serviceKey;
   private DeveloperMode developerMode;
   /**
    * Signed 16-bit, like ecuHardwareVersion. It starts at 0 in the default constructor.
    */
   private short coreServicesConfigFile;
}
