/*
 * The steps must run in this order. Each resource is stored before its alias is looked up, and the
 * state is changed through the reference before the printing and filtering, so both of those run
 * after the change. The collection is keyed by each resource's own "id" value.
 */
import CIMI.Agreement;
import CIMI.CIMIResource;
import CIMI.Email;
import CIMI.ResourceCollection;
import CIMI.SlaTemplate;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part: builds resources from maps, stores them under aliases, changes one through
 * a reference got by its alias, and keeps and filters them in a ResourceCollection.
 */
public class Example {

	public static void main(String[] args) {
		Map<String, Object> level = new HashMap<String, Object>();
		level.put("level", 3);

		Map<String, Object> agreementData = new HashMap<String, Object>();
		agreementData.put("id", "agreement/1");
		agreementData.put("name", "gold");
		agreementData.put("state", "started");
		agreementData.put("details", level);
		// The object built here only supplies the values for the stored copy. From here on, the
		// code works on the reference that getByAlias returns.
		new Agreement(agreementData).makePersistent("gold");

		Map<String, Object> templateData = new HashMap<String, Object>();
		templateData.put("id", "sla-template/1");
		templateData.put("name", "bronze");
		templateData.put("state", "draft");
		new SlaTemplate(templateData).makePersistent("bronze");

		Map<String, Object> emailData = new HashMap<String, Object>();
		emailData.put("id", "email/1");
		emailData.put("address", "ops@example.org");
		emailData.put("validated", Boolean.FALSE);
		new Email(emailData).makePersistent("ops");

		Agreement agreement = Agreement.getByAlias("gold");
		// The change goes through the reference fetched by alias, not through the object built
		// above.
		agreement.set_state("stopped");
		SlaTemplate template = SlaTemplate.getByAlias("bronze");
		Email email = Email.getByAlias("ops");

		ResourceCollection collection = new ResourceCollection();
		// All three elements are references got by alias, so their data is read through them.
		for (CIMIResource resource : new CIMIResource[] { agreement, template, email }) {
			System.out.println(resource.getCIMIResourceData());
			// The key is the value under "id" in the resource's data, for example "agreement/1".
			collection.put((String) resource.getCIMIResourceData().get("id"), resource);
		}

		System.out.println("state='stopped' or validated=false:");
		// The agreement now has state "stopped" and the email has validated false, so these two
		// are the ones that can match. The template's state is "draft".
		for (CIMIResource resource : collection.filterResources("state='stopped' or validated=false")) {
			System.out.println(resource.getCIMIResourceData());
		}
	}
}
