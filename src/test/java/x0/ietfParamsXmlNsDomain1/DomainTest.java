/*
 * Tests that domain command and response payloads survive being placed in an EPP frame, written
 * out as text, parsed back and checked against the schema, and that bad values are refused. Each
 * payload is built as its own XMLBeans document and copied into a fresh frame, either a command
 * made by command() or a response made by response(). roundTrip() parses the text, asserts that
 * there are no validation errors and returns the new tree. child() then pulls the domain element
 * out of the slot so its fields can be checked. The negative tests edit the serialized text to
 * bring in values the typed setters would not take, then look for the bad value in the error list.
 */
package x0.ietfParamsXmlNsDomain1;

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
import x0.ietfParamsXmlNsHost1.AddrType;
import x0.ietfParamsXmlNsHost1.IpType;

/** Domain commands and responses (RFC 5731) carried in an EPP frame. */
public class DomainTest {

    /**
     * Runs schema validation and gathers every error into a list through the error listener, so
     * callers get an empty list for a valid document and can print the rest in assertion messages.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Writes the frame, parses it back and checks that it validates. */
    private static EppDocument roundTrip(EppDocument doc) throws XmlException {
        // Parsing from xmlText() means the checks run on a tree rebuilt from text, so anything
        // that only exists in memory, or that fails to serialize, makes the assertion or a later
        // field check fail.
        EppDocument back = EppDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        return back;
    }

    /** The domain element of the given document type inside an EPP slot, as its typed class. */
    private static XmlObject child(XmlObject slot, SchemaType docType) {
        // Finds the element by the qualified name of the payload document's root, for example the
        // domain check element inside the EPP check slot, and takes the first match. It throws
        // ArrayIndexOutOfBoundsException when no such child exists, and callers cast the result to
        // the payload's element type.
        return slot.selectChildren(docType.getDocumentElementName())[0];
    }

    /**
     * Builds a new frame with a command carrying clTRID ABC-12345 and hands that command back
     * through cmd[0], because the return value is already the document. Each call replaces cmd[0],
     * so callers must attach the payload after this call and before the next one.
     */
    private static EppDocument command(CommandType[] cmd) {
        EppDocument doc = EppDocument.Factory.newInstance();
        cmd[0] = doc.addNewEpp().addNewCommand();
        cmd[0].setClTRID("ABC-12345");
        return doc;
    }

    /**
     * Wraps a payload in a response with result code 1000, a success message, resData holding the
     * payload and a trID with both client and server IDs. The response test cases reuse it so that
     * only the payload changes between them.
     */
    private static EppDocument response(XmlObject resData) {
        EppDocument doc = EppDocument.Factory.newInstance();
        ResponseType r = doc.addNewEpp().addNewResponse();
        r.addNewResult().setCode(1000);
        r.getResultArray(0).addNewMsg().setStringValue("Command completed successfully");
        r.addNewResData().set(resData);
        r.addNewTrID().setClTRID("ABC-12345");
        r.getTrID().setSvTRID("54322-XYZ");
        return doc;
    }

    /**
     * Month is 1-based here and turned into Calendar's 0-based field, and clear() zeroes the
     * fields not set, milliseconds included. For example, utc(2027, 4, 3) gives 2027-04-03
     * 22:00:00.000 UTC.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 22, 0, 0);
        return c;
    }

    /**
     * Builds a create payload for example.it with one host object, a registrant, an admin contact
     * and a password. The unit goes through PUnitType.Enum.forString, so callers pass a unit the
     * enumeration knows.
     */
    private static CreateDocument create(int years, String unit) {
        CreateDocument doc = CreateDocument.Factory.newInstance();
        CreateType c = doc.addNewCreate();
        c.setName("example.it");
        c.addNewPeriod().setIntValue(years);
        c.getPeriod().setUnit(PUnitType.Enum.forString(unit));
        c.addNewNs().addHostObj("ns1.example.net");
        c.setRegistrant("jd1234");
        c.addNewContact().setStringValue("sh8013");
        c.getContactArray(0).setType(ContactAttrType.ADMIN);
        c.addNewAuthInfo().addNewPw().setStringValue("2fooBAR");
        return doc;
    }

