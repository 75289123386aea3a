/*
 * Searches rule descriptions by joining CB_EVT_BusinessRule to the localized strings in
 * CB_GCD_StrResourceLocale. It filters on a description pattern and a locale, skips rules whose
 * delete flag is "Y", and can also match one exact rule name. The query runs paged, and each row
 * becomes an unselected row of the output VectorTable. The same query is then wrapped in COUNT(*)
 * to find all matches, and that count gives the total pages.
 */
package com.oblatro.bankfusion.events.service;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.PagingData;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_fetchDistinctReferralDescFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CB_EVT_fetchDistinctReferralDesc Fatom.
 * 
 */
public class CB_EVT_fetchDistinctReferralDescFatom extends AbstractCB_EVT_fetchDistinctReferralDescFatom {
    public static final String svnRevision = "$Revision: 1.0 $";
    /**
     * To register the class for tracing purpose.
     */
    static {
        Tracer.register(svnRevision);
    }

    private static final transient Log logger = LogFactory.getLog(CB_EVT_fetchDistinctReferralDescFatom.class.getName());

    private static String findUserForTheGivenBranches = "";
    /**
     * Placeholders in order: rule name, description pattern (LIKE), locale id, delete flag.
     */
    private static String findReferralDescWithRuleID = " WHERE BR.f_RULEDESCRIPTION = SR.f_RESOURCEID AND  BR.f_RULENAME = ? AND SR.f_STRINGRES LIKE ?" + " AND SR.f_LOCALEID = ? AND BR.f_ISDELETE != ?";
    /**
     * The same filter without the rule-name condition, so it has three placeholders.
     */
    private static String findReferralDescWithOutRuleID = " WHERE BR.f_RULEDESCRIPTION = SR.f_RESOURCEID AND SR.f_STRINGRES LIKE ? "
            + " AND SR.f_LOCALEID = ? " + " AND BR.f_ISDELETE != ?";
    private static String selectColumns = "";

	public CB_EVT_fetchDistinctReferralDescFatom(final BankFusionEnvironment env) {
		super(env);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void process(final BankFusionEnvironment env) {
		logger.info("Start of Process");
		// Referral Description
		final String ruleName_Id = getF_IN_ruleName_ID();
		final String ruleDesc = getF_IN_ruleDescription();
		final int localeId = getF_IN_localeId();
		final int noOfRows = getF_IN_referralDescriptionResult_NUMBEROFROWS();
		final int requestedPage = getF_IN_referralDescriptionResult_PAGENUMBER();
		getF_IN_referralDescriptionResult_PAGINGSUPPORT();
		final VectorTable table = getF_OUT_referralDescriptionResult();
		getF_OUT_referralDescriptionResult_NOOFROWS().intValue();
		getF_OUT_referralDescriptionResult_TOTALPAGES().intValue();
		String JointQuery = "";
		// Bound to BR.f_ISDELETE != ?, which excludes rules flagged "Y".
		final String isDelete = "Y";
		selectColumns =
				"SELECT DISTINCT BR.f_RULENAME AS RULENAME,SR.f_STRINGRES AS RULEDESC "
						+ " FROM CB_EVT_BusinessRule BR,CB_GCD_StrResourceLocale SR";
		List<SimplePersistentObject> list = null;
		final ArrayList<Object> params = new ArrayList<Object>();
		// A null or empty rule name drops both the name condition and its parameter, which keeps
		// the parameters lined up with the placeholders.
		if ((ruleName_Id != null) && (!ruleName_Id.equals("")))
		{
			params.add(ruleName_Id);
			params.add(ruleDesc);
			params.add(Integer.valueOf(localeId));
			params.add(isDelete);
			JointQuery = selectColumns + findReferralDescWithRuleID;
		}
		else {
			params.add(ruleDesc);
			params.add(Integer.valueOf(localeId));
			params.add(isDelete);
			JointQuery = selectColumns + findReferralDescWithOutRuleID;
		}
		final PagingData pagingData1 = new PagingData(requestedPage, noOfRows);
		pagingData1.setCurrentPageNumber(requestedPage); //page number
		pagingData1.setPageSize(noOfRows);//page size
        pagingData1.setRequiresTotalPages(true);
		// Returns only the requested page of matching rows.
		list = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(JointQuery, params, pagingData1, false);
		Iterator<SimplePersistentObject> amortizationConfigs = null;

		Map finalHashMap = null;
		if ((list != null) && (list.size() > 0)) {
			amortizationConfigs = list.iterator();
			while (amortizationConfigs.hasNext()) {
				final SimplePersistentObject amortizationConfig = amortizationConfigs.next();
				finalHashMap = amortizationConfig.getDataMap();
				final HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("RULENAME", finalHashMap.get("RULENAME") != null ? finalHashMap.get("RULENAME").toString() : "");
				map.put("RULEDESC", finalHashMap.get("RULEDESC") != null ? finalHashMap.get("RULEDESC").toString() : "");
				// SELECT false starts every row as unselected.
				map.put("SELECT", false);
				// Each row is wrapped as a single-row VectorTable and appended to the output
				// table.
				table.addAll(new VectorTable(map));
			}
		}
		setF_OUT_referralDescriptionResult(table);
        // NOOFROWS is the number of rows on the returned page, not the total number of matches.
        setF_OUT_referralDescriptionResult_NOOFROWS(list != null ? list.size() : 0);
        // The query returns one page only, so the matching rows are counted with the same parameters.
        final List<SimplePersistentObject> count = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(
                "SELECT COUNT(*) AS MATCHES FROM (" + JointQuery + ") Q", params, null, false);
        // The count query yields a single row; MATCHES is read as a Number because the driver may
        // return any numeric type.
        final int matches = ((Number) count.get(0).getDataMap().get("MATCHES")).intValue();
        // Pages are counted from all the matching rows, rounding a partial page up. For example, 25
        // rows at 10 per page gives 25/10 = 2, plus 1, which is 3.
        if ((matches > 0) && (matches > noOfRows) && (matches % noOfRows != 0)) {
            BigDecimal lbigPage = new BigDecimal(matches / noOfRows);
            lbigPage = lbigPage.add(BigDecimal.ONE);
            setF_OUT_referralDescriptionResult_TOTALPAGES(lbigPage.intValue());
        } else if ((matches != 0) && (matches < noOfRows)) {
            setF_OUT_referralDescriptionResult_TOTALPAGES(1);
        } else {
            // Exact multiples divide evenly, for example 30 at 10 gives 3, and equal counts give
            // 1; noOfRows must be positive, because zero reaches an integer division by zero and
            // throws ArithmeticException.
            setF_OUT_referralDescriptionResult_TOTALPAGES(matches / noOfRows);

        }
    }
}
