package com.oblatro.bankfusion.subsystem.organisationgroup.mbean.impl;

import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the host platform: organisation groups read from the tables OrgGroup (group id,
 * name, escalation group), OrgGroupSupervisor (group, supervisor group) and OrgGroupUser (group,
 * user) of conf/db/events.sql.
 */
public class OrganizationGroupService implements IOrganizationGroupService {

    public String getGroupFromUserName(String userName) {
        return first("SELECT f_GROUPNAME AS V FROM OrgGroupUser WHERE f_USERNAME = ?", userName);
    }

    public List<String> getUsers(String groupName) {
        return values("SELECT f_USERNAME AS V FROM OrgGroupUser WHERE f_GROUPNAME = ? ORDER BY f_USERNAME", groupName);
    }

    public List getUsers(List<String> groupNames) {
        List<String> users = new ArrayList<String>();
        for (String groupName : groupNames) {
            for (String user : getUsers(groupName)) {
                if (!users.contains(user)) {
                    users.add(user);
                }
            }
        }
        return users;
    }

    public List<String> getSupervisorGroups(String groupName) {
        return values("SELECT f_SUPERVISORGROUP AS V FROM OrgGroupSupervisor WHERE f_GROUPNAME = ? ORDER BY f_SUPERVISORGROUP",
                groupName);
    }

    public String getEscalationSupervisorGroup(String groupName) {
        return first("SELECT f_ESCALATIONGROUP AS V FROM OrgGroup WHERE f_GROUPNAME = ?", groupName);
    }

    public String getGroupId(String groupName) {
        return first("SELECT f_GROUPID AS V FROM OrgGroup WHERE f_GROUPNAME = ?", groupName);
    }

    private static String first(String sql, String param) {
        List<String> values = values(sql, param);
        return values.isEmpty() ? null : values.get(0);
    }

    private static List<String> values(String sql, String param) {
        List<String> values = new ArrayList<String>();
        List rows = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(sql, Arrays.asList(param), null, false);
        for (Object row : rows) {
            Object value = ((SimplePersistentObject) row).getDataMap().get("V");
            if (value != null) {
                values.add(value.toString());
            }
        }
        return values;
    }
}
