/*
 * Stores five string properties (instance, group, method, username, password) on top of a
 * CIMIResource, and lets each accessor work either on the local object or as a remote call. Every
 * setter, every getter, getCIMIResourceData and updateAllData first checks isPersistent(). If it
 * is true, the method passes its signature, an implementation ID and its arguments to
 * executeRemoteImplementation and returns that result; otherwise it reads or writes the local
 * field. The same IDs appear again in run, wrapParameters, wrapReturn, setWrappersReturn and
 * setWrappersParams, which dispatch an incoming call and choose a String or Map wrapper for each
 * argument and result. Field serialization and deserialization follow one fixed field order.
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

/**
 * Extends CIMIResource, whose map constructor, getCIMIResourceData, setCIMIResourceData and
 * serialization hooks run before or after this class's own handling of the five extra fields.
 */
public class SessionTemplateInternal extends CIMIResource {
    /**
     * Outside the non-persistent branches, the five fields are read or written directly only by
     * the serialization hooks. Everywhere else, access goes through the $$ getters and setters, so
     * a persistent instance reaches its remote copy instead of these local values.
     */
    private String instance;
    private String group;
    private String method;
    private String username;
    private String password;

    public boolean $$IsStub;

    public void set_method(String method) {
        // When persistent, the argument goes out through executeRemoteImplementation and no local
        // field changes. run maps this same ID back to set_method, so the string here and the case
        // label there must stay identical.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_method(Ljava/lang/String;)V", "e946fed3-ea8f-418c-950c-ae551350e5b4",
                    new Object[]{
                            method
                    });
            return;
        }
        // Non-persistent path: $$setmethod runs its own isPersistent check, which is also false
        // here, so it simply assigns the field.
        this.$$setmethod(method);
    }

    public void set_instance(String instance) {
        // Same remote-or-local split as set_method. This ID is the one run dispatches to
        // set_instance.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "e3f11afe-7570-4f68-a179-7198dcc719ae",
                    new Object[]{
                            instance
                    });
            return;
        }
        // Local path ends in a plain write of the instance field through $$setinstance.
        this.$$setinstance(instance);
    }

    public void set_group(String group) {
        // Same pattern again. run routes this ID to set_group.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_group(Ljava/lang/String;)V", "4c44cff5-77c6-43cd-9a25-2da88e77efae",
                    new Object[]{
                            group
                    });
            return;
        }
        this.$$setgroup(group);
    }

    public void set_password(String password) {
        // Same pattern again. The password value is sent as an ordinary String argument, wrapped
        // like the other setters' arguments.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_password(Ljava/lang/String;)V", "0a34c369-c366-48a5-9cb6-8504d8727415",
                    new Object[]{
                            password
                    });
            return;
        }
        this.$$setpassword(password);
    }

    public void set_username(String username) {
        // Same pattern again. run routes this ID to set_username.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_username(Ljava/lang/String;)V", "1d12e32a-1129-4c96-9921-e9f1fdf91044",
                    new Object[]{
                            username
                    });
            return;
        }
        this.$$setusername(username);
    }

    @Override
    public Map<String, Object> getCIMIResourceData() {
        // A persistent instance returns the map built remotely, cast to Map. No local field is
        // consulted.
        if (this.isPersistent())
            return (Map) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "44c5ffd3-9310-4648-83eb-53ec9c07c384",
                    new Object[]{});

        // Builds on the base class's map instead of creating a new one. Keys the base adds stay in
        // place unless one of the five names below overwrites them.
        Map properties = super.getCIMIResourceData();
        // Null fields are left out rather than stored as null. For example, with group "g1" and
        // the other four fields null, the base map gains only the entry "group" -> "g1". The
        // password is included whenever it is set.
        if (this.$$getgroup() != null)
            properties.put("group", this.$$getgroup());
        if (this.$$getinstance() != null)
            properties.put("instance", this.$$getinstance());
        if (this.$$getpassword() != null)
            properties.put("password", this.$$getpassword());
        if (this.$$getmethod() != null)
            properties.put("method", this.$$getmethod());
        if (this.$$getusername() != null)
            properties.put("username", this.$$getusername());
        return properties;
    }

    public void updateAllData(Map<String, Object> data) {
        // When persistent, the whole map is forwarded remotely as a single argument, and the local
        // fields stay as they are.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "c7023231-1cfa-4a0e-b198-a4bed0006290",
                    new Object[]{
                            data
                    });
            return;
        }
        // Base properties are applied first, then the five fields. An absent or null key leaves
        // the current value unchanged, so this method can never clear a field to null. Example:
        // with instance "i0" and data {"group": "g1"}, group becomes "g1" and instance stays "i0".
        this.setCIMIResourceData(data);
        // Each value is cast to String, so a non-String value under one of these keys throws
        // ClassCastException. Going through set_group is safe here because this branch only runs
        // when isPersistent() was false, so the call ends in a field write.
        if (data.get("group") != null)
            this.set_group((String) data.get("group"));
        if (data.get("instance") != null)
            this.set_instance((String) data.get("instance"));
        if (data.get("password") != null)
            this.set_password((String) data.get("password"));
        if (data.get("method") != null)
            this.set_method((String) data.get("method"));
        if (data.get("username") != null)
            this.set_username((String) data.get("username"));
    }

    public String $$getpassword() {
        // A persistent instance reads the value remotely. Otherwise this returns the raw field,
        // which may be null.
        if (this.isPersistent())
            return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "a24ebdcb-ed21-4954-9bf3-8e77b4e689e5",
                    new Object[]{});
        return this.password;
    }

    public void $$setpassword(String password) {
        // A remote write when persistent; otherwise a direct assignment. Null is accepted and
        // stored as is.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "842f433e-ac5a-49f6-a026-eb30ca197ac1",
                    new Object[]{
                            password
                    });
            return;
        }
        this.password = password;
    }

    public String $$getinstance() {
        // Same remote-or-local read as $$getpassword, applied to the instance field.
        if (this.isPersistent())
            return (String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "d8c34ef6-cda9-469c-843d-c0abc59b0d94",
                    new Object[]{});
        return this.instance;
    }

    public void $$setinstance(String instance) {
        // Same remote-or-local write, applied to the instance field.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "ac23615d-2d23-4df1-850f-660a0c0f8605",
                    new Object[]{
                            instance
                    });
            return;
        }
        this.instance = instance;
    }

    public String $$getmethod() {
        // Same remote-or-local read, applied to the method field.
        if (this.isPersistent())
            return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d128e813-2e98-459c-9087-239217e43397",
                    new Object[]{});
        return this.method;
    }

    public void $$setmethod(String method) {
        // Same remote-or-local write, applied to the method field. set_method delegates here on
        // its local path.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "03158a29-5fe5-477e-874a-40c7108fa89f",
                    new Object[]{
                            method
                    });
            return;
        }
        this.method = method;
    }

    public String $$getusername() {
        // Same remote-or-local read, applied to the username field.
        if (this.isPersistent())
            return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "548089a0-bc40-4c0e-9011-dc9ac276a376",
                    new Object[]{});
        return this.username;
    }

    public void $$setusername(String username) {
        // Same remote-or-local write, applied to the username field.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "6a0b42ec-18bd-4067-aabb-c5ed63a13c8c",
                    new Object[]{
                            username
                    });
            return;
        }
        this.username = username;
    }

    public String $$getgroup() {
        // Same remote-or-local read, applied to the group field.
        if (this.isPersistent())
            return (String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "909df27e-7355-473b-97af-441962e51e1c",
                    new Object[]{});
        return this.group;
    }

    public void $$setgroup(String group) {
        // Same remote-or-local write, applied to the group field.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "370e11dc-c2a5-4c48-bc01-5d7bf1a7193d",
                    new Object[]{
                            group
                    });
            return;
        }
        this.group = group;
    }

    /**
     * Wraps an existing object ID through the base constructor. None of the five fields is
     * assigned here.
     */
    public SessionTemplateInternal(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Unlike updateAllData, this assigns every field, so a key missing from data sets that field
     * to null. Values must be Strings or the cast throws. The $$ setters write the fields directly
     * only while isPersistent() is false.
     */
    public SessionTemplateInternal(Map<String, Object> data) {
        super(data);
        this.$$setmethod((String) data.get("method"));
        this.$$setinstance((String) data.get("instance"));
        this.$$setgroup((String) data.get("group"));
        this.$$setpassword((String) data.get("password"));
        this.$$setusername((String) data.get("username"));
    }

    /**
     * Looks the alias up under this class's name and casts the result to SessionTemplateInternal.
     */
    public static CIMI.SessionTemplateInternal getByAlias(final java.lang.String alias) {
        return (CIMI.SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Same lookup as getByAlias, but returns the object uncast as Object.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Removes the alias registered under this class's name.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }


    /**
     * Appends one StringWrapper per field in the order instance, group, method, username,
     * password, then lets the base class append its own. wrapFieldsDeserialization and
     * setFieldsDeserialization depend on this exact order and count.
     */
    @Override
    public void wrapFieldsSerialization(List parameters) {
        // Fields are read directly, not through the $$ getters, so serializing never triggers a
        // remote call.
        parameters.add(new StringWrapper(this.instance));
        parameters.add(new StringWrapper(this.group));
        parameters.add(new StringWrapper(this.method));
        parameters.add(new StringWrapper(this.username));
        parameters.add(new StringWrapper(this.password));
        super.wrapFieldsSerialization(parameters);
    }

    @Override
    public void wrapFieldsDeserialization(List parameters) {
        // Five empty wrappers reserve slots for the five fields ahead of the base class's slots,
        // matching the count in wrapFieldsSerialization.
        parameters.add(new StringWrapper());
        parameters.add(new StringWrapper());
        parameters.add(new StringWrapper());
        parameters.add(new StringWrapper());
        parameters.add(new StringWrapper());
        super.wrapFieldsDeserialization(parameters);
    }

    @Override
    public void setFieldsDeserialization(Queue values) {
        // Takes values from the head of the queue in serialization order, then hands the rest to
        // the base class. Polling more or fewer than five here would shift every base field into
        // the wrong place.
        Object fieldValue;
        fieldValue = values.poll();
        // A null value, which poll also returns on an empty queue, leaves the field unchanged
        // instead of writing null.
        if (fieldValue != null)
            this.instance = (java.lang.String) fieldValue;
        fieldValue = values.poll();
        if (fieldValue != null)
            this.group = (java.lang.String) fieldValue;
        fieldValue = values.poll();
        if (fieldValue != null)
            this.method = (java.lang.String) fieldValue;
        fieldValue = values.poll();
        if (fieldValue != null)
            this.username = (java.lang.String) fieldValue;
        fieldValue = values.poll();
        if (fieldValue != null)
            this.password = (java.lang.String) fieldValue;
        // Must run last so the base class sees only the values that come after this class's five.
        super.setFieldsDeserialization(values);
    }

    @Override
    public Object run(ImplementationID implId, Object[] params) {
        // Maps each implementation ID back to the method that sends it, casting params[0] to that
        // method's argument type. Void methods return null, and getters and getCIMIResourceData
        // return their value. Any other ID goes to super.run, which is how inherited methods are
        // reached.
        switch (implId.toString()) {
            case "e946fed3-ea8f-418c-950c-ae551350e5b4":
                // Calls set_method, not $$setmethod, so if this instance is itself persistent the
                // call is forwarded again rather than written locally.
                set_method((java.lang.String) params[0]);
                return null;
            case "e3f11afe-7570-4f68-a179-7198dcc719ae":
                set_instance((java.lang.String) params[0]);
                return null;
            case "44c5ffd3-9310-4648-83eb-53ec9c07c384":
                return getCIMIResourceData();
            case "c7023231-1cfa-4a0e-b198-a4bed0006290":
                // The Map argument is passed through unchanged to updateAllData, which applies
                // only its non-null keys.
                updateAllData((java.util.Map) params[0]);
                return null;
            case "a24ebdcb-ed21-4954-9bf3-8e77b4e689e5":
                return $$getpassword();
            case "842f433e-ac5a-49f6-a026-eb30ca197ac1":
                $$setpassword((java.lang.String) params[0]);
                return null;
            case "d8c34ef6-cda9-469c-843d-c0abc59b0d94":
                return $$getinstance();
            case "ac23615d-2d23-4df1-850f-660a0c0f8605":
                $$setinstance((java.lang.String) params[0]);
                return null;
            case "d128e813-2e98-459c-9087-239217e43397":
                return $$getmethod();
            case "03158a29-5fe5-477e-874a-40c7108fa89f":
                $$setmethod((java.lang.String) params[0]);
                return null;
            case "548089a0-bc40-4c0e-9011-dc9ac276a376":
                return $$getusername();
            case "6a0b42ec-18bd-4067-aabb-c5ed63a13c8c":
                $$setusername((java.lang.String) params[0]);
                return null;
            case "909df27e-7355-473b-97af-441962e51e1c":
                return $$getgroup();
            case "370e11dc-c2a5-4c48-bc01-5d7bf1a7193d":
                $$setgroup((java.lang.String) params[0]);
                return null;
            case "0a34c369-c366-48a5-9cb6-8504d8727415":
                set_password((java.lang.String) params[0]);
                return null;
            case "1d12e32a-1129-4c96-9921-e9f1fdf91044":
                set_username((java.lang.String) params[0]);
                return null;
            case "4c44cff5-77c6-43cd-9a25-2da88e77efae":
                set_group((java.lang.String) params[0]);
                return null;
            default:
                // IDs not listed above belong to the base class.
                return super.run(implId, params);
        }
    }

    @Override
    public List wrapParameters(ImplementationID implId, Object[] params) {
        // Builds the list of wrapped arguments for an outgoing call: a StringWrapper for each
        // String argument, a MapWrapper for a Map argument, and an empty list for methods with no
        // arguments.
        switch (implId.toString()) {
            case "e946fed3-ea8f-418c-950c-ae551350e5b4": {
                List<Object> wrappedParams = new ArrayList<Object>();
                // params[0] is cast to String, so a setter ID paired with a non-String argument
                // throws ClassCastException here.
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "e3f11afe-7570-4f68-a179-7198dcc719ae": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "44c5ffd3-9310-4648-83eb-53ec9c07c384": {
                // getCIMIResourceData takes no arguments, so the result is an empty list rather
                // than null.
                return new ArrayList<Object>();
            }
            case "c7023231-1cfa-4a0e-b198-a4bed0006290": {
                List<Object> wrappedParams = new ArrayList<Object>();
                // The whole map is wrapped as a single MapWrapper, not key by key.
                wrappedParams.add(new MapWrapper((java.util.Map) params[0]));
                return wrappedParams;
            }
            case "bd553500-154c-409c-9e67-16783d450cad": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new MapWrapper((java.util.Map) params[0]));
                return wrappedParams;
            }
            case "a24ebdcb-ed21-4954-9bf3-8e77b4e689e5": {
                // Each getter likewise takes no arguments and gets an empty list.
                return new ArrayList<Object>();
            }
            case "842f433e-ac5a-49f6-a026-eb30ca197ac1": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "d8c34ef6-cda9-469c-843d-c0abc59b0d94": {
                return new ArrayList<Object>();
            }
            case "ac23615d-2d23-4df1-850f-660a0c0f8605": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "d128e813-2e98-459c-9087-239217e43397": {
                return new ArrayList<Object>();
            }
            case "03158a29-5fe5-477e-874a-40c7108fa89f": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "548089a0-bc40-4c0e-9011-dc9ac276a376": {
                return new ArrayList<Object>();
            }
            case "6a0b42ec-18bd-4067-aabb-c5ed63a13c8c": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "909df27e-7355-473b-97af-441962e51e1c": {
                return new ArrayList<Object>();
            }
            case "370e11dc-c2a5-4c48-bc01-5d7bf1a7193d": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "0a34c369-c366-48a5-9cb6-8504d8727415": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "1d12e32a-1129-4c96-9921-e9f1fdf91044": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "4c44cff5-77c6-43cd-9a25-2da88e77efae": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            default: {
                // Inherited methods use the base class's wrapping.
                return super.wrapParameters(implId, params);
            }
        }
    }

    @Override
    public List wrapReturn(ImplementationID implId, Object result) {
        // Void methods return null because there is nothing to wrap. Getters wrap their String
        // result in a one-element list, and getCIMIResourceData wraps its Map in a MapWrapper.
        switch (implId.toString()) {
            case "e946fed3-ea8f-418c-950c-ae551350e5b4": {
                return null;
            }
            case "e3f11afe-7570-4f68-a179-7198dcc719ae": {
                return null;
            }
            case "44c5ffd3-9310-4648-83eb-53ec9c07c384": {
                List<Object> wrappedParams = new ArrayList<Object>();
                // The Map result travels as one MapWrapper, which setWrappersReturn matches on the
                // receiving end with an empty MapWrapper.
                wrappedParams.add(new MapWrapper((java.util.Map) result));
                return wrappedParams;
            }
            case "c7023231-1cfa-4a0e-b198-a4bed0006290": {
                return null;
            }
            case "a24ebdcb-ed21-4954-9bf3-8e77b4e689e5": {
                List<Object> wrappedParams = new ArrayList<Object>();
                // Wraps the getter's String result. The same single StringWrapper form repeats for
                // every getter below.
                wrappedParams.add(new StringWrapper((java.lang.String) result));
                return wrappedParams;
            }
            case "842f433e-ac5a-49f6-a026-eb30ca197ac1": {
                return null;
            }
            case "d8c34ef6-cda9-469c-843d-c0abc59b0d94": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) result));
                return wrappedParams;
            }
            case "ac23615d-2d23-4df1-850f-660a0c0f8605": {
                return null;
            }
            case "d128e813-2e98-459c-9087-239217e43397": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) result));
                return wrappedParams;
            }
            case "03158a29-5fe5-477e-874a-40c7108fa89f": {
                return null;
            }
            case "548089a0-bc40-4c0e-9011-dc9ac276a376": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) result));
                return wrappedParams;
            }
            case "6a0b42ec-18bd-4067-aabb-c5ed63a13c8c": {
                return null;
            }
            case "909df27e-7355-473b-97af-441962e51e1c": {
                List<Object> wrappedParams = new ArrayList<Object>();
                wrappedParams.add(new StringWrapper((java.lang.String) result));
                return wrappedParams;
            }
            case "370e11dc-c2a5-4c48-bc01-5d7bf1a7193d": {
                return null;
            }
            case "0a34c369-c366-48a5-9cb6-8504d8727415": {
                return null;
            }
            case "1d12e32a-1129-4c96-9921-e9f1fdf91044": {
                return null;
            }
            case "4c44cff5-77c6-43cd-9a25-2da88e77efae": {
                return null;
            }
            default: {
                // IDs not listed above use the base class's result wrapping.
                return super.wrapReturn(implId, result);
            }
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn parameters) {
        // Prepares to read an incoming result by attaching an empty wrapper of the right type to
        // slot 0 of the serialized return. Void methods leave it untouched.
        switch (implId.toString()) {
            case "e946fed3-ea8f-418c-950c-ae551350e5b4": {
                return;
            }
            case "e3f11afe-7570-4f68-a179-7198dcc719ae": {
                return;
            }
            case "44c5ffd3-9310-4648-83eb-53ec9c07c384": {
                // The Map result is looked up among the language objects under key 0. If that slot
                // has no entry, no wrapper is attached.
                LanguageParamOrReturn wrapperInfo = (LanguageParamOrReturn) parameters.getLangObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new MapWrapper());
                return;
            }
            case "c7023231-1cfa-4a0e-b198-a4bed0006290": {
                return;
            }
            case "a24ebdcb-ed21-4954-9bf3-8e77b4e689e5": {
                // A String result is looked up among the immutable objects under key 0, so each
                // getter uses getImmObjs rather than getLangObjs.
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "842f433e-ac5a-49f6-a026-eb30ca197ac1": {
                return;
            }
            case "d8c34ef6-cda9-469c-843d-c0abc59b0d94": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "ac23615d-2d23-4df1-850f-660a0c0f8605": {
                return;
            }
            case "d128e813-2e98-459c-9087-239217e43397": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "03158a29-5fe5-477e-874a-40c7108fa89f": {
                return;
            }
            case "548089a0-bc40-4c0e-9011-dc9ac276a376": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "6a0b42ec-18bd-4067-aabb-c5ed63a13c8c": {
                return;
            }
            case "909df27e-7355-473b-97af-441962e51e1c": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "370e11dc-c2a5-4c48-bc01-5d7bf1a7193d": {
                return;
            }
            case "0a34c369-c366-48a5-9cb6-8504d8727415": {
                return;
            }
            case "1d12e32a-1129-4c96-9921-e9f1fdf91044": {
                return;
            }
            case "4c44cff5-77c6-43cd-9a25-2da88e77efae": {
                return;
            }
            default: {
                // Inherited methods are prepared by the base class.
                super.setWrappersReturn(implId, parameters);
                return;
            }
        }
    }

    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn parameters) {
        // Counterpart of setWrappersReturn for arguments. Each one-argument method gets an empty
        // StringWrapper or MapWrapper at slot 0, the same types wrapParameters used when sending;
        // methods with no arguments return at once.
        switch (implId.toString()) {
            case "e946fed3-ea8f-418c-950c-ae551350e5b4": {
                // A String argument sits among the immutable objects. A missing slot-0 entry is
                // skipped rather than dereferenced.
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "e3f11afe-7570-4f68-a179-7198dcc719ae": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "44c5ffd3-9310-4648-83eb-53ec9c07c384": {
                return;
            }
            case "c7023231-1cfa-4a0e-b198-a4bed0006290": {
                // The Map argument of updateAllData sits among the language objects, matching the
                // MapWrapper that wrapParameters created.
                LanguageParamOrReturn wrapperInfo = (LanguageParamOrReturn) parameters.getLangObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new MapWrapper());
                return;
            }
            case "bd553500-154c-409c-9e67-16783d450cad": {
                LanguageParamOrReturn wrapperInfo = (LanguageParamOrReturn) parameters.getLangObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new MapWrapper());
                return;
            }
            case "a24ebdcb-ed21-4954-9bf3-8e77b4e689e5": {
                return;
            }
            case "842f433e-ac5a-49f6-a026-eb30ca197ac1": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "d8c34ef6-cda9-469c-843d-c0abc59b0d94": {
                return;
            }
            case "ac23615d-2d23-4df1-850f-660a0c0f8605": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "d128e813-2e98-459c-9087-239217e43397": {
                return;
            }
            case "03158a29-5fe5-477e-874a-40c7108fa89f": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "548089a0-bc40-4c0e-9011-dc9ac276a376": {
                return;
            }
            case "6a0b42ec-18bd-4067-aabb-c5ed63a13c8c": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "909df27e-7355-473b-97af-441962e51e1c": {
                return;
            }
            case "370e11dc-c2a5-4c48-bc01-5d7bf1a7193d": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "0a34c369-c366-48a5-9cb6-8504d8727415": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "1d12e32a-1129-4c96-9921-e9f1fdf91044": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            case "4c44cff5-77c6-43cd-9a25-2da88e77efae": {
                ImmutableParamOrReturn wrapperInfo = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if (wrapperInfo != null)
                    wrapperInfo.setWrapper(new StringWrapper());
                return;
            }
            default: {
                // Inherited methods' arguments are prepared by the base class.
                super.setWrappersParams(implId, parameters);
                return;
            }
        }
    }
}
