package org.datacontract.schemas._2004._07.configuredtypes_code;

/**
 * Stand-in for the marketing server client (generated web service types): why the customer is in contact.
 */
public class RefDataIOReasonForCall implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public static final String _Other = "Other";

    public static final RefDataIOReasonForCall Other = new RefDataIOReasonForCall(_Other);

    private final String value;

    protected RefDataIOReasonForCall(String value) {
        this.value = value;
    }
}
