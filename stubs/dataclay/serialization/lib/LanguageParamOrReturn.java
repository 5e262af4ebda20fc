// Stand-in for the dataClay object store (see README): a Map, Collection or other object argument
// or result as the receiving side gets it. It is read the same way as an immutable one and differs
// only in the table that holds it.
package dataclay.serialization.lib;

import dataclay.serialization.java.lang.ObjectWrapper;

public class LanguageParamOrReturn<T> extends ImmutableParamOrReturn<T> {

	public LanguageParamOrReturn(ObjectWrapper sent) {
		super(sent);
	}
}
