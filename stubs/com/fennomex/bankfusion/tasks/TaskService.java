package com.fennomex.bankfusion.tasks;

import com.fennomex.bankfusion.bo.refimpl.IBOTask;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.tasks.handlers.ITaskHandler;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.TaskMessage;
import com.fennomex.bankfusion.tasks.messaging.providers.IRecipientsProvider;
import com.fennomex.bankfusion.utils.GUIDGen;

import com.oblatro.bankfusion.subsystem.task.ITaskService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the host platform: the task service. Task types are configured in
 * conf/host.properties: task.&lt;code&gt;.type (the task type stored, default the code),
 * .recipientsProvider (class, default SupervisorHierarchyProvider), .handlers (classes, comma
 * separated), .parkingRequired (default true) and .recipientMicroflow. Raising a task gives it its
 * ids, finds its recipients, runs its handlers and stores it in the Task table.
 */
public class TaskService implements ITaskService {

    public static final String OPEN = "Open";

    public ITask createTask(String taskCode) {
        Task task = new Task(taskCode);
        task.setType(setting(taskCode, "type", taskCode));
        task.setDetails(new HashMap());
        task.setParkingRequired(Boolean.parseBoolean(setting(taskCode, "parkingRequired", "true")));
        task.setParkingRequiredImmediately(false);
        return task;
    }

    public void raiseTask(ITask raised) {
        Task task = (Task) raised;
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
        task.setTaskId(GUIDGen.getNewGUID());
        task.setTaskListId(GUIDGen.getNewGUID());
        if (task.getTaskGroupId() == null || task.getTaskGroupId().length() == 0) {
            task.setTaskGroupId(GUIDGen.getNewGUID());
        }
        task.setRaisedBy(BankFusionThreadLocal.getUserId());

        List<String> recipients = task.getRecipients();
        if (recipients == null) {
            recipients = new ArrayList<String>();
            IRecipientsProvider provider = (IRecipientsProvider) BankFusionClassLoader.getInstance(setting(task.getTaskCode(),
                    "recipientsProvider", "com.fennomex.bankfusion.tasks.messaging.providers.SupervisorHierarchyProvider"));
            provider.initialise(task, new TaskMessage(setting(task.getTaskCode(), "recipientMicroflow", "")));
            for (ITaskMessageRecipient recipient : provider.getRecipients(factory)) {
                recipients.add(recipient.getName());
            }
        }

        IBOTask row = (IBOTask) factory.getStatelessNewInstance(IBOTask.BONAME);
        row.setBoID(task.getTaskId());
        row.setF_TASKCODE(task.getTaskCode());
        row.setF_TYPE(task.getType());
        row.setF_STATUS(OPEN);
        row.setF_TASKLISTID(task.getTaskListId());
        row.setF_TASKGROUPID(task.getTaskGroupId());
        row.setF_RAISEDBY(task.getRaisedBy());
        row.setF_RAISEDAT(SystemInformationManager.getInstance().getBFBusinessDateTime());
        row.setF_COMMENTS(task.getComment());
        row.setF_RECIPIENTS(String.join(",", recipients));
        row.setF_PARKINGREQUIRED(task.isParkingRequired());
        row.setF_DETAILS(BankFusionIOSupport.convertToBytes(new HashMap(task.getDetails())));
        factory.create(IBOTask.BONAME, row);

        for (String handlerClass : setting(task.getTaskCode(), "handlers", "").split(",")) {
            if (handlerClass.trim().length() > 0) {
                ITaskHandler handler = (ITaskHandler) BankFusionClassLoader.getInstance(handlerClass);
                handler.initialise(task);
                handler.handle(factory);
            }
        }
    }

    private static String setting(String taskCode, String key, String defaultValue) {
        return BankFusionPropertySupport.getProperty("task." + taskCode + "." + key, defaultValue).trim();
    }
}
