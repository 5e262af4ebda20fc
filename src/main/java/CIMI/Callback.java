/*
 * Defines a persistable record that stores five callback properties (action, state,
 * targetResource, data, expires) on top of whatever CIMIResource keeps. Each accessor first checks
 * isPersistent(). On a persistent instance it forwards the call through
 * executeRemoteImplementation, passing a method signature and an implementation ID. On a local
 * instance it reads or writes its own field. On the receiving side, run maps the same IDs back to
 * the local methods. The four wrap/setWrappers methods pick a StringWrapper or a MapWrapper for
 * each argument and result. The three field-serialization methods walk the five fields in one
 * fixed order and then defer to the superclass for the rest.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class Callback extends CIMIResource {

/**
 * These five fields match the five map keys read by the map constructor and written by
 * getCIMIResourceData. Their declaration order is also the order the serialization methods below
 * use.
 */
private String action;
private String state;
private Map<String,Object> targetResource;
private Map<String,Object> data;
private String expires;
public boolean $$IsStub;

    /**
     * Builds an instance from a CIMI-style map. The superclass constructor runs first on the same
     * map, then each of the five keys is cast and stored through its $$set method. A missing key
     * leaves that field null. A value of the wrong type under a key, such as a String under
     * "targetResource", throws ClassCastException here.
     */
    public Callback(Map<String,Object> $data) {
        super($data);
        $$setaction((String) $data.get("action"));
        $$setstate((String) $data.get("state"));
        $$settargetResource((Map<String,Object>) $data.get("targetResource"));
        $$setdata((Map<String,Object>) $data.get("data"));
        $$setexpires((String) $data.get("expires"));
    }
    
    /**
     * On a persistent object the new value is sent under this implementation ID, which run routes
     * back to set_action where the object lives. On a local object the value goes straight into
     * the field through $$setaction.
     */
    public void set_action(String action) {
        if (this.isPersistent()) {
            executeRemoteImplementation("set_action(Ljava/lang/String;)V", "7372d604-7f2b-48a8-ad08-3b8ab3270aa0", new Object[] { action });
        }
        else {
            $$setaction(action);
        }
    }
    

    /**
     * Same two-way split as set_action. The remote case uses this method's own ID, which run
     * routes back to set_state.
     */
    public void set_state(String state) {
        if (this.isPersistent()) {
            executeRemoteImplementation("set_state(Ljava/lang/String;)V", "f9e70f9d-bbec-4f89-bfe8-82b77a1eb151", new Object[] { state });
        }
        else {
            $$setstate(state);
        }
    }
    

    /**
     * Same split as set_action, for a map value. The remote path needs the argument wrapped as a
     * MapWrapper, which wrapParameters supplies for this ID.
     */
    public void set_targetResource(Map<String,Object> targetResource) {
        if (this.isPersistent()) {
            executeRemoteImplementation("set_targetResource(Ljava/util/Map;)V", "779ea94a-de3c-4a1a-a205-a477a074d9b0", new Object[] { targetResource });
        }
        else {
            $$settargetResource(targetResource);
        }
    }
    

    /**
     * Same split as set_targetResource, writing the data map instead.
     */
    public void set_data(Map<String,Object> data) {
        if (this.isPersistent()) {
            executeRemoteImplementation("set_data(Ljava/util/Map;)V", "01fc4832-b335-4e3c-a727-ed97709489cf", new Object[] { data });
        }
        else {
            $$setdata(data);
        }
    }
    

    /**
     * Same split as set_action, writing the expires string.
     */
    public void set_expires(String expires) {
        if (this.isPersistent()) {
            executeRemoteImplementation("set_expires(Ljava/lang/String;)V", "ecd83dc1-65ff-4e48-8227-e9354d797f32", new Object[] { expires });
        }
        else {
            $$setexpires(expires);
        }
    }
    

    /**
     * Returns the full property map. When persistent, the whole map comes back from the remote
     * side as a single MapWrapper result. When local, it starts from the superclass map and adds
     * the five fields on top of it.
     */
    public Map<String,Object> getCIMIResourceData() {
        if (this.isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "645ce6f6-a582-4711-9618-d9d109468114", new Object[] {});
        }
        else {
            Map<String,Object> $cimiMap = super.getCIMIResourceData();
            // Only non-null fields are added, so a null field leaves its key out instead of
            // mapping it to null. For example, with action "notify" and the other four fields
            // null, the result holds "action" plus whatever the superclass put in.
            if ($$getaction() != null) {
                $cimiMap.put("action", $$getaction());
            }
            if ($$getstate() != null) {
                $cimiMap.put("state", $$getstate());
            }
            if ($$gettargetResource() != null) {
                $cimiMap.put("targetResource", $$gettargetResource());
            }
            if ($$getdata() != null) {
                $cimiMap.put("data", $$getdata());
            }
            if ($$getexpires() != null) {
                $cimiMap.put("expires", $$getexpires());
            }
            return $cimiMap;
        }
    }
    

    /**
     * Applies a map of changes. The superclass data is updated first through setCIMIResourceData,
     * then each key present with a non-null value is passed to its public setter.
     */
    public void updateAllData(Map<String,Object> $data) {
        if (this.isPersistent()) {
            executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "c8ccfb56-6f13-4b84-8597-5d0157739a94", new Object[] { $data });
        }
        else {
            setCIMIResourceData($data);
            // A key that is absent or maps to null leaves the current field as it is, so this
            // method cannot clear a field. For example, {"state":"done"} changes only state among
            // the five fields.
            if ($data.get("action") != null) {
            set_action((String) $data.get("action"));
            }
            if ($data.get("state") != null) {
            set_state((String) $data.get("state"));
            }
            if ($data.get("targetResource") != null) {
            set_targetResource((Map<String,Object>) $data.get("targetResource"));
            }
            if ($data.get("data") != null) {
            set_data((Map<String,Object>) $data.get("data"));
            }
            if ($data.get("expires") != null) {
            set_expires((String) $data.get("expires"));
            }
        }
    }
    

    /**
     * The $$get/$$set pairs are the raw field accessors the constructor and getCIMIResourceData
     * use. Like the public setters, they forward remotely when persistent and touch the field only
     * when local.
     */
    public String $$getexpires() {
        if (this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "7b78204a-f501-4f84-b207-29338ef8b87b", new Object[] {});
        }
        else {
            return expires;
        }
    }
    

    /**
     * Direct write of expires on a local object. The public set_expires ends up here on the local
     * path.
     */
    public void $$setexpires(String expires) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "66390614-f9e8-4c83-a57f-a594f6f0e15b", new Object[] { expires });
        }
        else {
            this.expires = expires;
        }
    }
    

    /**
     * Returns the stored map itself on a local object, so a caller that changes it changes this
     * object's state.
     */
    public Map<String,Object> $$getdata() {
        if (this.isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "a7398594-04a3-431b-80e4-f70d72908587", new Object[] {});
        }
        else {
            return data;
        }
    }
    

    /**
     * Stores the given map reference as is on a local object.
     */
    public void $$setdata(Map<String,Object> data) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "cd6379db-9557-4262-9777-1aaf397650f5", new Object[] { data });
        }
        else {
            this.data = data;
        }
    }
    

    /**
     * Returns the local action field, or the remote value as a String when persistent.
     */
    public String $$getaction() {
        if (this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "a8ebd0d9-3f21-437e-b3d6-fcaed033a5ad", new Object[] {});
        }
        else {
            return action;
        }
    }
    

    /**
     * Direct write of action on a local object. The constructor and set_action both route through
     * here.
     */
    public void $$setaction(String action) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "8dcd02c0-aaee-4c1a-b430-1afa14502eaa", new Object[] { action });
        }
        else {
            this.action = action;
        }
    }
    

    /**
     * Returns the stored targetResource map reference on a local object, or the remote result cast
     * to Map.
     */
    public Map<String,Object> $$gettargetResource() {
        if (this.isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "73b6920f-cdc7-4a8a-9874-8e9a8a82c5a7", new Object[] {});
        }
        else {
            return targetResource;
        }
    }
    

    /**
     * Stores the given targetResource reference on a local object.
     */
    public void $$settargetResource(Map<String,Object> targetResource) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "2020f9ec-0e8f-4242-a776-6c25a5bebe86", new Object[] { targetResource });
        }
        else {
            this.targetResource = targetResource;
        }
    }
    

    /**
     * Returns the local state field, or the remote value as a String when persistent.
     */
    public String $$getstate() {
        if (this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "4affad7b-af19-4062-8659-8df1856fdc39", new Object[] {});
        }
        else {
            return state;
        }
    }
    

    /**
     * Direct write of state on a local object. set_state reaches this on its local path.
     */
    public void $$setstate(String state) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "7be75967-783e-4e7b-bf00-7d095fb7c5e9", new Object[] { state });
        }
        else {
            this.state = state;
        }
    }
    

	/**
	 * Creates an instance bound to an existing object ID. None of the five fields are set here, so
	 * they stay null until deserialization fills them.
	 */
	public Callback(ObjectID dataClayID) {
		super(dataClayID);
	}
	

	/**
	 * Looks up an object by alias under the class name "CIMI.Callback" and casts the result. If
	 * the object found is not a Callback, the cast throws ClassCastException.
	 */
	public static Callback getByAlias(final String alias) {
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	
	/**
	 * Removes the alias under the same class name getByAlias uses, so the two stay paired.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}
	

	/**
	 * Appends the five fields in declaration order, then lets the superclass append its own. This
	 * order must match wrapFieldsDeserialization and setFieldsDeserialization, or values would
	 * land in the wrong fields.
	 */
	public void wrapFieldsSerialization(List<Object> serializedElements) {
		serializedElements.add(new StringWrapper(action));
		serializedElements.add(new StringWrapper(state));
		serializedElements.add(new MapWrapper(targetResource));
		serializedElements.add(new MapWrapper(data));
		serializedElements.add(new StringWrapper(expires));

		super.wrapFieldsSerialization(serializedElements);
	}
	
	/**
	 * Supplies one empty wrapper per field, in the same order and with the same String/Map kinds
	 * as wrapFieldsSerialization, then appends the superclass wrappers.
	 */
	public void wrapFieldsDeserialization(List<Object> wrappers) {
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new StringWrapper());

		super.wrapFieldsDeserialization(wrappers);
	}
	
	/**
	 * Takes the first five queued values in the serialization order and leaves the rest for the
	 * superclass. The superclass call must come last so it sees only its own elements.
	 */
	public void setFieldsDeserialization(Queue<Object> elements) {
		Object tmpaction = elements.poll();
		// A null element leaves the field's current value in place instead of overwriting it. The
		// poll still runs, which keeps the positions of the later fields aligned.
		if (tmpaction != null) {
			action = (java.lang.String) tmpaction;
		}

		Object tmpstate = elements.poll();
		if (tmpstate != null) {
			state = (java.lang.String) tmpstate;
		}

		Object tmptargetResource = elements.poll();
		if (tmptargetResource != null) {
			targetResource = (java.util.Map<java.lang.String,java.lang.Object>) tmptargetResource;
		}

		Object tmpdata = elements.poll();
		if (tmpdata != null) {
			data = (java.util.Map<java.lang.String,java.lang.Object>) tmpdata;
		}

		Object tmpexpires = elements.poll();
		if (tmpexpires != null) {
			expires = (java.lang.String) tmpexpires;
		}

		super.setFieldsDeserialization(elements);
	}
	
	/**
	 * Receiving-side dispatcher. It matches the implementation ID string against the IDs the
	 * forwarding methods send, calls the local method, and returns null for void methods.
	 */
	public Object run(ImplementationID impl_id, Object[] params) {
		switch(impl_id.toString()) {
			case "7372d604-7f2b-48a8-ad08-3b8ab3270aa0":
				set_action((String) params[0]);
				return null;
			case "f9e70f9d-bbec-4f89-bfe8-82b77a1eb151":
				set_state((String) params[0]);
				return null;
			case "779ea94a-de3c-4a1a-a205-a477a074d9b0":
				set_targetResource((Map) params[0]);
				return null;
			case "01fc4832-b335-4e3c-a727-ed97709489cf":
				set_data((Map) params[0]);
				return null;
			case "ecd83dc1-65ff-4e48-8227-e9354d797f32":
				set_expires((String) params[0]);
				return null;
			case "645ce6f6-a582-4711-9618-d9d109468114":
				return getCIMIResourceData();
			case "c8ccfb56-6f13-4b84-8597-5d0157739a94":
				updateAllData((Map) params[0]);
				return null;
			case "7b78204a-f501-4f84-b207-29338ef8b87b":
				return $$getexpires();
			case "66390614-f9e8-4c83-a57f-a594f6f0e15b":
				$$setexpires((String) params[0]);
				return null;
			case "a7398594-04a3-431b-80e4-f70d72908587":
				return $$getdata();
			case "cd6379db-9557-4262-9777-1aaf397650f5":
				$$setdata((Map) params[0]);
				return null;
			case "a8ebd0d9-3f21-437e-b3d6-fcaed033a5ad":
				return $$getaction();
			case "8dcd02c0-aaee-4c1a-b430-1afa14502eaa":
				$$setaction((String) params[0]);
				return null;
			case "73b6920f-cdc7-4a8a-9874-8e9a8a82c5a7":
				return $$gettargetResource();
			case "2020f9ec-0e8f-4242-a776-6c25a5bebe86":
				$$settargetResource((Map) params[0]);
				return null;
			case "4affad7b-af19-4062-8659-8df1856fdc39":
				return $$getstate();
			case "7be75967-783e-4e7b-bf00-7d095fb7c5e9":
				$$setstate((String) params[0]);
				return null;
		}
		// Any ID not matched here goes to the superclass dispatcher, which keeps the inherited
		// methods callable remotely.
		return super.run(impl_id, params);
	}
	
	/**
	 * Wraps outgoing arguments for a given ID. Each single-argument method gets a one-element
	 * list: StringWrapper for a String, MapWrapper for a Map.
	 */
	public List<Object> wrapParameters(ImplementationID impl_id, Object[] params) {
		switch(impl_id.toString()) {
			case "7372d604-7f2b-48a8-ad08-3b8ab3270aa0":
				List<Object> $res_7372d604_7f2b_48a8_ad08_3b8ab3270aa0 = new ArrayList<Object>();
				$res_7372d604_7f2b_48a8_ad08_3b8ab3270aa0.add(new StringWrapper((String) params[0]));
				return $res_7372d604_7f2b_48a8_ad08_3b8ab3270aa0;
			case "f9e70f9d-bbec-4f89-bfe8-82b77a1eb151":
				List<Object> $res_f9e70f9d_bbec_4f89_bfe8_82b77a1eb151 = new ArrayList<Object>();
				$res_f9e70f9d_bbec_4f89_bfe8_82b77a1eb151.add(new StringWrapper((String) params[0]));
				return $res_f9e70f9d_bbec_4f89_bfe8_82b77a1eb151;
			case "779ea94a-de3c-4a1a-a205-a477a074d9b0":
				List<Object> $res_779ea94a_de3c_4a1a_a205_a477a074d9b0 = new ArrayList<Object>();
				$res_779ea94a_de3c_4a1a_a205_a477a074d9b0.add(new MapWrapper((Map) params[0]));
				return $res_779ea94a_de3c_4a1a_a205_a477a074d9b0;
			case "01fc4832-b335-4e3c-a727-ed97709489cf":
				List<Object> $res_01fc4832_b335_4e3c_a727_ed97709489cf = new ArrayList<Object>();
				$res_01fc4832_b335_4e3c_a727_ed97709489cf.add(new MapWrapper((Map) params[0]));
				return $res_01fc4832_b335_4e3c_a727_ed97709489cf;
			case "ecd83dc1-65ff-4e48-8227-e9354d797f32":
				List<Object> $res_ecd83dc1_65ff_4e48_8227_e9354d797f32 = new ArrayList<Object>();
				$res_ecd83dc1_65ff_4e48_8227_e9354d797f32.add(new StringWrapper((String) params[0]));
				return $res_ecd83dc1_65ff_4e48_8227_e9354d797f32;
			case "645ce6f6-a582-4711-9618-d9d109468114":
				// Methods without arguments (getCIMIResourceData and the $$get methods) get an
				// empty list rather than null.
				return new ArrayList<Object>();
			case "c8ccfb56-6f13-4b84-8597-5d0157739a94":
				List<Object> $res_c8ccfb56_6f13_4b84_8597_5d0157739a94 = new ArrayList<Object>();
				$res_c8ccfb56_6f13_4b84_8597_5d0157739a94.add(new MapWrapper((Map) params[0]));
				return $res_c8ccfb56_6f13_4b84_8597_5d0157739a94;
			case "7b78204a-f501-4f84-b207-29338ef8b87b":
				return new ArrayList<Object>();
			case "66390614-f9e8-4c83-a57f-a594f6f0e15b":
				List<Object> $res_66390614_f9e8_4c83_a57f_a594f6f0e15b = new ArrayList<Object>();
				$res_66390614_f9e8_4c83_a57f_a594f6f0e15b.add(new StringWrapper((String) params[0]));
				return $res_66390614_f9e8_4c83_a57f_a594f6f0e15b;
			case "a7398594-04a3-431b-80e4-f70d72908587":
				return new ArrayList<Object>();
			case "cd6379db-9557-4262-9777-1aaf397650f5":
				List<Object> $res_cd6379db_9557_4262_9777_1aaf397650f5 = new ArrayList<Object>();
				$res_cd6379db_9557_4262_9777_1aaf397650f5.add(new MapWrapper((Map) params[0]));
				return $res_cd6379db_9557_4262_9777_1aaf397650f5;
			case "a8ebd0d9-3f21-437e-b3d6-fcaed033a5ad":
				return new ArrayList<Object>();
			case "8dcd02c0-aaee-4c1a-b430-1afa14502eaa":
				List<Object> $res_8dcd02c0_aaee_4c1a_b430_1afa14502eaa = new ArrayList<Object>();
				$res_8dcd02c0_aaee_4c1a_b430_1afa14502eaa.add(new StringWrapper((String) params[0]));
				return $res_8dcd02c0_aaee_4c1a_b430_1afa14502eaa;
			case "73b6920f-cdc7-4a8a-9874-8e9a8a82c5a7":
				return new ArrayList<Object>();
			case "2020f9ec-0e8f-4242-a776-6c25a5bebe86":
				List<Object> $res_2020f9ec_0e8f_4242_a776_6c25a5bebe86 = new ArrayList<Object>();
				$res_2020f9ec_0e8f_4242_a776_6c25a5bebe86.add(new MapWrapper((Map) params[0]));
				return $res_2020f9ec_0e8f_4242_a776_6c25a5bebe86;
			// This ID is wrapped here as one map argument, the same way the map setters are.
			case "2aa20d34-6966-4c7b-aa77-0f4ed756305a":
				List<Object> $res_2aa20d34_6966_4c7b_aa77_0f4ed756305a = new ArrayList<Object>();
				$res_2aa20d34_6966_4c7b_aa77_0f4ed756305a.add(new MapWrapper((Map) params[0]));
				return $res_2aa20d34_6966_4c7b_aa77_0f4ed756305a;
			case "4affad7b-af19-4062-8659-8df1856fdc39":
				return new ArrayList<Object>();
			case "7be75967-783e-4e7b-bf00-7d095fb7c5e9":
				List<Object> $res_7be75967_783e_4e7b_bf00_7d095fb7c5e9 = new ArrayList<Object>();
				$res_7be75967_783e_4e7b_bf00_7d095fb7c5e9.add(new StringWrapper((String) params[0]));
				return $res_7be75967_783e_4e7b_bf00_7d095fb7c5e9;
		}
		// Unmatched IDs fall through to the superclass wrapping.
		return super.wrapParameters(impl_id, params);
	}
	
	/**
	 * Wraps a method's result for a given ID. The void methods return null. The value-returning
	 * ones return a one-element list whose wrapper matches the return type: MapWrapper for
	 * getCIMIResourceData and the map getters, StringWrapper for the string getters.
	 */
	public List<Object> wrapReturn(ImplementationID impl_id, Object $object) {
		switch(impl_id.toString()) {
			case "7372d604-7f2b-48a8-ad08-3b8ab3270aa0":
				return null;
			case "f9e70f9d-bbec-4f89-bfe8-82b77a1eb151":
				return null;
			case "779ea94a-de3c-4a1a-a205-a477a074d9b0":
				return null;
			case "01fc4832-b335-4e3c-a727-ed97709489cf":
				return null;
			case "ecd83dc1-65ff-4e48-8227-e9354d797f32":
				return null;
			case "645ce6f6-a582-4711-9618-d9d109468114":
				List<Object> $res_645ce6f6_a582_4711_9618_d9d109468114 = new ArrayList<Object>();
				$res_645ce6f6_a582_4711_9618_d9d109468114.add(new MapWrapper((Map) $object));
				return $res_645ce6f6_a582_4711_9618_d9d109468114;
			case "c8ccfb56-6f13-4b84-8597-5d0157739a94":
				return null;
			case "7b78204a-f501-4f84-b207-29338ef8b87b":
				List<Object> $res_7b78204a_f501_4f84_b207_29338ef8b87b = new ArrayList<Object>();
				$res_7b78204a_f501_4f84_b207_29338ef8b87b.add(new StringWrapper((String) $object));
				return $res_7b78204a_f501_4f84_b207_29338ef8b87b;
			case "66390614-f9e8-4c83-a57f-a594f6f0e15b":
				return null;
			case "a7398594-04a3-431b-80e4-f70d72908587":
				List<Object> $res_a7398594_04a3_431b_80e4_f70d72908587 = new ArrayList<Object>();
				$res_a7398594_04a3_431b_80e4_f70d72908587.add(new MapWrapper((Map) $object));
				return $res_a7398594_04a3_431b_80e4_f70d72908587;
			case "cd6379db-9557-4262-9777-1aaf397650f5":
				return null;
			case "a8ebd0d9-3f21-437e-b3d6-fcaed033a5ad":
				List<Object> $res_a8ebd0d9_3f21_437e_b3d6_fcaed033a5ad = new ArrayList<Object>();
				$res_a8ebd0d9_3f21_437e_b3d6_fcaed033a5ad.add(new StringWrapper((String) $object));
				return $res_a8ebd0d9_3f21_437e_b3d6_fcaed033a5ad;
			case "8dcd02c0-aaee-4c1a-b430-1afa14502eaa":
				return null;
			case "73b6920f-cdc7-4a8a-9874-8e9a8a82c5a7":
				List<Object> $res_73b6920f_cdc7_4a8a_9874_8e9a8a82c5a7 = new ArrayList<Object>();
				$res_73b6920f_cdc7_4a8a_9874_8e9a8a82c5a7.add(new MapWrapper((Map) $object));
				return $res_73b6920f_cdc7_4a8a_9874_8e9a8a82c5a7;
			case "2020f9ec-0e8f-4242-a776-6c25a5bebe86":
				return null;
			case "4affad7b-af19-4062-8659-8df1856fdc39":
				List<Object> $res_4affad7b_af19_4062_8659_8df1856fdc39 = new ArrayList<Object>();
				$res_4affad7b_af19_4062_8659_8df1856fdc39.add(new StringWrapper((String) $object));
				return $res_4affad7b_af19_4062_8659_8df1856fdc39;
			case "7be75967-783e-4e7b-bf00-7d095fb7c5e9":
				return null;
		}
		// IDs not listed here are wrapped by the superclass.
		return super.wrapReturn(impl_id, $object);	
	}
	
	/**
	 * Prepares an empty wrapper for the incoming argument of each ID before it is read. A String
	 * argument is looked up among the immutable objects at index 0, and a Map argument among the
	 * language objects at index 0.
	 */
	public void setWrappersParams(ImplementationID impl_id, SerializedParametersOrReturn $params) {
		switch(impl_id.toString()) {
			case "7372d604-7f2b-48a8-ad08-3b8ab3270aa0":
				// If there is no entry at index 0, no wrapper is set and the method returns
				// without error.
				ImmutableParamOrReturn $res_7372d604_7f2b_48a8_ad08_3b8ab3270aa0 = $params.getImmObjs().get(new Integer(0));
				if ($res_7372d604_7f2b_48a8_ad08_3b8ab3270aa0 != null) {
					$res_7372d604_7f2b_48a8_ad08_3b8ab3270aa0.setWrapper(new StringWrapper());
				}
				return;
			case "f9e70f9d-bbec-4f89-bfe8-82b77a1eb151":
				ImmutableParamOrReturn $res_f9e70f9d_bbec_4f89_bfe8_82b77a1eb151 = $params.getImmObjs().get(new Integer(0));
				if ($res_f9e70f9d_bbec_4f89_bfe8_82b77a1eb151 != null) {
					$res_f9e70f9d_bbec_4f89_bfe8_82b77a1eb151.setWrapper(new StringWrapper());
				}
				return;
			case "779ea94a-de3c-4a1a-a205-a477a074d9b0":
				LanguageParamOrReturn $res_779ea94a_de3c_4a1a_a205_a477a074d9b0 = $params.getLangObjs().get(new Integer(0));
				if ($res_779ea94a_de3c_4a1a_a205_a477a074d9b0 != null) {
					$res_779ea94a_de3c_4a1a_a205_a477a074d9b0.setWrapper(new MapWrapper());
				}
				return;
			case "01fc4832-b335-4e3c-a727-ed97709489cf":
				LanguageParamOrReturn $res_01fc4832_b335_4e3c_a727_ed97709489cf = $params.getLangObjs().get(new Integer(0));
				if ($res_01fc4832_b335_4e3c_a727_ed97709489cf != null) {
					$res_01fc4832_b335_4e3c_a727_ed97709489cf.setWrapper(new MapWrapper());
				}
				return;
			case "ecd83dc1-65ff-4e48-8227-e9354d797f32":
				ImmutableParamOrReturn $res_ecd83dc1_65ff_4e48_8227_e9354d797f32 = $params.getImmObjs().get(new Integer(0));
				if ($res_ecd83dc1_65ff_4e48_8227_e9354d797f32 != null) {
					$res_ecd83dc1_65ff_4e48_8227_e9354d797f32.setWrapper(new StringWrapper());
				}
				return;
			// IDs for methods with no arguments return at once, since there is nothing to prepare.
			case "645ce6f6-a582-4711-9618-d9d109468114":
				return;
			case "c8ccfb56-6f13-4b84-8597-5d0157739a94":
				LanguageParamOrReturn $res_c8ccfb56_6f13_4b84_8597_5d0157739a94 = $params.getLangObjs().get(new Integer(0));
				if ($res_c8ccfb56_6f13_4b84_8597_5d0157739a94 != null) {
					$res_c8ccfb56_6f13_4b84_8597_5d0157739a94.setWrapper(new MapWrapper());
				}
				return;
			case "7b78204a-f501-4f84-b207-29338ef8b87b":
				return;
			case "66390614-f9e8-4c83-a57f-a594f6f0e15b":
				ImmutableParamOrReturn $res_66390614_f9e8_4c83_a57f_a594f6f0e15b = $params.getImmObjs().get(new Integer(0));
				if ($res_66390614_f9e8_4c83_a57f_a594f6f0e15b != null) {
					$res_66390614_f9e8_4c83_a57f_a594f6f0e15b.setWrapper(new StringWrapper());
				}
				return;
			case "a7398594-04a3-431b-80e4-f70d72908587":
				return;
			case "cd6379db-9557-4262-9777-1aaf397650f5":
				LanguageParamOrReturn $res_cd6379db_9557_4262_9777_1aaf397650f5 = $params.getLangObjs().get(new Integer(0));
				if ($res_cd6379db_9557_4262_9777_1aaf397650f5 != null) {
					$res_cd6379db_9557_4262_9777_1aaf397650f5.setWrapper(new MapWrapper());
				}
				return;
			case "a8ebd0d9-3f21-437e-b3d6-fcaed033a5ad":
				return;
			case "8dcd02c0-aaee-4c1a-b430-1afa14502eaa":
				ImmutableParamOrReturn $res_8dcd02c0_aaee_4c1a_b430_1afa14502eaa = $params.getImmObjs().get(new Integer(0));
				if ($res_8dcd02c0_aaee_4c1a_b430_1afa14502eaa != null) {
					$res_8dcd02c0_aaee_4c1a_b430_1afa14502eaa.setWrapper(new StringWrapper());
				}
				return;
			case "73b6920f-cdc7-4a8a-9874-8e9a8a82c5a7":
				return;
			case "2020f9ec-0e8f-4242-a776-6c25a5bebe86":
				LanguageParamOrReturn $res_2020f9ec_0e8f_4242_a776_6c25a5bebe86 = $params.getLangObjs().get(new Integer(0));
				if ($res_2020f9ec_0e8f_4242_a776_6c25a5bebe86 != null) {
					$res_2020f9ec_0e8f_4242_a776_6c25a5bebe86.setWrapper(new MapWrapper());
				}
				return;
			// This ID gets a MapWrapper for its first language-object argument, like the map
			// setters.
			case "2aa20d34-6966-4c7b-aa77-0f4ed756305a":
				LanguageParamOrReturn $res_2aa20d34_6966_4c7b_aa77_0f4ed756305a = $params.getLangObjs().get(new Integer(0));
				if ($res_2aa20d34_6966_4c7b_aa77_0f4ed756305a != null) {
					$res_2aa20d34_6966_4c7b_aa77_0f4ed756305a.setWrapper(new MapWrapper());
				}
				return;
			case "4affad7b-af19-4062-8659-8df1856fdc39":
				return;
			case "7be75967-783e-4e7b-bf00-7d095fb7c5e9":
				ImmutableParamOrReturn $res_7be75967_783e_4e7b_bf00_7d095fb7c5e9 = $params.getImmObjs().get(new Integer(0));
				if ($res_7be75967_783e_4e7b_bf00_7d095fb7c5e9 != null) {
					$res_7be75967_783e_4e7b_bf00_7d095fb7c5e9.setWrapper(new StringWrapper());
				}
				return;
		}
		// Reached only for IDs not matched above.
		super.setWrappersParams(impl_id, $params);
	}
	
	/**
	 * Mirror of setWrappersParams for results. Void methods need nothing. The map-returning
	 * methods read their result from the language objects and the string getters from the
	 * immutable objects, both at index 0.
	 */
	public void setWrappersReturn(ImplementationID impl_id, SerializedParametersOrReturn $ret) {
		switch(impl_id.toString()) {
			case "7372d604-7f2b-48a8-ad08-3b8ab3270aa0":
				return;
			case "f9e70f9d-bbec-4f89-bfe8-82b77a1eb151":
				return;
			case "779ea94a-de3c-4a1a-a205-a477a074d9b0":
				return;
			case "01fc4832-b335-4e3c-a727-ed97709489cf":
				return;
			case "ecd83dc1-65ff-4e48-8227-e9354d797f32":
				return;
			case "645ce6f6-a582-4711-9618-d9d109468114":
				// A missing entry at index 0 leaves the result without a wrapper instead of
				// failing.
				LanguageParamOrReturn $res_645ce6f6_a582_4711_9618_d9d109468114 = $ret.getLangObjs().get(new Integer(0));
				if ($res_645ce6f6_a582_4711_9618_d9d109468114 != null) {
					$res_645ce6f6_a582_4711_9618_d9d109468114.setWrapper(new MapWrapper());
				}
				return;
			case "c8ccfb56-6f13-4b84-8597-5d0157739a94":
				return;
			case "7b78204a-f501-4f84-b207-29338ef8b87b":
				ImmutableParamOrReturn $res_7b78204a_f501_4f84_b207_29338ef8b87b = $ret.getImmObjs().get(new Integer(0));
				if ($res_7b78204a_f501_4f84_b207_29338ef8b87b != null) {
					$res_7b78204a_f501_4f84_b207_29338ef8b87b.setWrapper(new StringWrapper());
				}
				return;
			case "66390614-f9e8-4c83-a57f-a594f6f0e15b":
				return;
			case "a7398594-04a3-431b-80e4-f70d72908587":
				LanguageParamOrReturn $res_a7398594_04a3_431b_80e4_f70d72908587 = $ret.getLangObjs().get(new Integer(0));
				if ($res_a7398594_04a3_431b_80e4_f70d72908587 != null) {
					$res_a7398594_04a3_431b_80e4_f70d72908587.setWrapper(new MapWrapper());
				}
				return;
			case "cd6379db-9557-4262-9777-1aaf397650f5":
				return;
			case "a8ebd0d9-3f21-437e-b3d6-fcaed033a5ad":
				ImmutableParamOrReturn $res_a8ebd0d9_3f21_437e_b3d6_fcaed033a5ad = $ret.getImmObjs().get(new Integer(0));
				if ($res_a8ebd0d9_3f21_437e_b3d6_fcaed033a5ad != null) {
					$res_a8ebd0d9_3f21_437e_b3d6_fcaed033a5ad.setWrapper(new StringWrapper());
				}
				return;
			case "8dcd02c0-aaee-4c1a-b430-1afa14502eaa":
				return;
			case "73b6920f-cdc7-4a8a-9874-8e9a8a82c5a7":
				LanguageParamOrReturn $res_73b6920f_cdc7_4a8a_9874_8e9a8a82c5a7 = $ret.getLangObjs().get(new Integer(0));
				if ($res_73b6920f_cdc7_4a8a_9874_8e9a8a82c5a7 != null) {
					$res_73b6920f_cdc7_4a8a_9874_8e9a8a82c5a7.setWrapper(new MapWrapper());
				}
				return;
			case "2020f9ec-0e8f-4242-a776-6c25a5bebe86":
				return;
			case "4affad7b-af19-4062-8659-8df1856fdc39":
				ImmutableParamOrReturn $res_4affad7b_af19_4062_8659_8df1856fdc39 = $ret.getImmObjs().get(new Integer(0));
				if ($res_4affad7b_af19_4062_8659_8df1856fdc39 != null) {
					$res_4affad7b_af19_4062_8659_8df1856fdc39.setWrapper(new StringWrapper());
				}
				return;
			case "7be75967-783e-4e7b-bf00-7d095fb7c5e9":
				return;
		}
		// IDs not matched here are handled by the superclass.
		super.setWrappersReturn(impl_id, $ret);	
	}
	

	/**
	 * Same alias lookup as getByAlias but without the cast, so it returns whatever object is
	 * found, even one that is not a Callback.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}
}
