package event

/** The keyword of a new search. */
class KeyWordEvent(val key: String)
