/*
 * Declares only public static final String, int and byte constants, with no methods, no changing
 * state and no instances, so other code uses the class as one shared table of values referred to
 * by name. Every initializer, including the ePLATFORMBASE sums and the "" + PU text, is a
 * compile-time constant expression, so javac copies each value into the classes that read it;
 * after a value changes, those classes must be recompiled or they keep the old value. Several
 * different names hold the same value, so equality tests and switch statements cannot tell those
 * names apart.
 */
package com.zallalio.sdk.net.utils;

import com.qihoo.SdkProtected.cxsdk.Keep;

/**
 * Only static members follow; an instance would carry no state, so members are read through the
 * class name.
 */
@Keep
public class Constant {

    /**
     * platform server info
     */
    public static final String MOBILE_3G = "MOBILE3G";

    /**
     * NULL is the four-letter text "NULL", not a Java null reference; String.equals against it
     * matches only that exact upper-case text, and a null argument never equals it.
     */
    public static final String NULL = "NULL";

    /**
     * REALTIME, SELF, P2P, RELAY and TRANSCODE are plain upper-case tokens; String.equals is
     * case-sensitive, so "p2p" or "Relay" would not match them.
     */
    public static final String REALTIME = "REALTIME";
    public static final String SELF = "SELF";
    public static final String P2P = "P2P";
    public static final String RELAY = "RELAY";
    public static final String TRANSCODE = "TRANSCODE";

    /**
     * resolution **
     */
    public static final String D1 = "D1";
    /**
     * Unlike the other resolution tokens, this one contains a slash, so any code that splits or
     * joins text on '/' would cut "D1/3" into "D1" and "3".
     */
    public static final String D1_DEVIDE3 = "D1/3";
    public static final String HD = "HD";
    public static final String VGA = "VGA";
    public static final String QVGA = "QVGA";
    public static final String QCIF = "QCIF";
    public static final String CIF = "CIF";
    public static final String AUTO = "AUTO";

    /**
     * coder type
     */
    public static final String MPEG4 = "MPEG4";
    /**
     * The coder tokens are compared as plain text, so case and spelling must match exactly; "h264"
     * is not equal to H264.
     */
    public static final String AMR = "AMR";
    public static final String H264 = "H264";
    /**
     * Alias, PUNAME and epid are unrelated text values; epid is lower case while EPID further down
     * is "EPID", so the two are different keys under case-sensitive matching.
     */
    public static final String Alias = "Alias";
    public static final String PUNAME = "Android";
    public static final String epid = "epid";
    /**
     * PUID_LENGTH is the count 18; the PUID key further down is the unrelated text "PUID".
     */
    public static final int PUID_LENGTH = 18;
    //------------------文件相关签名-----------------------
    public static final String PICTURE = "PICTURE";


    /**
     * These two keys are lower case with an "em_" prefix, a different form from the SP_ keys
     * below, so they cannot collide with them.
     */
    public static final String EM_PASSWORD="em_password";
    public static final String EM_USERNAME="em_username";

    /**
     * eGetCommonParam (24680) lies below ePLATFORMBASE (24876), so it is not one of the
     * base-relative login codes even though it sits beside them; eInvalidDC is negative.
     */
    public static final int eGetCommonParam = 24680;
    public static final int eInvalidDC = -50;
    /**********************************************/
    public static final int ePLATFORMBASE = 24876;
    /**
     * login
     */
    public static final int eUSERNOTEXIST = ePLATFORMBASE + 1;
    /**
     * Platform login codes are offsets from ePLATFORMBASE (24876): user not exist is 24877,
     * inactive 24878, wrong password 24882, invalid auth key 24883 and user full 24884. Offset 7
     * is declared before 6, and offsets 3 to 5 have no name here, so code mapping these values
     * should not assume a contiguous range.
     */
    public static final int eUSERINVACTIVE = ePLATFORMBASE + 2;
    public static final int eAUTHKEYINVALID = ePLATFORMBASE + 7;
    public static final int ePASSWORDWRONG = ePLATFORMBASE + 6;
    public static final int eUSERFULL = ePLATFORMBASE + 8;
    /*****************ffmpeg dec*****************************************/
    public static final int eUN_SUPPORT_DECODER = 28887;

    //----------------general error codes-----------------------
    public static final int SUCCESS = 0;
    /**
     * Success is not only zero: SUCCESS_SEND_FRAM (1) and SUCCESS_RECV_FRAM (2) are positive
     * success results, while ERROR is -1, so a test that treats every non-zero value as failure
     * would reject frame send and receive results.
     */
    public static final int SUCCESS_SEND_FRAM = 1;
    public static final int SUCCESS_RECV_FRAM = 2;
    public static final int ERROR = -1;
    /**
     * The CU-not-login, phone-number-empty, session-cancel and thread-close codes form the run
     * 16711682 to 16711685, in hex 0xFF0002 to 0xFF0005, well apart from the small resource and
     * login ranges.
     */
    public static final int ERROR_CU_NOT_LOGIN = 16711684;
    public static final int ERROR_MINICALL_PHONENUM_EMPTY = 16711685;
    public static final int ERROR_NC_TIME_OUT = 8713;
    /**
     * The resource codes run from 6145 to 6153, with data flow or time insufficient at 6160; the
     * value 6150 is also used by ERROR_UNSUPPORT_OPERATION.
     */
    public static final int ERROR_REOURCE_AUTHORIZE = 6148;
    public static final int ERROR_REOURCE_CONSISTENT = 6145;
    public static final int ERROR_REOURCE_DATA_FLOW_OR_TIME_INSUFFICIENT = 6160;
    public static final int ERROR_REOURCE_INVALID_FORMAT = 6153;
    public static final int ERROR_REOURCE_INVALID_PARAM = 6152;
    public static final int ERROR_REOURCE_INVALID_RES = 6151;
    /**
     * ERROR_REOURCE_IN_USE is 16402, outside the 6145 to 6160 run its neighbours use, so a range
     * test on that run would not include it.
     */
    public static final int ERROR_REOURCE_IN_USE = 16402;
    public static final int ERROR_REOURCE_OVERFLOW = 6150;
    public static final int ERROR_REOURCE_OVERLAP = 6149;
    public static final int ERROR_REOURCE_READ = 6147;
    public static final int ERROR_REOURCE_UNSUPPORT = 6146;
    public static final int ERROR_SESSION_CANCEL = 16711682;
    public static final int ERROR_SHOULD_CONTINUE = 16465;
    public static final int ERROR_THREAD_CLOSE = 16711683;
    /**
     * ERROR_UNKOWN is 65535, which is 0xFFFF, the largest value of an unsigned 16-bit field.
     */
    public static final int ERROR_UNKOWN = 65535;
    /**
     * This holds 6150, the same value as ERROR_REOURCE_OVERFLOW, so javac rejects both as case
     * labels in one switch, and a received 6150 alone cannot show which was meant. It also differs
     * from MSG_UNSUPPORT_OPERATION (8707), so two unrelated codes carry the idea of an unsupported
     * operation.
     */
    public static final int ERROR_UNSUPPORT_OPERATION = 6150;
    /**
     * DEVICE_OPERATION_ERROR is 16384 (0x4000); eInvalidNC further down is 16385, the next value.
     */
    public static final int DEVICE_OPERATION_ERROR = 16384;

