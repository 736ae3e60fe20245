package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.VehiclePositionExtended;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 *  parser of VehiclePositionExtended class.
 */
public class VehiclePositionExtendedParser implements IModelParser {

    /**
     * parse byte array data into VehiclePositionExtended object tree
     * @param inputByteArray: byte array tobe parsed
     * @return VehiclePositionExtended object
     * @throws ParserException
     */
    public Object parse(Object inputByteArray) throws ParserException {
        // Only a byte[] is accepted; any other input type is rejected with ParserException.
        Object object = null;
        if (inputByteArray instanceof byte[]) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[])inputByteArray);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            VehiclePositionExtended vehiclePositionExtended = new VehiclePositionExtended();
            // The array is read from its start with all optional lengths at zero, and the returned
            // byte count is discarded.
            parse(vehiclePositionExtended, dataInputStream, 0, 0, 0);
            object = vehiclePositionExtended;
        } else {
            throw new ParserException("invalid input");
        }
        return object;
    }

    /**
     * parse raw buffer to input object.
     * @param object data object to parse to
     * @param input buffer to be parsed from
     * @return size of parsed buffer
     * @throws ParserException
     */
    public int parse(Object object, Object input) throws ParserException {
        return parse (object, input, 0, 0, 0);
    }

    /**
     * parse raw buffer to input object with input array lengths.
     * @param object data object to parse to
     * @param input buffer to be parsed from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @return size of parsed buffer
     * @throws ParserException
     */
    public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        // The input must be a DataInputStream. The object is cast unchecked, so it must be a
        // VehiclePositionExtended.
        if (input instanceof DataInputStream) {
            VehiclePositionExtended data = (VehiclePositionExtended)object;
            DataInputStream buffer = (DataInputStream)input;
            return parse (data, buffer, optionalVal1, optionalVal2, optionalVal3, 0, 0);
        } else {
            throw new ParserException("invalid input");
        }
    }

    /**
     * parse data buffer to VehiclePositionExtended object
     * @param data VehiclePositionExtended object to fill with data
     * @param buffer buffer to parse from
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VehiclePositionExtended data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0, 0, 0, 0, 0);
    }

    /**
     * parse data buffer to VehiclePositionExtended object with input array length parameters optionalVal1, optionalVal2 and optionalVal3
     * @param data VehiclePositionExtended object to fill with data
     * @param buffer buffer to parse from
     * @param optionalVal1 optional array length parameter
     * @param optionalVal2 optional array length parameter
     * @param optionalVal3 optional array length parameter
     * @param offset start point in the buffer
     * @param size end point in the buffer
     * @return size of parsed buffer
     * @throws ParserException
     */
    public static int parse(VehiclePositionExtended data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        // Kept so the return value is the bytes consumed by this record.
        int initialOffset = offset;
        short _posTypeVal = 0;
        int _latitude = 0;
        int _longitude = 0;
        int _altitudeMeanSeaLevel = 0;
        int _altitudeWGS84 = 0;
        int _headingYawAngle = 0;
        int _speed3D = 0;
        int _speed2D = 0;
        int _accuracySpeed3D = 0;
        int _accuracySpeed2D = 0;
        int _accuracyHorizontal = 0;
        short _statusFrontCameraVal = 0;
        short _statusGNSSVal = 0;
        short _statusLandmarksVal = 0;
        short _statusTopViewVal = 0;
        short _statusLidarVal = 0;
        short _statusSystemVal = 0;
        long _preciseLocalTimeSeconds = 0;
        long _preciseLocalTimeNanoseconds = 0;

        {

            // Unsigned byte, 0 to 255, held in a short because Java bytes are signed.
            _posTypeVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setPosType(_posTypeVal);

        {

            // The ten int32 fields that follow, from latitude to horizontal accuracy, are read in
            // fixed order at 4 bytes each. Any reordering shifts every later field.
            _latitude = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setLatitude(_latitude);

        {

            _longitude = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setLongitude(_longitude);

        {

            _altitudeMeanSeaLevel = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setAltitudeMeanSeaLevel(_altitudeMeanSeaLevel);

        {

            _altitudeWGS84 = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setAltitudeWGS84(_altitudeWGS84);

        {

            _headingYawAngle = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setHeadingYawAngle(_headingYawAngle);

        {

            _speed3D = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setSpeed3D(_speed3D);

        {

            _speed2D = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setSpeed2D(_speed2D);

        {

            _accuracySpeed3D = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setAccuracySpeed3D(_accuracySpeed3D);

        {

            _accuracySpeed2D = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setAccuracySpeed2D(_accuracySpeed2D);

        {

            _accuracyHorizontal = ParserUtils.parseInt32(-2147483648, 2147483647, buffer, offset, size);
            offset = offset + 4;
        }
        data.setAccuracyHorizontal(_accuracyHorizontal);

        // Six one-byte status fields follow, each counted the same way as the position type.
        {

            _statusFrontCameraVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setStatusFrontCamera(_statusFrontCameraVal);

        {

            _statusGNSSVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setStatusGNSS(_statusGNSSVal);

        {

            _statusLandmarksVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setStatusLandmarks(_statusLandmarksVal);

        {

            _statusTopViewVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setStatusTopView(_statusTopViewVal);

        {

            _statusLidarVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setStatusLidar(_statusLidarVal);

        {

            _statusSystemVal = ParserUtils.parseUInt8((short)0, (short)255, buffer, offset, size);
            offset = offset + 1;
        }
        data.setStatusSystem(_statusSystemVal);

        {

            // Unsigned 32-bit values (0 to 4294967295) need a long, since they exceed int's range.
            _preciseLocalTimeSeconds = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);
            offset = offset + 4;
        }
        data.setPreciseLocalTimeSeconds(_preciseLocalTimeSeconds);

        {

            _preciseLocalTimeNanoseconds = ParserUtils.parseUInt32(0, 4294967295L, buffer, offset, size);
            offset = offset + 4;
        }
        data.setPreciseLocalTimeNanoseconds(_preciseLocalTimeNanoseconds);

        // The fixed size is 1 + 10*4 + 6*1 + 2*4 = 55 bytes.
        return offset - initialOffset;
    }
};
