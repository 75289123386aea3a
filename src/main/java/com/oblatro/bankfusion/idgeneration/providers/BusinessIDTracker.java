/*
 * Records business ids in the BusinessIdTracker table and tells whether a candidate id is already
 * taken, either by a row another process marked in use or by a row in a business table. Lookups
 * use the thread's persistence factory. The registerId overloads and markGeneratedIdsReferred each
 * open a private factory with its own transaction, commit it, retry with a fresh factory on
 * RetriableException and close it in finally. Rows are tied to the caller by the business process
 * id from getMFId and the runtime process id from getMicroflowId. Status 99 is set by
 * markGeneratedIdsReferred and reset to 0 by releaseIdsOnReferral.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.oblatro.bankfusion.subsystem.persistence.mbean.impl.PersistenceService;
import com.fennomex.bankfusion.bo.refimpl.IBOBusinessIdTracker;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.exceptions.RetriableException;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The static synchronized writers all lock on this class, so only one of them runs at a time
 * within it; the lookup methods take no lock.
 */
public class BusinessIDTracker {
    
    private static final String WHERE = "where ";
    private static final String PRE   = " = '";
    private static final String SUFF  = "'";
    
    private static final String isIdInTrackerTable = "where f_BUSINESSID = ?";
    private static final String trackerQuery = "where f_BUSINESSID = ? AND f_BUSINESSPROCESSID = ?";
    private static final String trackerNotStatusQuery = "where f_RUNTIMEPROCESSID = ? AND f_BUSINESSIDSTATUS != ?";
    private static final String trackerStatusQuery = "where f_RUNTIMEPROCESSID = ? AND f_BUSINESSIDSTATUS = ?";
    /**
     * Stored only by the registerId overload that takes a serial number; doesIdExistInTrackerTable
     * treats a row with this status from another runtime process as a claim on the id.
     */
    private static final int    IN_USE = 15; 
    
    /*************************************************************************************************
     *  Public Methods                                                                                * 
     *************************************************************************************************/

    public static boolean doesIDExist(String id, String boName, String attributeName) throws BankFusionException {
        // An id tracked by the current runtime process is not treated as existing;
        // one marked in use by another process is. Otherwise the business table decides.
       if (doesIdExistInTrackerTable(id)) 
          return true;
       else
          return doesIDExistInBusinessTable( id,  boName,  attributeName);
    }

    /**
     * Only the first tracker row found for the id is inspected. A row owned by the current runtime
     * process gives false, so a process is not blocked by its own ids. A row of another process
     * gives true only with status IN_USE, so rows at 0 or 99 fall through to false. Example: a row
     * with status 15 and runtime id X, looked up from runtime id Y, gives true.
     */
    private static boolean doesIdExistInTrackerTable(String id){
       
       List<String> params = new ArrayList<String>();
       params.add(id);
       
       Object existingRecord =
          BankFusionThreadLocal.getPersistanceFactory().findFirstByQuery("BusinessIdTracker", isIdInTrackerTable, params, true);
          
       if (existingRecord != null)
       {
          IBOBusinessIdTracker tracker = (IBOBusinessIdTracker) existingRecord;
          
          // When the thread has no runtime microflow id, the value compared is a newly generated
          // GUID, so a row is recognised as the current process's own only when a runtime
          // microflow id is set.
          if (tracker.getF_RUNTIMEPROCESSID().equals(getMicroflowId().compareTo("") == 0 ? GUIDGen.getNewGUID() : getMicroflowId()))
          {
             return false;
          }
          else if (tracker.getF_BUSINESSIDSTATUS() == IN_USE)
          {
             return true;
          }
       }
       
       return false;
    }

