package event

/** Posted when the detail screen adds a goods to, or removes it from, the collection. */
class DetailRefreshEvent
