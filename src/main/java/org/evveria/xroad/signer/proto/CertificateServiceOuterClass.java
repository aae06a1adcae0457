/*
 * Builds and exposes the protocol buffers file descriptor for a certificate service schema, along
 * with per-message descriptors and reflection accessor tables that the rest of the package can
 * reach. Class initialization does all the work in two static blocks that run in source order. The
 * first parses the embedded serialized descriptor and links it against three dependency
 * descriptors. The second picks sixteen message descriptors out of it by position and pairs each
 * with an accessor table of field names. getDescriptor hands out the one shared descriptor, and
 * the extension registration methods add nothing to a registry.
 */
package org.evveria.xroad.signer.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ee.renvotix.xroad.signer.protocol.dto.TokenStatusInfoOuterClass;
import ee.renvotix.xroad.signer.protocol.dto.Tokens;

import org.evveria.xroad.signer.protocol.dto.CommonMessages;

/**
 * Final, with a private constructor, so the class only holds static descriptor state and cannot be
 * subclassed or instantiated.
 */
public final class CertificateServiceOuterClass {
    /**
     * Assigned once by the first static block and not reassigned anywhere else. It stays null
     * until that block finishes, so any read that ran before the build, such as the second block
     * if it were moved above the first, would get null and fail.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty so no instance can be created; every member that matters is static.
     */
    private CertificateServiceOuterClass() {
    }

