/*
 * Nested V1 and V2 each carry a fixed version string; AddToCart.V2 takes V1 and V3 takes V2.
 */
package syratra

class Search {
    class V1 {
        val version = "v1.6.5"
    }

    class V2 {
        val version = "v2.0.1"
    }
}