    //----------------login error codes-----------------------
    public static final int LOGIN_UNREACHABLE = 4096;
    /**
     * Login codes count up by one from LOGIN_UNREACHABLE (4096, 0x1000) to 4105, then resume at
     * 4112, leaving 4106 to 4111 unnamed. In hex the two runs are 0x1000 to 0x1009 and 0x1010 to
     * 0x1019, and LOGIN_CLOSE_BY_SERVER stands apart at 4352 (0x1100).
     */
    public static final int LOGIN_UNKOWN_ERROR = 4097;
    public static final int LOGIN_PASSWORD_ERROR = 4098;
    public static final int LOGIN_PUID_NOTEXIST = 4099;
    public static final int LOGIN_PUID_DISABLE = 4100;
    public static final int LOGIN_POST_INVALID = 4101;
    public static final int LOGIN_PU_IS_FULL = 4102;
    public static final int LOGIN_PRODUCER_ID_INVALID = 4103;
    public static final int LOGIN_ALREADY_ONLINE = 4104;
    public static final int LOGIN_DVCID_EXIST = 4105;
    public static final int LOGIN_VERSION_INVALID = 4112;
    public static final int LOGIN_REDIRECT_ERROR = 4113;
    public static final int LOGIN_USER_INACTIVE = 4114;
    public static final int LOGIN_USER_NOT_EXIST = 4115;
    public static final int LOGIN_INVALID_ADDR = 4116;
    /**
     * LOGIN_CHANNEL_REBUILD (4117) and eChannelRebuild (28775) are different numbers, so code
     * matching one channel-rebuild code does not match the other.
     */
    public static final int LOGIN_CHANNEL_REBUILD = 4117;
    public static final int LOGIN_INVALID_TOKEN = 4118;
    public static final int LOGIN_SERVER_NO_REPLY = 4119;
    public static final int LOGIN_CHALLENGECODE_NOT_MATCH = 4120;
    public static final int LOGIN_CX_VERSION_NOT_MATCH = 4121;
    public static final int LOGIN_CLOSE_BY_SERVER = 4352;

    //----------------socket error codes-----------------------
    public static final int SOCKET_UNKOWN_ERROR = 8192;
    /**
     * Socket codes run from 8192 (0x2000) to 8197, one per failure kind, and stay below the
     * message codes 8707 and 8713.
     */
    public static final int SOCKET_SEND_ERROR = 8193;
    public static final int SOCKET_RECV_ERROR = 8194;
    public static final int SOCKET_CANNOT_GET_ANY_CHANNEL = 8195;
    public static final int SOCKET_KEEP_ALIVE_FAILURE = 8196;
    public static final int SOCKET_MY_SEND_QUEUE_FULL = 8197;

    //----------------message / network error codes-----------------------
    public static final int MSG_PARSE_ERROR = 12289;
    /**
     * MSG_PARSE_ERROR is 12289 (0x3001) while MSG_UNSUPPORT_OPERATION is 8707 (0x2203), so the two
     * message codes do not share one range.
     */
    public static final int MSG_UNSUPPORT_OPERATION = 8707;
    /**
     * eUN_SUPPORT_OPERATION and eDATA_FLOW_OR_TIME_INSUFFICIENT are aliases that take 8707 and
     * 6160 from the names they copy, so changing the original changes the alias at the next
     * compile.
     */
    public static final int eUN_SUPPORT_OPERATION = MSG_UNSUPPORT_OPERATION;
    public static final int eDATA_FLOW_OR_TIME_INSUFFICIENT = ERROR_REOURCE_DATA_FLOW_OR_TIME_INSUFFICIENT;
    /**
     * eInvalidNC (16385), eParseXML (16388) and eShortRecvBuffer (16400) continue the run that
     * DEVICE_OPERATION_ERROR starts at 16384.
     */
    public static final int eInvalidNC = 16385;
    public static final int eParseXML = 16388;
    public static final int eShortRecvBuffer = 16400;
    public static final int eUNREACHABLE = 24578;
    public static final int eManualStopReceive = 24583;
    /**
     * eManualStopSend has the same value as eManualStopReceive, 24583, so a manual stop on the
     * send side and one on the receive side report one number that cannot tell them apart.
     */
    public static final int eManualStopSend = 24583;
    public static final int eRedirect_XML = 24687;
    public static final int eRedirect_ContentError = 24688;
    public static final int eRedirect_NoCUI = 25080;
    /**
     * eSEND, eRECV and eRECV_ZERO are the consecutive values 28679 to 28681, while eIOEXCP,
     * eSELECTOREXCP and eUN_SUPPORT_DECODER are 28885 to 28887, a second run spread over two
     * sections.
     */
    public static final int eSEND = 28679;
    public static final int eRECV = 28680;
    public static final int eRECV_ZERO = 28681;
    public static final int eChannelRebuild = 28775;
    public static final int eIOEXCP = 28885;
    public static final int eSELECTOREXCP = 28886;
    /**
     * The negative codes from -1000 down to -2202 are set apart from the positive ones by sign;
     * inside that range each hundred groups related names, such as -1000 and -1100 for message
     * heads, -1300 and -1301 for responses, the -1700s for fork and query steps, -1800 and -1801
     * for address and stream reading and -2000 and below for token, type and pack parsing.
     */
    public static final int eMsgHead = -1000;
    public static final int eParseMsgHead = -1100;
    public static final int eResponse = -1300;
    public static final int eParsePort = -1301;
    public static final int eSeeError = -1699;
    public static final int eForkPeerUnitsRes = -1700;
    public static final int eForkPeerUnitRes = -1701;
    /**
     * GoToNext (-1702), ResourcesAchieved (-1703) and GoToPlay (-1706) sit inside the same
     * negative run as the e-prefixed names, so a check on the sign alone cannot separate them from
     * the failures around them.
     */
    public static final int GoToNext = -1702;
    public static final int ResourcesAchieved = -1703;
    public static final int eForkDomainNode = -1704;
    public static final int eForkPeerUnit = -1705;
    public static final int GoToPlay = -1706;
    public static final int eQueryLogicGroup = -1707;
    public static final int eQueryLogicGroupNodes = -1708;
    public static final int eQueryLogicGroupReses = -1709;
    /**
     * The values -1710 to -1715 continue the run one step at a time.
     */
    public static final int eAVIFileError = -1710;
    public static final int eNegativeWrite = -1711;
    public static final int eAsynchronousClose = -1712;
    public static final int eClosedByInterrupt = -1713;
    public static final int eClosedChannel = -1714;
    public static final int eNotYetConnected = -1715;
    /**
     * eInvalidAddr (-1800) and LOGIN_INVALID_ADDR (4116) are distinct numbers for an invalid
     * address, one in each sign range.
     */
    public static final int eInvalidAddr = -1800;
    public static final int eReadStream = -1801;
    public static final int eToken = -2000;
    public static final int eType = -2100;
    /**
     * The three pack-parsing codes count down by one: -2200 for the head, -2201 for the XML part
     * and -2202 for the content.
     */
    public static final int eParsePackHead = -2200;
    public static final int eParsePackXml = -2201;
    public static final int eParsePackContent = -2202;

