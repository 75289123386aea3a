/*
 * Converts a Components value to an IdGeneratorSet by casting it, so the same object is returned.
 */
package com.oblatro.cbs.idgeneration.functions;

import bf.com.oblatro.idgeneration.types.Components;
import bf.com.oblatro.idgeneration.types.IdGeneratorSet;

public class CB_CMN_ConvertIDComponentsToGeneratorSet {

	public static IdGeneratorSet run(Components IN_idGenerationComponents){
		// Throws ClassCastException unless the object really is an IdGeneratorSet; a null argument
		// returns null.
		IdGeneratorSet out = (IdGeneratorSet)IN_idGenerationComponents;
		return out;
	}
}
