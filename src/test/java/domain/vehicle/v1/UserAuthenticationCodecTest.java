package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.vehicle.v1.models.IAAVehiclePinResp;
import domain.vehicle.v1.models.UserPrimaryUserInfo;
import domain.vehicle.v1.parsers.IAAVehiclePinRespParser;
import domain.vehicle.v1.serializers.IAAVehiclePinRespSerializer;

import org.junit.jupiter.api.Test;

/** Job 16, users and authentication: a PIN response through the host's interfaces. */
class UserAuthenticationCodecTest {

    @Test
    void pinResponseCountsItsNestedUserInfoAndItsStrings() throws Exception {
        // status 1; primary user info: userName "Ann", firstName "", familyName "", nickName "A",
        // mbbId "", dateOfEnrollment "", loggedIn true, primaryUserSuspended false
        byte[] bytes = hex("0001 0003 416E6E 0000 0000 0001 41 0000 0000 01 00");
        // 20 = 2 for status + 18 nested: six string lengths of 2 bytes (12), the string bytes of
        // "Ann" and "A" (4), and two flag bytes.
        IAAVehiclePinResp resp = new IAAVehiclePinResp();
        // both counts must be 20: the status, then the nested block with its string bytes
        Host.assertRoundTrip(new IAAVehiclePinRespParser(), new IAAVehiclePinRespSerializer(), resp, bytes);
        UserPrimaryUserInfo info = resp.getPrimaryUserInfo();
        assertEquals(1, resp.getStatus());
        assertEquals("Ann", info.getUserName());
        // The nickName comes after two empty strings, so reading "A" checks that each of them took
        // exactly its two length bytes.
        assertEquals("A", info.getNickName());
        assertTrue(info.getLoggedIn());
        assertFalse(info.getPrimaryUserSuspended());
    }
}
