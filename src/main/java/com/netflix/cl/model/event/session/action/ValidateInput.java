/*
 * A tracked action for validating input on a view. It stores the view, the kind of input, the
 * parent view and the triggering command, and serializes them after ActionTracked's fields. It
 * also provides a static string transform backed by a character table that is built lazily and
 * shared by every call. ValidateInputRejected takes an instance of this class as its start
 * session.
 */
package com.netflix.cl.model.event.session.action;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.InputKind;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableTwo2;
import unnamed.StringTableB;
import unnamed.StringTableFirst;

public class ValidateInput extends ActionTracked {
    private AppView view;
    private InputKind inputKind;
    private AppView parentView;
    private CommandValue command;
    
    public ValidateInput(AppView view, InputKind inputKind, AppView parentView, CommandValue command, TrackingInfo trackingInfo) {
        super(trackingInfo);
        addContextType("ValidateInput");
        
        this.view = view;
        this.inputKind = inputKind;
        this.parentView = parentView;
        this.command = command;
    }
    
    /*
     * Decodes a string by XOR-ing each character with a lazily
     * generated key table.
     */
    public static String decryptString(String encryptedString) {
        // The table is built by the first call that finds the static field null, and later calls
        // reuse it.
        if (decodeTable == null) {
            // Generate the key table
            decodeTable = new char[0x7fff];
            int ins = 3;
            for (int i = 0; i < decodeTable.length; i++) {
                // Each entry is derived from the previous value and the index, and none of the
                // terms is negative.
                ins = (i ^ ins) + ins + 0x27;
                // The modulo keeps every entry between 0 and 62, so the XOR below changes only the
                // low six bits of a character.
                ins = ins % 0x3f;
                decodeTable[i] = (char)ins;
            }
        }
        
        // A null argument fails here at length(). An empty string returns an empty string,
        // although the table is still built first.
        char[] charEncoded = new char[encryptedString.length()];
        char[] inputToChar = encryptedString.toCharArray();
        for (int i=0; i<encryptedString.length(); i++) {
            // The new array starts at zero, so += acts as a plain assignment. Because XOR is its
            // own inverse, passing a result back through this method restores the input.
            charEncoded[i] += (inputToChar[i] ^ decodeTable[i]);
        }
        return new String(charEncoded);
    }
    
    // Generated lookup table.
    public static char [] decodeTable = null;

    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();

        AppView view = this.view;
        // The fields are added in order: view, input kind, parent view, then command, each under a
        // key from its own lookup class.
        ExtCLUtils.addObjectToJson(jso, StringTableB.decode(3871), view);
        InputKind inputKind = this.inputKind;
        ExtCLUtils.addObjectToJson(jso, StringTableFirst.decode(4479), inputKind);
        AppView parentView = this.parentView;
        ExtCLUtils.addObjectToJson(jso, StringResourcesB.getString02(4239), parentView);
        CommandValue command = this.command;
        ExtCLUtils.addObjectToJson(jso, StringTableTwo2.decode(310), command);
        
        return jso;
    }


}
