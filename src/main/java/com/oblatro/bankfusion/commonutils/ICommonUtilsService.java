package com.oblatro.bankfusion.commonutils;

import java.io.Serializable;
import java.util.Map;

import org.springframework.context.ApplicationContext;

/**
 * Functions that are required by the BankFusion framework to perform common
 * operations.
 */
public interface ICommonUtilsService {

  /**
   * This is the name of the service that implements this interface.
   */
  final String SERVICE_NAME = "CommonUtilsService";

  /**
   * Get the {@link ApplicationContext} containing the bean definitions from
   * the given ioc container file or classpath location.
   * 
   * @param fileLocation
   *          - the file location of the ioc container
   * @param classpathLocation
   *          - the classpath location of the ioc container
   * @return the {@link ApplicationContext} containing the bean definitions
   */
  ApplicationContext getApplicationContext(final String fileLocation,
											final String classpathLocation);

  /**
   * Gets the runtime microflow ID.
   */
  String getRunTimeMicroflowID();

  /**
   * Returns the factory for direct persistence work such as bulk deletes, where-clause updates and
   * prepared statements.
   */
  IPrivatePersistenceFactory getPrivateFactory();

  /**
   * Serializes a serializable object, and returns the result as a string of the
   * characters corresponding to the bytes in hex.
   */
  String serializeToByteString(final Serializable object);

  /**
   * Deserializes an object from the byte string.
   */
  Object deserializeFromByteString(final String byteString);

  /**
   * Serializes any object into a JSON string.
   */
  String serializeToJSON(final Object object);

  /**
   * Deserializes a given JSON string to an object.
   */
  Object deserializeFromJSON(final String jsonString);

  /**
   * Converts a Castor-bound object to XML. Null elements and the listed fields can be left out,
   * and namespace prefixes come from the given map.
   */
  String castorObjectToXml(Object castorObject,
							boolean removeNullElements,
							boolean readableFormat,
							String[] fieldsToExclude,
							Map<String, String> namespacePrefixMap);

  /**
   * Builds an object of the named Castor class from the XML string.
   */
  Object xmlToCastorObject(String xmlString, String classNameStr);
}
