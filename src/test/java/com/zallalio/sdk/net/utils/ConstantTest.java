/*
 * Checks the values of Constant's public constants, reading some directly and some by reflection:
 * result and error codes, resource type ids, protocol name strings, stored setting keys, media
 * names, framing sizes and talk modes. Two helpers serve the tests: fields gathers name-to-value
 * pairs of public fields whose names start with given prefixes, and range builds a closed set of
 * integers. The tests share no state, so they can run in any order, and a changed constant fails
 * the test for its group.
 */
package com.zallalio.sdk.net.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

public class ConstantTest {

    /** Name to value of every public field of Constant whose name starts with one of the prefixes. */
    private static Map<String, Object> fields(String... prefixes) throws IllegalAccessException {
        Map<String, Object> found = new HashMap<>();
        for (Field field : Constant.class.getFields()) {
            for (String prefix : prefixes) {
                if (field.getName().startsWith(prefix)) {
                    found.put(field.getName(), field.get(null));
                }
            }
        }
        return found;
    }

    /**
     * Both ends are included, so range(0, 4) holds the five values 0, 1, 2, 3 and 4.
     */
    private static Set<Integer> range(int from, int to) {
        return IntStream.rangeClosed(from, to).boxed().collect(Collectors.toSet());
    }

    @Test
    public void resultAndErrorCodes() throws IllegalAccessException {
        assertEquals(Arrays.asList(0, 1, 2),
                Arrays.asList(Constant.SUCCESS, Constant.SUCCESS_SEND_FRAM, Constant.SUCCESS_RECV_FRAM));
        assertEquals(Arrays.asList(24877, 24878, 24882, 24883, 24884),
                Arrays.asList(Constant.eUSERNOTEXIST, Constant.eUSERINVACTIVE, Constant.ePASSWORDWRONG,
                        Constant.eAUTHKEYINVALID, Constant.eUSERFULL));

        // Only the distinct values are compared, so two LOGIN_ fields sharing a value still pass.
        // The expected set has 21 values: ten from 4096 to 4105, ten from 4112 to 4121, and 4352.
        Set<Object> login = new TreeSet<>(fields("LOGIN_").values());
        Set<Integer> loginExpected = new TreeSet<>(range(4096, 4105));
        loginExpected.addAll(range(4112, 4121));
        loginExpected.add(4352);
        assertEquals(loginExpected, login);
        Set<Object> socket = new TreeSet<>(fields("SOCKET_").values());
        assertEquals(new TreeSet<>(range(8192, 8197)), socket);
        // eUNREACHABLE must fall outside both the login and the socket groups.
        assertFalse(login.contains(Constant.eUNREACHABLE) || socket.contains(Constant.eUNREACHABLE));

        for (int code : new int[] {Constant.GoToNext, Constant.ResourcesAchieved, Constant.GoToPlay}) {
            // Each code must be negative and lie above eNotYetConnected and below eSeeError, which
            // also bounds those two codes.
            assertTrue(code < 0 && code > Constant.eNotYetConnected && code < Constant.eSeeError);
        }

        assertEquals(6150, Constant.ERROR_REOURCE_OVERFLOW);
        // Some codes have two names. Each pair must share one value, and the literal on the line
        // before pins that value.
        assertEquals(Constant.ERROR_REOURCE_OVERFLOW, Constant.ERROR_UNSUPPORT_OPERATION);
        assertEquals(6160, Constant.eDATA_FLOW_OR_TIME_INSUFFICIENT);
        assertEquals(Constant.ERROR_REOURCE_DATA_FLOW_OR_TIME_INSUFFICIENT, Constant.eDATA_FLOW_OR_TIME_INSUFFICIENT);
        assertEquals(8707, Constant.eUN_SUPPORT_OPERATION);
        assertEquals(Constant.MSG_UNSUPPORT_OPERATION, Constant.eUN_SUPPORT_OPERATION);
        assertEquals(24583, Constant.eManualStopSend);
        assertEquals(Constant.eManualStopReceive, Constant.eManualStopSend);
    }

    @Test
    public void resourceTypes() throws NoSuchFieldException {
        byte[] ids = {Constant.MEC, Constant.DBI, Constant.PUI, Constant.CUI, Constant.Dispatcher,
                Constant.Dispatcher_Scheduler, Constant.CommandExtender, Constant.CUSTOM_DBI};
        // Arrays.equals compares position by position, so the order of the ids matters as well as
        // their values.
        assertTrue(Arrays.equals(new byte[] {0, 1, 3, 5, 7, 9, 75, 39}, ids));
        // The type is checked as well as the value: PU and CU are int, unlike the byte ids above.
        // ROUTE_PU must be PU written as decimal text, "151".
        assertEquals(int.class, Constant.class.getField("PU").getType());
        assertEquals(int.class, Constant.class.getField("CU").getType());
        assertEquals(Arrays.asList(151, 153), Arrays.asList(Constant.PU, Constant.CU));
        assertEquals(String.valueOf(Constant.PU), Constant.ROUTE_PU);
    }

