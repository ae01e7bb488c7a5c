/*
 * Builds EPP messages around host-object documents (check, create, info, update and delete
 * commands, plus chkData, creData, infData and panData responses), writes each one out, parses it
 * back, validates it against the schema and checks the values read back. roundTrip links the
 * helpers: it serializes the message, reparses it, asserts there are no validation errors, then
 * takes either the command's verb element or the response's resData and returns its first child
 * carrying the host document's element name. The other two tests start from valid serialized text,
 * damage it (an empty name or a swapped substring), and expect exactly one validation error with a
 * known message.
 */
package x0.ietfParamsXmlNsHost1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/** Host objects (RFC 5732) carried in EPP commands and in a response's resData. */
public class HostTest {

    /**
     * Collects every validation error into a list instead of returning a boolean, so tests can
     * count the errors and inspect their messages and cursor locations; an empty list means the
     * message is valid.
     */
    private static List<XmlError> errors(EppDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Writes the message, parses it back, checks it is valid and returns the host object inside. */
    private static XmlObject roundTrip(EppDocument doc, SchemaType hostDoc) throws XmlException {
        // The checks read the reparsed text, as a receiver of the message would, rather than the
        // in-memory objects that were built.
        EppDocument back = EppDocument.Factory.parse(doc.xmlText());
        // errors(back) runs twice: once to build the failure message and once for the actual
        // check.
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        // A message with a command is read from the verb element that commandSlot picks; any other
        // message is treated as a response and read from its resData.
        XmlObject slot = back.getEpp().isSetCommand() ? commandSlot(back.getEpp().getCommand())
                : back.getEpp().getResponse().getResData();
        // Index 0 throws if no child has the host document's element name, so a missing or
        // misplaced host element fails the test here.
        return slot.selectChildren(hostDoc.getDocumentElementName())[0];
    }

    /**
     * Tests check, create, delete and info in that order and falls back to getUpdate without
     * testing isSetUpdate.
     */
    private static XmlObject commandSlot(CommandType cmd) {
        return cmd.isSetCheck() ? cmd.getCheck() : cmd.isSetCreate() ? cmd.getCreate()
                : cmd.isSetDelete() ? cmd.getDelete() : cmd.isSetInfo() ? cmd.getInfo() : cmd.getUpdate();
    }

    /**
     * Each call adds a new epp element, so it is used once on each freshly created document.
     */
    private static CommandType command(EppDocument doc) {
        return doc.addNewEpp().addNewCommand();
    }

    /**
     * Fills in the result (code 1000 with a message) and both transaction IDs that wrap every
     * response here, so only resData differs between the response cases.
     */
    private static ResponseType response(EppDocument doc) {
        ResponseType r = doc.addNewEpp().addNewResponse();
        r.addNewResult().setCode(1000);
        r.getResultArray(0).addNewMsg().setStringValue("Command completed successfully");
        r.addNewTrID().setClTRID("ABC-12345");
        r.getTrID().setSvTRID("54322-XYZ");
        return r;
    }

    /**
     * clear() removes the current time's fields, including milliseconds, so two calls with the
     * same date give equal getTimeInMillis values. Month is 1-based for callers: utc(2026, 4, 3)
     * sets Calendar month 3, which is 3 April 2026, 22:00:00 UTC.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 22, 0, 0);
        return c;
    }

    private static EppDocument create(String name) {
        CreateDocument create = CreateDocument.Factory.newInstance();
        CreateType c = create.addNewCreate();
        c.setName(name);
        // No ip is set on this address, yet the test later reads IpType.V_4 back from it after
        // parsing, so v4 comes from the schema's default for ip.
        c.addNewAddr().setStringValue("192.0.2.2");
        AddrType v6 = c.addNewAddr();
        v6.setStringValue("1080:0:0:0:8:800:200C:417A");
        v6.setIp(IpType.V_6);
        EppDocument doc = EppDocument.Factory.newInstance();
        CommandType cmd = command(doc);
        // set copies the whole CreateDocument into the epp create element, which makes the host
        // create element its child; roundTrip finds it there by element name.
        cmd.addNewCreate().set(create);
        cmd.setClTRID("ABC-12345");
        return doc;
    }

    /**
     * Also serves the facet test as a valid baseline whose first status serializes as s="linked".
     */
    private static EppDocument infData() {
        InfDataDocument infData = InfDataDocument.Factory.newInstance();
        InfDataType inf = infData.addNewInfData();
        inf.setName("ns1.example.it");
        inf.setRoid("NS1_EXAMPLE1-REP");
        inf.addNewStatus().setS(StatusValueType.LINKED);
        inf.addNewStatus().setS(StatusValueType.CLIENT_UPDATE_PROHIBITED);
        inf.addNewAddr().setStringValue("192.0.2.2");
        AddrType infV6 = inf.addNewAddr();
        infV6.setStringValue("1080:0:0:0:8:800:200C:417A");
        infV6.setIp(IpType.V_6);
        inf.setClID("ClientY");
        inf.setCrID("ClientX");
        inf.setCrDate(utc(2026, 4, 3));
        inf.setUpID("ClientX");
        inf.setUpDate(utc(2026, 12, 3));
        inf.setTrDate(utc(2027, 4, 8));
        EppDocument doc = EppDocument.Factory.newInstance();
        response(doc).addNewResData().set(infData);
        return doc;
    }

    @Test
    public void hostCommandsAndResponsesRoundTripAndValidate() throws XmlException {
        CheckDocument check = CheckDocument.Factory.newInstance();
        check.addNewCheck().addName("ns1.example.it");
        check.getCheck().addName("ns2.example.it");
        EppDocument checkMsg = EppDocument.Factory.newInstance();
        command(checkMsg).addNewCheck().set(check);
        // After parsing, the host check element is typed MNameType; reading index 1 confirms the
        // two names keep their order.
        MNameType chk = (MNameType) roundTrip(checkMsg, CheckDocument.type);
        assertEquals("ns2.example.it", chk.getNameArray(1));

        CreateType cre = (CreateType) roundTrip(create("ns1.example.it"), CreateDocument.type);
        assertEquals("ns1.example.it", cre.getName());
        assertEquals(2, cre.sizeOfAddrArray());
        // Passes only because the schema default gives the unset first address an ip of v4.
        assertEquals(IpType.V_4, cre.getAddrArray(0).getIp());
        assertEquals(IpType.V_6, cre.getAddrArray(1).getIp());
        assertEquals("1080:0:0:0:8:800:200C:417A", cre.getAddrArray(1).getStringValue());

        InfoDocument info = InfoDocument.Factory.newInstance();
        info.addNewInfo().setName("ns1.example.it");
        EppDocument infoMsg = EppDocument.Factory.newInstance();
        command(infoMsg).addNewInfo().set(info);
        assertEquals("ns1.example.it", ((SNameType) roundTrip(infoMsg, InfoDocument.type)).getName());

        UpdateDocument update = UpdateDocument.Factory.newInstance();
        UpdateType u = update.addNewUpdate();
        u.setName("ns1.example.it");
        AddrType added = u.addNewAdd().addNewAddr();
        added.setStringValue("2001:db8::2");
        added.setIp(IpType.V_6);
        u.getAdd().addNewStatus().setS(StatusValueType.CLIENT_UPDATE_PROHIBITED);
        u.addNewRem().addNewAddr().setStringValue("192.0.2.2");
        StatusType removed = u.getRem().addNewStatus();
        removed.setS(StatusValueType.CLIENT_DELETE_PROHIBITED);
        // No lang is set on this status text; the assertion on "en" after the round trip relies on
        // the schema default for lang.
        removed.setStringValue("no longer needed");
        u.addNewChg().setName("ns2.example.it");
        EppDocument updateMsg = EppDocument.Factory.newInstance();
        command(updateMsg).addNewUpdate().set(update);
        UpdateType upd = (UpdateType) roundTrip(updateMsg, UpdateDocument.type);
        assertEquals("2001:db8::2", upd.getAdd().getAddrArray(0).getStringValue());
        assertEquals(StatusValueType.CLIENT_UPDATE_PROHIBITED, upd.getAdd().getStatusArray(0).getS());
        assertEquals("192.0.2.2", upd.getRem().getAddrArray(0).getStringValue());
        assertEquals(StatusValueType.CLIENT_DELETE_PROHIBITED, upd.getRem().getStatusArray(0).getS());
        assertEquals("en", upd.getRem().getStatusArray(0).getLang());
        assertEquals("ns2.example.it", upd.getChg().getName());

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete().setName("ns1.example.it");
        EppDocument deleteMsg = EppDocument.Factory.newInstance();
        command(deleteMsg).addNewDelete().set(delete);
        assertEquals("ns1.example.it", ((SNameType) roundTrip(deleteMsg, DeleteDocument.type)).getName());

        ChkDataDocument chkData = ChkDataDocument.Factory.newInstance();
        ChkDataType cd = chkData.addNewChkData();
        CheckType free = cd.addNewCd();
        free.addNewName().setStringValue("ns1.example.it");
        free.getName().setAvail(true);
        CheckType taken = cd.addNewCd();
        taken.addNewName().setStringValue("ns2.example.it");
        taken.getName().setAvail(false);
        taken.addNewReason().setStringValue("In use");
        EppDocument chkMsg = EppDocument.Factory.newInstance();
        response(chkMsg).addNewResData().set(chkData);
        ChkDataType chkBack = (ChkDataType) roundTrip(chkMsg, ChkDataDocument.type);
        assertTrue(chkBack.getCdArray(0).getName().getAvail());
        // The reason is optional and was only added to the second cd, so the first must come back
        // without one.
        assertFalse(chkBack.getCdArray(0).isSetReason());
        assertFalse(chkBack.getCdArray(1).getName().getAvail());
        assertEquals("In use", chkBack.getCdArray(1).getReason().getStringValue());

        CreDataDocument creData = CreDataDocument.Factory.newInstance();
        creData.addNewCreData().setName("ns1.example.it");
        creData.getCreData().setCrDate(utc(2026, 4, 3));
        EppDocument creMsg = EppDocument.Factory.newInstance();
        response(creMsg).addNewResData().set(creData);
        CreDataType creBack = (CreDataType) roundTrip(creMsg, CreDataDocument.type);
        assertEquals("ns1.example.it", creBack.getName());
        // Dates are compared as millisecond instants because the parsed Calendar need not equal
        // the built one field by field.
        assertEquals(utc(2026, 4, 3).getTimeInMillis(), creBack.getCrDate().getTimeInMillis());

        InfDataType infBack = (InfDataType) roundTrip(infData(), InfDataDocument.type);
        assertEquals("NS1_EXAMPLE1-REP", infBack.getRoid());
        assertEquals(StatusValueType.LINKED, infBack.getStatusArray(0).getS());
        assertEquals(StatusValueType.CLIENT_UPDATE_PROHIBITED, infBack.getStatusArray(1).getS());
        assertEquals(IpType.V_4, infBack.getAddrArray(0).getIp());
        assertEquals(IpType.V_6, infBack.getAddrArray(1).getIp());
        assertEquals("ClientY", infBack.getClID());
        assertEquals("ClientX", infBack.getCrID());
        assertEquals(utc(2026, 4, 3).getTimeInMillis(), infBack.getCrDate().getTimeInMillis());
        assertEquals(utc(2027, 4, 8).getTimeInMillis(), infBack.getTrDate().getTimeInMillis());

        PanDataDocument panData = PanDataDocument.Factory.newInstance();
        PanDataType pan = panData.addNewPanData();
        pan.addNewName().setStringValue("ns1.example.it");
        pan.getName().setPaResult(true);
        pan.addNewPaTRID().setClTRID("ABC-12345");
        pan.getPaTRID().setSvTRID("54321-XYZ");
        pan.setPaDate(utc(2026, 6, 26));
        EppDocument panMsg = EppDocument.Factory.newInstance();
        response(panMsg).addNewResData().set(panData);
        PanDataType panBack = (PanDataType) roundTrip(panMsg, PanDataDocument.type);
        assertEquals("ns1.example.it", panBack.getName().getStringValue());
        assertTrue(panBack.getName().getPaResult());
        assertEquals("54321-XYZ", panBack.getPaTRID().getSvTRID());
        assertEquals(utc(2026, 6, 26).getTimeInMillis(), panBack.getPaDate().getTimeInMillis());
    }

    @Test
    public void hostCreateWithEmptyNameFailsValidation() throws XmlException {
        // create("") builds a message that is valid except for its empty host name, which breaks
        // the name's minimum length of 1.
        List<XmlError> errors = errors(EppDocument.Factory.parse(create("").xmlText()));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("minLength facet (1) for labelType"));
        // The error's cursor is moved one level up, where it must stand on the element named by
        // CreateType's first element property, the element that setName fills.
        XmlCursor at = errors.get(0).getCursorLocation();
        at.toParent();
        assertEquals(CreateType.type.getElementProperties()[0].getName(), at.getName());
    }

