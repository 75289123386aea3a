package com.fennomex.bankfusion.servercommon.steps.refimpl;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import java.util.Map;

/**
 * Stand-in for the host platform: an activity step whose output the platform pages.
 */
public interface IPagableActivityStep extends Processable {

    PagingHelper getPagingHelper();

    ActivityStepPagingState createActivityStepPagingState();

    Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState state, Map data);

    String getResourceID();
}
