/*
 * Exercises the service messages end to end: build with addNew and set accessors, check with
 * assertValid, serialize with xmlText(), parse with the same document's Factory and compare the
 * read-back values. Repeated children are built in loops so document order and array sizes can be
 * checked, and optional children are probed with isSet after parsing. Date fields are compared as
 * instants built by utc(). obtenirPEE, enviarImprimir and obtenirCanvisEstat cover only a request
 * and obtenirPEERetorn only a reply; the rest cover both.
 */
package cat.gencat.justicia.sfc.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test a job: each builds a message through the accessors, checks it against the schema,
 * writes it with xmlText() and reads it back through the document's own Factory.
 */
public class MessageRoundTripTest
{
    /**
     * Collects the validation errors so a failing assertion prints all their messages instead of a
     * bare false.
     */
    static void assertValid(XmlObject message)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    @Test
    public void validarCredencialsAndItsReply() throws Exception
    {
        // Credentials get both aplicacio and password here; MessageErrorsTest shows that leaving
        // password out makes validation fail.
        ValidarCredencialsDocument request = ValidarCredencialsDocument.Factory.newInstance();
        ValidarCredencialsDocument.ValidarCredencials.Credencials credencials =
            request.addNewValidarCredencials().addNewCredencials();
        credencials.setAplicacio("APP");
        credencials.setPassword("secret");
        assertValid(request);

        // Parsing the serialized text with this document's own Factory and reading the fields back
        // shows xmlText() kept both values.
        credencials = ValidarCredencialsDocument.Factory.parse(request.xmlText())
            .getValidarCredencials().getCredencials();
        assertEquals("APP", credencials.getAplicacio());
        assertEquals("secret", credencials.getPassword());

        // This reply nests its code and description one level deeper, under dadesRetorn, than the
        // other replies in this class.
        ValidarCredencialsRetornDocument reply = ValidarCredencialsRetornDocument.Factory.newInstance();
        ValidarCredencialsRetornDocument.ValidarCredencialsRetorn.DadesRetorn dades =
            reply.addNewValidarCredencialsRetorn().addNewDadesRetorn();
        dades.setCodiRetorn("0");
        dades.setDescripcioRetorn("OK");
        assertValid(reply);

        dades = ValidarCredencialsRetornDocument.Factory.parse(reply.xmlText())
            .getValidarCredencialsRetorn().getDadesRetorn();
        assertEquals("0", dades.getCodiRetorn());
        assertEquals("OK", dades.getDescripcioRetorn());
    }

