/*
 * Builds RFC 5733 contact commands and responses, each inside a full EPP frame, writes them out,
 * parses them back and checks that they validate and that their fields read back. roundTrip finds
 * the contact element under the command's verb element, chosen by commandSlot, or else under the
 * response's resData. command and response supply the frame and transaction IDs. create and
 * postalInfo supply a full create that the negative tests reuse; those tests edit the written text
 * and expect validation errors naming the bad value.
 */
package x0.ietfParamsXmlNsContact1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsEpp1.TransferOpType;
import x0.ietfParamsXmlNsEppcom1.TrStatusType;

/** Contact objects (RFC 5733) carried in EPP commands and in a response's resData. */
public class ContactTest {

    /**
     * Validation problems are gathered into a list; empty means valid, and the list's text serves
     * as the assertion message.
     */
    private static List<XmlError> errors(EppDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Writes the message, parses it back, checks it is valid and returns the contact object inside. */
    private static XmlObject roundTrip(EppDocument doc, SchemaType contactDoc) throws XmlException {
        // Reparsing from the written text means the checks see only what was serialised.
        EppDocument back = EppDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        // A frame holds either a command or a response, so isSetCommand decides where to look:
        // commands nest the contact element in their verb element, responses in resData.
        XmlObject slot = back.getEpp().isSetCommand() ? commandSlot(back.getEpp().getCommand())
                : back.getEpp().getResponse().getResData();
        // Takes the first element of the contact type; if none is present, the index throws rather
        // than returning null.
        return slot.selectChildren(contactDoc.getDocumentElementName())[0];
    }

    private static XmlObject commandSlot(CommandType cmd) {
        // Tests each command verb in turn; a command with none of check, create, delete, info or
        // transfer set falls through to update.
        return cmd.isSetCheck() ? cmd.getCheck() : cmd.isSetCreate() ? cmd.getCreate()
                : cmd.isSetDelete() ? cmd.getDelete() : cmd.isSetInfo() ? cmd.getInfo()
                : cmd.isSetTransfer() ? cmd.getTransfer() : cmd.getUpdate();
    }

    private static CommandType command(EppDocument doc) {
        CommandType cmd = doc.addNewEpp().addNewCommand();
        // Every command carries the same client transaction ID.
        cmd.setClTRID("ABC-12345");
        return cmd;
    }

    private static ResponseType response(EppDocument doc) {
        ResponseType r = doc.addNewEpp().addNewResponse();
        // Each response gets one result, code 1000 with a message, and both client and server
        // transaction IDs.
        r.addNewResult().setCode(1000);
        r.getResultArray(0).addNewMsg().setStringValue("Command completed successfully");
        r.addNewTrID().setClTRID("ABC-12345");
        r.getTrID().setSvTRID("54322-XYZ");
        return r;
    }

    private static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        // Months are zero-based, so month - 1 maps e.g. 4 to 3. clear() zeroes milliseconds and
        // the other fields, so equal arguments give equal instants, here at 22:00 UTC.
        c.set(year, month - 1, day, 22, 0, 0);
        return c;
    }

    /**
     * Fills a postal info with a fixed name, organisation and two-line street address; only its
     * type and country code change between calls.
     */
    private static void postalInfo(PostalInfoType p, PostalInfoEnumType.Enum type, String cc) {
        p.setType(type);
        p.setName("John Doe");
        p.setOrg("Example Inc.");
        AddrType a = p.addNewAddr();
        a.addStreet("123 Example Dr.");
        a.addStreet("Suite 100");
        a.setCity("Dulles");
        a.setSp("VA");
        a.setPc("20166-6503");
        a.setCc(cc);
    }

