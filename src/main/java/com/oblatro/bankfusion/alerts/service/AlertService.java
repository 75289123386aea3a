/*
 * Generates alerts by id. For each alert in the request it loads the alert record, skips the alert
 * unless its expiry is after the business date-time, and then handles each channel config of the
 * alert independently. For each channel it reads the alert's entity id through a microflow, builds
 * the message, and sends it through a provider bean named by the channel code. It raises a charge
 * event when a charge code is set. Providers and the description builder come from a Spring
 * context that is loaded in start and cleared in stop, so generateAlert needs the service to be
 * started.
 */
package com.oblatro.bankfusion.alerts.service;

import bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq;
import bf.com.oblatro.cbs.msgs.v1r0.SearchAlertsRq;
import bf.com.oblatro.cbs.msgs.v1r0.SearchAlertsRs;
import bf.com.oblatro.cbs.services.ReadCodeValueRq;
import bf.com.oblatro.cbs.services.ReadCodeValueRs;
import bf.com.oblatro.cbs.types.AlertSet;
import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.SearchAlertInput;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.alerts.IAlertsService;
import com.oblatro.bankfusion.alerts.description.IDescriptionBuilder;
import com.oblatro.bankfusion.alerts.event.AlertEventCodes;
import com.oblatro.bankfusion.alerts.persistence.AlertCreateMethods;
import com.oblatro.bankfusion.alerts.persistence.AlertFinderMethods;
import com.oblatro.bankfusion.alerts.provider.IAlertProvider;
import com.oblatro.bankfusion.alerts.utilities.SpringLoader;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_Alert;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_AlertChannelConfig;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_NOT_Note;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.services.AbstractService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;

public class AlertService extends AbstractService implements IAlertsService, AlertServiceMBean
{

	/**
	 * Location of the Spring context that supplies provider beans named by channel code and the
	 * descriptionBuilder bean.
	 */
	private static final String springConfigFile = "springioc/alerts/context/applicationContext.xml";
	private static final String READ_GENERICCODE_LOOKUPSRV = "CB_GCD_ReadGenericCodes_SRV";
	private static final String READ_GENERICCODE_REQUEST = "readCodeValueRq";
    private static final String READ_GENERICCODE_RESPONSE = "readCodeValueRs";

	/**
	 * Static and shared by all instances. It is set in start and nulled in stop, so
	 * getAlertProvider and getDescriptionBuilder throw if they are called while the service is
	 * stopped.
	 */
	private static ApplicationContext applicationContext;

	@Override
	protected String getServiceName()
	{
		return SERVICE_NAME;
	}

	@Override
	public void start()
	{
		// The context is loaded before the base class start runs.
		applicationContext = SpringLoader.getApplicationContext(

		springConfigFile);

		super.start();
	};

	@Override
	public void stop()
	{
		applicationContext = null;
		super.stop();
	}

	@Override
	public void generateAlert(final GenerateAlertsRq generateAlertsRq)
	{
		// Alert sets are handled in order. An exception while loading one alert or its channel
		// list happens outside the per-channel try, so it stops the remaining alert sets.
		for (AlertSet alertSet : generateAlertsRq.getAlertSet())
		{
			generateAlert(alertSet.getAlertId());
		}
	}

