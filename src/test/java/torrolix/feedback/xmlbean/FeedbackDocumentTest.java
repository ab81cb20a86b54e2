/*
 * Runs the feedback bindings as callers use them: documents are created through the Factory
 * classes, parsed from strings and streams, edited, serialized with xmlText and validated against
 * the schema. The tests share only two constant strings, SAMPLE, a valid FDBK document, and
 * BAD_FCER, an invalid one, and each test parses its own copy, so no test depends on another's
 * edits. Expected strings are compared to xmlText output character for character, so they hold no
 * whitespace or XML declaration and list children in schema order.
 */
package torrolix.feedback.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Each job of the bindings as a caller runs it: through the Factory classes, the compiled schema
 * and the impl classes that XMLBeans creates from it.
 */
public class FeedbackDocumentTest
{
    /**
     * Valid and already in the exact form xmlText writes, which the streaming test needs when it
     * compares a round trip to this string; the first FCRC has RCLC, OCNM, OTIC and two RCIFs, and
     * the second has only RCSG.
     */
    private static final String SAMPLE =
        "<FDBK><SFID>S1</SFID><RCTN>R1</RCTN>"
        + "<FCRCs><FCRC seqno=\"1\"><RCLC>L1</RCLC><OCNM>N1</OCNM><OTIC>I1</OTIC>"
        + "<RCIFs><RCIF seqno=\"1\"><RCLC>L2</RCLC><RCSG>G2</RCSG></RCIF>"
        + "<RCIF seqno=\"2\"><RCLC>L3</RCLC><RCSG>G3</RCSG></RCIF></RCIFs></FCRC>"
        + "<FCRC seqno=\"2\"><RCSG>G4</RCSG></FCRC></FCRCs>"
        + "<ERTN>4</ERTN><FCERs><FCER seqno=\"1\"><ERLC>E1</ERLC><ERRS>bad date</ERRS></FCER></FCERs></FDBK>";

    /** An FCER with neither its seqno attribute nor its ERRS element. */
    private static final String BAD_FCER = "<FDBK><FCERs><FCER><ERLC>E1</ERLC></FCER></FCERs></FDBK>";

    @Test
    public void createsDocumentInSchemaOrderWhateverTheOrderOfSetting()
    {
        // A new document has no root until addNewFDBK creates it; each addNew call returns the
        // child it just appended, for further setting.
        FDBKDocument doc = FDBKDocument.Factory.newInstance();
        FDBKDocument.FDBK fdbk = doc.addNewFDBK();
        // The FCER is filled ERRS first, then ERLC, then seqno, the reverse of how it is written
        // out.
        FCERDocument.FCER fcer = fdbk.addNewFCERs().addNewFCER();
        fcer.setERRS("bad date");
        fcer.setERLC("E1");
        fcer.setSeqno("1");
        fdbk.setERTN("4");
        FCRCsDocument.FCRCs fcrcs = fdbk.addNewFCRCs();
        FCRCDocument.FCRC first = fcrcs.addNewFCRC();
        RCIFDocument.RCIF rcif = first.addNewRCIFs().addNewRCIF();
        rcif.setRCSG("G2");
        rcif.setRCLC("L2");
        rcif.setSeqno("1");
        first.setOTIC("I1");
        first.setOTCD("C1");
        first.setOTDT("D1");
        first.setOCNM("N1");
        first.setRCSG("G1");
        first.setRCLC("L1");
        // seqno is set last here, yet it appears on the start tag ahead of the children set before
        // it.
        first.setSeqno("1");
        FCRCDocument.FCRC second = fcrcs.addNewFCRC();
        second.setRCSG("G4");
        second.setSeqno("2");
        fdbk.setRCTN("R1");
        fdbk.setSFID("S1");

        // Even with setting in nearly reverse order, FDBK's children come out as SFID, RCTN,
        // FCRCs, ERTN, FCERs and an FCRC's as RCLC, RCSG, OCNM, OTDT, OTCD, OTIC, RCIFs, so each
        // setter places a new element at its schema position.
        assertEquals("<FDBK><SFID>S1</SFID><RCTN>R1</RCTN>"
            + "<FCRCs><FCRC seqno=\"1\"><RCLC>L1</RCLC><RCSG>G1</RCSG><OCNM>N1</OCNM><OTDT>D1</OTDT>"
            + "<OTCD>C1</OTCD><OTIC>I1</OTIC>"
            + "<RCIFs><RCIF seqno=\"1\"><RCLC>L2</RCLC><RCSG>G2</RCSG></RCIF></RCIFs></FCRC>"
            + "<FCRC seqno=\"2\"><RCSG>G4</RCSG></FCRC></FCRCs>"
            + "<ERTN>4</ERTN><FCERs><FCER seqno=\"1\"><ERLC>E1</ERLC><ERRS>bad date</ERRS></FCER></FCERs></FDBK>",
            doc.xmlText());
    }

