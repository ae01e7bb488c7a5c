/*
 * Tests that EPP session frames (greeting, hello, login, logout and a response) and poll frames
 * survive a write, parse and validate round trip with their values intact. Other tests check that
 * the schema rejects an empty client ID, an unknown poll op, a result code it does not allow and a
 * response with no trID. The helpers work like those for the domain tests, but validation takes
 * the frame type directly and utc() uses noon UTC.
 */
package x0.ietfParamsXmlNsEpp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The EPP frame (RFC 5730): session messages and the poll queue. */
public class EppFrameTest {

    /**
     * Validates the frame and returns all schema errors as a list; an empty list means the frame
     * is valid.
     */
    private static List<XmlError> errors(EppDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Rebuilds the frame from its own text and asserts that it validates, printing the errors if
     * it does not, so each check below reads values taken from parsed XML.
     */
    private static EppDocument roundTrip(EppDocument doc) throws XmlException {
        EppDocument back = EppDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        return back;
    }

    /**
     * The month is given 1-based and stored 0-based, with the time at 12:00:00.000 UTC, so
     * utc(2026, 12, 10) is noon on 10 December 2026.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, 12, 0, 0);
        return c;
    }

    /**
     * Login frame with the client ID as a parameter so the empty-ID test can reuse it. It sets a
     * password change, version 1.0, language en, one object URI, one extension URI and clTRID
     * ABC-12345.
     */
    private static EppDocument login(String clID) {
        EppDocument doc = EppDocument.Factory.newInstance();
        CommandType cmd = doc.addNewEpp().addNewCommand();
        LoginType login = cmd.addNewLogin();
        login.setClID(clID);
        login.setPw("foo-BAR2");
        login.setNewPW("bar-FOO2");
        login.addNewOptions().setVersion(VersionType.X_1_0);
        login.getOptions().setLang("en");
        LoginSvcType svcs = login.addNewSvcs();
        svcs.addObjURI("urn:ietf:params:xml:ns:domain-1.0");
        svcs.addNewSvcExtension().addExtURI("http://www.nic.it/ITNIC-EPP/extepp-2.0");
        cmd.setClTRID("ABC-12345");
        return doc;
    }

    @Test
    public void sessionMessagesRoundTripAndValidate() throws XmlException {
        // A greeting covering the required parts: server ID and date, a service menu with two
        // languages and two object URIs, and a data collection policy with access, purpose,
        // recipient and retention.
        EppDocument greeting = EppDocument.Factory.newInstance();
        GreetingType g = greeting.addNewEpp().addNewGreeting();
        g.setSvID("Example EPP server epp.example.it");
        g.setSvDate(utc(2026, 12, 10));
        SvcMenuType menu = g.addNewSvcMenu();
        menu.addVersion(VersionType.X_1_0);
        menu.addLang("en");
        menu.addLang("it");
        menu.addObjURI("urn:ietf:params:xml:ns:contact-1.0");
        menu.addObjURI("urn:ietf:params:xml:ns:domain-1.0");
        menu.addNewSvcExtension().addExtURI("urn:ietf:params:xml:ns:rgp-1.0");
        DcpType dcp = g.addNewDcp();
        dcp.addNewAccess().addNewAll();
        DcpStatementType statement = dcp.addNewStatement();
        statement.addNewPurpose().addNewAdmin();
        statement.getPurpose().addNewProv();
        statement.addNewRecipient().addNewOurs();
        statement.getRecipient().addNewPublic();
        statement.addNewRetention().addNewStated();

        GreetingType gBack = roundTrip(greeting).getEpp().getGreeting();
        assertEquals("Example EPP server epp.example.it", gBack.getSvID());
        // The server date is compared as epoch milliseconds, so only the instant has to match.
        assertEquals(utc(2026, 12, 10).getTimeInMillis(), gBack.getSvDate().getTimeInMillis());
        assertEquals(VersionType.X_1_0, gBack.getSvcMenu().getVersionArray(0));
        assertEquals("it", gBack.getSvcMenu().getLangArray(1));
        assertEquals(2, gBack.getSvcMenu().sizeOfObjURIArray());
        assertEquals("urn:ietf:params:xml:ns:rgp-1.0", gBack.getSvcMenu().getSvcExtension().getExtURIArray(0));
        assertTrue(gBack.getDcp().getAccess().isSetAll());
        assertTrue(gBack.getDcp().getStatementArray(0).getRecipient().isSetPublic());

        EppDocument hello = EppDocument.Factory.newInstance();
        // hello has no content; the check is only that the element is still there after parsing.
        hello.addNewEpp().addNewHello();
        assertNotNull(roundTrip(hello).getEpp().getHello());

        LoginType l = roundTrip(login("ClientX")).getEpp().getCommand().getLogin();
        assertEquals("ClientX", l.getClID());
        assertEquals("bar-FOO2", l.getNewPW());
        assertEquals(VersionType.X_1_0, l.getOptions().getVersion());
        assertEquals("http://www.nic.it/ITNIC-EPP/extepp-2.0", l.getSvcs().getSvcExtension().getExtURIArray(0));

        EppDocument logout = EppDocument.Factory.newInstance();
        CommandType lo = logout.addNewEpp().addNewCommand();
        lo.addNewLogout();
        lo.setClTRID("ABC-12346");
        // Logout is an empty element, so the clTRID is what is checked to show the command came
        // back.
        assertEquals("ABC-12346", roundTrip(logout).getEpp().getCommand().getClTRID());

        EppDocument response = EppDocument.Factory.newInstance();
        ResponseType r = response.addNewEpp().addNewResponse();
        ResultType result = r.addNewResult();
        // The code is set to 1500 and the message lang is never set, so the en checked below is a
        // default.
        result.setCode(1500);
        result.addNewMsg().setStringValue("Command completed successfully; ending session");
        r.addNewTrID().setClTRID("ABC-12346");
        r.getTrID().setSvTRID("54321-XYZ");
        ResponseType rBack = roundTrip(response).getEpp().getResponse();
        assertEquals(1500, rBack.getResultArray(0).getCode());
        assertEquals("Command completed successfully; ending session", rBack.getResultArray(0).getMsg().getStringValue());
        assertEquals("en", rBack.getResultArray(0).getMsg().getLang());
        assertEquals("ABC-12346", rBack.getTrID().getClTRID());
        assertEquals("54321-XYZ", rBack.getTrID().getSvTRID());
    }

    @Test
    public void loginWithEmptyClientIdFailsValidation() throws XmlException {
        // An empty client ID must fail validation with an error that mentions clID.
        List<XmlError> errors = errors(EppDocument.Factory.parse(login("").xmlText()));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("clID"));
    }

