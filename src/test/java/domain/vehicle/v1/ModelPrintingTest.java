/*
 * Checks the text form of a response model built by constructor rather than parsed from bytes.
 * Each field prints on its own line, and the nested models, in the array or in a field, print
 * their fields one indent step deeper.
 */
package domain.vehicle.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.vehicle.v1.models.ArrayHeader;
import domain.vehicle.v1.models.ServiceListDataRA2;
import domain.vehicle.v1.models.ServiceListResponseRA2;

import org.junit.jupiter.api.Test;

/** Job 24, printing a model as text: a model with no parser of its own, nesting models in an array. */
class ModelPrintingTest {
    @Test
    void serviceListResponsePrintsNestedModelsOneLevelDeeper() {
        // The array holds one element and a null slot, so the printout shows "data[1] = null". No
        // length goes in for "nav", yet serviceIDLength prints 3.
        ServiceListResponseRA2 response = new ServiceListResponseRA2(2,
                new ServiceListDataRA2[] {new ServiceListDataRA2((short) 7, "nav", true), null},
                new ArrayHeader((short) 1, (short) 2, (short) 0, (short) 3, 0, 2), (short) 2, (short) 0);
        // The \s escapes keep the space after "data[0] =" and "header =", which a text block would
        // strip as trailing whitespace.
        assertEquals("""

                   dataLength = 2
                   data[0] =\s
                      pos = 7
                      serviceIDLength = 3
                      serviceID = "nav"
                      userSettingsBit0 = true
                   data[1] = null
                   header =\s
                      asgId = 1
                      taId = 2
                      mode = 0
                      recordAddress = 3
                      start = 0
                      elements = 2
                   totalNumberOfElements = 2
                   errorCode = 0
                """, response.toString());
    }
}