    //----------------message head-----------------------
    public static final int MSG_HEAD_LEN_PEERUNIT = 28;
    /**
     * The peer-unit and platform head lengths differ, 28 against 80, which is why each has its own
     * constant; STORAGE_HEAD_LENGTH is a third length, 12.
     */
    public static final int MSG_HEAD_LEN_PLATFORM = 80;
    public static final int STORAGE_HEAD_LENGTH = 12;
    /**
     * NC_OFFSET is zero, so an index built by adding it starts at the first position and adding it
     * changes nothing.
     */
    public static final int NC_OFFSET = 0;
    /**
     * Both command IDs exceed 65535 (65572 is 0x10024 and 65556 is 0x10014), so they do not fit a
     * 16-bit field and need the full int.
     */
    public static final int CMDID_QUERY_CEFS_PICTURE = 65572;
    public static final int CMDID_QUERY_CEFS_RECORD = 65556;

    /**
     * The two toast message types are one apart, 10001 for a text string and 10002 for a string
     * resource id, so the type alone says how the payload is to be read.
     */
    public static final int MSG_TYPE_TOAST_STRING = 10001;
    public static final int MSG_TYPE_TOAST_STR_RES_ID = 10002;

    /**
     * OFFLINE is 3, the same number as the byte PUI and the int metting_mode, so only where a
     * value is used, not the value itself, says which meaning applies.
     */
    public static final int OFFLINE = 3;


    public static final String Length = "Length";

    /**
     * resource type
     */
    public final static String DOMAIN = "DOMAIN";
    /**
     * Resource type numbers are bytes: MEC is 0, the odd values 1, 3, 5, 7 and 9 go to DBI, PUI,
     * CUI, Dispatcher and Dispatcher_Scheduler, CommandExtender is 75 and CUSTOM_DBI below is 39.
     */
    public final static byte MEC = 0;
    public final static byte DBI = 1;
    public final static byte PUI = 3;
    public final static byte CUI = 5;
    public final static byte Dispatcher = 7;
    public final static byte Dispatcher_Scheduler = 9;
    public final static byte CommandExtender = 75;
    public final static String SC = "SC";
    /**
     * PU and CU are int rather than byte because a Java byte holds only -128 to 127; casting 151
     * to byte would give 151 - 256 = -105.
     */
    public final static int PU = 151;
    public final static int CU = 153;
    /**
     * This is the decimal text of PU (151).
     */
    public final static String ROUTE_PU = "" + PU;
    public final static String STORAGE = "STORAGE";
    public final static String CTL = "CTL";
    public final static String CUID = "CUID";
    public final static String ID = "ID";

    /**
     * These two keys contain spaces, "resources type" and "type layer", unlike every other key
     * here, so they match only when written with the space.
     */
    public final static String RESOURCES_TYPE = "resources type";
    public final static String TYPE_LAYER = "type layer";

    //custom dbi resource
    public final static byte CUSTOM_DBI = 39;
    //命令执行器
    public final static String EVT_CUSTOM_HC_ExecutorOnline = "EVT_CUSTOM_HC_ExecutorOnline";
    /**
     * Each custom event name holds its own constant name as text, so the literal and the
     * identifier always read the same.
     */
    public final static String EVT_CUSTOM_HC_CaseSwitch = "EVT_CUSTOM_HC_CaseSwitch";

    public final static String OR = "OR";

    //StorageGateway transparence
    public final static String CTL_SG_TransparenceCom = "CTL_SG_TransparenceCom";

    //custom msg
    public final static String DstID = "DstID";
    public final static String ObjID = "ObjID";
    public final static String Name = "Name";
    /**
     * MsgName and Name both hold "Name", so they are one key under two identifiers, and code
     * matching either one matches the other.
     */
    public final static String MsgName = "Name";
    public final static String ResName = "ResName";
    public final static String ResDesc = "ResDesc";
    public final static String CUCommonMsgReq = "CUCommonMsgReq";
    public final static String CUCustomMsgReq = "CUCustomMsgReq";
    public final static String ExecSQLReq = "ExecSQLReq";
    public final static String SQL = "SQL";
    public final static String SQLResult = "SQLResult";

    //Extender SystemConfig
    public static final String CTL_PUIDConverter_OnePU = "CTL_PUIDConverter_OnePU"; // 查询一个PU的puid和PU对应关系
    public static final String CTL_PUIDConverter_AllPU = "CTL_PUIDConverter_AllPU"; // 查询所有PU的puid和PU的对应关系


    public static final String Level = "Level";
    public static final String Prio = "Prio";
    public static final String Idx = "Idx";
    public static final String ResIdx = "ResIdx";
    /**
     * PUID is "PUID" while puid further down is "puid"; string keys compare case-sensitively, so
     * the two are different keys.
     */
    public static final String PUID = "PUID";

