/*
 * Records which input features a game controller offers, as twelve Boolean flags that are set once
 * through the constructor and written out by toJSONObject. Each flag is paired with a JSON key
 * fetched by numeric id from one of several string lookup classes. The output builds on the parent
 * Data JSON, so the inherited fields are kept alongside these.
 */
package com.netflix.cl.model.game.mobile;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringsSecondary;
import unnamed.LocalizedStringsSecondary;
import unnamed.LabelTableA;
import unnamed.StringTableOne2;
import unnamed.StringTableB;
import unnamed.MessageCatalog;
import unnamed.StringResources;
import unnamed.MessageStrings;
import unnamed.StringTableSecond;
import unnamed.StringLookupBeta;
import unnamed.StringTableAlt;
import unnamed.StringTableIndexerCopy;

public class ControllerCharacteristics extends Data {

    /**
     * The flags are boxed Booleans, so each can be null as well as true or false. Whether a null
     * flag appears in the output is decided by ExtCLUtils.addObjectToJson.
     */
    private Boolean buttonSet;
    private Boolean dPad;
    private Boolean bumperLeft;
    private Boolean gyrometer;
    private Boolean triggerRight;
    private Boolean bumperRight;
    private Boolean joystickRight;
    private Boolean haptics;
    private Boolean joystickLeft;
    private Boolean triggerLeft;
    private Boolean menuHomeButton;
    private Boolean microphone;

    /**
     * Arguments are assigned strictly by position. With twelve parameters of the same type, the
     * compiler cannot catch a swapped pair such as joystickLeft and joystickRight.
     */
    public ControllerCharacteristics(Boolean buttonSet, Boolean dPad, Boolean bumperLeft, Boolean gyrometer, Boolean triggerRight, Boolean bumperRight, Boolean joystickRight, Boolean haptics, Boolean joystickLeft, Boolean triggerLeft, Boolean menuHomeButton, Boolean microphone) {
        this.buttonSet = buttonSet;
        this.dPad = dPad;
        this.bumperLeft = bumperLeft;
        this.gyrometer = gyrometer;
        this.triggerRight = triggerRight;
        this.bumperRight = bumperRight;
        this.joystickRight = joystickRight;
        this.haptics = haptics;
        this.joystickLeft = joystickLeft;
        this.triggerLeft = triggerLeft;
        this.menuHomeButton = menuHomeButton;
        this.microphone = microphone;
    }

    @Override
    public org.json.JSONObject toJSONObject() throws JSONException {
        // Key ids run from 4645 to 4658 but skip 4654 and 4656. Each id belongs to exactly one
        // field, so changing an id or its lookup class renames only that field's key.
        JSONObject jsonObject = super.toJSONObject();
        ExtCLUtils.addObjectToJson(jsonObject, StringsSecondary.getString(4645), buttonSet);
        ExtCLUtils.addObjectToJson(jsonObject, StringTableSecond.getString(4646), dPad);
        ExtCLUtils.addObjectToJson(jsonObject, StringTableOne2.getString(4647), bumperLeft);
        ExtCLUtils.addObjectToJson(jsonObject, StringTableAlt.getString(4648), gyrometer);
        ExtCLUtils.addObjectToJson(jsonObject, StringTableIndexerCopy.getString(4649), triggerRight);
        ExtCLUtils.addObjectToJson(jsonObject, StringTableB.getString(4650), bumperRight);
        ExtCLUtils.addObjectToJson(jsonObject, StringResources.lookup(4651), joystickRight);
        ExtCLUtils.addObjectToJson(jsonObject, StringLookupBeta.getString(4652), haptics);
        ExtCLUtils.addObjectToJson(jsonObject, MessageCatalog.getString(4653), joystickLeft);
        ExtCLUtils.addObjectToJson(jsonObject, MessageStrings.getString(4655), triggerLeft);
        ExtCLUtils.addObjectToJson(jsonObject, LabelTableA.getString(4657), menuHomeButton);
        ExtCLUtils.addObjectToJson(jsonObject, LocalizedStringsSecondary.getString(4658), microphone);

        return jsonObject;
    }
}
