/*
 * Checks which message the submit-window action returns for year-only from and to dates.
 */
package com.lanriria.svarog.ruleEngine.Actions;

public class ApplicationSubmitChecksTest {
	public void testSubmitWindow() throws Exception {
		// These asserts only run when the JVM has assertions enabled.
		assert RuleEngine.run("2000", "3000").contains("AOK");
		assert RuleEngine.run("3000", "3001").contains("не е отворен");
		assert RuleEngine.run("2000", "2001").contains("затворен");
		// A start after the end is also expected to report closed.
		assert RuleEngine.run("3000", "2000").contains("затворен");
	}
}
