package com.fennomex.bankfusion.batch.fatom;

import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the host platform: the context of one batch run, shared by the step, the pre- and
 * post-process and the workers. The batch settings (conf/host.properties) are
 * batch.&lt;name&gt;.processClass, .preProcess, .postProcess and .pageSize.
 */
public abstract class AbstractFatomContext implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int DEFAULT_PAGE_SIZE = 100;

    public AbstractFatomContext() {
    }

    /**
     * The process class configured for the batch, else the default given.
     */
    protected static String loadProcessClassName(String batchName, String defaultClassName) {
        return BankFusionPropertySupport.getProperty("batch." + batchName + ".processClass", defaultClassName);
    }

    public int getPageSize() {
        return Integer.parseInt(BankFusionPropertySupport.getProperty("batch." + getBatchProcessName() + ".pageSize",
                String.valueOf(DEFAULT_PAGE_SIZE)).trim());
    }

    public abstract String getProcessClassName();

    public abstract String getBatchProcessName();

    public abstract Object[] getAdditionalProcessParams();

    public abstract void setAdditionalProcessParams(Object[] additionalParams);

    public abstract Map getInputTagDataMap();

    public abstract void setInputTagDataMap(Map inDataMap);

    public abstract Map getOutputTagDataMap();

    public abstract void setOutputTagDataMap(Map outDataMap);
}
