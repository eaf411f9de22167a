/*
 * Parses the XML file named by the first argument into a ShellStyleDocument and validates it
 * against the schema. If validation fails, it prints each collected error and exits with status 1.
 * Otherwise it prints the font's name, height and style and the red, green and blue values of the
 * background and foreground colours.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.sf.lorvadex.domain.style.ColorDescriptor;
import net.sf.lorvadex.domain.style.FontDescriptor;
import net.sf.lorvadex.domain.style.ShellStyle;
import net.sf.lorvadex.domain.style.ShellStyleDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads the shell style file named on the command line, checks it and prints its font and colours. */
public class ShowShellStyle {

    public static void main(String[] args) throws Exception {
        ShellStyleDocument document = ShellStyleDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener list is filled while validate runs, so it is only read after validate has
        // returned false.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + " is not a valid shell style:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
            // Exiting here keeps the getters below from running on a document that lacks required
            // parts; for example, getBackgroundColor gives null when the background element is
            // absent.
            System.exit(1);
        }
        ShellStyle style = document.getShellStyle();
        FontDescriptor font = style.getFontDescriptor();
        System.out.println(args[0] + " is a valid shell style");
        System.out.println("font:       " + font.getName() + ", height " + font.getHeight() + ", " + font.getStyle());
        System.out.println("background: " + rgb(style.getBackgroundColor().getColorDescriptor()));
        System.out.println("foreground: " + rgb(style.getForegroundColor().getColorDescriptor()));
    }

    /**
     * Formats the three channel values in red, green, blue order for the two colour lines.
     */
    private static String rgb(ColorDescriptor color) {
        return "red " + color.getRed() + ", green " + color.getGreen() + ", blue " + color.getBlue();
    }
}
