/*
 * Static helper that returns a new StringJoiner built from the given delimiter, prefix and suffix,
 * keeping no state.
 */
package kotlinx.coroutines.time

import java.util.StringJoiner

object TimeKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }
}