    @Test
    public void enviarSFCAndItsReply() throws Exception
    {
        EnviarSFCDocument request = EnviarSFCDocument.Factory.newInstance();
        EnviarSFCDocument.EnviarSFC enviarSFC = request.addNewEnviarSFC();
        enviarSFC.addNewCredencials().setAplicacio("APP");
        // Two shipments are built the same way so the parsed copy can be checked for count and
        // order.
        for (String id : new String[] {"E1", "E2"})
        {
            EnviarSFCDocument.EnviarSFC.Enviament enviament = enviarSFC.addNewEnviament();
            enviament.setIdEnviament(id);
            enviament.setProducte("CARTA");
            // These are the fields set on each shipment, and assertValid accepts the result;
            // remitent carries only a name.
            enviament.addNewRemitent().setNom("Jutjat");
            EnviarSFCDocument.EnviarSFC.Enviament.Destinatari destinatari = enviament.addNewDestinatari();
            destinatari.setDireccio("Carrer Major 1");
            destinatari.setLocalitat("Girona");
            destinatari.setProvincia("Girona");
            destinatari.setCodiPais("ES");
            EnviarSFCDocument.EnviarSFC.Enviament.Arxiu arxiu = enviament.addNewArxiu();
            arxiu.setMime("application/pdf");
            arxiu.setPathFitxer("/docs/" + id + ".pdf");
        }
        // Only the second shipment gets a referencia, so after parsing one item has it and the
        // other reports isSetReferencia false.
        enviarSFC.getEnviamentArray(1).setReferencia("REF-2");
        assertValid(request);

        enviarSFC = EnviarSFCDocument.Factory.parse(request.xmlText()).getEnviarSFC();
        assertEquals("APP", enviarSFC.getCredencials().getAplicacio());
        assertEquals(2, enviarSFC.sizeOfEnviamentArray());
        // getEnviamentArray()[1] and getEnviamentArray(1) both address the second item in document
        // order, the one built for E2.
        EnviarSFCDocument.EnviarSFC.Enviament second = enviarSFC.getEnviamentArray()[1];
        assertEquals("E2", second.getIdEnviament());
        assertEquals("Jutjat", second.getRemitent().getNom());
        assertEquals("Girona", second.getDestinatari().getLocalitat());
        assertEquals("/docs/E2.pdf", second.getArxiu().getPathFitxer());
        assertEquals("REF-2", second.getReferencia());
        assertFalse(enviarSFC.getEnviamentArray(0).isSetReferencia());

        EnviarSFCRetornDocument reply = EnviarSFCRetornDocument.Factory.newInstance();
        EnviarSFCRetornDocument.EnviarSFCRetorn retorn = reply.addNewEnviarSFCRetorn();
        retorn.setCodiRetorn("1");
        retorn.setDescRetorn("Errors");
        // The reply carries one failed shipment, nested as dadesEnvErronis, then dadesEnvError,
        // then dadesErrors with repeated errorValidacio items.
        EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError error =
            retorn.addNewDadesEnvErronis().addNewDadesEnvError();
        error.setIdEnviament("E2");
        EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors dadesErrors =
            error.addNewDadesErrors();
        // Two validation errors are appended in order, so index 1 after parsing must be the one
        // with code "20".
        for (String codi : new String[] {"10", "20"})
        {
            EnviarSFCRetornDocument.EnviarSFCRetorn.DadesEnvErronis.DadesEnvError.DadesErrors.ErrorValidacio validacio =
                dadesErrors.addNewErrorValidacio();
            validacio.setDescripcio("error " + codi);
            validacio.setCodiRetorn(codi);
        }
        assertValid(reply);

        retorn = EnviarSFCRetornDocument.Factory.parse(reply.xmlText()).getEnviarSFCRetorn();
        assertEquals("1", retorn.getCodiRetorn());
        error = retorn.getDadesEnvErronis().getDadesEnvErrorArray(0);
        assertEquals("E2", error.getIdEnviament());
        assertEquals(2, error.getDadesErrors().sizeOfErrorValidacioArray());
        assertEquals("20", error.getDadesErrors().getErrorValidacioArray(1).getCodiRetorn());
        assertEquals("error 20", error.getDadesErrors().getErrorValidacioArray(1).getDescripcio());
    }

    @Test
    public void enviarImprimir() throws Exception
    {
        EnviarImprimirDocument request = EnviarImprimirDocument.Factory.newInstance();
        EnviarImprimirDocument.EnviarImprimir enviarImprimir = request.addNewEnviarImprimir();
        for (String id : new String[] {"P1", "P2"})
        {
            EnviarImprimirDocument.EnviarImprimir.Enviament enviament = enviarImprimir.addNewEnviament();
            enviament.setIdEnviament(id);
            enviament.setProducte("CARTA");
            // The remitent node is added but left empty, and assertValid still accepts the
            // request.
            enviament.addNewRemitent();
            EnviarImprimirDocument.EnviarImprimir.Enviament.Destinatari destinatari = enviament.addNewDestinatari();
            destinatari.setDireccio("Via Augusta 2");
            destinatari.setLocalitat("Barcelona");
            destinatari.setProvincia("Barcelona");
            destinatari.setCodiPais("ES");
            EnviarImprimirDocument.EnviarImprimir.Enviament.Arxiu arxiu = enviament.addNewArxiu();
            arxiu.setMime("application/pdf");
            // The page count goes in as the String "3" through this setter.
            arxiu.setPagines("3");
            arxiu.setNomFitxer(id + ".pdf");
            arxiu.setPathFitxer("/print/" + id + ".pdf");
            // tipusJustificant is set on the shipment, not on the arxiu, for both items.
            enviament.setTipusJustificant("AR");
        }
        assertValid(request);

        enviarImprimir = EnviarImprimirDocument.Factory.parse(request.xmlText()).getEnviarImprimir();
        assertEquals(2, enviarImprimir.sizeOfEnviamentArray());
        EnviarImprimirDocument.EnviarImprimir.Enviament second = enviarImprimir.getEnviamentArray(1);
        assertEquals("P2", second.getIdEnviament());
        assertEquals("Barcelona", second.getDestinatari().getLocalitat());
        assertEquals("P2.pdf", second.getArxiu().getNomFitxer());
        assertEquals("AR", second.getTipusJustificant());
    }

