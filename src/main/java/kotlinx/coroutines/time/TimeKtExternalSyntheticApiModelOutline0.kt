package kotlinx.coroutines.time

import java.util.StringJoiner

object TimeKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newStringJoiner(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
        // Order is delimiter, prefix, suffix: (", ", "[", "]") joining a and b gives "[a, b]".
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }
}
