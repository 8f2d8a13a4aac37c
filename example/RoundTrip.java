import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the request or response of either programmanagement package held in the XML file named by
 * the one argument, and writes the object it got back to standard output as JAXB marshals it.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.tormelix.schemas.programinfra._2016_04.programmanagement"
                + ":com.tormelix.schemas.programinfra._2016_10.programmanagement");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