    /**
     * Accepts a registry so callers can treat each generated schema the same way. The body is
     * empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite type accepted by the other
     * overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is required. Without it, overload resolution picks this same method as the most
        // specific match, and the call would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * A call from another class first triggers class initialization, so it receives the built
     * descriptor. If building threw, initialization fails and the call raises an error instead of
     * returning null: ExceptionInInitializerError the first time, NoClassDefFoundError after that.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor held as string chunks that the compiler joins into constants. The
        // protobuf runtime treats each char as one byte, so the escaped characters must stay
        // exactly as written. The order of messages inside the data fixes the positions the second
        // static block reads with get(0) through get(15).
        String[] descriptorData = new String[] {
                "\n\031certificate_service.proto\022\033org.niis.x"
                + "road.signer.proto\032\025common_messages.prot"
                + "o\032\014tokens.proto\032\027token_status_info.proto"
                + "\"1\n\034GetCertificateInfoForHashReq\022\021\n\tcer"
                + "t_hash\030\001 \001(\t\"I\n\026GetCertificateInfoResp\022"
                + "/\n\020certificate_info\030\001 \001(\0132\025.CertificateI"
                + "nfoProto\":\n\017ActivateCertReq\022\027\n\017cert_id_o"
                + "r_hash\030\001 \001(\t\022\016\n\006active\030\002 \001(\b\"3\n\020SetCert"
                + "StatusReq\022\017\n\007cert_id\030\001 \001(\t\022\016\n\006status\030\002 "
                + "\001(\t\"6\n\021GetMemberCertsReq\022!\n\tmember_id\030\001 "
                + "\001(\0132\016.ClientIdProto\":\n\022GetMemberCertsRes"
                + "p\022$\n\005certs\030\001 \003(\0132\025.CertificateInfoProto\""
                + "z\n\030RegenerateCertRequestReq\022\027\n\017cert_reque"
                + "st_id\030\001 \001(\t\022E\n\006format\030\002 \001(\01625.org.niis.x"
                + "road.signer.proto.CertificateRequestForm"
                + "at\"\345\001\n\031RegenerateCertRequestResp\022\023\n\013cert"
                + "_req_id\030\001 \001(\t\022\024\n\014cert_request\030\002 \001(\014\022E\n\006f"
                + "ormat\030\003 \001(\01625.org.niis.xroad.signer.proto"
                + ".CertificateRequestFormat\022&\n\tmember_id\030\004"
                + " \001(\0132\016.ClientIdProtoH\000\210\001\001\022 \n\tkey_usage\030"
                + "\005 \001(\0162\r.KeyUsageInfoB\014\n\n_member_id\" \n\rDe"
                + "leteCertReq\022\017\n\007cert_id\030\001 \001(\t\"/\n\024DeleteCe"
                + "rtRequestReq\022\027\n\017cert_request_id\030\001 \001(\t\"p\n"
                + "\rImportCertReq\022\021\n\tcert_data\030\001 \001(\014\022\026\n\016ini"
                + "tial_status\030\002 \001(\t\022&\n\tmember_id\030\003 \001(\0132\016.C"
                + "lientIdProtoH\000\210\001\001B\014\n\n_member_id\" \n\016Impor"
                + "tCertResp\022\016\n\006key_id\030\001 \001(\t\"\311\001\n\031GenerateSe"
                + "lfSignedCertReq\022\016\n\006key_id\030\001 \001(\t\022\023\n\013commo"
                + "n_name\030\002 \001(\t\022\027\n\017date_not_before\030\003 \001(\003\022\026\n"
                + "\016date_not_after\030\004 \001(\003\022 \n\tkey_usage\030\005 \001(\016"
                + "2\r.KeyUsageInfo\022&\n\tmember_id\030\006 \001(\0132\016.Cli"
                + "entIdProtoH\000\210\001\001B\014\n\n_member_id\"7\n\032Generate"
                + "SelfSignedCertResp\022\031\n\021certificate_bytes\030\001"
                + " \001(\f\"\313\002\n\026GenerateCertRequestReq\022\016\n\006key_i"
                + "d\030\001 \001(\t\022&\n\tmember_id\030\002 \001(\0132\016.ClientIdPro"
                + "toH\000\210\001\001\022 \n\tkey_usage\030\003 \001(\0162\r.KeyUsageInf"
                + "o\022\024\n\014subject_name\030\004 \001(\t\022\035\n\020subject_alt_n"
                + "ame\030\005 \001(\tH\001\210\001\001\022E\n\006format\030\006 \001(\01625.org.niis"
                + ".xroad.signer.proto.CertificateRequestFo"
                + "rmat\022 \n\023certificate_profile\030\007 \001(\tH\002\210\001\001B\014"
                + "\n\n_member_idB\023\n\021_subject_alt_nameB\026\n\024_cer"
                + "tificate_profile\"\213\001\n\027GenerateCertRequest"
                + "Resp\022\023\n\013cert_req_id\030\001 \001(\t\022\024\n\014cert_request"
                + "\030\002 \001(\014\022E\n\006format\030\003 \001(\01625.org.niis.xroad.s"
                + "igner.proto.CertificateRequestFormat*X\n\030C"
                + "ertificateRequestFormat\022*\n&CERTIFICATE_R"
                + "EQUEST_FORMAT_UNSPECIFIED\020\000\022\007\n\003PEM\020\001\022\007\n\003D"
                + "ER\020\0022\310\010\n\022CertificateService\022F\n\014Activate"
                + "Cert\022,.org.niis.xroad.signer.proto.Activa"
                + "teCertReq\032\006.Empty\"\000\022\215\001\n\031GetCertificateI"
                + "nfoForHash\0229.org.niis.xroad.signer.proto."
                + "GetCertificateInfoForHashReq\0323.org.niis."
                + "xroad.signer.proto.GetCertificateInfoResp"
                + "\"\000\022s\n\016GetMemberCerts\022..org.niis.xroad.si"
                + "gner.proto.GetMemberCertsReq\032/.org.niis."
                + "xroad.signer.proto.GetMemberCertsResp\"\000\022"
                + "H\n\rSetCertStatus\022-.org.niis.xroad.signer"
                + ".proto.SetCertStatusReq\032\006.Empty\"\000\022\202\001\n\023Ge"
                + "nerateCertRequest\0223.org.niis.xroad.signer"
                + ".proto.GenerateCertRequestReq\0324.org.niis"
                + ".xroad.signer.proto.GenerateCertRequestR"
                + "esp\"\000\022\210\001\n\025RegenerateCertRequest\0225.org.ni"
                + "is.xroad.signer.proto.RegenerateCertReque"
                + "stReq\0326.org.niis.xroad.signer.proto.Rege"
                + "nerateCertRequestResp\"\000\022B\n\nDeleteCert\022*"
                + ".org.niis.xroad.signer.proto.DeleteCertRe"
                + "q\032\006.Empty\"\000\022P\n\021DeleteCertRequest\0221.org.n"
                + "iis.xroad.signer.proto.DeleteCertRequest"
                + "Req\032\006.Empty\"\000\022g\n\nImportCert\022*.org.niis.xr"
                + "oad.signer.proto.ImportCertReq\032+.org.nii"
                + "s.xroad.signer.proto.ImportCertResp\"\000\022\213\001"
                + "\n\026GenerateSelfSignedCert\0226.org.niis.xroad"
                + ".signer.proto.GenerateSelfSignedCertReq\032"
                + "7.org.niis.xroad.signer.proto.GenerateSel"
                + "fSignedCertResp\"\000B\002P\001b\006proto3"
        };
        // Parses the bytes and resolves type references against the three dependency files passed
        // in the array. Calling their getDescriptor here also forces those classes to initialize
        // first. A malformed or unresolvable descriptor makes this throw, which aborts
        // initialization of this class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                CommonMessages.getDescriptor(), Tokens.getDescriptor(), TokenStatusInfoOuterClass.getDescriptor()
        });
    }

    /**
     * Descriptor and accessor table fields come in pairs, one pair per message type. They are
     * blank finals, so Java requires each to be assigned exactly once, which the second static
     * block does. Being package-private, they are visible to other classes in this package.
     */
    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_descriptor;

