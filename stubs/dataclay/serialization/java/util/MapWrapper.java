// Stand-in for the dataClay object store (see README): a Map on its way to or from the store. It
// carries a copy, so the two sides never share a map.
package dataclay.serialization.java.util;

import dataclay.serialization.java.lang.ObjectWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapWrapper<K, V> extends ObjectWrapper {

	public MapWrapper() {
	}

	public MapWrapper(Map<K, V> map) {
		super(copy(map));
	}

	// Maps and collections nested in the value are copied too; any other element is handed on as it is.
	static Object copy(Object value) {
		if (value instanceof Map) {
			Map<Object, Object> map = new LinkedHashMap<Object, Object>();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				map.put(entry.getKey(), copy(entry.getValue()));
			}
			return map;
		}
		if (value instanceof Collection) {
			List<Object> list = new ArrayList<Object>();
			for (Object element : (Collection<?>) value) {
				list.add(copy(element));
			}
			return list;
		}
		return value;
	}
}
