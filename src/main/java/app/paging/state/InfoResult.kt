/*
 * Pairs an optional DetailInfo with its response code; the companion's decodeString XORs strings
 * against a key table built once and kept in xorKey.
 */
package app.paging.state

import app.leaderboard3.DetailInfo

class InfoResult(
	@JvmField
	val info: DetailInfo?,
	status: ResponseCode,
) : StatusResult(status) {

	companion object {
		@JvmField
		var xorKey: CharArray? = null

		// Builds the XOR key table on first use, then XORs each character with it.
		@JvmStatic
		fun decodeString(input: String): String {
			var key: CharArray? = xorKey
			if (key == null) {
				key = CharArray(size = 0x007FFF)
				xorKey = key
				var state: Int = 3
				for (index in 0x000000..0x007FFE) {
					// Only the added constant differs from HttpResponseCallback's table, so each
					// decoder reads only strings made for its own key.
					state = (state + (state xor index) + 36) % 63
					key[index] = state.toChar()
				}
			}
			val output = CharArray(size = input.length)
			val inputArray = input.toCharArray()
			for (i in 0..input.length - 1) {
				output[i] = (inputArray[i].code xor key[i].code).toChar()
			}
			return String(output)
		}
	}
}
