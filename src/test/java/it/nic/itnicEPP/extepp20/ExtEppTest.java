/*
 * Builds each .it EPP extension element on its own, places it alone in the extension of a
 * successful response, writes and reparses the frame, then reads the values back and validates the
 * whole frame. roundTrip does not validate. Each test checks the error list itself, which lets
 * reasonCode build an out-of-range frame and inspect its single error.
 */
package it.nic.itnicEPP.extepp20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.junit.Test;

import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsEpp1.ResultType;

/** The .it EPP extension carried in the extension of an EPP response, written, read back and validated. */
public class ExtEppTest {

  /** Puts ext into the extension of a response, writes the whole epp and parses it back. */
  private static EppDocument roundTrip(XmlObject ext) throws Exception {
    EppDocument doc = EppDocument.Factory.newInstance();
    ResponseType rsp = doc.addNewEpp().addNewResponse();
    ResultType result = rsp.addNewResult();
    // Code 1000 with a message forms the result, so the extension is the only content that varies
    // between tests.
    result.setCode(1000);
    result.addNewMsg().setStringValue("Command completed successfully");
    rsp.addNewExtension().set(ext);
    rsp.addNewTrID().setSvTRID("SRV-0001");
    // Parsing the written text yields typed objects that reflect only what was serialised.
    return EppDocument.Factory.parse(doc.xmlText());
  }

  /** The one element of the given document type in the response's extension. */
  private static XmlObject extension(EppDocument rw, SchemaType docType) {
    XmlObject[] found = rw.getEpp().getResponse().getExtension()
        .selectChildren(docType.getDocumentElementName());
    // Exactly one match is required, so a missing or repeated element fails here.
    assertEquals(1, found.length);
    return found[0];
  }

  private static List<XmlError> errors(XmlObject o) {
    List<XmlError> list = new ArrayList<XmlError>();
    // Problems go into the list rather than a bare boolean; comparing its text with [] prints any
    // errors when a check fails.
    o.validate(new XmlOptions().setErrorListener(list));
    return list;
  }

  @Test
  public void creditMsgData() throws Exception {
    CreditMsgDataDocument d = CreditMsgDataDocument.Factory.newInstance();
    CreditMsgDataType c = d.addNewCreditMsgData();
    c.setCredit("150.50");
    c.setUntilDate(new XmlCalendar("2024-06-30T23:59:59Z"));
    c.setCreditNeeded("200.00");

    EppDocument rw = roundTrip(d);
    CreditMsgDataType back = (CreditMsgDataType) extension(rw, CreditMsgDataDocument.type);
    assertEquals("150.50", back.getCredit());
    // xget returns the XML value, so the check compares the written lexical form, trailing Z
    // included, not a Calendar.
    assertEquals("2024-06-30T23:59:59Z", back.xgetUntilDate().getStringValue());
    assertEquals("200.00", back.getCreditNeeded());
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void passwdReminder() throws Exception {
    PasswdReminderDocument d = PasswdReminderDocument.Factory.newInstance();
    d.addNewPasswdReminder().setExDate(new XmlCalendar("2024-07-15T10:00:00Z"));

    EppDocument rw = roundTrip(d);
    PasswdReminderType back = (PasswdReminderType) extension(rw, PasswdReminderDocument.type);
    assertEquals("2024-07-15T10:00:00Z", back.xgetExDate().getStringValue());
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void wrongNamespaceReminder() throws Exception {
    WrongNamespaceReminderDocument d = WrongNamespaceReminderDocument.Factory.newInstance();
    WrongNamespaceInfoType info = d.addNewWrongNamespaceReminder().addNewWrongNamespaceInfo();
    info.setWrongNamespace("http://www.nic.it/ITNIC-EPP/extdom-1.0");
    info.setRightNamespace("http://www.nic.it/ITNIC-EPP/extdom-2.0");

    EppDocument rw = roundTrip(d);
    WrongNamespaceReminderType back =
        (WrongNamespaceReminderType) extension(rw, WrongNamespaceReminderDocument.type);
    // The type holds a list of namespace pairs; one pair was added, so exactly one comes back.
    assertEquals(1, back.sizeOfWrongNamespaceInfoArray());
    WrongNamespaceInfoType i0 = back.getWrongNamespaceInfoArray(0);
    assertEquals("http://www.nic.it/ITNIC-EPP/extdom-1.0", i0.getWrongNamespace());
    assertEquals("http://www.nic.it/ITNIC-EPP/extdom-2.0", i0.getRightNamespace());
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void wrongValue() throws Exception {
    WrongValueDocument d = WrongValueDocument.Factory.newInstance();
    WrongElementValueType w = d.addNewWrongValue();
    w.setElement("cc");
    w.setNamespace("urn:ietf:params:xml:ns:contact-1.0");
    w.setValue("XX");

    EppDocument rw = roundTrip(d);
    WrongElementValueType back = (WrongElementValueType) extension(rw, WrongValueDocument.type);
    assertEquals("cc", back.getElement());
    assertEquals("urn:ietf:params:xml:ns:contact-1.0", back.getNamespace());
    assertEquals("XX", back.getValue());
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void reasonCode() throws Exception {
    ReasonCodeDocument d = ReasonCodeDocument.Factory.newInstance();
    d.setReasonCode(9001);

    EppDocument rw = roundTrip(d);
    // The element's content is a plain unsigned short, so the element read back is an
    // XmlUnsignedShort and not a generated complex type.
    XmlUnsignedShort back = (XmlUnsignedShort) extension(rw, ReasonCodeDocument.type);
    assertEquals(9001, back.getIntValue());
    assertEquals("[]", errors(rw).toString());

    // not an unsigned short: the reasonCode element fails validation on its unsignedShort range
    d.setReasonCode(70000);
    // roundTrip is fed the same document, so the frame now carries 70000, above the 65535 maximum,
    // and nothing else wrong: exactly one error.
    List<XmlError> errs = errors(roundTrip(d));
    assertEquals(1, errs.size());
    XmlError e = errs.get(0);
    XmlCursor at = e.getCursorLocation(); // the end of the offending element
    // Stepping to the parent from the error location lands on the reasonCode element itself, which
    // is then identified by its QName.
    at.toParent();
    assertEquals(ReasonCodeDocument.type.getDocumentElementName(), at.getName());
    assertTrue(e.getMessage(), e.getMessage().contains("unsignedShort"));
  }
}
