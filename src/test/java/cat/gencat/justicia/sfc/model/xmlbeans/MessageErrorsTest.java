/*
 * Probes the failure side of the generated bindings. validate() with an error listener must return
 * false and record the offending element or value, and a Factory fed XML rooted in a different
 * document type must throw XmlException.
 */
package cat.gencat.justicia.sfc.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The error paths the jobs rest on: validate() names what a message lacks or holds wrongly,
 * and a document's Factory refuses another document's XML.
 */
public class MessageErrorsTest
{
    static final String NS = "http://xmlbeans.model.sfc.justicia.gencat.cat";

    @Test
    public void validateNamesAMissingRequiredElement()
    {
        ValidarCredencialsDocument request = ValidarCredencialsDocument.Factory.newInstance();
        // Only aplicacio is set, so the credentials lack password and exactly one error naming it
        // is expected.
        request.addNewValidarCredencials().addNewCredencials().setAplicacio("APP");

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(request.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("password"));
    }

    @Test
    public void validateNamesAWrongChild() throws Exception
    {
        // parse() does not validate, so this XML with an estat child inside enviament loads;
        // validate() then reports estat.
        EsborrarSFCDocument request = EsborrarSFCDocument.Factory.parse(
            "<esborrarSFC xmlns='" + NS + "'><credencials><aplicacio>APP</aplicacio></credencials>"
            + "<enviament><idEnviament>E1</idEnviament><estat>X</estat></enviament></esborrarSFC>");

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(request.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("estat"));
    }

    @Test(expected = XmlException.class)
    public void aReplyParsedWithTheRequestFactoryIsRefused() throws Exception
    {
        ValidarCredencialsRetornDocument reply = ValidarCredencialsRetornDocument.Factory.newInstance();
        reply.addNewValidarCredencialsRetorn().addNewDadesRetorn().setCodiRetorn("0");
        // The reply's root element is not the one this Factory builds, so parse() throws the
        // XmlException the annotation expects.
        ValidarCredencialsDocument.Factory.parse(reply.xmlText());
    }

    @Test
    public void validateRefusesAStateChangeThatIsNotADateTime() throws Exception
    {
        ObtenirEstatsRetornDocument reply = ObtenirEstatsRetornDocument.Factory.parse(
            "<obtenirEstatsRetorn xmlns='" + NS + "'><codiRetorn>0</codiRetorn><descRetorn>OK</descRetorn>"
            + "<estatEnviament><idEnviament>E1</idEnviament><estat>LLIURAT</estat>"
            + "<ultimCanvi>ahir</ultimCanvi></estatEnviament></obtenirEstatsRetorn>");

        List<XmlError> errors = new ArrayList<XmlError>();
        // "ahir" is not in dateTime form, so ultimCanvi fails validation while every other element
        // passes, giving one error.
        assertFalse(reply.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Invalid date value: ahir"));
    }
}