    private static EppDocument create(String cc) {
        CreateDocument create = CreateDocument.Factory.newInstance();
        CreateType c = create.addNewCreate();
        c.setId("sh8013");
        // Both the loc and the int postal info get the same cc, so a bad code shows up twice,
        // which the three-letter test counts on.
        postalInfo(c.addNewPostalInfo(), PostalInfoEnumType.LOC, cc);
        postalInfo(c.addNewPostalInfo(), PostalInfoEnumType.INT, cc);
        c.addNewVoice().setStringValue("+1.7035555555");
        // Only voice gets an x extension; fax is later checked to come back without one.
        c.getVoice().setX("1234");
        c.addNewFax().setStringValue("+1.7035555556");
        c.setEmail("jdoe@example.com");
        c.addNewAuthInfo().addNewPw().setStringValue("2fooBAR");
        DiscloseType d = c.addNewDisclose();
        // Flag false lists voice and email as empty elements; fax is not listed and reads back
        // unset.
        d.setFlag(false);
        d.addNewVoice();
        d.addNewEmail();
        EppDocument doc = EppDocument.Factory.newInstance();
        // set copies the create element into the command's create slot.
        command(doc).addNewCreate().set(create);
        return doc;
    }

    /**
     * Wraps any response data element in a successful response frame.
     */
    private static EppDocument inResData(XmlObject resData) {
        EppDocument doc = EppDocument.Factory.newInstance();
        response(doc).addNewResData().set(resData);
        return doc;
    }

