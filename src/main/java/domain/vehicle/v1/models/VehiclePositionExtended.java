/*
 * Holds one extended vehicle position record as plain mutable fields: a position type, latitude
 * and longitude, two altitudes, heading, 2D and 3D speeds with their accuracies, a horizontal
 * accuracy, six status codes and a local time split into seconds and nanoseconds. Values come in
 * through the full constructor or one setter per field and go out through the matching getters. No
 * setter checks ranges or links one field to another. toString renders every field by calling
 * appendToString at level zero, and appendToString can also be called directly to embed the same
 * lines, indented further, inside a larger text.
 */
package domain.vehicle.v1.models;

public class VehiclePositionExtended {

	// Default constructor.
	public VehiclePositionExtended() {
		// The six status fields are not assigned here, but as Java short fields they still start
		// at zero, so a default object reports zero for every field.
		posType = 0; latitude = 0; longitude = 0;
		altitudeMeanSeaLevel = 0; altitudeWGS84 = 0;
		headingYawAngle = 0; speed3D = 0; speed2D = 0;
		accuracySpeed3D = 0; accuracySpeed2D = 0; accuracyHorizontal = 0;
		preciseLocalTimeSeconds = 0L; preciseLocalTimeNanoseconds = 0L;
	}

	// Constructor with parameters.
	public VehiclePositionExtended(short posType, int latitude,
		int longitude, int altitudeMeanSeaLevel,
		int altitudeWGS84, int headingYawAngle,
		int speed3D, int speed2D, int accuracySpeed3D,
		int accuracySpeed2D, int accuracyHorizontal,
		short statusFrontCamera, short statusGNSS, short statusLandmarks,
		short statusTopView, short statusLidar, short statusSystem,
		long preciseLocalTimeSeconds, long preciseLocalTimeNanoseconds) {
		// Each argument is stored unchanged, with no range or consistency check, so a negative
		// speed or a nanosecond count above one billion is kept as given.
		this.posType = posType; this.latitude = latitude; this.longitude = longitude;
		this.altitudeMeanSeaLevel = altitudeMeanSeaLevel; this.altitudeWGS84 = altitudeWGS84;
		this.headingYawAngle = headingYawAngle; this.speed3D = speed3D; this.speed2D = speed2D;
		this.accuracySpeed3D = accuracySpeed3D; this.accuracySpeed2D = accuracySpeed2D; this.accuracyHorizontal = accuracyHorizontal;
		this.statusFrontCamera = statusFrontCamera; this.statusGNSS = statusGNSS; this.statusLandmarks = statusLandmarks;
		this.statusTopView = statusTopView; this.statusLidar = statusLidar; this.statusSystem = statusSystem;
		this.preciseLocalTimeSeconds = preciseLocalTimeSeconds; this.preciseLocalTimeNanoseconds = preciseLocalTimeNanoseconds;
	}

	// Getter and setter functions.
	public short getPosType() { return posType; }
	/**
	 * Short fields such as posType hold only -32768 to 32767, so a caller holding an int must
	 * cast, and a larger value wraps during that cast.
	 */
	public void setPosType(short posType) { this.posType = posType; }

	public int getLatitude() { return latitude; }
	public void setLatitude(int latitude) { this.latitude = latitude; }

	public int getLongitude() { return longitude; }
	public void setLongitude(int longitude) { this.longitude = longitude; }

	public int getAltitudeMeanSeaLevel() { return altitudeMeanSeaLevel; }
	public void setAltitudeMeanSeaLevel(int altitudeMeanSeaLevel) { this.altitudeMeanSeaLevel = altitudeMeanSeaLevel; }

	public int getAltitudeWGS84() { return altitudeWGS84; }
	public void setAltitudeWGS84(int altitudeWGS84) { this.altitudeWGS84 = altitudeWGS84; }

	public int getHeadingYawAngle() { return headingYawAngle; }
	public void setHeadingYawAngle(int headingYawAngle) { this.headingYawAngle = headingYawAngle; }

	public int getSpeed3D() { return speed3D; }
	public void setSpeed3D(int speed3D) { this.speed3D = speed3D; }

	public int getSpeed2D() { return speed2D; }
	public void setSpeed2D(int speed2D) { this.speed2D = speed2D; }

	public int getAccuracySpeed3D() { return accuracySpeed3D; }
	public void setAccuracySpeed3D(int accuracySpeed3D) { this.accuracySpeed3D = accuracySpeed3D; }

	public int getAccuracySpeed2D() { return accuracySpeed2D; }
	public void setAccuracySpeed2D(int accuracySpeed2D) { this.accuracySpeed2D = accuracySpeed2D; }

	public int getAccuracyHorizontal() { return accuracyHorizontal; }
	public void setAccuracyHorizontal(int accuracyHorizontal) { this.accuracyHorizontal = accuracyHorizontal; }

	public short getStatusFrontCamera() { return statusFrontCamera; }
	public void setStatusFrontCamera(short statusFrontCamera) { this.statusFrontCamera = statusFrontCamera; }

