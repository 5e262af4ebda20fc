/*
 * Keeps a credential's type and method strings on top of the inherited resource data, and lets the
 * same calls run either locally or on a stored copy. Each accessor checks isPersistent(): if true,
 * it passes its signature, an ID string and its arguments to executeRemoteImplementation, and
 * run() maps that ID back to the local method on the receiving side. The wrap and setWrappers
 * methods turn parameters and return values into wrappers keyed by the same IDs, so an ID must
 * match across all of them. Field serialization handles type, then method, then the superclass
 * fields, and deserialization reads them back in that order.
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
 * Each public operation here has an ID string that must stay the same in the method body, in run,
 * and in the wrapper methods that handle its parameters or return value.
 */
public class Credential extends CIMIResource {

	private String type;

	private String method;

	public boolean $$IsStub;

	/**
	 * Creates a new Credential object from a 
	 * cimiResourceProperties structure containing
	 * only the fields and their 
	 * respective values to be declared in this object.
	 * 
	 * @param cimiResourceProperties
	 */
	public Credential(final Map<String, Object> cimiResourceProperties) {
		// The superclass takes the shared properties first. A missing "method" or "type" key
		// leaves that field null, and a value that is not a String throws ClassCastException at
		// the cast.
		super(cimiResourceProperties);

		this.$$setmethod((String) cimiResourceProperties.get("method"));

		this.$$settype((String) cimiResourceProperties.get("type"));
	}

	public void set_method(String methodId) {
		// A persistent instance executes the update through its ID instead of touching the local
		// field. The return keeps the local write from also happening.
		if (isPersistent()) {

			executeRemoteImplementation(
					"set_method(Ljava/lang/String;)V", 
					"08636955-e1bc-4eb4-85ba-4c9164c13d75", new Object[] { methodId });
			return;
		}
		this.$$setmethod(methodId);

	}

	public void set_type(String typeId) {
		if (isPersistent()) {

			executeRemoteImplementation(
					"set_type(Ljava/lang/String;)V", 
					"a77cd4fe-214e-4e99-9872-fbca88702791", new Object[] { typeId });
			return;
		}
		this.$$settype(typeId);

	}

	@Override
	public Map<String, Object> getCIMIResourceData() {

		// The map returned for a persistent object comes from the remote call and holds whatever
		// that side builds.
		if (isPersistent()) {

			return (Map<String, Object>) executeRemoteImplementation(
					"getCIMIResourceData()Ljava/util/Map;", 
					"c192b258-4cb2-4f93-b784-53da38c0562b", new Object[] {});
		}

		// Starts from the superclass map and adds keys only for fields that are not null. A
		// credential with type "x" and no method gets a "type" entry but no "method" key at all,
		// not a null value.
		Map<String, Object> cimiResourceProperties = super.getCIMIResourceData();

		if (this.$$gettype() != null) {
			cimiResourceProperties.put("type", this.$$gettype());
		}

		if (this.$$getmethod() != null) {
			cimiResourceProperties.put("method", this.$$getmethod());
		}

		return cimiResourceProperties;
	}

	public void updateAllData(Map<String, Object> cimiResourceProperties) {
		if (isPersistent()) {

			executeRemoteImplementation(
					"updateAllData(Ljava/util/Map;)V", 
					"e23c6802-f5ef-4cff-9a16-cac6132a4cea", new Object[] { cimiResourceProperties });
			return;
		}
		// The shared fields are replaced first. After that, type and method change only when their
		// keys hold non-null values, so passing {"type":"x"} keeps the current method.
		this.setCIMIResourceData(cimiResourceProperties);

		if (cimiResourceProperties.get("type") != null) {
			this.set_type((String) cimiResourceProperties.get("type"));
		}

		if (cimiResourceProperties.get("method") != null) {
			this.set_method((String) cimiResourceProperties.get("method"));
		}

	}

	/**
	 * Reads the raw field. When the object is persistent, the read goes through the remote call
	 * instead.
	 */
	public String $$getmethod() {
		if (isPersistent()) {

			return (String) executeRemoteImplementation(
					"$$getmethod()Ljava/lang/String;", 
					"b78d1f5d-7252-4aeb-8630-e2c8d994d1b1", new Object[] {});
		}
		return method;
	}

