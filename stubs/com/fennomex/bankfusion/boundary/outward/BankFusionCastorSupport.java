package com.fennomex.bankfusion.boundary.outward;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.FileReader;
import java.io.Reader;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.InputSource;

/**
 * Stand-in for the host platform: reads a configuration file under the config location into
 * objects, with the Castor mapping file given beside it.
 */
public class BankFusionCastorSupport {

    public static Object loadProfile(String mappingFile, String xmlFile) {
        try (Reader mappingReader = new FileReader(BankFusionSystem.configLocation + mappingFile);
                Reader xmlReader = new FileReader(BankFusionSystem.configLocation + xmlFile)) {
            Mapping mapping = new Mapping();
            mapping.loadMapping(new InputSource(mappingReader));
            Unmarshaller unmarshaller = new Unmarshaller(mapping);
            return unmarshaller.unmarshal(new InputSource(xmlReader));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load " + xmlFile + " with " + mappingFile, e);
        }
    }
}
