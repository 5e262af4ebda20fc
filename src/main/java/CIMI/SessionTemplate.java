/*
 * Holds a session template of five string settings (instance, group, method, username, password)
 * on top of the fields that CIMIResource manages, and routes every read and write through an
 * isPersistent check. When the object is persistent, each public method forwards to
 * executeRemoteImplementation with a method signature and an implementation ID. The receiving
 * side's run method matches that ID and calls the same method locally. The remaining methods
 * serialize the five fields and each method's arguments and return value with StringWrapper or
 * MapWrapper, always in a fixed order that the matching deserialization method must repeat.
 */
package CIMI;

import java.util.Map;

public class SessionTemplate extends CIMIResource {

    /**
     * Local copies of the five settings, read and written only through the $$get/$$set pairs below
     * unless the object is persistent. Each stays null until it is assigned, and
     * getCIMIResourceData then leaves its key out.
     */
    private String instance;
    private String group;
    private String method;
    private String username;
    private String password;
    public boolean $$IsStub;

    //-- CONSTRUCTOR
    public SessionTemplate (Map<String, Object> _data) {
            // The base constructor must run first. Each value is then cast to String, so a
            // non-string value under one of these keys throws ClassCastException, and a missing
            // key stores null. Each $$set call applies the same persistence check as every other
            // setter.
            super (_data);
        this.$$setmethod((String) _data.get("method"));
        this.$$setinstance((String) _data.get("instance"));
        this.$$setgroup((String) _data.get("group"));
        this.$$setpassword((String) _data.get("password"));
        this.$$setusername((String) _data.get("username"));

    }

    /**
     * Public setter pattern shared by the five set_ methods. A persistent object sends the call,
     * under this signature and implementation ID, to executeRemoteImplementation and returns
     * without touching the local field. Otherwise it delegates to $$setmethod. The ID must equal
     * the one that run maps back to set_method, or the forwarded call falls through to super.run.
     */
    public void set_method(String _method) {
            if (this.isPersistent()) {
                this.executeRemoteImplementation("set_method(Ljava/lang/String;)V", "8147f4da-d4a2-484f-a2ad-4ed09a5f957d", new Object[]{_method});
                return;
            }

            this.$$setmethod(_method);
        }

        /**
         * Same forward-or-local pattern as set_method, writing the instance field through
         * $$setinstance.
         */
        public void set_instance(String _instance) {
            if (this.isPersistent()) {
                this.executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "7ae5f125-bf17-453a-bc51-054a014797f2", new Object[]{_instance});
                return;
            }

