// Stand-in for the dataClay object store (see README): a Boolean on its way to or from the store.
package dataclay.serialization.java.lang;

public class BooleanWrapper extends ObjectWrapper {

	public BooleanWrapper() {
	}

	public BooleanWrapper(Boolean value) {
		super(value);
	}
}
