package app.cache

import valvodor.classuncharted.data.api.Activity
import valvodor.classuncharted.utils.caching.CacheDatabase

/**
 * Keeps the fetched activity feed in the cache database. The application sets [database] once,
 * at start, before any page saves.
 */
object ActivityCache {
    lateinit var database: CacheDatabase

    /** Stores the activities; a row with the same id replaces the stored one. */
    suspend fun save(activities: List<Activity>) {
        database.activityDao().insertActivities(activities)
    }
}