            this.$$setinstance(_instance);
        }

        /**
         * Same forward-or-local pattern, writing group through $$setgroup.
         */
        public void set_group(String _group) {
            if (this.isPersistent()) {
                this.executeRemoteImplementation("set_group(Ljava/lang/String;)V", "6a8f57ed-b257-4011-8f99-b78a9f5895a5", new Object[]{_group});
                return;
            }

            this.$$setgroup(_group);
        }

        /**
         * Same forward-or-local pattern, writing password through $$setpassword.
         */
        public void set_password(String _password) {
            if (this.isPersistent()) {
                this.executeRemoteImplementation("set_password(Ljava/lang/String;)V", "c781d7ca-21c7-46b8-8143-f65fd9f9db38", new Object[]{_password});
                return;
            }

            this.$$setpassword(_password);
        }

        /**
         * Same forward-or-local pattern, writing username through $$setusername.
         */
        public void set_username(String _username) {
            if (this.isPersistent()) {
                this.executeRemoteImplementation("set_username(Ljava/lang/String;)V", "d0a416f7-0577-4ae4-a759-9278708c531b", new Object[]{_username});
                return;
            }

            this.$$setusername(_username);
        }


    /**
     * Builds the resource map by taking the base class's map and adding only the settings that are
     * non-null. A persistent object instead returns the map produced by the remote call, cast
     * without checks.
     */
    public java.util.Map<java.lang.String, java.lang.Object> getCIMIResourceData() {
            if (this.isPersistent()) {
                return (java.util.Map) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "fddb73db-5de4-4eac-891f-3b8e03fa3010", new Object[0]);
            }

            // The five puts below write into whatever map the superclass returns, so the base
            // fields and these settings end up in one map.
            java.util.Map<java.lang.String, java.lang.Object> _cimiResourceData = super.getCIMIResourceData();

            // Null checks keep unset settings out of the map. For example, with group "g1" and the
            // other four null, the result gains only a "group" entry, with no null-valued keys.
            if(this.$$getgroup() != null) {
                _cimiResourceData.put("group", this.$$getgroup());
            }
            if(this.$$getinstance() != null) {
                _cimiResourceData.put("instance", this.$$getinstance());
            }
            if(this.$$getpassword() != null) {
                _cimiResourceData.put("password", this.$$getpassword());
            }
            if(this.$$getmethod() != null) {
                _cimiResourceData.put("method", this.$$getmethod());
            }
            if(this.$$getusername() != null) {
                _cimiResourceData.put("username", this.$$getusername());
            }

            return _cimiResourceData;
        }

        /**
         * Applies a partial update: the base fields go first through setCIMIResourceData, then
         * each of the five settings is replaced only when the map holds a non-null value for it.
         * Absent or null keys keep the current value, so this method cannot clear a setting to
         * null, unlike the constructor. For example, {"group":"g2"} changes group and leaves the
         * other four as they were.
         */
        public void updateAllData(java.util.Map<java.lang.String, java.lang.Object> _data) {
            if (this.isPersistent()) {
                this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "d5bdc409-8072-45cd-90de-35fcae8c04de", new Object[]{_data});
                return;
            }

            // Base fields are applied before the five settings. Each setting then goes through its
            // public set_ method, which repeats the persistence check.
            this.setCIMIResourceData(_data);

            // A non-string value under any of these keys fails the String cast with
            // ClassCastException after the base fields have already been applied.
            if (_data.get("group") != null) {
                this.set_group((String) _data.get("group"));
            }

            if (_data.get("instance") != null) {
                this.set_instance((String) _data.get("instance"));
            }

            if (_data.get("password") != null) {
                this.set_password((String) _data.get("password"));
            }

            if (_data.get("method") != null) {
                this.set_method((String) _data.get("method"));
            }

            if (_data.get("username") != null) {
                this.set_username((String) _data.get("username"));
            }

        }


    /**
     * Low-level getter used by getCIMIResourceData and by run. A persistent object returns the
     * remote result; otherwise it returns the local field.
     */
    public String $$getpassword() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "2708fa7e-c0fb-428e-b70e-6d8d924cd451", new Object[0]);
        }
        
        return this.password;
    }

    /**
     * Low-level setter used by the constructor and set_password. It either forwards to the remote
     * implementation or assigns the field directly.
     */
    public void $$setpassword(String _val) {
        if (this.isPersistent()) {

            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "c2a5ab4b-74ba-45ac-9ef2-c866be226bd0", new Object[]{_val});
            return;
        }
        
        this.password = _val;
    }

    /**
     * Same remote-or-local getter pattern for the instance setting.
     */
    public String $$getinstance() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "a6fe5c69-8c95-4c2a-832c-19becbf4f2d0", new Object[0]);
        }
        
        return this.instance;
    }

    /**
     * Same remote-or-local setter pattern for the instance setting.
     */
    public void $$setinstance(String _val) {
        if (this.isPersistent()) {

            this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "e01b5265-e050-4f8e-b44f-5e39a1c0f1cd", new Object[]{_val});
            return;
        }
        
        this.instance = _val;
    }

    /**
     * Same remote-or-local getter pattern for the method setting.
     */
    public String $$getmethod() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "4efec5e9-e9b3-426d-8caa-847c66dd8903", new Object[0]);
        }
        
        return this.method;
    }

    /**
     * Same remote-or-local setter pattern for the method setting.
     */
    public void $$setmethod(String _val) {
        if (this.isPersistent()) {

            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "8e3a7841-1cac-40dc-9d77-d3edf15e79f5", new Object[]{_val});
            return;
        }
        
        this.method = _val;
    }

    /**
     * Same remote-or-local getter pattern for the group setting.
     */
    public String $$getgroup() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "44307ec8-4dc2-4f53-956c-a53e3930f94d", new Object[0]);
        }
        
        return this.group;
    }

    /**
     * Same remote-or-local setter pattern for the group setting.
     */
    public void $$setgroup(String _val) {
        if (this.isPersistent()) {

            this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "cbc7a3b1-1184-428f-b720-314ab02a9913", new Object[]{_val});
            return;
        }
        
        this.group = _val;
    }

    /**
     * Same remote-or-local getter pattern for the username setting.
     */
    public String $$getusername() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "d94cfddf-0392-491f-a350-45d2e07fac53", new Object[0]);
        }
        
        return this.username;
    }

    /**
     * Same remote-or-local setter pattern for the username setting.
     */
    public void $$setusername(String _val) {
        if (this.isPersistent()) {

            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "f337a35c-f2ad-4e5b-8716-fa410be1eeed", new Object[]{_val});
            return;
        }
        
        this.username = _val;
    }

    /**
     * Creates an instance tied to an existing object ID through the base constructor. None of the
     * five local fields is set here, so they stay null until assigned or deserialized.
     */
    public SessionTemplate(final dataclay.util.ids.ObjectID id) {
            super(id);
        }

