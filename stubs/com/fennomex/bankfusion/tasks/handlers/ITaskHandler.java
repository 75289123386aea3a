package com.fennomex.bankfusion.tasks.handlers;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;

import java.io.Serializable;

/**
 * Stand-in for the host platform: a handler the task service calls when a task of its type is
 * raised.
 */
public interface ITaskHandler extends Serializable {

    void initialise(ITask task);

    void handle(IPersistenceObjectsFactory persistenceFactory);
}