    @Test
    public void parsesAndReadsBack() throws XmlException
    {
        // getX returns element text as a String, while xgetX returns the typed value whose
        // getStringValue gives the same text.
        FDBKDocument.FDBK fdbk = FDBKDocument.Factory.parse(SAMPLE).getFDBK();
        assertEquals("S1", fdbk.getSFID());
        assertEquals("R1", fdbk.xgetRCTN().getStringValue());
        assertEquals("4", fdbk.getERTN());
        assertEquals(2, fdbk.getFCRCs().sizeOfFCRCArray());

        FCRCDocument.FCRC first = fdbk.getFCRCs().getFCRCArray(0);
        assertEquals("1", first.getSeqno());
        assertTrue(first.isSetOCNM());
        // An absent optional element gives isSet false, and both get and xget return null for it
        // rather than throwing.
        assertFalse(first.isSetRCSG());
        assertNull(first.getRCSG());
        assertNull(first.xgetOTDT());
        assertEquals("I1", first.getOTIC());
        RCIFDocument.RCIF[] rcifs = first.getRCIFs().getRCIFArray();
        assertEquals(2, rcifs.length);
        // Array order follows document order, so index 1 is the RCIF with seqno 2.
        assertEquals("2", rcifs[1].xgetSeqno().getStringValue());
        assertEquals("G3", rcifs[1].getRCSG());

        FCRCDocument.FCRC second = fdbk.getFCRCs().getFCRCArray(1);
        assertEquals("2", second.xgetSeqno().getStringValue());
        // The second FCRC has no RCIFs wrapper, so getRCIFs is null; check isSetRCIFs before
        // walking into it.
        assertFalse(second.isSetRCIFs());
        assertNull(second.getRCIFs());

        FCERDocument.FCER fcer = fdbk.getFCERs().getFCERArray()[0];
        assertEquals("1", fcer.getSeqno());
        assertEquals("E1", fcer.xgetERLC().getStringValue());
        assertEquals("bad date", fcer.getERRS());

        // A bare FDBK parses without error because all five top-level children are optional;
        // getFCERs then returns null.
        FDBKDocument.FDBK bare = FDBKDocument.Factory.parse("<FDBK/>").getFDBK();
        assertFalse(bare.isSetSFID() || bare.isSetRCTN() || bare.isSetFCRCs() || bare.isSetERTN() || bare.isSetFCERs());
        assertNull(bare.getFCERs());
    }

