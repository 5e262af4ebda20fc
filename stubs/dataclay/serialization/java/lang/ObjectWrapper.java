// Stand-in for the dataClay object store (see README): a value on its way to or from the store. An
// empty wrapper receives the value that a filled one carries.
package dataclay.serialization.java.lang;

public class ObjectWrapper {

	private Object value;

	public ObjectWrapper() {
	}

	public ObjectWrapper(Object value) {
		this.value = value;
	}

	public Object get() {
		return value;
	}

	public void set(Object value) {
		this.value = value;
	}
}
