/*
 * Exercises the generated shell style binding through its Factory classes. It covers parsing from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, rejecting
 * bad input, building and saving a document, editing through setters, xget/xset and unset, and
 * schema validation. Two fixed documents drive most tests: STYLE is complete and valid, while
 * NO_BACKGROUND lacks the background colour the schema requires. The describe helpers flatten a
 * document or colour into one string, so each case is checked with a single assertEquals.
 */
package net.sf.lorvadex.domain.style;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/**
 * The jobs of the shell style binding, through the interfaces' Factories and the type system
 * compiled from src/main/xsd.
 */
class ShellStyleDocumentTest {

    private static final String NS = "https://lorvadex.sf.net/20070524/style";

    /**
     * The foreground leaves blue unset, so describe renders that colour as 255 255 -.
     */
    private static final String STYLE = "<shellStyle xmlns='" + NS + "'>"
        + "<fontDescriptor name='Monospace' height='10' style='bold'/>"
        + "<backgroundColor><colorDescriptor red='0' green='0' blue='64'/></backgroundColor>"
        + "<foregroundColor><colorDescriptor red='255' green='255'/></foregroundColor>"
        + "</shellStyle>";

    /**
     * Well formed but invalid, with no backgroundColor and only a font name; it serves both as a
     * source of a partial font and as the failing validation case.
     */
    private static final String NO_BACKGROUND = "<shellStyle xmlns='" + NS + "'>"
        + "<fontDescriptor name='Monospace'/>"
        + "<foregroundColor><colorDescriptor red='255'/></foregroundColor>"
        + "</shellStyle>";

    /** The font and both colours, with "-" for a colour value that is unset. */
    private static String describe(ShellStyleDocument document) {
        // Both colour elements must exist, since getBackgroundColor gives null without one and the
        // chained call would then throw. Unset font attributes appear as the word null through
        // string concatenation.
        ShellStyle style = document.getShellStyle();
        FontDescriptor font = style.getFontDescriptor();
        return font.getName() + " " + font.getHeight() + " " + font.getStyle()
            + " / " + describe(style.getBackgroundColor().getColorDescriptor())
            + " / " + describe(style.getForegroundColor().getColorDescriptor());
    }

    /**
     * Checks isSet before each getter so an absent attribute shows as "-"; for STYLE's foreground
     * this gives 255 255 -.
     */
    private static String describe(ColorDescriptor color) {
        return (color.isSetRed() ? color.getRed() : "-") + " "
            + (color.isSetGreen() ? color.getGreen() : "-") + " "
            + (color.isSetBlue() ? color.getBlue() : "-");
    }

