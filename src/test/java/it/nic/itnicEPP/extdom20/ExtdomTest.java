/*
 * Builds .it domain extension elements, wraps them in full EPP frames, writes each frame to text,
 * parses it back and validates it against the schemas, then checks that the values survive the
 * trip. The helpers share one path. A test body or response builds a frame, and extension content
 * goes in with set for one element or put for several. roundTrip writes, reparses and asserts
 * there are no validation errors, and child picks the single element of a document type out of a
 * slot. The negative tests edit the written text and expect validation to name the replaced value.
 */
package it.nic.itnicEPP.extdom20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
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
import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.MsgQType;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsEpp1.ResultType;
import x0.ietfParamsXmlNsEpp1.TransferOpType;
import x0.ietfParamsXmlNsDomain1.InfDataType;
import x0.ietfParamsXmlNsDomain1.StatusValueType;
import x0.ietfParamsXmlNsDomain1.TransferType;

/** The .it domain extension (extdom-2.0): info, trade and the poll messages. */
public class ExtdomTest {

    /**
     * Collects every validation problem into a list instead of keeping only the boolean result, so
     * assertions can print the messages; an empty list means the document is valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Calendar months are zero-based, so month - 1 maps the human month, e.g. 12 to 11. clear()
     * first drops the current time's fields, milliseconds included, so two calls with the same
     * arguments give equal instants at noon UTC.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 12, 0, 0);
        return c;
    }

    /** Appends the root element of each document to the slot. */
    private static void put(XmlObject slot, XmlObject... docs) {
        // Unlike set, which replaces a slot's whole content, each pass adds one more element after
        // those already there, so several documents end up side by side in argument order.
        for (XmlObject doc : docs) {
            XmlCursor src = doc.newCursor();
            XmlCursor dst = slot.newCursor();
            // A document cursor starts at the document itself; moving to the first child selects
            // its root element, which is what gets copied instead of the document wrapper.
            src.toFirstChild();
            // Moving to the slot's end token makes the copy land as its last child.
            dst.toEndToken();
            src.copyXml(dst);
            // Cursors hold resources in the store until disposed, so each pair is released before
            // the next document.
            src.dispose();
            dst.dispose();
        }
    }

    /**
     * Starts a fresh epp/response with one result carrying the given code and a fixed message;
     * callers add msgQ, resData, extension and trID afterwards.
     */
    private static ResponseType response(EppDocument doc, int code) {
        ResponseType r = doc.addNewEpp().addNewResponse();
        ResultType result = r.addNewResult();
        result.setCode(code);
        result.addNewMsg().setStringValue("Command completed successfully");
        return r;
    }

    /** Writes the whole frame, parses it back, asserts it is valid. */
    private static EppDocument roundTrip(EppDocument doc) throws XmlException {
        // Reparsing from the written text means later reads and validation see exactly what was
        // serialised.
        EppDocument back = EppDocument.Factory.parse(doc.xmlText());
        // The error list doubles as the failure message, so a broken frame reports its schema
        // problems.
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        return back;
    }

    private static XmlObject child(XmlObject slot, SchemaType docType) {
        // Elements are matched by the document type's element QName, namespace included; requiring
        // exactly one makes a missing or repeated element fail the test.
        XmlObject[] found = slot.selectChildren(docType.getDocumentElementName());
        assertEquals(1, found.length);
        return found[0];
    }

    /** A poll response (1301 with msgQ) whose extension carries the message; returns the message read back. */
    private static XmlObject poll(XmlObject message, SchemaType docType) throws XmlException {
        EppDocument doc = EppDocument.Factory.newInstance();
        // Code 1301 goes with a msgQ block, here one queued message with id 42 and a queue date.
        ResponseType r = response(doc, 1301);
        MsgQType q = r.addNewMsgQ();
        q.setCount(BigInteger.ONE);
        q.setId("42");
        q.setQDate(utc(2026, 12, 9));
        // A single message element needs no put: set copies the message document's root element
        // into the new extension.
        r.addNewExtension().set(message);
        r.addNewTrID().setSvTRID("54321-XYZ");
        // The returned object is the reparsed copy, typed by its element, so callers cast it to
        // the message's content type.
        return child(roundTrip(doc).getEpp().getResponse().getExtension(), docType);
    }

