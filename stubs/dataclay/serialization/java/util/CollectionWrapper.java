// Stand-in for the dataClay object store (see README): a Collection on its way to or from the
// store. It carries a copy, as a list.
package dataclay.serialization.java.util;

import dataclay.serialization.java.lang.ObjectWrapper;

import java.util.Collection;

public class CollectionWrapper extends ObjectWrapper {

	public CollectionWrapper() {
	}

	public CollectionWrapper(Collection collection) {
		super(MapWrapper.copy(collection));
	}
}
