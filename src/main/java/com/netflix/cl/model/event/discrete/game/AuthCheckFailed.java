package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupA;
import unnamed.StringLookupAlpha;

/**
 * Fires when an authorization check fails.
 */
public class AuthCheckFailed extends DiscreteEvent {

  /**
   * The gameplay session identifier.
   */
  private String gameplaySessionId;

  /**
   * Instantiates a new auth check failed.
   *
   * @param gameplaySessionId the gameplay session id
   */
  public AuthCheckFailed(String gameplaySessionId) {
    // Runs after the implicit DiscreteEvent constructor, so this context type follows any the base
    // adds.
    addContextType(StringLookupA.getContextType(4271));
    this.gameplaySessionId = gameplaySessionId;
  }

  /**
   * Decodes a string by XOR with a lazily generated key table.
   *
   * @param s the encoded string
   *
   * @return the decoded string
   */
  public static String decodeString(String s) {
    // The table is built once, on the first call, and every later call reuses it.
    if (xorKeyTable == null) {
      xorKeyTable = new char[32767];

      int lagKey = 3;
      for (int i = 0; i < 32767; i++) {
        // Each entry stays in 0..62 because the sum is never negative and is reduced mod 63.
        lagKey = (lagKey + (lagKey ^ i) + 58) % 63;
        xorKeyTable[i] = (char)lagKey;
      }
    }

    // A new char array starts zeroed, so the += below leaves each char equal to table XOR input.
    char value[] = new char[s.length()];
    char key[] = s.toCharArray();

    // Input longer than 32767 chars runs past the table and throws. A null s throws too. XOR
    // undoes itself, so the same call also encodes.
    for (int i = 0; i < s.length(); ++i)
      value[i] += (xorKeyTable[i] ^ key[i]);

    return new String(value);
  }

  /**
   * Xor key table.
   */
  public static char[] xorKeyTable;

  /* (non-Javadoc)
   * @see com.netflix.cl.model.event.discrete.DiscreteEvent#toJSONObject()
   */
  @Override
  public JSONObject toJSONObject() {
    JSONObject jo = super.toJSONObject();

    // Written here because this class extends DiscreteEvent rather than GameplayEvent.
    ExtCLUtils.addStringToJson(jo, StringLookupAlpha.getSessionIdKey(4268), gameplaySessionId);
    return jo;
  }

}
