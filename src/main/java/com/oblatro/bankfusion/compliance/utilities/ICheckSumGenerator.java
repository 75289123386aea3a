/*
 * Contract for turning an input string into a checksum string.
 */
package com.oblatro.bankfusion.compliance.utilities;

public interface ICheckSumGenerator {
	
	public String generateCheckSum(String inputString);
	
}
