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
        // Null returns null; a non-null object that is not a BiFunction throws ClassCastException.
        return obj as BiFunction<*, *, *>?
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?> {
        return CompletableFuture()
    }

    @JvmStatic
    fun newNoSuchFileException(str: String?, str2: String?, str3: String?): NoSuchFileException {
        // Arguments are file, other file and reason, in that order; each may be null.
        return NoSuchFileException(str, str2, str3)
    }

    @JvmStatic
    fun newFileSystemException(str: String?, str2: String?, str3: String?): FileSystemException {
        // Takes the same argument order as the NoSuchFileException factory above.
        return FileSystemException(str, str2, str3)
    }

    @JvmStatic
    fun getFromCache(classValueCtorCacheCache1: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return classValueCtorCacheCache1.get(cls)
    }
}
