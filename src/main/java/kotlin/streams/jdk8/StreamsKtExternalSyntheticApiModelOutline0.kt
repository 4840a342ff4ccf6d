/*
 * Static helpers that build JDK objects (a CompletableFuture, two file-system exceptions), cast a
 * value to BiFunction, or read a class-keyed cache. No state is kept, so calls are independent and
 * can come in any order.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun castToBiFunction(obj: Any?): BiFunction<*, *, *>? {
        // A null input returns null. Any other object that is not a BiFunction throws
        // ClassCastException. Type arguments are star-projected, so they are never checked.
        return obj as BiFunction<*, *, *>?
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?> {
        return CompletableFuture()
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, otherFile: String?, reason: String?): NoSuchFileException {
        // Nullable arguments pass through unchanged, so null file, otherFile or reason reach the
        // exception as null.
        return NoSuchFileException(file, otherFile, reason)
    }

    @JvmStatic
    fun newFileSystemException(file: String?, otherFile: String?, reason: String?): FileSystemException {
        return FileSystemException(file, otherFile, reason)
    }

    @JvmStatic
    fun getFromCache(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return cache.get(cls)
    }
}
