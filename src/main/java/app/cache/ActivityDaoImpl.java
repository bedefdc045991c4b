/*
 * Stores and loads Activity records in an SQLite table through Room, running each operation as a
 * suspend call on the given RoomDatabase. The constructor builds one insertion adapter. Its SQL
 * column list and its bind positions must stay in step with each other and with the column names
 * the read path looks up. insertActivities writes a whole list inside one transaction.
 * getActivities reads every row and rebuilds each Activity from twelve columns, the last six of
 * which may hold NULL on both the write and read side.
 */
package app.cache;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.Unit;

import valvodor.classuncharted.data.api.Activity;
import valvodor.classuncharted.utils.caching.ActivityDAO;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteCompat;

public final class ActivityDaoImpl implements ActivityDAO {
   /**
    * Database handle shared by the insertion adapter and both queries; every operation in this
    * class runs against it.
    */
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<Activity> __insertionAdapterOfActivity;

   public ActivityDaoImpl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
      // The adapter owns the insert SQL and the bind logic; insert(list) runs the statement once
      // per element, calling bind for each.
      this.__insertionAdapterOfActivity = new EntityInsertionAdapter<Activity>(__db) {
         @Override
         @NonNull
         public String createQuery() {
            // OR REPLACE means a row that breaks a uniqueness constraint replaces the stored row
            // instead of failing the insert. Placeholders are filled by position starting at 1, so
            // id is 1 and detention_type is 12.
            return "INSERT OR REPLACE INTO `Activity` (`id`,`score`,`type`,`polarity`,`reason`,`timestamp`,`lesson_name`,`teacher_name`,`detention_date`,`detention_time`,`detention_location`,`detention_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Activity entity) {
            // id and score go in with bindLong and come back with getInt in getActivities.
            statement.bindLong(1, entity.id);
            statement.bindLong(2, entity.score);
            statement.bindString(3, entity.type);
            statement.bindString(4, entity.polarity);
            statement.bindString(5, entity.reason);
            statement.bindString(6, entity.timestamp);
            // Only lessonName through detentionType are checked for null; when null they go
            // through bindNull. The first six fields are passed with no null check.
            if (entity.lessonName == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.lessonName);
            }

            if (entity.teacherName == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, entity.teacherName);
            }

            if (entity.detentionDate == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.detentionDate);
            }

            if (entity.detentionTime == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.detentionTime);
            }

            if (entity.detentionLocation == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, entity.detentionLocation);
            }

            if (entity.detentionType == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, entity.detentionType);
            }

         }
      };
   }

   @Override
   public Object insertActivities(final List<Activity> activities, final Continuation<? super Unit> $completion) {
      // The true argument runs the callable as a transactional write; the Unit returned is what
      // the suspended caller resumes with.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() throws Exception {
            // endTransaction sits in finally, so it runs even if insert throws.
            // setTransactionSuccessful is reached only when insert returns normally.
            ActivityDaoImpl.this.__db.beginTransaction();
            try {
               // The whole list shares one transaction, so if the third of five activities throws,
               // the first two are rolled back as well and nothing from the list is kept. An empty
               // list commits with no rows written.
               ActivityDaoImpl.this.__insertionAdapterOfActivity.insert(activities);
               ActivityDaoImpl.this.__db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ActivityDaoImpl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object getActivities(final Continuation<? super List<Activity>> $completion) {
      final RoomSQLiteQuery _statement;
      // The query comes from a shared pool with zero bind arguments; it must be released exactly
      // once, which the finally block below does after the cursor is read.
      _statement = RoomSQLiteQuery.acquire("SELECT * FROM activity", 0);
      CancellationSignal _cancellationSignal;
      _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
      // false marks a read that runs outside a transaction; the cancellation signal is passed to
      // execute along with the callable.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<Activity>>() {
         @Override
         @NonNull
         public List<Activity> call() throws Exception {
            Cursor _cursor = DBUtil.query(ActivityDaoImpl.this.__db, _statement, false, null);
            try {
               // Column positions are looked up by name once, before the loop, so SELECT * column
               // order doesn't matter and a missing column throws here rather than on each row.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
               int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
               int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
               int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
               int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
               int _cursorIndexOfLessonName = CursorUtil.getColumnIndexOrThrow(_cursor, "lesson_name");
               int _cursorIndexOfTeacherName = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_name");
               int _cursorIndexOfDetentionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "detention_date");
               int _cursorIndexOfDetentionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "detention_time");
               int _cursorIndexOfDetentionLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "detention_location");
               int _cursorIndexOfDetentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "detention_type");
               // getCount sizes the list up front; an empty table yields an empty list, never
               // null.
               List<Activity> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  int _tmpScore = _cursor.getInt(_cursorIndexOfScore);
                  String _tmpType = _cursor.getString(_cursorIndexOfType);
                  String _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
                  String _tmpReason = _cursor.getString(_cursorIndexOfReason);
                  String _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                  // isNull is tested first so a stored NULL comes back as a Java null, mirroring
                  // the bindNull branches in the adapter.
                  String _tmpLessonName = _cursor.isNull(_cursorIndexOfLessonName) ? null : _cursor.getString(_cursorIndexOfLessonName);
                  String _tmpTeacherName = _cursor.isNull(_cursorIndexOfTeacherName) ? null : _cursor.getString(_cursorIndexOfTeacherName);
                  String _tmpDetentionDate = _cursor.isNull(_cursorIndexOfDetentionDate) ? null : _cursor.getString(_cursorIndexOfDetentionDate);
                  String _tmpDetentionTime = _cursor.isNull(_cursorIndexOfDetentionTime) ? null : _cursor.getString(_cursorIndexOfDetentionTime);
                  String _tmpDetentionLocation = _cursor.isNull(_cursorIndexOfDetentionLocation) ? null : _cursor.getString(_cursorIndexOfDetentionLocation);
                  String _tmpDetentionType = _cursor.isNull(_cursorIndexOfDetentionType) ? null : _cursor.getString(_cursorIndexOfDetentionType);
                  _result.add(new Activity(_tmpId, _tmpScore, _tmpType, _tmpPolarity, _tmpReason, _tmpTimestamp, _tmpLessonName, _tmpTeacherName, _tmpDetentionDate, _tmpDetentionTime, _tmpDetentionLocation, _tmpDetentionType));
               }

               return _result;
            } finally {
               // The cursor is closed before the query goes back to the pool; both steps run
               // whether the loop finishes or throws.
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      // Returns an empty list: every column maps straight to an int or a String, so nothing needs
      // converting.
      return Collections.emptyList();
   }
}