    @Test
    public void editsParsedDocument() throws XmlException
    {
        FDBKDocument doc = FDBKDocument.Factory.parse(SAMPLE);
        FDBKDocument.FDBK fdbk = doc.getFDBK();
        // unset removes the element, so SFID and ERTN are missing from the expected text below.
        fdbk.unsetSFID();
        fdbk.unsetERTN();
        FCRCsDocument.FCRCs fcrcs = fdbk.getFCRCs();
        fcrcs.getFCRCArray(0).unsetRCIFs();
        fcrcs.getFCRCArray(0).unsetOCNM();
        // Inserting at 1 moves the old second FCRC (seqno 2, RCSG G4) to index 2: [1, 2] becomes
        // [1, 9, 2], and removeFCRC(2) leaves [1, 9].
        FCRCDocument.FCRC inserted = fcrcs.insertNewFCRC(1);
        // xset takes a typed value from the element's or attribute's own Factory.newValue, here
        // for seqno and then OCNM.
        inserted.xsetSeqno(FCRCDocument.FCRC.Seqno.Factory.newValue("9"));
        inserted.xsetOCNM(OCNMDocument.OCNM.Factory.newValue("N9"));
        fcrcs.removeFCRC(2);

        // A free-standing FCER that is not yet in any document; setFCERArray below puts it into
        // fdbk.
        FCERDocument.FCER replacement = FCERDocument.FCER.Factory.newInstance();
        replacement.xsetSeqno(FCERDocument.FCER.Seqno.Factory.newValue("7"));
        replacement.xsetERLC(ERLCDocument.ERLC.Factory.newValue("E7"));
        replacement.xsetERRS(ERRSDocument.ERRS.Factory.newValue("late"));
        // The same object passed twice still yields two independent FCERs: setting ERRS to "early"
        // on index 1 leaves "late" on index 0 in the expected text.
        fdbk.getFCERs().setFCERArray(new FCERDocument.FCER[] { replacement, replacement });
        fdbk.getFCERs().getFCERArray(1).setERRS("early");

        assertEquals("<FDBK><RCTN>R1</RCTN><FCRCs><FCRC seqno=\"1\"><RCLC>L1</RCLC><OTIC>I1</OTIC></FCRC>"
            + "<FCRC seqno=\"9\"><OCNM>N9</OCNM></FCRC></FCRCs>"
            + "<FCERs><FCER seqno=\"7\"><ERLC>E7</ERLC><ERRS>late</ERRS></FCER>"
            + "<FCER seqno=\"7\"><ERLC>E7</ERLC><ERRS>early</ERRS></FCER></FCERs></FDBK>",
            doc.xmlText());
        // The edited document still meets the schema, including the inserted FCRC that holds only
        // seqno and OCNM.
        assertTrue(doc.validate());
    }

