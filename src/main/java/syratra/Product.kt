/*
 * The outer class has no members of its own; only the nested V1 carries a version.
 */
package syratra

class Product {
    class V1 {
        val version = "v1.2.3"
    }
}