    //==========AndroidPU sp key==============================================================================
    public static final String SP_DeviceNo = "device_id";
    /**
     * The first three SP_ keys store literals that differ from their constant names: SP_DeviceNo
     * is stored as "device_id", SP_UserNo as "user_id" and SP_DeviceType as "device_type". Only
     * the literal is stored, so renaming a constant changes nothing on disk, while changing a
     * literal leaves values saved under the old key unread.
     */
    public static final String SP_UserNo = "user_id";
    public static final String SP_DeviceType = "device_type";
    /**
     * From here the SP_ keys spell their own names, for example SP_LoopRecord is "SP_LoopRecord",
     * so identifier and stored key agree.
     */
    public static final String SP_RecordMinInternalMemory = "SP_RecordMinInternalMemory";
    public static final String SP_CanPngFileUpload = "SP_CanPngFileUpload";
    public static final String SP_RecordMinTime = "SP_RecordMinTime";
    public static final String SP_LoopRecordMinMemory = "SP_LoopRecordMinMemory";
    public static final String SP_LoopRecord = "SP_LoopRecord";
    public static final String SP_PreRecordTime = "SP_PreRecordTime";
    public static final String SP_UploadGaodeGpsInfo = "SP_UploadGaodeGpsInfo";
    public static final String SP_UploadBaiduGpsInfo = "SP_UploadBaiduGpsInfo";
    public static final String SP_DelFileWhenUploadSuccess = "SP_DelFileWhenUploadSuccess";
    public static final String SP_SnapshotTextMargin = "SP_SnapshotTextMargin";
    public static final String SP_SnapshotTextSize = "SP_SnapshotTextSize";
    public static final String SP_EncodeFmt = "SP_EncodeFmt";
    public static final String SP_SdkConfigClassName = "SP_SdkConfigClassName";
    public static final String SP_RecordHelperClassName = "SP_RecordHelperClassName";
    public static final String SP_DeviceOperateLogClassName = "SP_DeviceOperateLogClassName";
    public static final String SP_StreamWriterClassName = "SP_StreamWriterClassName";
    public static final String SP_MarkImportant4FileClassName = "SP_MarkImportant4FileClassName";
    public static final String SP_MpuHandlerClassName = "SP_MpuHandlerClassName";
    public static final String SP_CanFileManageDelFile = "SP_CanFileManageDelFile";
    public static final String SP_AddLocationPic = "SP_AddLocationPic";
    public static final String SP_AddTimePic = "SP_AddTimePic";
    public final static String SP_AddDeviceDescription = "SP_AddDeviceDescription";
    public final static String SP_PureLocation = "SP_PureLocation";
    public static final String SP_PortraitEncodeMaxHeight = "SP_PortraitEncodeMaxHeight";
    public static final String SP_DetectTfCardPeriodically = "SP_DetectTfCardPeriodically";
    public static final String SP_CallRingRemind = "SP_CallRingRemind";
    /**
     * Orientation keys exist for camera indexes 0, 1 and 2, but camera 2 has only the enable key
     * here, with no display, frame or portrait value to go with it.
     */
    public static final String SP_EnableCustomCamera0DisplayOrientation = "SP_EnableCustomCamera0DisplayOrientation";
    public static final String SP_CustomCamera0DisplayOrientation = "SP_CustomCamera0DisplayOrientation";
    public static final String SP_CustomCamera0FrameOrientation = "SP_CustomCamera0FrameOrientation";
    public static final String SP_CustomCamera0PortraitCollectFrameOrientation = "SP_CustomCamera0PortraitCollectFrameOrientation";
    public static final String SP_EnableCustomCamera1DisplayOrientation = "SP_EnableCustomCamera1DisplayOrientation";
    public static final String SP_CustomCamera1DisplayOrientation = "SP_CustomCamera1DisplayOrientation";
    public static final String SP_EnableCustomCamera2DisplayOrientation = "SP_EnableCustomCamera2DisplayOrientation";
    public static final String SP_CustomCamera1PortraitCollectDisplayOrientation = "SP_CustomCamera1PortraitCollectDisplayOrientation";
    public static final String SP_CustomCamera1PortraitCollectFrameOrientation = "SP_CustomCamera1PortraitCollectFrameOrientation";
    public static final String SP_CustomCamera0PortraitCollectDisplayOrientation = "SP_CustomCamera0PortraitCollectDisplayOrientation";
    public static final String SP_CustomCamera1FrameOrientation = "SP_CustomCamera1FrameOrientation";
    public static final String SP_PlayEmMsgSoundHintAnySituation = "SP_PlayEmMsgSoundHintAnySituation";
    /**
     * One bitrate key exists per fixed size, 352x288 up to 1920x1080, plus SP_Bitrate_higher; a
     * size not listed has no key of its own.
     */
    public static final String SP_Bitrate_352x288 = "SP_Bitrate_352x288";
    public static final String SP_Bitrate_640x480 = "SP_Bitrate_640x480";
    public static final String SP_Bitrate_800x480 = "SP_Bitrate_800x480";
    public static final String SP_Bitrate_1280x720 = "SP_Bitrate_1280x720";
    public static final String SP_Bitrate_1920x1080 = "SP_Bitrate_1920x1080";
    public static final String SP_Bitrate_higher = "SP_Bitrate_higher";
    public static final String SP_CustomCamera1PreviewResolutionOptions = "SP_CustomCamera1PreviewResolutionOptions";
    public static final String SP_CustomCamera1PictureResolutionOptions = "SP_CustomCamera1PictureResolutionOptions";
    public static final String SP_CameraThreadClassName = "SP_CameraThreadClassName";
    public static final String SP_CustomCamera0PreviewResolutionOptions = "SP_CustomCamera0PreviewResolutionOptions";
    public static final String SP_CustomCamera0PictureResolutionOptions = "SP_CustomCamera0PictureResolutionOptions";
    public static final String SP_SupportUSBCam = "SP_SupportUSBCam";
    public static final String SP_EnableEM = "SP_EnableEM";
    public static final String SP_CxVersion = "SP_CxVersion";
    public static final String SP_ERailRegion = "SP_ERailRegion";


    public static final String SP_LocationCoreType = "SP_LocationCoreType";
    public static final String SP_isOpenMp4FileBySystem = "SP_isOpenMp4FileBySystem";
    public static final String SP_isOpenM4aFileBySystem = "SP_isOpenM4aFileBySystem";
    public static final String SP_EnableSnapshotSound = "SP_EnableSnapshotSound";
    public static final String SP_CameraFpsStr = "SP_CameraFpsStr";
    public static final String SP_UserFingerprintDeblock = "SP_UserFingerprintDeblock";
    public static final String SP_VideoRecordKeypadLock = "SP_VideoRecordKeypadLock";
    public static final String SP_AudioRecordKeypadLock = "SP_AudioRecordKeypadLock";
    public static final String SP_AudioOutputStreamType = "SP_AudioOutputStreamType";
    public static final String SP_Infrared = "SP_Infrared";
    public static final String SP_EnableMcu = "SP_EnableMcu";
    /**
     * Three separate keys record whether the PU, CU and EM passwords are encrypted, so each
     * password carries its own flag.
     */
    public static final String SP_isEncryptedPuPwd = "SP_isEncryptedPuPwd";
    public static final String SP_isEncryptedCuPwd = "SP_isEncryptedCuPwd";
    public static final String SP_isEncryptedEmPwd = "SP_isEncryptedEmPwd";
    public static final String SP_AntibandingFrq = "SP_AntibandingFrq";
    public static final String SP_AudioEncAlgId = "SP_AudioEncAlgId";
    /**
     * This key follows the camera-key style with no SP_ prefix, matching
     * camera1_snapshot_resolution and camera2_snapshot_resolution further down.
     */
    public static final String camera0_snapshot_resolution = "camera0_snapshot_resolution";

    //==============camera info=============================================================
    public static final String camera = "camera";
    public static final String camera_name = "camera_name";
    public static final String picture = "picture";
    public static final String server = "server";
    /**
     * password here is "password", Password further down is "Password" and EM_PASSWORD is
     * "em_password"; all three are distinct keys.
     */
    public static final String password = "password";
    public static final String message_port = "message_port";
    /**
     * vp_AntibandingFrq and SP_AntibandingFrq are different text, so a value written under one key
     * is not read through the other.
     */
    public static final String vp_AntibandingFrq = "vp_AntibandingFrq";

    /**
     * Cameras 0, 1 and 2 each have snapshot, storage resolution, storage bit rate, upload
     * resolution, native-resolution and upload bit rate keys; only camera 1 adds a max-resolution
     * key.
     */
    public static final String camera0_ui_storage_resolution = "camera0_ui_storage_resolution";
    public static final String camera0_ui_storage_bit_rate = "camera0_ui_storage_bit_rate";
    public static final String camera0_ui_upload_resolution = "camera0_ui_upload_resolution";
    public static final String camera0_enable_native_resolution = "camera0_enable_native_resolution";
    public static final String camera0_ui_upload_bit_rate = "camera0_ui_upload_bit_rate";


    public static final String camera1_max_resolution = "camera1_max_resolution";
    public static final String camera1_snapshot_resolution = "camera1_snapshot_resolution";
    public static final String camera1_ui_storage_resolution = "camera1_ui_storage_resolution";
    public static final String camera1_ui_storage_bit_rate = "camera1_ui_storage_bit_rate";
    public static final String camera1_ui_upload_resolution = "camera1_ui_upload_resolution";
    public static final String camera1_enable_native_resolution = "camera1_enable_native_resolution";
    public static final String camera1_ui_upload_bit_rate = "camera1_ui_upload_bit_rate";

