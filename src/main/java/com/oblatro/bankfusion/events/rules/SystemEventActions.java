package com.oblatro.bankfusion.events.rules;

/**
 * System event actions.
 * 
 */
enum SystemEventActions {

    /** The stop. */
    stop(0),
    /** The warning. */
    warning(1),
    /** The info. */
    info(2),
    /** The ignore. */
    ignore(3),
    /**
     * Rules use the constant names through toString as action values, so renaming a constant
     * changes the action strings produced. The ids are a separate numeric form.
     */
    ;

    /** The id. */
    private int id;

    /**
     * Instantiates a new system event actions.
     * 
     * @param actionId
     *            the action id
     */
    private SystemEventActions(int actionId) {
        this.id = actionId;
    }

    /**
     * Gets the system event action.
     * 
     * @return system event action
     */
    public int getSystemEventAction() {
        return this.id;
    }
}
