/*
 * Runs the two reconciliation extract steps through Runner against XML responses and reads the
 * single .imp file each writes. The class-rule folder exists before boot and is named in
 * REC.SmartStreamExtractLoc, so that property must be set before Runner.boot. The tests compare
 * fixed-width records and the status output. A last test moves the config location so both steps
 * report failure.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennomex.bankfusion.runner.Runner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The SmartStream reconciliation extracts, written as fixed-width records (format file
 * conf/business/recon/SmartStreamExtractFormat.xml) into the folder of module configuration
 * REC/SmartStreamExtractLoc.
 */
public class SmartStreamExtractTest {

    private static final String DATA = "src/test/resources/cem/";

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void boot() {
        System.setProperty("REC.SmartStreamExtractLoc", folder.getRoot().getPath() + File.separator);
        Runner.boot();
    }

    @Test
    public void accountExtractHasOneRecordPerAccountIdAndOrigin() throws Exception {
        Map<String, Object> out = Runner.runStep(CB_REC_CreateAccountExtractFatom.class.getName(),
                Collections.singletonMap("extractIntrnlAcctDtlsRs", DATA + "extractIntrnlAcctDtlsRs.xml"));

        assertEquals(Boolean.TRUE, out.get("status"));
        String[] records = extract("AccountExtract_");
        // Four records come from two account names with two id and origin pairs each; for example
        // 1000123401 with origin 1 and 36249871 with origin 2 share the name NOSTRO USD CITI.
        assertEquals(4, records.length);
        assertEquals(account("1000123401", "1", "NOSTRO USD CITI", "USD", "CITIUS33XXX", "1"), records[0]);
        assertEquals(account("36249871", "2", "NOSTRO USD CITI", "USD", "CITIUS33XXX", "1"), records[1]);
        assertEquals(account("1000555502", "1", "SUSPENSE GBP", "GBP", "", "2"), records[2]);
        assertEquals(account("SUSP-GBP-02", "2", "SUSPENSE GBP", "GBP", "", "2"), records[3]);
    }

    @Test
    public void exchangeRateExtractSplitsMultiplyRates() throws Exception {
        Map<String, Object> out = Runner.runStep(CB_REC_CreateExchangeRateExtractFatom.class.getName(),
                Collections.singletonMap("extractExchangeRatesRs", DATA + "extractExchangeRatesRs.xml"));

        assertEquals(Boolean.TRUE, out.get("status"));
        String[] records = extract("ExchangeRateExtract_");
        assertEquals(2, records.length);
        // Only the first 112 characters are compared: 5 for EXRAT, 11, 8, 8 for currency and
        // 00001, 36, 18 rate digits, 18, and 8 for the date. 5+11+8+8+36+18+18+8 = 112.
        assertEquals(String.format("EXRAT%-11s%-8sEUR00001%36s000000001168500000%18s20240315", "OBLGB2L", "", "", ""),
                records[0].substring(0, 112));
        assertEquals(String.format("EXRAT%-11s%-8sJPY00001%36s000000000000000000%18s20240315", "OBLGB2L", "", "", ""),
                records[1].substring(0, 112));
        // The rest of the record must be exactly four digits followed by one space.
        assertTrue(records[1], records[1].substring(112).matches("[0-9]{4} "));
    }

    @Test
    public void extractsReportFailureWhenTheFormatFileIsMissing() throws Exception {
        String configLocation = System.getProperty("BFconfigLocation");
        // An empty new folder as config location means the format file cannot be found. Each step
        // must then return status FALSE instead of throwing.
        System.setProperty("BFconfigLocation", folder.newFolder().getPath() + File.separator);
        try {
            assertEquals(Boolean.FALSE, Runner.runStep(CB_REC_CreateAccountExtractFatom.class.getName(),
                    Collections.singletonMap("extractIntrnlAcctDtlsRs", DATA + "extractIntrnlAcctDtlsRs.xml")).get("status"));
            assertEquals(Boolean.FALSE, Runner.runStep(CB_REC_CreateExchangeRateExtractFatom.class.getName(),
                    Collections.singletonMap("extractExchangeRatesRs", DATA + "extractExchangeRatesRs.xml")).get("status"));
        } finally {
            System.setProperty("BFconfigLocation", configLocation);
        }
    }

    private static String account(String id, String origin, String name, String currency, String bic, String bicType) {
        // The widths are 35 id, origin as given, 35 name, 35 blanks, 3 currency, 4 blanks, 11 BIC,
        // BIC type, 82 and 37 blanks. With one-character origin and type this gives 244
        // characters.
        return String.format("%-35s%s%-35s%35s%-3s%4s%-11s%s%82s%37s", id, origin, name, "", currency, "", bic, bicType, "", "");
    }

    private static String[] extract(String prefix) throws Exception {
        // The folder lives for the whole class, so expecting exactly one file per prefix means
        // each extract is written once across the class.
        File[] files = folder.getRoot().listFiles((dir, name) -> name.startsWith(prefix) && name.endsWith(".imp"));
        assertEquals(1, files.length);
        // ISO-8859-1 maps each byte to one character, so string widths equal the record's byte
        // widths.
        String text = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
        // Every record, the last included, ends in CRLF; split drops the trailing empty string, so
        // the array length is the record count.
        assertTrue(text.endsWith("\r\n"));
        return text.split("\r\n");
    }
}
