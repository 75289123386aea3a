/*
 * Builds a pair of message trees for a document validation step: a ValidateDocumentRq request and
 * a ValidateDocumentRs response. The constructors fill every nested object and list, feeding most
 * values through the Utils converters from literal strings. Both constructors run the same
 * assembly. The request root comes from its field initializer before either constructor body runs,
 * while the response root is created inside the body. Callers then read or replace the two roots
 * through the getters and setters, or collect them by name through getInDataMap and getOutDataMap,
 * which wrap the current field values in new maps. The process method here does nothing, so the
 * trees stay as built unless a caller or subclass changes them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.ValidateDocumentInput;
import bf.com.oblatro.cbs.types.ValidateDocumentOutput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is abstract, it can only be instantiated through a subclass, whose constructor
 * chains to one of the two constructors below and so starts with the same default request and
 * response trees.
 */
public abstract class AbstractCB_DOC_ValidateDocumentDetails implements ICB_DOC_ValidateDocumentDetails  {

	/**
	 * Takes the environment but never reads it. The body repeats the no-argument constructor step
	 * for step, so any change to the default trees must be made in both, or instances will differ
	 * depending on which constructor a subclass chains to.
	 */
	public AbstractCB_DOC_ValidateDocumentDetails(BankFusionEnvironment env)
	{
        // Input Struct - ValidateDocumentRq
        ValidateDocumentInput f_IN_validateDocumentRqValidateDocumentInput = new ValidateDocumentInput();
        
        // Document keys section: two identifying text fields, one linked entity, a party id and a
        // nested account key block are all set before the finished keys are attached to the input
        // body.
        DocumentKeys f_IN_validateDocumentRqValidateDocumentInputAttr0 = new DocumentKeys();
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setDocFaceRef(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setDocumentID(Utils.getSTRINGValue(""));
        // One DocLinkEntity is created, filled and inserted at index 0 of the keys' link list, so
        // code that walks the links finds the entry built here.
        DocLinkEntity docLinkEntity = new DocLinkEntity();
        docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0.addDocLinkEntity(0, docLinkEntity);
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setPartyId(Utils.getSTRINGValue(""));
        // The account key is three levels deep: AccountKeys holds an InputAccount and a Pseudonym,
        // each built and filled before being set on it. Only then is the completed AccountKeys set
        // as the document keys' account id.
        AccountKeys f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0 = new AccountKeys();
        InputAccount f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0 = new InputAccount();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0.setAccountFormatType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0.setInputAccountId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setInputAccount(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0);
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setStandardAccountId(Utils.getSTRINGValue(""));
        // The extension slots on the account key use getJAVA_OBJECTValue rather than
        // getSTRINGValue, matching every other extension holder in both trees.
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setIBAN(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0 = new Pseudonym();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setContextType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setBranchCode(Utils.getSTRINGValue(""));
        // The six pseudonym fields all come from the same empty literal through getSTRINGValue;
        // none is given a distinct input.
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setPseudonymId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setContextValue(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setPseudonymType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setPseudonym(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0);
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setAccountId(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0);
        // Document ref on the keys is set from a plain literal without any Utils converter, unlike
        // the detail block's document ref, which passes through getSTRINGValue.
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setDocumentRef("");
        f_IN_validateDocumentRqValidateDocumentInput.setDocumentKeys(f_IN_validateDocumentRqValidateDocumentInputAttr0);
        
        // The detail block mixes three converters: getBOOLEANValue for the verified and select
        // flags, getDATEValue for the create, valid-from and valid-to dates, and getSTRINGValue
        // for the text fields, except the category, which takes a raw literal.
        DocumentDtl f_IN_validateDocumentRqValidateDocumentInputAttr1 = new DocumentDtl();
        // The verified flag is converted from an empty literal, while the select flag a few lines
        // down is converted from the literal "false", so the two flags start from different
        // inputs.
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocVerified(Utils.getBOOLEANValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setValidToDt(Utils.getDATEValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setPartyID(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setIssuingAuthority(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setCountryOfIssue(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocFaceRef(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentCreateDt(Utils.getDATEValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentID(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentDesc(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setValidFromDt(Utils.getDATEValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentRef(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentCategory("");
        f_IN_validateDocumentRqValidateDocumentInput.setDocumentDtl(f_IN_validateDocumentRqValidateDocumentInputAttr1);
        
        // Two separate ExtensionDetails instances are built for the user and host slots of the
        // input. The two holders are therefore distinct objects, each with its own host and user
        // entries.
        ExtensionDetails f_IN_validateDocumentRqValidateDocumentInputAttr2 = new ExtensionDetails();
        f_IN_validateDocumentRqValidateDocumentInputAttr2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInput.setUserExtension(f_IN_validateDocumentRqValidateDocumentInputAttr2);
        
        ExtensionDetails f_IN_validateDocumentRqValidateDocumentInputAttr3 = new ExtensionDetails();
        f_IN_validateDocumentRqValidateDocumentInputAttr3.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr3.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInput.setHostExtension(f_IN_validateDocumentRqValidateDocumentInputAttr3);

        // f_IN_validateDocumentRq is already non-null here because its field initializer runs
        // before the constructor body, even though the field is declared further down the class.
        // Without that initializer, this call would throw a NullPointerException.
        f_IN_validateDocumentRq.setValidateDocumentInput(f_IN_validateDocumentRqValidateDocumentInput);
        
        // The request header follows the body pattern: version and message type, an Overrides
        // block, then an Orig block for the originator fields, each built fully before being set
        // on the header.
        RqHeader f_IN_validateDocumentRqRqHeader = new RqHeader();
        f_IN_validateDocumentRqRqHeader.setVersion("");
        f_IN_validateDocumentRqRqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides f_IN_validateDocumentRqRqHeaderAttr0 = new Overrides();
        // The Overrides block gets one AuthCodes entry carrying one supervisor id, plus one
        // EventCodes entry carrying one event code. Like the link list, each list is given a
        // single element at index 0.
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr0.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr0.addEventCodes(0, eventCodes);
        // Force-post is converted from the literal "false", the same input used for the detail
        // block's select flag.
        f_IN_validateDocumentRqRqHeaderAttr0.setForcePost(Utils.getBOOLEANValue("false"));
        f_IN_validateDocumentRqRqHeaderAttr0.setLastSupervisorId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeader.setOverrides(f_IN_validateDocumentRqRqHeaderAttr0);
        
        Orig f_IN_validateDocumentRqRqHeaderAttr1 = new Orig();
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigBranchCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigCtxtId(Utils.getSTRINGValue(""));
        // App version, channel id and app id are set from plain literals, while the other
        // originator fields pass through getSTRINGValue.
        f_IN_validateDocumentRqRqHeaderAttr1.setAppVer("");
        f_IN_validateDocumentRqRqHeaderAttr1.setChannelId("");
        f_IN_validateDocumentRqRqHeaderAttr1.setAppId("");
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigLocale(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeader.setOrig(f_IN_validateDocumentRqRqHeaderAttr1);

        // The header is attached last, so the request root holds both its body and its header only
        // once this line has run.
        f_IN_validateDocumentRq.setRqHeader(f_IN_validateDocumentRqRqHeader);      
        
        // Output Struct - ValidateDocumentRs
        f_OUT_validateDocumentRs = new ValidateDocumentRs();

        // The response root was created just above because, unlike the request field, it has no
        // initializer. The header built next holds a MessageStatus with one SubCode, which in turn
        // carries one EventParameters entry.
        RsHeader rsHeader = new RsHeader();
        MessageStatus rsHeaderMsgStatus = new MessageStatus();
        rsHeaderMsgStatus.setOverallStatus("");
        SubCode rsHeaderMsgStatusSubCode = new SubCode();
        rsHeaderMsgStatusSubCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParams1 = new EventParameters();
        eventParams1.setEventParameterValue(Utils.getSTRINGValue(""));
        rsHeaderMsgStatusSubCode.addParameters(0, eventParams1);
        rsHeaderMsgStatusSubCode.setDescription(Utils.getSTRINGValue(""));
        rsHeaderMsgStatusSubCode.setCode(Utils.getSTRINGValue(""));
        // The field name is the only converter input in either tree that is a single space rather
        // than an empty literal, so the response sub-code's field name starts from different input
        // than every other text field.
        rsHeaderMsgStatusSubCode.setFieldName(Utils.getSTRINGValue(" "));
        rsHeaderMsgStatus.addCodes(0, rsHeaderMsgStatusSubCode);
        rsHeader.setStatus(rsHeaderMsgStatus);
        // The response header's version takes a raw literal, as the request header's does, while
        // message type and context id go through getSTRINGValue.
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_validateDocumentRs.setRsHeader(rsHeader);	
        
        // The output body repeats the input's document keys shape with newly created DocumentKeys,
        // DocLinkEntity, AccountKeys, InputAccount and Pseudonym objects. Because no object is
        // shared, editing the response keys does not touch the request's objects.
        ValidateDocumentOutput f_OUT_validateDocumentRsValidateDocumentOutput = new ValidateDocumentOutput();
        
        DocumentKeys validateDocKey = new DocumentKeys();
        validateDocKey.setDocFaceRef(Utils.getSTRINGValue(""));
        validateDocKey.setDocumentID(Utils.getSTRINGValue(""));
        DocLinkEntity validateDocLinkEntity = new DocLinkEntity();
        validateDocLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        validateDocLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        validateDocKey.addDocLinkEntity(0, validateDocLinkEntity);
        validateDocKey.setPartyId(Utils.getSTRINGValue(""));
        AccountKeys acct1 = new AccountKeys();
        // These local names reuse the input prefix with a trailing 2, but the objects belong to
        // the response's account key.
        InputAccount f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02 = new InputAccount();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02.setAccountFormatType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02.setInputAccountId(Utils.getSTRINGValue(""));
        acct1.setInputAccount(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02);
        acct1.setStandardAccountId(Utils.getSTRINGValue(""));
        acct1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        acct1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        acct1.setIBAN(Utils.getSTRINGValue(""));
        acct1.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02 = new Pseudonym();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setContextType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setBranchCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setPseudonymId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setContextValue(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setPseudonymType(Utils.getSTRINGValue(""));
        acct1.setPseudonym(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02);
        // As in the request, the response's account key is finished before it is set on the keys,
        // and the keys are finished before being set on the output body.
        validateDocKey.setAccountId(acct1);
        validateDocKey.setDocumentRef("");
        // Unlike the input, the output body gets no DocumentDtl section; only the keys and the two
        // extension holders are set.
        f_OUT_validateDocumentRsValidateDocumentOutput.setDocumentKeys(validateDocKey);
        
        // These locals carry an f_IN prefix, yet they are attached to the output body as its user
        // and host extension holders.
        ExtensionDetails f_IN_validateDocumentRsValidateDocumentOutputAttr2 = new ExtensionDetails();
        f_IN_validateDocumentRsValidateDocumentOutputAttr2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRsValidateDocumentOutputAttr2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_validateDocumentRsValidateDocumentOutput.setUserExtension(f_IN_validateDocumentRsValidateDocumentOutputAttr2);
        
        ExtensionDetails  f_IN_validateDocumentRsValidateDocumentOutputAttr3 = new ExtensionDetails();
        f_IN_validateDocumentRsValidateDocumentOutputAttr3.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRsValidateDocumentOutputAttr3.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_validateDocumentRsValidateDocumentOutput.setHostExtension(f_IN_validateDocumentRsValidateDocumentOutputAttr3);
        // The output body is attached to the response root last. The response header was set
        // earlier, so both parts are in place when the constructor returns.
        f_OUT_validateDocumentRs.setValidateDocumentOutput(f_OUT_validateDocumentRsValidateDocumentOutput);	
        
	}
	
	/**
	 * Builds the same request and response trees as the environment-taking constructor, without an
	 * environment argument. A subclass gets identical defaults whichever of the two it chains to,
	 * as long as the bodies stay aligned.
	 */
	public AbstractCB_DOC_ValidateDocumentDetails()
	{

        // Input Struct - ValidateDocumentRq
        ValidateDocumentInput f_IN_validateDocumentRqValidateDocumentInput = new ValidateDocumentInput();
        
        DocumentKeys f_IN_validateDocumentRqValidateDocumentInputAttr0 = new DocumentKeys();
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setDocFaceRef(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setDocumentID(Utils.getSTRINGValue(""));
        DocLinkEntity docLinkEntity = new DocLinkEntity();
        docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0.addDocLinkEntity(0, docLinkEntity);
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setPartyId(Utils.getSTRINGValue(""));
        AccountKeys f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0 = new AccountKeys();
        InputAccount f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0 = new InputAccount();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0.setAccountFormatType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0.setInputAccountId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setInputAccount(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0);
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setStandardAccountId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setIBAN(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0 = new Pseudonym();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setContextType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setBranchCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setPseudonymId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setContextValue(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0.setPseudonymType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0.setPseudonym(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr0);
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setAccountId(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0);
        f_IN_validateDocumentRqValidateDocumentInputAttr0.setDocumentRef("");
        f_IN_validateDocumentRqValidateDocumentInput.setDocumentKeys(f_IN_validateDocumentRqValidateDocumentInputAttr0);
        
        DocumentDtl f_IN_validateDocumentRqValidateDocumentInputAttr1 = new DocumentDtl();
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocVerified(Utils.getBOOLEANValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setValidToDt(Utils.getDATEValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setPartyID(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setIssuingAuthority(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setCountryOfIssue(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocFaceRef(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentCreateDt(Utils.getDATEValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentID(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentDesc(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setValidFromDt(Utils.getDATEValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setSelect(Utils.getBOOLEANValue("false"));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentRef(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr1.setDocumentCategory("");
        f_IN_validateDocumentRqValidateDocumentInput.setDocumentDtl(f_IN_validateDocumentRqValidateDocumentInputAttr1);
        
        ExtensionDetails f_IN_validateDocumentRqValidateDocumentInputAttr2 = new ExtensionDetails();
        f_IN_validateDocumentRqValidateDocumentInputAttr2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInput.setUserExtension(f_IN_validateDocumentRqValidateDocumentInputAttr2);
        
        ExtensionDetails f_IN_validateDocumentRqValidateDocumentInputAttr3 = new ExtensionDetails();
        f_IN_validateDocumentRqValidateDocumentInputAttr3.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr3.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRqValidateDocumentInput.setHostExtension(f_IN_validateDocumentRqValidateDocumentInputAttr3);
        
		// As in the other constructor, this call relies on the request field's initializer having
		// already created the root.
		f_IN_validateDocumentRq.setValidateDocumentInput(f_IN_validateDocumentRqValidateDocumentInput);
		
        RqHeader f_IN_validateDocumentRqRqHeader = new RqHeader();
        f_IN_validateDocumentRqRqHeader.setVersion("");
        f_IN_validateDocumentRqRqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides f_IN_validateDocumentRqRqHeaderAttr0 = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr0.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr0.addEventCodes(0, eventCodes);
        f_IN_validateDocumentRqRqHeaderAttr0.setForcePost(Utils.getBOOLEANValue("false"));
        f_IN_validateDocumentRqRqHeaderAttr0.setLastSupervisorId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeader.setOverrides(f_IN_validateDocumentRqRqHeaderAttr0);
        
        Orig f_IN_validateDocumentRqRqHeaderAttr1 = new Orig();
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigBranchCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeaderAttr1.setAppVer("");
        f_IN_validateDocumentRqRqHeaderAttr1.setChannelId("");
        f_IN_validateDocumentRqRqHeaderAttr1.setAppId("");
        f_IN_validateDocumentRqRqHeaderAttr1.setOrigLocale(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqRqHeader.setOrig(f_IN_validateDocumentRqRqHeaderAttr1);

        f_IN_validateDocumentRq.setRqHeader(f_IN_validateDocumentRqRqHeader);      

        // Output Struct - ValidateDocumentRs
        f_OUT_validateDocumentRs = new ValidateDocumentRs();

        RsHeader rsHeader = new RsHeader();
        MessageStatus rsHeaderMsgStatus = new MessageStatus();
        rsHeaderMsgStatus.setOverallStatus("");
        SubCode rsHeaderMsgStatusSubCode = new SubCode();
        rsHeaderMsgStatusSubCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParams1 = new EventParameters();
        eventParams1.setEventParameterValue(Utils.getSTRINGValue(""));
        rsHeaderMsgStatusSubCode.addParameters(0, eventParams1);
        rsHeaderMsgStatusSubCode.setDescription(Utils.getSTRINGValue(""));
        rsHeaderMsgStatusSubCode.setCode(Utils.getSTRINGValue(""));
        // This is the same single-space field name input as in the other constructor, kept so both
        // constructors produce matching response headers.
        rsHeaderMsgStatusSubCode.setFieldName(Utils.getSTRINGValue(" "));
        rsHeaderMsgStatus.addCodes(0, rsHeaderMsgStatusSubCode);
        rsHeader.setStatus(rsHeaderMsgStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_validateDocumentRs.setRsHeader(rsHeader);	
        
        ValidateDocumentOutput f_OUT_validateDocumentRsValidateDocumentOutput = new ValidateDocumentOutput();
        
        DocumentKeys validateDocKey = new DocumentKeys();
        validateDocKey.setDocFaceRef(Utils.getSTRINGValue(""));
        validateDocKey.setDocumentID(Utils.getSTRINGValue(""));
        DocLinkEntity validateDocLinkEntity = new DocLinkEntity();
        validateDocLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        validateDocLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        validateDocKey.addDocLinkEntity(0, validateDocLinkEntity);
        validateDocKey.setPartyId(Utils.getSTRINGValue(""));
        AccountKeys acct1 = new AccountKeys();
        InputAccount f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02 = new InputAccount();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02.setAccountFormatType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02.setInputAccountId(Utils.getSTRINGValue(""));
        acct1.setInputAccount(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr02);
        acct1.setStandardAccountId(Utils.getSTRINGValue(""));
        acct1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        acct1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        acct1.setIBAN(Utils.getSTRINGValue(""));
        acct1.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02 = new Pseudonym();
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setContextType(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setBranchCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setPseudonymId(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setContextValue(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02.setPseudonymType(Utils.getSTRINGValue(""));
        acct1.setPseudonym(f_IN_validateDocumentRqValidateDocumentInputAttr0Attr0Attr0Attr02);
        validateDocKey.setAccountId(acct1);
        validateDocKey.setDocumentRef("");
        f_OUT_validateDocumentRsValidateDocumentOutput.setDocumentKeys(validateDocKey);
        
        ExtensionDetails f_IN_validateDocumentRsValidateDocumentOutputAttr2 = new ExtensionDetails();
        f_IN_validateDocumentRsValidateDocumentOutputAttr2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRsValidateDocumentOutputAttr2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_validateDocumentRsValidateDocumentOutput.setUserExtension(f_IN_validateDocumentRsValidateDocumentOutputAttr2);
        
        ExtensionDetails  f_IN_validateDocumentRsValidateDocumentOutputAttr3 = new ExtensionDetails();
        f_IN_validateDocumentRsValidateDocumentOutputAttr3.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateDocumentRsValidateDocumentOutputAttr3.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_validateDocumentRsValidateDocumentOutput.setHostExtension(f_IN_validateDocumentRsValidateDocumentOutputAttr3);
        f_OUT_validateDocumentRs.setValidateDocumentOutput(f_OUT_validateDocumentRsValidateDocumentOutput);	
    }
	/**
	 * The body is empty, so calling process on an instance whose class does not override it
	 * returns at once. Both trees stay exactly as the constructor and any setter calls left them,
	 * and nothing is thrown despite the declared BankFusionException.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException 
     {
     }

    /**
     * Request root, initialized at declaration so that it exists before either constructor body
     * fills it. The constructors add to this same object rather than replacing it.
     */
    private  ValidateDocumentRq f_IN_validateDocumentRq = new  ValidateDocumentRq();	
	    /**
	     * Returns the field itself, not a copy, so changes made through the returned reference
	     * show up in later getInDataMap results and in any other holder of the same object.
	     */
	    @Override
	    public  ValidateDocumentRq getF_IN_validateDocumentRq()
	    {
	        return f_IN_validateDocumentRq;
	    }

	    /**
	     * Replaces the whole request root without a null check. Passing null makes the getter
	     * return null and getInDataMap map its key to null, which HashMap accepts as a value.
	     */
	    @Override
	    public  void setF_IN_validateDocumentRq( ValidateDocumentRq param)
	    {
	        f_IN_validateDocumentRq = param;
	    }
	    /**
	     * Builds a new map on every call, holding one entry under the key "validateDocumentRq".
	     * The map captures the field's value at call time, so a later setF_IN_validateDocumentRq
	     * call does not change a map already returned.
	     */
	    @Override
	    public  Map getInDataMap()
	    {
	        // The map is raw-typed, so a caller reading the entry gets an Object and must cast it
	        // to ValidateDocumentRq.
	        Map dataInMap = new HashMap();
	        dataInMap.put("validateDocumentRq", f_IN_validateDocumentRq);

	        return dataInMap;
	    }
    /**
     * Response root, with no initializer. Both constructors assign it, so it is non-null after
     * construction unless a setter later stores null.
     */
    private ValidateDocumentRs f_OUT_validateDocumentRs;	
	    /**
	     * Returns the live response object, not a copy, so edits through it are seen by later
	     * getOutDataMap calls.
	     */
	    @Override
	    public  ValidateDocumentRs getF_OUT_validateDocumentRs()
	    {
	        return f_OUT_validateDocumentRs;
	    }

	    /**
	     * Swaps in a new response root. Later getOutDataMap calls expose it, while maps returned
	     * earlier keep the old reference.
	     */
	    @Override
	    public  void setF_OUT_validateDocumentRs( ValidateDocumentRs param)
	    {
	        f_OUT_validateDocumentRs = param;
	    }
	    /**
	     * Mirrors getInDataMap for the response under the single key "validateDocumentRs". For
	     * example, after setF_OUT_validateDocumentRs(r), getOutDataMap().get("validateDocumentRs")
	     * returns r, while a map fetched before that call still returns the constructor-built
	     * response.
	     */
	    @Override
	    public  Map getOutDataMap()
	    {
	        Map dataOutMap = new HashMap();
	        dataOutMap.put("validateDocumentRs", f_OUT_validateDocumentRs);

	        return dataOutMap;
	    }

}
