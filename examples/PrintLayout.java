import java.io.File;

import org.w3.ns.ttml.LayoutDocument;
import org.w3.ns.ttml.RegionEltype;

/** Prints the regions of the TTML layout file named on the command line. */
public class PrintLayout {
    public static void main(String[] args) throws Exception {
        LayoutDocument doc = LayoutDocument.Factory.parse(new File(args[0]));
        System.out.println(args[0] + (doc.validate() ? " is valid" : " is not valid"));
        for (RegionEltype region : doc.getLayout().getRegionArray()) {
            System.out.println(region.getId() + ": origin " + region.getOrigin() + ", extent " + region.getExtent()
                    + ", textAlign " + region.getTextAlign());
        }
    }
}