    /** The RFC's facets and enumerations: addr length 3..45, ip v4|v6, the host status values. */
    @Test
    public void addrFacetsAndEnumerationsAreEnforced() throws XmlException {
        String create = create("ns1.example.it").xmlText();
        String infData = infData().xmlText();
        // Each row holds a valid message, the substring to replace, its replacement, and a
        // fragment the single error message must contain. ">::<" leaves an address 2 characters
        // long, below the minimum of 3. The long address is 26 + 20 = 46 characters, one over the
        // maximum of 45.
        String[][] bad = {
            {create, ">192.0.2.2<", ">::<", "minLength"},
            {create, ">192.0.2.2<", ">1080:0:0:0:8:800:200C:417A:1080:0:0:0:8:800:20<", "maxLength"},
            {create, "ip=\"v6\"", "ip=\"v5\"", "v5"},
            {infData, "s=\"linked\"", "s=\"clientHold\"", "clientHold"},
        };
        for (String[] b : bad) {
            // The unchanged baseline must validate cleanly; otherwise the error counted below
            // could come from something other than the substitution.
            assertTrue(errors(EppDocument.Factory.parse(b[0])).isEmpty());
            // String.replace changes every occurrence; each target appears once in its baseline,
            // which is why exactly one error is expected.
            String text = b[0].replace(b[1], b[2]);
            // Fails if the target substring was absent, because then the valid baseline would be
            // revalidated and the test would check nothing.
            assertFalse(b[2], text.equals(b[0]));
            List<XmlError> errors = errors(EppDocument.Factory.parse(text));
            assertEquals(b[2] + errors, 1, errors.size());
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(b[3]));
        }
    }
}
