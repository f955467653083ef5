/*
 * Generic response wrapper carrying optional data, a status code and a success flag, all
 * defaulting to null.
 */
package com.cyrofen.evolve

open class ApiResponse<T>(
    open val  data: T? = null,
    open val code: Int? = null,
    open val success: Boolean? = null
) {
    override fun toString(): String {
        return "${StringDecryptor.decrypt("")}$data${StringDecryptor.decrypt("")}$code${StringDecryptor.decrypt("")}$success)"
    }
}
