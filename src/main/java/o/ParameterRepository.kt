/*
 * Turns raw string fields into request objects and passes them to ParameterRemote, returning every
 * outcome as a Result. invoke and create follow the same steps. They first build a spec from date,
 * and return a failure at once if that throws. They then build the value, the modification time
 * and the options inside runCatching, so any exception becomes a failure. requestAutomatic skips
 * the spec step and returns the remote result unchanged.
 */
package o

import kotlin.Result

class ParameterRepository @Inject constructor(
    private val remote: ParameterRemote
) {

    suspend operator fun invoke(
        oid: String?,
        date: String?,
        offset: String?,
        createdDateTime: String?,
        lastModifiedDateTime: String?
    ): Result<ParameterInfo> {

        // A bad date fails here, before YearMonthMillis or ParameterOptions are built or the
        // remote is called.
        val spec = runCatching { OffsetSpec(date) }.getOrElse { e ->
            return Result.failure(e)
        }

        return runCatching {
            val value = spec.valueOf()

            val modificationTime =
                YearMonthMillis(date, offset, createdDateTime)

            val options = ParameterOptions(oid, lastModifiedDateTime)

            // getOrThrow turns a failed remote Result into an exception, and runCatching wraps it
            // again, so the caller gets a single flat Result.
            remote(value, modificationTime, options).getOrThrow()
        }
    }

    suspend fun create(
        oid: String?,
        date: String?,
        offset: String?,
        createdDateTime: String?,
        lastModifiedDateTime: String?
    ): Result<ParameterInfo> {

        // Same steps as invoke, but with PrefixSpec, values() and remote.create in place of
        // OffsetSpec, valueOf() and the remote's invoke.
        val spec = runCatching { PrefixSpec(date) }.getOrElse { e ->
            return Result.failure(e)
        }

        return runCatching {
            val value = spec.values()

            val modificationTime =
                YearMonthMillis(date, offset, createdDateTime)

            val options = ParameterOptions(oid, lastModifiedDateTime)

            remote.create(value, modificationTime, options).getOrThrow()
        }
    }

    suspend fun requestAutomatic(
        paramsJson: String?,
        key: String?,
        date: String?,
        topicId: String?,
        timestamp: String?,
        quarterId: Int?,
        eventId: String?
    ): Result<ParameterInfo> {
        // Only date and the automatic fields are filled; the three positions after date are always
        // null, and the type is always ParamsType.Automatic.
        val params = ParamsInfo(
            date, null, null, null,
            ParamsType.Automatic, topicId, timestamp, quarterId, eventId
        )
        val options = ParameterOptions(paramsJson, key)
        // There is no runCatching here, so an exception thrown while building params or options
        // reaches the caller instead of becoming a failure.
        return remote(params, options)
    }
}
