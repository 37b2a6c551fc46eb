/*
 * Builds an achievements answer by hand and parses it with the query's own generated adapter. The
 * JSON keys come from the string table by index, so they match the names the adapter reads. The
 * test then checks that each nested value lands in the data classes, null and absent branches
 * included.
 */
package app.ngp

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.StringTableAlt

/** Parses an achievements answer, named as the adapters read it, with the query's own adapter. */
class OperationDataParseTest {
    /**
     * Resolves one string-table index; the JSON below parses only if these indexes resolve to the
     * names the adapter expects.
     */
    private fun s(index: Int): String = StringTableAlt.resolve(index)

    @Test
    fun achievementsQueryParsesIntoItsData() {
        val status = """{"${s(6093)}":"${s(12482)}","${s(12542)}":true}"""
        val achievement = """{"${s(6093)}":"NGPAchievement","${s(689)}":"first_win","${s(11944)}":null,"${s(79)}":$status}"""
        val json = """{"${s(6123)}":[$achievement]}"""

        val data = NgpParameterlessQuery().adapter()
            .fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

        assertEquals(1, data.ngpAchievements.size)
        val item = data.ngpAchievements[0]
        assertEquals("NGPAchievement", item.__typename)
        assertEquals("first_win", item.achievement.name)
        // A definition given as null parses to null rather than failing.
        assertNull(item.achievement.definition)
        assertEquals(s(12482), item.achievement.status.typename)
        // The status object holds only the locked branch, so the unlocked one is null while the
        // locked flag reads true.
        assertNull(item.achievement.status.achievementStatus.unlockedAchievement)
        assertEquals(true, item.achievement.status.achievementStatus.lockedAchievement?.flag)
    }
}