	private void generateAlert(final String alertId)
	{
		IBOCB_ALR_Alert alert = AlertFinderMethods.findAlertDetails(alertId, false);
	
		// An alert is sent only if its expiry is strictly after the business date-time. For
		// example, an alert expiring exactly at the current business date-time compares as 0 and
		// is skipped.
		if (alert.getF_EXPIRYDTTM().compareTo(SystemInformationManager.getInstance().getBFBusinessDateTime()) > 0)
		{
			String businessId = "";
			
			for (IBOCB_ALR_AlertChannelConfig alertChannelConfig : AlertFinderMethods.findAlertChannelDetails(alertId,
					true))
			{
				// Starts from the alert's common message, which is what gets logged if a failure
				// happens before a channel-specific description is built.
				String description = alert.getF_COMMONALERTMSG();
				String AccountId=null;
				try
				{
						
					HashMap inputParams = new HashMap();
	
					SearchAlertsRq searchAlertsRq = new SearchAlertsRq();
					
					SearchAlertInput searchAlertInput = new SearchAlertInput();
					searchAlertInput.setAlertId(alertId);
	
					searchAlertsRq.setSearchAlertInput(searchAlertInput);
					inputParams.put("SearchAlertsRq", searchAlertsRq);
					// Reads the alert configuration through a microflow to get the entity id,
					// which is then used as the account id for the description and the charge
					// event.
					HashMap outputParams = MFExecuter.executeMF("CB_ALR_ReadAlertConfig_SRV",
							BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
	
					SearchAlertsRs searchAlertsRs = (SearchAlertsRs) outputParams.get("SearchAlertsRs");
					AccountId=searchAlertsRs.getSearchAlert().getAlertEntityId();
					// Looks up the description of generic code type ALERTEVENT for the alert's
					// event number and passes it to the provider as the subject.
					String Info = getSubjectDescription("ALERTEVENT",alert.getF_EVENTNUMBER());
					
						// A channel code of USER, in any letter case, gets the built description
						// followed by " - " and the account note. For example, "Low balance" with
						// the note "Call client" gives "Low balance - Call client", and an empty
						// note leaves the description alone. A null channel code throws here and
						// is logged as a failure.
						if(alertChannelConfig.getF_PUBLISHTOCHANNELCODE().equalsIgnoreCase("USER"))
						{
					StringBuilder userDescription=new StringBuilder(getUserDescription(alert,alertChannelConfig,AccountId));
	                 description=getDescription(alert,alertChannelConfig,AccountId);
	                 StringBuilder desc = new StringBuilder();
	                 desc =desc.append(description);
	                 if((userDescription!=null)&&(userDescription.length()>0))
		                   {
	                	     desc= desc.append( " - "+userDescription);
	                         description = desc.toString();
		                   }						
						}
						else {
							 // Other channels send only the builder's result, which replaces the
							 // common alert message even when no builder is configured and the
							 // result is empty.
							 description=getDescription(alert,alertChannelConfig,AccountId);
						
						}
					
					
					// The channel code doubles as the Spring bean name, so adding a channel means
					// registering a bean under that code.
					final IAlertProvider alertProvider = getAlertProvider(alertChannelConfig
							.getF_PUBLISHTOCHANNELCODE());
					boolean result = alertProvider.sendAlert(alertChannelConfig.getF_PARTYID(), description,Info);
					
					// A charge is raised only after a successful send, and only when the charge
					// code is neither null nor empty.
					if (result && alertChannelConfig.getF_CHARGECODE()!=null 
                            && !alertChannelConfig.getF_CHARGECODE().equals(""))
						{
							int referralEvent = AlertEventCodes.I_AC_RAISE_ACCOUNT_CHARGE_HANDLER;
							Map<String, Object> alertSettingDetails = new HashMap<String, Object>();
							alertSettingDetails.put("ACCOUNTID",AccountId);
							alertSettingDetails.put("CHARGEDETAILID",alertChannelConfig.getF_CHARGECODE());
							alertSettingDetails.put("ALERTID",alertId);
							Event event = new Event();
							event.setEventNumber(referralEvent);
							IBusinessEventsService businessEventsService = (IBusinessEventsService) ServiceManagerFactory
									.getInstance().getServiceManager().getServiceForName(
											"BusinessEventsService");
							// The details map carries the account, charge and alert ids under
							// fixed keys; no BankFusion environment is passed with this call.
							businessEventsService.handleEvent(event, alertSettingDetails);
						}
				}
				catch (BankFusionException exception)
				{
					// BankFusion errors are logged with their own message number and localised
					// text, and the loop then moves on to the next channel config.
					AlertCreateMethods.logAlertFailure(alertChannelConfig.getBoID(), description,
							exception.getMessageNumber(), exception.getLocalisedMessage());
				}
				catch (Exception exception)
				{
					// Any other exception is recorded with error number 0.
					AlertCreateMethods.logAlertFailure(alertChannelConfig.getBoID(), description, 0, exception
							.getLocalizedMessage());
				}
			}
		}
	}
	
	/**
	 * Runs the generic code read microflow and returns the code's description. It throws if the
	 * response or any nested part is missing, and the caller's handler records that as a failure.
	 */
	private String getSubjectDescription(String codeType, String subCodeType ) {

		HashMap inputParams = new HashMap();
		String codeDescription = "";
		ReadCodeValueRq readCodeValueRq = new ReadCodeValueRq();

		InputReadCodeValueRq inputReadCodeValueRq = new InputReadCodeValueRq();

		inputReadCodeValueRq.setCbReference(codeType);
		inputReadCodeValueRq.setCodeReference(subCodeType);
		readCodeValueRq.setInputReadCodeValueRq(inputReadCodeValueRq);
		inputParams.put(READ_GENERICCODE_REQUEST, readCodeValueRq);
		
		HashMap outputParams = MFExecuter.executeMF(READ_GENERICCODE_LOOKUPSRV,
				BankFusionThreadLocal.getBankFusionEnvironment(),
				inputParams);
		ReadCodeValueRs readCodeValueRs = (ReadCodeValueRs)outputParams.get(READ_GENERICCODE_RESPONSE);			
		codeDescription = readCodeValueRs.getReadCodeValueDetails().getGcCodeDetails().getCodeDescription();
		return codeDescription;

	}
	
	/**
	 * Returns the text of the note linked by the channel config's account note id, or an empty
	 * string when the note is missing or has empty text.
	 */
	private String getUserDescription(final IBOCB_ALR_Alert alert,final IBOCB_ALR_AlertChannelConfig alertChannelConfig,final String accountId)
	{    
		               IBOCB_NOT_Note AlertDescription = AlertFinderMethods.findAlertNote(alertChannelConfig.getF_ACCOUNTNOTEID(),true);
		               String description = AlertDescription == null ? null : AlertDescription.getF_NOTEDETAIL();
		               if(description != null && description.length()>0)
		               {
		            	  return description;  
		               }
		               else
		               {
		            	  return "";  
		               }
		
		              
		
	}
	private String getDescription(final IBOCB_ALR_Alert alert, final IBOCB_ALR_AlertChannelConfig alertChannelConfig,
			final String accountId)
	{
		// The builder id is chosen by channel code and event number; an empty id means no builder
		// is configured, and the description is then empty.
		String descriptionBuilderId = AlertFinderMethods.findAlertMessageBuilder(alertChannelConfig
				.getF_PUBLISHTOCHANNELCODE(), alert.getF_EVENTNUMBER());

		if (descriptionBuilderId.length() > 0)
		{
			// The builder bean is fetched on every call and receives the builder id as the name of
			// the microflow to run.
			IDescriptionBuilder descriptionBuilder = getDescriptionBuilder();

			return descriptionBuilder.buildDescription(accountId, alert.getF_EVENTNUMBER(), descriptionBuilderId);
		}
		else
		{
			return "";
		}

	}

	/**
	 * Get the Alert provider based on the name of the Channel set up in Alerts
	 * Config
	 * 
	 * @param channelCode
	 *            defined in CB_ALR_AlertChannelCondig
	 * @return instance of IAlertProvider represented by channelCode
	 */
	private IAlertProvider getAlertProvider(final String channelCode)
	{
		// An unknown channel code makes getBean throw; the exception is caught in the per-channel
		// handler and logged.
		return (IAlertProvider) applicationContext.getBean(channelCode);
	}

	private IDescriptionBuilder getDescriptionBuilder()
	{
		return (IDescriptionBuilder) applicationContext.getBean("descriptionBuilder");
	}
}