	public void $$setmethod(String method) {
		if (isPersistent()) {

			executeRemoteImplementation(
					"$$setmethod(Ljava/lang/String;)V", 
					"20658ca0-956c-41d0-9556-64529207a7f2", new Object[] { method });
			return;
		}
		this.method = method;
	}

	public String $$gettype() {
		if (isPersistent()) {

			return (String) executeRemoteImplementation(
					"$$gettype()Ljava/lang/String;", 
					"1032e34e-4ae3-4196-876a-ced602343137", new Object[] {});
		}
		return type;
	}

	public void $$settype(String type) {
		if (isPersistent()) {

			executeRemoteImplementation(
					"$$settype(Ljava/lang/String;)V", 
					"15f375dd-e6e6-414d-a855-7ed67ec1a5b9", new Object[] { type });
			return;
		}
		this.type = type;
	}

	/**
	 * Sets neither field. For an instance built this way, they are filled later by
	 * setFieldsDeserialization.
	 */
	public Credential(final ObjectID dataClayID) {
		super(dataClayID);
	}

	public static Credential getByAlias(final String alias) {
		// Looks up by alias under the class name "CIMI.Credential" and casts the result. The cast
		// throws ClassCastException if the stored object is not a Credential.
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias, but returns the object without casting it.
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}

	@Override
	public void wrapFieldsSerialization(final List wrappers) {

		// The order is type, method, then the superclass fields. wrapFieldsDeserialization and
		// setFieldsDeserialization rely on this same order, so reordering one of them means
		// reordering all three.
		wrappers.add(new StringWrapper(this.type));

		wrappers.add(new StringWrapper(this.method));

		super.wrapFieldsSerialization(wrappers);

	}

	@Override
	public void wrapFieldsDeserialization(final List wrappers) {

		// Adds two empty string wrappers, for type and method, ahead of the superclass's wrappers
		// so that slot positions match the serialized order.
		wrappers.add(new StringWrapper());

		wrappers.add(new StringWrapper());

		super.wrapFieldsDeserialization(wrappers);

	}

	@Override
	public void setFieldsDeserialization(final Queue wrappers) {

		// Takes the first two queue entries as type and method. A null entry leaves that field
		// unchanged. The rest of the queue then goes to the superclass.
		Object tempTypeObject = wrappers.poll();
		if (tempTypeObject != null) {
			this.type = (String) tempTypeObject;
		}

		Object tempMethodObject = wrappers.poll();
		if (tempMethodObject != null) {
			this.method = (String) tempMethodObject;
		}

		super.setFieldsDeserialization(wrappers);

	}

	@Override
	public Object run(ImplementationID implementationID, Object[] params) {

		// Dispatches an incoming call by its implementation ID. Methods that return nothing
		// produce null here.
		switch (implementationID.toString()) {

		case ("c192b258-4cb2-4f93-b784-53da38c0562b"): {
			return this.getCIMIResourceData();
		}

		case ("e23c6802-f5ef-4cff-9a16-cac6132a4cea"): {
			this.updateAllData((Map<String, Object>) params[0]);
			return null;
		}

		case ("b78d1f5d-7252-4aeb-8630-e2c8d994d1b1"): {
			return this.$$getmethod();
		}

		case ("20658ca0-956c-41d0-9556-64529207a7f2"): {
			this.$$setmethod((String) params[0]);
			return null;
		}

		case ("1032e34e-4ae3-4196-876a-ced602343137"): {
			return this.$$gettype();
		}

		case ("15f375dd-e6e6-414d-a855-7ed67ec1a5b9"): {
			this.$$settype((String) params[0]);
			return null;
		}

		case ("08636955-e1bc-4eb4-85ba-4c9164c13d75"): {
			this.set_method((String) params[0]);
			return null;
		}

		case ("a77cd4fe-214e-4e99-9872-fbca88702791"): {
			this.set_type((String) params[0]);
			return null;
		}

		}

		// IDs not listed above belong to inherited operations and are handled by the superclass.
		return super.run(implementationID, params);
	}