    @Test
    public void commandsAndResponsesRoundTripAndValidate() throws XmlException {
        // One-element holder filled by each command() call; it always points to the command of the
        // most recent frame.
        CommandType[] cmd = new CommandType[1];

        CheckDocument check = CheckDocument.Factory.newInstance();
        check.addNewCheck().addName("example.it");
        check.getCheck().addName("example.net");
        EppDocument doc = command(cmd);
        cmd[0].addNewCheck().set(check);
        // Two names are added, so the second one comes back at index 1, which shows that order is
        // kept.
        MNameType chk = (MNameType) child(roundTrip(doc).getEpp().getCommand().getCheck(), CheckDocument.type);
        assertEquals(2, chk.sizeOfNameArray());
        assertEquals("example.net", chk.getNameArray(1));

        CreateDocument create = create(2, "y");
        doc = command(cmd);
        cmd[0].addNewCreate().set(create);
        CreateType cre = (CreateType) child(roundTrip(doc).getEpp().getCommand().getCreate(), CreateDocument.type);
        assertEquals(2, cre.getPeriod().getIntValue());
        assertEquals(PUnitType.Y, cre.getPeriod().getUnit());
        assertEquals("ns1.example.net", cre.getNs().getHostObjArray(0));
        assertEquals("jd1234", cre.getRegistrant());
        assertEquals(ContactAttrType.ADMIN, cre.getContactArray(0).getType());
        assertEquals("2fooBAR", cre.getAuthInfo().getPw().getStringValue());

        // name servers as host attributes, with addresses, and a tech contact
        create.getCreate().unsetNs();
        // ns is removed first so the new ns holds only host attributes; the last test shows that
        // mixing hostObj and hostAttr in one ns is rejected.
        HostAttrType attr = create.getCreate().addNewNs().addNewHostAttr();
        attr.setHostName("ns1.example.it");
        // This address sets no ip attribute, and the check below expects V_4 for it, so the value
        // read back comes from the schema's default.
        attr.addNewHostAddr().setStringValue("192.0.2.2");
        AddrType v6 = attr.addNewHostAddr();
        v6.setStringValue("1080:0:0:0:8:800:200C:417A");
        v6.setIp(IpType.V_6);
        // A second contact goes in at index 1 beside the admin one, which the type check after the
        // round trip relies on.
        create.getCreate().addNewContact().setStringValue("sh8014");
        create.getCreate().getContactArray(1).setType(ContactAttrType.TECH);
        // The same create payload, now changed, goes into a new frame. The first round trip used
        // its own frame, so this one carries only the host-attribute version.
        doc = command(cmd);
        cmd[0].addNewCreate().set(create);
        cre = (CreateType) child(roundTrip(doc).getEpp().getCommand().getCreate(), CreateDocument.type);
        HostAttrType ha = cre.getNs().getHostAttrArray(0);
        assertEquals("ns1.example.it", ha.getHostName());
        assertEquals(IpType.V_4, ha.getHostAddrArray(0).getIp());
        assertEquals(IpType.V_6, ha.getHostAddrArray(1).getIp());
        assertEquals(ContactAttrType.TECH, cre.getContactArray(1).getType());

        InfoDocument info = InfoDocument.Factory.newInstance();
        info.addNewInfo().addNewName().setStringValue("example.it");
        // The hosts attribute is set on the name element, not on info, and is read back from
        // there.
        info.getInfo().getName().setHosts(HostsType.DEL);
        doc = command(cmd);
        cmd[0].addNewInfo().set(info);
        InfoType inf = (InfoType) child(roundTrip(doc).getEpp().getCommand().getInfo(), InfoDocument.type);
        assertEquals("example.it", inf.getName().getStringValue());
        assertEquals(HostsType.DEL, inf.getName().getHosts());

        UpdateDocument update = UpdateDocument.Factory.newInstance();
        UpdateType up = update.addNewUpdate();
        up.setName("example.it");
        AddRemType add = up.addNewAdd();
        add.addNewNs().addHostObj("ns2.example.com");
        add.addNewContact().setStringValue("mak21");
        add.getContactArray(0).setType(ContactAttrType.TECH);
        // The status has both an s attribute and a free-text reason. lang is never set, yet the
        // update check expects en, which therefore comes from a default.
        add.addNewStatus().setS(StatusValueType.CLIENT_HOLD);
        add.getStatusArray(0).setStringValue("Payment overdue.");
        AddRemType rem = up.addNewRem();
        rem.addNewNs().addHostObj("ns1.example.com");
        rem.addNewContact().setStringValue("sh8013");
        rem.getContactArray(0).setType(ContactAttrType.TECH);
        rem.addNewStatus().setS(StatusValueType.CLIENT_UPDATE_PROHIBITED);
        // chg replaces the registrant and password, while add and rem each carry ns, a contact and
        // a status.
        up.addNewChg().setRegistrant("sh8013");
        up.getChg().addNewAuthInfo().addNewPw().setStringValue("2BARfoo");
        doc = command(cmd);
        cmd[0].addNewUpdate().set(update);
        UpdateType upd = (UpdateType) child(roundTrip(doc).getEpp().getCommand().getUpdate(), UpdateDocument.type);
        assertEquals("ns2.example.com", upd.getAdd().getNs().getHostObjArray(0));
        assertEquals(StatusValueType.CLIENT_HOLD, upd.getAdd().getStatusArray(0).getS());
        assertEquals("en", upd.getAdd().getStatusArray(0).getLang());
        assertEquals("sh8013", upd.getRem().getContactArray(0).getStringValue());
        assertEquals(StatusValueType.CLIENT_UPDATE_PROHIBITED, upd.getRem().getStatusArray(0).getS());
        assertEquals("sh8013", upd.getChg().getRegistrant());
        assertEquals("2BARfoo", upd.getChg().getAuthInfo().getPw().getStringValue());

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete().setName("example.it");
        doc = command(cmd);
        cmd[0].addNewDelete().set(delete);
        // Delete carries only the name, so the element is read back through the plain single-name
        // type.
        SNameType del = (SNameType) child(roundTrip(doc).getEpp().getCommand().getDelete(), DeleteDocument.type);
        assertEquals("example.it", del.getName());

        RenewDocument renew = RenewDocument.Factory.newInstance();
        renew.addNewRenew().setName("example.it");
        // The expiry date is checked below through xgetCurExpDate().getStringValue(), that is as
        // its lexical text, so the test pins how the date is written out.
        renew.getRenew().setCurExpDate(utc(2027, 4, 3));
        renew.getRenew().addNewPeriod().setIntValue(5);
        renew.getRenew().getPeriod().setUnit(PUnitType.Y);
        doc = command(cmd);
        cmd[0].addNewRenew().set(renew);
        RenewType ren = (RenewType) child(roundTrip(doc).getEpp().getCommand().getRenew(), RenewDocument.type);
        assertEquals("2027-04-03", ren.xgetCurExpDate().getStringValue());
        assertEquals(5, ren.getPeriod().getIntValue());

        // Three transfer operations go through the same steps; only REQUEST gets a period and
        // authInfo with a roid.
        TransferOpType.Enum[] ops = { TransferOpType.REQUEST, TransferOpType.QUERY, TransferOpType.APPROVE };
        for (TransferOpType.Enum op : ops) {
            TransferDocument transfer = TransferDocument.Factory.newInstance();
            transfer.addNewTransfer().setName("example.it");
            if (op == TransferOpType.REQUEST) {
                transfer.getTransfer().addNewPeriod().setIntValue(1);
                transfer.getTransfer().getPeriod().setUnit(PUnitType.Y);
                transfer.getTransfer().addNewAuthInfo().addNewPw().setStringValue("2fooBAR");
                transfer.getTransfer().getAuthInfo().getPw().setRoid("JD1234-REP");
            }
            doc = command(cmd);
            cmd[0].addNewTransfer().set(transfer);
            // op is an attribute of the EPP transfer element, not of the domain payload, and it is
            // set after set() has filled that element.
            cmd[0].getTransfer().setOp(op);
            CommandType back = roundTrip(doc).getEpp().getCommand();
            assertEquals(op, back.getTransfer().getOp());
            TransferType tr = (TransferType) child(back.getTransfer(), TransferDocument.type);
            assertEquals("example.it", tr.getName());
            // authInfo must be present after the round trip exactly when it was added, which
            // happens only for REQUEST.
            assertEquals(op == TransferOpType.REQUEST, tr.isSetAuthInfo());
        }

        // responses
        ChkDataDocument chkData = ChkDataDocument.Factory.newInstance();
        // Two cd entries: example.it available, and example.net unavailable with a reason. This
        // checks the boolean avail attribute both ways and the optional reason.
        CheckType cd = chkData.addNewChkData().addNewCd();
        cd.addNewName().setStringValue("example.it");
        cd.getName().setAvail(true);
        cd = chkData.getChkData().addNewCd();
        cd.addNewName().setStringValue("example.net");
        cd.getName().setAvail(false);
        cd.addNewReason().setStringValue("In use");
        ChkDataType cdBack = (ChkDataType) child(roundTrip(response(chkData)).getEpp().getResponse().getResData(),
                ChkDataDocument.type);
        assertTrue(cdBack.getCdArray(0).getName().getAvail());
        assertFalse(cdBack.getCdArray(1).getName().getAvail());
        assertEquals("In use", cdBack.getCdArray(1).getReason().getStringValue());

        CreDataDocument creData = CreDataDocument.Factory.newInstance();
        creData.addNewCreData().setName("example.it");
        creData.getCreData().setCrDate(utc(2026, 4, 3));
        creData.getCreData().setExDate(utc(2028, 4, 3));
        CreDataType crBack = (CreDataType) child(roundTrip(response(creData)).getEpp().getResponse().getResData(),
                CreDataDocument.type);
        // Dates are compared as epoch milliseconds, so the check is on the instant and not on the
        // zone the parsed Calendar carries.
        assertEquals(utc(2028, 4, 3).getTimeInMillis(), crBack.getExDate().getTimeInMillis());

        InfDataDocument infData = InfDataDocument.Factory.newInstance();
        InfDataType id = infData.addNewInfData();
        id.setName("example.it");
        id.setRoid("EXAMPLE1-REP");
        id.addNewStatus().setS(StatusValueType.OK);
        id.setRegistrant("jd1234");
        id.addNewContact().setStringValue("sh8013");
        id.getContactArray(0).setType(ContactAttrType.ADMIN);
        id.addNewNs().addHostObj("ns1.example.com");
        // host lists a name under the domain, separate from the ns host objects, and is read back
        // from its own array.
        id.addHost("ns1.example.it");
        id.setClID("ClientX");
        id.setCrID("ClientY");
        id.setCrDate(utc(2026, 4, 3));
        id.setExDate(utc(2028, 4, 3));
        id.setTrDate(utc(2027, 4, 8));
        id.addNewAuthInfo().addNewPw().setStringValue("2fooBAR");
        InfDataType idBack = (InfDataType) child(roundTrip(response(infData)).getEpp().getResponse().getResData(),
                InfDataDocument.type);
        assertEquals(StatusValueType.OK, idBack.getStatusArray(0).getS());
        assertEquals("ns1.example.com", idBack.getNs().getHostObjArray(0));
        assertEquals("ns1.example.it", idBack.getHostArray(0));
        assertEquals(ContactAttrType.ADMIN, idBack.getContactArray(0).getType());
        assertEquals("ClientX", idBack.getClID());
        assertEquals(utc(2027, 4, 8).getTimeInMillis(), idBack.getTrDate().getTimeInMillis());
        assertEquals("2fooBAR", idBack.getAuthInfo().getPw().getStringValue());

        // paResult sits on the name element, while the transaction IDs sit in paTRID.
        PanDataDocument panData = PanDataDocument.Factory.newInstance();
        panData.addNewPanData().addNewName().setStringValue("example.it");
        panData.getPanData().getName().setPaResult(true);
        panData.getPanData().addNewPaTRID().setClTRID("ABC-12345");
        panData.getPanData().getPaTRID().setSvTRID("54321-XYZ");
        panData.getPanData().setPaDate(utc(2026, 4, 3));
        PanDataType paBack = (PanDataType) child(roundTrip(response(panData)).getEpp().getResponse().getResData(),
                PanDataDocument.type);
        assertTrue(paBack.getName().getPaResult());
        assertEquals("54321-XYZ", paBack.getPaTRID().getSvTRID());

        RenDataDocument renData = RenDataDocument.Factory.newInstance();
        renData.addNewRenData().setName("example.it");
        renData.getRenData().setExDate(utc(2032, 4, 3));
        RenDataType rdBack = (RenDataType) child(roundTrip(response(renData)).getEpp().getResponse().getResData(),
                RenDataDocument.type);
        assertEquals(utc(2032, 4, 3).getTimeInMillis(), rdBack.getExDate().getTimeInMillis());

        // A transfer response in pending state, with request and action clients and dates;
        // trStatus uses the shared eppcom enumeration.
        TrnDataDocument trnData = TrnDataDocument.Factory.newInstance();
        TrnDataType td = trnData.addNewTrnData();
        td.setName("example.it");
        td.setTrStatus(TrStatusType.PENDING);
        td.setReID("ClientX");
        td.setReDate(utc(2026, 6, 6));
        td.setAcID("ClientY");
        td.setAcDate(utc(2026, 6, 11));
        td.setExDate(utc(2028, 4, 3));
        // Only trStatus and acID are checked after the round trip; the other fields only have to
        // validate.
        TrnDataType tdBack = (TrnDataType) child(roundTrip(response(trnData)).getEpp().getResponse().getResData(),
                TrnDataDocument.type);
        assertEquals(TrStatusType.PENDING, tdBack.getTrStatus());
        assertEquals("ClientY", tdBack.getAcID());
    }

