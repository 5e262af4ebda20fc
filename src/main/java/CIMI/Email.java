/*
 * Email is a CIMI resource that adds an address string and a validated flag to the base resource
 * data and is stored as a dataClay object. Each public accessor first checks isPersistent. A local
 * object reads or writes its own fields, while a persistent one forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID string. On the
 * receiving side, run maps that same ID back to the local method, and the wrap and setWrappers
 * methods pick the serialization wrapper for each ID's arguments and return value. Field
 * serialization and deserialization must handle address, then validated, then the superclass
 * fields, in that order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Email extends CIMIResource {
	/**
	 * Both fields are object types, so null means "not set": getCIMIResourceData leaves null
	 * fields out of its map, and updateAllData never writes a null into them.
	 */
	private java.lang.String address;
	private java.lang.Boolean validated;
	public boolean $$IsStub;
 

    /**
     * Builds a local resource from a CIMI map. The base class consumes the map first, then
     * validated and address are read from it. A missing key yields null, and a value of another
     * type fails the cast with ClassCastException.
     */
    public Email(Map<java.lang.String, java.lang.Object> cimi_data)
    {
        super(cimi_data);
        $$setvalidated((java.lang.Boolean)cimi_data.get("validated"));
		$$setaddress((java.lang.String)cimi_data.get("address"));
    }

    //BACKEND_BEGIN
	
	public void set_address(java.lang.String address)
	{
		// A persistent object forwards the call under the ID that the matching case in run
		// dispatches back to set_address on the side holding the data. Only the local branch
		// writes, via $$setaddress.
		if (isPersistent())
		{
			executeRemoteImplementation("set_address(Ljava/lang/String;)V", "a0fb51d3-1890-460e-93df-150a7e7f13f8", new Object[]{address});
		}
		else
		{
			$$setaddress(address);
		}
		
	}
	
	public void set_validated(java.lang.Boolean validated)
	{
		// Same local-or-remote split as set_address. A null argument is stored as given, so
		// validated can be cleared here but not through updateAllData.
		if (isPersistent())
		{
			executeRemoteImplementation("set_validated(Ljava/lang/Boolean;)V", "1c4822f7-2e63-404c-87e0-6340d1f7b3cd", new Object[]{validated});
		}
		else
		{
			$$setvalidated(validated);
		}
	}
	
	/**
	 * Builds the outgoing CIMI map: the base class supplies its entries, then address and
	 * validated are added only when non-null. For example, address "a@b" with validated null
	 * yields the base entries plus "address" alone; the key "validated" is absent rather than
	 * mapped to null.
	 */
	@Override
	public Map<java.lang.String, java.lang.Object> getCIMIResourceData()
	{
		if (isPersistent())
		{
			// On a persistent object the whole map is computed by the remote run case and returned
			// as is. The unchecked cast relies on that case calling this same method.
			return (Map<java.lang.String, java.lang.Object>)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "08837caa-abc1-49a1-8fda-a259d38a8200", new Object[]{});
		}
        Map<java.lang.String, java.lang.Object> ret = super.getCIMIResourceData();
		if ($$getaddress() != null)
		{
			ret.put("address", $$getaddress());
		}
		if ($$getvalidated() != null)
		{
			ret.put("validated", $$getvalidated());
		}
        return ret;
	}
	
	/**
	 * Applies a partial update. The base class takes its fields first, then address and validated
	 * change only when the map holds a non-null value for them. With data {"address": "x"},
	 * address becomes "x" and validated keeps its old value.
	 */
	public void updateAllData(Map<java.lang.String, java.lang.Object> data)
	{
		if (isPersistent())
		{
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "199f451f-ce7e-46be-878d-7579939f034a", new Object[]{data});
		}
		else
		{
			// Runs before the Email fields so base fields are updated even when the map carries
			// neither address nor validated.
			setCIMIResourceData(data);
			
			if(data.get("address") != null)
			{
				// Goes through set_address rather than the field, so the write follows the same
				// path as any other caller and ends in $$setaddress on this local branch.
				set_address((java.lang.String)data.get("address"));
			}
			
			if(data.get("validated") != null)
			{
				set_validated((java.lang.Boolean)data.get("validated"));
			}
		}

	}
	
	/**
	 * The $$ accessors read and write the raw fields. They still forward when the object is
	 * persistent, so a persistent instance returns the remote value instead of its own field.
	 */
	public java.lang.String $$getaddress()
	{
		if (isPersistent())
		{
			return (java.lang.String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "00d6c0af-00d9-4a27-8083-e6f160ce1ada", new Object[]{});
		}
		return address;
	}
	public void $$setaddress(java.lang.String address)
	{
		if (isPersistent())
		{
			// Remote write of the raw field; run's matching case calls $$setaddress on the side
			// holding the data.
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "39393229-ce30-4ced-aeff-9c118aa0bcbc", new Object[]{address});
		}
		else
		{
			this.address=address;
		}
	}

	public java.lang.Boolean $$getvalidated()
	{
		if (isPersistent())
		{
			return (java.lang.Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "fee350c8-9768-469c-ba3f-d3dfc327d7c4", new Object[]{});
		}
		return validated;
	}
	public void $$setvalidated(java.lang.Boolean validated)
	{
		if (isPersistent())
		{
			// Same pattern as $$setaddress, for the validated flag.
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "cfdff3f1-f514-457d-907a-2d2323790318", new Object[]{validated});
		}
		else
		{
			this.validated=validated;
		}
	}
    //BACKEND_END
    
    /** @dataClayAPI **/
    public Email(ObjectID oid) {
        // Binds this instance to an existing object ID without touching address or validated.
        // setFieldsDeserialization is where those fields get filled from serialized data.
        super(oid);
    }
    /** @dataClayAPI **/
    public static Email getByAlias(final String alias) {
		// Looks up the object registered under alias for class CIMI.Email and casts it to Email.
		// getByAlias_2 performs the same lookup but returns it uncast.
		return (Email)DataClayObject.getByAlias("CIMI.Email", alias);
	}
    /** @dataClayAPI **/
    public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}
    /** @dataClayAPI **/
    public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	/**
	 * Order matters: address, then validated, then the superclass fields.
	 * wrapFieldsDeserialization and setFieldsDeserialization must use the same order, or values
	 * land in the wrong fields.
	 */
	@Override
	public void wrapFieldsSerialization(List paramsSerializationWrappers) {
		// Reads this.address directly rather than $$getaddress, so this instance's own value is
		// serialized without a remote call.
		paramsSerializationWrappers.add(new StringWrapper(this.address));
		paramsSerializationWrappers.add(new BooleanWrapper(this.validated));
		super.wrapFieldsSerialization(paramsSerializationWrappers);
	}
	
	@Override
	public void wrapFieldsDeserialization(List paramsSerializationWrappers) {
		// One empty wrapper per field, added in the order wrapFieldsSerialization writes them.
		paramsSerializationWrappers.add(new StringWrapper());
		paramsSerializationWrappers.add(new BooleanWrapper());
		super.wrapFieldsDeserialization(paramsSerializationWrappers);
	}


	@Override
	public void setFieldsDeserialization(Queue fieldsToSet) {
		Object fieldValue;

 		// Values are taken from the queue head in serialization order. A null value leaves the
 		// field as it was instead of overwriting it. What remains of the queue goes to the
 		// superclass.
 		fieldValue = fieldsToSet.poll();
		if (fieldValue != null) {
			this.address = (String) fieldValue;
		}
 		fieldValue = fieldsToSet.poll();
		if (fieldValue != null) {
			this.validated = (Boolean) fieldValue;
		}
		super.setFieldsDeserialization(fieldsToSet);
	}
    
	/**
	 * Executes a forwarded call on this instance: the ID string selects the method, params are
	 * cast to its declared types, and the void methods listed here return null. IDs not listed
	 * fall through to the superclass.
	 */
	@Override
	public Object run(ImplementationID implID, Object params[]) {
		switch (implID.toString()) {
		 /* BACKEND_EXTERNAL_BEGIN
		    implementationId=a0fb51d3-1890-460e-93df-150a7e7f13f8
		    classTarget=CIMI.Email
		    classParamsTypes=java.lang.String;
		    return=void
		 BACKEND_EXTERNAL_END */
		 case "a0fb51d3-1890-460e-93df-150a7e7f13f8":
		
			this.set_address ((java.lang.String)params[0]);
			
			return null;
		

		 /* BACKEND_EXTERNAL_BEGIN 
		    implementationId=1c4822f7-2e63-404c-87e0-6340d1f7b3cd
		    classTarget=CIMI.Email
		    classParamsTypes=java.lang.Boolean;
		    return=void
		 BACKEND_EXTERNAL_END */
		 case "1c4822f7-2e63-404c-87e0-6340d1f7b3cd":
		
			this.set_validated ((java.lang.Boolean)params[0]);
			
			return null;
		

		 /* BACKEND_EXTERNAL_BEGIN 
		    implementationId=00d6c0af-00d9-4a27-8083-e6f160ce1ada
		    classTarget=CIMI.Email
		    classParamsTypes=
		    return=java.lang.String
		 BACKEND_EXTERNAL_END */
		 case "00d6c0af-00d9-4a27-8083-e6f160ce1ada":
		
			return this.$$getaddress ();
			

		 /* BACKEND_EXTERNAL_BEGIN 
		    implementationId=39393229-ce30-4ced-aeff-9c118aa0bcbc
		    classTarget=CIMI.Email
		    classParamsTypes=java.lang.String;
		    return=void
		 BACKEND_EXTERNAL_END */
		 case "39393229-ce30-4ced-aeff-9c118aa0bcbc":
		
			this.$$setaddress ((java.lang.String)params[0]);
			
			return null;
		

		 /* BACKEND_EXTERNAL_BEGIN
		    implementationId=fee350c8-9768-469c-ba3f-d3dfc327d7c4
		    classTarget=CIMI.Email
		    classParamsTypes=
		    return=java.lang.Boolean
		 BACKEND_EXTERNAL_END */
		 case "fee350c8-9768-469c-ba3f-d3dfc327d7c4":
		
			return this.$$getvalidated ();
			

		 /* BACKEND_EXTERNAL_BEGIN
		    implementationId=cfdff3f1-f514-457d-907a-2d2323790318
		    classTarget=CIMI.Email
		    classParamsTypes=java.lang.Boolean;
		    return=void
		 BACKEND_EXTERNAL_END */
		 case "cfdff3f1-f514-457d-907a-2d2323790318":
		
			this.$$setvalidated ((java.lang.Boolean)params[0]);
			
			return null;
		

		
    	 /* BACKEND_EXTERNAL_BEGIN         	    
		    implementationId=08837caa-abc1-49a1-8fda-a259d38a8200
		    classTarget=CIMI.Email
			paramsType=
		    returnType=java.util.Map
		 BACKEND_EXTERNAL_END */		 
		 case "08837caa-abc1-49a1-8fda-a259d38a8200":
			 // Returns the map built by getCIMIResourceData; wrapReturn's matching case puts it in
			 // a MapWrapper for the reply.
			 return this.getCIMIResourceData(
			);		 
			 
    	 /* BACKEND_EXTERNAL_BEGIN         	    
		    implementationId=199f451f-ce7e-46be-878d-7579939f034a
		    classTarget=CIMI.Email
			paramsType=java.util.Map
		    returnType=
		 BACKEND_EXTERNAL_END */		 
		 case "199f451f-ce7e-46be-878d-7579939f034a":
			 // params[0] is the update map, cast unchecked to Map<String, Object>.
			 this.updateAllData(
			(Map<java.lang.String, java.lang.Object>) params[0]);		 
			 return null;
		 
			
					 
    }

		// Any ID not handled by the switch, such as an inherited method, is dispatched by the
		// superclass.
		return super.run(implID, params);
	}	

  
 /**
  * Wraps outgoing arguments for a call ID, one wrapper per argument in parameter order. A single
  * String or Boolean argument gets a StringWrapper or BooleanWrapper, a Map gets a MapWrapper, and
  * the no-argument getters get an empty list.
  */
 @Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
 		switch (implID.toString()) {
 		 /* BACKEND_EXTERNAL_BEGIN
 		    implementationId=a0fb51d3-1890-460e-93df-150a7e7f13f8
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.String;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "a0fb51d3-1890-460e-93df-150a7e7f13f8":
 		 {
 			 List<Object> params_imm = new ArrayList<Object>();

 			params_imm.add(new StringWrapper((String) params[0]));
			return params_imm;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN 
 		    implementationId=1c4822f7-2e63-404c-87e0-6340d1f7b3cd
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.Boolean;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "1c4822f7-2e63-404c-87e0-6340d1f7b3cd":
 		 {
 			 List<Object> params_imm = new ArrayList<Object>();

 			params_imm.add(new BooleanWrapper((Boolean) params[0]));
			return params_imm;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN 
 		    implementationId=00d6c0af-00d9-4a27-8083-e6f160ce1ada
 		    classTarget=CIMI.Email
 		    classParamsTypes=
 		    return=java.lang.String
 		 BACKEND_EXTERNAL_END */
 		 case "00d6c0af-00d9-4a27-8083-e6f160ce1ada":
 		 {
 			 // No arguments, so the result is an empty list rather than null.
 			 return new ArrayList<Object>();
 		}

 		 /* BACKEND_EXTERNAL_BEGIN 
 		    implementationId=39393229-ce30-4ced-aeff-9c118aa0bcbc
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.String;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "39393229-ce30-4ced-aeff-9c118aa0bcbc":
 		 {
 			 List<Object> params_imm = new ArrayList<Object>();

 			params_imm.add(new StringWrapper((String) params[0]));
			return params_imm;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN
 		    implementationId=fee350c8-9768-469c-ba3f-d3dfc327d7c4
 		    classTarget=CIMI.Email
 		    classParamsTypes=
 		    return=java.lang.Boolean
 		 BACKEND_EXTERNAL_END */
 		 case "fee350c8-9768-469c-ba3f-d3dfc327d7c4":
 		 {
 			 return new ArrayList<Object>();
 		}

 		 /* BACKEND_EXTERNAL_BEGIN
 		    implementationId=cfdff3f1-f514-457d-907a-2d2323790318
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.Boolean;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "cfdff3f1-f514-457d-907a-2d2323790318":
 		 {
 			 List<Object> params_imm = new ArrayList<Object>();

 			params_imm.add(new BooleanWrapper((Boolean) params[0]));
			return params_imm;
 		}

 		     	 /* BACKEND_EXTERNAL_BEGIN
     	    implementationId=08837caa-abc1-49a1-8fda-a259d38a8200
     	    classTarget=CIMI.Email
     	    classParamsTypes=
     	    return=java.util.Map
     	 BACKEND_EXTERNAL_END */
     	 case "08837caa-abc1-49a1-8fda-a259d38a8200":
     	 {
     		 return new ArrayList<Object>();
     	}
     	 
     	         	 /* BACKEND_EXTERNAL_BEGIN
     	    implementationId=9cb90ce8-5e0a-491e-a729-89dafdac7178
     	    classTarget=CIMI.Email
     	    classParamsTypes=java.util.Map
     	    return=
     	 BACKEND_EXTERNAL_END */
     	 case "9cb90ce8-5e0a-491e-a729-89dafdac7178":
     	    
     	 {
     		 List<Object> params_imm = new ArrayList<Object>();

    		// A Map argument is wrapped whole in a MapWrapper, the same way as in the
    		// updateAllData case below.
    		params_imm.add(new MapWrapper((Map) params[0]));
    		return params_imm;
     		    		}
     	 
     	 
     	         	 /* BACKEND_EXTERNAL_BEGIN
     	    implementationId=199f451f-ce7e-46be-878d-7579939f034a
     	    classTarget=CIMI.Email
     	    classParamsTypes=java.util.Map
     	    return=
     	 BACKEND_EXTERNAL_END */
     	 case "199f451f-ce7e-46be-878d-7579939f034a":
     	    
     	 {
     		 List<Object> params_imm = new ArrayList<Object>();

    		params_imm.add(new MapWrapper((Map) params[0]));
    		return params_imm;
     		    		}
     	 
     	 
  
 		}
 		// Arguments for IDs not matched here are wrapped by the superclass.
 		return super.wrapParameters(implID, params);
 	}
  

 /**
  * Wraps a result for the reply. The void IDs listed here give null, the address and validated
  * getters give a one-element list holding the value's wrapper, and getCIMIResourceData's map goes
  * in a MapWrapper.
  */
 @Override
	public List wrapReturn(ImplementationID implID, Object returnValue) {
 		switch (implID.toString()) {
 		 /* BACKEND_EXTERNAL_BEGIN
 		    implementationId=a0fb51d3-1890-460e-93df-150a7e7f13f8
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.String;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "a0fb51d3-1890-460e-93df-150a7e7f13f8":
 		 {
 			 return null;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN 
 		    implementationId=1c4822f7-2e63-404c-87e0-6340d1f7b3cd
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.Boolean;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "1c4822f7-2e63-404c-87e0-6340d1f7b3cd":
 		 {
 			 return null;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN 
 		    implementationId=00d6c0af-00d9-4a27-8083-e6f160ce1ada
 		    classTarget=CIMI.Email
 		    classParamsTypes=
 		    return=java.lang.String
 		 BACKEND_EXTERNAL_END */
 		 case "00d6c0af-00d9-4a27-8083-e6f160ce1ada":
 		 {
 			 List<Object> return_imm = new ArrayList<Object>();

 			// The cast matches $$getaddress's return type, so the String returned by run fits the
 			// StringWrapper.
 			return_imm.add(new StringWrapper((String) returnValue));
			return return_imm;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN 
 		    implementationId=39393229-ce30-4ced-aeff-9c118aa0bcbc
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.String;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "39393229-ce30-4ced-aeff-9c118aa0bcbc":
 		 {
 			 return null;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN
 		    implementationId=fee350c8-9768-469c-ba3f-d3dfc327d7c4
 		    classTarget=CIMI.Email
 		    classParamsTypes=
 		    return=java.lang.Boolean
 		 BACKEND_EXTERNAL_END */
 		 case "fee350c8-9768-469c-ba3f-d3dfc327d7c4":
 		 {
 			 List<Object> return_imm = new ArrayList<Object>();

 			return_imm.add(new BooleanWrapper((Boolean) returnValue));
			return return_imm;
 		}

 		 /* BACKEND_EXTERNAL_BEGIN
 		    implementationId=cfdff3f1-f514-457d-907a-2d2323790318
 		    classTarget=CIMI.Email
 		    classParamsTypes=java.lang.Boolean;
 		    return=void
 		 BACKEND_EXTERNAL_END */
 		 case "cfdff3f1-f514-457d-907a-2d2323790318":
 		 {
 			 return null;
 		}

 		     	 /* BACKEND_EXTERNAL_BEGIN
     	    implementationId=08837caa-abc1-49a1-8fda-a259d38a8200
     	    classTarget=CIMI.Email
     	    classParamsTypes=
     	    return=java.util.Map
     	 BACKEND_EXTERNAL_END */
     	 case "08837caa-abc1-49a1-8fda-a259d38a8200":
     	 {
     		 List<Object> return_imm = new ArrayList<Object>();

 			return_imm.add(new MapWrapper((Map) returnValue));
 			return return_imm;
     	}
     	 
     	 
  
 		}
 		// Results of IDs not matched here are wrapped by the superclass.
 		return super.wrapReturn(implID, returnValue);
 	}
  
 /**
  * Receiving-side counterpart of wrapParameters: it gives each received argument an empty wrapper
  * of the matching type so it can be decoded. String and Boolean arguments are read from
  * getImmObjs, Map arguments from getLangObjs, and a null entry is skipped.
  */
 @Override
 public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
 	    switch (implID.toString()) {
 	     /* BACKEND_EXTERNAL_BEGIN         	    
 	        implementationId=a0fb51d3-1890-460e-93df-150a7e7f13f8
 	        classTarget=CIMI.Email
 	        classParamsTypes=java.lang.String;
 	        return=void
 	     BACKEND_EXTERNAL_END */
 	     case "a0fb51d3-1890-460e-93df-150a7e7f13f8":
 	     {
 	        ImmutableParamOrReturn<String> paramWrapper = (ImmutableParamOrReturn<String>) params.getImmObjs().get(0);
 	         if (paramWrapper != null) {
 	        	 paramWrapper.setWrapper(new StringWrapper());
 	         }
 	        return;
 	     }     	    

 	     /* BACKEND_EXTERNAL_BEGIN         	    
 	        implementationId=1c4822f7-2e63-404c-87e0-6340d1f7b3cd
 	        classTarget=CIMI.Email
 	        classParamsTypes=java.lang.Boolean;
 	        return=void
 	     BACKEND_EXTERNAL_END */
 	     case "1c4822f7-2e63-404c-87e0-6340d1f7b3cd":
 	     {
 	        ImmutableParamOrReturn<Boolean> paramWrapper = (ImmutableParamOrReturn<Boolean>) params.getImmObjs().get(0);
 	         if (paramWrapper != null) {
 	        	 paramWrapper.setWrapper(new BooleanWrapper());
 	         }
 	        return;
 	     }     	    

 	     /* BACKEND_EXTERNAL_BEGIN         	    
 	        implementationId=00d6c0af-00d9-4a27-8083-e6f160ce1ada
 	        classTarget=CIMI.Email
 	        classParamsTypes=
 	        return=java.lang.String
 	     BACKEND_EXTERNAL_END */
 	     case "00d6c0af-00d9-4a27-8083-e6f160ce1ada":
 	     {
 	        // Getter IDs carry no arguments, so there is nothing to wrap.
 	        return;
 	     }     	    

 	     /* BACKEND_EXTERNAL_BEGIN         	    
 	        implementationId=39393229-ce30-4ced-aeff-9c118aa0bcbc
 	        classTarget=CIMI.Email
 	        classParamsTypes=java.lang.String;
 	        return=void
 	     BACKEND_EXTERNAL_END */
 	     case "39393229-ce30-4ced-aeff-9c118aa0bcbc":
 	     {
 	        ImmutableParamOrReturn<String> paramWrapper = (ImmutableParamOrReturn<String>) params.getImmObjs().get(0);
 	         if (paramWrapper != null) {
 	        	 paramWrapper.setWrapper(new StringWrapper());
 	         }
 	        return;
 	     }     	    

 	     /* BACKEND_EXTERNAL_BEGIN         	    
 	        implementationId=fee350c8-9768-469c-ba3f-d3dfc327d7c4
 	        classTarget=CIMI.Email
 	        classParamsTypes=
 	        return=java.lang.Boolean
 	     BACKEND_EXTERNAL_END */
 	     case "fee350c8-9768-469c-ba3f-d3dfc327d7c4":
 	     {
 	        return;
 	     }     	    

 	     /* BACKEND_EXTERNAL_BEGIN         	    
 	        implementationId=cfdff3f1-f514-457d-907a-2d2323790318
 	        classTarget=CIMI.Email
 	        classParamsTypes=java.lang.Boolean;
 	        return=void
 	     BACKEND_EXTERNAL_END */
 	     case "cfdff3f1-f514-457d-907a-2d2323790318":
 	     {
 	        ImmutableParamOrReturn<Boolean> paramWrapper = (ImmutableParamOrReturn<Boolean>) params.getImmObjs().get(0);
 	         if (paramWrapper != null) {
 	        	 paramWrapper.setWrapper(new BooleanWrapper());
 	         }
 	        return;
 	     }     	    

 		         	     /* BACKEND_EXTERNAL_BEGIN         	    
 	     	        implementationId=08837caa-abc1-49a1-8fda-a259d38a8200
 	     	        classTarget=CIMI.Email
 	     	        classParamsTypes=
 	     	        return=java.util.Map
 	     	     BACKEND_EXTERNAL_END */
 	     	     case "08837caa-abc1-49a1-8fda-a259d38a8200":
 	     	     {
 	     	        
 	     	        return;
 	     	     }     	    
 	     	     
 	     	     
 		         	     /* BACKEND_EXTERNAL_BEGIN         	    
 	     	        implementationId=9cb90ce8-5e0a-491e-a729-89dafdac7178
 	     	        classTarget=CIMI.Email
 	     	        classParamsTypes=java.util.Map
 	     	        return=
 	     	     BACKEND_EXTERNAL_END */
 	     	     case "9cb90ce8-5e0a-491e-a729-89dafdac7178":
 	     	     {
 	     	    	// A Map is held among the language objects, not the immutable ones, hence
 	     	    	// getLangObjs instead of getImmObjs.
 	     	    	LanguageParamOrReturn<Map> paramWrapper = (LanguageParamOrReturn<Map>) params.getLangObjs().get(0);
 			       	if (paramWrapper != null) {
 			       		paramWrapper.setWrapper(new MapWrapper());
 			        }
 	     	        
 	     	        return;
 	     	     }     	    
 	     	     
 	     	     
 		         	     /* BACKEND_EXTERNAL_BEGIN         	    
 	     	        implementationId=199f451f-ce7e-46be-878d-7579939f034a
 	     	        classTarget=CIMI.Email
 	     	        classParamsTypes=java.util.Map
 	     	        return=
 	     	     BACKEND_EXTERNAL_END */
 	     	     case "199f451f-ce7e-46be-878d-7579939f034a":
 	     	     {
 	     	    	LanguageParamOrReturn<Map> paramWrapper = (LanguageParamOrReturn<Map>) params.getLangObjs().get(0);
 			       	if (paramWrapper != null) {
 			       		paramWrapper.setWrapper(new MapWrapper());
 			        }
 	     	        
 	     	        return;
 	     	     }     	    
 	     	     
 	     	     
 		 
 	     }
 	// Argument wrappers for IDs not matched here are set by the superclass.
 	super.setWrappersParams(implID, params);
 }     	    
 
 /**
  * Caller-side counterpart of wrapReturn. The void IDs need no wrapper, while the getter and map
  * results get an empty wrapper of their type so the reply can be decoded.
  */
 @Override
 public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnVal) {
 	  switch (implID.toString()) {
 	   /* BACKEND_EXTERNAL_BEGIN
 	      implementationId=a0fb51d3-1890-460e-93df-150a7e7f13f8
 	      classTarget=CIMI.Email
 	      classParamsTypes=java.lang.String;
 	      return=void
 	   BACKEND_EXTERNAL_END */
 	   case "a0fb51d3-1890-460e-93df-150a7e7f13f8":
 	   {
 	      return;
 	   }     	    

 	   /* BACKEND_EXTERNAL_BEGIN         	    
 	      implementationId=1c4822f7-2e63-404c-87e0-6340d1f7b3cd
 	      classTarget=CIMI.Email
 	      classParamsTypes=java.lang.Boolean;
 	      return=void
 	   BACKEND_EXTERNAL_END */
 	   case "1c4822f7-2e63-404c-87e0-6340d1f7b3cd":
 	   {
 	      return;
 	   }     	    

 	   /* BACKEND_EXTERNAL_BEGIN         	    
 	      implementationId=00d6c0af-00d9-4a27-8083-e6f160ce1ada
 	      classTarget=CIMI.Email
 	      classParamsTypes=
 	      return=java.lang.String
 	   BACKEND_EXTERNAL_END */
 	   case "00d6c0af-00d9-4a27-8083-e6f160ce1ada":
 	   {
 	     // The String result sits at index 0 of the immutable objects, mirroring the
 	     // single-element list built by wrapReturn.
 	     ImmutableParamOrReturn<String> returnValWrapper = (ImmutableParamOrReturn<String>) returnVal.getImmObjs().get(0);
 	       if (returnValWrapper != null) {
 	       		returnValWrapper.setWrapper(new StringWrapper());
 	       }
 	      return ;
 	   }     	    

 	   /* BACKEND_EXTERNAL_BEGIN         	    
 	      implementationId=39393229-ce30-4ced-aeff-9c118aa0bcbc
 	      classTarget=CIMI.Email
 	      classParamsTypes=java.lang.String;
 	      return=void
 	   BACKEND_EXTERNAL_END */
 	   case "39393229-ce30-4ced-aeff-9c118aa0bcbc":
 	   {
 	      return;
 	   }     	    

 	   /* BACKEND_EXTERNAL_BEGIN         	    
 	      implementationId=fee350c8-9768-469c-ba3f-d3dfc327d7c4
 	      classTarget=CIMI.Email
 	      classParamsTypes=
 	      return=java.lang.Boolean
 	   BACKEND_EXTERNAL_END */
 	   case "fee350c8-9768-469c-ba3f-d3dfc327d7c4":
 	   {
 	     ImmutableParamOrReturn<Boolean> returnValWrapper = (ImmutableParamOrReturn<Boolean>) returnVal.getImmObjs().get(0);
 	       if (returnValWrapper != null) {
 	       		returnValWrapper.setWrapper(new BooleanWrapper());
 	       }
 	      return ;
 	   }     	    

 	   /* BACKEND_EXTERNAL_BEGIN         	    
 	      implementationId=cfdff3f1-f514-457d-907a-2d2323790318
 	      classTarget=CIMI.Email
 	      classParamsTypes=java.lang.Boolean;
 	      return=void
 	   BACKEND_EXTERNAL_END */
 	   case "cfdff3f1-f514-457d-907a-2d2323790318":
 	   {
 	      return;
 	   }     	    

 		     	     /* BACKEND_EXTERNAL_BEGIN         	    
 	     	        implementationId=08837caa-abc1-49a1-8fda-a259d38a8200
 	     	        classTarget=CIMI.Email
 	     	        classParamsTypes=
 	     	        return=java.util.Map
 	     	     BACKEND_EXTERNAL_END */
 	     	     case "08837caa-abc1-49a1-8fda-a259d38a8200":
 	     	     {
 	     	    	// The map result is a language object, so it is read from getLangObjs,
 	     	    	// matching the MapWrapper that wrapReturn used.
 	     	    	LanguageParamOrReturn<Map> paramWrapper = (LanguageParamOrReturn<Map>) returnVal.getLangObjs().get(0);
 			       	if (paramWrapper != null) {
 			       		paramWrapper.setWrapper(new MapWrapper());
 			            }
 	     	        
 	     	        return;
 	     	     }     	    
 	     	     
 	     	     
 		 
 	  }
 	// As in the other dispatch methods, return wrappers for IDs not matched here are left to the
 	// superclass.
 	super.setWrappersReturn(implID, returnVal);
  }     	    
}