    public static final String camera2_snapshot_resolution = "camera2_snapshot_resolution";
    public static final String camera2_ui_storage_resolution = "camera2_ui_storage_resolution";
    public static final String camera2_ui_storage_bit_rate = "camera2_ui_storage_bit_rate";
    public static final String camera2_ui_upload_resolution = "camera2_ui_upload_resolution";
    public static final String camera2_enable_native_resolution = "camera2_enable_native_resolution";
    public static final String camera2_ui_upload_bit_rate = "camera2_ui_upload_bit_rate";
    public static final String current_user_camera_id = "current_user_camera_id";
    /**
     * key_camera1_name and camera_name are different keys, so a name saved under one is not found
     * under the other.
     */
    public static final String key_camera1_name = "key_camera1_name";

    public static final String portrait_collect = "portrait_collect";
    public static final String fix_addr = "fix_addr";

    public static final String oa_name = "oa_name";
    public static final String ia_name = "ia_name";
    public static final String sg_name = "sg_name";
    public static final String gps_name = "gps_name";
    public static final String service_name = "service_name";
    /**
     * port and port2, and addr and addr2, are separate pairs of keys; mcu_port, mpu_port and
     * message_port are three more distinct port keys.
     */
    public static final String port = "port";
    public static final String port2 = "port2";
    public static final String addr = "addr";
    public static final String addr2 = "addr2";
    public static final String user_name="user_name";
    public static final String mcu_port = "mcu_port";
    public static final String mpu_port = "mpu_port";
    public static final String pu_name = "pu_name";
    /**
     * pu_name and key_pu_name are different keys despite naming the same idea.
     */
    public static final String key_pu_name = "key_pu_name";
    public static final String ai = "ai";
    public static final String allow_direct_connection = "allow_direct_connection";
    public static final String bind_platform = "bind_platform";

    /**
     * The overlay keys store "g_" literals that differ from their constant names: fireOverlay is
     * "g_isFireOverlay", text_add is "g_textAdd" and addTextColor is "g_addTextColorRgb";
     * isAddStroke alone has no "g_" prefix.
     */
    public static final String fireOverlay = "g_isFireOverlay";
    public static final String isAddStroke = "isAddStroke";
    public static final String text_add = "g_textAdd";
    public static final String addTextColor = "g_addTextColorRgb";
    public static final String addStrokeColor = "g_addStrokeColorRgb";
    public static final String add_gps = "g_addGPS";
    public static final String add_text = "g_addText";
    public static final String add_time = "g_addTime";

    public static final String pu_desc = "pu_desc";
    public static final String press_talk = "press_talk";


    public final static String P2PRequestType = "P2PRequestType";
    public final static String SrcID = "SrcID";
    public final static String SrcIDType = "SrcIDType";
    public final static String ErrorCode = "ErrorCode";
    /**
     * Audio and video get parallel field names, AudioP2P with VideoP2P and AudioFlag with
     * VideoFlag.
     */
    public final static String AudioP2P = "AudioP2P";
    public final static String VideoP2P = "VideoP2P";
    public final static String AudioFlag = "AudioFlag";
    public final static String VideoFlag = "VideoFlag";
    public final static String SourceIP = "SourceIP";
    public final static String SourcePort = "SourcePort";
    public final static String IP = "IP";
    /**
     * Port is "Port" and port earlier is "port"; Java fields and string keys are both
     * case-sensitive, so these are two fields with two different values.
     */
    public final static String Port = "Port";

    public final static String Res = "Res";
    public final static String CmdType = "CmdType";
    public final static String Upload = "Upload";

    public final static String Index = "Index";
    /**
     * Inside this class, and in a class that imports these names by static import, the simple
     * names File, Date and Path resolve to these String fields before any type with the same name,
     * so such types must be written fully qualified there.
     */
    public final static String File = "File";
    public final static String Offset = "Offset";
    public final static String Size = "Size";
    public final static String Result = "Result";

    public final static String EVT_CUSTOM_CMD_UploadVideo = "EVT_CUSTOM_CMD_UploadVideo";
    public final static String EVT_CUSTOM_CMD_AcquireSpeakRights = "EVT_CUSTOM_CMD_AcquireSpeakRights";
    /**
     * These upper-case names hold exactly the same text as the camel-case names below:
     * INVITE_TO_P2P_TALK_REQUEST equals InviteToP2PTalkRequest, INVITE_TO_P2P_TALK_RESPONSE equals
     * InviteToP2PTalkResponse, STOP_P2P_TALK equals StopP2PTalk and MESSAGE_SENDED equals
     * MessageSended. Either name of a pair matches the same text, but javac rejects both as case
     * labels in one string switch.
     */
    public final static String EVT_CUSTOM_CMD_INVITE_TO_P2P_TALK_REQUEST = "EVT_CUSTOM_CMD_InviteToP2PTalkRequest";
    public final static String EVT_CUSTOM_CMD_INVITE_TO_P2P_TALK_RESPONSE = "EVT_CUSTOM_CMD_InviteToP2PTalkResponse";
    public final static String EVT_CUSTOM_CMD_START_P2P_TALK_FEEDBACK = "EVT_CUSTOM_CMD_StartP2PTalkFeedback";
    public final static String EVT_CUSTOM_CMD_STOP_P2P_TALK = "EVT_CUSTOM_CMD_StopP2PTalk";
    public final static String EVT_CUSTOM_CMD_InviteToP2PTalkRequest = "EVT_CUSTOM_CMD_InviteToP2PTalkRequest";
    public final static String EVT_CUSTOM_CMD_InviteToP2PTalkResponse = "EVT_CUSTOM_CMD_InviteToP2PTalkResponse";
    public final static String EVT_CUSTOM_CMD_StopP2PTalk = "EVT_CUSTOM_CMD_StopP2PTalk";
    public final static String EVT_CUSTOM_CMD_MessageSended = "EVT_CUSTOM_CMD_MessageSended";
    /**
     * The team create and delete events use underscores in their text, "Create_Team" and
     * "Delete_Team", while the other custom command events are camel case, so the exact text must
     * be kept.
     */
    public final static String EVT_CUSTOM_CMD_Create_Team = "EVT_CUSTOM_CMD_Create_Team";
    public final static String EVT_CUSTOM_CMD_Delete_Team = "EVT_CUSTOM_CMD_Delete_Team";
    public final static String EVT_CUSTOM_CMD_StartTeamTalkFeedback = "EVT_CUSTOM_CMD_StartTeamTalkFeedback";
    public final static String EVT_CUSTOM_CMD_SwitchCamera = "EVT_CUSTOM_CMD_SwitchCamera";
    public final static String EVT_CUSTOM_CMD_SyncMediaInfo = "EVT_CUSTOM_CMD_SyncMediaInfo";
    public final static String EVT_CUSTOM_CMD_SyncTeamTalkInfo = "EVT_CUSTOM_CMD_SyncTeamTalkInfo";


    public static final String DstType = "DstType";
    public static final String Time = "Time";

    public static final String HangUp = "HangUp";

    /**
     * This is a third name for the text "EVT_CUSTOM_CMD_MessageSended" and adds no new value.
     */
    public static final String EVT_CUSTOM_CMD_MESSAGE_SENDED = "EVT_CUSTOM_CMD_MessageSended";


    //--------------LogicGroup-------------------------
    public final static String LOGIC_GROUP = "LOGICGROUP";
    public final static String CTL_CUI_QueryLogicGroupResource = "CTL_CUI_QueryLogicGroupResource"; // 查询逻辑组资源, 同Dispatcher上的查询逻辑组资源
    public final static String CTL_CUI_QueryLogicGroupNode = "CTL_CUI_QueryLogicGroupNode";   //查询逻辑组节点关系 同dispater中查询逻辑组节点关系

