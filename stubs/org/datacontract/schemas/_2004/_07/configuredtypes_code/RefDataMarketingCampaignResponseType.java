/*
 * Holds one shared constant per campaign response, each wrapping the string of the same name,
 * which getValue returns.
 */
package org.datacontract.schemas._2004._07.configuredtypes_code;

/**
 * Stand-in for the marketing server client (generated web service types): the responses a customer can give to a
 * campaign action.
 */
public class RefDataMarketingCampaignResponseType implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public static final String _Application = "Application";
    public static final String _CaptureLead = "CaptureLead";
    public static final String _DontMarket = "DontMarket";
    public static final String _InControlGroup = "InControlGroup";
    public static final String _InformationRequest = "InformationRequest";
    public static final String _QuotationRequest = "QuotationRequest";
    public static final String _Referral = "Referral";
    public static final String _Refusal = "Refusal";
    public static final String _TryAgainLater = "TryAgainLater";

    public static final RefDataMarketingCampaignResponseType Application = new RefDataMarketingCampaignResponseType(_Application);
    public static final RefDataMarketingCampaignResponseType CaptureLead = new RefDataMarketingCampaignResponseType(_CaptureLead);
    public static final RefDataMarketingCampaignResponseType DontMarket = new RefDataMarketingCampaignResponseType(_DontMarket);
    public static final RefDataMarketingCampaignResponseType InControlGroup = new RefDataMarketingCampaignResponseType(_InControlGroup);
    public static final RefDataMarketingCampaignResponseType InformationRequest = new RefDataMarketingCampaignResponseType(_InformationRequest);
    public static final RefDataMarketingCampaignResponseType QuotationRequest = new RefDataMarketingCampaignResponseType(_QuotationRequest);
    public static final RefDataMarketingCampaignResponseType Referral = new RefDataMarketingCampaignResponseType(_Referral);
    public static final RefDataMarketingCampaignResponseType Refusal = new RefDataMarketingCampaignResponseType(_Refusal);
    public static final RefDataMarketingCampaignResponseType TryAgainLater = new RefDataMarketingCampaignResponseType(_TryAgainLater);

    private final String value;

    protected RefDataMarketingCampaignResponseType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