	@Override
	public List wrapParameters(ImplementationID implementationID, Object[] params) {

		List wrappers;
		// Builds one wrapper per parameter, in parameter order. An operation with no parameters
		// gets an empty list rather than null.
		switch (implementationID.toString()) {

		case ("c192b258-4cb2-4f93-b784-53da38c0562b"): {
			wrappers = new ArrayList();
			return wrappers;
		}

		case ("e23c6802-f5ef-4cff-9a16-cac6132a4cea"): {
			wrappers = new ArrayList();

			Map<String, Object> tempParams0 = (Map<String, Object>) params[0];
			// The update map travels as a single MapWrapper.
			wrappers.add(new MapWrapper(tempParams0));

			return wrappers;
		}

		case ("b78d1f5d-7252-4aeb-8630-e2c8d994d1b1"): {
			wrappers = new ArrayList();
			return wrappers;
		}

		case ("20658ca0-956c-41d0-9556-64529207a7f2"): {
			wrappers = new ArrayList();

			String tempParams0 = (String) params[0];
			wrappers.add(new StringWrapper(tempParams0));

			return wrappers;
		}

		case ("1032e34e-4ae3-4196-876a-ced602343137"): {
			wrappers = new ArrayList();
			return wrappers;
		}

		case ("15f375dd-e6e6-414d-a855-7ed67ec1a5b9"): {
			wrappers = new ArrayList();

			String tempParams0 = (String) params[0];
			wrappers.add(new StringWrapper(tempParams0));

			return wrappers;
		}

		case ("3d46c9a9-cdcf-4ac1-a27e-eab67043a6df"): {
			wrappers = new ArrayList();

			Map<String, Object> tempParams0 = (Map<String, Object>) params[0];
			wrappers.add(new MapWrapper(tempParams0));

			return wrappers;
		}

		case ("08636955-e1bc-4eb4-85ba-4c9164c13d75"): {
			wrappers = new ArrayList();

			String tempParams0 = (String) params[0];
			wrappers.add(new StringWrapper(tempParams0));

			return wrappers;
		}

		case ("a77cd4fe-214e-4e99-9872-fbca88702791"): {
			wrappers = new ArrayList();

			String tempParams0 = (String) params[0];
			wrappers.add(new StringWrapper(tempParams0));

			return wrappers;
		}

		}

		// Unlisted IDs go to the superclass, which wraps the parameters of inherited operations.
		return super.wrapParameters(implementationID, params);
	}

	@Override
	public List wrapReturn(ImplementationID implementationID, Object ret) {

		List wrappers;
		// Returns null for operations that return nothing. For each of the three that return a
		// value, it returns a one-element list wrapping that value.
		switch (implementationID.toString()) {

		case ("c192b258-4cb2-4f93-b784-53da38c0562b"): {
			wrappers = new ArrayList();

			Map<String, Object> tempRet = (Map<String, Object>) ret;
			wrappers.add(new MapWrapper(tempRet));

			return wrappers;
		}

		case ("e23c6802-f5ef-4cff-9a16-cac6132a4cea"): {
			return null;
		}

		case ("b78d1f5d-7252-4aeb-8630-e2c8d994d1b1"): {
			wrappers = new ArrayList();

			String tempRet = (String) ret;
			wrappers.add(new StringWrapper(tempRet));

			return wrappers;
		}

		case ("20658ca0-956c-41d0-9556-64529207a7f2"): {
			return null;
		}

		case ("1032e34e-4ae3-4196-876a-ced602343137"): {
			wrappers = new ArrayList();

			String tempRet = (String) ret;
			wrappers.add(new StringWrapper(tempRet));

			return wrappers;
		}

		case ("15f375dd-e6e6-414d-a855-7ed67ec1a5b9"): {
			return null;
		}

		case ("08636955-e1bc-4eb4-85ba-4c9164c13d75"): {
			return null;
		}

		case ("a77cd4fe-214e-4e99-9872-fbca88702791"): {
			return null;
		}

		}

		// Return values of inherited operations are wrapped by the superclass.
		return super.wrapReturn(implementationID, ret);
	}

