/*
 * Decodes a Cache model from a byte stream. The layout is a signed 64-bit wake-lock field followed
 * by ten nested fields, four Bool, four StatefulBool and two StatefulUInt8, each decoded by its
 * own parser. The Object-typed overloads check and cast their arguments and end in the
 * seven-argument static parse. That method walks the fields in a fixed order, passes the optional
 * values and size unchanged to every nested parser, and returns the bytes consumed.
 */
package domain.vehicle.v1.parsers;

import com.vwif.osal.IModelParser;
import com.vwif.osal.ParserException;
import com.vwif.osal.ParserUtils;

import domain.vehicle.v1.models.Bool;
import domain.vehicle.v1.models.Cache;
import domain.vehicle.v1.models.StatefulBool;
import domain.vehicle.v1.models.StatefulUInt8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class CacheParser implements IModelParser {

    /**
     * Wraps the byte array in a DataInputStream and returns the filled Cache; the byte count from
     * the inner parse is dropped.
     */
    @Override public Object parse(Object inputByteArray) throws ParserException {
        if (!(inputByteArray instanceof byte[])) {
            throw new ParserException("invalid input");
        }

        ByteArrayInputStream bais = new ByteArrayInputStream((byte[]) inputByteArray);
        DataInputStream buffer = new DataInputStream(bais);
        Cache object = new Cache();
        parse(object, buffer, 0,0,0);
        return object;
    }

    @Override public int parse(Object object, Object input) throws ParserException {
        return parse(object, input, 0,0,0);
    }

    /**
     * Starts at offset 0, so the returned count equals the total bytes of the Cache.
     */
    @Override public int parse(Object object, Object input, int optionalVal1, int optionalVal2, int optionalVal3) throws ParserException {
        if (!(input instanceof DataInputStream)) {
            throw new ParserException("invalid input");
        }
        Cache data = (Cache) object;
        DataInputStream buffer = (DataInputStream) input;
        return parse(data, buffer, optionalVal1,optionalVal2,optionalVal3, 0, 0);
    }

    public static int parse(Cache data, DataInputStream buffer, int offset, int size) throws ParserException {
        return parse(data, buffer, 0,0,0, 0,0);
    }

    /**
     * Each field is set on data as soon as it is read, so if a nested parse throws, data is left
     * partly filled.
     */
    public static int parse(Cache data, DataInputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset, int size) throws ParserException {
        int initialOffset = offset;
        var _acquireWakeLock = 0L;
        Bool _wakeLockState;
        StatefulBool _clamp15;
        StatefulBool _clampInfotainment;
        StatefulBool _clampS;
        StatefulUInt8 _batteryShutdownLevel;
        Bool _transportMode;
        Bool _transportProtection;
        Bool _productionMode;
        StatefulBool _quickRuhestromState;
        StatefulUInt8 _comfortReady;

        // The first field is a full-range signed 64-bit value read as 8 bytes, so the nested
        // fields begin at offset 8.
        _acquireWakeLock = ParserUtils.parseInt64(Long.MIN_VALUE, Long.MAX_VALUE, buffer, offset, size);
        offset += 8;
        data.setAcquireWakeLock(_acquireWakeLock);

        _wakeLockState = new Bool();
        // From here each nested parser returns the bytes it read, which are added to the offset, so
        // the field order below must match the byte order in the stream exactly; swapping two calls
        // would shift every later field.
        offset += BoolParser.parse(_wakeLockState, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setWakeLockState(_wakeLockState);

        _clamp15 = new StatefulBool();
        // The three consecutive StatefulBool fields each get a new instance, so every setter
        // receives its own object.
        offset += StatefulBoolParser.parse(_clamp15, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setClamp15(_clamp15);

        _clampInfotainment = new StatefulBool();
        offset += StatefulBoolParser.parse(_clampInfotainment, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setClampInfotainment(_clampInfotainment);

        _clampS = new StatefulBool();
        offset += StatefulBoolParser.parse(_clampS, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setClampS(_clampS);

        _batteryShutdownLevel = new StatefulUInt8();
        offset += StatefulUInt8Parser.parse(_batteryShutdownLevel, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setBatteryShutdownLevel(_batteryShutdownLevel);

        _transportMode = new Bool();
        // Three plain Bool fields follow back to back; each one's width comes from the value
        // BoolParser returns, not from a constant.
        offset += BoolParser.parse(_transportMode, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setTransportMode(_transportMode);

        _transportProtection = new Bool();
        offset += BoolParser.parse(_transportProtection, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setTransportProtection(_transportProtection);

        _productionMode = new Bool();
        offset += BoolParser.parse(_productionMode, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setProductionMode(_productionMode);

        _quickRuhestromState = new StatefulBool();
        offset += StatefulBoolParser.parse(_quickRuhestromState, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setQuickRuhestromState(_quickRuhestromState);

        _comfortReady = new StatefulUInt8();
        offset += StatefulUInt8Parser.parse(_comfortReady, buffer, optionalVal1, optionalVal2, optionalVal3, offset, size);
        data.setComfortReady(_comfortReady);

        // If BoolParser, StatefulBoolParser and StatefulUInt8Parser return b, s and u bytes, the
        // result is 8 + 4b + 4s + 2u; for example, b = 1, s = 2 and u = 2 give 8 + 4 + 8 + 4 = 24.
        return offset - initialOffset;
    }

}
