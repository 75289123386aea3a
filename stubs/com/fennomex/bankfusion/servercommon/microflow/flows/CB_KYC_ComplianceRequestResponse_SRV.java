/*
 * Stand-in for the host platform: microflow CB_KYC_ComplianceRequestResponse_SRV, which sends a
 * compliance request (input RequestMsg) to the screening filter and answers its verdict (output
 * complianceCheckResponse). In place of the outside filter server it screens the values of the
 * request's XML (not its markup) against the names in the table CB_KYC_WATCHLIST
 * (conf/db/alerts.sql): any name found in them, ignoring case, is a hit.
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.compliance.types.ComplianceCheckRequest;
import bf.com.oblatro.compliance.types.ComplianceCheckResponse;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.exolab.castor.xml.Marshaller;

public class CB_KYC_ComplianceRequestResponse_SRV implements IMicroflow {

    private static final String WATCHLIST_QUERY = "SELECT NAME AS NAME FROM CB_KYC_WATCHLIST";

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        ComplianceCheckRequest request = (ComplianceCheckRequest) inputs.get("RequestMsg");
        String requestText = toXml(request).replaceAll("<[^>]*>", " ").toUpperCase();
        boolean hit = false;
        List rows = env.getFactory().executeGenericQuery(WATCHLIST_QUERY, new ArrayList(), null, true);
        for (Object row : rows) {
            Object name = ((SimplePersistentObject) row).getDataMap().get("NAME");
            if (name != null && name.toString().trim().length() > 0
                    && requestText.contains(name.toString().trim().toUpperCase())) {
                hit = true;
                break;
            }
        }
        ComplianceCheckResponse response = new ComplianceCheckResponse();
        response.setComplianceHitStatus(hit);
        HashMap outputs = new HashMap();
        outputs.put("complianceCheckResponse", response);
        return outputs;
    }

    private static String toXml(ComplianceCheckRequest request) {
        try {
            StringWriter writer = new StringWriter();
            Marshaller marshaller = new Marshaller(writer);
            marshaller.setValidation(false);
            marshaller.marshal(request);
            return writer.toString();
        } catch (Exception e) {
            throw new IllegalStateException("compliance request cannot be written as XML: " + e.getMessage(), e);
        }
    }
}
