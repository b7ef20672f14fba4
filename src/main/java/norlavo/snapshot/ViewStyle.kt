/*
 * Empty class with no state or behaviour.
 */
package norlavo.snapshot

class ViewStyle
