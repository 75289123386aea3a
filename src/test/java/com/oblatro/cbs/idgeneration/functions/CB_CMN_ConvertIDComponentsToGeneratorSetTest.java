/*
 * Runs the conversion function through the booted runner and checks that it hands back the very
 * same IdGeneratorSet it was given as Components, not a copy or a newly built set.
 */
package com.oblatro.cbs.idgeneration.functions;

import static org.junit.Assert.assertSame;

import bf.com.oblatro.idgeneration.types.Components;
import bf.com.oblatro.idgeneration.types.IdGeneratorSet;

import com.fennomex.bankfusion.runner.Runner;

import org.junit.BeforeClass;
import org.junit.Test;

public class CB_CMN_ConvertIDComponentsToGeneratorSetTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    @Test
    public void componentsComeBackAsTheGeneratorSet() throws Exception {
        Components components = new IdGeneratorSet();
        assertSame(components, Runner.runFunction(CB_CMN_ConvertIDComponentsToGeneratorSet.class.getName(), components));
    }
}
