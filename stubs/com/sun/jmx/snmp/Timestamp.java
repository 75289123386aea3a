package com.sun.jmx.snmp;

/**
 * Stand-in for the JDK 8 class com.sun.jmx.snmp.Timestamp (gone from JDK 17): the members the
 * project calls. As in JDK 8, the constructor argument is the SNMP sysUpTime and the date-time is
 * the wall-clock time at which the object was created.
 */
public class Timestamp implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final long sysUpTime;

    private final long crtime;

    public Timestamp(long uptime) {
        this.sysUpTime = uptime;
        this.crtime = System.currentTimeMillis();
    }

    /** Creation time of this object, in milliseconds since the epoch. */
    public final long getDateTime() {
        return crtime;
    }
}
