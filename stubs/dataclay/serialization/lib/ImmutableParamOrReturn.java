// Stand-in for the dataClay object store (see README): a String or Boolean argument or result as
// the receiving side gets it. Its value can be read once the receiver sets an empty wrapper on it.
package dataclay.serialization.lib;

import dataclay.serialization.java.lang.ObjectWrapper;

public class ImmutableParamOrReturn<T> {

	private final ObjectWrapper sent;

	private ObjectWrapper wrapper;

	public ImmutableParamOrReturn(ObjectWrapper sent) {
		this.sent = sent;
	}

	public void setWrapper(ObjectWrapper wrapper) {
		wrapper.set(sent.get());
		this.wrapper = wrapper;
	}

	public ObjectWrapper getWrapper() {
		return wrapper;
	}
}