/**
 * Looks up a stored object under the fully qualified class name "CIMI.SessionTemplate" and the
 * given alias. The cast throws ClassCastException if the result is not a SessionTemplate.
 */
public static SessionTemplate getByAlias(final String alias) {
        return (SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Same lookup as getByAlias, but returns the result uncast as Object.
     */
    public static java.lang.Object getByAlias_2(final String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Removes the alias registered for this class name. The class string must match the one used
     * by getByAlias for the same alias to be addressed.
     */
    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * @dclayMutated
     */
public void wrapFieldsSerialization (java.util.List params) {
	// Appends the five fields in the order instance, group, method, username, password, then lets
	// the superclass append its own. wrapFieldsDeserialization and setFieldsDeserialization depend
	// on exactly this order and count.
	params.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
	params.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
	params.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
	params.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
	params.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		super.wrapFieldsSerialization (params);
    }
	/**
	 * @dclayMutated
	 */
	public void wrapFieldsDeserialization (java.util.List params) {
		// Supplies five empty StringWrappers, one for each field appended by
		// wrapFieldsSerialization and in the same order, before the superclass adds its own
		// wrappers.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization (params);
	}
	/**
	 * @dclayMutated
	 */
	public void setFieldsDeserialization (java.util.Queue msg) {
		// Polls exactly five values in serialization order so that super.setFieldsDeserialization
		// receives the rest of the queue. A null poll, whether from a null value or an empty
		// queue, leaves that field unchanged rather than clearing it.
		java.lang.Object _instance = msg.poll();
		if (_instance != null)
			this.instance=(java.lang.String)_instance;
		java.lang.Object _group = msg.poll();
		if (_group != null)
			this.group=(java.lang.String)_group;
		java.lang.Object _method = msg.poll();
		if (_method != null)
			this.method=(java.lang.String)_method;
		java.lang.Object _username = msg.poll();
		if (_username != null)
			this.username=(java.lang.String)_username;
		java.lang.Object _password = msg.poll();
		if (_password != null)
			this.password=(java.lang.String)_password;
		// The superclass reads its fields only after this class has consumed its five entries.
		super.setFieldsDeserialization (msg);
	}
	/**
	 * @dclayMutated
	 */
	public java.lang.Object run(dataclay.util.ids.ImplementationID implId, java.lang.Object [] params) {
		// Receiving side of executeRemoteImplementation: matches the implementation ID string and
		// calls the local method with arguments cast from params. Void methods yield null, getters
		// return their value, and IDs not listed go to super.run.
		switch(implId.toString()) {
			case "8147f4da-d4a2-484f-a2ad-4ed09a5f957d": { this.set_method((java.lang.String) params[0]); return null; }
			case "7ae5f125-bf17-453a-bc51-054a014797f2": { this.set_instance((java.lang.String) params[0]); return null; }
			case "6a8f57ed-b257-4011-8f99-b78a9f5895a5": { this.set_group((java.lang.String) params[0]); return null; }
			case "c781d7ca-21c7-46b8-8143-f65fd9f9db38": { this.set_password((java.lang.String) params[0]); return null; }
			case "d0a416f7-0577-4ae4-a759-9278708c531b": { this.set_username((java.lang.String) params[0]); return null; }
			case "fddb73db-5de4-4eac-891f-3b8e03fa3010": { return this.getCIMIResourceData(); }
			// The unchecked cast to a String-to-Object map relies on the caller having sent a map,
			// as updateAllData does.
			case "d5bdc409-8072-45cd-90de-35fcae8c04de": { this.updateAllData((java.util.Map<java.lang.String,java.lang.Object>) params[0]); return null; }
			case "2708fa7e-c0fb-428e-b70e-6d8d924cd451": { return this.$$getpassword(); }
			case "c2a5ab4b-74ba-45ac-9ef2-c866be226bd0": { this.$$setpassword((java.lang.String) params[0]); return null; }
			case "a6fe5c69-8c95-4c2a-832c-19becbf4f2d0": { return this.$$getinstance(); }
			case "e01b5265-e050-4f8e-b44f-5e39a1c0f1cd": { this.$$setinstance((java.lang.String) params[0]); return null; }
			case "4efec5e9-e9b3-426d-8caa-847c66dd8903": { return this.$$getmethod(); }
			case "8e3a7841-1cac-40dc-9d77-d3edf15e79f5": { this.$$setmethod((java.lang.String) params[0]); return null; }
			case "44307ec8-4dc2-4f53-956c-a53e3930f94d": { return this.$$getgroup(); }
			case "cbc7a3b1-1184-428f-b720-314ab02a9913": { this.$$setgroup((java.lang.String) params[0]); return null; }
			case "d94cfddf-0392-491f-a350-45d2e07fac53": { return this.$$getusername(); }
			case "f337a35c-f2ad-4e5b-8716-fa410be1eeed": { this.$$setusername((java.lang.String) params[0]); return null; }
        }
		return super.run(implId, params);
	}
	/**
	 * @dclayMutated
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implId, java.lang.Object [] params) {
		// Packs a forwarded call's arguments into wrappers by implementation ID. String setters
		// yield one StringWrapper, map-taking methods yield one MapWrapper, and no-argument
		// getters yield an empty list. Unlisted IDs go to the superclass.
		switch(implId.toString()) {
			case "8147f4da-d4a2-484f-a2ad-4ed09a5f957d": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_method = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_method));
				return argsList;
			}
			case "7ae5f125-bf17-453a-bc51-054a014797f2": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_instance = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_instance));
				return argsList;
			}
			case "6a8f57ed-b257-4011-8f99-b78a9f5895a5": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_group = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_group));
				return argsList;
			}
			case "c781d7ca-21c7-46b8-8143-f65fd9f9db38": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_password = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_password));
				return argsList;
			}
			case "d0a416f7-0577-4ae4-a759-9278708c531b": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_username = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_username));
				return argsList;
			}
			// getCIMIResourceData takes no arguments, so its argument list is empty.
			case "fddb73db-5de4-4eac-891f-3b8e03fa3010":
				return new java.util.ArrayList();
			// Wraps the single map argument in a MapWrapper, following the same pattern as
			// updateAllData below.
			case "17432864-75db-47cf-8077-57ea6f12dfc0": {
				java.util.List argsList = new java.util.ArrayList();
				java.util.Map param__dataMap = (java.util.Map<java.lang.String,java.lang.Object>) params[0];
				argsList.add(new dataclay.serialization.java.util.MapWrapper(param__dataMap));
				return argsList;
			}
			// updateAllData's map argument is wrapped whole; each value inside is left to
			// MapWrapper.
			case "d5bdc409-8072-45cd-90de-35fcae8c04de": {
				java.util.List argsList = new java.util.ArrayList();
				java.util.Map param__data = (java.util.Map<java.lang.String,java.lang.Object>) params[0];
				argsList.add(new dataclay.serialization.java.util.MapWrapper(param__data));
				return argsList;
			}
			// Each getter in this run of cases takes no arguments, so an empty list is returned.
			case "2708fa7e-c0fb-428e-b70e-6d8d924cd451":
				return new java.util.ArrayList();
			case "c2a5ab4b-74ba-45ac-9ef2-c866be226bd0": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_password = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_password));
				return argsList;
			}
			case "a6fe5c69-8c95-4c2a-832c-19becbf4f2d0":
				return new java.util.ArrayList();
			case "e01b5265-e050-4f8e-b44f-5e39a1c0f1cd": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_instance = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_instance));
				return argsList;
			}
			case "4efec5e9-e9b3-426d-8caa-847c66dd8903":
				return new java.util.ArrayList();
			case "8e3a7841-1cac-40dc-9d77-d3edf15e79f5": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_method = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_method));
				return argsList;
			}
			case "44307ec8-4dc2-4f53-956c-a53e3930f94d":
				return new java.util.ArrayList();
			case "cbc7a3b1-1184-428f-b720-314ab02a9913": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_group = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_group));
				return argsList;
			}
			case "d94cfddf-0392-491f-a350-45d2e07fac53":
				return new java.util.ArrayList();
			case "f337a35c-f2ad-4e5b-8716-fa410be1eeed": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String param_username = (java.lang.String) params[0];
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(param_username));
				return argsList;
			}
        }
		return super.wrapParameters(implId, params);
	}
	/**
	 * @dclayMutated
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implId, java.lang.Object returnValue) {
		// Packs a method's return value for sending back. Void methods return null because there
		// is nothing to wrap, getters wrap their String in a StringWrapper, and
		// getCIMIResourceData wraps its map in a MapWrapper. Unlisted IDs go to the superclass.
		switch(implId.toString()) {
			case "8147f4da-d4a2-484f-a2ad-4ed09a5f957d":
				return null;
			case "7ae5f125-bf17-453a-bc51-054a014797f2":
				return null;
			case "6a8f57ed-b257-4011-8f99-b78a9f5895a5":
				return null;
			case "c781d7ca-21c7-46b8-8143-f65fd9f9db38":
				return null;
			case "d0a416f7-0577-4ae4-a759-9278708c531b":
				return null;
			// The value returned by getCIMIResourceData travels back as one MapWrapper entry.
			case "fddb73db-5de4-4eac-891f-3b8e03fa3010": {
				java.util.List argsList = new java.util.ArrayList();
				java.util.Map param__data = (java.util.Map<java.lang.String,java.lang.Object>) returnValue;
				argsList.add(new dataclay.serialization.java.util.MapWrapper(param__data));
				return argsList;
			}
			case "d5bdc409-8072-45cd-90de-35fcae8c04de":
				return null;
			// Every $$get case below follows this shape: a one-element list holding a
			// StringWrapper around the returned string.
			case "2708fa7e-c0fb-428e-b70e-6d8d924cd451": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String retVal = (java.lang.String) returnValue;
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(retVal));
				return argsList;
			}
			case "c2a5ab4b-74ba-45ac-9ef2-c866be226bd0":
				return null;
			case "a6fe5c69-8c95-4c2a-832c-19becbf4f2d0": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String retVal = (java.lang.String) returnValue;
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(retVal));
				return argsList;
			}
			case "e01b5265-e050-4f8e-b44f-5e39a1c0f1cd":
				return null;
			case "4efec5e9-e9b3-426d-8caa-847c66dd8903": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String retVal = (java.lang.String) returnValue;
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(retVal));
				return argsList;
			}
			case "8e3a7841-1cac-40dc-9d77-d3edf15e79f5":
				return null;
			case "44307ec8-4dc2-4f53-956c-a53e3930f94d": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String retVal = (java.lang.String) returnValue;
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(retVal));
				return argsList;
			}
			case "cbc7a3b1-1184-428f-b720-314ab02a9913":
				return null;
			case "d94cfddf-0392-491f-a350-45d2e07fac53": {
				java.util.List argsList = new java.util.ArrayList();
				java.lang.String retVal = (java.lang.String) returnValue;
				argsList.add(new dataclay.serialization.java.lang.StringWrapper(retVal));
				return argsList;
			}
			case "f337a35c-f2ad-4e5b-8716-fa410be1eeed":
				return null;
        }
		return super.wrapReturn(implId, returnValue);
	}
	/**
	 * @dclayMutated
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		// Before arguments are read on the receiving side, this installs an empty wrapper of the
		// right type on the argument at index 0. Strings are looked up among immutable objects and
		// maps among language objects. The wrapper types must match those chosen in wrapParameters
		// for the same ID.
		switch(implId.toString()) {
			case "8147f4da-d4a2-484f-a2ad-4ed09a5f957d": {
				// The null check skips the wrapper step when no entry exists at index 0.
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_method =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_method != null)
					iparam_method.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "7ae5f125-bf17-453a-bc51-054a014797f2": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_instance =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_instance != null)
					iparam_instance.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "6a8f57ed-b257-4011-8f99-b78a9f5895a5": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_group =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_group != null)
					iparam_group.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "c781d7ca-21c7-46b8-8143-f65fd9f9db38": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_password =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_password != null)
					iparam_password.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "d0a416f7-0577-4ae4-a759-9278708c531b": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_username =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_username != null)
					iparam_username.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			// No-argument methods have nothing to prepare.
			case "fddb73db-5de4-4eac-891f-3b8e03fa3010":
				return;
			// Map arguments are found in the language-object table rather than the immutable one,
			// matching the MapWrapper used when sending.
			case "17432864-75db-47cf-8077-57ea6f12dfc0": {
				dataclay.serialization.lib.LanguageParamOrReturn lparam__dataMap =
					(dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (lparam__dataMap != null)
					lparam__dataMap.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			case "d5bdc409-8072-45cd-90de-35fcae8c04de": {
				dataclay.serialization.lib.LanguageParamOrReturn lparam__data =
					(dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (lparam__data != null)
					lparam__data.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			case "2708fa7e-c0fb-428e-b70e-6d8d924cd451":
				return;
			case "c2a5ab4b-74ba-45ac-9ef2-c866be226bd0": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_password =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_password != null)
					iparam_password.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "a6fe5c69-8c95-4c2a-832c-19becbf4f2d0":
				return;
			case "e01b5265-e050-4f8e-b44f-5e39a1c0f1cd": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_instance =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_instance != null)
					iparam_instance.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "4efec5e9-e9b3-426d-8caa-847c66dd8903":
				return;
			case "8e3a7841-1cac-40dc-9d77-d3edf15e79f5": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_method =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_method != null)
					iparam_method.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "44307ec8-4dc2-4f53-956c-a53e3930f94d":
				return;
			case "cbc7a3b1-1184-428f-b720-314ab02a9913": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_group =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_group != null)
					iparam_group.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "d94cfddf-0392-491f-a350-45d2e07fac53":
				return;
			case "f337a35c-f2ad-4e5b-8716-fa410be1eeed": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparam_username =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparam_username != null)
					iparam_username.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
        }
		super.setWrappersParams(implId, params);
	}
	/**
	 * @dclayMutated
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		// Mirror of setWrappersParams for return values. Void methods return at once, getters get
		// a StringWrapper on the immutable entry at index 0, and getCIMIResourceData gets a
		// MapWrapper on the language entry at index 0. The choices must match wrapReturn for the
		// same ID.
		switch(implId.toString()) {
			case "8147f4da-d4a2-484f-a2ad-4ed09a5f957d":
				return;
			case "7ae5f125-bf17-453a-bc51-054a014797f2":
				return;
			case "6a8f57ed-b257-4011-8f99-b78a9f5895a5":
				return;
			case "c781d7ca-21c7-46b8-8143-f65fd9f9db38":
				return;
			case "d0a416f7-0577-4ae4-a759-9278708c531b":
				return;
			// The map returned by getCIMIResourceData is read from the language-object table,
			// matching the MapWrapper used in wrapReturn.
			case "fddb73db-5de4-4eac-891f-3b8e03fa3010": {
				dataclay.serialization.lib.LanguageParamOrReturn lparam__data =
					(dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (lparam__data != null)
					lparam__data.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			case "d5bdc409-8072-45cd-90de-35fcae8c04de":
				return;
			// Each getter case below prepares a StringWrapper for the returned string, matching
			// wrapReturn.
			case "2708fa7e-c0fb-428e-b70e-6d8d924cd451": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparamret_value =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparamret_value != null)
					iparamret_value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "c2a5ab4b-74ba-45ac-9ef2-c866be226bd0":
				return;
			case "a6fe5c69-8c95-4c2a-832c-19becbf4f2d0": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparamret_value =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparamret_value != null)
					iparamret_value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "e01b5265-e050-4f8e-b44f-5e39a1c0f1cd":
				return;
			case "4efec5e9-e9b3-426d-8caa-847c66dd8903": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparamret_value =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparamret_value != null)
					iparamret_value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "8e3a7841-1cac-40dc-9d77-d3edf15e79f5":
				return;
			case "44307ec8-4dc2-4f53-956c-a53e3930f94d": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparamret_value =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparamret_value != null)
					iparamret_value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "cbc7a3b1-1184-428f-b720-314ab02a9913":
				return;
			case "d94cfddf-0392-491f-a350-45d2e07fac53": {
				dataclay.serialization.lib.ImmutableParamOrReturn iparamret_value =
					(dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (iparamret_value != null)
					iparamret_value.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			case "f337a35c-f2ad-4e5b-8716-fa410be1eeed":
				return;
        }
		// Any ID this class does not list is left to the superclass to prepare.
		super.setWrappersReturn(implId, params);
	}



}