    @Test
    public void pollRequestAcknowledgeAndMessageQueue() throws XmlException {
        EppDocument req = EppDocument.Factory.newInstance();
        req.addNewEpp().addNewCommand().addNewPoll().setOp(PollOpType.REQ);
        assertEquals(PollOpType.REQ, roundTrip(req).getEpp().getCommand().getPoll().getOp());

        EppDocument ack = EppDocument.Factory.newInstance();
        PollType poll = ack.addNewEpp().addNewCommand().addNewPoll();
        poll.setOp(PollOpType.ACK);
        // An ack names the message to remove from the queue by msgID, which the round trip must
        // keep.
        poll.setMsgID("12345");
        PollType ackBack = roundTrip(ack).getEpp().getCommand().getPoll();
        assertEquals(PollOpType.ACK, ackBack.getOp());
        assertEquals("12345", ackBack.getMsgID());

        EppDocument response = EppDocument.Factory.newInstance();
        ResponseType r = response.addNewEpp().addNewResponse();
        ResultType result = r.addNewResult();
        result.setCode(1301);
        result.addNewMsg().setStringValue("Command completed successfully; ack to dequeue");
        MsgQType q = r.addNewMsgQ();
        q.setCount(BigInteger.valueOf(5));
        q.setId("12345");
        q.setQDate(utc(2026, 12, 9));
        // The message text is inserted through a cursor: toEndToken moves inside the element
        // before its end tag, insertChars adds the text there, and dispose releases the cursor. It
        // is read back the same way with getTextValue().
        XmlCursor text = q.addNewMsg().newCursor();
        text.toEndToken();
        text.insertChars("Transfer requested.");
        text.dispose();
        // This trID has only a server ID; roundTrip asserts that the response still validates.
        r.addNewTrID().setSvTRID("54321-XYZ");
        MsgQType qBack = roundTrip(response).getEpp().getResponse().getMsgQ();
        assertEquals(BigInteger.valueOf(5), qBack.getCount());
        assertEquals("12345", qBack.getId());
        assertEquals(utc(2026, 12, 9).getTimeInMillis(), qBack.getQDate().getTimeInMillis());
        assertEquals("Transfer requested.", qBack.getMsg().newCursor().getTextValue());
    }

    @Test
    public void frameRulesRejectBadValues() throws XmlException {
        // peek is not a poll op the schema allows, and the error text must include it.
        EppDocument badOp = EppDocument.Factory.parse(
                "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\"><command><poll op=\"peek\"/></command></epp>");
        assertTrue(errors(badOp).toString().contains("peek"));

        // Result code 1234 is rejected by the schema; only the presence of an error is checked,
        // not its text.
        EppDocument badCode = EppDocument.Factory.parse(
                "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\"><response><result code=\"1234\"><msg>x</msg></result>"
                        + "<trID><svTRID>54321-XYZ</svTRID></trID></response></epp>");
        assertFalse(errors(badCode).isEmpty());

        // A response with a result but no trID must fail, with an error that names trID.
        EppDocument noTrID = EppDocument.Factory.parse(
                "<epp xmlns=\"urn:ietf:params:xml:ns:epp-1.0\"><response><result code=\"1000\"><msg>x</msg></result>"
                        + "</response></epp>");
        assertTrue(errors(noTrID).toString().contains("trID"));
    }
}
