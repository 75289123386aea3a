package com.oblatro.bankfusion.alerts.utilities;

import java.io.File;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class SpringLoader {
	
	/**
	 * Read once when the class loads, so changing the property afterwards has no effect on later
	 * lookups.
	 */
	private static final String CONF_LOCATION = System.getProperty("BFconfigLocation");
	private static final String CLASSPATH_LOCATION = "classpath:./";
	
	
	/**
	 * A file in the BFconfigLocation folder takes precedence over the classpath copy of the same
	 * name; the classpath is used only when that yields null.
	 */
	public static ApplicationContext getApplicationContext(String springConfigFile){
		ApplicationContext context = loadFromExternalFolder(springConfigFile);
		if (context == null){
			 context = new ClassPathXmlApplicationContext(CLASSPATH_LOCATION+springConfigFile);
		}		
		return context;
	}
	
	
	private static ApplicationContext loadFromExternalFolder(String springConfigFile){
		
		if(CONF_LOCATION != null && CONF_LOCATION.trim().length()>0){
			File f = new File(CONF_LOCATION , springConfigFile);
			if (f.exists()){
				return new FileSystemXmlApplicationContext("file:" + f.getAbsolutePath());
			}
		}		
		return null;
	}
	
	
}