    /**
     * Returns false without any query when boName is null or blank. Otherwise the id is tried
     * first as boName's primary key, then as the value of column f_ + attributeName; either hit
     * gives true. Example: attributeName "ACCOUNTID" builds "where f_ACCOUNTID = ?" bound to id.
     */
    public static boolean doesIDExistInBusinessTable(String id, String boName, String attributeName) throws BankFusionException {

        StringBuilder businessIdWhereClause;
       
       if(null != boName && boName.trim().length()>0){
          Object record =
          BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey(boName, id, true);
          if (record != null) return true;

          List<String> params = new ArrayList<String>();
          params.add(id);
          // attributeName is appended as-is, so it must match the column suffix exactly; a null
          // value would produce "f_null".
          businessIdWhereClause = new StringBuilder(WHERE).append("f_").append(attributeName).append(" = ?");
          record =
                BankFusionThreadLocal.getPersistanceFactory().findFirstByQuery(boName,
                      businessIdWhereClause.toString(), params, true);
          if (record != null) return true;

       }
       return false;
    }
    
    /**
     * Unlike doesIdExistInTrackerTable, the row must also have the thread's getMFId as its
     * business process id. True is returned only if that row's runtime process id matches the
     * current microflow id as well; status is not checked.
     */
    public static boolean isIdBeingTracked(String id) throws BankFusionException {
       List<String> params = new ArrayList<String>();
       params.add(id);
       params.add(BankFusionThreadLocal.getMFId());
       
       IBOBusinessIdTracker record =
          (IBOBusinessIdTracker) BankFusionThreadLocal.getPersistanceFactory().findFirstByQuery("BusinessIdTracker", trackerQuery, params, true);
  
       if (record != null)
       {
          return record.getF_RUNTIMEPROCESSID().equals(getMicroflowId().compareTo("") == 0 ? GUIDGen.getNewGUID() : getMicroflowId());
       }
       return false;
    }
    
