// Stand-in for kotlinx-coroutines' ClassValueCtorCache$cache$1: Kotlin cannot name it in the real jar.
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<(Throwable) -> Throwable?>() {
    override fun computeValue(type: Class<*>): ((Throwable) -> Throwable?)? {
        val ctor = try { type.getConstructor(Throwable::class.java) } catch (e: NoSuchMethodException) { return null }
        return { cause -> ctor.newInstance(cause) as Throwable }
    }
}
