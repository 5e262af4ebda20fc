/*
 * Holds a collection of CIMIResource objects keyed by their CIMI ID in one map field, and can act
 * either locally or as a persistent dataclay object. Each public operation first checks
 * isPersistent(): if it is true, the call is forwarded through executeRemoteImplementation with a
 * method signature and an implementation ID string; otherwise it works directly on the map. On the
 * receiving side, run maps the same ID strings back to the local methods. The four
 * wrap/setWrappers methods choose, per ID, how parameters and return values are serialized, and
 * the three field methods serialize the single map field in a fixed one-entry order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.ObjectWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Iterating the collection yields the map's values, not its keys, so callers see the resources
 * without their CIMI IDs.
 */
public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> { 

    /**
     * Maps each CIMI ID to its resource; the no-argument constructor sets it to an empty HashMap,
     * while the ObjectID constructor leaves it null until setFieldsDeserialization assigns it.
     */
    Map<String,CIMIResource> resources;

    /**
     * Locally this reads through $$getresources, whose own isPersistent check fails here, so it
     * reads the field; an unknown ID yields null because HashMap.get returns null for absent keys.
     */
    public CIMIResource get(String cimiID) { 
        if (isPersistent()) {
            return (CIMIResource)executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "496c7624-f596-45e3-baaa-980ea943f458", new Object[] { cimiID });
        }
        return this.$$getresources().get(cimiID);
    }

    /**
     * Storing under an ID that is already present replaces the old resource, because HashMap.put
     * overwrites, so there is at most one resource per ID.
     */
    public void put(String cimiID, CIMIResource resource) { 
        if (isPersistent()) {
            executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "b94c2fde-f71e-4948-b98f-1d28a6734ae1", new Object[] { cimiID , resource });
            return;
        }
        this.$$getresources().put(cimiID, resource);
    }

    /**
     * Removing an ID that is not present changes nothing and raises no error, since HashMap.remove
     * just returns null.
     */
    public void delete(String cimiID) { 
        if (isPersistent()) {
            executeRemoteImplementation("delete(Ljava/lang/String;)V", "e7afca73-295f-46b0-a976-67a5da123f76", new Object[] { cimiID });
            return;
        }
        this.$$getresources().remove(cimiID);
    }
    /**
     * Locally this returns the backing map itself, so a caller who adds or removes entries through
     * it changes this collection directly.
     */
    public Map<String,CIMIResource> getResources() { 
        if (isPersistent()) {
            return (Map)executeRemoteImplementation("getResources()Ljava/util/Map;", "00531bfd-3caa-46d4-84b4-1dfe6ef5949b", new Object[] {  });
        }
        return this.$$getresources();
    }

    @Override
    public Iterator<CIMIResource> iterator() { 
        if (isPersistent()) {
            return (Iterator)executeRemoteImplementation("iterator()Ljava/util/Iterator;", "8b5ac8bc-97e4-40f6-afa6-e231db22c592", new Object[] {  });
        }
        return this.$$getresources().values().iterator();
    }

    /**
     * A null or empty expression returns every resource; any other text is parsed by
     * ASTUtil.cimiToAST and the parsed tree is passed to filterByAST. For example, "" skips
     * parsing and returns all values, and a collection of three resources gives a list of three.
     */
    public List<CIMIResource> filterResources(String filterExpr){ 
        if (isPersistent()) {
            return (List)executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "8fafdf31-aa0e-4cb6-81e4-c61949c03633", new Object[] { filterExpr });
        }
        List<CIMIResource> out = new ArrayList<CIMIResource>();
        List<CIMIResource> filtered = new ArrayList<CIMIResource>();
        if (filterExpr == null || filterExpr.isEmpty()) {
            filtered.addAll(this.$$getresources().values());
        } else {
            filtered.addAll(this.filterByAST(ASTUtil.cimiToAST(filterExpr)));
        }
        // The result is always a new ArrayList, so changing the returned list never alters the
        // map.
        for (CIMIResource res : filtered) {
            out.add(res);
        }
        return out;
    }

    @Override
    public List<Object> filterStream(String filterExpr){ 
        if (isPersistent()) {
            return (List)executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "89ce9921-b012-482d-853f-3653b3dc54d3", new Object[] { filterExpr });
        } 
        else return super.filterStream(filterExpr);
    }
    /**
     * The map is installed through the setter, so a new instance starts empty and isEmpty()
     * reports true until the first put.
     */
    public ResourceCollection() {
        super();
        this.$$setresources(new HashMap<String,CIMIResource>());
    } 
    public boolean isEmpty() { 
        if (isPersistent()) {
            // The remote result comes back as a boxed Boolean (see the BooleanWrapper in
            // wrapReturn) and is unboxed here for the primitive return.
            return (Boolean)executeRemoteImplementation("isEmpty()Z", "7e1f506a-64ad-41a8-bc7e-bcc3ccf2ab99", new Object[] {  });
        }
        return this.$$getresources().isEmpty();
    }

    public boolean $$IsStub;
    /**
     * Every local branch above reads the map through this getter; when the object is persistent,
     * the getter itself forwards remotely under its own ID.
     */
    public Map<String,CIMIResource> $$getresources() { 
        if (isPersistent()) {
            return (Map)executeRemoteImplementation("$$getresources()Ljava/util/Map;", "9e166f62-34eb-4b9f-91c3-ac1fad3429e9", new Object[] {  });
        }
        return this.resources;
    }

    /**
     * Replaces the whole map, so earlier entries are dropped; the constructor relies on this to
     * set up the empty HashMap.
     */
    public void $$setresources(Map<String,CIMIResource> val) { 
        if (isPersistent()) {
            executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "fdb5fa0a-d8c5-4ae3-b61e-aac6db8102e2", new Object[] { val });
            return;
        }
        this.resources = val;
    }

    /**
     * Builds an instance tied to an existing object ID without creating a map; resources stays
     * null until field deserialization fills it.
     */
    public ResourceCollection(ObjectID oID) {
        super(oID);
    }

    /**
     * Looks up the alias under the class name "CIMI.ResourceCollection" and casts the result, so
     * an alias that refers to an object of another type makes the cast throw ClassCastException.
     */
    public static ResourceCollection getByAlias(final String alias) {
        return (ResourceCollection) DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    /**
     * Same lookup as getByAlias but returns the object uncast, leaving the type check to the
     * caller.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    /**
     * Removes the alias registered under the same class name that getByAlias uses.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
    }

    /**
     * Adds exactly one wrapper, for resources; wrapFieldsDeserialization and
     * setFieldsDeserialization must keep the same single-entry order, or the map would be read
     * from the wrong slot.
     */
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new MapWrapper(this.resources));
    }

    /**
     * Supplies one empty MapWrapper, matching the single entry written by wrapFieldsSerialization.
     */
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new MapWrapper());
    }

    public void setFieldsDeserialization(Queue wrappers) {
        Object fieldValue;
        // Takes the first queued value, which holds resources because it is the only field
        // written.
        fieldValue = wrappers.poll();
        // A null value leaves the current field untouched, so whatever map the constructor left
        // (or null) is kept.
        if (fieldValue != null) {
            this.resources = (Map)fieldValue; 
        }
    } 

    // Dispatches a call to the local implementation identified by its implementation ID.
    public Object run(ImplementationID operationId, Object[] params) {
        // Each case string must match the ID that the forwarding method passes to
        // executeRemoteImplementation; any other ID throws IllegalArgumentException.
        switch(operationId.toString()) { 
            case "496c7624-f596-45e3-baaa-980ea943f458":
                return get((String)params[0]);
            case "b94c2fde-f71e-4948-b98f-1d28a6734ae1":
                put((String)params[0], (CIMIResource)params[1]);
                return null;
            case "e7afca73-295f-46b0-a976-67a5da123f76":
                delete((String)params[0]);
                return null;
            case "00531bfd-3caa-46d4-84b4-1dfe6ef5949b":
                return getResources();
            case "8b5ac8bc-97e4-40f6-afa6-e231db22c592":
                return iterator();
            case "8fafdf31-aa0e-4cb6-81e4-c61949c03633":
                return filterResources((String)params[0]);
            case "89ce9921-b012-482d-853f-3653b3dc54d3":
                return filterStream((String)params[0]);
            case "7e1f506a-64ad-41a8-bc7e-bcc3ccf2ab99":
                // The boolean is boxed so that it fits the Object return, and the BooleanWrapper
                // chosen for this ID in wrapReturn can serialize it.
                return new Boolean(isEmpty());
            case "fdb5fa0a-d8c5-4ae3-b61e-aac6db8102e2":
                $$setresources((Map)params[0]);
                return null;
            case "9e166f62-34eb-4b9f-91c3-ac1fad3429e9":
                return $$getresources();
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        } 
    } 

    /**
     * Builds the outgoing parameter wrappers in parameter order: String arguments go into
     * StringWrapper, the map for $$setresources into MapWrapper, and methods with no arguments
     * give an empty list. The first case is an ID that run does not dispatch, and it also yields
     * an empty list.
     */
    public List wrapParameters(ImplementationID operationId, Object[] params) {
        List wrappers;
        switch(operationId.toString()) { 
            case "50024ea2-8bad-48d5-a5aa-14f170c8bc9b":
                return new ArrayList();
            case "496c7624-f596-45e3-baaa-980ea943f458":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String)params[0])); 
                return wrappers;
            case "b94c2fde-f71e-4948-b98f-1d28a6734ae1":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String)params[0])); 
                // The CIMIResource argument of put is added as the raw object rather than inside a
                // wrapper, unlike the String at index 0.
                wrappers.add(params[1]); 
                return wrappers;
            case "e7afca73-295f-46b0-a976-67a5da123f76":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String)params[0])); 
                return wrappers;
            case "00531bfd-3caa-46d4-84b4-1dfe6ef5949b":
                return new ArrayList();
            case "8b5ac8bc-97e4-40f6-afa6-e231db22c592":
                return new ArrayList();
            case "8fafdf31-aa0e-4cb6-81e4-c61949c03633":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String)params[0])); 
                return wrappers;
            case "89ce9921-b012-482d-853f-3653b3dc54d3":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String)params[0])); 
                return wrappers;
            case "7e1f506a-64ad-41a8-bc7e-bcc3ccf2ab99":
                return new ArrayList();
            case "fdb5fa0a-d8c5-4ae3-b61e-aac6db8102e2":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map)params[0])); 
                return wrappers;
            case "9e166f62-34eb-4b9f-91c3-ac1fad3429e9":
                return new ArrayList();
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        } 
    } 

    /**
     * Chooses the return wrapper for each ID: void methods give null, get passes its resource
     * unwrapped, maps use MapWrapper, the iterator uses ObjectWrapper, the two list results use
     * CollectionWrapper, and isEmpty uses BooleanWrapper. Each choice must match the wrapper that
     * setWrappersReturn installs for the same ID.
     */
    public List wrapReturn(ImplementationID operationId, Object ret) {
        List wrappers;
        switch(operationId.toString()) { 
            case "496c7624-f596-45e3-baaa-980ea943f458":
                wrappers = new ArrayList();
                wrappers.add(ret);
                return wrappers;
            case "b94c2fde-f71e-4948-b98f-1d28a6734ae1":
                return null;
            case "e7afca73-295f-46b0-a976-67a5da123f76":
                return null;
            case "00531bfd-3caa-46d4-84b4-1dfe6ef5949b":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map)ret));
                return wrappers;
            case "8b5ac8bc-97e4-40f6-afa6-e231db22c592":
                wrappers = new ArrayList();
                wrappers.add(new ObjectWrapper(ret));
                return wrappers;
            case "8fafdf31-aa0e-4cb6-81e4-c61949c03633":
                wrappers = new ArrayList();
                wrappers.add(new CollectionWrapper((Collection)ret));
                return wrappers;
            case "89ce9921-b012-482d-853f-3653b3dc54d3":
                wrappers = new ArrayList();
                wrappers.add(new CollectionWrapper((Collection)ret));
                return wrappers;
            case "7e1f506a-64ad-41a8-bc7e-bcc3ccf2ab99":
                wrappers = new ArrayList();
                wrappers.add(new BooleanWrapper((Boolean)ret));
                return wrappers;
            case "fdb5fa0a-d8c5-4ae3-b61e-aac6db8102e2":
                return null;
            case "9e166f62-34eb-4b9f-91c3-ac1fad3429e9":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map)ret));
                return wrappers;
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        } 
    } 

    /**
     * On the receiving side, this installs an empty wrapper on the entry at index 0 so it can be
     * read back as the right type. String parameters are looked up in the immutable-objects table
     * and the map parameter in the language-objects table; if there is no entry at index 0,
     * nothing is set.
     */
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn param;
switch(operationId.toString()) { 
            case "50024ea2-8bad-48d5-a5aa-14f170c8bc9b":
                return;
            case "496c7624-f596-45e3-baaa-980ea943f458":
                param = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            // Only put's String at index 0 gets a wrapper here; its CIMIResource at index 1 was
            // sent unwrapped by wrapParameters and has none installed.
            case "b94c2fde-f71e-4948-b98f-1d28a6734ae1":
                param = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            case "e7afca73-295f-46b0-a976-67a5da123f76":
                param = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            case "00531bfd-3caa-46d4-84b4-1dfe6ef5949b":
                return;
            case "8b5ac8bc-97e4-40f6-afa6-e231db22c592":
                return;
            case "8fafdf31-aa0e-4cb6-81e4-c61949c03633":
                param = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            case "89ce9921-b012-482d-853f-3653b3dc54d3":
                param = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new StringWrapper());
                }
                return;
            case "7e1f506a-64ad-41a8-bc7e-bcc3ccf2ab99":
                return;
            case "fdb5fa0a-d8c5-4ae3-b61e-aac6db8102e2":
                LanguageParamOrReturn mapParam = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));
                if (mapParam != null) {
                    mapParam.setWrapper(new MapWrapper());
                }
                return;
            case "9e166f62-34eb-4b9f-91c3-ac1fad3429e9":
                return;
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        } 
    } 

    /**
     * Mirrors wrapReturn for incoming results: void methods and get need no wrapper, isEmpty's
     * Boolean sits in the immutable-objects table, and the map, iterator and list results sit in
     * the language-objects table at index 0.
     */
    public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn ret) {
        ImmutableParamOrReturn emptyReturn;
        switch(operationId.toString()) { 
            case "496c7624-f596-45e3-baaa-980ea943f458":
                return;
            case "b94c2fde-f71e-4948-b98f-1d28a6734ae1":
                return;
            case "e7afca73-295f-46b0-a976-67a5da123f76":
                return;
            case "00531bfd-3caa-46d4-84b4-1dfe6ef5949b":
                LanguageParamOrReturn resourcesReturn = (LanguageParamOrReturn)ret.getLangObjs().get(new Integer(0));
                if (resourcesReturn != null) {
                    resourcesReturn.setWrapper(new MapWrapper());
                }
                return;
            case "8b5ac8bc-97e4-40f6-afa6-e231db22c592":
                LanguageParamOrReturn iteratorReturn = (LanguageParamOrReturn)ret.getLangObjs().get(new Integer(0));
                if (iteratorReturn != null) {
                    iteratorReturn.setWrapper(new ObjectWrapper());
                }
                return;
            case "8fafdf31-aa0e-4cb6-81e4-c61949c03633":
                LanguageParamOrReturn filteredResourcesReturn = (LanguageParamOrReturn)ret.getLangObjs().get(new Integer(0));
                if (filteredResourcesReturn != null) {
                    filteredResourcesReturn.setWrapper(new CollectionWrapper());
                }
                return;
            case "89ce9921-b012-482d-853f-3653b3dc54d3":
                LanguageParamOrReturn filteredStreamReturn = (LanguageParamOrReturn)ret.getLangObjs().get(new Integer(0));
                if (filteredStreamReturn != null) {
                    filteredStreamReturn.setWrapper(new CollectionWrapper());
                }
                return;
            case "7e1f506a-64ad-41a8-bc7e-bcc3ccf2ab99":
                // The boolean result is looked up among the immutable objects, because wrapReturn
                // sent it as a BooleanWrapper rather than as a language object.
                emptyReturn = (ImmutableParamOrReturn)ret.getImmObjs().get(new Integer(0));
                if (emptyReturn != null) {
                    emptyReturn.setWrapper(new BooleanWrapper());
                }
                return;
            case "fdb5fa0a-d8c5-4ae3-b61e-aac6db8102e2":
                return;
            case "9e166f62-34eb-4b9f-91c3-ac1fad3429e9":
                LanguageParamOrReturn currentResourcesReturn = (LanguageParamOrReturn)ret.getLangObjs().get(new Integer(0));
                if (currentResourcesReturn != null) {
                    currentResourcesReturn.setWrapper(new MapWrapper());
                }
                return;
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        } 
    }

}
