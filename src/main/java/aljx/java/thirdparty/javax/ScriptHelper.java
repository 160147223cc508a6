package aljx.java.thirdparty.javax;

import aljx.java.util.debug.Tracer;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class ScriptHelper {
	
	/**
	 * Evaluates the given script with the JavaScript engine; returns null on a script error.
	 */
	public static Object runJs(String js) {
		// New manager per call, so scripts share no engine state.
		final ScriptEngineManager scriptEngineManager = new ScriptEngineManager();
		// Null if the runtime registers no engine by this name.
		final ScriptEngine jsScriptEngine = scriptEngineManager.getEngineByName("JavaScript");
		try {
			return jsScriptEngine.eval(js);
		} catch (ScriptException e) {
			Tracer.e(e);
			return null;
		}
	}

}
