/*
 * Records a run-test action event. The constructor passes the tracking info to the parent action
 * type, stores seven run details and tags the event with the literal context type "pft.RunTest".
 * toJSONObject later adds those details to the JSON built by the parent. A static character table,
 * built on the first decodeString call, lets that helper XOR a string against it one position at a
 * time.
 */
package com.netflix.cl.model.event.session.action.pft;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.model.event.session.action.ActionTracked;
import com.netflix.cl.model.pft.RunType;
import com.netflix.cl.model.pft.SourceCodeReference;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringsSecondary;
import unnamed.StringLookupSecondary;
import unnamed.StringResolver;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;
import unnamed.StringTable2;
import unnamed.StringLookupAlt;

public class RunTest extends ActionTracked implements Exclusive {
	private AppView parentView;
	private RunType runType;
	private SourceCodeReference sourceCodeReference;
	private CommandValue command;
	private AppView view;
	private String runId;
	private String scenarioName;

	public RunTest(AppView parentView, RunType runType, SourceCodeReference sourceCodeReference, CommandValue command, AppView view, String runId, String scenarioName, TrackingInfo localTrackingInfo) {
		super(localTrackingInfo);
		this.parentView = parentView;
		this.runType = runType;
		this.sourceCodeReference = sourceCodeReference;
		this.command = command;
		this.view = view;
		this.runId = runId;
		this.scenarioName = scenarioName;
		addContextType("pft.RunTest");
	}

	/**
	 * Stays null until the first decodeString call fills it, and every later call in this class
	 * reuses it.
	 */
	public static char[] keyTable = null;

	/**
	 * Decodes a string using a very simple algorithm that creates a new string by XORing
	 * the string's characters against characters from the key table.
	 * @param s The string to be decoded
	 * @return The decoded string
	 */
	public static String decodeString(String s) {
		// Initialize the lookup table
		if (keyTable == null) {
			keyTable = new char[32767];
			int key = 3;
			// Each entry depends on the previous key and the index, and the modulo keeps every
			// entry in 0..62; for example, index 0 gives (3 + (3 ^ 0) + 48) % 63 = 54.
			for (int index = 0; index < 32767; index++) {
				key = (key + (key ^ index) + 48) % 63;
				keyTable[index] = (char) key;
			}
		}
		// "Decrypt" the string by XOR'ing it with the characters from the table
		char[] t = new char[s.length()];
		char[] w = s.toCharArray();
		// Character i is XORed with table entry i, so an input longer than 32767 characters throws
		// ArrayIndexOutOfBoundsException and a null input fails at s.length(); because XOR undoes
		// itself, passing the result back in returns the original string.
		for (int i = 0; i < s.length(); i++) {
			// t starts as all zero chars, so += works the same as a plain assignment here.
			t[i] += (char) (w[i] ^ keyTable[i]);
		}
		return new String(t);
	}

	@Override
	public JSONObject toJSONObject() {
		// Starts from the parent action's JSON and adds this event's fields to it; each key comes
		// from a lookup call with a fixed numeric argument rather than a literal.
		JSONObject obj = super.toJSONObject();
		ExtCLUtils.addObjectToJson(obj, StringResolver.getParentViewKey(4239), this.parentView);
		ExtCLUtils.addObjectToJson(obj, StringLookupSecondary.getRunTypeKey(4482), this.runType);
		ExtCLUtils.addObjectToJson(obj, StringTable2.getSourceCodeReferenceKey(4483), this.sourceCodeReference);
		ExtCLUtils.addObjectToJson(obj, StringTableOne3.getCommandKey(310), this.command);
		ExtCLUtils.addObjectToJson(obj, StringTableTwo3.getViewKey(3871), this.view);
		// runId and scenarioName go through the string helper, while the other five fields go
		// through the object helper.
		ExtCLUtils.addStringToJson(obj, StringsSecondary.getRunIdKey(4484), this.runId);
		ExtCLUtils.addStringToJson(obj, StringLookupAlt.getScenarioNameKey(4485), this.scenarioName);
		return obj;
	}
}
