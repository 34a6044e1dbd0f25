// Stand-in for the rule engine: calls the action on an APP_TYPE with a submit window of two dates.
package com.lanriria.svarog.ruleEngine.Actions;

import com.lanriria.svarog_common.DbDataArray;
import com.lanriria.svarog_common.DbDataObject;
import java.util.Collections;
import org.joda.time.DateTime;

public class RuleEngine {
	public static String run(String from, String to) throws Exception {
		DbDataObject appType = new DbDataObject();
		appType.put("SUBMIT_FROM", new DateTime(from));
		appType.put("SUBMIT_TO", new DateTime(to));
		return (String) new ApplicationSubmitChecks().executeMethod(new DbDataObject(), new DbDataArray(),
				Collections.singletonMap("APP_TYPE", appType));
	}

	public static void main(String[] args) throws Exception {
		run(args[0], args[1]);
	}
}
