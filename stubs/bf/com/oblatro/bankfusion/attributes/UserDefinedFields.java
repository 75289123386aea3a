/*
 * Stand-in for the host platform: UserDefinedFields, one of the platform's message attribute
 * types (a plain bean: the members the project calls, and a getter for each value it sets).
 */
package bf.com.oblatro.bankfusion.attributes;

@SuppressWarnings("serial")
public class UserDefinedFields implements java.io.Serializable {
}
