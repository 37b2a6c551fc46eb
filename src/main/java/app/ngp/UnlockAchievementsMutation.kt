/*
 * Describes one GraphQL mutation for the Apollo runtime that sends a list of
 * NGPAchievement_UnlockInput items and parses the response into AchievementUnlockMutationData.
 * serializeVariables writes the list as a JSON array, adapter() reads the typed result without a
 * cast, and rootField supplies the response root's selections. document() throws, so only id() and
 * name() identify the operation.
 */
package app.ngp

import app.adapters.ListAdapter2
import app.adapters3.StringPairAdapter
import app.graphql.selections2.ItemSelections2
import app.schema.NGPAchievement_UnlockInput
import app.schema.PlainObjectType4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import java.io.IOException
import unnamed._u6f1u6d8
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

/**
 * The property refers to the caller's ArrayList itself, so any later change to that list also
 * changes equals, hashCode and the serialized variables.
 */
class UnlockAchievementsMutation(
    input: ArrayList<NGPAchievement_UnlockInput>
) : Mutation<AchievementUnlockMutationData> {
    @JvmField
    val input: List<NGPAchievement_UnlockInput> = input

    override fun id(): String = "6df5d822-55a2-4933-8cdb-be218ec11d97"

    override fun document(): String =
        error("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

    override fun name(): String = _u6f1u6d8.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6429)

    /**
     * This adapter is already typed for AchievementUnlockMutationData, so it needs no unchecked
     * cast.
     */
    override fun adapter(): Adapter<AchievementUnlockMutationData> = ListAdapter2.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_ۭۘۑۺۓ۠ۂۼۯۜ`(1417),
        type = PlainObjectType4.type
    ).selections(ItemSelections2.selections)
        .build()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        // list() wraps the element adapter so the value is written as a JSON array with one
        // element per entry, in list order; an empty list writes [].
        writer.name(_u6f1u6d8.`_۰یۄ۸ۄ۴`(29)).let {
            StringPairAdapter.obj().list().toJson(writer, adapters, input)
        }
    }

    /**
     * List equality is element by element and depends on order, so the same inputs in a different
     * order make unequal operations.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnlockAchievementsMutation) return false
        return this.input == other.input
    }

    override fun hashCode(): Int = input.hashCode()

    override fun toString(): String = "UnlockAchievementsMutation(input=$input)"

    companion object
}