    private static EppDocument infoResponse() {
        EppDocument doc = EppDocument.Factory.newInstance();
        ResponseType r = response(doc, 1000);
        // The qualified InfDataDocument is the core domain type; the unqualified one further down
        // is this package's extension type of the same simple name.
        x0.ietfParamsXmlNsDomain1.InfDataDocument infDoc = x0.ietfParamsXmlNsDomain1.InfDataDocument.Factory.newInstance();
        InfDataType inf = infDoc.addNewInfData();
        inf.setName("esempio.it");
        inf.setRoid("ESEMPIO1-ITNIC");
        // The core infData gets a name, roid, one status (inactive) and the sponsoring client.
        inf.addNewStatus().setS(StatusValueType.INACTIVE);
        inf.setClID("REGISTRAR-A");
        r.addNewResData().set(infDoc);

        InfDataDocument own = InfDataDocument.Factory.newInstance();
        own.addNewInfData().addNewOwnStatus().setS(OwnStatusValueType.DNS_HOLD);
        InfNsToValidateDataDocument toValidate = InfNsToValidateDataDocument.Factory.newInstance();
        toValidate.addNewInfNsToValidateData().addNewNsToValidate().addHostObj("ns1.esempio.it");
        // Two elements share one extension, so put is used; set would leave only one of them.
        put(r.addNewExtension(), own, toValidate);
        r.addNewTrID().setSvTRID("54321-XYZ");
        return doc;
    }

    /** A DNS check report: one name server, one test with its details, one query. */
    private static void report(DnsValidatorResult res, DnsValidatorStatus.Enum status) {
        // The status argument is written to the report, its test and the name server result alike,
        // so one call yields a report that is consistently failed or consistently a warning.
        res.setVersion("2.0");
        res.setDomain("esempio.it");
        res.setStatus(status);
        res.setValidationId("123");
        res.setValidationDate(utc(2026, 12, 8));
        Nameserver ns = res.addNewNameservers().addNewNameserver();
        ns.setName("ns1.esempio.it.");
        IPAddress addr = ns.addNewAddress();
        addr.setStringValue("192.0.2.1");
        addr.setType(IPAddressType.I_PV_4);
        ValidationTest test = res.addNewTests().addNewTest();
        test.setName("NameserversResolvableTest");
        test.setStatus(status);
        NameserverResult nsResult = test.addNewNameserver();
        nsResult.setName("ns1.esempio.it.");
        nsResult.setStatus(status);
        Detail detail = nsResult.addNewDetail();
        detail.setStringValue("no answer");
        // Detail queryId 1 refers to the query given id 1 below, tying this detail to that query.
        detail.setQueryId(1);
        test.addNewDetail().setStringValue("checked 1 name server");
        QueryResult query = res.addNewQueries().addNewQuery();
        query.setId(1);
        query.setQueryFor("esempio.it.");
        query.setType(QueryType.SOA);
        query.setDestination("192.0.2.1");
        query.setResult("TIMEOUT");
    }

    @Test
    public void infoResponseCarriesOwnStatusAndNameServersToValidate() throws XmlException {
        ExtAnyType ext = roundTrip(infoResponse()).getEpp().getResponse().getExtension();
        // The extension element's content type has a different name from its element, hence the
        // cast of the element found for InfDataDocument to OwnStatusDataType.
        OwnStatusDataType own = (OwnStatusDataType) child(ext, InfDataDocument.type);
        assertEquals(OwnStatusValueType.DNS_HOLD, own.getOwnStatusArray(0).getS());
        // lang was never set while building; reading back gives en, a default supplied by the
        // schema.
        assertEquals("en", own.getOwnStatusArray(0).getLang());
        NsToValidateDataType toValidate = (NsToValidateDataType) child(ext, InfNsToValidateDataDocument.type);
        assertEquals("ns1.esempio.it", toValidate.getNsToValidateArray(0).getHostObjArray(0));
    }

    @Test
    public void ownStatusOutsideItsEnumerationFailsValidation() throws XmlException {
        // The typed setter takes only enumeration constants, so the bad value is put in by editing
        // the written text; this relies on xmlText writing the attribute exactly as s="dnsHold"
        // with double quotes.
        String text = infoResponse().xmlText().replace("s=\"dnsHold\"", "s=\"frozen\"");
        List<XmlError> errors = errors(EppDocument.Factory.parse(text));
        assertFalse(errors.isEmpty());
        // The error must name the offending value, so the failure is known to come from the own
        // status and not from another part of the frame.
        assertTrue(errors.toString(), errors.toString().contains("frozen"));
    }

