package com.oblatro.cbs.systeminformation;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * Read access to shared banking reference data: currencies, exchange rates, narratives and module
 * configuration. Most lookups take the current environment.
 */
public interface ICommonBankingInformation {

    public static final String cvsRevision = "$Revision: 1.2.6.2 $";

    /**
     * Initialises the class
     */
    public  void initialise();

    public Map getAllCurrencyProperties(BankFusionEnvironment env);

    public Vector getCurrencyTitles(String   currencyCode,
            BankFusionEnvironment env);

    public Integer getCurrencyYearDays(String             currencyCode,
            BankFusionEnvironment env);

    /**
     * Properties of a single currency, as opposed to the map of all currencies above.
     */
    public Map getCurrencyProperties(String currencyCode,BankFusionEnvironment env) ; 

    /**
     * Scale is the number of decimal places used for amounts in the given currency.
     */
    public int getCurrencyScale(String  currencyCode,
            BankFusionEnvironment env);

    public int getCurrencyRoundingUnits(String   currencyCode,
            BankFusionEnvironment env);

    public double getCurrencyTolerancePercentage(String        currencyCode,
            BankFusionEnvironment env);

    /**
     * Largest amount value the system accepts. It takes no environment, so it does not depend on
     * the current request.
     */
    public BigDecimal getGreatestAmount();

    /**
     * Maps each narrative code to its allowed length.
     */
    public Map<String, Integer> getNarrativeCodeLengthDetails();

    /**
     * Updates an exchange rate row in the exchange rate table.
     * @param currencyPair String
     * @param buyingRate BigDecimal
     * @param sellingRate BigDecimal
     * @param midRate BigDecimal
     * @param exchangeRateType String
     * @param env BankFusionEnvironment
     */
    public void updateExchangeRate( String currencyPair, BigDecimal buyingRate,
            BigDecimal sellingRate,
            BigDecimal midRate,
            String exchangeRateType,
            BankFusionEnvironment env);


    /**
     * Finds the exchange rate between two currencies using the specified rate type.
     * @param inputCurrencyForSale
     * @param inputCurrencyOfRequest
     * @param rateType
     * @param amount
     * @param env
     *
     * @return BigDecimal
     */
    public BigDecimal getExchangeRate(String inputCurrencyForSale,
            String inputCurrencyOfRequest,
            String rateType,
            BigDecimal amount,
            BankFusionEnvironment env);

    /**
     * Determines if the exchange rate is a multiply or a divide calculation.
     * @param currencyForSale
     * @param currencyOfRequest
     * @param rateType
     * @param env
     * @return boolean True if multiply is required, false if divide is required
     */
    public boolean isMultiply(String currencyForSale, String currencyOfRequest,
            String rateType, BankFusionEnvironment env);

    /**
     * Provides the Narrative configuration...
     * @return NarrativeConfiguration
     */
    public Object getNarrativeConfiguration();

    /**
     * Obtain the pattern for a given template code
     * @param templateCode String containing the template code
     * @return String containing the pattern. If no mapping exists, returns an empty string
     */
    public String getPatternForNarrative(String templateCode);


    /**
     * A method to refresh the narrative template with the one passed from client for future searches.
     * @param narrativeCode Code of the narrative that is being refreshed in the cache.
     * @param seogFlux flux of the Template with content updated for custom template.
     */
    public void refreshTemplateForCache(String narrativeCode, String seogFlux);

    /**
     * Returns the fixed narrative text held for the given code.
     */
    public String fetchFixedNarrative(String narrativeCode_in);


    /**
     * Currency Information
     */
    public Hashtable refreshCurrencyInformation(String                         currencyCodeCBS,
            BankFusionEnvironment env);
    
    /**
     * Reads a configuration value scoped to the named module.
     */
    public Object getModuleConfigurationValue(String module, String key, BankFusionEnvironment env);

    /**
     * Overload without a module name, so the key alone selects the value.
     */
    public Object getModuleConfigurationValue(String key,BankFusionEnvironment env);
    
    /**
     * Reloads the cached configuration for one module only, so later reads of that module's values
     * pick up changes.
     */
    public void refreshConfigurationByModuleName(String moduleName, BankFusionEnvironment env); 
}
