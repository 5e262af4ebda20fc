package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Base of the CIMI resources: the attributes common to all of them. Its subclasses forward every
 * call on a persistent object to the stored copy before they reach these methods, so the methods
 * here read and write the fields directly and have no implementation IDs.
 */
public class CIMIResource extends DataClayObject {

	private String id;

	private String name;

	private String description;

	private String created;

	private String updated;

	private String resourceURI;

	private Map<String, Object> properties;

	/**
	 * A missing key gives a null attribute. A value of the wrong type throws ClassCastException.
	 */
	public CIMIResource(Map<String, Object> data) {
		super();
		this.id = (String) data.get("id");
		this.name = (String) data.get("name");
		this.description = (String) data.get("description");
		this.created = (String) data.get("created");
		this.updated = (String) data.get("updated");
		this.resourceURI = (String) data.get("resourceURI");
		this.properties = (Map<String, Object>) data.get("properties");
	}

	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * A new map holding the attributes that are not null; the subclasses add theirs to it.
	 */
	public Map<String, Object> getCIMIResourceData() {
		Map<String, Object> data = new HashMap<String, Object>();
		if (this.id != null) {
			data.put("id", this.id);
		}
		if (this.name != null) {
			data.put("name", this.name);
		}
		if (this.description != null) {
			data.put("description", this.description);
		}
		if (this.created != null) {
			data.put("created", this.created);
		}
		if (this.updated != null) {
			data.put("updated", this.updated);
		}
		if (this.resourceURI != null) {
			data.put("resourceURI", this.resourceURI);
		}
		if (this.properties != null) {
			data.put("properties", this.properties);
		}
		return data;
	}

	/**
	 * Partial update: a key that is absent or mapped to null keeps the attribute's value.
	 */
	protected void setCIMIResourceData(Map<String, Object> data) {
		if (data.get("id") != null) {
			this.id = (String) data.get("id");
		}
		if (data.get("name") != null) {
			this.name = (String) data.get("name");
		}
		if (data.get("description") != null) {
			this.description = (String) data.get("description");
		}
		if (data.get("created") != null) {
			this.created = (String) data.get("created");
		}
		if (data.get("updated") != null) {
			this.updated = (String) data.get("updated");
		}
		if (data.get("resourceURI") != null) {
			this.resourceURI = (String) data.get("resourceURI");
		}
		if (data.get("properties") != null) {
			this.properties = (Map<String, Object>) data.get("properties");
		}
	}

	/**
	 * The attributes go in the order id, name, description, created, updated, resourceURI,
	 * properties, then the superclass fields, in all three methods below.
	 */
	@Override
	public void wrapFieldsSerialization(List<Object> fields) {
		fields.add(new StringWrapper(this.id));
		fields.add(new StringWrapper(this.name));
		fields.add(new StringWrapper(this.description));
		fields.add(new StringWrapper(this.created));
		fields.add(new StringWrapper(this.updated));
		fields.add(new StringWrapper(this.resourceURI));
		fields.add(new MapWrapper(this.properties));
		super.wrapFieldsSerialization(fields);
	}

	@Override
	public void wrapFieldsDeserialization(List<Object> fields) {
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new MapWrapper());
		super.wrapFieldsDeserialization(fields);
	}

	/**
	 * A null value leaves the attribute as it was.
	 */
	@Override
	public void setFieldsDeserialization(Queue<Object> fields) {
		Object value = fields.poll();
		if (value != null) {
			this.id = (String) value;
		}
		value = fields.poll();
		if (value != null) {
			this.name = (String) value;
		}
		value = fields.poll();
		if (value != null) {
			this.description = (String) value;
		}
		value = fields.poll();
		if (value != null) {
			this.created = (String) value;
		}
		value = fields.poll();
		if (value != null) {
			this.updated = (String) value;
		}
		value = fields.poll();
		if (value != null) {
			this.resourceURI = (String) value;
		}
		value = fields.poll();
		if (value != null) {
			this.properties = (Map<String, Object>) value;
		}
		super.setFieldsDeserialization(fields);
	}
}
