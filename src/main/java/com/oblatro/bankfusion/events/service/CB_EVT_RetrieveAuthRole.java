/*
 * Builds the list of users who may authorise a request raised by the logged-in user, plus
 * escalation users and the supervisor roles involved, from organisation-group data. process asks
 * the organisation group service for the user's group, its supervisor groups and its escalation
 * group, and lets an explicit auth role replace the supervisor users. fetchBranchUserList then
 * keeps only users belonging to the originating branch or to an optional remote branch. The final
 * header status reflects only whether that filtered supervisor list is empty.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.EscalationRecipientList;
import bf.com.oblatro.cbs.types.GetRoleAuthsOutput;
import bf.com.oblatro.cbs.types.RecipientList;
import bf.com.oblatro.cbs.types.RoleAuthRs;
import bf.com.oblatro.cbs.types.RoleList;
import bf.com.oblatro.cbs.types.RoleListed;
import bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq;
import bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.subsystem.organisationgroup.mbean.impl.IOrganizationGroupService;
import com.fennomex.bankfusion.bo.refimpl.IBOUser;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_RetrieveAuthRole;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_EVT_RetrieveAuthRole extends AbstractCB_EVT_RetrieveAuthRole {

	public static final String svnRevision = "$Revision: 1.0 $";

    /**
     * Static initialization
     */
    static {
        Tracer.register(svnRevision);
    }

    /**
     * Logger object
     */
    private static final transient Log logger = LogFactory
            .getLog(CB_EVT_RetrieveAuthRole.class.getName());
    
    /**
     * Constructor
     */
    public CB_EVT_RetrieveAuthRole(BankFusionEnvironment env) {
        super(env);
    }
    
    /**
     * Main process method
     */
    public void process(BankFusionEnvironment env) {
    	
    	logger.info("Start of Process");
    	
        GetRoleAuthsRq getRoleAuthsRq = getF_IN_getRoleAuthsRq();
        GetRoleAuthsRs getRoleAuthsRs = getF_OUT_getRoleAuthsRs();
        
        GetRoleAuthsOutput getRoleAuthsOutput = new GetRoleAuthsOutput();
        RoleAuthRs roleAuthRs = new RoleAuthRs();
        RsHeader rsHeader = new RsHeader();
        MessageStatus messageStatus = new MessageStatus();
        RoleListed roleListed = new RoleListed();
        // The organisation group service is found by name through the service manager; every group
        // and user lookup below goes through it.
        IOrganizationGroupService groupService = (IOrganizationGroupService) ServiceManagerFactory
        		.getInstance().getServiceManager().getServiceForName(
        				"OrganizationGroupService");
        List<String> supervisorGroupList = new ArrayList<String>();
        List supervisorUserList = new ArrayList();
        List<String> escalationUserList = new ArrayList();
        String escalationGroupName = "";
        String authRoleToUseGroupName = "";
        RoleList roleList = new RoleList();
        String loggedInUser = getRoleAuthsRq.getRqHeader().getOrig().getOrigId();
        String branchCode = getRoleAuthsRq.getRqHeader().getOrig().getOrigBranchCode();
        String remoteBranchCode = getRoleAuthsRq.getGetRoleAuthsInput().getRecipientBusinessMFData().getRemoteBranchCode();
        String authRoleToUse = getRoleAuthsRq.getGetRoleAuthsInput().getRecipientBusinessMFData().getAuthRoleToUse();
        String userGroup = groupService.getGroupFromUserName(loggedInUser);
        
        // With no group for the user, both user lists stay empty and no roles are listed, unless
        // an auth role is given below.
        if (userGroup != null && !"".equals(userGroup)) {
        	supervisorGroupList = groupService.getSupervisorGroups(userGroup);
        	if (supervisorGroupList != null && supervisorGroupList.size() > 0) {
        	supervisorUserList = groupService.getUsers(supervisorGroupList);
        	messageStatus.setOverallStatus("S");
            rsHeader.setStatus(messageStatus);
        	} else {
        		 
        		// No supervisor groups gives an error status with sub-code 11000014, but this
        		// status is replaced once the lists are filtered.
        		SubCode errorCode = new SubCode();
                 errorCode.setCode("11000014");
                 messageStatus.setOverallStatus("E");
                 messageStatus.addCodes(errorCode);
                 rsHeader.setStatus(messageStatus);
        	}
        	escalationGroupName = groupService.getEscalationSupervisorGroup(userGroup);
        	escalationUserList = groupService.getUsers(escalationGroupName);
        }
        
        // An explicit auth role replaces the users from the supervisor groups with the members of
        // that group, while supervisorGroupList, and so the role list, is unchanged.
        if (!(authRoleToUse == null || "".equals(authRoleToUse))) {
        	
        	supervisorUserList = groupService.getUsers(authRoleToUse);
        }
        // Branch filtering runs even when the list is empty, and its result is never null, so the
        // size check below is the only test needed.
        supervisorUserList = fetchBranchUserList(branchCode, remoteBranchCode, supervisorUserList);
        // A fresh status object discards the status set in the group lookup, so the final status
        // depends only on the filtered supervisor users.
        messageStatus = new MessageStatus();
        if (supervisorUserList != null && supervisorUserList.size() > 0) {
        	RecipientList recipientList = new RecipientList();
        	recipientList.setRecipientProviderId(0);
			Iterator iterator = supervisorUserList.iterator();
			while (iterator.hasNext()) {
				String supervisorUser = (String) iterator.next();
				recipientList.addSupervisorsList(supervisorUser);
			}
			roleAuthRs.setRecipientList(recipientList);
			messageStatus.setOverallStatus("S");
			rsHeader.setStatus(messageStatus);
        } else {
        	 
    		SubCode errorCode = new SubCode();
             errorCode.setCode("11000014");
             messageStatus.setOverallStatus("E");
             messageStatus.addCodes(errorCode);
             rsHeader.setStatus(messageStatus);
       	}
        // Escalation users are filtered by the same branches; an empty result leaves out the
        // escalation list without changing the status.
        escalationUserList = fetchBranchUserList(branchCode, remoteBranchCode, escalationUserList);
        if (escalationUserList != null && escalationUserList.size() > 0) {
        	EscalationRecipientList escalationRecipientList = new EscalationRecipientList();
        	escalationRecipientList.setRecipientProviderId(0);
			Iterator iterator = escalationUserList.iterator();
			while (iterator.hasNext()) {
				String escalationSupervisorUser = (String) iterator.next();
				escalationRecipientList.addEscalationList(escalationSupervisorUser);
			}
			roleAuthRs.setEscalationRecipientList(escalationRecipientList);
        }
        // Each supervisor group becomes one role entry whose description is the group name and
        // whose id comes from the service.
        if (supervisorGroupList != null && supervisorGroupList.size() > 0) {
	        for (int groupList = 0; groupList < supervisorGroupList.size(); groupList++ ) {
	        	roleListed = new RoleListed();
	        	roleList = new RoleList();
	        	roleListed.setRoleDescr(supervisorGroupList.get(groupList));
	        	String groupId = groupService.getGroupId(supervisorGroupList.get(groupList));
	        	roleListed.setRoleID(groupId);
	        	roleList.setRoleListed(roleListed);
	        	roleAuthRs.addAuthRoleList(roleList);
	        }
        }    
        
        getRoleAuthsOutput.setReceipientMFResponse(roleAuthRs);
        getRoleAuthsRs.setRsHeader(rsHeader);
        getRoleAuthsRs.setGetRoleAuthsOutput(getRoleAuthsOutput);
    }
    
    /**
     * Returns the approvers whose user id is among the users of the given branches, in the order
     * the branch query returns those users. For example, approvers [a, b, c] and branch users [c,
     * a] give [c, a]. An approver listed twice is kept twice, and a null or empty approver list
     * gives an empty list.
     */
    private static List<String> fetchBranchUserList(String branchCode, String remoteBranchCode, List approverUserList) {

    	List<IBOUser> branchUserList = new ArrayList();
    	List branchesUserList = new ArrayList();
    	List list = null;
    	ArrayList params = new ArrayList();
    	String findUserForTheGivenBranches;
    	
    	params.add(branchCode);
    	// A non-empty remote branch widens the query to both sort codes; otherwise only the
    	// originating branch is bound.
    	if (!(remoteBranchCode == null || "".equals(remoteBranchCode))) {
    		params.add(remoteBranchCode);
            findUserForTheGivenBranches = " WHERE f_BRANCHSORTCODE in (? , ?)";
    	} else {
    	 findUserForTheGivenBranches = " WHERE f_BRANCHSORTCODE=?";
    	}

        
        branchUserList = BankFusionThreadLocal.getPersistanceFactory()
                .findByQuery("User", findUserForTheGivenBranches, params, null,
                        true);
        
        if (null != branchUserList && branchUserList.size() > 0) {
        	 for (int i = 0; i < branchUserList.size(); i++) {
        		 String name = branchUserList.get(i).getBoID();
        		 if (null != approverUserList && approverUserList.size() > 0 ) {
        			 for (int j = 0; j < approverUserList.size(); j++) {
        				 // Approver entries are compared to user ids with equals, so an entry with
        				 // different case or spacing is dropped.
        				 if (name.equals(approverUserList.get(j))) {
        					 branchesUserList.add(approverUserList.get(j));
        				 }
        			 }
        		 }        		 
             }
        }
        // Returns the new list, not the caller's, and the caller reassigns its own variable from
        // it.
        approverUserList = branchesUserList;
        return approverUserList;
    }
}
