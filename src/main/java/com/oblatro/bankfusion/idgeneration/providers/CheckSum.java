/*
 * Computes a position-weighted check digit for an id and verifies one embedded in an id, using the
 * modulus, weight starts and maximum length of the structure's CHECKDIGIT component.
 * validateCheckSum blanks the check-digit slots to '0', recomputes with calculateCheckSum and
 * compares the two values as numbers.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

public class CheckSum implements ICheckSum {
    
    public static final String svnRevision = "$Revision: 1.0 $";
    
    // registering the revision for reporting purposes
    static {
        Tracer.register(svnRevision);
    }
    
    /**
     * @param tempID
     * @return String
     */
    @Override
    public String calculateCheckSum(String tempID, AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException {
        
        // Returns null when the structure has no check digit or tempID is null. Character i
        // carries weight accNumWeightStart + i. A digit adds its value times that weight, and an
        // uppercase letter adds (alphabetWeightStart + its offset from 'A') times it. A lowercase
        // letter raises 15007 and any other character raises 15008.
        String checkDigit = null;
        int accCharWeight, alphaCharWeight;
        int alphabetWeightStart, alphaCharPosition, accNumWeightStart, remainder;
        int checkDigitModulus, checkDigitMaxLength;
        int checkDigitSum = accCharWeight = alphaCharWeight = 0;
        
        if (idStructure.IsCheckDigitApplicable()) {
            AutoIDComponent checkDigitComponent = idStructure.getComponent("CHECKDIGIT"); 
            checkDigitModulus = checkDigitComponent.getModulus();
            accNumWeightStart = checkDigitComponent.getAutoIDWeightStart();
            alphabetWeightStart = checkDigitComponent.getAlphabetWeightStart();
            checkDigitMaxLength = checkDigitComponent.getMaxLength(); 

            if (tempID != null) {
                for (int i = 0; i < tempID.length(); i++) {
                    accCharWeight = accNumWeightStart + i;
                    char autoIDChar = tempID.charAt(i);
                    if (Character.isDigit(autoIDChar)) {
                        checkDigitSum += (Character.getNumericValue(autoIDChar) * accCharWeight);
                    }
                    else if (Character.isLetter(autoIDChar)) {
                        if (Character.isUpperCase(autoIDChar)) {                        
                            alphaCharPosition = (int) autoIDChar - 65;
                            alphaCharWeight = alphabetWeightStart + alphaCharPosition;
                            checkDigitSum += (alphaCharWeight * accCharWeight);  
                        }
                        else {
                            throw new BankFusionException(15007, new Object[]{new Character(autoIDChar), idStructure.GetAutoIDBOName()}, null, env);
                        }
                    }
                    else {
                        throw new BankFusionException(15008, new Object[]{new Character(autoIDChar), idStructure.GetAutoIDBOName()}, null, env);                    
                    }
                } //End of for
                
                // The digit is modulus minus remainder, so a remainder of 0 yields the modulus
                // itself; a modulus of 0 throws ArithmeticException. Example: "A1" with both
                // weight starts at 1 and modulus 11 gives 1*1 + 1*2 = 3, remainder 3, digit 8.
                remainder = checkDigitSum % checkDigitModulus;
                checkDigitSum = checkDigitModulus - remainder;
                checkDigit = String.valueOf(checkDigitSum);
                
                //While the check digit is longer than checkDigitMaxLength, its digits are
                //added up until it fits
                while(checkDigit.length() > checkDigitMaxLength) {	    				    		
                    // Example: modulus 11 and remainder 0 give "11"; with a maximum length of 1
                    // its digits sum to "2".
                    checkDigitSum = 0;  
                    for (int i = 0; i < checkDigit.length(); i++) {                    	
                        checkDigitSum += Character.getNumericValue(checkDigit.charAt(i));                        
                    } //End of for                    
                    checkDigit = String.valueOf(checkDigitSum);		                  
                } //End of while     
                
            } //End of if(tempID != null)
            
        } //End of isCheckDigitApplicable()
        
        return (checkDigit);       
        
    } //End of calculateCheckSum()
    
    /* (non-Javadoc)
     * @see com.oblatro.bankfusion.idgeneration.providers.ICheckSum#validateCheckSum(java.lang.String, com.oblatro.bankfusion.idgeneration.providers.AutoIDStructure, com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @Override
    public boolean validateCheckSum(String id, AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException {
        
        // The id must be at least position + maxLength long, or substring throws. Zeros placed in
        // the check-digit slots add nothing to the weighted sum, so the recomputation depends only
        // on the other characters.
        int checkEnd;
        
        AutoIDComponent checkDigitComponent = idStructure.getComponent("CHECKDIGIT");
        checkEnd = checkDigitComponent.getPosition() + checkDigitComponent.getMaxLength(); 
        String idCheckSum = id.substring(checkDigitComponent.getPosition(), 
                checkDigitComponent.getPosition() + checkDigitComponent.getMaxLength() );
        char[] tempId = id.toCharArray();
        
        for (int i = checkDigitComponent.getPosition(); i < checkEnd; i++) {
            tempId[i] = '0';
        }
        
        String checkSumStr = calculateCheckSum(new String(tempId), idStructure, env);
        
        // If the structure has no check digit, calculateCheckSum returns null and parseInt throws
        // NumberFormatException here, outside the try; a stored digit that is not a number returns
        // false instead. Comparing ints lets a stored "08" match a computed 8.
        int computedCheckSum = Integer.parseInt(checkSumStr);
        int storedCheckSum;
        try {
            storedCheckSum = Integer.parseInt(idCheckSum);
        }
        catch (NumberFormatException e) {
            return false;
        }
        if (computedCheckSum == storedCheckSum) {
            return true;
        }
        else {
            return false;
        }
    }

}
