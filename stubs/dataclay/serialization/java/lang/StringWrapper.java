// Stand-in for the dataClay object store (see README): a String on its way to or from the store.
package dataclay.serialization.java.lang;

public class StringWrapper extends ObjectWrapper {

	public StringWrapper() {
	}

	public StringWrapper(String value) {
		super(value);
	}
}