    @Test
    public void contactCommandsAndResponsesRoundTripAndValidate() throws XmlException {
        CheckDocument check = CheckDocument.Factory.newInstance();
        check.addNewCheck().addId("sh8013");
        check.getCheck().addId("sah8013");
        EppDocument checkMsg = EppDocument.Factory.newInstance();
        command(checkMsg).addNewCheck().set(check);
        // Ids keep their insertion order, so index 1 is the second one added; the check element's
        // content type is MIDType.
        assertEquals("sah8013", ((MIDType) roundTrip(checkMsg, CheckDocument.type)).getIdArray(1));

        // create("US") gives a valid message whose second postal info is the int one, read through
        // index 1 below.
        CreateType cre = (CreateType) roundTrip(create("US"), CreateDocument.type);
        assertEquals("sh8013", cre.getId());
        assertEquals(PostalInfoEnumType.LOC, cre.getPostalInfoArray(0).getType());
        assertEquals(PostalInfoEnumType.INT, cre.getPostalInfoArray(1).getType());
        AddrType addr = cre.getPostalInfoArray(1).getAddr();
        assertEquals("Example Inc.", cre.getPostalInfoArray(1).getOrg());
        assertEquals("Suite 100", addr.getStreetArray(1));
        assertEquals("Dulles", addr.getCity());
        assertEquals("VA", addr.getSp());
        assertEquals("20166-6503", addr.getPc());
        assertEquals("US", addr.getCc());
        assertEquals("+1.7035555555", cre.getVoice().getStringValue());
        assertEquals("1234", cre.getVoice().getX());
        assertFalse(cre.getFax().isSetX());
        assertEquals("jdoe@example.com", cre.getEmail());
        assertEquals("2fooBAR", cre.getAuthInfo().getPw().getStringValue());
        assertFalse(cre.getDisclose().getFlag());
        assertTrue(cre.getDisclose().isSetVoice() && cre.getDisclose().isSetEmail());
        assertFalse(cre.getDisclose().isSetFax());

        InfoDocument info = InfoDocument.Factory.newInstance();
        info.addNewInfo().setId("sh8013");
        info.getInfo().addNewAuthInfo().addNewPw().setStringValue("2fooBAR");
        EppDocument infoMsg = EppDocument.Factory.newInstance();
        command(infoMsg).addNewInfo().set(info);
        // Info and transfer both read back as AuthIDType, an id plus authInfo, as the casts show.
        AuthIDType inf = (AuthIDType) roundTrip(infoMsg, InfoDocument.type);
        assertEquals("sh8013", inf.getId());
        assertEquals("2fooBAR", inf.getAuthInfo().getPw().getStringValue());

        UpdateDocument update = UpdateDocument.Factory.newInstance();
        UpdateType u = update.addNewUpdate();
        u.setId("sh8013");
        u.addNewAdd().addNewStatus().setS(StatusValueType.CLIENT_DELETE_PROHIBITED);
        StatusType removed = u.addNewRem().addNewStatus();
        removed.setS(StatusValueType.CLIENT_UPDATE_PROHIBITED);
        // The removed status carries free text besides its s attribute.
        removed.setStringValue("no longer needed");
        ChgType chg = u.addNewChg();
        ChgPostalInfoType cp = chg.addNewPostalInfo();
        cp.setType(PostalInfoEnumType.INT);
        // An empty organisation is written and read back as an empty string, while name is never
        // set and reads back as absent.
        cp.setOrg("");
        cp.addNewAddr().addStreet("124 Example Dr.");
        cp.getAddr().setCity("Dulles");
        cp.getAddr().setCc("US");
        chg.addNewVoice().setStringValue("+1.7034444444");
        chg.setEmail("jdoe@example.net");
        chg.addNewDisclose().setFlag(true);
        // Under flag true the disclose lists the int address.
        chg.getDisclose().addNewAddr().setType(PostalInfoEnumType.INT);
        EppDocument updateMsg = EppDocument.Factory.newInstance();
        command(updateMsg).addNewUpdate().set(update);
        UpdateType upd = (UpdateType) roundTrip(updateMsg, UpdateDocument.type);
        assertEquals(StatusValueType.CLIENT_DELETE_PROHIBITED, upd.getAdd().getStatusArray(0).getS());
        assertEquals(StatusValueType.CLIENT_UPDATE_PROHIBITED, upd.getRem().getStatusArray(0).getS());
        // lang was never set; the reparsed status reports en, a default supplied by the schema.
        assertEquals("en", upd.getRem().getStatusArray(0).getLang());
        ChgPostalInfoType cpBack = upd.getChg().getPostalInfoArray(0);
        assertEquals(PostalInfoEnumType.INT, cpBack.getType());
        assertFalse(cpBack.isSetName());
        assertEquals("", cpBack.getOrg());
        assertEquals("124 Example Dr.", cpBack.getAddr().getStreetArray(0));
        assertEquals("+1.7034444444", upd.getChg().getVoice().getStringValue());
        assertEquals("jdoe@example.net", upd.getChg().getEmail());
        assertTrue(upd.getChg().getDisclose().getFlag());
        assertEquals(PostalInfoEnumType.INT, upd.getChg().getDisclose().getAddrArray(0).getType());

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete().setId("sh8013");
        EppDocument deleteMsg = EppDocument.Factory.newInstance();
        command(deleteMsg).addNewDelete().set(delete);
        assertEquals("sh8013", ((SIDType) roundTrip(deleteMsg, DeleteDocument.type)).getId());

        TransferDocument transfer = TransferDocument.Factory.newInstance();
        transfer.addNewTransfer().setId("sh8013");
        transfer.getTransfer().addNewAuthInfo().addNewPw().setStringValue("2fooBAR");
        EppDocument transferMsg = EppDocument.Factory.newInstance();
        CommandType trCmd = command(transferMsg);
        trCmd.addNewTransfer().set(transfer);
        // set replaces the slot's content with the copied contact transfer element, so op is set
        // only afterwards.
        trCmd.getTransfer().setOp(TransferOpType.REQUEST);
        AuthIDType tr = (AuthIDType) roundTrip(transferMsg, TransferDocument.type);
        assertEquals("sh8013", tr.getId());
        assertEquals("2fooBAR", tr.getAuthInfo().getPw().getStringValue());

        ChkDataDocument chkData = ChkDataDocument.Factory.newInstance();
        // Two check results: the first is available with no reason, the second is taken and gives
        // one; the asserts confirm the missing reason stays unset.
        CheckType free = chkData.addNewChkData().addNewCd();
        free.addNewId().setStringValue("sh8013");
        free.getId().setAvail(true);
        CheckType taken = chkData.getChkData().addNewCd();
        taken.addNewId().setStringValue("sah8013");
        taken.getId().setAvail(false);
        taken.addNewReason().setStringValue("In use");
        ChkDataType chkBack = (ChkDataType) roundTrip(inResData(chkData), ChkDataDocument.type);
        assertTrue(chkBack.getCdArray(0).getId().getAvail());
        assertFalse(chkBack.getCdArray(0).isSetReason());
        assertEquals("sah8013", chkBack.getCdArray(1).getId().getStringValue());
        assertFalse(chkBack.getCdArray(1).getId().getAvail());
        assertEquals("In use", chkBack.getCdArray(1).getReason().getStringValue());

        CreDataDocument creData = CreDataDocument.Factory.newInstance();
        creData.addNewCreData().setId("sh8013");
        creData.getCreData().setCrDate(utc(2026, 4, 3));
        CreDataType creBack = (CreDataType) roundTrip(inResData(creData), CreDataDocument.type);
        assertEquals("sh8013", creBack.getId());
        // Instants are compared because Calendar equality also compares time zone and other
        // settings.
        assertEquals(utc(2026, 4, 3).getTimeInMillis(), creBack.getCrDate().getTimeInMillis());

        InfDataDocument infData = InfDataDocument.Factory.newInstance();
        InfDataType id = infData.addNewInfData();
        id.setId("sh8013");
        id.setRoid("SH8013-REP");
        // Statuses keep their order, so index 1 below is clientDeleteProhibited.
        id.addNewStatus().setS(StatusValueType.LINKED);
        id.addNewStatus().setS(StatusValueType.CLIENT_DELETE_PROHIBITED);
        postalInfo(id.addNewPostalInfo(), PostalInfoEnumType.INT, "US");
        id.addNewVoice().setStringValue("+1.7035555555");
        id.setEmail("jdoe@example.com");
        id.setClID("ClientY");
        id.setCrID("ClientX");
        id.setCrDate(utc(2026, 4, 3));
        id.setUpID("ClientX");
        id.setUpDate(utc(2026, 12, 3));
        id.setTrDate(utc(2027, 4, 8));
        id.addNewAuthInfo().addNewPw().setStringValue("2fooBAR");
        // Flag false with only voice listed; after the trip voice must still be present in the
        // disclose.
        id.addNewDisclose().setFlag(false);
        id.getDisclose().addNewVoice();
        InfDataType infBack = (InfDataType) roundTrip(inResData(infData), InfDataDocument.type);
        assertEquals("SH8013-REP", infBack.getRoid());
        assertEquals(StatusValueType.CLIENT_DELETE_PROHIBITED, infBack.getStatusArray(1).getS());
        assertEquals("Dulles", infBack.getPostalInfoArray(0).getAddr().getCity());
        assertEquals("jdoe@example.com", infBack.getEmail());
        assertEquals("ClientY", infBack.getClID());
        assertEquals("ClientX", infBack.getUpID());
        assertEquals(utc(2027, 4, 8).getTimeInMillis(), infBack.getTrDate().getTimeInMillis());
        assertEquals("2fooBAR", infBack.getAuthInfo().getPw().getStringValue());
        assertTrue(infBack.getDisclose().isSetVoice());

        PanDataDocument panData = PanDataDocument.Factory.newInstance();
        PanDataType pan = panData.addNewPanData();
        pan.addNewId().setStringValue("sh8013");
        // The pending-action result sits on the id, next to the original transaction IDs and the
        // date.
        pan.getId().setPaResult(true);
        pan.addNewPaTRID().setClTRID("ABC-12345");
        pan.getPaTRID().setSvTRID("54321-XYZ");
        pan.setPaDate(utc(2026, 6, 26));
        PanDataType panBack = (PanDataType) roundTrip(inResData(panData), PanDataDocument.type);
        assertEquals("sh8013", panBack.getId().getStringValue());
        assertTrue(panBack.getId().getPaResult());
        assertEquals("54321-XYZ", panBack.getPaTRID().getSvTRID());
        assertEquals(utc(2026, 6, 26).getTimeInMillis(), panBack.getPaDate().getTimeInMillis());

        TrnDataDocument trnData = TrnDataDocument.Factory.newInstance();
        TrnDataType trn = trnData.addNewTrnData();
        trn.setId("sh8013");
        // Transfer data: a pending status with the requesting and acting client IDs and their
        // dates, each checked as an instant.
        trn.setTrStatus(TrStatusType.PENDING);
        trn.setReID("ClientX");
        trn.setReDate(utc(2026, 6, 6));
        trn.setAcID("ClientY");
        trn.setAcDate(utc(2026, 6, 11));
        TrnDataType trnBack = (TrnDataType) roundTrip(inResData(trnData), TrnDataDocument.type);
        assertEquals("sh8013", trnBack.getId());
        assertEquals(TrStatusType.PENDING, trnBack.getTrStatus());
        assertEquals("ClientX", trnBack.getReID());
        assertEquals("ClientY", trnBack.getAcID());
        assertEquals(utc(2026, 6, 6).getTimeInMillis(), trnBack.getReDate().getTimeInMillis());
        assertEquals(utc(2026, 6, 11).getTimeInMillis(), trnBack.getAcDate().getTimeInMillis());
    }

