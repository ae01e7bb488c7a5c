/*
 * Places RGP extension documents inside the extension element of an EPP domain update command or
 * of a response, with the domain parts built from literal XML strings, then serializes and
 * reparses each message and checks its values and schema validity. updateCommand and response both
 * return the reparsed EppDocument, so every read and every validation works on parsed XML. only
 * finds the single extension child of a given document type. The last two tests set attributes
 * through a cursor to values outside their enumerations and expect exactly one error each.
 */
package x0.ietfParamsXmlNsRgp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsEpp1.ResultType;

/**
 * The grace-period extension (RFC 3915) carried in the extension of a domain update command and of
 * domain info / update responses, written, read back and validated.
 */
public class RgpTest {

  /**
   * Spliced into each domain literal so that the domain: prefix resolves when the literal is
   * parsed.
   */
  private static final String DOMAIN = "xmlns:domain=\"urn:ietf:params:xml:ns:domain-1.0\"";

  /** A domain update command (plain XML) whose extension carries ext; written and parsed back. */
  private static EppDocument updateCommand(XmlObject ext) throws Exception {
    EppDocument doc = EppDocument.Factory.newInstance();
    CommandType cmd = doc.addNewEpp().addNewCommand();
    // The domain update is parsed from text and copied in with set, so the domain schema's types
    // are never built in code here.
    cmd.addNewUpdate().set(XmlObject.Factory.parse("<domain:update " + DOMAIN + ">"
        + "<domain:name>example.com</domain:name><domain:chg/></domain:update>"));
    // ext is a whole document, so set places its root element as the child of the command's
    // extension element.
    cmd.addNewExtension().set(ext);
    cmd.setClTRID("ABC-12345");
    return EppDocument.Factory.parse(doc.xmlText());
  }

  /** A response with an optional domain resData (plain XML) and ext in its extension. */
  private static EppDocument response(String resData, XmlObject ext) throws Exception {
    EppDocument doc = EppDocument.Factory.newInstance();
    ResponseType rsp = doc.addNewEpp().addNewResponse();
    ResultType result = rsp.addNewResult();
    result.setCode(1000);
    result.addNewMsg().setStringValue("Command completed successfully");
    // A null resData leaves the resData element out entirely; updateResponseStatus relies on this.
    if (resData != null) {
      rsp.addNewResData().set(XmlObject.Factory.parse(resData));
    }
    rsp.addNewExtension().set(ext);
    // Only svTRID is set on trID; these responses carry no clTRID.
    rsp.addNewTrID().setSvTRID("54322-XYZ");
    return EppDocument.Factory.parse(doc.xmlText());
  }

  private static XmlObject only(ExtAnyType ext, SchemaType docType) {
    // Asserting exactly one match makes a missing or duplicated extension element fail here rather
    // than at a later cast.
    XmlObject[] found = ext.selectChildren(docType.getDocumentElementName());
    assertEquals(1, found.length);
    return found[0];
  }

  private static UpdateType rgpUpdate(EppDocument rw) {
    return (UpdateType) only(rw.getEpp().getCommand().getExtension(), UpdateDocument.type);
  }

  private static List<XmlError> errors(XmlObject o) {
    List<XmlError> list = new ArrayList<XmlError>();
    o.validate(new XmlOptions().setErrorListener(list));
    return list;
  }

  /**
   * The cursor moves to o's end token, just before its closing tag, so the text is appended after
   * any content already present.
   */
  private static void addText(XmlObject o, String text) {
    XmlCursor c = o.newCursor();
    c.toEndToken();
    c.insertChars(text);
    c.dispose();
  }

  /**
   * getTextValue joins all text inside o, including its descendants; on the domain update this
   * gives "example.com" because domain:chg is empty.
   */
  private static String text(XmlObject o) {
    XmlCursor c = o.newCursor();
    String s = c.getTextValue();
    c.dispose();
    return s;
  }