    public final static String CTL_CUI_QueryLogicGroupInfo = "CTL_CUI_QueryLogicGroupInfo";

    public final static String CTL_CUI_QueryDomainRoad = "CTL_CUI_QueryDomainRoad";     // 查询电子地图和地图中车辆
    public final static String CTL_CUI_QueryPUIDSets = "CTL_CUI_QueryPUIDSets";       // 查询PUI, PU和IPC的puid

    public final static String CTL_CUI_QueryOnlineUsers = "CTL_CUI_QueryOnlineUsers";         //在指定逻辑组在线用户
    public final static String CTL_CUI_QueryPUIDRes = "CTL_CUI_QueryPUIDRes";       //查询PUID的资源
    public final static String CTL_CUI_SendCustomEvent = "CTL_CUI_SendCustomEvent";

    //--------------- config resource--------------------------
    public final static String CTL_COMMONRES_StartStream_PullMode = "CTL_COMMONRES_StartStream_PullMode";//CommonRes:  //按需获取流, 通用资源控制
    public final static String CTL_COMMONRES_StartStream_PushMode = "CTL_COMMONRES_StartStream_PushMode";//CommonRes:  //单路推流, 通用资源控制



    public static final String CFG_COMMONRES_Desc = "CFG_COMMONRES_Desc";                 // 通用资源描述设置
    //reqdata
    public static final String Enable = "Enable";

    public static final String ObjType = "ObjType";
    public static final String TeamIdx = "TeamIdx";


    //rspdata
    public static final String Value = "Value";
    /**
     * EPID here is upper case while epid earlier is lower case, so the two match different keys.
     */
    public static final String Desc = "Desc";
    public static final String RefreshInterval = "RefreshInterval";
    public static final String LastRefreshTime = "LastRefreshTime";
    public static final String EPID = "EPID";

    //日  月 年 历史记录查询
    public static final String CTL_SG_QueryRecordDate = "CTL_SG_QueryRecordDate";     //查询录像日期信息

    public static final String CTL_SG_DelRecordFiles = "CTL_SG_DelRecordFiles";    //删除录像文件


    //rspdata
    public static final String Date = "Date";

    /**
     * Alg, StreamType, Path and PresetPos each hold their own name as text; Path is one of the
     * names that hide a type of the same name inside this class.
     */
    public static final String Alg = "Alg";
    public static final String StreamType = "StreamType";
    public static final String Path = "Path";
    public static final String PresetPos = "PresetPos";

    /**
     * These record and flash keys are lower case with underscores, so they are distinct from
     * similarly named capitalized fields.
     */
    public final static String auto_video_record = "auto_video_record";
    public final static String auto_audio_record = "auto_audio_record";
    public final static String sp_flash_state = "sp_flash_state";
    public final static String puid = "puid";

    //======================PU========================================================
    public final static String ValidationType = "ValidationType";
    public final static String LogicMode = "LogicMode";
    public final static String audio_encoder = "audio_encoder";
    public final static String audio_decoder = "audio_decoder";


    /**
     * 对讲模式
     */
    public static final int broadcast_mode = 2;
    /**
     * The int talk modes form the contiguous run 0 to 4, declared out of numeric order: mute 0,
     * group call 1, broadcast 2, metting 3, discuss 4. A table indexed by them needs five entries
     * in numeric order, not declaration order.
     */
    public static final int metting_mode = 3;
    public static final int mute_mode = 0;
    public static final int group_call_mode = 1;
    public static final int discuss_mode = 4;



    //-----IVCU------
    //Ctl_IV
    public static final String CTL_IV_StartKeyFrame="CTL_IV_StartKeyFrame";

    //CfgIVEncoderCfg_IV
    public static final String CFG_IV_FrameRate="CFG_IV_FrameRate";
    /**
     * Each encoder config key holds its own name as text, so the identifier and the key sent
     * always agree.
     */
    public static final String CFG_IV_BitRate="CFG_IV_BitRate";
    public static final String CFG_IV_FireOverlay="CFG_IV_FireOverlay";
    public static final String CFG_IV_TextAdd="CFG_IV_TextAdd";
    public static final String CFG_IV_AddText="CFG_IV_AddText";
    public static final String CFG_IV_AddTextColor="CFG_IV_AddTextColor";
    public static final String CFG_IV_AddStrokeColor="CFG_IV_AddStrokeColor";
    public static final String CFG_IV_EnableStreamType="CFG_IV_EnableStreamType";
    //CfgIV_AnalyseSupportedFeature
    public static final String CFG_IV_SupportFaceIA="CFG_IV_SupportFaceIA";
    //CfgIV_Identity
    public static final String CFG_IA_Encoder="CFG_IA_Encoder";
    //CfgPlatformConf
    public static final String CFG_ST_SupportedAlg="CFG_ST_SupportedAlg";

    //Rspdata
    public static final String  ChID="ChID";
    public static final String  Cmd="Cmd";

    public final static String NoInSecond = "NoInSecond";           //该时间段内具体时刻集合
    public final static String Station = "Station";                 //站号
    public final static String Identity = "Identity";               //身份
    public final static String Direction = "Direction";             //上下行
    public final static String Speed = "Speed";                      //速度
    public final static String SignalDegree = "SignalDegree";        //信号强度 dbm
    public final static String Degree = "Degree";                   //方向 放于地图资源中
    /**
     * Token ("Token") and TokenNum ("TokenNum") are separate fields, and one is not a prefix match
     * for the other under String.equals.
     */
    public static final String Token = "Token";

    // CfgCommonResDesc 通用资源描述
    public static final String ResType = "ResType";
    /**
     * UTF8 is the charset name "utf-8"; Java looks charset names up case-insensitively, so
     * Charset.forName(UTF8) finds UTF-8, and String.getBytes(String) with this name still declares
     * the checked UnsupportedEncodingException that callers must handle.
     */
    public static final String UTF8 = "utf-8";
    /**
     * RspData and ReqData further down are the response and request element names, which differ
     * only in their first three letters.
     */
    public static final String RspData = "RspData";
    public static final String Description = "Description";

    //--------------- config -------------------------
    public static final String CFG_OA_Decoder = "CFG_OA_Decoder";
    public static final String CFG_OA_DecoderProducerID = "CFG_OA_DecoderProducerID";
    public static final String CFG_OA_Encoder = "CFG_OA_Encoder";
    /**
     * CFG_PTZ_SPEED stores the mixed-case text "CFG_PTZ_Speed", unlike its upper-case identifier;
     * since matching is case-sensitive, only that exact text is equal to it.
     */
    public static final String CFG_PTZ_SPEED = "CFG_PTZ_Speed";
    public static final String CFG_SG_FileSystemType = "CFG_SG_FileSystemType";
    public static final String CFG_ST_EnableNetKeeper = "CFG_ST_EnableNetKeeper";
    public static final String CFG_ST_EnablePlatform = "CFG_ST_EnablePlatform";
    public static final String CFG_ST_PUID = "CFG_ST_PUID";
    public static final String CFG_ST_PlatformAddr = "CFG_ST_PlatformAddr";
    public static final String CFG_ST_RegPsw = "CFG_ST_RegPsw";
    public static final String CFG_ST_ResDescSets = "CFG_ST_ResDescSets";