    @Test
    public void contactCreateWithThreeLetterCountryCodeFailsValidation() throws XmlException {
        // create builds two postal infos with the same cc, so a three-letter code breaks the
        // ccType length facet twice: two errors, each naming length (3) and ccType.
        List<XmlError> errors = errors(EppDocument.Factory.parse(create("USA").xmlText()));
        assertEquals(errors.toString(), 2, errors.size());
        for (XmlError e : errors) {
            assertTrue(errors.toString(), e.getMessage().contains("length (3)") && e.getMessage().contains("ccType"));
        }
    }

    /** The RFC's rules a create rests on: e164 pattern, postalInfo type loc|int, status values, authInfo choice. */
    @Test
    public void facetsEnumerationsAndChoiceAreEnforced() throws XmlException {
        // The valid create is the baseline every edit starts from, and it must validate itself.
        String valid = create("US").xmlText();
        assertTrue(errors(EppDocument.Factory.parse(valid)).isEmpty());
        // The first edit breaks the e164 pattern and the second the postalInfo type enumeration.
        // The third matches pw under whatever prefix was written, reuses it through \2 and $2, and
        // appends an ext after pw, so authInfo holds both alternatives of its choice.
        String[][] bad = { // regex on the written message, replacement, what the error names
            {">\\+1\\.7035555555<", ">+1-7035555555<", "+1-7035555555"},
            {"type=\"loc\"", "type=\"local\"", "local"},
            {"(<(\\w+):pw>2fooBAR</\\2:pw>)", "$1<$2:ext><$2:check><$2:id>sh8013</$2:id></$2:check></$2:ext>", "ext"},
        };
        for (String[] b : bad) {
            // replaceFirst edits only the first match: the fax number differs from the voice
            // number, and type="loc" belongs to the first postal info.
            String text = valid.replaceFirst(b[0], b[1]);
            // Confirms the pattern matched; an unchanged text would otherwise be validated as
            // though it carried the edit.
            assertFalse(b[1], text.equals(valid));
            List<XmlError> errors = errors(EppDocument.Factory.parse(text));
            // Exactly one error per edit shows that each change breaks a single rule.
            assertEquals(b[1] + errors, 1, errors.size());
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(b[2]));
        }
        // Parsed as a standalone update, outside an EPP frame; clientHold is not among the contact
        // status values, so validate returns false and the first error names it.
        UpdateDocument update = UpdateDocument.Factory.parse("<contact:update xmlns:contact=\"urn:ietf:params:xml:ns:contact-1.0\">"
            + "<contact:id>sh8013</contact:id><contact:add><contact:status s=\"clientHold\"/></contact:add></contact:update>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(update.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("clientHold"));
    }
}
