package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.cbs.services.ReadModuleConfigurationRq;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;
import bf.com.oblatro.cbs.types.ModuleConfigDetails;
import bf.com.oblatro.cbs.types.ModuleKeyRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: microflow CB_CMN_ReadModuleConfiguration_SRV. In
 * ReadModuleConfigurationRq (moduleKeyRq: moduleId, key), out ReadModuleConfigurationRs with the
 * module configuration value, as CBSInformationService reads it. A missing entry is an error.
 */
public class CB_CMN_ReadModuleConfiguration_SRV implements IMicroflow {

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        ModuleKeyRq moduleKey = ((ReadModuleConfigurationRq) inputs.get("ReadModuleConfigurationRq")).getModuleKeyRq();
        Object value = ((ICommonBankingInformationService) ServiceManagerFactory.getInstance().getServiceManager()
            .getServiceForName("CBSInformationService")).getInfo()
            .getModuleConfigurationValue(moduleKey.getModuleId(), moduleKey.getKey(), env);
        if (value == null) {
            throw new BankFusionException(99000002,
                new Object[] {"No module configuration " + moduleKey.getModuleId() + "." + moduleKey.getKey()}, null, env);
        }
        ModuleConfigDetails details = new ModuleConfigDetails();
        details.setModuleId(moduleKey.getModuleId());
        details.setKey(moduleKey.getKey());
        details.setValue(String.valueOf(value).trim());
        ReadModuleConfigurationRs response = new ReadModuleConfigurationRs();
        response.setModuleConfigDetails(details);
        HashMap outputs = new HashMap();
        outputs.put("ReadModuleConfigurationRs", response);
        return outputs;
    }
}
