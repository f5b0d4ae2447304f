/*
 * Declares a search type and a nested V1 type, both without members.
 */
package packageg

class Search {
    class V1
}
