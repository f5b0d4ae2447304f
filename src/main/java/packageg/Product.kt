/*
 * Declares an empty product type with no state or behavior.
 */
package packageg

class Product