    @Test
    void loadsAStyleFromEverySource(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("style.xml"), STYLE);
        byte[] bytes = STYLE.getBytes(StandardCharsets.UTF_8);
        // Every source below must produce this same string, so a source that loses namespaces or
        // attributes fails the test.
        String expected = "Monospace 10 bold / 0 0 64 / 255 255 -";

        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(STYLE)));
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(file.toFile())));
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(file.toUri().toURL())));
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(new ByteArrayInputStream(bytes))));
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(new StringReader(STYLE))));
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(STYLE)))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The binding matches elements by namespace, as the no-namespace case in the next test
        // shows, so the DOM must be built namespace aware for its root to be recognised.
        dom.setNamespaceAware(true);
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(
            dom.newDocumentBuilder().parse(new InputSource(new StringReader(STYLE))))));
        // Round trip: the event stream of an already parsed document is parsed again.
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(
            ShellStyleDocument.Factory.parse(STYLE).newXMLInputStream())));
    }

    @Test
    void rejectsMalformedXmlAndAnotherRoot() {
        // An unclosed root is malformed, a fontDescriptor root is not the document element, and a
        // shellStyle with no namespace is not the schema's element; all three must fail at parse
        // time rather than at validation.
        assertThrows(XmlException.class, () -> ShellStyleDocument.Factory.parse("<shellStyle xmlns='" + NS + "'>"));
        assertThrows(XmlException.class, () -> ShellStyleDocument.Factory.parse("<fontDescriptor xmlns='" + NS + "'/>"));
        assertThrows(XmlException.class, () -> ShellStyleDocument.Factory.parse("<shellStyle/>"));
    }

    @Test
    void buildsAStyleThatParsesBack(@TempDir Path dir) throws Exception {
        ShellStyleDocument document = ShellStyleDocument.Factory.newInstance();
        ShellStyle style = document.addNewShellStyle();
        FontDescriptor font = style.addNewFontDescriptor();
        font.setName("Serif");
        font.setHeight("12");
        font.setStyle("italic");
        ColorDescriptor background = style.addNewBackgroundColor().addNewColorDescriptor();
        background.setRed("1");
        background.setGreen("2");
        background.setBlue("3");
        // Only blue is set on the foreground, giving - - 9 below, and the document still
        // validates, so the colour attributes are optional.
        style.addNewForegroundColor().addNewColorDescriptor().setBlue("9");

        String expected = "Serif 12 italic / 1 2 3 / - - 9";
        assertTrue(document.validate());
        // Both the serialised text and the saved file must parse back to the same values.
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(document.xmlText())));
        File file = dir.resolve("saved.xml").toFile();
        document.save(file);
        assertEquals(expected, describe(ShellStyleDocument.Factory.parse(file)));
    }

    @Test
    void changesAStyle() throws Exception {
        ShellStyleDocument document = ShellStyleDocument.Factory.parse(STYLE);
        ShellStyle style = document.getShellStyle();
        ShellStyleDocument other = ShellStyleDocument.Factory.parse(NO_BACKGROUND);

        // Takes NO_BACKGROUND's font, which carries only a name, so height and style then read as
        // null.
        style.setFontDescriptor(other.getShellStyle().getFontDescriptor());
        BackgroundColor background = BackgroundColor.Factory.newInstance();
        background.addNewColorDescriptor().setRed("128");
        style.setBackgroundColor(background);
        ForegroundColor foreground = ForegroundColor.Factory.newInstance();
        // The foreground receives the background's colour descriptor, so both colours read 128 -
        // -.
        foreground.setColorDescriptor(style.getBackgroundColor().getColorDescriptor());
        style.setForegroundColor(foreground);
        assertEquals("Monospace null null / 128 - - / 128 - -", describe(document));

        FontDescriptor font = style.getFontDescriptor();
        assertFalse(font.isSetHeight());
        font.setHeight("14");
        // xgetHeight gives the attribute as a typed XmlString; passing it to xsetStyle makes the
        // style read 14 as well.
        XmlString height = font.xgetHeight();
        assertEquals("14", height.getStringValue());
        font.xsetStyle(height);
        // After unset, the name no longer counts as set and getName returns null.
        font.unsetName();
        assertFalse(font.isSetName());
        assertNull(font.getName());
        assertEquals("14", font.getStyle());

        ColorDescriptor color = style.getForegroundColor().getColorDescriptor();
        // Copies red into green through the typed value, then unsets red, turning 128 - - into -
        // 128 -.
        color.xsetGreen(color.xgetRed());
        color.unsetRed();
        assertEquals("- 128 -", describe(color));

        // Replacing the whole shell style with NO_BACKGROUND's leaves no background element, so
        // its getter returns null.
        document.setShellStyle(other.getShellStyle());
        assertNull(document.getShellStyle().getBackgroundColor());
    }

    @Test
    void validatesAgainstTheSchema() throws Exception {
        assertTrue(ShellStyleDocument.Factory.parse(STYLE).validate());

        List<XmlError> errors = new ArrayList<>();
        ShellStyleDocument incomplete = ShellStyleDocument.Factory.parse(NO_BACKGROUND);
        // With an error listener, validate returns false and records why; the first message names
        // the missing backgroundColor, and the whole list is the assertion message so a failure
        // shows every error.
        assertFalse(incomplete.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("backgroundColor"), errors.toString());

        // A validating stream checks as it is read, so the valid document must be drained to the
        // end without throwing.
        XMLInputStream valid = ShellStyleDocument.Factory.newValidatingXMLInputStream(
            ShellStyleDocument.Factory.parse(STYLE).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // Creating the stream must not throw, since it sits outside assertThrows; the error has to
        // surface as an XMLStreamException while the events are read.
        XMLInputStream invalid = ShellStyleDocument.Factory.newValidatingXMLInputStream(incomplete.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    void usesEachPartOnItsOwn() throws Exception {
        // Part types parse from an xml-fragment wrapper that carries their attributes directly,
        // with no shellStyle root around them.
        ColorDescriptor color = ColorDescriptor.Factory.parse("<xml-fragment red='1' green='2'/>");
        assertEquals("1 2 -", describe(color));
        FontDescriptor font = FontDescriptor.Factory.parse("<xml-fragment name='Sans'/>");
        assertEquals("Sans", font.getName());
        assertFalse(font.isSetHeight() || font.isSetStyle());

        // xmlText of a part serialises it as a fragment that the part's own Factory parses back.
        ShellStyle style = ShellStyle.Factory.parse(ShellStyleDocument.Factory.parse(STYLE).getShellStyle().xmlText());
        assertEquals("Monospace", style.getFontDescriptor().getName());
        BackgroundColor background = BackgroundColor.Factory.parse(style.getBackgroundColor().xmlText());
        assertEquals("0 0 64", describe(background.getColorDescriptor()));
        // A colour parsed on its own can be set into a fresh foreground and keeps its values
        // through serialising and parsing.
        ForegroundColor foreground = ForegroundColor.Factory.newInstance();
        foreground.setColorDescriptor(color);
        assertEquals("1 2 -", describe(ForegroundColor.Factory.parse(foreground.xmlText()).getColorDescriptor()));
        // A new ShellStyle has no children, so the font getter returns null rather than creating
        // one.
        assertNull(ShellStyle.Factory.newInstance().getFontDescriptor());
    }
}