	public short getStatusGNSS() { return statusGNSS; }
	public void setStatusGNSS(short statusGNSS) { this.statusGNSS = statusGNSS; }

	public short getStatusLandmarks() { return statusLandmarks; }
	public void setStatusLandmarks(short statusLandmarks) { this.statusLandmarks = statusLandmarks; }

	public short getStatusTopView() { return statusTopView; }
	public void setStatusTopView(short statusTopView) { this.statusTopView = statusTopView; }

	public short getStatusLidar() { return statusLidar; }
	public void setStatusLidar(short statusLidar) { this.statusLidar = statusLidar; }

	public short getStatusSystem() { return statusSystem; }
	public void setStatusSystem(short statusSystem) { this.statusSystem = statusSystem; }

	public long getPreciseLocalTimeSeconds() { return preciseLocalTimeSeconds; }
	public void setPreciseLocalTimeSeconds(long preciseLocalTimeSeconds) { this.preciseLocalTimeSeconds = preciseLocalTimeSeconds; }

	public long getPreciseLocalTimeNanoseconds() { return preciseLocalTimeNanoseconds; }
	public void setPreciseLocalTimeNanoseconds(long preciseLocalTimeNanoseconds) { this.preciseLocalTimeNanoseconds = preciseLocalTimeNanoseconds; }

	// Member variables
	private short posType;
	private int latitude;
	private int longitude;
	private int altitudeMeanSeaLevel;
	private int altitudeWGS84;
	private int headingYawAngle;
	private int speed3D;
	private int speed2D;
	private int accuracySpeed3D;
	private int accuracySpeed2D;
	private int accuracyHorizontal;
	private short statusFrontCamera;
	private short statusGNSS;
	private short statusLandmarks;
	private short statusTopView;
	private short statusLidar;
	private short statusSystem;
	/**
	 * Whole seconds of the local time, with the nanosecond part kept in its own long; nothing in
	 * this class carries nanoseconds over into seconds.
	 */
	private long preciseLocalTimeSeconds;
	private long preciseLocalTimeNanoseconds;

	// Text representation of the fields, one per line.
	@Override
	public String toString()
	{
		// A fresh builder is filled at level zero, so the text starts with an empty line and every
		// field line is indented by three spaces.
		StringBuilder str = new StringBuilder();

		appendToString(str, 0);
		return str.toString();
	}

	// Each line is indented by three spaces per level, plus one step.
	public void appendToString(StringBuilder a_str, int a_level)
	{
		// The leading newline puts the first field on its own line when this output follows other
		// text; a null a_str fails here with a NullPointerException before anything is written.
		a_str.append("\n");
		// The indent is built once and reused for all nineteen field lines. For example, level 0
		// gives three spaces and level 2 gives nine, while a level of -1 or lower runs the loop
		// zero times and leaves no indent.
		StringBuilder t = new StringBuilder("");
		for (int tabCount = 0; tabCount < a_level + 1; tabCount++) {
			t.append("   ");
		}
		a_str.append(t);
		// Fields are written in declaration order as "name = value" lines, each ending in a
		// newline, so the output always ends with a line break.
		a_str.append("posType = ");
		a_str.append(posType);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("latitude = ");
		a_str.append(latitude);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("longitude = ");
		a_str.append(longitude);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("altitudeMeanSeaLevel = ");
		a_str.append(altitudeMeanSeaLevel);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("altitudeWGS84 = ");
		a_str.append(altitudeWGS84);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("headingYawAngle = ");
		a_str.append(headingYawAngle);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("speed3D = ");
		a_str.append(speed3D);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("speed2D = ");
		a_str.append(speed2D);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("accuracySpeed3D = ");
		a_str.append(accuracySpeed3D);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("accuracySpeed2D = ");
		a_str.append(accuracySpeed2D);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("accuracyHorizontal = ");
		a_str.append(accuracyHorizontal);
		a_str.append("\n");
		a_str.append(t);
		// Status codes print as plain decimal numbers, and no code here maps them to names.
		a_str.append("statusFrontCamera = ");
		a_str.append(statusFrontCamera);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("statusGNSS = ");
		a_str.append(statusGNSS);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("statusLandmarks = ");
		a_str.append(statusLandmarks);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("statusTopView = ");
		a_str.append(statusTopView);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("statusLidar = ");
		a_str.append(statusLidar);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("statusSystem = ");
		a_str.append(statusSystem);
		a_str.append("\n");
		a_str.append(t);
		// The time prints as two separate numbers, seconds first, and is never combined into a
		// single value.
		a_str.append("preciseLocalTimeSeconds = ");
		a_str.append(preciseLocalTimeSeconds);
		a_str.append("\n");
		a_str.append(t);
		a_str.append("preciseLocalTimeNanoseconds = ");
		a_str.append(preciseLocalTimeNanoseconds);
		a_str.append("\n");
	}

	public static final int MAX_SIZE = 62;
}
