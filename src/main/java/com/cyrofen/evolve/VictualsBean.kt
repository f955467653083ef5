package com.cyrofen.evolve

/** One card of the food list: its image, title and description. */
class VictualsBean {
    var img: Int = 0
    var title: String? = null
    var desc: String? = null
}
