/*
 * Stand-in for the host platform: service "CBSInformationService", the platform's implementation
 * of the project's ICommonBankingInformationService. Module configuration values come from the
 * settings file conf/cbs.properties, key "<MODULE>.<key>" (a system property of that name overrides
 * it); a whole number is returned as an
 * Integer, any other value as a String. The project calls no other member.
 */
package com.fennomex.bankfusion.servercommon.services;

import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.oblatro.cbs.systeminformation.ICommonBankingInformation;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class CBSInformationService implements ICommonBankingInformationService, ICommonBankingInformation {

    private static final String SETTINGS = "conf/cbs.properties";

    @Override
    public ICommonBankingInformation getInfo() {
        return this;
    }

    @Override
    public Object getModuleConfigurationValue(String module, String key, BankFusionEnvironment env) {
        return getModuleConfigurationValue(module + "." + key, env);
    }

    @Override
    public Object getModuleConfigurationValue(String key, BankFusionEnvironment env) {
        String value = System.getProperty(key, BankFusionPropertySupport.getProperty(SETTINGS, key, null));
        if (value != null && value.trim().matches("-?[0-9]+")) {
            return Integer.valueOf(value.trim());
        }
        return value;
    }

    @Override
    public void refreshConfigurationByModuleName(String moduleName, BankFusionEnvironment env) {
        BankFusionPropertySupport.refresh(SETTINGS);
    }

    @Override
    public void initialise() {
    }

    @Override
    public Map getAllCurrencyProperties(BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getAllCurrencyProperties");
    }

    @Override
    public Vector getCurrencyTitles(String currencyCode, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getCurrencyTitles");
    }

    @Override
    public Integer getCurrencyYearDays(String currencyCode, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getCurrencyYearDays");
    }

    @Override
    public Map getCurrencyProperties(String currencyCode, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getCurrencyProperties");
    }

    @Override
    public int getCurrencyScale(String currencyCode, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getCurrencyScale");
    }

    @Override
    public int getCurrencyRoundingUnits(String currencyCode, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getCurrencyRoundingUnits");
    }

    @Override
    public double getCurrencyTolerancePercentage(String currencyCode, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getCurrencyTolerancePercentage");
    }

    @Override
    public BigDecimal getGreatestAmount() {
        throw new UnsupportedOperationException("getGreatestAmount");
    }

    @Override
    public Map<String, Integer> getNarrativeCodeLengthDetails() {
        throw new UnsupportedOperationException("getNarrativeCodeLengthDetails");
    }

    @Override
    public void updateExchangeRate(String currencyPair, BigDecimal buyingRate, BigDecimal sellingRate,
            BigDecimal midRate, String exchangeRateType, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("updateExchangeRate");
    }

    @Override
    public BigDecimal getExchangeRate(String inputCurrencyForSale, String inputCurrencyOfRequest, String rateType,
            BigDecimal amount, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("getExchangeRate");
    }

    @Override
    public boolean isMultiply(String currencyForSale, String currencyOfRequest, String rateType,
            BankFusionEnvironment env) {
        throw new UnsupportedOperationException("isMultiply");
    }

    @Override
    public Object getNarrativeConfiguration() {
        throw new UnsupportedOperationException("getNarrativeConfiguration");
    }

    @Override
    public String getPatternForNarrative(String templateCode) {
        throw new UnsupportedOperationException("getPatternForNarrative");
    }

    @Override
    public void refreshTemplateForCache(String narrativeCode, String seogFlux) {
        throw new UnsupportedOperationException("refreshTemplateForCache");
    }

    @Override
    public String fetchFixedNarrative(String narrativeCode_in) {
        throw new UnsupportedOperationException("fetchFixedNarrative");
    }

    @Override
    public Hashtable refreshCurrencyInformation(String currencyCodeCBS, BankFusionEnvironment env) {
        throw new UnsupportedOperationException("refreshCurrencyInformation");
    }
}
