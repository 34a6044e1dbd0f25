/*
 * Checks whether the current time falls inside an application type's submission window and returns
 * an OK or warning string; dataObject and results are not read.
 */
package com.lanriria.svarog.ruleEngine.Actions;

import com.lanriria.svarog_common.DbDataArray;
import com.lanriria.svarog_common.DbDataObject;

import java.util.Map;

import org.joda.time.DateTime;

public class ApplicationSubmitChecks {
	public Object executeMethod(DbDataObject dataObject, DbDataArray results, Map<Object, Object> params)
			throws Exception {
		String retval = " AOK: Апликацијата е во апликацискиот рок ";
		DateTime currDate = new DateTime();
		
		// params must hold the application type under APP_TYPE, with DateTime values in
		// SUBMIT_FROM and SUBMIT_TO.
		DbDataObject appType = (DbDataObject) params.get("APP_TYPE");
		DateTime submitStart=(DateTime)appType.getVal("SUBMIT_FROM");
		DateTime submitEnd=(DateTime)appType.getVal("SUBMIT_TO");
		
		if (submitStart.isAfter(currDate))
			retval = "WRN: Прозорецот за аплицирање сеуште не е отворен ";

		// Checked after the start, so when both tests pass, the closed warning replaces the
		// not-yet-open one.
		if (submitEnd.isBefore(currDate))
			retval = "WRN: Прозорецот за аплицирање е веќе затворен ";

		System.out.println("RETURN VALUE FROM JAR : " + retval);
		return retval;
	}
}
