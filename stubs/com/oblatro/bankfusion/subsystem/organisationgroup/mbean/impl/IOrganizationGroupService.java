package com.oblatro.bankfusion.subsystem.organisationgroup.mbean.impl;

import java.util.List;

/**
 * Stand-in for the host platform: the organisation groups service ("OrganizationGroupService").
 */
public interface IOrganizationGroupService {

    String getGroupFromUserName(String userName);

    List<String> getUsers(String groupName);

    List getUsers(List<String> groupNames);

    List<String> getSupervisorGroups(String groupName);

    String getEscalationSupervisorGroup(String groupName);

    String getGroupId(String groupName);
}
