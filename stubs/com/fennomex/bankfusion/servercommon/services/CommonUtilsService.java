/*
 * Stand-in for the host platform: service "CommonUtilsService", the platform's implementation of
 * the project's ICommonUtilsService. Only the members the project calls do work.
 */
package com.fennomex.bankfusion.servercommon.services;

import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.oblatro.bankfusion.commonutils.ICommonUtilsService;
import com.oblatro.bankfusion.commonutils.IPrivatePersistenceFactory;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class CommonUtilsService implements ICommonUtilsService {

    /**
     * The file under the config location wins when it exists (a site's own bean definitions);
     * otherwise the context shipped on the classpath is used.
     */
    @Override
    public ApplicationContext getApplicationContext(final String fileLocation, final String classpathLocation) {
        String configLocation = BankFusionSystem.configLocation == null ? "" : BankFusionSystem.configLocation;
        File file = new File(configLocation + fileLocation);
        if (file.isFile()) {
            return new FileSystemXmlApplicationContext("file:" + file.getAbsolutePath());
        }
        return new ClassPathXmlApplicationContext(classpathLocation);
    }

    @Override
    public String getRunTimeMicroflowID() {
        return BankFusionThreadLocal.getRuntimeMFId();
    }

    @Override
    public IPrivatePersistenceFactory getPrivateFactory() {
        throw new UnsupportedOperationException("getPrivateFactory");
    }

    @Override
    public String serializeToByteString(final Serializable object) {
        throw new UnsupportedOperationException("serializeToByteString");
    }

    @Override
    public Object deserializeFromByteString(final String byteString) {
        throw new UnsupportedOperationException("deserializeFromByteString");
    }

    @Override
    public String serializeToJSON(final Object object) {
        throw new UnsupportedOperationException("serializeToJSON");
    }

    @Override
    public Object deserializeFromJSON(final String jsonString) {
        throw new UnsupportedOperationException("deserializeFromJSON");
    }

    @Override
    public String castorObjectToXml(Object castorObject, boolean removeNullElements, boolean readableFormat,
            String[] fieldsToExclude, Map<String, String> namespacePrefixMap) {
        throw new UnsupportedOperationException("castorObjectToXml");
    }

    @Override
    public Object xmlToCastorObject(String xmlString, String classNameStr) {
        throw new UnsupportedOperationException("xmlToCastorObject");
    }
}