  @Test
  public void restoreRequest() throws Exception {
    UpdateDocument d = UpdateDocument.Factory.newInstance();
    d.addNewUpdate().addNewRestore().setOp(RgpOpType.REQUEST);

    EppDocument rw = updateCommand(d);
    assertEquals("example.com", text(rw.getEpp().getCommand().getUpdate()));
    RestoreType back = rgpUpdate(rw).getRestore();
    assertEquals(RgpOpType.REQUEST, back.getOp());
    // A request op carries no report.
    assertFalse(back.isSetReport());
    // Comparing with "[]" puts the full error list in the failure message.
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void restoreReport() throws Exception {
    UpdateDocument d = UpdateDocument.Factory.newInstance();
    RestoreType restore = d.addNewUpdate().addNewRestore();
    restore.setOp(RgpOpType.REPORT);
    ReportType report = restore.addNewReport();
    addText(report.addNewPreData(), "Pre-delete registration data goes here.");
    addText(report.addNewPostData(), "Post-restore registration data goes here.");
    // XmlCalendar parses the lexical dateTime; the test later reads it back through xgetDelTime
    // and xgetResTime so that the lexical form, rather than a Calendar, is compared.
    report.setDelTime(new XmlCalendar("2003-07-10T22:00:00Z"));
    report.setResTime(new XmlCalendar("2003-07-20T22:00:00Z"));
    ReportTextType reason = report.addNewResReason();
    reason.setLang("en");
    addText(reason, "Registrant error.");
    addText(report.addNewStatement(), "This registrar has not restored the Registered Name "
        + "in order to assume the rights to use or sell it for itself or for any third party.");
    addText(report.addNewStatement(), "The information in this report is true to best of "
        + "this registrar's knowledge.");
    addText(report.addNewOther(), "Supporting information goes here.");

    EppDocument rw = updateCommand(d);
    RestoreType back = rgpUpdate(rw).getRestore();
    assertEquals(RgpOpType.REPORT, back.getOp());
    ReportType r = back.getReport();
    assertEquals("Pre-delete registration data goes here.", text(r.getPreData()));
    assertEquals("Post-restore registration data goes here.", text(r.getPostData()));
    assertEquals("2003-07-10T22:00:00Z", r.xgetDelTime().getStringValue());
    assertEquals("2003-07-20T22:00:00Z", r.xgetResTime().getStringValue());
    assertEquals("Registrant error.", text(r.getResReason()));
    assertEquals("en", r.getResReason().getLang());
    assertEquals(2, r.sizeOfStatementArray());
    // Index 1 checks that the second statement keeps its place after the round trip.
    assertTrue(text(r.getStatementArray(1)).startsWith("The information in this report"));
    assertEquals("Supporting information goes here.", text(r.getOther()));
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void infoResponseStatus() throws Exception {
    InfDataDocument d = InfDataDocument.Factory.newInstance();
    RespDataType data = d.addNewInfData();
    data.addNewRgpStatus().setS(StatusValueType.REDEMPTION_PERIOD);
    StatusType s = data.addNewRgpStatus();
    s.setS(StatusValueType.PENDING_DELETE);
    s.setStringValue("Restore not requested");

    // The domain's own pendingDelete status sits in resData, separate from the rgpStatus entries
    // in the extension.
    EppDocument rw = response("<domain:infData " + DOMAIN + ">"
        + "<domain:name>example.com</domain:name><domain:roid>EXAMPLE1-REP</domain:roid>"
        + "<domain:status s=\"pendingDelete\"/><domain:clID>ClientX</domain:clID>"
        + "</domain:infData>", d);
    RespDataType back = (RespDataType) only(rw.getEpp().getResponse().getExtension(),
        InfDataDocument.type);
    assertEquals(2, back.sizeOfRgpStatusArray());
    assertEquals(StatusValueType.REDEMPTION_PERIOD, back.getRgpStatusArray(0).getS());
    assertEquals(StatusValueType.PENDING_DELETE, back.getRgpStatusArray(1).getS());
    assertEquals("Restore not requested", back.getRgpStatusArray(1).getStringValue());
    assertEquals("en", back.getRgpStatusArray(1).getLang());
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void updateResponseStatus() throws Exception {
    UpDataDocument d = UpDataDocument.Factory.newInstance();
    d.addNewUpData().addNewRgpStatus().setS(StatusValueType.PENDING_RESTORE);

    // No resData is given, so the response holds only the result, the extension and trID.
    EppDocument rw = response(null, d);
    RespDataType back = (RespDataType) only(rw.getEpp().getResponse().getExtension(),
        UpDataDocument.type);
    assertEquals(1, back.sizeOfRgpStatusArray());
    assertEquals(StatusValueType.PENDING_RESTORE, back.getRgpStatusArray(0).getS());
    assertEquals("[]", errors(rw).toString());
  }

  @Test
  public void restoreOpOutsideEnumerationFails() throws Exception {
    UpdateDocument d = UpdateDocument.Factory.newInstance();
    // Writing the attribute through a cursor gets around the enum-typed setOp, so a value outside
    // the enumeration can be stored.
    XmlCursor c = d.addNewUpdate().addNewRestore().newCursor();
    c.setAttributeText(new QName("op"), "renew");
    c.dispose();

    List<XmlError> errs = errors(updateCommand(d));
    assertEquals(1, errs.size());
    XmlError e = errs.get(0);
    // The single error must be located on the op attribute itself, not on the restore element.
    assertEquals(new QName("op"), e.getCursorLocation().getName());
    assertTrue(e.getMessage(), e.getMessage().contains("renew"));
  }

  @Test
  public void statusValueAndStatementCountAreChecked() throws Exception {
    // rgpStatus s outside statusValueType
    UpDataDocument d = UpDataDocument.Factory.newInstance();
    // Like the op test, this sets s through a cursor so that a value outside the enumeration
    // reaches validation.
    XmlCursor c = d.addNewUpData().addNewRgpStatus().newCursor();
    c.setAttributeText(new QName("s"), "gracePeriod");
    c.dispose();
    List<XmlError> errs = errors(response(null, d));
    assertEquals(1, errs.size());
    assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("gracePeriod"));

    // a report holds at most two statements
    UpdateDocument u = UpdateDocument.Factory.newInstance();
    RestoreType restore = u.addNewUpdate().addNewRestore();
    restore.setOp(RgpOpType.REPORT);
    ReportType report = restore.addNewReport();
    // The remaining report children are filled in so that the statement count is the only thing
    // that fails.
    report.addNewPreData();
    report.addNewPostData();
    report.setDelTime(new XmlCalendar("2003-07-10T22:00:00Z"));
    report.setResTime(new XmlCalendar("2003-07-20T22:00:00Z"));
    report.addNewResReason();
    // i runs over 0, 1 and 2, giving three statements, one more than the maximum of two.
    for (int i = 0; i < 3; i++) {
      addText(report.addNewStatement(), "statement " + i);
    }
    errs = errors(updateCommand(u));
    assertEquals(1, errs.size());
    assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("statement"));
  }
}