    @Test
    public void protocolNames() throws IllegalAccessException {
        // command, config and event names are sent as written, but for the all upper-case field
        // names (CFG_PTZ_SPEED, EVT_CUSTOM_CMD_STOP_P2P_TALK...), whose values differ only in case
        // and underscores
        Map<String, Object> names = fields("CTL_", "CFG_", "EVT_", "BROADCAST_EVT_");
        // The lower bound stops the loop from passing when the prefixes match nothing.
        assertTrue(names.size() > 100);
        for (Map.Entry<String, Object> name : names.entrySet()) {
            String key = name.getKey();
            // For an all upper-case key such as CFG_PTZ_SPEED, the underscores are dropped from
            // both sides and the value is upper-cased, so CFGPTZSPEED from the name is compared
            // with CFGPTZSPEED from "CFG_PTZ_Speed". A mixed-case key must equal its value
            // exactly.
            boolean upper = key.equals(key.toUpperCase());
            assertEquals(key, upper ? key.replace("_", "") : key,
                    upper ? ((String) name.getValue()).replace("_", "").toUpperCase() : name.getValue());
        }
        assertEquals("CFG_PTZ_Speed", Constant.CFG_PTZ_SPEED);
        assertEquals("Name", Constant.MsgName);
        assertEquals(Constant.Name, Constant.MsgName);
        assertEquals(Constant.EVT_CUSTOM_CMD_InviteToP2PTalkRequest, Constant.EVT_CUSTOM_CMD_INVITE_TO_P2P_TALK_REQUEST);
        assertEquals(Constant.EVT_CUSTOM_CMD_InviteToP2PTalkResponse, Constant.EVT_CUSTOM_CMD_INVITE_TO_P2P_TALK_RESPONSE);
        assertEquals(Constant.EVT_CUSTOM_CMD_StopP2PTalk, Constant.EVT_CUSTOM_CMD_STOP_P2P_TALK);
        assertEquals(Constant.EVT_CUSTOM_CMD_MessageSended, Constant.EVT_CUSTOM_CMD_MESSAGE_SENDED);
        // message fields that differ only in case are different keys
        assertNotEquals(Constant.epid, Constant.EPID);
        assertNotEquals(Constant.puid, Constant.PUID);
        assertNotEquals(Constant.password, Constant.Password);
        assertNotEquals(Constant.port, Constant.Port);
        assertEquals("ReqData", Constant.ReqData);
        assertEquals("RspData", Constant.RspData);
    }

    @Test
    public void storedSettingKeys() throws IllegalAccessException {
        Map<String, Object> all = fields("SP_");
        // If two SP_ fields hold the same key, the HashSet comes out smaller than the map and the
        // test fails with this message.
        assertEquals("two settings share a key", all.size(), new HashSet<>(all.values()).size());
        // Working on a copy leaves all untouched. Each remove returns the stored key and also
        // takes that field out of the loop below, which requires every other SP_ value to equal
        // its own field name.
        Map<String, Object> keys = new HashMap<>(all);
        assertEquals("device_id", keys.remove("SP_DeviceNo"));
        assertEquals("user_id", keys.remove("SP_UserNo"));
        assertEquals("device_type", keys.remove("SP_DeviceType"));
        for (Map.Entry<String, Object> key : keys.entrySet()) {
            assertEquals(key.getKey(), key.getValue());
        }

        assertEquals("camera0_ui_upload_resolution", Constant.camera0_ui_upload_resolution);
        assertEquals("record_interval", Constant.record_interval);
        // These field names differ in spelling from their stored keys, so the list pins each value
        // in order.
        assertEquals(Arrays.asList("g_isFireOverlay", "g_textAdd", "g_addTextColorRgb", "g_addStrokeColorRgb",
                        "g_addGPS", "g_addText", "g_addTime"),
                Arrays.asList(Constant.fireOverlay, Constant.text_add, Constant.addTextColor,
                        Constant.addStrokeColor, Constant.add_gps, Constant.add_text, Constant.add_time));
    }

    @Test
    public void mediaNames() {
        assertEquals("D1/3", Constant.D1_DEVIDE3);
        assertEquals(Arrays.asList("D1", "HD", "VGA", "QVGA", "QCIF", "CIF", "AUTO"),
                Arrays.asList(Constant.D1, Constant.HD, Constant.VGA, Constant.QVGA, Constant.QCIF, Constant.CIF,
                        Constant.AUTO));
        assertEquals(Arrays.asList("MPEG4", "AMR", "H264"), Arrays.asList(Constant.MPEG4, Constant.AMR, Constant.H264));
        assertEquals(Arrays.asList("REALTIME", "SELF", "P2P", "RELAY", "TRANSCODE"),
                Arrays.asList(Constant.REALTIME, Constant.SELF, Constant.P2P, Constant.RELAY, Constant.TRANSCODE));
    }

    @Test
    public void messageFraming() {
        assertEquals(28, Constant.MSG_HEAD_LEN_PEERUNIT);
        assertEquals(80, Constant.MSG_HEAD_LEN_PLATFORM);
        assertEquals(12, Constant.STORAGE_HEAD_LENGTH);
        // Both ids must exceed 65535, the largest unsigned 16-bit value, so neither fits in two
        // bytes.
        assertTrue(Constant.CMDID_QUERY_CEFS_PICTURE > 65535 && Constant.CMDID_QUERY_CEFS_RECORD > 65535);
        assertEquals(Arrays.asList(10001, 10002),
                Arrays.asList(Constant.MSG_TYPE_TOAST_STRING, Constant.MSG_TYPE_TOAST_STR_RES_ID));
    }

    @Test
    public void talkModesCoverZeroToFour() {
        // A match with range(0, 4) means the five modes take 0 through 4 with no two alike, in any
        // order.
        Set<Integer> modes = new HashSet<>(Arrays.asList(Constant.mute_mode, Constant.group_call_mode,
                Constant.broadcast_mode, Constant.metting_mode, Constant.discuss_mode));
        assertEquals(range(0, 4), modes);
    }
}
