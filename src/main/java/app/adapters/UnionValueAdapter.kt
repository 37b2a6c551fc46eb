/*
 * Converts a FriendshipReceivedInvitation, made of a creation time and a sender, to and from JSON.
 * Both fields are required when reading, and toJson writes them in a fixed order.
 */
package app.adapters

import app.ngp.FriendshipReceivedInvitation
import app.ngp.Sender
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalogCopy
import unnamed.StringTableFirst
import unnamed.StringTableOne2
import unnamed.StringsSecondary

public object UnionValueAdapter : Adapter<FriendshipReceivedInvitation> {
  private val NAMES: List<String> = listOf(
    MessageCatalogCopy.lookup(
      6136,
    ),
    StringsSecondary.lookup(
      6444,
    )
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FriendshipReceivedInvitation {
    var createdAt: Any? = null
    var sender: Sender? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        // AnyAdapter returns untyped Kotlin data such as a string, number, map or list, so
        // createdAt keeps whatever JSON shape arrives.
        0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the whole sender object before MultiFieldAdapter2 reads it, which lets
        // that adapter rewind and read the same fields more than once.
        1 -> sender = MultiFieldAdapter2.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing or null createdAt or sender makes the !! throw NullPointerException.
    return FriendshipReceivedInvitation(createdAt = createdAt!!, sender = sender!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FriendshipReceivedInvitation,
  ) {
    writer.name(StringTableOne2.lookup(
      6136,
    ))
    AnyAdapter.toJson(writer, customScalarAdapters,
        value.createdAt)

    writer.name(StringTableFirst.lookup(
      6444,
    ))
    // The sender is written through the same obj(true) wrapper that fromJson uses.
    MultiFieldAdapter2.obj(true).toJson(writer, customScalarAdapters, value.sender)
  }
}
