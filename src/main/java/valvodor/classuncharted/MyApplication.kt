package valvodor.classuncharted

import android.app.Application
import androidx.room.Room
import app.cache.ActivityCache
import settings.SettingsManager
import valvodor.classuncharted.utils.caching.CacheDatabase

/** The app: loads the settings and opens the cache database at start. */
class MyApplication : Application() {
    lateinit var component: SettingsManager

    override fun onCreate() {
        super.onCreate()
        component = SettingsManager(this)
        component.loadSettings()
        ActivityCache.database = Room.databaseBuilder(this, CacheDatabase::class.java, "cache").build()
    }
}
