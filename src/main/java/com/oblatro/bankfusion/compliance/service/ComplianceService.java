/*
 * Service entry point that hands each compliance check request to a provider bean. A Spring
 * application context is loaded from the classpath once, in a static initialiser. The provider is
 * looked up by the bean name complianceProvider on every call.
 */
package com.oblatro.bankfusion.compliance.service;

import bf.com.oblatro.compliance.types.ComplianceCheckRequest;

import com.oblatro.bankfusion.compliance.IComplianceService;
import com.fennomex.bankfusion.services.AbstractService;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ComplianceService extends AbstractService implements IComplianceService, ComplianceServiceMBean {

	private static final String IOCCTX="classpath:./springioc/compliance/context/applicationContext.xml";

	private static final ApplicationContext applicationContext;
 
	static {
		// If the context file fails to load, the class fails to initialise and the service cannot
		// be created.
		applicationContext = new ClassPathXmlApplicationContext(IOCCTX);
	}
	protected String getServiceName() { 
		return "ComplianceService";
	}

	public void checkComplianceDetails(ComplianceCheckRequest complianceCheckRequest) {
		getProvider().processComplianceRequest(complianceCheckRequest);
	}
	
	private IComplianceProvider getProvider(){
		// The bean is fetched on each call, not cached here; whether the same instance comes back
		// depends on its scope in the context file.
		return (IComplianceProvider)applicationContext.getBean("complianceProvider");
	}

}
