/*
 * Round-trips a personalization export result through its parser and serializer with the host
 * helper. It then reads back the control unit id, the nested success flags, the type id and the
 * single parameter in the list.
 */
package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.vehicle.v1.models.PersonalizationAcuExportResult;
import domain.vehicle.v1.models.PersonalizationAcuParam;
import domain.vehicle.v1.parsers.PersonalizationAcuExportResultParser;
import domain.vehicle.v1.serializers.PersonalizationAcuExportResultSerializer;

import org.junit.jupiter.api.Test;

/** Personalization messages through the host's interfaces. */
class PersonalizationCodecTest {

    @Test
    void exportResultCountsItsNestedStateAndParams() throws Exception {
        // activeControlUnitId 7, errorCode 0, success (allAdjustmentsPossible true,
        // confirmationNecessary false, successful true), slotId 2, typeId 3, paramListLength 1,
        // param (dataDescription 5, paramId 0x102, five flags true, privacyRelevant false)
        byte[] bytes = hex("07 00 010001 02 03 0001 05 00000102 010101010100");
        PersonalizationAcuExportResult result = new PersonalizationAcuExportResult();
        // The nested success block is three one-byte flags, 01 00 01, in the order
        // allAdjustmentsPossible, confirmationNecessary, successful. That gives isSuccessful true
        // and isConfirmationNecessary false.
        Host.assertRoundTrip(new PersonalizationAcuExportResultParser(), new PersonalizationAcuExportResultSerializer(),
                result, bytes);
        assertEquals(7, result.getActiveControlUnitId());
        assertTrue(result.getSuccess().getIsSuccessful());
        assertFalse(result.getSuccess().getIsConfirmationNecessary());
        assertEquals(3, result.getTypeId());
        PersonalizationAcuParam param = result.getParamListElement(0);
        // paramId takes four bytes, 00000102, so it is compared as a long. Six flag bytes follow
        // it: five 01 values, then 00 for privacyRelevant.
        assertEquals(0x102L, param.getParamId());
        assertTrue(param.getDataOk());
        assertFalse(param.getPrivacyRelevant());
    }
}