    @Test
    public void esborrarSFCAndItsReply() throws Exception
    {
        EsborrarSFCDocument request = EsborrarSFCDocument.Factory.newInstance();
        EsborrarSFCDocument.EsborrarSFC esborrarSFC = request.addNewEsborrarSFC();
        esborrarSFC.addNewCredencials().setAplicacio("APP");
        // Each addNewEnviament call appends, so two calls give an array of two items in call
        // order.
        esborrarSFC.addNewEnviament().setIdEnviament("E1");
        esborrarSFC.addNewEnviament().setIdEnviament("E2");
        assertValid(request);

        esborrarSFC = EsborrarSFCDocument.Factory.parse(request.xmlText()).getEsborrarSFC();
        assertEquals("APP", esborrarSFC.getCredencials().getAplicacio());
        assertEquals(2, esborrarSFC.sizeOfEnviamentArray());
        assertEquals("E2", esborrarSFC.getEnviamentArray(1).getIdEnviament());

        EsborrarSFCRetornDocument reply = EsborrarSFCRetornDocument.Factory.newInstance();
        EsborrarSFCRetornDocument.EsborrarSFCRetorn retorn = reply.addNewEsborrarSFCRetorn();
        retorn.setCodiRetorn("1");
        retorn.setDescRetorn("Errors");
        EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis erronis = retorn.addNewEnviamentsErronis();
        // Both shipment ids fail in this reply, each with its own description, so the parsed array
        // keeps two entries in order.
        for (String id : new String[] {"E1", "E2"})
        {
            EsborrarSFCRetornDocument.EsborrarSFCRetorn.EnviamentsErronis.DadesEnviamentsErronis dades =
                erronis.addNewDadesEnviamentsErronis();
            dades.setIdEnviament(id);
            dades.setDescripcio("not found " + id);
            dades.setCodiRetorn("404");
        }
        assertValid(reply);

        retorn = EsborrarSFCRetornDocument.Factory.parse(reply.xmlText()).getEsborrarSFCRetorn();
        assertEquals("1", retorn.getCodiRetorn());
        assertEquals("Errors", retorn.getDescRetorn());
        assertEquals(2, retorn.getEnviamentsErronis().sizeOfDadesEnviamentsErronisArray());
        assertEquals("not found E2",
            retorn.getEnviamentsErronis().getDadesEnviamentsErronisArray()[1].getDescripcio());
    }

    @Test
    public void obtenirPEE() throws Exception
    {
        ObtenirPEEDocument request = ObtenirPEEDocument.Factory.newInstance();
        ObtenirPEEDocument.ObtenirPEE obtenirPEE = request.addNewObtenirPEE();
        obtenirPEE.addNewCredencials().setAplicacio("APP");
        ObtenirPEEDocument.ObtenirPEE.DadesPEE dadesPEE = obtenirPEE.addNewDadesPEE();
        dadesPEE.setIdEnviament("E1");
        // These flag and type values are stored as plain text; the test only checks that they read
        // back unchanged.
        dadesPEE.setIndPEEPdf("S");
        dadesPEE.setTipusPEERetorn("BASE64");
        assertValid(request);

        dadesPEE = ObtenirPEEDocument.Factory.parse(request.xmlText()).getObtenirPEE().getDadesPEE();
        assertEquals("E1", dadesPEE.getIdEnviament());
        assertEquals("S", dadesPEE.getIndPEEPdf());
        assertEquals("BASE64", dadesPEE.getTipusPEERetorn());
    }

