/*
 * Builds the cache's SQLite database through RoomOpenHelper. On first open, createAllTables makes
 * the Detention, Activity and Announcement tables and stores the schema hash. After a migration,
 * onValidateSchema checks each table against the expected columns. onOpen records the open
 * database and starts the invalidation tracker. Each DAO getter builds its implementation once,
 * lazily and under a lock, and clearAllTables empties all three tables in one transaction.
 */
package valvodor.classuncharted.utils.caching;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.ActivityDaoImpl;
import app.cache.AnnouncementDaoImpl;
import app.cache.DetentionDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The CacheDatabase that Room's annotation processor would generate, written by hand: Room finds
 * it by name (CacheDatabase + "_Impl"). It creates the three tables whose columns the DAO
 * implementations in app.cache read and write, and hands those implementations out.
 */
public final class CacheDatabase_Impl extends CacheDatabase {
    /** Schema version; it must match @Database(version = 5) on CacheDatabase. */
    static final int VERSION = 5;

    /**
     * Column names, types and NOT NULL here must agree with the entity fields and with the column
     * lists in onValidateSchema; changing one means changing all of them, along with VERSION and
     * IDENTITY_HASH.
     */
    static final String CREATE_DETENTION = "CREATE TABLE IF NOT EXISTS `Detention` (`id` INTEGER NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `length` INTEGER NOT NULL, `location` TEXT NOT NULL, `teacher` TEXT NOT NULL, `lesson_pupil_behaviour` TEXT NOT NULL, `detention_type` TEXT, `attended` TEXT NOT NULL, PRIMARY KEY(`id`))";
    static final String CREATE_ACTIVITY = "CREATE TABLE IF NOT EXISTS `Activity` (`id` INTEGER NOT NULL, `score` INTEGER NOT NULL, `type` TEXT NOT NULL, `polarity` TEXT NOT NULL, `reason` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `lesson_name` TEXT, `teacher_name` TEXT, `detention_date` TEXT, `detention_time` TEXT, `detention_location` TEXT, `detention_type` TEXT, PRIMARY KEY(`id`))";
    static final String CREATE_ANNOUNCEMENT = "CREATE TABLE IF NOT EXISTS `Announcement` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `teacher_name` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `attachments` TEXT NOT NULL, PRIMARY KEY(`id`))";

    /** Room's identity hash of this schema (MD5 of the three CREATE statements), kept in room_master_table. */
    static final String IDENTITY_HASH = "a2a325620600f5cbfba546a072c61ed0";

