// Stand-in for the dataClay object store (see README): it keeps the stored objects in this JVM and
// runs each call on a persistent object on the stored copy, through the classes' own dispatch.
package dataclay;

import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.ObjectWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Consumer;

public class DataClayObject {

	private static final Map<ObjectID, DataClayObject> STORED = new HashMap<ObjectID, DataClayObject>();

	private static final Map<String, ObjectID> ALIASES = new HashMap<String, ObjectID>();

	private ObjectID objectID;

	public DataClayObject() {
	}

	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
	}

	// The stored copy itself is not persistent: it runs the calls that its references forward.
	public boolean isPersistent() {
		return objectID != null && STORED.get(objectID) != this;
	}

	public void makePersistent(String alias) {
		ObjectID id = new ObjectID();
		DataClayObject copy = newInstance(getClass(), id);
		STORED.put(id, copy);
		List<Object> filled = new ArrayList<Object>();
		wrapFieldsSerialization(filled);
		List<Object> empty = new ArrayList<Object>();
		copy.wrapFieldsDeserialization(empty);
		Queue<Object> values = new LinkedList<Object>();
		for (int i = 0; i < empty.size(); i++) {
			ObjectWrapper wrapper = (ObjectWrapper) empty.get(i);
			wrapper.set(((ObjectWrapper) filled.get(i)).get());
			values.add(wrapper.get());
		}
		copy.setFieldsDeserialization(values);
		ALIASES.put(getClass().getName() + "/" + alias, id);
		this.objectID = id;
	}

	public static DataClayObject getByAlias(String className, String alias) {
		ObjectID id = ALIASES.get(className + "/" + alias);
		if (id == null) {
			throw new IllegalArgumentException("No " + className + " is stored under the alias " + alias);
		}
		return newInstance(STORED.get(id).getClass(), id);
	}

	public static void deleteAlias(String className, String alias) {
		ALIASES.remove(className + "/" + alias);
	}

	private static DataClayObject newInstance(Class<? extends DataClayObject> objectClass, ObjectID id) {
		try {
			return objectClass.getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + objectClass.getName() + " from its ObjectID", e);
		}
	}

	protected Object executeRemoteImplementation(String signature, String implementationID, Object[] params) {
		ImplementationID implID = new ImplementationID(implementationID);
		DataClayObject stored = STORED.get(objectID);
		Object[] args = transfer(wrapParameters(implID, params), received -> stored.setWrappersParams(implID, received));
		List<Object> result = stored.wrapReturn(implID, stored.run(implID, args));
		return result == null ? null : transfer(result, received -> setWrappersReturn(implID, received))[0];
	}

	// Each wrapped value reaches the other side through the empty wrapper that attach sets on it; a
	// null one has no entry, and a value that is not wrapped goes as it is.
	private static Object[] transfer(List<Object> wrapped, Consumer<SerializedParametersOrReturn> attach) {
		Object[] values = new Object[wrapped.size()];
		SerializedParametersOrReturn sent = new SerializedParametersOrReturn();
		for (int i = 0; i < values.length; i++) {
			Object value = wrapped.get(i);
			if (!(value instanceof ObjectWrapper)) {
				values[i] = value;
			} else if (((ObjectWrapper) value).get() == null) {
				continue;
			} else if (value instanceof StringWrapper || value instanceof BooleanWrapper) {
				sent.getImmObjs().put(i, new ImmutableParamOrReturn((ObjectWrapper) value));
			} else {
				sent.getLangObjs().put(i, new LanguageParamOrReturn((ObjectWrapper) value));
			}
		}
		attach.accept(sent);
		Map<Integer, ImmutableParamOrReturn> received = new HashMap<Integer, ImmutableParamOrReturn>(sent.getImmObjs());
		received.putAll(sent.getLangObjs());
		for (Map.Entry<Integer, ImmutableParamOrReturn> entry : received.entrySet()) {
			values[entry.getKey()] = entry.getValue().getWrapper().get();
		}
		return values;
	}

	public <T> List<T> filterByAST(ASTUtil.AST ast) {
		List<T> matching = new ArrayList<T>();
		if (this instanceof Iterable) {
			for (Object element : (Iterable<?>) this) {
				if (ast.matches(attribute -> fieldOf(element, attribute))) {
					matching.add((T) element);
				}
			}
		}
		return matching;
	}

	public List<Object> filterStream(String filterExpr) {
		return filterByAST(ASTUtil.cimiToAST(filterExpr));
	}

	// A reference is matched on the fields of its stored copy.
	private static Object fieldOf(Object element, String name) {
		Object target = element;
		if (element instanceof DataClayObject && ((DataClayObject) element).isPersistent()) {
			target = STORED.get(((DataClayObject) element).objectID);
		}
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	public Object run(ImplementationID implID, Object[] params) {
		throw new IllegalArgumentException("No implementation " + implID + " in " + getClass().getName());
	}

	public List<Object> wrapParameters(ImplementationID implID, Object[] params) {
		throw new IllegalArgumentException("No implementation " + implID + " in " + getClass().getName());
	}

	public List<Object> wrapReturn(ImplementationID implID, Object ret) {
		return null;
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
	}

	public void wrapFieldsSerialization(List<Object> fields) {
	}

	public void wrapFieldsDeserialization(List<Object> fields) {
	}

	public void setFieldsDeserialization(Queue<Object> fields) {
	}
}
