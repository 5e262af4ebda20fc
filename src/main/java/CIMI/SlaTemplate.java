/*
 * SlaTemplate is a CIMI resource that adds a `state` string and a `details` map to the fields its
 * parent keeps. Each public operation first checks `isPersistent()`. When the object is
 * persistent, the call is forwarded through `executeRemoteImplementation` using a method
 * descriptor and an implementation ID; otherwise it acts on the local fields. On the receiving
 * side, `run` maps the same IDs back to the local methods. `wrapParameters`/`wrapReturn` and
 * `setWrappersParams`/`setWrappersReturn` choose a string or map wrapper for each ID so arguments
 * and results can be serialized. Field serialization writes `state`, then `details`, then the
 * parent's fields, and deserialization reads them back in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SlaTemplate extends CIMIResource
{
	
	/**
	 * Kept in the master copy; after an update, the annotation names the `SequentialConsistency`
	 * method to run, which propagates the change to federated dataClays.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
	private String state; 
	
	/**
	 * Same replication rule as `state`; when the object is not persistent, the setter stores the
	 * caller's map reference as is.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
	private Map<String, Object> details; 
	
	public boolean $$IsStub;
	
	/**
	 * When not persistent, this delegates to `$$setstate`. When persistent, it sends its
	 * descriptor and ID, which `run` on the holding side matches to call this same method locally.
	 * A null argument stores null.
	 */
	public void set_state(String state)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation(
					"set_state(Ljava/lang/String;)V", 
					"4e16f043-c305-4d9d-abbb-bbbadab84554", 
					new Object[] {state});
		}
		else
		{
			this.$$setstate(state);
		}
	}
	
	/**
	 * Same pattern as `set_state`, for the `details` map.
	 */
	public void set_details(Map<String, Object> details)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation(
					"set_details(Ljava/util/Map;)V", 
					"452023ac-11d5-4989-8417-b128fd3de263", 
					new Object[] {details});
		}
		else
		{
			this.$$setdetails(details);
		}
	}
	
	/**
	 * Starts from the parent's map and adds `state` and `details` only when they are non-null, so
	 * a null field leaves its key absent. Example: `state` "started" with `details` null gives the
	 * parent's entries plus only `"state"`.
	 */
	public Map<String, Object> getCIMIResourceData()
	{
		if(this.isPersistent())
		{
			return (Map<String, Object>)executeRemoteImplementation(
					"getCIMIResourceData()Ljava/util/Map;", 
					"444a217d-487e-4573-91bf-789693bab42a", 
					new Object[] {});
		}
		else
		{
			Map<String, Object> returnedMap = super.getCIMIResourceData();
			
			if(this.$$getstate() != null)
			{
				returnedMap.put("state", this.$$getstate());
			}
			
			if(this.$$getdetails() != null)
			{
				returnedMap.put("details", this.$$getdetails());
			}
			
			return returnedMap;
		}
	}
	
	/**
	 * Parent fields are applied first from the whole map. `state` and `details` change only when
	 * their keys hold non-null values, so a missing or null value keeps the current one, unlike
	 * the map constructor. A `"state"` value that is not a String throws ClassCastException.
	 */
	public void updateAllData(Map<String, Object> data)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation(
					"updateAllData(Ljava/util/Map;)V", 
					"450331d2-0f38-4689-85c5-c205f99b2a41", 
					new Object[] {data});
		}
		else
		{
			this.setCIMIResourceData(data);
			
			if(data.get("state") != null)
			{
				set_state((String)data.get("state"));
			}
			
			if(data.get("details") != null)
			{
				set_details((Map<String,Object>)data.get("details"));
			}
		}
	}	
	
	/**
	 * When local, returns the stored map reference itself, so a caller's changes to it affect this
	 * object.
	 */
	public Map<String, Object> $$getdetails()
	{
			if (this.isPersistent())
			{
				return (Map<String, Object>)executeRemoteImplementation(
						"$$getdetails()Ljava/util/Map;", 
						"ac6edac0-76be-4ac1-88cd-30ddbe11b775", 
						new Object[] {});
			}
			else
			{
				return this.details;
			}
	}
	
	/**
	 * Plain field store when local; `set_details` and `$$setUpdate$$details` both end here.
	 */
	public void $$setdetails(Map<String, Object> details)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation(
					"$$setdetails(Ljava/util/Map;)V", 
					"ac63a435-a20d-4079-b4bb-46e1e690748b", 
					new Object[] {details});
		}
		else
		{
			this.details = details;
		}
	}
	
	/**
	 * Remote result is cast to String; local call returns the field, possibly null.
	 */
	public String $$getstate()
	{
			if(this.isPersistent())
			{
				return (String)executeRemoteImplementation(
					"$$getstate()Ljava/lang/String;", 
					"2a94c344-3a8e-46a2-b2e0-00bc429cd68e", 
					new Object[] {});
			}
			else
			{
				return this.state;
			} 
	}
	
	/**
	 * Plain field store when local; `set_state`, `$$setUpdate$$state` and the map constructor
	 * reach the field through this.
	 */
	public void $$setstate(String state)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation(
					"$$setstate(Ljava/lang/String;)V", 
					"b3f278cf-45c7-4b52-95e9-5f643149c926", 
					new Object[] {state});
		}
		else
		{
			this.state = state;
		}
	}
	
	/**
	 * Locally this has the same effect as `$$setstate`, but it is reached remotely under its own
	 * ID.
	 */
	public void $$setUpdate$$state(String state)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation(
					"$$setUpdate$$state(Ljava/lang/String;)V", 
					"bb99dead-d735-4473-a361-185cb84655cb", 
					new Object[] {state});
		}
		else
		{
			this.$$setstate(state);
		}
	}
	
	/**
	 * Locally this has the same effect as `$$setdetails`, reached remotely under its own ID.
	 */
	public void $$setUpdate$$details(Map<String, Object> details)
	{
		if(this.isPersistent())
		{
			 executeRemoteImplementation(
					"$$setUpdate$$details(Ljava/util/Map;)V", 
					"da4cc1ea-d2ac-4daf-885d-1308a0c01f0a", 
					new Object[] {details});
		}
		else
		{
			this.$$setdetails(details);
		}
	}
	
	
	
	/**
	 * After the parent consumes the map, `state` and `details` are read straight from it. Missing
	 * keys set the fields to null, and wrong value types throw ClassCastException.
	 */
	public SlaTemplate(Map<String, Object> fieldsMap)
	{
		super(fieldsMap);
		this.$$setstate((String)fieldsMap.get("state"));
		this.$$setdetails((Map<String, Object>)fieldsMap.get("details"));
	}	
		
	/**
	 * Looks up by the fixed class name plus the alias; the cast fails if the object found is not a
	 * SlaTemplate.
	 */
	public static SlaTemplate getByAlias(final String alias)
	{
		return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	
	/**
	 * Same lookup as `getByAlias`, but returns the object without a cast.
	 */
	public static Object getByAlias_2(final String alias)
	{
		return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	
	/**
	 * Removes the alias registered under this class name.
	 */
	public static void deleteAlias(final String alias)
	{
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}
	
	/**
	 * Only the ID reaches the parent; `state` and `details` stay null until set or filled by
	 * deserialization.
	 */
	public SlaTemplate(ObjectID dataClayID)
	{
		super(dataClayID);
	}
	
	/**
	 * This class's fields go into the list before the parent's, giving the order `state`,
	 * `details`, parent fields, which both deserialization methods rely on.
	 */
	@Override
	public void wrapFieldsSerialization(List fields)
	{
		fields.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		fields.add(new MapWrapper(this.details));
		super.wrapFieldsSerialization(fields);
	}
	
	@Override
	public void wrapFieldsDeserialization(List fields)
	{
		// Empty placeholder wrappers in the same order as serialization, so each slot decodes with
		// the right type.
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new MapWrapper());
		super.wrapFieldsDeserialization(fields);
	}
	 
	@Override
	public void setFieldsDeserialization(Queue fields)
	{
		// Values are taken from the head of the queue in serialization order, and a null entry
		// leaves the existing field untouched. The remaining queue then goes to the parent for its
		// own fields.
		Object state = fields.poll();
		if(state != null)
		{
			this.state = (String)state;
		}
		Object details = fields.poll();
		if(details != null)
		{
			this.details = (Map<String, Object>)details;
		}
		super.setFieldsDeserialization(fields);
	}
	
	// Dispatches a remote call to the local method registered under the given implementation ID
	public Object run(ImplementationID implID, Object[] params)
	{
		// Matches the string form of the ID sent by `executeRemoteImplementation`, casts
		// `params[0]` to the method's parameter type, and returns null for void methods. Unmatched
		// IDs fall through to the parent.
		switch(implID.toString())
		{
							case "ac63a435-a20d-4079-b4bb-46e1e690748b":
								$$setdetails((Map<String, Object>)(params[0]));
								return null;
							case "bb99dead-d735-4473-a361-185cb84655cb":
								$$setUpdate$$state((String)(params[0]));
								return null;
							case "ac6edac0-76be-4ac1-88cd-30ddbe11b775":
								return $$getdetails();
							case "2a94c344-3a8e-46a2-b2e0-00bc429cd68e":
								return $$getstate();
							case "444a217d-487e-4573-91bf-789693bab42a":
								return getCIMIResourceData();
							case "da4cc1ea-d2ac-4daf-885d-1308a0c01f0a":
								$$setUpdate$$details((Map<String, Object>)(params[0]));
								return null;
							case "b3f278cf-45c7-4b52-95e9-5f643149c926":
								$$setstate((String)(params[0]));
								return null;
							case "452023ac-11d5-4989-8417-b128fd3de263":
								set_details((Map<String, Object>)(params[0]));
								return null;
							case "4e16f043-c305-4d9d-abbb-bbbadab84554":
								set_state((String)(params[0]));
								return null;
							case "450331d2-0f38-4689-85c5-c205f99b2a41":
								updateAllData((Map<String, Object>)(params[0]));
								return null;
			default:
				return super.run(implID, params);
		}
	}
	
	@Override
	public List wrapParameters(ImplementationID implID, Object[] params)
	{
		// Builds the outgoing argument list for a remote call: one wrapper per parameter, a map
		// wrapper or a string wrapper by type. Getter IDs take no parameters and yield empty
		// lists.
		switch(implID.toString())
		{
							case "ac63a435-a20d-4079-b4bb-46e1e690748b":
								{
								List fields = new ArrayList();
								fields.add(new MapWrapper<Object, Object>((Map<Object, Object>)params[0]));
								return fields;
								}
							case "bb99dead-d735-4473-a361-185cb84655cb":
								{
								List fields = new ArrayList();
								fields.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
								return fields;
								}
							case "ac6edac0-76be-4ac1-88cd-30ddbe11b775":
								{
								List fields = new ArrayList();
								return fields;
								}
							case "2a94c344-3a8e-46a2-b2e0-00bc429cd68e":
								{
								List fields = new ArrayList();
								return fields;
								}
							case "444a217d-487e-4573-91bf-789693bab42a":
								{
								List fields = new ArrayList();
								return fields;
								}
							case "da4cc1ea-d2ac-4daf-885d-1308a0c01f0a":
								{
								List fields = new ArrayList();
								fields.add(new MapWrapper<Object, Object>((Map<Object, Object>)params[0]));
								return fields;
								}
							// Wraps a single map parameter under this ID, the same way as the
							// other map-taking cases.
							case "f114d99b-aaa9-459f-9362-4620fb1fac08":
								{
								List fields = new ArrayList();
								fields.add(new MapWrapper<Object, Object>((Map<Object, Object>)params[0]));
								return fields;
								}
							case "b3f278cf-45c7-4b52-95e9-5f643149c926":
								{
								List fields = new ArrayList();
								fields.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
								return fields;
								}
							case "452023ac-11d5-4989-8417-b128fd3de263":
								{
								List fields = new ArrayList();
								fields.add(new MapWrapper<Object, Object>((Map<Object, Object>)params[0]));
								return fields;
								}
							case "4e16f043-c305-4d9d-abbb-bbbadab84554":
								{
								List fields = new ArrayList();
								fields.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
								return fields;
								}
							case "450331d2-0f38-4689-85c5-c205f99b2a41":
								{
								List fields = new ArrayList();
								fields.add(new MapWrapper<Object, Object>((Map<Object, Object>)params[0]));
								return fields;
								}
			default:
				return super.wrapParameters(implID, params);
		}
	}
			
	@Override
	public List wrapReturn(ImplementationID implID, Object ret)
	{
		// Void methods have nothing to send back and return null, while getters wrap their result
		// in a one-element list. For example, the `$$getstate` ID puts the returned String in a
		// string wrapper.
		switch(implID.toString())
		{
							case "ac63a435-a20d-4079-b4bb-46e1e690748b":
								return null;
							case "bb99dead-d735-4473-a361-185cb84655cb":
								return null;
							case "ac6edac0-76be-4ac1-88cd-30ddbe11b775":
								{
								List fields = new ArrayList();
								fields.add(new MapWrapper<Object, Object>((Map<Object, Object>)ret));
								return fields;
								}
							case "2a94c344-3a8e-46a2-b2e0-00bc429cd68e":
								{
								List fields = new ArrayList();
								fields.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
								return fields;
								}
							case "444a217d-487e-4573-91bf-789693bab42a":
								{
								List fields = new ArrayList();
								fields.add(new MapWrapper<Object, Object>((Map<Object, Object>)ret));
								return fields;
								}
							case "da4cc1ea-d2ac-4daf-885d-1308a0c01f0a":
								return null;
							case "b3f278cf-45c7-4b52-95e9-5f643149c926":
								return null;
							case "452023ac-11d5-4989-8417-b128fd3de263":
								return null;
							case "4e16f043-c305-4d9d-abbb-bbbadab84554":
								return null;
							case "450331d2-0f38-4689-85c5-c205f99b2a41":
								return null;
			default:
				return super.wrapReturn(implID, ret);
		}
	}
	
	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params)
	{
		// Receiving side of `wrapParameters`: installs empty wrappers so slot 0 can be decoded.
		// Map parameters are looked up among the language objects and strings among the
		// immutables, and a missing entry is skipped.
		switch(implID.toString())
		{
							case "ac63a435-a20d-4079-b4bb-46e1e690748b":
								{
								LanguageParamOrReturn parDetails = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));
								if(parDetails != null)
								{
									parDetails.setWrapper(new MapWrapper());
								} 
								break;
								}
							case "bb99dead-d735-4473-a361-185cb84655cb":
								{
								ImmutableParamOrReturn parState = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
								if(parState != null)
								{
									parState.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
								} 
								break;
								}
							// These three IDs take no parameters, so there is nothing to prepare.
							case "ac6edac0-76be-4ac1-88cd-30ddbe11b775":
								break;
							case "2a94c344-3a8e-46a2-b2e0-00bc429cd68e":
								break;
							case "444a217d-487e-4573-91bf-789693bab42a":
								break;
							case "da4cc1ea-d2ac-4daf-885d-1308a0c01f0a":
								{
								LanguageParamOrReturn parDetails = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));
								if(parDetails != null)
								{
									parDetails.setWrapper(new MapWrapper());
								} 
								break;
								}
							case "f114d99b-aaa9-459f-9362-4620fb1fac08":
								{
								// Prepares slot 0 of this ID as a map, matching its
								// `wrapParameters` case.
								LanguageParamOrReturn parFieldsMap = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));
								if(parFieldsMap != null)
								{
									parFieldsMap.setWrapper(new MapWrapper());
								} 
								break;
								}
							case "b3f278cf-45c7-4b52-95e9-5f643149c926":
								{
								ImmutableParamOrReturn parState = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
								if(parState != null)
								{
									parState.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
								} 
								break;
								}
							case "452023ac-11d5-4989-8417-b128fd3de263":
								{
								LanguageParamOrReturn parDetails = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));
								if(parDetails != null)
								{
									parDetails.setWrapper(new MapWrapper());
								} 
								break;
								}
							case "4e16f043-c305-4d9d-abbb-bbbadab84554":
								{
								ImmutableParamOrReturn parState = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
								if(parState != null)
								{
									parState.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
								} 
								break;
								}
							case "450331d2-0f38-4689-85c5-c205f99b2a41":
								{
								LanguageParamOrReturn parData = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));
								if(parData != null)
								{
									parData.setWrapper(new MapWrapper());
								} 
								break;
								}
			default:
				super.setWrappersParams(implID, params);
		}
	}
	
	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret)
	{
		// Mirrors `wrapReturn`: map results are prepared among the language objects and String
		// results among the immutables. Void methods need no return wrapper.
		switch(implID.toString())
		{
							case "ac63a435-a20d-4079-b4bb-46e1e690748b":
								break;
							case "bb99dead-d735-4473-a361-185cb84655cb":
								break;
							case "ac6edac0-76be-4ac1-88cd-30ddbe11b775":
								{
								LanguageParamOrReturn retObj = (LanguageParamOrReturn)ret.getLangObjs().get(new Integer(0));
								if(retObj != null)
								{
									retObj.setWrapper(new MapWrapper());
								}
								break;
								}
							case "2a94c344-3a8e-46a2-b2e0-00bc429cd68e":
								{
								ImmutableParamOrReturn retObj = (ImmutableParamOrReturn)ret.getImmObjs().get(new Integer(0));
								if(retObj != null)
								{
									retObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
								}
								break;
								}
							case "444a217d-487e-4573-91bf-789693bab42a":
								{
								LanguageParamOrReturn retObj = (LanguageParamOrReturn)ret.getLangObjs().get(new Integer(0));
								if(retObj != null)
								{
									retObj.setWrapper(new MapWrapper());
								}
								break;
								}
							case "da4cc1ea-d2ac-4daf-885d-1308a0c01f0a":
								break;
							case "b3f278cf-45c7-4b52-95e9-5f643149c926":
								break;
							case "452023ac-11d5-4989-8417-b128fd3de263":
								break;
							case "4e16f043-c305-4d9d-abbb-bbbadab84554":
								break;
							case "450331d2-0f38-4689-85c5-c205f99b2a41":
								break;
			default:
				// Any ID not declared here is left to the parent class.
				super.setWrappersReturn(implID, ret);
		}
	}
}
