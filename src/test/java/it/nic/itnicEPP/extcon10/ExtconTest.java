/*
 * Checks that the extcon-1.0 contact extension survives a complete EPP frame. Each test puts
 * contact XML, written as plain text, next to a typed extension object. It then serialises the
 * frame with xmlText, parses it back and validates it. command assembles a create or update frame.
 * roundTrip runs the serialise, parse and validate cycle and returns the one matching extension
 * element. errors collects validation messages. The last two tests check that an entityType
 * outside the range, a missing regCode or a three-letter nationalityCode give the expected
 * validation errors.
 */
package it.nic.itnicEPP.extcon10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/** The .it contact extension (extcon-1.0) carried in contact create, update and info. */
public class ExtconTest {

    private static final String CONTACT = "urn:ietf:params:xml:ns:contact-1.0";

    /**
     * Returns every validation error found under o, in the order the error listener received them.
     * An empty list means the object is valid. Failures are collected into the list rather than
     * thrown, so a test can count and inspect them.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** A small contact-1.0 element, composed as plain XML (the contact classes are not needed here). */
    private static XmlObject contact(String name, String body) throws XmlException {
        // The element comes back untyped and is copied into the frame later by set(). body must
        // use the contact prefix, because that is the only namespace this wrapper declares.
        return XmlObject.Factory.parse("<contact:" + name + " xmlns:contact=\"" + CONTACT + "\">" + body
                + "</contact:" + name + ">");
    }

    /**
     * When create is true the contact goes into a create element, otherwise into an update
     * element. The extension fills the command's extension element, and a fixed client transaction
     * id completes the frame.
     */
    private static EppDocument command(boolean create, XmlObject contact, XmlObject ext) {
        EppDocument doc = EppDocument.Factory.newInstance();
        CommandType cmd = doc.addNewEpp().addNewCommand();
        (create ? cmd.addNewCreate() : cmd.addNewUpdate()).set(contact);
        cmd.addNewExtension().set(ext);
        cmd.setClTRID("ABC-12345");
        return doc;
    }

    /** Writes the whole frame, parses it back from the text, validates it and returns the extension read back. */
    private static XmlObject roundTrip(EppDocument doc, QName ext) throws XmlException {
        // The frame is parsed back from its text instead of reusing doc, so the checks cover the
        // serialised form. The error list is passed as the assertion message so that a failure
        // shows every problem.
        EppDocument back = EppDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        XmlObject[] found = (back.getEpp().isSetCommand() ? back.getEpp().getCommand().getExtension()
                : back.getEpp().getResponse().getExtension()).selectChildren(ext);
        // Exactly one child with the extension's element name must be present. It is looked up
        // under the command when one is set, and under the response otherwise.
        assertEquals(1, found.length);
        assertTrue(errors(found[0]).toString(), errors(found[0]).isEmpty());
        return found[0];
    }

    /**
     * Fills in every registrant field. entityType is left to the caller so the range test can pass
     * 0 and 8 through the same builder.
     */
    private static CreateDocument create(int entityType) {
        CreateDocument ext = CreateDocument.Factory.newInstance();
        AllContactType c = ext.addNewCreate();
        c.setConsentForPublishing(true);
        RegistrantType r = c.addNewRegistrant();
        r.setNationalityCode("IT");
        r.setEntityType(entityType);
        r.setRegCode("RSSMRA80A01H501U");
        return ext;
    }

    private static XmlObject contactCreate() throws XmlException {
        return contact("create", "<contact:id>mr0001</contact:id><contact:postalInfo type=\"loc\">"
                + "<contact:name>Mario Rossi</contact:name><contact:addr><contact:street>Via Moruzzi 1</contact:street>"
                + "<contact:city>Pisa</contact:city><contact:sp>PI</contact:sp><contact:pc>56124</contact:pc>"
                + "<contact:cc>IT</contact:cc></contact:addr></contact:postalInfo>"
                + "<contact:email>mario.rossi@example.it</contact:email>"
                + "<contact:authInfo><contact:pw>Abc-12345</contact:pw></contact:authInfo>");
    }

    @Test
    public void contactCreateCarriesExtconCreate() throws XmlException {
        // The element read back is typed by the schema, so an extension built as a CreateDocument
        // comes back as its AllContactType content.
        AllContactType c = (AllContactType) roundTrip(command(true, contactCreate(), create(1)),
                CreateDocument.type.getDocumentElementName());
        assertTrue(c.getConsentForPublishing());
        assertEquals("IT", c.getRegistrant().getNationalityCode());
        assertEquals(1, c.getRegistrant().getEntityType());
        assertEquals("RSSMRA80A01H501U", c.getRegistrant().getRegCode());
    }

