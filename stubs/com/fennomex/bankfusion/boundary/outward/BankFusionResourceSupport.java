/* Stand-in for the host platform: reads configuration resources below the config location. */
package com.fennomex.bankfusion.boundary.outward;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BankFusionResourceSupport {

    private static final ResourceLoader RESOURCE_LOADER = new ResourceLoader();

    private BankFusionResourceSupport() {
    }

    public static ResourceLoader getResourceLoader() {
        return RESOURCE_LOADER;
    }

    /**
     * Opens a path such as "conf/business/idstructures/X.xml" relative to the config location.
     */
    public static class ResourceLoader {

        public InputStream getInputStreamResource(String path) throws IOException {
            return new FileInputStream(BankFusionSystem.configLocation + path);
        }
    }
}
