package app.tokens

import json.JsonArray
import json.JsonObjectBuilder

import unnamed._u6f2_u6f9
import unnamed.u6eeu6c9_u6c5u6eb
import unnamed.u6ffu6e6u6cdu6cc

data class WebBridgeInit(
    val name: String,
    val items: List<BridgeItem>
) {
    // Rendered as the object argument of the web bridge init script.
    override fun toString(): String {
        val builder = JsonObjectBuilder()
        builder.add(name, _u6f2_u6f9.`_۳۳یۭۏ۳ۂ`(7415))
        // Every item contributes the same fixed entry.
        val list = items.map { u6ffu6e6u6cdu6cc.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(7417) }
        builder.add(JsonArray(list), u6eeu6c9_u6c5u6eb.`_ۜۜۆ`(7416))
        return builder.toString()
    }
}
