/*
 * Builds the reconciliation account extract file from the internal account details given as input.
 * process derives the file name from the business date, finds the format definition under the
 * BFconfigLocation directory, and asks the CB_CMN_ReadModuleConfiguration_SRV microflow for the
 * output directory. It turns each account detail into two Accounts records, sets the status true,
 * then passes the list to writeAccountExtract, which writes them through a flatworm FileCreator
 * and sets the status false if anything fails.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ReadModuleConfigurationRq;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtl;
import bf.com.oblatro.cbs.types.ModuleKeyRq;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRs;

import com.blackbear.flatworm.FileCreator;
import com.oblatro.cbs.recon.SmartStream.Accounts;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_REC_CreateAccountExtract;
import com.fennomex.bankfusion.steps.refimpl.ICB_REC_CreateAccountExtract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * FATOM creates the account extract required by SmartStream for reconciliation
 * 
 */
public class CB_REC_CreateAccountExtractFatom extends AbstractCB_REC_CreateAccountExtract implements ICB_REC_CreateAccountExtract {

    private static final long serialVersionUID = 1L;

    /**
     * Appended straight onto the BFconfigLocation value, so that value must end with a path
     * separator.
     */
    private static final String RECON_SMARTSTREAM_EXTRACT_FORMAT_LOCATION = "conf/business/recon/SmartStreamExtractFormat.xml";

    private static final String RECON_MODULE_NAME = "REC";

    /**
     * Module id and key passed to the configuration service to fetch the directory where the
     * extract is saved.
     */
    private static final String RECON_EXTRACT_PARAM_NAME = "SmartStreamExtractLoc";

    private static final String READ_MODULE_CONFIGURATION_SERVICE = "CB_CMN_ReadModuleConfiguration_SRV";

    public CB_REC_CreateAccountExtractFatom(BankFusionEnvironment env) {
        super(env);
    }

    private static final transient Log logger = LogFactory.getLog(CB_REC_CreateAccountExtractFatom.class.getName());

    /**
     * Base of the output name; process appends an underscore, the business date's getTime value
     * and .imp, so a value of 1234 gives AccountExtract_1234.imp, and the same business date
     * always gives the same name.
     */
    private static final String ACCOUNT_EXTRACT_FILE_NAME = "AccountExtract";

    @Override
    public void process(BankFusionEnvironment env) {
        String accountFileName = ACCOUNT_EXTRACT_FILE_NAME + "_" + SystemInformationManager.getInstance().getBFBusinessDate().getTime() + ".imp";
        
        //Read Location of SmartStream Extract Format File
        String path = System.getProperty("BFconfigLocation");
        String smartStreamExtractFormatFile = path + RECON_SMARTSTREAM_EXTRACT_FORMAT_LOCATION;
        logger.info("Account Extract SmartStream format loaded from " + smartStreamExtractFormatFile);
        

        //Read Location of SmartStream Extract to be saved
        ReadModuleConfigurationRq readModuleConfRq = new ReadModuleConfigurationRq();
        ModuleKeyRq moduleKeyRq = new ModuleKeyRq();
        moduleKeyRq.setModuleId(RECON_MODULE_NAME);
        moduleKeyRq.setKey(RECON_EXTRACT_PARAM_NAME);
        readModuleConfRq.setModuleKeyRq(moduleKeyRq);
        // The service reads its request under the key ReadModuleConfigurationRq and returns its
        // reply under ReadModuleConfigurationRs.
        HashMap inputParams = new HashMap(); 
        inputParams.put("ReadModuleConfigurationRq",readModuleConfRq);
        HashMap outputParams = MFExecuter.executeMF(READ_MODULE_CONFIGURATION_SERVICE,env,inputParams);
        ReadModuleConfigurationRs readModuleConfRs = (ReadModuleConfigurationRs)outputParams.get("ReadModuleConfigurationRs");
        // A missing reply or config detail throws here, before the status is set and before any
        // file is opened.
        String smartStreamStaticExtractLocation = readModuleConfRs.getModuleConfigDetails().getValue();
        // Joined without a separator, so the configured directory value must end with one.
        String accountExtractFile = smartStreamStaticExtractLocation + accountFileName;

        List<Accounts> accountRecords = new ArrayList<Accounts>();
        ExtractIntrnlAcctDtlsRs extractIntrnlAccDtlRs = getF_IN_extractIntrnlAcctDtlsRs();
        // An empty array gives an empty record list, which is still passed to writeAccountExtract.
        ExtractIntrnlAcctDtl[] extractIntrnlAccDtl = extractIntrnlAccDtlRs.getExtractIntrnlAcctDtlsOutput().getExtractIntrnlAcctDtls();
        int noOfAccDtls = extractIntrnlAccDtl.length;

        // Each detail yields two records in turn, origin 1 then origin 2, so three details produce
        // six records.
        for (int i = 0; i < noOfAccDtls; i++) {
            //Map BF Data to be stored in the Extract Format
            Accounts account = new Accounts();
            account.setCORONA_Acc(extractIntrnlAccDtl[i].getAccountName());
            // A missing sender BIC is replaced by a string of spaces rather than left null.
            account.setSender_Addr(extractIntrnlAccDtl[i].getSenderBIC() != null ? extractIntrnlAccDtl[i].getSenderBIC() : "           ");
            // Boolean true gives type 1 and false gives type 2; a null flag throws because equals
            // is called on it.
            account.setSender_Addr_Type(extractIntrnlAccDtl[i].getIsSwiftSendAcc().equals(new Boolean(true)) ? "1" : "2");
            account.setISOCurrencyCode(extractIntrnlAccDtl[i].getAccountKeys().getPseudonym().getIsoCurrencyCode());
            account.setAccountID(extractIntrnlAccDtl[i].getAccountKeys().getStandardAccountId());
            account.setOrigin("1");

            accountRecords.add(account);

            Accounts accountTheir = new Accounts();
            accountTheir.setCORONA_Acc(extractIntrnlAccDtl[i].getAccountName());
            accountTheir.setSender_Addr(extractIntrnlAccDtl[i].getSenderBIC() != null ? extractIntrnlAccDtl[i].getSenderBIC() : "           ");
            accountTheir.setSender_Addr_Type(extractIntrnlAccDtl[i].getIsSwiftSendAcc().equals(new Boolean(true)) ? "1" : "2");
            accountTheir.setISOCurrencyCode(extractIntrnlAccDtl[i].getAccountKeys().getPseudonym().getIsoCurrencyCode());
            // This record repeats the first one's name, sender and currency but carries the
            // external account id and origin 2.
            accountTheir.setAccountID(extractIntrnlAccDtl[i].getAccountKeys().getExternalAccountId());
            accountTheir.setOrigin("2");
            accountRecords.add(accountTheir);
        }

        // writeAccountExtract catches its own exceptions and sets the status false when the
        // file was not written.
        setF_OUT_status(true);
        writeAccountExtract(accountRecords, smartStreamExtractFormatFile,accountExtractFile);

    }