    @Test
    public void transferCommandCarriesTrade() throws XmlException {
        EppDocument doc = EppDocument.Factory.newInstance();
        CommandType cmd = doc.addNewEpp().addNewCommand();
        x0.ietfParamsXmlNsEpp1.TransferType transfer = cmd.addNewTransfer();
        // The core domain transfer element is built in its own document and then copied into the
        // EPP transfer command.
        x0.ietfParamsXmlNsDomain1.TransferDocument trDoc = x0.ietfParamsXmlNsDomain1.TransferDocument.Factory.newInstance();
        TransferType tr = trDoc.addNewTransfer();
        tr.setName("esempio.it");
        tr.addNewAuthInfo().addNewPw().setStringValue("old-Pass1");
        transfer.set(trDoc); // copies the element; set op afterwards
        transfer.setOp(TransferOpType.REQUEST);
        TradeDocument trade = TradeDocument.Factory.newInstance();
        TransferTradeType tt = trade.addNewTrade().addNewTransferTrade();
        tt.setNewRegistrant("NEWREG01");
        tt.addNewNewAuthInfo().addNewPw().setStringValue("new-Pass1");
        // The trade element is the only extension content, so set suffices.
        cmd.addNewExtension().set(trade);
        cmd.setClTRID("ABC-12345");

        CommandType back = roundTrip(doc).getEpp().getCommand();
        assertEquals(TransferOpType.REQUEST, back.getTransfer().getOp());
        // As with own status, the trade element's content is read through its own content type,
        // TradeType.
        TradeType t = (TradeType) child(back.getExtension(), TradeDocument.type);
        assertEquals("NEWREG01", t.getTransferTrade().getNewRegistrant());
        assertEquals("new-Pass1", t.getTransferTrade().getNewAuthInfo().getPw().getStringValue());
    }

    @Test
    public void dnsErrorAndWarningMessages() throws XmlException {
        DnsErrorMsgDataDocument error = DnsErrorMsgDataDocument.Factory.newInstance();
        report(error.addNewDnsErrorMsgData(), DnsValidatorStatus.FAILED);
        // poll reparses the message inside a 1301 frame and returns the content for the cast.
        DnsValidatorResult res = (DnsValidatorResult) poll(error, DnsErrorMsgDataDocument.type);
        assertEquals("2.0", res.getVersion());
        assertEquals(DnsValidatorStatus.FAILED, res.getStatus());
        // Instants are compared, not Calendar objects, because Calendar equality also compares
        // time zone and other settings.
        assertEquals(utc(2026, 12, 8).getTimeInMillis(), res.getValidationDate().getTimeInMillis());
        Nameserver ns = res.getNameservers().getNameserverArray(0);
        assertEquals(IPAddressType.I_PV_4, ns.getAddressArray(0).getType());
        assertEquals("192.0.2.1", ns.getAddressArray(0).getStringValue());
        ValidationTest test = res.getTests().getTestArray(0);
        assertEquals("NameserversResolvableTest", test.getName());
        assertEquals(1, test.getNameserverArray(0).getDetailArray(0).getQueryId());
        assertEquals("checked 1 name server", test.getDetailArray(0).getStringValue());
        QueryResult query = res.getQueries().getQueryArray(0);
        assertEquals(QueryType.SOA, query.getType());
        assertEquals("TIMEOUT", query.getResult());

        DnsWarningMsgDataDocument warning = DnsWarningMsgDataDocument.Factory.newInstance();
        DnsWarningValidationMsgDataType w = warning.addNewDnsWarningMsgData();
        // The warning carries a status change with core, RGP and own status targets, plus a full
        // DNS report built by report with WARNING.
        ChgStatusMsgDataType chg = w.addNewChgStatusMsgData();
        chg.setName("esempio.it");
        TargetStatusType target = chg.addNewTargetStatus();
        target.addNewStatus().setS(StatusValueType.OK);
        // The RGP status enum has the same simple name as the domain StatusValueType, so it is
        // written fully qualified.
        target.addNewRgpStatus().setS(x0.ietfParamsXmlNsRgp1.StatusValueType.ADD_PERIOD);
        target.addNewOwnStatus().setS(OwnStatusValueType.DNS_HOLD);
        report(w.addNewDnsWarningData(), DnsValidatorStatus.WARNING);
        DnsWarningValidationMsgDataType wBack = (DnsWarningValidationMsgDataType) poll(warning, DnsWarningMsgDataDocument.type);
        TargetStatusType tBack = wBack.getChgStatusMsgData().getTargetStatus();
        assertEquals("esempio.it", wBack.getChgStatusMsgData().getName());
        assertEquals(StatusValueType.OK, tBack.getStatusArray(0).getS());
        assertEquals(x0.ietfParamsXmlNsRgp1.StatusValueType.ADD_PERIOD, tBack.getRgpStatusArray(0).getS());
        assertEquals(OwnStatusValueType.DNS_HOLD, tBack.getOwnStatusArray(0).getS());
        assertEquals(DnsValidatorStatus.WARNING, wBack.getDnsWarningData().getStatus());
    }

