/*
 * Scheduler handler that deletes or retires BusinessIdTracker rows. The scheduler is given a where
 * clause that selects rows generated at or before the window end, oldest first.
 * populateScheduledItem turns each row into a BusinessIDTrackerItem, reloads every
 * IDGenerationConfig row into the shared configs field, and runs executeItem straight away.
 * executeItem acts only once the generation time plus the interval in minutes has reached the
 * business date-time. It then deletes the row, marks it inactive or leaves it, depending on its
 * config and on whether its business ID still exists. configs must be loaded by
 * populateScheduledItem before getConfigObject reads it.
 */
package com.fennomex.bankfusion.scheduler;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessIdTracker;
import com.fennomex.bankfusion.bo.refimpl.IBOIDGenerationConfig;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.gateway.scheduler.interfaces.IItem;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.scheduler.core.BOBasedItemHandler;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *         Item Handler for the Business ID Tracker. Cleans up tracked business IDs once their interval has passed.
 */
public class BusinessIDTrackerItemHandler extends BOBasedItemHandler {

	private static final long serialVersionUID = 1L;

    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    private final static int IN_USE = 15 ;
    /**
     * Compared with and written to f_BUSINESSIDSTATUS; an INACTIVE row is never deleted by the
     * serial-number check in executeItem.
     */
    private final static int INACTIVE = 17 ;
    private final static transient Log logger = LogFactory.getLog(BusinessIDTrackerItemHandler.class.getName());

    public  static final String ID = "BIIH"; // Business ID Tracker Item Handler

    /**
     * getQueryParameters binds only the "to" timestamp here, so the "from" bound is ignored and
     * rows of any age up to the window end are selected.
     */
    private static final String trackedIDsWhereClause = " WHERE f_GENERATEDTIME <= ? "+
                                                            "ORDER BY f_GENERATEDTIME ASC";

    private static final String businessIdWhereClause = " WHERE boID = ?";
    
    private static final String statusWhereClause = " WHERE f_BUSINESSIDSTATUS = ? ";
    private static final int MILLISECONDS_IN_A_MINUTE = 60*1000;  
    /**
     * Shared by populateScheduledItem, which reloads it on each call, and getConfigObject; it is
     * null until the first populate call.
     */
    private List configs = null;  
    private IPersistenceObjectsFactory factory = null;

        public String getItemHandlerID() {
            return ID;
        }

        public String getBOName() {
            return "BusinessIdTracker"; 
        }

        public String getQuery() {

            String query = trackedIDsWhereClause;
            return query;
        }

        public String getStatusQuery()    {
            String query = statusWhereClause;
            return query;
        
        }

        public ArrayList getQueryParameters(Timestamp from, Timestamp to) {
            ArrayList params = new ArrayList();
            params.add(to);
            return params;
        }

        public IItem populateScheduledItem(SimplePersistentObject persistedItem) {

        	factory = BankFusionThreadLocal.getPersistanceFactory();
        	configs = factory.findAll("IDGenerationConfig",null,true);
        	BusinessIDTrackerItem item = new BusinessIDTrackerItem();
        	IBOBusinessIdTracker businessIdItem = (IBOBusinessIdTracker)persistedItem;
            item.setItemID(businessIdItem.getBoID());
            item.setItemHanlderID(getItemHandlerID());
            item.setMaturityStatus("0");
            item.setItemStatus((byte) 0);
            item.setScheduleInterval(businessIdItem.getF_SCHEDULARINTERVALCHK());
            item.setGeneratedTime(businessIdItem.getF_GENERATEDTIME());
            
            executeItem(item);
            return item;
        }
       
        private IBOIDGenerationConfig getConfigObject(String configID)    {
            
            IBOIDGenerationConfig config = null;
          // Linear scan by boID that returns the first match; null means executeItem leaves the
          // row untouched.
          for (int i=0; i< configs.size();i++)  {
              config = (IBOIDGenerationConfig)configs.get(i);
              
              if (config.getBoID() != null && config.getBoID() .equals(configID)) {
                      return config;
                  
              }    
          } 
          return null;
            
        }