    /** A period of 0 years or an unknown unit is refused. */
    @Test
    public void createWithBadPeriodFailsValidation() throws XmlException {
        // Each row holds a period value, a unit text and a piece of text the error list must
        // contain. Row "0","y" checks the period's lower bound; row "2","d" checks an unknown
        // unit, expecting 'd' to be quoted.
        String[][] bad = { { "0", "y", "(0) is less than minInclusive" }, { "2", "d", "'d'" } };
        for (String[] b : bad) {
            CommandType[] cmd = new CommandType[1];
            EppDocument doc = command(cmd);
            // The payload is always built with unit y, which the enumeration accepts. The text
            // replacement after it swaps in the bad unit, since the typed setter cannot take it.
            cmd[0].addNewCreate().set(create(Integer.parseInt(b[0]), "y"));
            // This depends on the serialized attribute being exactly unit="y"; if it were written
            // otherwise, nothing would be replaced and the d row would not test the unit.
            String text = doc.xmlText().replace("unit=\"y\"", "unit=\"" + b[1] + "\"");
            List<XmlError> errors = errors(EppDocument.Factory.parse(text));
            // The unit is the assertion message, so a failure shows which row did not produce
            // errors.
            assertFalse(b[1], errors.isEmpty());
            assertTrue(errors.toString(), errors.toString().contains(b[2]));
        }
    }