    @Test
    public void contactUpdateCarriesOptionalExtconUpdate() throws XmlException {
        UpdateDocument ext = UpdateDocument.Factory.newInstance();
        // Only entityType is set. The other optional fields must therefore read back as unset
        // rather than as defaults.
        ext.addNewUpdate().addNewRegistrant().setEntityType(7);
        XmlObject upd = contact("update", "<contact:id>mr0001</contact:id>"
                + "<contact:chg><contact:voice>+39.0501234567</contact:voice></contact:chg>");

        AllOptionalContactType u = (AllOptionalContactType) roundTrip(command(false, upd, ext),
                UpdateDocument.type.getDocumentElementName());
        assertFalse(u.isSetConsentForPublishing());
        assertFalse(u.getRegistrant().isSetNationalityCode());
        assertFalse(u.getRegistrant().isSetRegCode());
        assertEquals(7, u.getRegistrant().getEntityType());
    }

    @Test
    public void contactInfoResponseCarriesExtconInfData() throws XmlException {
        InfDataDocument ext = InfDataDocument.Factory.newInstance();
        AllOptionalContactType i = ext.addNewInfData();
        i.setConsentForPublishing(false);
        OptionalRegistrantType r = i.addNewRegistrant();
        r.setNationalityCode("IT");
        r.setEntityType(2);
        r.setRegCode("01234567890");

        // The response carries a result, contact infData, the extension and both transaction ids.
        // roundTrip takes the response branch because this frame has no command.
        EppDocument doc = EppDocument.Factory.newInstance();
        ResponseType resp = doc.addNewEpp().addNewResponse();
        resp.addNewResult().setCode(1000);
        resp.getResultArray(0).addNewMsg().setStringValue("Command completed successfully");
        resp.addNewResData().set(contact("infData", "<contact:id>mr0001</contact:id>"
                + "<contact:roid>MR0001-ITNIC</contact:roid><contact:status s=\"ok\"/>"
                + "<contact:postalInfo type=\"loc\"><contact:name>Mario Rossi</contact:name><contact:addr>"
                + "<contact:city>Pisa</contact:city><contact:cc>IT</contact:cc></contact:addr></contact:postalInfo>"
                + "<contact:email>mario.rossi@example.it</contact:email><contact:clID>ClientX</contact:clID>"
                + "<contact:crID>ClientX</contact:crID><contact:crDate>2026-12-10T12:00:00.0Z</contact:crDate>"));
        resp.addNewExtension().set(ext);
        resp.addNewTrID().setClTRID("ABC-12345");
        resp.getTrID().setSvTRID("54321-XYZ");

        AllOptionalContactType back = (AllOptionalContactType) roundTrip(doc,
                InfDataDocument.type.getDocumentElementName());
        // consentForPublishing was set explicitly to false, so it must count as present even
        // though its value is false.
        assertTrue(back.isSetConsentForPublishing());
        assertFalse(back.getConsentForPublishing());
        assertEquals("IT", back.getRegistrant().getNationalityCode());
        assertEquals(2, back.getRegistrant().getEntityType());
        assertEquals("01234567890", back.getRegistrant().getRegCode());
    }

    @Test
    public void entityTypeOutsideOneToSevenFailsValidation() throws XmlException {
        // 0 and 8 lie just below and just above 1 to 7. Each must give exactly one error that
        // names entityType and quotes the rejected number.
        for (int bad : new int[] {0, 8}) {
            EppDocument back = EppDocument.Factory.parse(command(true, contactCreate(), create(bad)).xmlText());
            List<XmlError> errors = errors(back);
            assertEquals(errors.toString(), 1, errors.size());
            assertTrue(errors.toString(), errors.toString().contains("entityType"));
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(String.valueOf(bad)));
        }
    }

    @Test
    public void createRegistrantNeedsRegCodeAndATwoLetterNationality() throws XmlException {
        CreateDocument noRegCode = create(1);
        // regCode is removed through a cursor on its XML node. The validation errors are then
        // expected to mention it. The cursor is disposed once the removal is done.
        XmlCursor c = noRegCode.getCreate().getRegistrant().xgetRegCode().newCursor();
        c.removeXml();
        c.dispose();
        List<XmlError> errors = errors(EppDocument.Factory.parse(
                command(true, contactCreate(), noRegCode).xmlText()));
        assertTrue(errors.toString(), errors.toString().contains("regCode"));

        CreateDocument longCode = create(1);
        // "ITA" has three letters, one more than a two-letter nationalityCode, and is expected to
        // be the only error in the frame.
        longCode.getCreate().getRegistrant().setNationalityCode("ITA");
        errors = errors(EppDocument.Factory.parse(command(true, contactCreate(), longCode).xmlText()));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("nationalityCode"));
    }
}
