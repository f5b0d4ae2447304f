/*
 * Each nested cart version fixes which Product and Search versions it accepts.
 */
package syratra

class AddToCart {
    data class V2(val product: Product.V1, val search: Search.V1) {
        val version = "v2.0.20"
    }

    data class V3(val product: Product.V1, val search: Search.V2) {
        val version = "v3.0.0"
    }
}