    public void writeAccountExtract(List<Accounts> accountRecords,String SmartStreamExtractFormatFile,String accountExtractFile) {

        FileCreator fileCreator = null;
        Object ob;
        try {

            fileCreator = new FileCreator(SmartStreamExtractFormatFile, accountExtractFile);

            try {
                fileCreator.open();

            } catch (Exception e) {

                // If opening under the configured directory fails, the same file name is retried
                // under the BFconfigLocation directory; a second failure goes to the outer catch.
                String path = System.getProperty("BFconfigLocation");
                // Reassigning the parameter makes the later log line report the fallback path.
                accountExtractFile = path + ACCOUNT_EXTRACT_FILE_NAME + "_" + SystemInformationManager.getInstance().getBFBusinessDate().getTime() + ".imp";
                fileCreator = new FileCreator(SmartStreamExtractFormatFile, accountExtractFile);
                fileCreator.open();
            }

            fileCreator.setRecordSeperator("\r\n");

            // One bean is reused for every record; each listed field is overwritten from the
            // current entry before the write.
            Accounts account = new Accounts();
            Accounts accountRecord = new Accounts();
            Iterator<Accounts> accountRecordsIterator = accountRecords.iterator();

            while (accountRecordsIterator.hasNext()) {

                // The bean name account and the record name accountData passed to write refer to
                // definitions in the format file.
                fileCreator.setBean("account", account);

                ob = new Object();

                accountRecord = accountRecordsIterator.next();
                ob = accountRecord.getCORONA_Acc();
                // Name, currency code, account id, origin and both sender fields fall back to an
                // empty string when null; the other fields are copied as they are, null included.
                account.setCORONA_Acc((ob == null) ? "" : accountRecord.getCORONA_Acc());
                account.setCORONA_Acc_Name(accountRecord.getCORONA_Acc_Name());
                ob = accountRecord.getISOCurrencyCode();
                account.setISOCurrencyCode((ob != null) ? accountRecord.getISOCurrencyCode() : "");
                account.setCurrency(accountRecord.getCurrency());
                account.setCurrency_Frac(accountRecord.getCurrency_Frac());
                ob = accountRecord.getAccountID();
                account.setAccountID((ob != null) ? accountRecord.getAccountID() : "");
                account.setAccountName(accountRecord.getAccountName());
                ob = accountRecord.getOrigin();
                account.setOrigin((ob != null) ? accountRecord.getOrigin() : "");
                account.setInitial_Stmt_No_Initial_Stmt_Pg_No(accountRecord.getInitial_Stmt_No(), accountRecord.getInitial_Stmt_Pg_No());
                account.setInitial_Stmt_Bal_Date_Amount_Sign(accountRecord.getInitial_Stmt_Bal_Date(), accountRecord.getInitial_Stmt_Amount(), accountRecord.getInitial_Stmt_Amount_Sign());
                account.setReceiver_Addr(accountRecord.getReceiver_Addr());
                account.setReciever_Addr_Type(accountRecord.getReciever_Addr_Type());

                ob = accountRecord.getSender_Addr();
                account.setSender_Addr((ob != null) ? accountRecord.getSender_Addr() : "");
                ob = accountRecord.getSender_Addr_Type();
                account.setSender_Addr_Type((ob != null) ? accountRecord.getSender_Addr_Type() : "");
                account.setBankName(accountRecord.getBankName());
                fileCreator.write("accountData");
            }
            logger.info("Account Extract required for Reconciliation by SmartStream created at " + accountExtractFile);
        } catch (Exception e) {            
            // Failures are printed and the status is set false, as the extract may be partial
            // or absent.
            e.printStackTrace();
            setF_OUT_status(false);

        } finally {
            // If the FileCreator constructor threw, fileCreator is still null and the close
            // failure is caught and printed here.
            try {
                fileCreator.close();
            } catch (Exception e) {                
                e.printStackTrace();
            }

        }

    }

}