    /**
     * Inserts a tracker row with status 0 and serial number 0 for the current business and runtime
     * process, stamped with the business date-time. A RetriableException on commit rolls back,
     * closes the factory and repeats the whole insert with a new factory and a new boID, with no
     * limit on attempts. Any other commit exception rolls back and ends the loop without being
     * rethrown. Only the commit is inside the inner try, so an error while building or creating
     * the row propagates, and finally still closes the factory.
     */
    public static synchronized void registerId(String id, String idGenerationConfigId){
    	IBOBusinessIdTracker idToTrack;
        IPersistenceObjectsFactory factory = null; 
        boolean retry =  true;
    	try{
	        while(retry){
	        	// getPrivateFactory has already begun a transaction, so each factory taken here
	        	// must reach commit or rollback and then closeFactory.
	        	factory = getPrivateFactory();
	        	if (factory != null) {
	        		idToTrack = (IBOBusinessIdTracker)factory.getStatelessNewInstance("BusinessIdTracker");
	        		idToTrack.setBoID(GUIDGen.getNewGUID());
	            	idToTrack.setF_BUSINESSID(id);
	            	idToTrack.setF_IDGENERATIONCONFIGID(idGenerationConfigId);
	            	idToTrack.setF_BUSINESSIDSTATUS(0);
	            	idToTrack.setF_BUSINESSPROCESSID(BankFusionThreadLocal.getMFId());
	            	idToTrack.setF_RUNTIMEPROCESSID((getMicroflowId().compareTo("") == 0 ? GUIDGen.getNewGUID() : getMicroflowId()));
	            	idToTrack.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());
	            	factory.create("BusinessIdTracker", idToTrack);
	            	idToTrack.setF_GENSERIALNUM(0);
	            	try {
	                    factory.commitTransaction();
	                    
	                } catch (RetriableException e) {
	                    factory.rollbackTransaction();
	                    closeFactory(factory);
	                    // Nulling the reference keeps finally from closing this already closed
	                    // session again if the next getPrivateFactory call throws.
	                    factory = null;
	                    retry = true;
	                    continue;
	                } catch (Exception e) {
	                	factory.rollbackTransaction();
	                    retry = false;
	                    break;
	                }
	        	}
	        	retry = false;
	        }  
    	}
    	finally{
    		if(factory != null)
    			closeFactory(factory);
    	}
    }
    
    /**
     * Loads every tracker row of the current runtime process whose status is not 0 and sets it to
     * 99, then commits; rows at IN_USE are included. No explicit update call is made; the status
     * is set on the objects the query returned before the commit. Retry and failure handling
     * follow registerId.
     */
    public static synchronized void markGeneratedIdsReferred(){
        IPersistenceObjectsFactory factory = null; 
        boolean retry = true;
        try{
	        while(retry){
	        	factory = getPrivateFactory();
	        	if (factory != null) {
	        		List<Object> params = new ArrayList<Object>();
		            params.add(getMicroflowId().compareTo("") == 0 ? GUIDGen.getNewGUID() : getMicroflowId());
		            // Status 0 is bound as a Byte here, while releaseIdsOnReferral binds 99 as an
		            // Integer.
		            params.add(Byte.valueOf((byte)0));
		
		            for (Iterator<IBOBusinessIdTracker> trackerIt =
		                    factory.findByQuery("BusinessIdTracker", trackerNotStatusQuery, params, true).iterator(); trackerIt.hasNext();)
		            {
		                IBOBusinessIdTracker tracker = trackerIt.next();
		                tracker.setF_BUSINESSIDSTATUS(99);
		            }
		            try {
	                    factory.commitTransaction();
	                    
	                } catch (RetriableException e) {
	                    factory.rollbackTransaction();
	                    closeFactory(factory);
	                    factory = null;
	                    retry = true;
	                    continue;
	                } catch (Exception e) {
	                	factory.rollbackTransaction();
	                    retry = false;
	                    break;
	                }
	        	}
	        	retry = false;
	        }  
        }
    	finally{
    		if(factory != null)
    			closeFactory(factory);
    	}
        
        
    }
    
    /**
     * Undoes markGeneratedIdsReferred for the current runtime process by setting each status-99
     * row to 0, so a row that was 15 before marking comes back as 0, not 15. It uses the thread's
     * persistence factory and neither begins nor commits a transaction, so the change rests on
     * that factory's own transaction.
     */
    public static synchronized void releaseIdsOnReferral(){
       List<Object> params = new ArrayList<Object>();
        
       params.add(getMicroflowId().compareTo("") == 0 ? GUIDGen.getNewGUID() : getMicroflowId());
       params.add(new Integer(99));

        for (Iterator<IBOBusinessIdTracker> trackerIt =
                BankFusionThreadLocal.getPersistanceFactory().findByQuery("BusinessIdTracker", 
                                                                                trackerStatusQuery, 
                                                                                params, 
                                                                                true).iterator(); trackerIt.hasNext();)
        {
           IBOBusinessIdTracker tracker = trackerIt.next();
           tracker.setF_BUSINESSIDSTATUS(0);
        }
    }
    
    /*************************************************************************************************
     *  Internal Methods                                                                              * 
     *************************************************************************************************/

    private static IPersistenceObjectsFactory getPrivateFactory()
    {
    	// Returns a private factory from the PersistenceService with a transaction already begun;
    	// each call must be paired with commit or rollback and closeFactory.
    	IPersistenceObjectsFactory privateFactory;
        PersistenceService pS = (PersistenceService)ServiceManager.getService("PersistenceService");
        privateFactory = pS.getPrivatePersistenceFactory(false);
        privateFactory.beginTransaction();

        return privateFactory;
    }

    private static void closeFactory(IPersistenceObjectsFactory factory)
    {
    	factory.closePrivateSession();
    }
    
    /**
     * Same insert-and-retry flow as the two-argument registerId, but also stores the scheduler
     * interval, the caller's serial number and "N" archive and delete flags. The status is set to
     * 0 and then to IN_USE before create, so the row is stored as 15 and doesIdExistInTrackerTable
     * reports the id as taken to other runtime processes.
     */
    public static synchronized void registerId(String id, String idGenerationConfigId, int schedularIntervalCheck, Integer serialNumber){
    	IBOBusinessIdTracker idToTrack;
    	IPersistenceObjectsFactory factory = null; 
        boolean retry =  true;
    	try{
	        while(retry){
	        	factory = getPrivateFactory();
	        	if (factory != null) {
	        		idToTrack = (IBOBusinessIdTracker)factory.getStatelessNewInstance("BusinessIdTracker");
	        		idToTrack.setBoID(GUIDGen.getNewGUID());
	            	idToTrack.setF_BUSINESSID(id);
	            	idToTrack.setF_IDGENERATIONCONFIGID(idGenerationConfigId);
	            	idToTrack.setF_BUSINESSIDSTATUS(0);
	            	idToTrack.setF_BUSINESSPROCESSID(BankFusionThreadLocal.getMFId());
	            	idToTrack.setF_RUNTIMEPROCESSID((getMicroflowId().compareTo("") == 0 ? GUIDGen.getNewGUID() : getMicroflowId()));
	            	idToTrack.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());
	            	idToTrack.setF_SCHEDULARINTERVALCHK(schedularIntervalCheck);
	            	idToTrack.setF_GENSERIALNUM(serialNumber);
	            	idToTrack.setF_ISARCHIVE("N");
	            	idToTrack.setF_ISDELETE("N");
	            	idToTrack.setF_BUSINESSIDSTATUS(IN_USE);
	            	factory.create("BusinessIdTracker", idToTrack);
	            	try {
	                    factory.commitTransaction();
	                    
	                } catch (RetriableException e) {
	                    factory.rollbackTransaction();
	                    closeFactory(factory);
	                    factory = null;
	                    retry = true;
	                    continue;
	                } catch (Exception e) {
	                	factory.rollbackTransaction();
	                    retry = false;
	                    break;
	                }
	        	}
	        	retry = false;
	        }  
    	}
    	finally{
    		if(factory != null)
    			closeFactory(factory);
    	}
    }
    


    /**
     * Like the four-argument overload, except the status stays 0 and the serial number is set to 0
     * after create, so the tracker table alone does not make the id look taken to other processes.
     */
    public static synchronized void registerId(String id, String idGenerationConfigId, int schedularIntervalCheck){
    	IBOBusinessIdTracker idToTrack;
        IPersistenceObjectsFactory factory = null; 
        boolean retry =  true;
    	try{
	        while(retry){
	        	factory = getPrivateFactory();
	        	if (factory != null) {
	        		idToTrack = (IBOBusinessIdTracker)factory.getStatelessNewInstance("BusinessIdTracker");
	        		idToTrack.setBoID(GUIDGen.getNewGUID());
	            	idToTrack.setF_BUSINESSID(id);
	            	idToTrack.setF_IDGENERATIONCONFIGID(idGenerationConfigId);
	            	idToTrack.setF_BUSINESSIDSTATUS(0);
	            	idToTrack.setF_BUSINESSPROCESSID(BankFusionThreadLocal.getMFId());
	            	idToTrack.setF_RUNTIMEPROCESSID((getMicroflowId().compareTo("") == 0 ? GUIDGen.getNewGUID() : getMicroflowId()));
	            	idToTrack.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());
	            	idToTrack.setF_SCHEDULARINTERVALCHK(schedularIntervalCheck);
	            	idToTrack.setF_ISARCHIVE("N");
	            	idToTrack.setF_ISDELETE("N");
	            	factory.create("BusinessIdTracker", idToTrack);
	            	idToTrack.setF_GENSERIALNUM(0);
	            	try {
	                    factory.commitTransaction();
	                    
	                } catch (RetriableException e) {
	                    factory.rollbackTransaction();
	                    closeFactory(factory);
	                    factory = null;
	                    retry = true;
	                    continue;
	                } catch (Exception e) {
	                	factory.rollbackTransaction();
	                    retry = false;
	                    break;
	                }
	        	}
	        	retry = false;
	        }  
    	}
    	finally{
    		if(factory != null)
    			closeFactory(factory);
    	}
    }
    
    /**
     * Without a runtime microflow id this returns a new GUID on every call, so two calls in one
     * thread differ. Otherwise it returns the first 16 characters, and substring throws
     * StringIndexOutOfBoundsException for an id shorter than 16.
     */
    private static String getMicroflowId(){
       return  BankFusionThreadLocal.getRuntimeMFId().compareTo("") == 0 ? GUIDGen.getNewGUID() : BankFusionThreadLocal.getRuntimeMFId().substring(0, 16);
    }
}
