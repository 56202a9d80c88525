// Example caller of the SailingXRR binding, no part of the library: reads the SailingXRR file named on
// the command line and writes what the binding kept of it back to standard output, formatted.
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.sap.sailing.xrr.schema.ObjectFactory;
import com.sap.sailing.xrr.schema.RegattaResults;

public class ReadBack {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<RegattaResults> document =
                (JAXBElement<RegattaResults>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(new ObjectFactory().createSailingXRR(document.getValue()), System.out);
    }

}
