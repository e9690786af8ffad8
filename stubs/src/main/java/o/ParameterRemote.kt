package o

import kotlin.Result

/**
 * The remote calls o/ParameterRepository makes (its "remote"): each sends a parameter request and gives the
 * parameter info it answers with, as a Result. The calls are told nowhere in the tree beyond these
 * signatures, so this is their interface; the repository is given an implementation.
 */
interface ParameterRemote {
    suspend operator fun invoke(value: String?, modificationTime: YearMonthMillis, options: ParameterOptions): Result<ParameterInfo>

    suspend fun create(value: String?, modificationTime: YearMonthMillis, options: ParameterOptions): Result<ParameterInfo>

    suspend operator fun invoke(params: ParamsInfo, options: ParameterOptions): Result<ParameterInfo>
}
