/*
 * Tests static helpers reached through two import aliases: a cast, a new future, exception
 * messages, a string joiner and a per-class constructor cache. Each test builds its own inputs, so
 * no state is shared.
 */
import java.util.function.BiFunction
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0 as S
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.coroutines.time.TimeKtExternalSyntheticApiModelOutline0 as T
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test fun castToBiFunction() {
        val f = BiFunction { a: Int, _: Int -> a }
        assertSame(f, S.castToBiFunction(f))
        assertNull(S.castToBiFunction(null))
        // A String is not a BiFunction, so a ClassCastException is expected instead of null.
        assertThrows(ClassCastException::class.java) { S.castToBiFunction("x") }
    }

    @Test fun newCompletableFuture() {
        val future = S.newCompletableFuture()
        assertFalse(future.isDone)
        future.complete(1)
        assertEquals(1, future.get())
    }

    @Test fun fileExceptions() {
        assertEquals("a -> b: gone", S.newNoSuchFileException("a", "b", "gone").message)
        assertEquals("a -> b: gone", S.newFileSystemException("a", "b", "gone").message)
    }

    @Test fun newStringJoiner() =
        assertEquals("[a, b]", T.newStringJoiner(", ", "[", "]").add("a").add("b").toString())

    @Test fun getFromCache() {
        val cache = `ClassValueCtorCache$cache$1`()
        val make = S.getFromCache(cache, IllegalStateException::class.java) as (Throwable) -> Throwable
        // ClassValue computes once per class, so a second lookup must return the same function.
        assertSame(make, S.getFromCache(cache, IllegalStateException::class.java))
        val cause = Exception()
        // The built exception must wrap the given cause.
        assertSame(cause, (make(cause) as IllegalStateException).cause)
    }
}
