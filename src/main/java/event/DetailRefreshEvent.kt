package event

/** Posted when the detail screen changes the collection, so lists of it can reload. */
class DetailRefreshEvent