	@Override
	public void setWrappersParams(ImplementationID implementationID,
			SerializedParametersOrReturn wrappers) {

		ImmutableParamOrReturn tempStringWrapper0;
		LanguageParamOrReturn tempmapWrapper0;

		// Prepares empty wrappers that received arguments will be read into. String arguments sit
		// in the immutable-object slot 0 and map arguments in the language-object slot 0. A
		// missing slot is skipped, and operations without parameters return at once.
		switch (implementationID.toString()) {

		case ("c192b258-4cb2-4f93-b784-53da38c0562b"): {
			return;
		}

		case ("e23c6802-f5ef-4cff-9a16-cac6132a4cea"): {
			tempmapWrapper0 = (LanguageParamOrReturn) wrappers.getLangObjs()
					.get(new Integer(0));

			if (tempmapWrapper0 != null) {
				tempmapWrapper0.setWrapper(new MapWrapper());
			}
			return;
		}

		case ("b78d1f5d-7252-4aeb-8630-e2c8d994d1b1"): {
			return;
		}

		case ("20658ca0-956c-41d0-9556-64529207a7f2"): {
			tempStringWrapper0 = (ImmutableParamOrReturn) wrappers
					.getImmObjs().get(new Integer(0));

			if (tempStringWrapper0 != null) {
				tempStringWrapper0.setWrapper(new StringWrapper());
			}
			return;
		}

		case ("1032e34e-4ae3-4196-876a-ced602343137"): {
			return;
		}

		case ("15f375dd-e6e6-414d-a855-7ed67ec1a5b9"): {
			tempStringWrapper0 = (ImmutableParamOrReturn) wrappers
					.getImmObjs().get(new Integer(0));

			if (tempStringWrapper0 != null) {
				tempStringWrapper0.setWrapper(new StringWrapper());
			}
			return;
		}

		case ("3d46c9a9-cdcf-4ac1-a27e-eab67043a6df"): {
			tempmapWrapper0 = (LanguageParamOrReturn) wrappers.getLangObjs()
					.get(new Integer(0));

			if (tempmapWrapper0 != null) {
				tempmapWrapper0.setWrapper(new MapWrapper());
			}
			return;
		}

		case ("08636955-e1bc-4eb4-85ba-4c9164c13d75"): {
			tempStringWrapper0 = (ImmutableParamOrReturn) wrappers
					.getImmObjs().get(new Integer(0));

			if (tempStringWrapper0 != null) {
				tempStringWrapper0.setWrapper(new StringWrapper());
			}
			return;
		}

		case ("a77cd4fe-214e-4e99-9872-fbca88702791"): {
			tempStringWrapper0 = (ImmutableParamOrReturn) wrappers
					.getImmObjs().get(new Integer(0));

			if (tempStringWrapper0 != null) {
				tempStringWrapper0.setWrapper(new StringWrapper());
			}
			return;
		}

		}
		// Parameters of inherited operations are prepared by the superclass.
		super.setWrappersParams(implementationID, wrappers);
	}

	@Override
	public void setWrappersReturn(ImplementationID implementationID,
			SerializedParametersOrReturn wrappers) {

		ImmutableParamOrReturn tempStringWrapperReturn;
		LanguageParamOrReturn tempmapWrapperReturn;

		// Mirrors wrapReturn on the receiving end. The map result uses language-object slot 0,
		// string results use immutable-object slot 0, and operations that return nothing need no
		// wrapper.
		switch (implementationID.toString()) {

		case ("c192b258-4cb2-4f93-b784-53da38c0562b"): {
			tempmapWrapperReturn = (LanguageParamOrReturn) wrappers
					.getLangObjs().get(new Integer(0));

			if (tempmapWrapperReturn != null) {
				tempmapWrapperReturn.setWrapper(new MapWrapper());
			}
			return;
		}

		case ("e23c6802-f5ef-4cff-9a16-cac6132a4cea"): {
			return;
		}

		case ("b78d1f5d-7252-4aeb-8630-e2c8d994d1b1"): {
			tempStringWrapperReturn = (ImmutableParamOrReturn) wrappers
					.getImmObjs().get(new Integer(0));

			if (tempStringWrapperReturn != null) {
				tempStringWrapperReturn.setWrapper(new StringWrapper());
			}
			return;
		}

		case ("20658ca0-956c-41d0-9556-64529207a7f2"): {
			return;
		}

		case ("1032e34e-4ae3-4196-876a-ced602343137"): {
			tempStringWrapperReturn = (ImmutableParamOrReturn) wrappers
					.getImmObjs().get(new Integer(0));

			if (tempStringWrapperReturn != null) {
				tempStringWrapperReturn.setWrapper(new StringWrapper());
			}
			return;
		}

		case ("15f375dd-e6e6-414d-a855-7ed67ec1a5b9"): {
			return;
		}

		case ("08636955-e1bc-4eb4-85ba-4c9164c13d75"): {
			return;
		}

		case ("a77cd4fe-214e-4e99-9872-fbca88702791"): {
			return;
		}

		}
		// Return slots of inherited operations are prepared by the superclass.
		super.setWrappersReturn(implementationID, wrappers);
	}
}
