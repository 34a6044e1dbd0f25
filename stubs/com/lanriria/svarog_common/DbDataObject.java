// Stand-in for the rule engine platform's DbDataObject: field values by name.
package com.lanriria.svarog_common;

public class DbDataObject extends java.util.HashMap<String, Object> {
	public Object getVal(String key) {
		return get(key);
	}
}
