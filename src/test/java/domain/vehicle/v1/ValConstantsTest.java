/*
 * Checks numeric rules among VAL constants. Slot states in one group share the high hex digit, and
 * all four wireless-charging DEFECT reasons equal each other and differ from INVALID.
 */
package domain.vehicle.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/** The rules that the comments of VAL state for its constants. */
class ValConstantsTest {

    @Test
    void slotStatesShareTheirGroupsHighHexDigit() {
        for (int state : new int[] {VAL.PersonalizationSlotState.RESERVEDFORACTUALISATION,
                VAL.PersonalizationSlotState.ROUGHACTUALISATION, VAL.PersonalizationSlotState.ACTUALISATIONREADY}) {
            // Shifting right by four drops the low hex digit, so any state from 0xa0 to 0xaf
            // yields 0xa.
            assertEquals(0xa, state >> 4);
        }
        for (int state : new int[] {VAL.PersonalizationSlotState.RESERVEDFORDELETE,
                VAL.PersonalizationSlotState.ROUGHDELETE, VAL.PersonalizationSlotState.FULLDETELE}) {
            assertEquals(0xd, state >> 4);
        }
    }

    @Test
    void wirelessChargingReasonsAgreeOnDefectAndKeepInvalidApart() {
        for (short defect : new short[] {VAL.WCModificationReason.DEFECT, VAL.WCTempDeaktivationModificationReason.DEFECT,
                VAL.WCSystemStateModificationReason.DEFECT, VAL.WCCMSModificationReason.DEFECT}) {
            // Comparing all four with the first one, including itself, shows they are equal.
            assertEquals(VAL.WCModificationReason.DEFECT, defect);
            assertNotEquals(VAL.WCModificationReason.INVALID, defect);
        }
    }
}
