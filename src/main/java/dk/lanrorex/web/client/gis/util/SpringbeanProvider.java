/*
 * Builds one shared Spring application context from the classpath file gis-wsclient-context.xml
 * and hands out beans from it by type.
 */
package dk.lanrorex.web.client.gis.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringbeanProvider {
	private ApplicationContext applicationContext = null;
	
	private SpringbeanProvider(){
		ApplicationContext context = new ClassPathXmlApplicationContext("gis-wsclient-context.xml");
		context.getAutowireCapableBeanFactory().autowireBean(this);
		
		 
		applicationContext = context;
	}
	

	public <T> T getBean(Class<T> c) {
		return applicationContext.getBean(c);
	}
	
	public <T> T getBean(Class<T> c, Object... args) {
		return applicationContext.getBean(c, args);
	}
	
	/**
	 * The nested holder is initialized on the first getInstance call, so the context is created
	 * only once and lazily, under the JVM's class-initialization locking.
	 */
	private static class SpringbeanProviderHolder {
	      private final static SpringbeanProvider instance = new SpringbeanProvider();
	}
	public static SpringbeanProvider getInstance(){
		return SpringbeanProviderHolder.instance;
	}
}
