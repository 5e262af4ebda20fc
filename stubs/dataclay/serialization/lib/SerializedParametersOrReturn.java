// Stand-in for the dataClay object store (see README): the arguments or the result of one call,
// keyed by their position.
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.Map;

public class SerializedParametersOrReturn {

	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<Integer, ImmutableParamOrReturn>();

	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<Integer, LanguageParamOrReturn>();

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}
}