    @Test
    public void simpleDelegationAndDebitMessages() throws XmlException {
        // Names keep their insertion order, so index 1 is the second name added.
        SimpleMsgDataDocument simple = SimpleMsgDataDocument.Factory.newInstance();
        simple.addNewSimpleMsgData().addName("esempio.it");
        simple.getSimpleMsgData().addName("esempio2.it");
        SimpleMsgDataType s = (SimpleMsgDataType) poll(simple, SimpleMsgDataDocument.type);
        assertEquals("esempio2.it", s.getNameArray(1));

        DlgMsgDataDocument dlg = DlgMsgDataDocument.Factory.newInstance();
        dlg.addNewDlgMsgData().addName("esempio.it");
        dlg.getDlgMsgData().setNs("ns1.esempio.it");
        DlgMsgDataType d = (DlgMsgDataType) poll(dlg, DlgMsgDataDocument.type);
        assertEquals("esempio.it", d.getNameArray(0));
        assertEquals("ns1.esempio.it", d.getNs());

        DelayedDebitAndRefundMsgDataDocument debit = DelayedDebitAndRefundMsgDataDocument.Factory.newInstance();
        DelayedDebitAndRefundMsgDataType dd = debit.addNewDelayedDebitAndRefundMsgData();
        dd.setName("esempio.it");
        dd.setDebitDate(utc(2026, 12, 1));
        // Amounts are set and compared as text, so 4.50 must come back with its trailing zero.
        dd.setAmount("4.50");
        DelayedDebitAndRefundMsgDataType ddBack =
                (DelayedDebitAndRefundMsgDataType) poll(debit, DelayedDebitAndRefundMsgDataDocument.type);
        assertEquals(utc(2026, 12, 1).getTimeInMillis(), ddBack.getDebitDate().getTimeInMillis());
        assertEquals("4.50", ddBack.getAmount());

        RefundRenewsForBulkTransferMsgDataDocument refund = RefundRenewsForBulkTransferMsgDataDocument.Factory.newInstance();
        refund.addNewRefundRenewsForBulkTransferMsgData().setName("esempio.it");
        refund.getRefundRenewsForBulkTransferMsgData().setAmount("9.00");
        RefundRenewsForBulkTransferMsgDataType rBack =
                (RefundRenewsForBulkTransferMsgDataType) poll(refund, RefundRenewsForBulkTransferMsgDataDocument.type);
        assertEquals("esempio.it", rBack.getName());
        assertEquals("9.00", rBack.getAmount());
    }

    @Test
    public void dnsReportEnumerationsRejectUnknownValues() throws XmlException {
        DnsErrorMsgDataDocument error = DnsErrorMsgDataDocument.Factory.newInstance();
        report(error.addNewDnsErrorMsgData(), DnsValidatorStatus.FAILED);
        // The report is validated on its own, outside an EPP frame.
        String text = error.xmlText();
        // Each pair breaks one enumeration: the validator status, the address type and the query
        // type. The delimiters keep each replace tied to one kind of spot, e.g. FAILED< only
        // matches FAILED right before a tag.
        String[][] bad = {{"FAILED<", "BROKEN<"}, {"\"IPv4\"", "\"IPv5\""}, {">SOA<", ">SRV<"}};
        for (String[] b : bad) {
            // XmlObject.Factory.parse picks the schema type from the root element, so validation
            // applies the extension's enumerations to the edited text.
            List<XmlError> errors = errors(XmlObject.Factory.parse(text.replace(b[0], b[1])));
            // Stripping <, > and quotes leaves the bare replacement, e.g. "IPv5" becomes IPv5,
            // which the error text must contain.
            assertTrue(b[1] + ": " + errors, errors.toString().contains(b[1].replaceAll("[<>\"]", "")));
        }
    }
}
