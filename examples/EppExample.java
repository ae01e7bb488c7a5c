/*
 * Builds or checks EPP XML with the generated bindings, choosing by argument count in main. With
 * no argument, contactCreate assembles a contact create command whose extension element holds the
 * extcon create data, and main serializes it with fixed namespace prefixes. With a path, main
 * parses the file as an EPP document and validates it. When the document is invalid, it prints
 * every collected error and exits with status 1. When the document is a valid response, it prints
 * each result and hands resData and extension to printChildren, which walks their direct children
 * with a cursor.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import it.nic.itnicEPP.extcon10.AllContactType;
import it.nic.itnicEPP.extcon10.RegistrantType;
import x0.ietfParamsXmlNsContact1.AddrType;
import x0.ietfParamsXmlNsContact1.CreateDocument;
import x0.ietfParamsXmlNsContact1.CreateType;
import x0.ietfParamsXmlNsContact1.PostalInfoEnumType;
import x0.ietfParamsXmlNsContact1.PostalInfoType;
import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppDocument;
import x0.ietfParamsXmlNsEpp1.ResponseType;
import x0.ietfParamsXmlNsEpp1.ResultType;

/**
 * Uses the library as a caller would. With no argument it composes a contact create command carrying the
 * .it extcon:create extension and prints its XML. Given the path of an EPP file it parses and validates the
 * file, then prints the validation errors, or each result's code and message and the names of the elements
 * under resData and extension.
 */
public class EppExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            // Maps each namespace URI to the prefix the serializer should prefer, so the contact
            // and extension elements come out as contact: and extcon: rather than generated
            // prefixes.
            Map<String, String> prefixes = new HashMap<String, String>();
            prefixes.put("urn:ietf:params:xml:ns:contact-1.0", "contact");
            prefixes.put("http://www.nic.it/ITNIC-EPP/extcon-1.0", "extcon");
            System.out.println(contactCreate().xmlText(new XmlOptions().setSavePrettyPrint()
                    .setUseDefaultNamespace().setSaveSuggestedPrefixes(prefixes)));
            return;
        }
        // Malformed XML fails here with an exception; schema rules are only checked by validate
        // below.
        EppDocument doc = EppDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false and fills errors through the listener, so every problem is
        // printed before the process exits with status 1.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        ResponseType response = doc.getEpp().getResponse();
        // A valid EPP document may hold a command instead, such as the one the no-argument mode
        // prints, and then getResponse returns null.
        if (response == null) {
            System.out.println("valid, not a response");
            return;
        }
        for (ResultType result : response.getResultArray()) {
            System.out.println("result " + result.getCode() + ": " + result.getMsg().getStringValue());
        }
        // resData and extension are optional, so each is tested with isSet before its children are
        // listed.
        if (response.isSetResData()) {
            printChildren("resData", response.getResData());
        }
        if (response.isSetExtension()) {
            printChildren("extension", response.getExtension());
        }
    }

    static EppDocument contactCreate() {
        CreateDocument create = CreateDocument.Factory.newInstance();
        CreateType contact = create.addNewCreate();
        contact.setId("mr0001");
        PostalInfoType postalInfo = contact.addNewPostalInfo();
        postalInfo.setType(PostalInfoEnumType.LOC);
        postalInfo.setName("Mario Rossi");
        AddrType addr = postalInfo.addNewAddr();
        addr.addStreet("Via Giuseppe Moruzzi 1");
        addr.setCity("Pisa");
        addr.setSp("PI");
        addr.setPc("56124");
        addr.setCc("IT");
        contact.addNewVoice().setStringValue("+39.0501234567");
        contact.setEmail("mario.rossi@example.it");
        contact.addNewAuthInfo().addNewPw().setStringValue("Abc-12345");

        // Fully qualified because the contact namespace's CreateDocument is already imported under
        // the same simple name.
        it.nic.itnicEPP.extcon10.CreateDocument extension = it.nic.itnicEPP.extcon10.CreateDocument.Factory.newInstance();
        AllContactType extcon = extension.addNewCreate();
        extcon.setConsentForPublishing(true);
        RegistrantType registrant = extcon.addNewRegistrant();
        registrant.setNationalityCode("IT");
        registrant.setEntityType(1);
        registrant.setRegCode("RSSMRA80A01G702Q");

        EppDocument doc = EppDocument.Factory.newInstance();
        CommandType command = doc.addNewEpp().addNewCommand();
        // The contact and extension trees are built in their own documents and then placed into
        // the command by set, which gives each new empty element their content.
        command.addNewCreate().set(create);
        command.addNewExtension().set(extension);
        command.setClTRID("ABC-12345");
        return doc;
    }

    static void printChildren(String where, XmlObject parent) {
        XmlCursor cursor = parent.newCursor();
        // toFirstChild returns false for a parent with no child elements, so nothing is printed;
        // toNextSibling returns false after the last child and ends the loop.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            System.out.println(where + ": " + cursor.getName());
        }
        // Releases the cursor once the walk is done.
        cursor.dispose();
    }
}