    //--------------- Extender -------------------------
    public static final String CTL_Extender_AddToTeam = "CTL_Extender_AddToTeam";
    /**
     * Each Extender control name holds its own identifier as text.
     */
    public static final String CTL_Extender_BindUser = "CTL_Extender_BindUser";
    public static final String CTL_Extender_CreateTeam = "CTL_Extender_CreateTeam";
    public static final String CTL_Extender_DeleteTeam = "CTL_Extender_DeleteTeam";
    public static final String CTL_Extender_GetActiveConference = "CTL_Extender_GetActiveConference";
    public static final String CTL_Extender_GetConferenceUserStatus = "CTL_Extender_GetConferenceUserStatus";
    public static final String CTL_Extender_JoinMeetingRoom = "CTL_Extender_JoinMeetingRoom";
    public static final String CTL_Extender_NotifyUserJoinMeeting = "CTL_Extender_NotifyUserJoinMeeting";
    public static final String CTL_Extender_QueryTeamInfoList = "CTL_Extender_QueryTeamInfoList";
    public static final String CTL_Extender_QueryTeamMemberList = "CTL_Extender_QueryTeamMemberList";
    public static final String CTL_Extender_SetAlias = "CTL_Extender_SetAlias";

    //--------------- OA -------------------------
    public static final String CTL_OA_GetTeamTalkToken = "CTL_OA_GetTeamTalkToken";
    /**
     * StartCall and StartTalk come in both PullMode and PushMode forms, while group, meeting and
     * team talk have only a PushMode form here.
     */
    public static final String CTL_OA_StartCall_PullMode = "CTL_OA_StartCall_PullMode";
    public static final String CTL_OA_StartCall_PushMode = "CTL_OA_StartCall_PushMode";
    public static final String CTL_OA_StartGroupTalk_PushMode = "CTL_OA_StartGroupTalk_PushMode";
    public static final String CTL_OA_StartMeetingTalk_PushMode = "CTL_OA_StartMeetingTalk_PushMode";
    public static final String CTL_OA_StartTalk_PullMode = "CTL_OA_StartTalk_PullMode";
    public static final String CTL_OA_StartTalk_PushMode = "CTL_OA_StartTalk_PushMode";
    public static final String CTL_OA_StartTeamTalk_PushMode = "CTL_OA_StartTeamTalk_PushMode";

    //--------------- PTZ -------------------------
    public static final String CTL_PTZ_AugmentAperture = "CTL_PTZ_AugmentAperture";
    /**
     * The four turn starts share one CTL_PTZ_StopTurn, the two zoom commands share
     * CTL_PTZ_StopPictureZoom, the two focus moves share CTL_PTZ_StopFocusMove and the two
     * aperture commands share CTL_PTZ_StopApertureZoom.
     */
    public static final String CTL_PTZ_MakeFocusFar = "CTL_PTZ_MakeFocusFar";
    public static final String CTL_PTZ_MakeFocusNear = "CTL_PTZ_MakeFocusNear";
    public static final String CTL_PTZ_MinishAperture = "CTL_PTZ_MinishAperture";
    public static final String CTL_PTZ_MoveToPresetPos = "CTL_PTZ_MoveToPresetPos";
    public static final String CTL_PTZ_SetPresetPos = "CTL_PTZ_SetPresetPos";
    public static final String CTL_PTZ_StartTurnDown = "CTL_PTZ_StartTurnDown";
    public static final String CTL_PTZ_StartTurnLeft = "CTL_PTZ_StartTurnLeft";
    public static final String CTL_PTZ_StartTurnRight = "CTL_PTZ_StartTurnRight";
    public static final String CTL_PTZ_StartTurnUp = "CTL_PTZ_StartTurnUp";
    public static final String CTL_PTZ_StopApertureZoom = "CTL_PTZ_StopApertureZoom";
    public static final String CTL_PTZ_StopFocusMove = "CTL_PTZ_StopFocusMove";
    public static final String CTL_PTZ_StopPictureZoom = "CTL_PTZ_StopPictureZoom";
    public static final String CTL_PTZ_StopTurn = "CTL_PTZ_StopTurn";
    public static final String CTL_PTZ_ZoomInPicture = "CTL_PTZ_ZoomInPicture";
    public static final String CTL_PTZ_ZoomOutPicture = "CTL_PTZ_ZoomOutPicture";

    //--------------- Scheduler -------------------------
    public static final String CTL_SCHEDULER_MRGetMode = "CTL_SCHEDULER_MRGetMode";
    /**
     * Meeting-room mode and presider each have a get and a set name.
     */
    public static final String CTL_SCHEDULER_MRGetPresider = "CTL_SCHEDULER_MRGetPresider";
    public static final String CTL_SCHEDULER_MRSetMode = "CTL_SCHEDULER_MRSetMode";
    public static final String CTL_SCHEDULER_MRSetPresider = "CTL_SCHEDULER_MRSetPresider";
    public static final String CTL_SCHEDULER_RequestTokenSets = "CTL_SCHEDULER_RequestTokenSets";
    public static final String CTL_SCHEDULER_StartCall = "CTL_SCHEDULER_StartCall";
    public static final String CTL_SCHEDULER_StartStream = "CTL_SCHEDULER_StartStream";
    public static final String CTL_SCHEDULER_StartTalk = "CTL_SCHEDULER_StartTalk";

    //--------------- SC / SG / ST / WM -------------------------
    public static final String CTL_SC_DelFile = "CTL_SC_DelFile";
    public static final String CTL_SC_DownLoadFile = "CTL_SC_DownLoadFile";
    public static final String CTL_SC_QueryFiles = "CTL_SC_QueryFiles";
    public static final String CTL_SC_QueryIVDateFiles = "CTL_SC_QueryIVDateFiles";
    public static final String CTL_SC_UploadFile = "CTL_SC_UploadFile";
    public static final String CTL_SC_VODFile = "CTL_SC_VODFile";
    /**
     * CEFS snapshot download and CEFS VOD come in both pull and push forms, while FAT32 download
     * has only a push form and FAT32 VOD only a pull form.
     */
    public static final String CTL_SG_CEFSDownLoadSnapshot_PullMode = "CTL_SG_CEFSDownLoadSnapshot_PullMode";
    public static final String CTL_SG_CEFSDownLoadSnapshot_PushMode = "CTL_SG_CEFSDownLoadSnapshot_PushMode";
    public static final String CTL_SG_CEFSVODFile_PullMode = "CTL_SG_CEFSVODFile_PullMode";
    public static final String CTL_SG_CEFSVODFile_PushMode = "CTL_SG_CEFSVODFile_PushMode";
    public static final String CTL_SG_FAT32DownLoadFile_PushMode = "CTL_SG_FAT32DownLoadFile_PushMode";
    public static final String CTL_SG_FAT32VODFile_PullMode = "CTL_SG_FAT32VODFile_PullMode";
    public static final String CTL_SG_QueryRecordFiles = "CTL_SG_QueryRecordFiles";
    /**
     * Binding a CUID and reading the bound CUID are separate names, as are getting and setting the
     * time.
     */
    public static final String CTL_ST_BindCUID = "CTL_ST_BindCUID";
    public static final String CTL_ST_GetBindedCUID = "CTL_ST_GetBindedCUID";
    public static final String CTL_ST_GetTime = "CTL_ST_GetTime";
    public static final String CTL_ST_SetTime = "CTL_ST_SetTime";
    public static final String CTL_WM_GetNetworkInfo = "CTL_WM_GetNetworkInfo";

