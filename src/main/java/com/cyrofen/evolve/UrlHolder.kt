/*
 * Holds the tab data that MainActivity reads by position, and strings from StringDecryptor that
 * UrlEntries exposes. The three tab lists are parallel, so index i in each describes the same tab.
 * All values are computed once, in declaration order, when the object is first accessed.
 */
package com.cyrofen.evolve

object UrlHolder {

    val tabTitles: List<String> = listOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )

    val selectedIcons: List<Int> = listOf(
        R.mipmap.weight,
        R.mipmap.yoga,
        R.mipmap.victuals,
        R.mipmap.mine
    )

    val unselectedIcons: List<Int> = listOf(
        R.mipmap.weight_unsel,
        R.mipmap.yoga_unsel,
        R.mipmap.victuals_unsel,
        R.mipmap.mine_unsel
    )


    val primaryKey: String = StringDecryptor.decrypt("")

    val secondaryKey: String = StringDecryptor.decrypt("")

    /**
     * Property initializers and init blocks run in source order, so this runs between secondaryKey
     * and tertiaryKey.
     */
    init {
        // 结果未使用
        StringDecryptor.decrypt("")
    }

    val tertiaryKey: String = StringDecryptor.decrypt("")

    val quaternaryKey: String = StringDecryptor.decrypt("")

    val quinaryKey: String = StringDecryptor.decrypt("")

    /** The app's web pages, each one of the keys above. */
    object UrlEntries {
        // These are property forms of agreementUrl and privacyUrl, and each get returns a key that
        // is fixed after initialization.
        val userAgreementUrl: String
            get() = agreementUrl()

        val privacyPolicyUrl: String
            get() = privacyUrl()

        fun mainUrl(): String = primaryKey

        fun helpUrl(): String = secondaryKey

        fun privacyUrl(): String = tertiaryKey

        fun agreementUrl(): String = quaternaryKey

        fun beianUrl(): String = quinaryKey
    }
}
