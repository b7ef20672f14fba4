package norlavo.snapshot

/**
 * The same id source as IdCounter.
 */
typealias IdGenerator = IdCounter