        public boolean executeItem(IItem anitem) {
			BusinessIDTrackerItem businessIDTrackerItem = (BusinessIDTrackerItem) anitem;                                    
			IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
            if (isItemEligibleForCleanUp(businessIDTrackerItem)) {
            	
             // Reloaded by primary key, so the changes below are made to the persisted row rather
             // than the item copy.
             IBOBusinessIdTracker trackedId=(IBOBusinessIdTracker) factory.findByPrimaryKey("BusinessIdTracker", businessIDTrackerItem.getItemID(),false);
             // Get the config object for the given Id from the list configs
             
             IBOIDGenerationConfig configObject =getConfigObject(trackedId.getF_IDGENERATIONCONFIGID());
              if(configObject != null)    {
            // Formatting to MM/dd/yyyy and parsing back drops the time of day, so only calendar
            // days are compared.
            String DATE_FORMAT = "MM/dd/yyyy";
			Date genDateTime = trackedId.getF_GENERATEDTIME();
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
			Date genDate = new Date (sdf.format(genDateTime));
			Date businessDate =new Date (sdf.format(SystemInformationManager.getInstance().getBFBusinessDate()));			
		
            // IDs configured as date-bearing and generated on a day before the business date are
            // deleted and committed at once; the "y" flag is accepted as well because of the
            // upper-casing.
            if(configObject.getF_ISDATEINBUSINESSID().toUpperCase().equals("Y") && genDate.before(businessDate))
            {
            	factory.remove("BusinessIdTracker", trackedId);
            	factory.commitTransaction();
            }
         else if(trackedId.getF_BUSINESSIDSTATUS()!=INACTIVE){
             // Otherwise, for a non-INACTIVE row, the highest f_GENSERIALNUM among tracker rows of
             // the same config is looked up.
             String whereClause = " WHERE f_IDGENERATIONCONFIGID= ? ";
             ArrayList params = new ArrayList();
             params.add(trackedId.getF_IDGENERATIONCONFIGID());
             ArrayList col = new ArrayList();
             col.add("f_GENSERIALNUM");
             List recs = null;
             Iterator<IBOBusinessIdTracker> records =
                     factory.aggregateFunction("BusinessIdTracker", whereClause,
	                                                     params, null,"max",col, false).iterator();
             SimplePersistentObject bussTrck=null;
             if(records.hasNext()){
                 bussTrck = records.next(); 
                 Long max = Long.parseLong(bussTrck.getDataMap().get("f_GENSERIALNUM").toString());
					                 // Queries the business object named by the config on column
					                 // f_ plus the configured column; for example, column
					                 // ACCOUNTID gives " WHERE f_ACCOUNTID= ?" bound to the
					                 // tracked business ID.
					                 whereClause=" WHERE f_"+configObject.getF_BUSINESSIDCOL()+"= ?";
					                 ArrayList businessIdParams = new ArrayList();
					                 businessIdParams.add(trackedId.getF_BUSINESSID());
					                 
					                recs= factory.findByQuery(configObject.getF_BUSINESSOBJECTNAME() ,whereClause , businessIdParams ,true);
									               
					                  // When the business ID exists, the row is deleted only if a
					                  // later serial number exists for its config, so the newest
					                  // row of each config is kept; a failed commit is rolled
					                  // back.
					                  if(recs.size()>0  ){
					                	  
					                	  if(max > trackedId.getF_GENSERIALNUM() ){
					                  	  factory.remove("BusinessIdTracker", trackedId);
					                  	  try {
							                  	factory.commitTransaction();
					                        }
					                      catch(Exception e) {
		                                        factory.rollbackTransaction();
		                                    }
					                	  }
					                  	 }
					                  else {
					                 		
				                 			// When the business ID is not found, the row becomes
				                 			// INACTIVE and its generated time moves to the
				                 			// business date-time, which restarts its cleanup
				                 			// interval.
				                 			trackedId.setF_BUSINESSIDSTATUS(INACTIVE);
				                 			trackedId.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());	
					                 		try {
					                			factory.commitTransaction();
					                		}
					                		catch(Exception e) {
					                			factory.rollbackTransaction();						                	
					                		}
					                	}
					               
				
             }
         }
         else if(trackedId.getF_BUSINESSIDSTATUS()==INACTIVE){
             // INACTIVE rows only have their generated time moved forward, and this branch issues
             // no commit.
             trackedId.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());	
         }
              }
            }
         // Returns true whether or not anything was changed.
         return true ;
         }
        
        
        private boolean isItemEligibleForCleanUp(BusinessIDTrackerItem anitem) {
        	// A null interval or generated time throws NullPointerException. For example, a row
        	// generated at 10:00 with interval 30 becomes eligible once the business date-time
        	// reaches 10:30; the long cast keeps the millisecond product from overflowing int.
        	int scheduleInterval = anitem.getScheduleInterval();
        	Timestamp generatedTime = anitem.getGeneratedTime();
        	//ADD THE GENERATED TIME WITH THE MINUTES SO THAT WE GET THE TIME AFTER WHICH CLEANUP CAN BE DONE.
        	Timestamp cleanupTime = new Timestamp(generatedTime.getTime() + ((long) MILLISECONDS_IN_A_MINUTE * scheduleInterval));
        	//COMPARE THE CLEAN UP TIME WITH THE BUSINESS DATE TIME
        	if(cleanupTime.compareTo(SystemInformationManager.getInstance().getBFBusinessDateTime()) <= 0){
        		return true;
        	}
        	else{
        		return false;
        	}
        }

        public void updateItem(IItem anItem, IPersistenceObjectsFactory factory) {            
            
            BusinessIDTrackerItem item = new BusinessIDTrackerItem();
            
            switch (anItem.getItemStatus()) {            
                default:
            }

 }
         
        /**
         * Items are not scheduled by this handler.
         *
         * @param anItem
         * @param env
         */
        public void scheduleItem(IItem anItem, BankFusionEnvironment env) {
        }
         

        /**
         * Items are not unscheduled by this handler.
         *
         * @param anItem
         * @param env
         */
        public void unScheduleItem(IItem anItem, BankFusionEnvironment env) {
        }

        /**
         * This method is used to delete the processed item.
         */
        @Override
        public void removeItem(IItem anItem) {
            // Deletion is left to BOBasedItemHandler.
            super.removeItem(anItem);
        }

        


}