    /** The choice of ns (objects or attributes, not both), status values and hosts values are enforced. */
    @Test
    public void nsChoiceAndEnumerationsAreEnforced() throws XmlException {
        // create() already put a hostObj in ns, so adding a hostAttr leaves both in one ns, and
        // the error must name hostAttr.
        CreateDocument create = create(1, "y");
        create.getCreate().getNs().addNewHostAttr().setHostName("ns2.example.it");
        CommandType[] cmd = new CommandType[1];
        EppDocument doc = command(cmd);
        cmd[0].addNewCreate().set(create);
        List<XmlError> errors = errors(EppDocument.Factory.parse(doc.xmlText()));
        assertTrue(errors.toString(), errors.toString().contains("hostAttr"));

        InfoDocument info = InfoDocument.Factory.newInstance();
        info.addNewInfo().addNewName().setStringValue("example.it");
        doc = command(cmd);
        cmd[0].addNewInfo().set(info);
        // hosts is injected by editing the text, because a typed setter cannot take a value
        // outside the enumeration. >example.it< matches only the name element's content in this
        // frame.
        String text = doc.xmlText().replace(">example.it<", " hosts=\"some\">example.it<");
        errors = errors(EppDocument.Factory.parse(text));
        assertTrue(errors.toString(), errors.toString().contains("some"));

        InfDataDocument infData = InfDataDocument.Factory.newInstance();
        infData.addNewInfData().setName("example.it");
        infData.getInfData().setRoid("EXAMPLE1-REP");
        infData.getInfData().addNewStatus().setS(StatusValueType.OK);
        infData.getInfData().setClID("ClientX");
        // infData carries name, roid, status and clID so that the response is otherwise complete,
        // and changing the status text to frozen should be the only thing that gets an error.
        text = response(infData).xmlText().replace("s=\"ok\"", "s=\"frozen\"");
        errors = errors(EppDocument.Factory.parse(text));
        assertTrue(errors.toString(), errors.toString().contains("frozen"));
    }
}
