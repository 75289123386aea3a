/*
 * Turns one event action into an approval task and a notification task, built alike. Each
 * createTask call makes a fresh task from the action name, fills its details with the event's
 * readable properties, flattened by reflection, plus the caller's referral details, and uses the
 * stored message as its comment. The approval task is always raised. The notification task is
 * raised only when at least one non-blank notifier is listed. The task service is looked up on
 * first use and kept on the instance.
 */
package com.oblatro.bankfusion.events.executors;

import bf.com.oblatro.cbs.types.events.CommonEventDetails;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.TaskHandlerPayload;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.bankfusion.subsystem.task.ITaskService;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class TaskExecutor.
 * 
 */
class TaskExecutor extends AbstractActionExecutor {
    private static final transient Log logger = LogFactory.getLog(TaskExecutor.class.getName());

    /**
     * Resolved lazily by whichever of createTask or raiseTask runs first, then reused by this
     * instance.
     */
    ITaskService taskService = null;

    @Override
    public void executeActionStrategy(BusinessEvent businessEvent, EventAction eventAction, BankFusionEnvironment env) {
        // createTask runs once per task, so each task gets its own details map and the reflective
        // walk runs twice. Approval is raised before notification.
        raiseApprovalTask(createTask(businessEvent, eventAction), eventAction, env);
        raiseNotificationTask(createTask(businessEvent, eventAction), eventAction, env);
    }

	@Override
	public String logEvent(BusinessEvent businessEvent, EventAction eventAction) {
		Event event = businessEvent.getEvent();
	    String message = BankFusionMessages.getInstance().getFormattedEventMessage(getEventNumber(businessEvent.getEvent(), eventAction), event.getMessageArguments(), BankFusionThreadLocal.getUserLocale(), true);
        if (logger.isInfoEnabled()) {
            logger.info(event.getEventNumber() + ":" + message);
        }
	    return message;
	}
	
    /**
     * Relies on runTimeMessage already holding this call's message. A timeout is copied only when
     * the event sets one.
     */
    private ITask createTask(BusinessEvent businessEvent, EventAction eventAction) {
        ITask task = createTask(eventAction.getAction());
        Map<String, Serializable> referralDetails = getReferralDetails(businessEvent.getEvent(), businessEvent.getReferralDetails());
        task.setDetails(referralDetails);
        task.setComment(runTimeMessage);
        if (businessEvent.getEvent().getTimeOutPeriod() != null) {
            task.setTimesOutIn(businessEvent.getEvent().getTimeOutPeriod());
        }
        return task;
    }

    /**
     * Raised even with no referees or no usable approvers. In that case STATED_RECEPIENTS is
     * simply left unset.
     */
    private void raiseApprovalTask(ITask approvalTask, EventAction eventAction, BankFusionEnvironment env) {
        if (eventAction.getReferrees() != null && eventAction.getReferrees().getApprovers() != null) {
            List<String> supervisorList = getRefereeList(eventAction.getReferrees().getApprovers());
            if (supervisorList.size() > 0) {
                approvalTask.getDetails().put("STATED_RECEPIENTS", (Serializable) supervisorList);
            }
        }
        raiseTask(approvalTask);
    }

    private void raiseNotificationTask(ITask notificationTask, EventAction eventAction, BankFusionEnvironment env) {
        // With no referees, no notifiers or only blank names, this second task is created but
        // never raised.
        if (eventAction.getReferrees() != null && eventAction.getReferrees().getNotifiers() != null) {
            List<String> notifiedsList = getRefereeList(eventAction.getReferrees().getNotifiers());
            if (notifiedsList.size() > 0) {
                // ArrayList is Serializable, so this cast holds for the list built by
                // getRefereeList.
                notificationTask.getDetails().put("STATED_RECEPIENTS", (Serializable) notifiedsList);
                notificationTask.setParkingRequired(false);
                notificationTask.setParkingRequiredImmediately(false);
                raiseTask(notificationTask);
            }
        }
    }