    /**
     * These fields are volatile so that a DAO set inside the synchronized block is seen fully
     * built by threads that read it without the lock.
     */
    private volatile DetentionDAO _detentionDAO;
    private volatile ActivityDAO _activityDAO;
    private volatile AnnouncementDAO _announcementDAO;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // RoomOpenHelper checks the hash stored in room_master_table against IDENTITY_HASH, passed
        // twice as the current and legacy hash, each time the database opens.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL(CREATE_DETENTION);
                db.execSQL(CREATE_ACTIVITY);
                db.execSQL(CREATE_ANNOUNCEMENT);
                // Room keeps the schema hash in a single row with the fixed id 42; INSERT OR
                // REPLACE rewrites that row rather than adding another.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Drops each table when Room clears the database in a destructive migration, then
                // tells each registered callback; mCallbacks is null when the builder added none.
                db.execSQL("DROP TABLE IF EXISTS `Detention`");
                db.execSQL("DROP TABLE IF EXISTS `Activity`");
                db.execSQL("DROP TABLE IF EXISTS `Announcement`");
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            // Runs after createAllTables on a newly made database, passing it to each builder
            // callback.
            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker starts and the callbacks run, so both see
                // the opened database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes Room's full-text sync triggers before a migration; none of these three
                // tables is a full-text table.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            /** After a migration, each table must look as its CREATE statement makes it. */
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Each column gives its name, SQL type, NOT NULL flag and primary-key position,
                // which is 1 for id and 0 for the rest; the first table that differs ends the
                // check with its own message.
                RoomOpenHelper.ValidationResult result = validate(db, "Detention",
                        column("id", "INTEGER", true, 1), column("date", "TEXT", true, 0),
                        column("time", "TEXT", true, 0), column("length", "INTEGER", true, 0),
                        column("location", "TEXT", true, 0), column("teacher", "TEXT", true, 0),
                        column("lesson_pupil_behaviour", "TEXT", true, 0), column("detention_type", "TEXT", false, 0),
                        column("attended", "TEXT", true, 0));
                if (!result.isValid) {
                    return result;
                }
                result = validate(db, "Activity",
                        column("id", "INTEGER", true, 1), column("score", "INTEGER", true, 0),
                        column("type", "TEXT", true, 0), column("polarity", "TEXT", true, 0),
                        column("reason", "TEXT", true, 0), column("timestamp", "TEXT", true, 0),
                        column("lesson_name", "TEXT", false, 0), column("teacher_name", "TEXT", false, 0),
                        column("detention_date", "TEXT", false, 0), column("detention_time", "TEXT", false, 0),
                        column("detention_location", "TEXT", false, 0), column("detention_type", "TEXT", false, 0));
                if (!result.isValid) {
                    return result;
                }
                return validate(db, "Announcement",
                        column("id", "INTEGER", true, 1), column("title", "TEXT", true, 0),
                        column("description", "TEXT", true, 0), column("teacher_name", "TEXT", true, 0),
                        column("timestamp", "TEXT", true, 0), column("attachments", "TEXT", true, 0));
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The file name comes from the builder, which is "cache" in MyApplication; the returned
        // helper opens that file through openCallback.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        // No default value is expected for any column.
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, TableInfo.Column... columns) {
        final Map<String, TableInfo.Column> columnMap = new HashMap<>(columns.length);
        for (TableInfo.Column column : columns) {
            columnMap.put(column.name, column);
        }
        // The expected foreign keys and indices are empty sets; TableInfo.read loads what SQLite
        // reports for the live table.
        final TableInfo expected = new TableInfo(table, columnMap, new HashSet<>(0), new HashSet<>(0));
        final TableInfo existing = TableInfo.read(db, table);
        // On a mismatch the message starts like
        // Detention(valvodor.classuncharted.data.api.Detention), followed by the expected and
        // found table descriptions, and RoomOpenHelper puts it in the exception it throws.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(valvodor.classuncharted.data.api." + table
                    + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        // A matching table gives a valid result with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> shadowTablesMap = new HashMap<>(0);
        final Map<String, Set<String>> viewTables = new HashMap<>(0);
        // There are no shadow tables or views; only these three table names can be observed for
        // changes.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "Detention", "Activity", "Announcement");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes share one transaction, so either every table is emptied or none
            // is.
            super.beginTransaction();
            db.execSQL("DELETE FROM `Detention`");
            db.execSQL("DELETE FROM `Activity`");
            db.execSQL("DELETE FROM `Announcement`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The finally block checkpoints the write-ahead log and, when no transaction is open,
            // runs VACUUM to shrink the file; SQLite refuses VACUUM inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** The DAO implementations build their own converters, so none has to be provided. */
    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keyed by DAO interface, each value lists the converter classes its implementation
        // declares.
        final Map<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        typeConverters.put(DetentionDAO.class, DetentionDaoImpl.getRequiredConverters());
        typeConverters.put(ActivityDAO.class, ActivityDaoImpl.getRequiredConverters());
        typeConverters.put(AnnouncementDAO.class, AnnouncementDaoImpl.getRequiredConverters());
        return typeConverters;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migrations, so moving past version 5 needs migrations given to the
        // builder or a destructive fallback.
        return new HashSet<>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    @NonNull
    public DetentionDAO detentionDao() {
        // Double-checked locking: the fast path reads without the lock, and the second null check
        // under the lock keeps two threads from building two DetentionDaoImpl objects; activityDao
        // and announcementDao repeat the pattern.
        if (_detentionDAO != null) {
            return _detentionDAO;
        }
        synchronized (this) {
            if (_detentionDAO == null) {
                _detentionDAO = new DetentionDaoImpl(this);
            }
            return _detentionDAO;
        }
    }

    @Override
    @NonNull
    public ActivityDAO activityDao() {
        if (_activityDAO != null) {
            return _activityDAO;
        }
        synchronized (this) {
            if (_activityDAO == null) {
                _activityDAO = new ActivityDaoImpl(this);
            }
            return _activityDAO;
        }
    }

    @Override
    @NonNull
    public AnnouncementDAO announcementDao() {
        if (_announcementDAO != null) {
            return _announcementDAO;
        }
        synchronized (this) {
            if (_announcementDAO == null) {
                _announcementDAO = new AnnouncementDaoImpl(this);
            }
            return _announcementDAO;
        }
    }
}
