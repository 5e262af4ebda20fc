/*
 * Holds an event resource (timestamp, content map, type, severity) on top of CIMIResource, and the
 * same object can work either locally or as a persisted dataClay object. Every accessor first
 * checks isPersistent(). When that is false it reads or writes the field directly; when true it
 * sends the call through executeRemoteImplementation with a method signature and an implementation
 * ID. On the receiving side, run maps that ID back to the matching local method, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the wrapper for each
 * argument or result under the same ID. The field serialization methods write and read the four
 * fields in one fixed order, then hand the rest to the parent class.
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

public class Event extends CIMIResource {
	private String timestamp;

	/**
	 * Nested event payload. When local, $$getcontent returns this same reference, so a caller that
	 * changes the returned map changes the event's content.
	 */
	private Map<String, Object> content;

	private String type;

	private String severity;

	public boolean $$IsStub;

	/**
	 * Reads the four keys from the same property map the parent constructor gets. A missing key
	 * leaves that field null. A value of another type throws ClassCastException, for example a Map
	 * stored under "timestamp".
	 */
	public Event(Map<String, Object> properties) {
		super(properties);
		$$settimestamp((String) properties.get("timestamp"));
		$$setcontent((Map<String, Object>) properties.get("content"));
		$$settype((String) properties.get("type"));
		$$setseverity((String) properties.get("severity"));
	}

	/**
	 * When persistent, the call is shipped with an ID that run, on the receiving side, dispatches
	 * back to set_timestamp, which then checks isPersistent again there. Otherwise it stores
	 * locally through $$settimestamp. updateAllData uses this setter, so a null here is only ever
	 * passed by direct callers.
	 */
	public void set_timestamp(String timestamp) {
		if (isPersistent()) {
			executeRemoteImplementation("set_timestamp(Ljava/lang/String;)V",
					"104e3dda-62cf-4cea-b079-6e82f90b1476", new Object[] { timestamp });
		} else {
			$$settimestamp(timestamp);
		}
	}

	/**
	 * Same local-or-remote split as set_timestamp. The map argument crosses the wire in a
	 * MapWrapper, as wrapParameters chooses for this ID.
	 */
	public void set_content(Map<String, Object> content) {
		if (isPersistent()) {
			executeRemoteImplementation("set_content(Ljava/util/Map;)V",
					"b559b96b-1853-4c25-9f6b-a80b102086d5",
					new Object[] { content });
		} else {
			$$setcontent(content);
		}
	}

	/**
	 * Same local-or-remote split as set_timestamp, with the string wrapped in a StringWrapper for
	 * the remote call.
	 */
	public void set_type(String type) {
		if (isPersistent()) {
			executeRemoteImplementation("set_type(Ljava/lang/String;)V",
					"e21daacb-2542-4a31-962c-b8e479167c71",
					new Object[] { type });
		} else {
			$$settype(type);
		}
	}

	/**
	 * Same local-or-remote split as set_timestamp, with the string wrapped in a StringWrapper for
	 * the remote call.
	 */
	public void set_severity(String severity) {
		if (isPersistent()) {
			executeRemoteImplementation("set_severity(Ljava/lang/String;)V",
					"e0909792-d85d-4221-b87d-027687a326a1",
					new Object[] { severity });
		} else {
			$$setseverity(severity);
		}
	}

	@Override
	public Map<String, Object> getCIMIResourceData() {
		// A persistent object returns whatever the remote getCIMIResourceData builds, and that
		// result comes back in a MapWrapper according to wrapReturn.
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation(
					"getCIMIResourceData()Ljava/util/Map;",
					"8aa0bf85-e0c8-45b4-9686-7181932a0fef", new Object[0]);
		}
		// Starts from the parent's map and adds only the non-null event fields. With severity
		// null, for example, the result has no "severity" key at all, rather than a key with a
		// null value.
		Map<String, Object> data = super.getCIMIResourceData();
		if ($$gettimestamp() != null) {
			data.put("timestamp", $$gettimestamp());
		}
		if ($$getcontent() != null) {
			data.put("content", $$getcontent());
		}
		if ($$gettype() != null) {
			data.put("type", $$gettype());
		}
		if ($$getseverity() != null) {
			data.put("severity", $$getseverity());
		}
		return data;
	}

	/**
	 * Bulk update. When local, it applies the parent's data first and then each event key that is
	 * present and non-null; absent or null keys keep their current values.
	 */
	public void updateAllData(Map<String, Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V",
					"67d33377-da19-4f9d-a54d-f004aff80311", new Object[] { data });
		} else {
			// Runs before the event fields, so the parent class sees the whole map, including the
			// event keys, before this class copies its own four.
			super.setCIMIResourceData(data);
			if (data.get("timestamp") != null) {
				// isPersistent was false a moment ago, so this setter normally takes its local
				// branch and writes the field directly.
				set_timestamp((String) data.get("timestamp"));
			}
			if (data.get("content") != null) {
				set_content((Map<String, Object>) data.get("content"));
			}
			if (data.get("type") != null) {
				set_type((String) data.get("type"));
			}
			if (data.get("severity") != null) {
				set_severity((String) data.get("severity"));
			}
		}
	}

	/**
	 * The $$get/$$set pairs are the lowest-level accessors: the local branch touches the field,
	 * and the remote branch uses IDs that run also handles. The constructor goes through the $$set
	 * methods.
	 */
	public String $$getseverity() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getseverity()Ljava/lang/String;",
					"68b44483-5de2-4b66-b0ff-4f7868dedf76", new Object[0]);
		}
		return this.severity;
	}

	/**
	 * Stores null as well, unlike updateAllData, which skips null values.
	 */
	public void $$setseverity(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V",
					"4bb26d17-3ed1-49a3-bfaf-f95736089950", new Object[] { value });
		} else {
			this.severity = value;
		}
	}

	public String $$gettype() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$gettype()Ljava/lang/String;",
					"49df7014-7f99-47ea-98ac-faeea574a90b", new Object[0]);
		}
		return this.type;
	}

	public void $$settype(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V",
					"5c43dc98-eef5-45d4-9f0b-6bb33b247a8e", new Object[] { value });
		} else {
			this.type = value;
		}
	}

	/**
	 * Returns the content map itself, not a copy, when local. A persistent object returns the map
	 * rebuilt from its MapWrapper result instead.
	 */
	public Map<String, Object> $$getcontent() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation(
					"$$getcontent()Ljava/util/Map;",
					"78cc5a32-9662-422c-a29e-fd2c013e6700", new Object[0]);
		}
		return this.content;
	}

	public void $$setcontent(Map<String, Object> value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V",
					"4e02bb5a-b3f0-40a1-ab10-e6f7c49b5836", new Object[] { value });
		} else {
			this.content = value;
		}
	}

	public String $$gettimestamp() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$gettimestamp()Ljava/lang/String;",
					"89e15192-a3cc-4e76-879c-08a361702d02", new Object[0]);
		}
		return this.timestamp;
	}

	public void $$settimestamp(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V",
					"23c9502f-e1cf-46a9-b4b4-98d82ff5990a", new Object[] { value });
		} else {
			this.timestamp = value;
		}
	}

	/**
	 * Builds an instance bound to an existing object ID and leaves the four fields unset here.
	 * They are filled later by setFieldsDeserialization or fetched remotely once the object is
	 * persistent.
	 */
	public Event(ObjectID objID) {
		super(objID);
	}

	/**
	 * Looks up the object registered under this class name and the given alias, and casts it to
	 * Event.
	 */
	public static Event getByAlias(final String alias) {
		return (Event) DataClayObject.getByAlias(Event.class.getName(), alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, for callers that want the raw object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias(Event.class.getName(), alias);
	}

	/**
	 * Removes the alias registered for this class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias(Event.class.getName(), alias);
	}

	// Field order here must match wrapFieldsDeserialization and setFieldsDeserialization
	@Override
	public void wrapFieldsSerialization(List immSer) {
		// Strings go into StringWrapper and the content map into MapWrapper. Null fields are
		// wrapped as well, so each slot keeps its position in the list.
		immSer.add(new StringWrapper(this.timestamp));
		immSer.add(new MapWrapper(this.content));
		immSer.add(new StringWrapper(this.type));
		immSer.add(new StringWrapper(this.severity));
		// The parent's fields go after this class's four. setFieldsDeserialization reads them back
		// in that same order: four event slots first, then the parent.
		super.wrapFieldsSerialization(immSer);
	}

	@Override
	public void wrapFieldsDeserialization(List immSer) {
		// Empty wrappers of the same kinds and in the same order as wrapFieldsSerialization. They
		// tell the reader how to decode each slot.
		immSer.add(new StringWrapper());
		immSer.add(new MapWrapper());
		immSer.add(new StringWrapper());
		immSer.add(new StringWrapper());
		super.wrapFieldsDeserialization(immSer);
	}

	@Override
	public void setFieldsDeserialization(Queue immDeser) {
		// Each poll takes the next decoded value. A null slot leaves the field as it was, so a
		// timestamp serialized as null does not clear a value already set.
		Object fieldValue = immDeser.poll();
		if (fieldValue != null) {
			this.timestamp = (String) fieldValue;
		}
		fieldValue = immDeser.poll();
		if (fieldValue != null) {
			this.content = (Map<String, Object>) fieldValue;
		}
		fieldValue = immDeser.poll();
		if (fieldValue != null) {
			this.type = (String) fieldValue;
		}
		fieldValue = immDeser.poll();
		if (fieldValue != null) {
			this.severity = (String) fieldValue;
		}
		// The queue now begins at the parent's first field, because exactly four entries have been
		// taken.
		super.setFieldsDeserialization(immDeser);
	}

	// Dispatches a remote call to the local method registered under the implementation ID
	@Override
	public Object run(ImplementationID iID, Object[] params) {
		// Switches on String.hashCode of the ID and then confirms with equals, so two IDs with the
		// same hash would still be told apart.
		String UUIDStr = iID.toString();
		switch (UUIDStr.hashCode()) {
		// A case whose equals check fails has no break and falls into the next case's check. None
		// of the later strings can match, because their hashes differ, so control reaches the call
		// to super.run.
		case 850347626:
			if (UUIDStr.equals("104e3dda-62cf-4cea-b079-6e82f90b1476")) {
				set_timestamp((String) params[0]);
				// Setters return null, since their results carry nothing back to the caller.
				return null;
			}
		case 2054615043:
			if (UUIDStr.equals("b559b96b-1853-4c25-9f6b-a80b102086d5")) {
				set_content((Map<String, Object>) params[0]);
				return null;
			}
		case 988096476:
			if (UUIDStr.equals("4bb26d17-3ed1-49a3-bfaf-f95736089950")) {
				$$setseverity((String) params[0]);
				return null;
			}
		case 1727684109:
			if (UUIDStr.equals("e21daacb-2542-4a31-962c-b8e479167c71")) {
				set_type((String) params[0]);
				return null;
			}
		case 69917750:
			if (UUIDStr.equals("e0909792-d85d-4221-b87d-027687a326a1")) {
				set_severity((String) params[0]);
				return null;
			}
		case 591439507:
			if (UUIDStr.equals("5c43dc98-eef5-45d4-9f0b-6bb33b247a8e")) {
				$$settype((String) params[0]);
				return null;
			}
		case 1792530602:
			if (UUIDStr.equals("68b44483-5de2-4b66-b0ff-4f7868dedf76")) {
				return $$getseverity();
			}
		case -1000535224:
			if (UUIDStr.equals("49df7014-7f99-47ea-98ac-faeea574a90b")) {
				return $$gettype();
			}
		case 2038620850:
			if (UUIDStr.equals("4e02bb5a-b3f0-40a1-ab10-e6f7c49b5836")) {
				$$setcontent((Map<String, Object>) params[0]);
				return null;
			}
		case -1619415436:
			if (UUIDStr.equals("23c9502f-e1cf-46a9-b4b4-98d82ff5990a")) {
				$$settimestamp((String) params[0]);
				return null;
			}
		case 1163611596:
			if (UUIDStr.equals("67d33377-da19-4f9d-a54d-f004aff80311")) {
				updateAllData((Map<String, Object>) params[0]);
				return null;
			}
		case -1089303544:
			if (UUIDStr.equals("78cc5a32-9662-422c-a29e-fd2c013e6700")) {
				return $$getcontent();
			}
		case -465816391:
			if (UUIDStr.equals("89e15192-a3cc-4e76-879c-08a361702d02")) {
				return $$gettimestamp();
			}
		case -1753431356:
			if (UUIDStr.equals("8aa0bf85-e0c8-45b4-9686-7181932a0fef")) {
				return getCIMIResourceData();
			}
		}
		// IDs not handled here, such as the parent's own methods, are dispatched by CIMIResource.
		return super.run(iID, params);
	}

	@Override
	public List wrapParameters(ImplementationID iID, Object[] params) {
		// Builds the list of wrapped arguments for a remote call. It wraps the single argument of
		// each one-argument method and gives an empty list to methods that take none.
		String UUIDStr = iID.toString();
		switch (UUIDStr.hashCode()) {
		case 850347626:
			if (UUIDStr.equals("104e3dda-62cf-4cea-b079-6e82f90b1476")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new StringWrapper((String) params[0]));
				return parameterWrappers;
			}
		case 2054615043:
			if (UUIDStr.equals("b559b96b-1853-4c25-9f6b-a80b102086d5")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				// Map arguments use MapWrapper. The raw Map cast only works if params[0] is a Map
				// or null.
				parameterWrappers.add(new MapWrapper((Map) params[0]));
				return parameterWrappers;
			}
		case 988096476:
			if (UUIDStr.equals("4bb26d17-3ed1-49a3-bfaf-f95736089950")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new StringWrapper((String) params[0]));
				return parameterWrappers;
			}
		case 1727684109:
			if (UUIDStr.equals("e21daacb-2542-4a31-962c-b8e479167c71")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new StringWrapper((String) params[0]));
				return parameterWrappers;
			}
		case 69917750:
			if (UUIDStr.equals("e0909792-d85d-4221-b87d-027687a326a1")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new StringWrapper((String) params[0]));
				return parameterWrappers;
			}
		case 591439507:
			if (UUIDStr.equals("5c43dc98-eef5-45d4-9f0b-6bb33b247a8e")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new StringWrapper((String) params[0]));
				return parameterWrappers;
			}
		case 1792530602:
			if (UUIDStr.equals("68b44483-5de2-4b66-b0ff-4f7868dedf76")) {
				// Getters take no arguments, so they send an empty wrapper list rather than null.
				return new ArrayList();
			}
		case -1000535224:
			if (UUIDStr.equals("49df7014-7f99-47ea-98ac-faeea574a90b")) {
				return new ArrayList();
			}
		case 2038620850:
			if (UUIDStr.equals("4e02bb5a-b3f0-40a1-ab10-e6f7c49b5836")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new MapWrapper((Map) params[0]));
				return parameterWrappers;
			}
		case -1619415436:
			if (UUIDStr.equals("23c9502f-e1cf-46a9-b4b4-98d82ff5990a")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new StringWrapper((String) params[0]));
				return parameterWrappers;
			}
		case 1163611596:
			if (UUIDStr.equals("67d33377-da19-4f9d-a54d-f004aff80311")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new MapWrapper((Map) params[0]));
				return parameterWrappers;
			}
		case -1089303544:
			if (UUIDStr.equals("78cc5a32-9662-422c-a29e-fd2c013e6700")) {
				return new ArrayList();
			}
		case 1202751533:
			if (UUIDStr.equals("01bc9258-1896-43cd-aa7a-4fffdc00dc9f")) {
				List<Object> parameterWrappers = new ArrayList<Object>();
				parameterWrappers.add(new MapWrapper((Map) params[0]));
				return parameterWrappers;
			}
		case -465816391:
			if (UUIDStr.equals("89e15192-a3cc-4e76-879c-08a361702d02")) {
				return new ArrayList();
			}
		case -1753431356:
			if (UUIDStr.equals("8aa0bf85-e0c8-45b4-9686-7181932a0fef")) {
				return new ArrayList();
			}
		}
		// Any ID not matched here goes to the parent's parameter wrapping.
		return super.wrapParameters(iID, params);
	}

	@Override
	public List wrapReturn(ImplementationID iID, Object returnObject) {
		// Void methods return null, meaning there is no result to serialize. Getters return a
		// one-element list wrapping their result.
		String UUIDStr = iID.toString();
		switch (UUIDStr.hashCode()) {
		case 850347626:
			if (UUIDStr.equals("104e3dda-62cf-4cea-b079-6e82f90b1476")) {
				return null;
			}
		case 2054615043:
			if (UUIDStr.equals("b559b96b-1853-4c25-9f6b-a80b102086d5")) {
				return null;
			}
		case 988096476:
			if (UUIDStr.equals("4bb26d17-3ed1-49a3-bfaf-f95736089950")) {
				return null;
			}
		case 1727684109:
			if (UUIDStr.equals("e21daacb-2542-4a31-962c-b8e479167c71")) {
				return null;
			}
		case 69917750:
			if (UUIDStr.equals("e0909792-d85d-4221-b87d-027687a326a1")) {
				return null;
			}
		case 591439507:
			if (UUIDStr.equals("5c43dc98-eef5-45d4-9f0b-6bb33b247a8e")) {
				return null;
			}
		case 1792530602:
			if (UUIDStr.equals("68b44483-5de2-4b66-b0ff-4f7868dedf76")) {
				List<Object> returnObjectWrappers = new ArrayList<Object>();
				// The severity result is wrapped as a string. A null result is still wrapped, so
				// the list always has exactly one element.
				returnObjectWrappers.add(new StringWrapper((String) returnObject));
				return returnObjectWrappers;
			}
		case -1000535224:
			if (UUIDStr.equals("49df7014-7f99-47ea-98ac-faeea574a90b")) {
				List<Object> returnObjectWrappers = new ArrayList<Object>();
				returnObjectWrappers.add(new StringWrapper((String) returnObject));
				return returnObjectWrappers;
			}
		case 2038620850:
			if (UUIDStr.equals("4e02bb5a-b3f0-40a1-ab10-e6f7c49b5836")) {
				return null;
			}
		case -1619415436:
			if (UUIDStr.equals("23c9502f-e1cf-46a9-b4b4-98d82ff5990a")) {
				return null;
			}
		case 1163611596:
			if (UUIDStr.equals("67d33377-da19-4f9d-a54d-f004aff80311")) {
				return null;
			}
		case -1089303544:
			if (UUIDStr.equals("78cc5a32-9662-422c-a29e-fd2c013e6700")) {
				List<Object> returnObjectWrappers = new ArrayList<Object>();
				// The content and getCIMIResourceData results are maps, so they use MapWrapper,
				// which matches the wrapper setWrappersReturn prepares for the same IDs.
				returnObjectWrappers.add(new MapWrapper((Map) returnObject));
				return returnObjectWrappers;
			}
		case -465816391:
			if (UUIDStr.equals("89e15192-a3cc-4e76-879c-08a361702d02")) {
				List<Object> returnObjectWrappers = new ArrayList<Object>();
				returnObjectWrappers.add(new StringWrapper((String) returnObject));
				return returnObjectWrappers;
			}
		case -1753431356:
			if (UUIDStr.equals("8aa0bf85-e0c8-45b4-9686-7181932a0fef")) {
				List<Object> returnObjectWrappers = new ArrayList<Object>();
				returnObjectWrappers.add(new MapWrapper((Map) returnObject));
				return returnObjectWrappers;
			}
		}
		// Return wrapping for IDs outside this class is left to the parent.
		return super.wrapReturn(iID, returnObject);
	}

	@Override
	public void setWrappersParams(ImplementationID iID,
			SerializedParametersOrReturn sPR) {
		// Prepares the receiving side to decode incoming arguments. It fits an empty wrapper to
		// parameter 0 of the right kind, choosing the same wrapper type that wrapParameters used
		// to send it.
		String UUIDStr = iID.toString();
		switch (UUIDStr.hashCode()) {
		case 850347626:
			if (UUIDStr.equals("104e3dda-62cf-4cea-b079-6e82f90b1476")) {
				// String parameters are stored among the immutable objects, keyed by their
				// position, Integer 0. A missing entry is skipped rather than failing.
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case 2054615043:
			if (UUIDStr.equals("b559b96b-1853-4c25-9f6b-a80b102086d5")) {
				// Map parameters are looked up in the language-object table instead of the
				// immutable one, again at position 0.
				LanguageParamOrReturn paramVar = (LanguageParamOrReturn) sPR
						.getLangObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new MapWrapper());
				}
				return;
			}
		case 988096476:
			if (UUIDStr.equals("4bb26d17-3ed1-49a3-bfaf-f95736089950")) {
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case 1727684109:
			if (UUIDStr.equals("e21daacb-2542-4a31-962c-b8e479167c71")) {
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case 69917750:
			if (UUIDStr.equals("e0909792-d85d-4221-b87d-027687a326a1")) {
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		// Methods without parameters need no wrapper and return straight away.
		case 1792530602:
			if (UUIDStr.equals("68b44483-5de2-4b66-b0ff-4f7868dedf76")) {
				return;
			}
		case 591439507:
			if (UUIDStr.equals("5c43dc98-eef5-45d4-9f0b-6bb33b247a8e")) {
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case -1000535224:
			if (UUIDStr.equals("49df7014-7f99-47ea-98ac-faeea574a90b")) {
				return;
			}
		case 2038620850:
			if (UUIDStr.equals("4e02bb5a-b3f0-40a1-ab10-e6f7c49b5836")) {
				LanguageParamOrReturn paramVar = (LanguageParamOrReturn) sPR
						.getLangObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new MapWrapper());
				}
				return;
			}
		case -1619415436:
			if (UUIDStr.equals("23c9502f-e1cf-46a9-b4b4-98d82ff5990a")) {
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case 1163611596:
			if (UUIDStr.equals("67d33377-da19-4f9d-a54d-f004aff80311")) {
				LanguageParamOrReturn paramVar = (LanguageParamOrReturn) sPR
						.getLangObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new MapWrapper());
				}
				return;
			}
		case -1089303544:
			if (UUIDStr.equals("78cc5a32-9662-422c-a29e-fd2c013e6700")) {
				return;
			}
		case 1202751533:
			if (UUIDStr.equals("01bc9258-1896-43cd-aa7a-4fffdc00dc9f")) {
				LanguageParamOrReturn paramVar = (LanguageParamOrReturn) sPR
						.getLangObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new MapWrapper());
				}
				return;
			}
		case -465816391:
			if (UUIDStr.equals("89e15192-a3cc-4e76-879c-08a361702d02")) {
				return;
			}
		case -1753431356:
			if (UUIDStr.equals("8aa0bf85-e0c8-45b4-9686-7181932a0fef")) {
				return;
			}
		}
		// Parameter decoding for IDs not listed here is delegated to the parent.
		super.setWrappersParams(iID, sPR);
	}

	@Override
	public void setWrappersReturn(ImplementationID iID,
			SerializedParametersOrReturn sPR) {
		// The return-side counterpart of setWrappersParams. Void methods need nothing, and each
		// getter gets an empty wrapper matching what wrapReturn produced.
		String UUIDStr = iID.toString();
		switch (UUIDStr.hashCode()) {
		case 850347626:
			if (UUIDStr.equals("104e3dda-62cf-4cea-b079-6e82f90b1476")) {
				return;
			}
		case 2054615043:
			if (UUIDStr.equals("b559b96b-1853-4c25-9f6b-a80b102086d5")) {
				return;
			}
		case 988096476:
			if (UUIDStr.equals("4bb26d17-3ed1-49a3-bfaf-f95736089950")) {
				return;
			}
		case 1727684109:
			if (UUIDStr.equals("e21daacb-2542-4a31-962c-b8e479167c71")) {
				return;
			}
		case 69917750:
			if (UUIDStr.equals("e0909792-d85d-4221-b87d-027687a326a1")) {
				return;
			}
		case 591439507:
			if (UUIDStr.equals("5c43dc98-eef5-45d4-9f0b-6bb33b247a8e")) {
				return;
			}
		case 1792530602:
			if (UUIDStr.equals("68b44483-5de2-4b66-b0ff-4f7868dedf76")) {
				// The string results of the severity, type and timestamp getters are read from the
				// immutable-object table at key 0.
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case -1000535224:
			if (UUIDStr.equals("49df7014-7f99-47ea-98ac-faeea574a90b")) {
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case 2038620850:
			if (UUIDStr.equals("4e02bb5a-b3f0-40a1-ab10-e6f7c49b5836")) {
				return;
			}
		case -1619415436:
			if (UUIDStr.equals("23c9502f-e1cf-46a9-b4b4-98d82ff5990a")) {
				return;
			}
		case 1163611596:
			if (UUIDStr.equals("67d33377-da19-4f9d-a54d-f004aff80311")) {
				return;
			}
		case -1089303544:
			if (UUIDStr.equals("78cc5a32-9662-422c-a29e-fd2c013e6700")) {
				// The map results of $$getcontent and getCIMIResourceData are read from the
				// language-object table at key 0.
				LanguageParamOrReturn paramVar = (LanguageParamOrReturn) sPR
						.getLangObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new MapWrapper());
				}
				return;
			}
		case -465816391:
			if (UUIDStr.equals("89e15192-a3cc-4e76-879c-08a361702d02")) {
				ImmutableParamOrReturn paramVar = (ImmutableParamOrReturn) sPR
						.getImmObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new StringWrapper());
				}
				return;
			}
		case -1753431356:
			if (UUIDStr.equals("8aa0bf85-e0c8-45b4-9686-7181932a0fef")) {
				LanguageParamOrReturn paramVar = (LanguageParamOrReturn) sPR
						.getLangObjs().get(new Integer(0));
				if (paramVar != null) {
					paramVar.setWrapper(new MapWrapper());
				}
				return;
			}
		}
		// Return decoding for inherited methods is handled by CIMIResource.
		super.setWrappersReturn(iID, sPR);
	}
}