    @Test
    public void validatesAgainstTheCompiledSchema() throws XmlException
    {
        // validate with no options only returns a boolean; error details are kept only when a
        // listener is set.
        assertTrue(FDBKDocument.Factory.parse(SAMPLE).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions options = new XmlOptions();
        // The list serves as the listener, so validate appends each XmlError to it.
        options.setErrorListener(errors);
        assertFalse(FDBKDocument.Factory.parse(BAD_FCER).validate(options));
        // BAD_FCER gives exactly two errors, the missing seqno before the missing ERRS; a schema
        // change that adds or reorders errors breaks the indexes below.
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected attribute: seqno"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("Expected element 'ERRS'"));

        // An RCIF needs both RCLC and RCSG, where an FCRC may leave them out.
        assertFalse(RCIFDocument.Factory.parse("<RCIF seqno=\"1\"><RCSG>G</RCSG></RCIF>").validate());
        assertTrue(FCRCDocument.Factory.parse("<FCRC seqno=\"1\"><RCSG>G</RCSG></FCRC>").validate());
        // Children out of schema order.
        assertFalse(FCRCDocument.Factory.parse("<FCRC seqno=\"1\"><OCNM>N</OCNM><RCLC>L</RCLC></FCRC>").validate());
    }

    @Test
    public void refusesDocumentWithAnotherRoot()
    {
        // The root is checked during parse itself, so a wrong root fails with XmlException before
        // any validate call.
        assertThrows(XmlException.class, () -> FDBKDocument.Factory.parse("<FCER seqno=\"1\"/>"));
        assertThrows(XmlException.class, () -> FCERDocument.Factory.parse("<FDBK/>"));
    }

    @Test
    public void eachElementDocumentParsesAndCreatesItsOwnElement() throws XmlException
    {
        // Each single-element document reads back its own text as a string, even where it looks
        // numeric, as with ERTN "3".
        assertEquals("E7", ERLCDocument.Factory.parse("<ERLC>E7</ERLC>").getERLC());
        assertEquals("bad", ERRSDocument.Factory.parse("<ERRS>bad</ERRS>").getERRS());
        assertEquals("3", ERTNDocument.Factory.parse("<ERTN>3</ERTN>").getERTN());
        assertEquals("S", SFIDDocument.Factory.parse("<SFID>S</SFID>").getSFID());
        assertEquals("R", RCTNDocument.Factory.parse("<RCTN>R</RCTN>").getRCTN());
        assertEquals("L", RCLCDocument.Factory.parse("<RCLC>L</RCLC>").getRCLC());
        assertEquals("G", RCSGDocument.Factory.parse("<RCSG>G</RCSG>").getRCSG());
        assertEquals("N", OCNMDocument.Factory.parse("<OCNM>N</OCNM>").getOCNM());
        assertEquals("D", OTDTDocument.Factory.parse("<OTDT>D</OTDT>").getOTDT());
        assertEquals("C", OTCDDocument.Factory.parse("<OTCD>C</OTCD>").getOTCD());
        assertEquals("I", OTICDocument.Factory.parse("<OTIC>I</OTIC>").getOTIC());
        assertEquals("2", FCRCDocument.Factory.parse("<FCRC seqno=\"2\"/>").getFCRC().getSeqno());
        assertEquals(1, FCRCsDocument.Factory.parse("<FCRCs><FCRC seqno=\"2\"/></FCRCs>").getFCRCs().sizeOfFCRCArray());
        assertEquals("5", RCIFDocument.Factory.parse("<RCIF seqno=\"5\"/>").getRCIF().getSeqno());
        assertEquals(1, RCIFsDocument.Factory.parse("<RCIFs><RCIF seqno=\"5\"/></RCIFs>").getRCIFs().sizeOfRCIFArray());
        assertEquals("6", FCERDocument.Factory.parse("<FCER seqno=\"6\"/>").getFCER().getSeqno());
        assertEquals(1, FCERsDocument.Factory.parse("<FCERs><FCER seqno=\"6\"/></FCERs>").getFCERs().sizeOfFCERArray());

        // Builds the same seventeen documents from empty instances, through set, xset or addNew.
        ERLCDocument erlc = ERLCDocument.Factory.newInstance();
        erlc.setERLC("E7");
        ERRSDocument errs = ERRSDocument.Factory.newInstance();
        errs.xsetERRS(ERRSDocument.ERRS.Factory.newValue("bad"));
        ERTNDocument ertn = ERTNDocument.Factory.newInstance();
        ertn.setERTN("3");
        SFIDDocument sfid = SFIDDocument.Factory.newInstance();
        sfid.setSFID("S");
        RCTNDocument rctn = RCTNDocument.Factory.newInstance();
        rctn.setRCTN("R");
        RCLCDocument rclc = RCLCDocument.Factory.newInstance();
        rclc.setRCLC("L");
        RCSGDocument rcsg = RCSGDocument.Factory.newInstance();
        rcsg.setRCSG("G");
        OCNMDocument ocnm = OCNMDocument.Factory.newInstance();
        ocnm.setOCNM("N");
        OTDTDocument otdt = OTDTDocument.Factory.newInstance();
        otdt.setOTDT("D");
        OTCDDocument otcd = OTCDDocument.Factory.newInstance();
        otcd.setOTCD("C");
        OTICDocument otic = OTICDocument.Factory.newInstance();
        otic.xsetOTIC(OTICDocument.OTIC.Factory.newValue("I"));
        FCRCDocument fcrc = FCRCDocument.Factory.newInstance();
        fcrc.addNewFCRC().setSeqno("2");
        FCRCsDocument fcrcs = FCRCsDocument.Factory.newInstance();
        fcrcs.addNewFCRCs().addNewFCRC().setSeqno("2");
        RCIFDocument rcif = RCIFDocument.Factory.newInstance();
        rcif.addNewRCIF().setSeqno("5");
        RCIFsDocument rcifs = RCIFsDocument.Factory.newInstance();
        rcifs.addNewRCIFs().addNewRCIF().setSeqno("5");
        FCERDocument fcer = FCERDocument.Factory.newInstance();
        fcer.addNewFCER().setSeqno("6");
        FCERsDocument fcers = FCERsDocument.Factory.newInstance();
        fcers.addNewFCERs().addNewFCER().setSeqno("6");

        // An element with only an attribute is written as a self-closing tag.
        String[] expected = { "<ERLC>E7</ERLC>", "<ERRS>bad</ERRS>", "<ERTN>3</ERTN>", "<SFID>S</SFID>",
            "<RCTN>R</RCTN>", "<RCLC>L</RCLC>", "<RCSG>G</RCSG>", "<OCNM>N</OCNM>", "<OTDT>D</OTDT>",
            "<OTCD>C</OTCD>", "<OTIC>I</OTIC>", "<FCRC seqno=\"2\"/>", "<FCRCs><FCRC seqno=\"2\"/></FCRCs>",
            "<RCIF seqno=\"5\"/>", "<RCIFs><RCIF seqno=\"5\"/></RCIFs>", "<FCER seqno=\"6\"/>",
            "<FCERs><FCER seqno=\"6\"/></FCERs>" };
        XmlObject[] created = { erlc, errs, ertn, sfid, rctn, rclc, rcsg, ocnm, otdt, otcd, otic, fcrc, fcrcs,
            rcif, rcifs, fcer, fcers };
        // expected and created are paired by index, so they must keep the same length and order.
        for (int i = 0; i < created.length; i++)
        {
            assertEquals(expected[i], created[i].xmlText());
        }
    }

    @Test
    public void streamsDocumentsAndValidatesWhileReading() throws Exception
    {
        FDBKDocument sample = FDBKDocument.Factory.parse(SAMPLE);
        // newXMLInputStream replays the parsed document as events, and parse rebuilds text
        // identical to SAMPLE.
        FDBKDocument copy = FDBKDocument.Factory.parse(sample.newXMLInputStream());
        assertEquals(SAMPLE, copy.xmlText());

        // Reading a validating stream over a valid document to the end must not throw; getting
        // there is the whole check.
        XMLInputStream valid = FDBKDocument.Factory.newValidatingXMLInputStream(sample.newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }

        // Wrapping BAD_FCER does not fail; the error comes from next() inside the lambda, once the
        // missing ERRS is reached.
        XMLInputStream invalid = FDBKDocument.Factory.newValidatingXMLInputStream(
            FDBKDocument.Factory.parse(BAD_FCER).newXMLInputStream());
        XMLStreamException error = assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext())
            {
                invalid.next();
            }
        });
        // The message names the missing ERRS element.
        assertTrue(error.getMessage(), error.getMessage().contains("ERRS"));
    }

    @Test
    public void indexPastTheEndOfAListThrows() throws XmlException
    {
        FDBKDocument.FDBK fdbk = FDBKDocument.Factory.parse(SAMPLE).getFDBK();
        FCRCsDocument.FCRCs fcrcs = fdbk.getFCRCs();
        RCIFsDocument.RCIFs rcifs = fcrcs.getFCRCArray(0).getRCIFs();
        FCERsDocument.FCERs fcers = fdbk.getFCERs();
        // SAMPLE has two FCRCs, so index 2 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> fcrcs.getFCRCArray(2));
        // Setting at an index equal to the size, 2 of 2 RCIFs, throws instead of appending;
        // addNewRCIF grows the list.
        assertThrows(IndexOutOfBoundsException.class, () -> rcifs.setRCIFArray(2, rcifs.getRCIFArray(0)));
        // SAMPLE has one FCER, so only index 0 can be removed.
        assertThrows(IndexOutOfBoundsException.class, () -> fcers.removeFCER(1));
        // Unsetting an optional element that is absent is the same store call on index 0.
        assertThrows(IndexOutOfBoundsException.class, () -> fcrcs.getFCRCArray(1).unsetOTIC());
        // The failed calls leave the list at its two FCRCs.
        assertEquals(2, fcrcs.sizeOfFCRCArray());
    }
}