    private List<String> getRefereeList(String[] referees) {
        // Keeps, in order and untrimmed, entries that have a non-whitespace character: {"ops", "
        // ", ""} gives ["ops"]. A null entry throws NullPointerException.
        List<String> refereeList = new ArrayList<String>();
        for (String referee : referees) {
            if (referee.trim().length() > 0) {
                refereeList.add(referee);
            }
        }
        return refereeList;
    }

    private ITask createTask(String action) {
        if (taskService == null) {
            taskService = (ITaskService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName(
                    "TaskService");
        }
        return taskService.createTask(action);
    }

    private void raiseTask(ITask task) {
        if (taskService == null) {
            taskService = (ITaskService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName(
                    "TaskService");
        }
        taskService.raiseTask(task);
    }

    /**
     * Event properties go in first, so a referral detail with the same key replaces them. Every
     * referral value is stored through toString(), so a null value throws. CBS_EVENT_OBJECT is put
     * last, so the task always carries the event wrapped in a TaskHandlerPayload.
     */
    private Map<String, Serializable> getReferralDetails(Event event, Map<String, Object> referralDetails) {
        Map<String, Serializable> referralMap = new HashMap<String, Serializable>();
        addObjectFieldsToMap(event, referralMap);
        for (String key : referralDetails.keySet()) {
            referralMap.put(key, referralDetails.get(key).toString());
        }

        referralMap.put("CBS_EVENT_OBJECT", new TaskHandlerPayload(event));
        return referralMap;
    }

    /**
     * For each field of the class and its supertypes, calls the public no-argument getter named
     * get plus capitalize(fieldName). Fields with no such getter, or whose getter fails, are
     * skipped without notice. Null and CommonEventDetails values are dropped. Strings, numbers,
     * booleans, characters and SQL dates are stored as strings under the capitalized name. Any
     * other object is walked into the same map, so equal names from nested objects overwrite each
     * other.
     */
    private void addObjectFieldsToMap(Object o, Map<String, Serializable> map) {
        Class oClass = o.getClass();
        Field[] fields = getAllFields(oClass);

        for (Field field : fields) {
            try {
                Method method = oClass.getMethod("get" + capitalize(field.getName()));
                Object value = method.invoke(o);
                if (value != null && !(value instanceof CommonEventDetails)) {
                    if (value.getClass().isPrimitive() || value instanceof String || value instanceof Integer
                            || value instanceof Number || value instanceof Boolean || value instanceof Character
                            || value instanceof BigDecimal || value instanceof Date || value instanceof Timestamp) {
                        map.put(capitalize(field.getName()), value.toString());
                    } else {
                        addObjectFieldsToMap(value, map);
                    }
                }
            } catch (SecurityException e) {
            } catch (NoSuchMethodException e) {
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
        }
    }

    /**
     * Removes the first underscore anywhere in the name, then upper-cases the first letter:
     * "_amount" gives "Amount", "event_code" gives "Eventcode".
     */
    public String capitalize(String inputWord) {
        inputWord = inputWord.replaceFirst("_", "");
        String firstLetter = inputWord.substring(0, 1);
        String remainder = inputWord.substring(1);
        return firstLetter.toUpperCase() + remainder;
    }

    /**
     * Collects declared fields of any visibility. Their order follows the HashSet from
     * getAllSupers, so it is not fixed.
     */
    public Field[] getAllFields(Class<?> clazz) {
        List<Field> allFields = new ArrayList<Field>();
        for (Class<?> superThing : getAllSupers(clazz)) {
            for (Field f : superThing.getDeclaredFields()) {
                allFields.add(f);
            }
        }
        return allFields.toArray(new Field[allFields.size()]);
    }

    public Set<Class<?>> getAllSupers(Class<?> clazz) {
        // Recurses until getSuperclass returns null. The set drops an interface reached by more
        // than one path.
        Set<Class<?>> result = new HashSet<Class<?>>();
        if (clazz != null) {
            result.add(clazz);
            result.addAll(getAllSupers(clazz.getSuperclass()));
            for (Class<?> interfaceClass : clazz.getInterfaces()) {
                result.addAll(getAllSupers(interfaceClass));
            }
        }
        return result;
    }
}
