/**
 * Prints a heading for each of two packages. Under each heading it builds two cart objects from
 * product and search objects and prints each cart's version string.
 */
fun main() {
    println("Package G")
    val g = packageg.AddToCart(packageg.Product(), packageg.Search())
    println(g.version)
    val g2 = packageg.AddToCart.V2(packageg.Product(), packageg.Search.V1())
    println(g2.version)

    println("Package H")
    val h1 = syratra.AddToCart.V3(syratra.Product.V1(), syratra.Search.V2())
    println(h1.version)
    val h2 = syratra.AddToCart.V2(syratra.Product.V1(), syratra.Search.V1())
    println(h2.version)
}
