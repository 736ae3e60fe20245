/*
 * Turns a CanNMState model into a fixed-layout byte record by writing its fields one after another
 * to a DataOutputStream. The Object-typed entry points check the runtime types and then call the
 * static typed serialize. That method reads each getter in a fixed order, writes the value through
 * SerializerUtils and adds the field's width to a running offset. The fields written add up to 36
 * bytes, and reordering the steps changes the byte layout.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CanNMState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CanNMStateSerializer implements IModelSerializer {
  /**
   * Allocates a fresh in-memory stream, serializes into it through the two-argument form and
   * returns the collected bytes as a byte[]. The byte count from the inner call is dropped because
   * the array length already carries it, and 39 is only an initial capacity that the stream grows
   * past if needed.
   */
  public Object serialize(Object object) throws SerializerException {
    DataOutputStream buffer;
    ByteArrayOutputStream bbaos;

    // A null argument also fails instanceof, so null input ends in a SerializerException rather
    // than a NullPointerException.
    if (!(object instanceof CanNMState)) {
      throw new SerializerException("invalid type");
    }

    bbaos = new ByteArrayOutputStream(39);
    buffer = new DataOutputStream(bbaos);
    serialize(object, buffer);

    return bbaos.toByteArray();
  }

  public int serialize(Object object, Object output) throws SerializerException {
    return serialize(object, output, 0, 0, 0);
  }

  public int serialize(Object object, Object output, 
      int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
    DataOutputStream buffer;

    if (!(object instanceof CanNMState)) {
      throw new SerializerException("invalid type");
    }

    // Only a DataOutputStream is accepted as the sink; any other output object, including null, is
    // rejected before anything is written.
    if (!(output instanceof DataOutputStream)) {
      throw new SerializerException("invalid output");
    }

    CanNMState data = (CanNMState)object;
    buffer = (DataOutputStream)output;

    // Counting starts at offset 0, so the returned value is the byte length of this record alone.
    return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
  }

  public String getDataFormat() {
    return "SOME/IP";
  }

  public static int serialize(
      CanNMState data,
      DataOutputStream buffer, 
      int offset) throws SerializerException {
    
    return serialize(data, buffer, 0, 0, 0, 0);
  }

  /**
   * Writes every field in a fixed order and returns how many bytes that took. The offset works as
   * a counter: each step adds a constant width, and the result is the difference from the starting
   * offset, so a caller nesting this record can add it to its own offset. The three optional
   * values are accepted but not read here.
   */
  public static int serialize(
      CanNMState data,
      DataOutputStream buffer,
      int optionalVal1, int optionalVal2, int optionalVal3,
      int offset) 
          throws SerializerException {
    final int initialOffset = offset;

    boolean _eCallKompschutz = data.getECallKompschutz();
    SerializerUtils.serializeBool(_eCallKompschutz, buffer, offset);
    offset += 1;

    boolean _ecallAbschaltstufe = data.getEcallAbschaltstufe();
    SerializerUtils.serializeBool(_ecallAbschaltstufe, buffer, offset);
    offset += 1;

    boolean _ecallTransportModus = data.getEcallTransportModus();
    SerializerUtils.serializeBool(_ecallTransportModus, buffer, offset);
    offset += 1;

    short _eCallNachlauftyp = data.getECallNachlauftyp();
    // The unsigned 8-bit value is carried in a short so that 0 to 255 fits, and those bounds go to
    // the helper with the value.
    SerializerUtils.serializeUInt8(_eCallNachlauftyp, (short)0, (short)255, buffer, offset);
    offset += 1;

    short _nmECallWakeup = data.getNmECallWakeup();
    SerializerUtils.serializeUInt8(_nmECallWakeup, (short)0, (short)255, buffer, offset);
    offset += 1;

    boolean _knECallDiagPfad = data.getKnECallDiagPfad();
    SerializerUtils.serializeBool(_knECallDiagPfad, buffer, offset);
    offset += 1;

    boolean _eCallKdFehler = data.getECallKdFehler();
    SerializerUtils.serializeBool(_eCallKdFehler, buffer, offset);
    offset += 1;

    boolean _nmECallCbvAwb = data.getNmECallCbvAwb();
    SerializerUtils.serializeBool(_nmECallCbvAwb, buffer, offset);
    offset += 1;

    boolean _nmECallCbvCri = data.getNmECallCbvCri();
    SerializerUtils.serializeBool(_nmECallCbvCri, buffer, offset);
    offset += 1;

    short _nmECallNmState = data.getNmECallNmState();
    SerializerUtils.serializeUInt8(_nmECallNmState, (short)0, (short)255, buffer, offset);
    offset += 1;

    boolean _nmECallCarWakeup = data.getNmECallCarWakeup();
    SerializerUtils.serializeBool(_nmECallCarWakeup, buffer, offset);
    offset += 1;

    boolean _nmECallUdsCc = data.getNmECallUdsCc();
    SerializerUtils.serializeBool(_nmECallUdsCc, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivKl15 = data.getNmECallNmAktivKl15();
    SerializerUtils.serializeBool(_nmECallNmAktivKl15, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivDiagnose = data.getNmECallNmAktivDiagnose();
    SerializerUtils.serializeBool(_nmECallNmAktivDiagnose, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivTmin = data.getNmECallNmAktivTmin();
    SerializerUtils.serializeBool(_nmECallNmAktivTmin, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivLaden = data.getNmECallNmAktivLaden();
    SerializerUtils.serializeBool(_nmECallNmAktivLaden, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivSettings = data.getNmECallNmAktivSettings();
    SerializerUtils.serializeBool(_nmECallNmAktivSettings, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivKlimatisieren = data.getNmECallNmAktivKlimatisieren();
    SerializerUtils.serializeBool(_nmECallNmAktivKlimatisieren, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivStatus = data.getNmECallNmAktivStatus();
    SerializerUtils.serializeBool(_nmECallNmAktivStatus, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivRemoteControl = data.getNmECallNmAktivRemoteControl();
    SerializerUtils.serializeBool(_nmECallNmAktivRemoteControl, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivCall = data.getNmECallNmAktivCall();
    SerializerUtils.serializeBool(_nmECallNmAktivCall, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivDienstabfrage = data.getNmECallNmAktivDienstabfrage();
    SerializerUtils.serializeBool(_nmECallNmAktivDienstabfrage, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivIaa = data.getNmECallNmAktivIaa();
    SerializerUtils.serializeBool(_nmECallNmAktivIaa, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivRemoteStart = data.getNmECallNmAktivRemoteStart();
    SerializerUtils.serializeBool(_nmECallNmAktivRemoteStart, buffer, offset);
    offset += 1;

    long _nmECallCabV09 = data.getNmECallCabV09();
    // An unsigned 32-bit value is held in a long because 0xFFFFFFFF exceeds int, and it takes 4
    // bytes, hence the step of 4.
    SerializerUtils.serializeUInt32(_nmECallCabV09, 0L, 0xFFFFFFFFL, buffer, offset);
    offset += 4;

    boolean _nmECallNlStandby = data.getNmECallNlStandby();
    SerializerUtils.serializeBool(_nmECallNlStandby, buffer, offset);
    offset += 1;

    boolean _nmECallNlEcallAktiv = data.getNmECallNlEcallAktiv();
    SerializerUtils.serializeBool(_nmECallNlEcallAktiv, buffer, offset);
    offset += 1;

    boolean _nmECallNmAktivMqttGw = data.getNmECallNmAktivMqttGw();
    SerializerUtils.serializeBool(_nmECallNmAktivMqttGw, buffer, offset);
    offset += 1;

    long _nmECallCabV10 = data.getNmECallCabV10();
    SerializerUtils.serializeUInt32(_nmECallCabV10, 0L, 0xFFFFFFFFL, buffer, offset);
    offset += 4;

    boolean _nmECallNmAktivMicBias = data.getNmECallNmAktivMicBias();
    SerializerUtils.serializeBool(_nmECallNmAktivMicBias, buffer, offset);
    offset += 1;

    // With an initialOffset of 0 this returns 36, made of 28 single-byte fields plus two 4-byte
    // fields.
    return offset - initialOffset;
  }
}
