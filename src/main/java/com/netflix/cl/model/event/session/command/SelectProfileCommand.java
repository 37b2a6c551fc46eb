package com.netflix.cl.model.event.session.command;

import org.json.JSONObject;

import unnamed.StringTableAlt2;

/**
 * Adds its own context type after Command's and carries no fields of its own.
 */
public class SelectProfileCommand extends Command {
	public SelectProfileCommand() {
		this.addContextType(StringTableAlt2.getContextType(3736));
	}

	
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
			for (int index = 0; index < 32767; index++) {
				// Uses the same scheme as RunTest but with step 45, so the table differs. The
				// first entry is (3 + 3 + 45) % 63 = 51.
				key = (key + (key ^ index) + 45) % 63;
				keyTable[index] = (char) key;
			}
		}
		// "Decrypt" the string by XOR'ing it with the characters from the table
		char[] t = new char[s.length()];
		char[] w = s.toCharArray();
		for (int i = 0; i < s.length(); i++) {
			t[i] += (char) (w[i] ^ keyTable[i]);
		}
		return new String(t);
	}

	@Override
	public JSONObject toJSONObject() {
		// Only the fields written by the base classes appear.
		return super.toJSONObject();
	}

}