    @Test
    public void actualitzarEstatsAndItsReply() throws Exception
    {
        // A fixed UTC instant, so the expected time does not depend on the machine's zone.
        Calendar when = utc(2026, Calendar.MARCH, 4, 10, 30);

        ActualitzarEstatsDocument request = ActualitzarEstatsDocument.Factory.newInstance();
        ActualitzarEstatsDocument.ActualitzarEstats.Enviament enviament =
            request.addNewActualitzarEstats().addNewEnviament();
        enviament.setIdEnviament("E1");
        enviament.setEstat("LLIURAT");
        // The Calendar is written as dateTime text and parsed back into a Calendar.
        enviament.setDataActualitzacio(when);
        enviament.setPeePdf("/pee/E1.pdf");
        assertValid(request);

        enviament = ActualitzarEstatsDocument.Factory.parse(request.xmlText())
            .getActualitzarEstats().getEnviament();
        assertEquals("E1", enviament.getIdEnviament());
        assertEquals("LLIURAT", enviament.getEstat());
        // Instants are compared in milliseconds, since the parsed Calendar need not equal the
        // built one field by field, for example in its zone.
        assertEquals(when.getTimeInMillis(), enviament.getDataActualitzacio().getTimeInMillis());
        assertEquals("/pee/E1.pdf", enviament.getPeePdf());
        // No error child was set, so it stays absent after the round trip.
        assertFalse(enviament.isSetError());

        ActualitzarEstatsRetornDocument reply = ActualitzarEstatsRetornDocument.Factory.newInstance();
        ActualitzarEstatsRetornDocument.ActualitzarEstatsRetorn retorn = reply.addNewActualitzarEstatsRetorn();
        retorn.setCodiRetorn("0");
        retorn.setDescRetorn("OK");
        assertValid(reply);

        retorn = ActualitzarEstatsRetornDocument.Factory.parse(reply.xmlText()).getActualitzarEstatsRetorn();
        assertEquals("0", retorn.getCodiRetorn());
        assertEquals("OK", retorn.getDescRetorn());
    }

    @Test
    public void obtenirEstatsAndItsReply() throws Exception
    {
        ObtenirEstatsDocument request = ObtenirEstatsDocument.Factory.newInstance();
        ObtenirEstatsDocument.ObtenirEstats obtenirEstats = request.addNewObtenirEstats();
        obtenirEstats.addNewCredencials().setAplicacio("APP");
        // Two appended enviaments items make an array of size 2 whose second item has id E2.
        obtenirEstats.addNewEnviaments().setIdEnviament("E1");
        obtenirEstats.addNewEnviaments().setIdEnviament("E2");
        assertValid(request);

        obtenirEstats = ObtenirEstatsDocument.Factory.parse(request.xmlText()).getObtenirEstats();
        assertEquals("APP", obtenirEstats.getCredencials().getAplicacio());
        assertEquals(2, obtenirEstats.sizeOfEnviamentsArray());
        assertEquals("E2", obtenirEstats.getEnviamentsArray(1).getIdEnviament());

        Calendar when = utc(2026, Calendar.MAY, 2, 8, 15);
        ObtenirEstatsRetornDocument reply = ObtenirEstatsRetornDocument.Factory.newInstance();
        ObtenirEstatsRetornDocument.ObtenirEstatsRetorn retorn = reply.addNewObtenirEstatsRetorn();
        retorn.setCodiRetorn("0");
        retorn.setDescRetorn("OK");
        // The first state carries a timestamp; the second carries an error code and no timestamp,
        // and the reply still validates.
        ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament first = retorn.addNewEstatEnviament();
        first.setIdEnviament("E1");
        first.setEstat("LLIURAT");
        first.setUltimCanvi(when);
        ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament second = retorn.addNewEstatEnviament();
        second.setIdEnviament("E2");
        second.setEstat("ERROR");
        second.setCodiError("E-7");
        assertValid(reply);

        retorn = ObtenirEstatsRetornDocument.Factory.parse(reply.xmlText()).getObtenirEstatsRetorn();
        assertEquals("OK", retorn.getDescRetorn());
        ObtenirEstatsRetornDocument.ObtenirEstatsRetorn.EstatEnviament[] estats = retorn.getEstatEnviamentArray();
        assertEquals(2, estats.length);
        assertEquals("LLIURAT", estats[0].getEstat());
        assertEquals(when.getTimeInMillis(), estats[0].getUltimCanvi().getTimeInMillis());
        assertEquals("E2", estats[1].getIdEnviament());
        // The timestamp left out of the second state stays unset after parsing.
        assertFalse(estats[1].isSetUltimCanvi());
        assertEquals("E-7", estats[1].getCodiError());
    }

