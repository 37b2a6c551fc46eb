/*
 * Pairs a social bridge target with an optional params object; toString writes target.value and
 * params under two fixed keys of one new JSON object.
 */
package app.tokens

import json.JsonObjectBuilder

import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

data class SocialCall(
    val target: SocialTarget,
    val params: JsonObjectBuilder?
) {
    // Rendered as the object argument of the social web bridge scripts.
    override fun toString(): String {
        val builder = JsonObjectBuilder()
        builder.add(target.value, _u6e4u6c7u6d7u6e7u6d3u6d2.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(3871))
        builder.add(params, u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ۀۿ_۵ۑ۰__`(6022))
        return builder.toString()
    }
}
