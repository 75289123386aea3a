/*
 * Declares a step's four inputs and three outputs by name, with a typed getter and setter for
 * each. The caller sets the inputs, and process runs the step. The outputs are then read through
 * the getF_OUT_ methods, or all together through getOutDataMap. getInDataMap gives the inputs the
 * same way.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.EventCodes;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that merges an existing event code array with new codes or a single value.
 */
public interface ICB_CMN_InsertValuesintoStringArray extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_value                                  =       "value";
    /**
     * A boxed Boolean, so the flag can also be null; its getter uses the is prefix,
     * isF_IN_isExpectedRsString.
     */
    public final static String  IN_isExpectedRsString                     =       "isExpectedRsString";
    /**
     * Both the existing array and the new event code are typed as Object, so this contract does
     * not fix their form.
     */
    public final static String  IN_existingArray                          =       "existingArray";
    public final static String  IN_newEventCode                           =       "newEventCode";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_collectedOutput                       =       "collectedOutput";
    /**
     * The two further outputs hold their result as an EventCodes value and as a VectorTable,
     * beside the String array of collectedOutput.
     */
    public final static String  OUT_newEventCodes                         =       "newEventCodes";
    public final static String  OUT_newEventCodeAsVectorOutput            =       "newEventCodeAsVectorOutput";

    public void process( final BankFusionEnvironment env ) throws BankFusionException;

    public String getF_IN_value();
    public void setF_IN_value( String datum);

    public Boolean isF_IN_isExpectedRsString();
    public void setF_IN_isExpectedRsString( Boolean datum);

    public Object getF_IN_existingArray();
    public void setF_IN_existingArray( Object datum);

    public Object getF_IN_newEventCode();
    public void setF_IN_newEventCode( Object datum);

    public Map getInDataMap(  );

    public String[] getF_OUT_collectedOutput ();
    public void setF_OUT_collectedOutput (String[] datum) ;

    public EventCodes getF_OUT_newEventCodes ();
    public void setF_OUT_newEventCodes (EventCodes datum) ;

    public VectorTable getF_OUT_newEventCodeAsVectorOutput ();
    public void setF_OUT_newEventCodeAsVectorOutput (VectorTable datum) ;

    public Map getOutDataMap(  );

}
