/*
 * Copies the values of an input VectorTable's metadata map into the output event's message
 * arguments, leaving the event untouched when the input is not a VectorTable.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_SetMessageArguments;

import java.util.HashMap;
import java.util.Iterator;

public class CB_CMN_SetMessageArguments extends AbstractCB_CMN_SetMessageArguments {

    public CB_CMN_SetMessageArguments(BankFusionEnvironment env) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void process(BankFusionEnvironment env) {
        final Event event = getF_OUT_event();
        if (getF_IN_inputHashMap() instanceof VectorTable) {
            final VectorTable v = (VectorTable) getF_IN_inputHashMap();
            final HashMap<String, String> inputMap = (HashMap) v.getMetaData();
            // The array length equals the map size, so every value, null included, gets a slot.
            // Arguments take the map's iteration order, which for a plain HashMap is not the
            // insertion order.
            final String[] messageArugment = new String[inputMap.size()];
            int count = 0;
            for (final Iterator iterator = inputMap.values().iterator(); iterator.hasNext();) {
                messageArugment[count] = (String) iterator.next();
                count++;
            }
            event.setMessageArguments(messageArugment);
        }
    }
}
