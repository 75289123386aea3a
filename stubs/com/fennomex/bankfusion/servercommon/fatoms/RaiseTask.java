package com.fennomex.bankfusion.servercommon.fatoms;

import bf.com.oblatro.bankfusion.attributes.ReferralKeyValue;
import bf.com.oblatro.bankfusion.attributes.TaskDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;
import com.fennomex.bankfusion.tasks.Task;

import com.oblatro.bankfusion.subsystem.task.ITaskService;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: the platform step RaiseTask. It raises a task of the type named
 * by TaskDetails.taskName through the task service, with the referral key values as its details,
 * and the recipient list, when one is given, as its recipients.
 */
public class RaiseTask implements Processable {

    private TaskDetails f_IN_TaskDetails = new TaskDetails();

    public RaiseTask(BankFusionEnvironment env) {
    }

    public TaskDetails getF_IN_TaskDetails() {
        return f_IN_TaskDetails;
    }

    public void setF_IN_TaskDetails(TaskDetails taskDetails) {
        this.f_IN_TaskDetails = taskDetails;
    }

    public void process(BankFusionEnvironment env) throws BankFusionException {
        ITaskService taskService = (ITaskService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName("TaskService");
        TaskDetails taskDetails = getF_IN_TaskDetails();
        Task task = (Task) taskService.createTask(taskDetails.getTaskName());
        Map<String, Serializable> details = new HashMap<String, Serializable>();
        if (taskDetails.getReferralKeyValueData() != null) {
            for (ReferralKeyValue keyValue : taskDetails.getReferralKeyValueData().getReferralKeyValueData()) {
                details.put(keyValue.getKey(), keyValue.getValue());
            }
        }
        task.setDetails(details);
        if (taskDetails.getComment() != null) {
            task.setComment(taskDetails.getComment());
        }
        if (taskDetails.getTimesOutIn() != null) {
            task.setTimesOutIn(taskDetails.getTimesOutIn());
        }
        if (taskDetails.getParkingRequired() != null) {
            task.setParkingRequired(Boolean.parseBoolean(taskDetails.getParkingRequired()));
        }
        if (taskDetails.getParkingRequiredImmediately() != null) {
            task.setParkingRequiredImmediately(Boolean.parseBoolean(taskDetails.getParkingRequiredImmediately()));
        }
        if (taskDetails.getRecipientList() != null && taskDetails.getRecipientList().getRecipientListCount() > 0) {
            task.setRecipients(Arrays.asList(taskDetails.getRecipientList().getRecipientList()));
        }
        taskService.raiseTask(task);
    }
}