    /**
     * Maps this message's fields to reflective accessor methods by camel-case name. The table is
     * built here, but the method lookup against concrete message and builder classes happens
     * later, when the runtime asks the table to initialize its accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_ImportCertReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_ImportCertResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_ImportCertResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_fieldAccessorTable;

    // Runs after the file descriptor above has been built
    static {
        // getMessageTypes lists only top-level messages, in declaration order, so index 0 is the
        // first message declared in the embedded data. An index past the end would throw
        // IndexOutOfBoundsException and fail class initialization.
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array lists fields in their declared order, one entry per field. For example,
        // CertHash makes the reflective lookup search for accessors named getCertHash and
        // setCertHash.
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoForHashReq_descriptor,
                new String[] {"CertHash"});
        // Each lookup calls getDescriptor again instead of caching it. This works because the
        // first block has already set the field by the time this block runs.
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetCertificateInfoResp_descriptor,
                new String[] {"CertificateInfo"});
        // Index 2 pairs with CertIdOrHash and Active, in that order. Swapping the two names would
        // bind each field to the other field's accessor methods.
        internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ActivateCertReq_descriptor,
                new String[] {"CertIdOrHash", "Active"});
        // Names are matched to fields by position, not by spelling against the schema. CertId goes
        // with the first field of message 3 and Status with the second.
        internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_SetCertStatusReq_descriptor,
                new String[] {"CertId", "Status"});
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetMemberCertsReq_descriptor,
                new String[] {"MemberId"});
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetMemberCertsResp_descriptor,
                new String[] {"Certs"});
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestReq_descriptor,
                new String[] {"CertRequestId", "Format"});
        // Worked example of the positional rule: get(7) yields the eighth top-level message. Its
        // five names (CertReqId, CertRequest, Format, MemberId, KeyUsage) must line up one to one
        // with that message's fields. Adding a field to the schema therefore means adding its name
        // at the matching position.
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_RegenerateCertRequestResp_descriptor,
                new String[] {"CertReqId", "CertRequest", "Format", "MemberId", "KeyUsage"});
        internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_DeleteCertReq_descriptor,
                new String[] {"CertId"});
        internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_DeleteCertRequestReq_descriptor,
                new String[] {"CertRequestId"});
        // Request and response are separate message types at indexes 10 and 11, each with its own
        // table. The request lists three names and the response only KeyId.
        internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_org_evveria_xroad_signer_proto_ImportCertReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ImportCertReq_descriptor,
                new String[] {"CertData", "InitialStatus", "MemberId"});
        internal_static_org_evveria_xroad_signer_proto_ImportCertResp_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_org_evveria_xroad_signer_proto_ImportCertResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ImportCertResp_descriptor,
                new String[] {"KeyId"});
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertReq_descriptor,
                new String[] {"KeyId", "CommonName", "DateNotBefore", "DateNotAfter", "KeyUsage", "MemberId"});
        // The single name CertificateBytes yields accessors getCertificateBytes and
        // setCertificateBytes. The runtime takes the accessor's value type from the field's
        // declared type in the descriptor, not from this name.
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateSelfSignedCertResp_descriptor,
                new String[] {"CertificateBytes"});
        // The seven names at index 14 are split across two lines of the array literal only for
        // width. The array is still one flat list in field order.
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestReq_descriptor,
                new String[] {"KeyId", "MemberId", "KeyUsage", "SubjectName", "SubjectAltName", "Format",
                        "CertificateProfile"});
        // Index 15 is the last lookup. The sixteen assignments cover positions 0 through 15 with
        // no gaps, so every blank final field is set before the block ends, as Java's
        // definite-assignment check demands at compile time.
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GenerateCertRequestResp_descriptor,
                new String[] {"CertReqId", "CertRequest", "Format"});
        // The values these three calls return are discarded. The calls touch each dependency class
        // so its static initialization is certain to have run, in the same order the dependencies
        // were passed when the descriptor was built.
        CommonMessages.getDescriptor();
        Tokens.getDescriptor();
        TokenStatusInfoOuterClass.getDescriptor();
    }
}