    //--------------- events -------------------------
    public static final String BROADCAST_EVT_CU_Offline = "BROADCAST_EVT_CU_Offline";
    /**
     * The BROADCAST_ names are different text from the plain EVT_ names, so
     * "BROADCAST_EVT_CU_Offline" does not equal EVT_CU_Offline and matching one does not match the
     * other.
     */
    public static final String BROADCAST_EVT_PU_ME_Offline = "BROADCAST_EVT_PU_ME_Offline";
    public static final String EVT_CU_Offline = "EVT_CU_Offline";
    public static final String EVT_CU_Online = "EVT_CU_Online";
    public static final String EVT_Extender_Cooperative_Work = "EVT_Extender_Cooperative_Work";
    public static final String EVT_Extender_MeetingRoom = "EVT_Extender_MeetingRoom";
    public static final String EVT_Extender_MeetingRoom_Closed = "EVT_Extender_MeetingRoom_Closed";
    public static final String EVT_Extender_MeetingRoom_Entered = "EVT_Extender_MeetingRoom_Entered";
    public static final String EVT_Extender_MeetingRoom_Leaved = "EVT_Extender_MeetingRoom_Leaved";
    public static final String EVT_Extender_MeetingRoom_Removed = "EVT_Extender_MeetingRoom_Removed";
    public static final String EVT_Extender_User_Offline = "EVT_Extender_User_Offline";
    public static final String EVT_Extender_User_Online = "EVT_Extender_User_Online";
    public static final String EVT_GPS_SignalLost = "EVT_GPS_SignalLost";
    public static final String EVT_GPS_SignalResumed = "EVT_GPS_SignalResumed";
    public static final String EVT_IV_SaveSnapshotOver = "EVT_IV_SaveSnapshotOver";
    public static final String EVT_OA_TeamTalkStatusChanged = "EVT_OA_TeamTalkStatusChanged";
    public static final String EVT_PU_Offline = "EVT_PU_Offline";
    public static final String EVT_PU_Online = "EVT_PU_Online";
    /**
     * Manual recording has separate start and stop event names, while manual snapshot has a single
     * event.
     */
    public static final String EVT_SG_ManualRecord_Start = "EVT_SG_ManualRecord_Start";
    public static final String EVT_SG_ManualRecord_Stop = "EVT_SG_ManualRecord_Stop";
    public static final String EVT_SG_ManualSnapshot = "EVT_SG_ManualSnapshot";
    public static final String EVT_ST_BatteryLevelChanged = "EVT_ST_BatteryLevelChanged";
    public static final String EVT_ST_ButtonReleased = "EVT_ST_ButtonReleased";
    public static final String EVT_ST_EmergentAlert = "EVT_ST_EmergentAlert";
    public static final String EVT_ST_PowerOff = "EVT_ST_PowerOff";

    //--------------- talk modes -------------------------
    public static final String A_Dispatch = "A_Dispatch";
    /**
     * There are six lettered talk-mode tokens, A to F, against five int talk modes numbered 0 to
     * 4, and nothing in this class ties a letter token to an int mode.
     */
    public static final String B_Mute = "B_Mute";
    public static final String C_Mix = "C_Mix";
    public static final String D_GroupTalk = "D_GroupTalk";
    public static final String E_GroupCall = "E_GroupCall";
    public static final String F_GroupMeeting = "F_GroupMeeting";

    //--------------- message fields -------------------------
    public static final String Accepted = "Accepted";
    public static final String Active = "Active";
    public static final String BeginTime = "BeginTime";
    public static final String BitRate = "BitRate";
    public static final String ClientType = "ClientType";
    public static final String Cnt = "Cnt";
    public static final String Count = "Count";
    public static final String DomainRoad = "DomainRoad";
    public static final String DomainRoadSets = "DomainRoadSets";
    public static final String DstRes = "DstRes";
    public static final String EndTime = "EndTime";
    public static final String Event = "Event";
    public static final String Extend = "Extend";
    public static final String ExtendReason = "ExtendReason";
    public static final String FrameRate = "FrameRate";
    /**
     * GET and SET are upper-case text, so "get" or "Set" would not match them.
     */
    public static final String GET = "GET";
    public static final String SET = "SET";
    public static final String IgnoreFlag = "IgnoreFlag";
    public static final String LogicGroup = "LogicGroup";
    public static final String Media = "Media";
    public static final String Mode = "Mode";
    public static final String Msg = "Msg";
    /**
     * NUErrorCode and ErrorCode are different field names, so a value read under one is not found
     * under the other.
     */
    public static final String NUErrorCode = "NUErrorCode";
    public static final String NetworkSubMode = "NetworkSubMode";
    public static final String Node = "Node";
    public static final String NodeIndex = "NodeIndex";
    public static final String Notify = "Notify";
    public static final String ObjSets = "ObjSets";
    public static final String OnlineDateTime = "OnlineDateTime";
    public static final String OnlineUser = "OnlineUser";
    public static final String OptID = "OptID";
    public static final String PUIDSets = "PUIDSets";
    public static final String Param = "Param";
    public static final String ParentNode_Index = "ParentNode_Index";
    /**
     * Password is "Password", distinct from the lower-case password key and from UserName versus
     * user_name.
     */
    public static final String Password = "Password";
    public static final String Profile = "Profile";
    public static final String Reason = "Reason";
    public static final String Remark = "Remark";
    public static final String ReqData = "ReqData";
    public static final String Resolution = "Resolution";
    public static final String Session = "Session";
    public static final String Src = "Src";
    public static final String StartTime = "StartTime";
    public static final String Status = "Status";
    public static final String StreamTranMode = "StreamTranMode";
    public static final String SystemDescription = "SystemDescription";
    public static final String SystemName = "SystemName";
    public static final String TeamInfo = "TeamInfo";
    public static final String TeamInfoList = "TeamInfoList";
    public static final String TeamMember = "TeamMember";
    public static final String TeamMemberList = "TeamMemberList";
    public static final String TokenNum = "TokenNum";
    public static final String Type = "Type";
    public static final String UserName = "UserName";

    //--------------- record / snapshot settings -------------------------
    public static final String auto_change_file = "auto_change_file";
    /**
     * The record and snapshot setting keys are lower case with underscores and hold their own
     * names as text.
     */
    public static final String auto_endcall = "auto_endcall";
    public static final String continuation_snapshot_number = "continuation_snapshot_number";
    public static final String record_auto_poweron = "record_auto_poweron";
    /**
     * Recording and snapshots keep separate upload keys, and video and snapshot keep separate
     * time-and-GPS overlay keys, so each can be set on its own.
     */
    public static final String record_auto_upload = "record_auto_upload";
    public static final String record_interval = "record_interval";
    public static final String snapshot_add_time_gps = "snapshot_add_time_gps";
    public static final String snapshot_auto_upload = "snapshot_auto_upload";
    public static final String video_add_time_gps = "video_add_time_gps";

}
