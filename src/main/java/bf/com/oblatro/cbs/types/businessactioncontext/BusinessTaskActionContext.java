/*
 * Carries six string settings for a business task: its name, initial status, context, next task,
 * process ID and handler. It converts to and from XML through Castor's Marshaller, Unmarshaller
 * and Validator, in the same way as the other Castor-backed types.
 */
package bf.com.oblatro.cbs.types.businessactioncontext;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class BusinessTaskActionContext
implements java.io.Serializable 
{
	private String _businessTaskName;

	private String _initialStatus;

	private String _context;

	private String _nextBusinessTask;
	
	private String _businessProcessID;
	
	
	private String _handler;

	public BusinessTaskActionContext() 
	{
		super();
		// Every field starts as a single space rather than null, so each getter returns " " until
		// a setter replaces it; a setter can still store null.
		setBusinessTaskName(" ");	
		setInitialStatus(" ");
		setContext(" ");
		setNextBusinessTask(" ");
		setBusinessProcessID(" ");
		setHandler(" ");			
	}

	public java.lang.String getBusinessProcessID()
	{
		return this._businessProcessID;
	}

	public java.lang.String getBusinessTaskName()
	{
		return this._businessTaskName;
	}

	public java.lang.String getContext()
	{
		return this._context;
	}

	public java.lang.String getHandler()
	{
		return this._handler;
	}

	public java.lang.String getInitialStatus()
	{
		return this._initialStatus;
	}

	public java.lang.String getNextBusinessTask()
	{
		return this._nextBusinessTask;
	}

	/**
	 * Runs validate and turns a ValidationException into false instead of throwing it.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setBusinessProcessID(java.lang.String businessProcessID)
	{
		this._businessProcessID = businessProcessID;
	}

	public void setBusinessTaskName(java.lang.String businessTaskName)
	{
		this._businessTaskName = businessTaskName;
	}

	public void setContext(java.lang.String context)
	{
		this._context = context;
	}

	public void setHandler(java.lang.String handler)
	{
		this._handler = handler;
	}

	public void setInitialStatus(java.lang.String initialStatus)
	{
		this._initialStatus = initialStatus;
	}

	public void setNextBusinessTask(java.lang.String nextBusinessTask)
	{
		this._nextBusinessTask = nextBusinessTask;
	}

	public static BusinessTaskActionContext unmarshalBusinessTaskActionContext(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds a new instance from the XML read from the reader; fields the XML does not
		// set keep the single-space defaults only if Castor creates the object through this
		// constructor.
		return (BusinessTaskActionContext) Unmarshaller.unmarshal(BusinessTaskActionContext.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

}
