/*
 * Pairs a product with a search, each pairing tagged with a fixed version string.
 */
package packageg

class AddToCart(val product: Product, val search: Search) {
    val version = "v1.0.0"

    data class V2(val product: Product, val search: Search.V1) {
        val version = "v2.0.0"
    }
}