    @Test
    public void obtenirCanvisEstat() throws Exception
    {
        Calendar from = utc(2026, Calendar.JANUARY, 1, 0, 0);
        Calendar to = utc(2026, Calendar.JANUARY, 31, 23, 59);
        ObtenirCanvisEstatDocument request = ObtenirCanvisEstatDocument.Factory.newInstance();
        ObtenirCanvisEstatDocument.ObtenirCanvisEstat obtenirCanvisEstat = request.addNewObtenirCanvisEstat();
        obtenirCanvisEstat.addNewCredencials().setAplicacio("APP");
        // A start and an end instant bound the query window; both sit in the same
        // dataActualitzacio element.
        ObtenirCanvisEstatDocument.ObtenirCanvisEstat.DataActualitzacio window =
            obtenirCanvisEstat.addNewDataActualitzacio();
        window.setDataInici(from);
        window.setDataFi(to);
        assertValid(request);

        obtenirCanvisEstat = ObtenirCanvisEstatDocument.Factory.parse(request.xmlText()).getObtenirCanvisEstat();
        assertEquals("APP", obtenirCanvisEstat.getCredencials().getAplicacio());
        assertTrue(obtenirCanvisEstat.isSetDataActualitzacio());
        // dataUltimCanvi was never set, so it is absent in the parsed request.
        assertFalse(obtenirCanvisEstat.isSetDataUltimCanvi());
        assertEquals(from.getTimeInMillis(), obtenirCanvisEstat.getDataActualitzacio().getDataInici().getTimeInMillis());
        assertEquals(to.getTimeInMillis(), obtenirCanvisEstat.getDataActualitzacio().getDataFi().getTimeInMillis());

        // Unsetting removes the whole element from the text, and the request still validates with
        // neither date element present.
        obtenirCanvisEstat.unsetDataActualitzacio();
        assertFalse(obtenirCanvisEstat.isSetDataActualitzacio());
        assertFalse(obtenirCanvisEstat.xmlText().contains("dataActualitzacio"));
        assertValid(obtenirCanvisEstat);
    }

    @Test
    public void obtenirPEERetorn() throws Exception
    {
        // The bytes include 0, -1, 127 and -128, the edges of the signed byte range, so Base64
        // must carry more than printable text.
        byte[] pdf = {'%', 'P', 'D', 'F', 0, -1, 127, -128};
        ObtenirPEERetornDocument reply = ObtenirPEERetornDocument.Factory.newInstance();
        ObtenirPEERetornDocument.ObtenirPEERetorn retorn = reply.addNewObtenirPEERetorn();
        retorn.setCodiRetorn("0");
        retorn.setDescRetorn("OK");
        ObtenirPEERetornDocument.ObtenirPEERetorn.PeeEnviament pee = retorn.addNewPeeEnviament();
        pee.setIdEnviament("E1");
        // Only the PDF bytes are set; base64PeeXml, pathPeeXml and pathPeePdf are left out.
        pee.setBase64PeePdf(pdf);
        assertValid(reply);
        // Checks the wire form: 8 bytes give 12 Base64 characters with one '=' pad, and the angle
        // brackets make the match cover the whole element text.
        assertTrue(reply.xmlText().contains(">JVBERgD/f4A=<"));

        retorn = ObtenirPEERetornDocument.Factory.parse(reply.xmlText()).getObtenirPEERetorn();
        assertTrue(retorn.isSetPeeEnviament());
        pee = retorn.getPeeEnviament();
        assertEquals("E1", pee.getIdEnviament());
        // assertArrayEquals compares element by element, so every byte, including the negative
        // ones, must survive encoding and decoding.
        assertArrayEquals(pdf, pee.getBase64PeePdf());
        // No XML bytes were stored, so that element is absent after parsing.
        assertFalse(pee.isSetBase64PeeXml());
    }

    /**
     * Builds a UTC Calendar from the given fields; month is zero-based as in Calendar, which is
     * why callers pass constants such as Calendar.MARCH.
     */
    static Calendar utc(int year, int month, int day, int hour, int minute)
    {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() resets every field, milliseconds included, so two calls with the same arguments
        // give the same instant and nothing is left over from the current time.
        calendar.clear();
        calendar.set(year, month, day, hour, minute, 0);
        return calendar;
    }
}
