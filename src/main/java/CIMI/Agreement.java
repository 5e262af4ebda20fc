/*
 * Agreement is a persistent resource that adds a state string and two maps, details and
 * assessment, to the fields of CIMIResource. Each accessor either reads or writes the local field
 * or, when isPersistent() is true, forwards the call through executeRemoteImplementation, keyed by
 * a method signature and an implementation id. On the receiving side, run maps that id back to the
 * same method. For each id, wrapParameters and wrapReturn build the wrappers used to send
 * arguments and results, and setWrappersParams and setWrappersReturn prepare the empty wrappers
 * that receive them. The field serialization hooks write and read state, details and assessment,
 * in that order, before the base class's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Agreement extends CIMIResource
{
    /**
     * Agreement state, taken from the "state" key at creation and null when that key is absent.
     * The annotations hand the field to the replication library and name
     * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the method to run
     * after an update.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    private String state ;

    /**
     * Free-form details map, set from the "details" key. It carries the same replication
     * annotations as state.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    private Map<String, Object> details ;

    /**
     * Assessment map, set from the "assessment" key. It carries the same replication annotations
     * as state.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    private Map<String, Object> assessment ;

    public boolean $$IsStub;


    /**
     * Builds the object from a creation map: the base constructor takes its own keys first, and
     * then the three fields are set through their $$set methods. Missing keys leave a field null.
     */
    public Agreement(Map<String, Object> creationMap)
    {
        super(creationMap);
        // The casts are unchecked at compile time, so a "state" value that is not a String throws
        // ClassCastException here. A "details" or "assessment" value that is not a Map fails the
        // same way.
        this.$$setstate((String)creationMap.get("state"));
        this.$$setdetails((Map<String, Object>)creationMap.get("details"));
        this.$$setassessment((Map<String, Object>)creationMap.get("assessment"));
    }

    /**
     * Public setter for state. When the object is not persistent, it writes the field through
     * $$setstate, so the direct call and the forwarded call both end in the same field write.
     */
    public void set_state(String state)
    {
        // Persistent objects run the call at their backend
        if (isPersistent())
        {
            // The signature string and the id must match the case in run, wrapParameters and the
            // other dispatch methods. The return skips the local write, so the field here is not
            // changed.
            executeRemoteImplementation("set_state(Ljava/lang/String;)V", "bd360223-dd96-4d68-8bed-9dfb2d3c7c0a",
                    new Object[]{state});
            return;
        }
        this.$$setstate(state);
    }

    /**
     * Public setter for details. It behaves like set_state, but its Map argument travels as a
     * language object instead of an immutable one.
     */
    public void set_details(Map<String, Object> details)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("set_details(Ljava/util/Map;)V", "79fac1fd-2f31-4ce5-9c1e-909d374ca4b2",
                    new Object[]{details});
            return;
        }
        this.$$setdetails(details);
    }

    /**
     * Public setter for assessment, with the same forwarding rule as set_details.
     */
    public void set_assessment(Map<String, Object> assessment)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("set_assessment(Ljava/util/Map;)V", "45dc6ec3-4abc-4c1d-b695-71b723a7f458",
                    new Object[]{assessment});
            return;
        }
        this.$$setassessment(assessment);
    }

    /**
     * Returns the base resource map with this class's non-null fields added. A persistent object
     * has the whole map built remotely and returns that result instead.
     */
    @Override
    public Map<String, Object> getCIMIResourceData()
    {
        if (isPersistent())
        {
            return (Map<String, Object>)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;",
                    "32af9f4f-8bb1-4e1e-8854-1d8dc6601e5a", new Object[0]);
        }
        // The base map supplies the common CIMI keys, and this method only adds to it.
        Map<String, Object> cimiResourceData = super.getCIMIResourceData();
        // Null fields are left out rather than stored as null. For example, with state "started",
        // details null and a two-entry assessment, the result gains "state" and "assessment" but
        // no "details" key.
        if (this.$$getstate() != null)
        {
            cimiResourceData.put("state", this.$$getstate());
        }
        if (this.$$getdetails() != null)
        {
            cimiResourceData.put("details", this.$$getdetails());
        }
        if (this.$$getassessment() != null)
        {
            cimiResourceData.put("assessment", this.$$getassessment());
        }
        return cimiResourceData;
    }

    /**
     * Applies a partial update. The base fields go through setCIMIResourceData, and then each of
     * the three keys that has a non-null value goes through its public setter.
     */
    public void updateAllData(Map<String, Object> updateData)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "e5c03545-817c-48cd-82d8-a8c194232ffc",
                    new Object[]{updateData});
            return;
        }
        // Base fields are updated before this class's fields. This call receives the whole map,
        // including the keys handled below.
        setCIMIResourceData(updateData);
        // An absent key and an explicit null are treated alike, so this method cannot clear a
        // field. For example, {"state": "stopped"} changes only state and leaves details and
        // assessment as they were.
        if (updateData.get("state") != null)
        {
            // Calling set_state rather than assigning the field means isPersistent() is checked
            // again for each field.
            this.set_state((String)updateData.get("state"));
        }
        if (updateData.get("details") != null)
        {
            this.set_details((Map<String, Object>)updateData.get("details"));
        }
        if (updateData.get("assessment") != null)
        {
            this.set_assessment((Map<String, Object>)updateData.get("assessment"));
        }
    }

    /**
     * Raw getter for assessment. It forwards when the object is persistent and otherwise returns
     * the field reference itself.
     */
    public Map<String, Object> $$getassessment()
    {
        if (isPersistent())
        {
            return (Map<String, Object>)executeRemoteImplementation("$$getassessment()Ljava/util/Map;",
                    "93bfef60-18c7-42d4-ac8f-fa4c97b2ea7b", new Object[0]);
        }
        return assessment;
    }

    /**
     * Raw setter for assessment, used by the constructor, set_assessment and
     * $$setUpdate$$assessment. Locally it stores the given reference, null included.
     */
    public void $$setassessment(Map<String, Object> assessment)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "24aa3b25-e5c3-42fa-8453-9b1f125c8ad8",
                    new Object[]{assessment});
            return;
        }
        this.assessment = assessment;
    }

    /**
     * Raw getter for details, following the same pattern as $$getassessment.
     */
    public Map<String, Object> $$getdetails()
    {
        if (isPersistent())
        {
            return (Map<String, Object>)executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
                    "9900545b-b528-4779-90b1-cbb2ba9ee9f8", new Object[0]);
        }
        return details;
    }

    /**
     * Raw setter for details. Locally it stores the reference as given.
     */
    public void $$setdetails(Map<String, Object> details)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "2a696ccb-3b6d-4af5-81a1-0287f92f2624",
                    new Object[]{details});
            return;
        }
        this.details = details;
    }

    /**
     * Raw getter for state. Its String result is wrapped as an immutable value in wrapReturn and
     * setWrappersReturn.
     */
    public String $$getstate()
    {
        if (isPersistent())
        {
            return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;",
                    "cad08435-67b6-457c-b5d4-a2f9031e0065", new Object[0]);
        }
        return state;
    }

    /**
     * Raw setter for state. Locally it assigns the field, null included.
     */
    public void $$setstate(String state)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "6cb4b6eb-48bd-4beb-b2aa-879a0956e35c",
                    new Object[]{state});
            return;
        }
        this.state = state;
    }

    /**
     * Update entry point for state with its own implementation id. Locally it has the same effect
     * as $$setstate.
     */
    public void $$setUpdate$$state(String state)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;)V", "0c554797-affd-4abf-8de0-328ab8cf60fc",
                    new Object[]{state});
            return;
        }
        this.$$setstate(state);
    }

    /**
     * Update entry point for details. Locally it has the same effect as $$setdetails.
     */
    public void $$setUpdate$$details(Map<String, Object> details)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;)V", "7692314f-3957-458e-a66b-841dad39766a",
                    new Object[]{details});
            return;
        }
        this.$$setdetails(details);
    }

    /**
     * Update entry point for assessment. Locally it has the same effect as $$setassessment.
     */
    public void $$setUpdate$$assessment(Map<String, Object> assessment)
    {
        if (isPersistent())
        {
            executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;)V", "aa3644dc-89ce-4092-8f44-325614e52469",
                    new Object[]{assessment});
            return;
        }
        this.$$setassessment(assessment);
    }

    /**
     * Creates an instance around an existing object id. Only the base class receives the id, and
     * the three fields keep their default null until setFieldsDeserialization fills them.
     */
    public Agreement(ObjectID objectID)
    {
        super(objectID);
    }

    /**
     * Looks up an object by alias under the class name "CIMI.Agreement" and casts the result, so a
     * result of another type throws ClassCastException.
     */
    public static Agreement getByAlias(String alias)
    {
        return (Agreement)DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Same lookup as getByAlias, but the result is returned uncast as Object.
     */
    public static Object getByAlias_2(String alias)
    {
        return DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Removes the alias registered under "CIMI.Agreement".
     */
    public static void deleteAlias(String alias)
    {
        DataClayObject.deleteAlias("CIMI.Agreement", alias);
    }

    /**
     * Appends wrappers for state, details and assessment, in that order. setFieldsDeserialization
     * polls in the same order, so reordering one side without the other would assign values to the
     * wrong fields.
     */
    @Override
    public void wrapFieldsSerialization(List paramsToWrap)
    {
        paramsToWrap.add(new StringWrapper(state));
        paramsToWrap.add(new MapWrapper(details));
        paramsToWrap.add(new MapWrapper(assessment));

        // The base class's fields are appended after this class's own fields.
        super.wrapFieldsSerialization(paramsToWrap);
    }

    /**
     * Supplies empty wrappers in the same order as serialization, one String and two Maps, before
     * the base class's wrappers.
     */
    @Override
    public void wrapFieldsDeserialization(List paramsToWrap)
    {
        paramsToWrap.add(new StringWrapper());
        paramsToWrap.add(new MapWrapper());
        paramsToWrap.add(new MapWrapper());
        super.wrapFieldsDeserialization(paramsToWrap);
    }

    /**
     * Reads this class's three values from the front of the queue and passes the rest of the queue
     * to the base class.
     */
    @Override
    public void setFieldsDeserialization(Queue deserializedFields)
    {
        Object toSet;
        // poll returns null on an empty queue, and the check below treats that case like a null
        // value.
        toSet = deserializedFields.poll();

        // A null value leaves the current field unchanged, so a field that was null when
        // serialized does not overwrite what is already set here.
        if (toSet != null)
        {
            state = (String)toSet;
        }

        toSet = deserializedFields.poll();

        if (toSet != null)
        {
            details = (Map)toSet;
        }

        toSet = deserializedFields.poll();

        if (toSet != null)
        {
            assessment = (Map)toSet;
        }

        // By now the queue holds only the base class's values, because exactly three entries were
        // taken.
        super.setFieldsDeserialization(deserializedFields);
    }

    // Dispatches a remote call to the method with the given implementation id
    @Override
    public Object run(ImplementationID operationId, Object[] params)
    {
        // Each case id matches the one passed to executeRemoteImplementation by the method it
        // calls. Casting params[0] assumes the caller sent exactly the argument type that method
        // expects.
        switch (operationId.toString())
        {
            case "cad08435-67b6-457c-b5d4-a2f9031e0065":
            {
                return this.$$getstate();
            }

            case "6cb4b6eb-48bd-4beb-b2aa-879a0956e35c":
            {
                // Setters have no result, so null is returned to the caller.
                this.$$setstate((String)params[0]);

                return null;
            }

            case "9900545b-b528-4779-90b1-cbb2ba9ee9f8":
            {
                return this.$$getdetails();
            }

            case "2a696ccb-3b6d-4af5-81a1-0287f92f2624":
            {
                this.$$setdetails((Map)params[0]);

                return null;
            }

            case "93bfef60-18c7-42d4-ac8f-fa4c97b2ea7b":
            {
                return this.$$getassessment();
            }

            case "24aa3b25-e5c3-42fa-8453-9b1f125c8ad8":
            {
                this.$$setassessment((Map)params[0]);

                return null;
            }

            case "bd360223-dd96-4d68-8bed-9dfb2d3c7c0a":
            {
                this.set_state((String)params[0]);

                return null;
            }

            case "0c554797-affd-4abf-8de0-328ab8cf60fc":
            {
                this.$$setUpdate$$state((String)params[0]);

                return null;
            }

            case "aa3644dc-89ce-4092-8f44-325614e52469":
            {
                this.$$setUpdate$$assessment((Map)params[0]);

                return null;
            }

            case "7692314f-3957-458e-a66b-841dad39766a":
            {
                this.$$setUpdate$$details((Map)params[0]);

                return null;
            }

            case "79fac1fd-2f31-4ce5-9c1e-909d374ca4b2":
            {
                this.set_details((Map)params[0]);

                return null;
            }

            case "45dc6ec3-4abc-4c1d-b695-71b723a7f458":
            {
                this.set_assessment((Map)params[0]);

                return null;
            }

            case "32af9f4f-8bb1-4e1e-8854-1d8dc6601e5a":
            {
                return this.getCIMIResourceData();
            }

            case "e5c03545-817c-48cd-82d8-a8c194232ffc":
            {
                this.updateAllData((Map)params[0]);

                return null;
            }
        }

        // Ids not handled here belong to CIMIResource or its ancestors.
        return super.run(operationId, params);
    }

    /**
     * Wraps the arguments of a forwarded call by id. Single-argument methods get one wrapper, a
     * StringWrapper for state setters and a MapWrapper for map arguments. Methods with no
     * arguments get an empty list.
     */
    @Override
    public List wrapParameters(ImplementationID operationId, Object[] params)
    {
        switch (operationId.toString())
        {
            case "bd360223-dd96-4d68-8bed-9dfb2d3c7c0a":
            {
                // The first of the StringWrapper cases; each case builds a new one-element list.
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new StringWrapper((String)params[0]));

                return paramsToWrap;
            }

            case "79fac1fd-2f31-4ce5-9c1e-909d374ca4b2":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "8b61829d-b76d-4957-b87e-ce077ef1612a":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "45dc6ec3-4abc-4c1d-b695-71b723a7f458":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "24aa3b25-e5c3-42fa-8453-9b1f125c8ad8":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "e5c03545-817c-48cd-82d8-a8c194232ffc":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "aa3644dc-89ce-4092-8f44-325614e52469":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "6cb4b6eb-48bd-4beb-b2aa-879a0956e35c":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new StringWrapper((String)params[0]));

                return paramsToWrap;
            }

            case "0c554797-affd-4abf-8de0-328ab8cf60fc":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new StringWrapper((String)params[0]));

                return paramsToWrap;
            }

            case "7692314f-3957-458e-a66b-841dad39766a":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "2a696ccb-3b6d-4af5-81a1-0287f92f2624":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)params[0]));

                return paramsToWrap;
            }

            case "32af9f4f-8bb1-4e1e-8854-1d8dc6601e5a":
            {
                // getCIMIResourceData and the three getters take no arguments, so they get an
                // empty list.
                return new ArrayList();
            }

            case "cad08435-67b6-457c-b5d4-a2f9031e0065":
            {
                return new ArrayList();
            }

            case "93bfef60-18c7-42d4-ac8f-fa4c97b2ea7b":
            {
                return new ArrayList();
            }

            case "9900545b-b528-4779-90b1-cbb2ba9ee9f8":
            {
                return new ArrayList();
            }
        }

        // Unmatched ids are passed to the base class.
        return super.wrapParameters(operationId, params);
    }

    /**
     * Wraps a method's result by id. Getters wrap their value, and methods without a result return
     * null.
     */
    @Override
    public List wrapReturn(ImplementationID operationId, Object ret)
    {
        switch (operationId.toString())
        {
            case "93bfef60-18c7-42d4-ac8f-fa4c97b2ea7b":
            {
                // Both maps and the getCIMIResourceData result use a MapWrapper, while the state
                // getter uses a StringWrapper.
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)ret));

                return paramsToWrap;
            }

            case "cad08435-67b6-457c-b5d4-a2f9031e0065":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new StringWrapper((String)ret));

                return paramsToWrap;
            }

            case "9900545b-b528-4779-90b1-cbb2ba9ee9f8":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)ret));

                return paramsToWrap;
            }

            case "32af9f4f-8bb1-4e1e-8854-1d8dc6601e5a":
            {
                List paramsToWrap = new ArrayList();

                paramsToWrap.add(new MapWrapper((Map)ret));

                return paramsToWrap;
            }

            case "24aa3b25-e5c3-42fa-8453-9b1f125c8ad8":
            {
                // Each case that returns null here corresponds to a setter or update method that
                // run answers with null.
                return null;
            }

            case "bd360223-dd96-4d68-8bed-9dfb2d3c7c0a":
            {
                return null;
            }

            case "2a696ccb-3b6d-4af5-81a1-0287f92f2624":
            {
                return null;
            }

            case "e5c03545-817c-48cd-82d8-a8c194232ffc":
            {
                return null;
            }

            case "45dc6ec3-4abc-4c1d-b695-71b723a7f458":
            {
                return null;
            }

            case "6cb4b6eb-48bd-4beb-b2aa-879a0956e35c":
            {
                return null;
            }

            case "0c554797-affd-4abf-8de0-328ab8cf60fc":
            {
                return null;
            }

            case "aa3644dc-89ce-4092-8f44-325614e52469":
            {
                return null;
            }

            case "7692314f-3957-458e-a66b-841dad39766a":
            {
                return null;
            }

            case "79fac1fd-2f31-4ce5-9c1e-909d374ca4b2":
            {
                return null;
            }
        }

        // Results of base class methods are wrapped by the base class.
        return super.wrapReturn(operationId, ret);
    }

    /**
     * Before incoming arguments are read, installs an empty wrapper on argument 0 so it can be
     * filled. String arguments are looked up among the immutable objects and Map arguments among
     * the language objects.
     */
    @Override
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn paramsOrReturn)
    {
        switch (operationId.toString())
        {
            case "7692314f-3957-458e-a66b-841dad39766a":
            {
                // Index 0 is the single argument. When no entry is present there, nothing is
                // installed.
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }

            case "6cb4b6eb-48bd-4beb-b2aa-879a0956e35c":
            {
                // State setters carry a String, so their argument is found in getImmObjs rather
                // than getLangObjs.
                ImmutableParamOrReturn immParam = (ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
                if (immParam != null)
                {
                    immParam.setWrapper(new StringWrapper());
                }

                return;
            }

            case "9900545b-b528-4779-90b1-cbb2ba9ee9f8":
            {
                // The id for this getter has no arguments, so there is nothing to prepare.
                return;
            }

            case "aa3644dc-89ce-4092-8f44-325614e52469":
            {
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }

            case "0c554797-affd-4abf-8de0-328ab8cf60fc":
            {
                ImmutableParamOrReturn immParam = (ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
                if (immParam != null)
                {
                    immParam.setWrapper(new StringWrapper());
                }

                return;
            }

            case "32af9f4f-8bb1-4e1e-8854-1d8dc6601e5a":
            {
                return;
            }

            case "93bfef60-18c7-42d4-ac8f-fa4c97b2ea7b":
            {
                return;
            }

            case "79fac1fd-2f31-4ce5-9c1e-909d374ca4b2":
            {
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }

            case "bd360223-dd96-4d68-8bed-9dfb2d3c7c0a":
            {
                ImmutableParamOrReturn immParam = (ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
                if (immParam != null)
                {
                    immParam.setWrapper(new StringWrapper());
                }

                return;
            }

            case "cad08435-67b6-457c-b5d4-a2f9031e0065":
            {
                return;
            }

            case "45dc6ec3-4abc-4c1d-b695-71b723a7f458":
            {
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }

            case "e5c03545-817c-48cd-82d8-a8c194232ffc":
            {
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }

            case "2a696ccb-3b6d-4af5-81a1-0287f92f2624":
            {
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }

            case "8b61829d-b76d-4957-b87e-ce077ef1612a":
            {
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }

            case "24aa3b25-e5c3-42fa-8453-9b1f125c8ad8":
            {
                LanguageParamOrReturn langParam = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langParam != null)
                {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            }
        }

        // Ids not listed here are prepared by the base class.
        super.setWrappersParams(operationId, paramsOrReturn);
    }

    /**
     * Installs the wrapper for an incoming result by id. The state getter's String uses an
     * immutable entry, and map results use language entries at index 0.
     */
    @Override
    public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn paramsOrReturn)
    {
        switch (operationId.toString())
        {
            case "cad08435-67b6-457c-b5d4-a2f9031e0065":
            {
                // This mirrors wrapReturn on the receiving side, so the wrapper type for each id
                // must match the one used there.
                ImmutableParamOrReturn immReturn = (ImmutableParamOrReturn)paramsOrReturn.getImmObjs().get(new Integer(0));
                if (immReturn != null)
                {
                    immReturn.setWrapper(new StringWrapper());
                }

                return;
            }

            case "32af9f4f-8bb1-4e1e-8854-1d8dc6601e5a":
            {
                LanguageParamOrReturn langReturn = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langReturn != null)
                {
                    langReturn.setWrapper(new MapWrapper());
                }

                return;
            }

            case "45dc6ec3-4abc-4c1d-b695-71b723a7f458":
            {
                // Methods without a result have no return value to prepare, so they return at
                // once.
                return;
            }

            case "aa3644dc-89ce-4092-8f44-325614e52469":
            {
                return;
            }

            case "2a696ccb-3b6d-4af5-81a1-0287f92f2624":
            {
                return;
            }

            case "0c554797-affd-4abf-8de0-328ab8cf60fc":
            {
                return;
            }

            case "7692314f-3957-458e-a66b-841dad39766a":
            {
                return;
            }

            case "24aa3b25-e5c3-42fa-8453-9b1f125c8ad8":
            {
                return;
            }

            case "6cb4b6eb-48bd-4beb-b2aa-879a0956e35c":
            {
                return;
            }

            case "bd360223-dd96-4d68-8bed-9dfb2d3c7c0a":
            {
                return;
            }

            case "e5c03545-817c-48cd-82d8-a8c194232ffc":
            {
                return;
            }

            case "79fac1fd-2f31-4ce5-9c1e-909d374ca4b2":
            {
                return;
            }

            case "9900545b-b528-4779-90b1-cbb2ba9ee9f8":
            {
                LanguageParamOrReturn langReturn = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langReturn != null)
                {
                    langReturn.setWrapper(new MapWrapper());
                }

                return;
            }

            case "93bfef60-18c7-42d4-ac8f-fa4c97b2ea7b":
            {
                LanguageParamOrReturn langReturn = (LanguageParamOrReturn)paramsOrReturn.getLangObjs().get(new Integer(0));
                if (langReturn != null)
                {
                    langReturn.setWrapper(new MapWrapper());
                }

                return;
            }
        }

        // Results of other methods are handled by the base class.
        super.setWrappersReturn(operationId, paramsOrReturn);
    }
}
