/*
 * Plain holder for one cash-flow row read from the OPICS response: movement number, value date,
 * currency amount and description, each kept as the raw text taken from the XML with no parsing or
 * validation.
 */
package com.oblatro.opics;

public class Cashflow
{
    
    private String _MOVENO;	
	private String _VDATE;	
	private String _CCYAMOUNT;	
	private String _EXTDESCR;
	
	
    public String getCCYAMOUNT()
    {
        return _CCYAMOUNT;
    }

    public String getEXTDESCR()
    {
        return _EXTDESCR;
    }

    public String getMOVENO()
    {
        return _MOVENO;
    }

    public String getVDATE()
    {
        return _VDATE;
    }

    public void setCCYAMOUNT(String CCYAMOUNT)
    {
        _CCYAMOUNT = CCYAMOUNT;
    }

    public void setEXTDESCR(String EXTDESCR)
    {
        _EXTDESCR = EXTDESCR;
    }

    public void setMOVENO(String MOVENO)
    {
        _MOVENO = MOVENO;
    }

    public void setVDATE(String VDATE)
    {
        _VDATE = VDATE;
    }

    
}
