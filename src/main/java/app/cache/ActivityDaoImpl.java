package app.cache;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q7.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import q7.RoomSQLiteQuery;

import kotlin.Unit;

import valvodor.classuncharted.data.api.Activity;
import valvodor.classuncharted.utils.caching.ActivityDAO;

import u7.CursorUtil;
import u7.DBUtil;

import x7.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

/**
 * Cache access for Activity rows. The column names in the INSERT must match the names that
 * getActivities looks up.
 */
public final class ActivityDaoImpl implements ActivityDAO {
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<Activity> __insertionAdapterOfActivity;

   public ActivityDaoImpl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfActivity = new EntityInsertionAdapter<Activity>(__db) {
         @Override
         @NonNull
         public String e() {
            // OR REPLACE: a row that conflicts with a stored row on a unique or primary key
            // replaces it instead of failing the insert.
            return "INSERT OR REPLACE INTO `Activity` (`id`,`score`,`type`,`polarity`,`reason`,`timestamp`,`lesson_name`,`teacher_name`,`detention_date`,`detention_time`,`detention_location`,`detention_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void i(@NonNull final SupportSQLiteStatement statement, @NonNull final Activity entity) {
            // Positions 1-12 follow the column order in the INSERT string. Adding a column means
            // changing the column list, the placeholder count and these positions together.
            statement.q0(1, entity.id);
            statement.q0(2, entity.score);
            statement.G(3, entity.type);
            statement.G(4, entity.polarity);
            statement.G(5, entity.reason);
            statement.G(6, entity.timestamp);
            // Only lessonName through detentionType are checked for null; when null they go
            // through k1. The first six fields are passed with no null check.
            if (entity.lessonName == null) {
               statement.k1(7);
            } else {
               statement.G(7, entity.lessonName);
            }

            if (entity.teacherName == null) {
               statement.k1(8);
            } else {
               statement.G(8, entity.teacherName);
            }

            if (entity.detentionDate == null) {
               statement.k1(9);
            } else {
               statement.G(9, entity.detentionDate);
            }

            if (entity.detentionTime == null) {
               statement.k1(10);
            } else {
               statement.G(10, entity.detentionTime);
            }

            if (entity.detentionLocation == null) {
               statement.k1(11);
            } else {
               statement.G(11, entity.detentionLocation);
            }

            if (entity.detentionType == null) {
               statement.k1(12);
            } else {
               statement.G(12, entity.detentionType);
            }

         }
      };
   }

   @Override
   public Object insertActivities(final List<Activity> activities, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() throws Exception {
            // k() sits in finally, so it runs even if j throws. Q() is reached only when j returns
            // normally.
            ActivityDaoImpl.this.__db.beginTransaction();
            try {
               ActivityDaoImpl.this.__insertionAdapterOfActivity.j(activities);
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
      // The query has no ORDER BY, so it does not fix the row order.
      _statement = RoomSQLiteQuery.d("SELECT * FROM activity", 0);
      CancellationSignal _cancellationSignal;
      _cancellationSignal = x7.c_2.a_2.b();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<Activity>>() {
         @Override
         @NonNull
         public List<Activity> call() throws Exception {
            Cursor _cursor = DBUtil.f(ActivityDaoImpl.this.__db, _statement, false, null);
            try {
               // Column positions are looked up by name once, before the row loop, so reading does
               // not depend on the column order of SELECT *.
               int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
               int _cursorIndexOfScore = CursorUtil.e(_cursor, "score");
               int _cursorIndexOfType = CursorUtil.e(_cursor, "type");
               int _cursorIndexOfPolarity = CursorUtil.e(_cursor, "polarity");
               int _cursorIndexOfReason = CursorUtil.e(_cursor, "reason");
               int _cursorIndexOfTimestamp = CursorUtil.e(_cursor, "timestamp");
               int _cursorIndexOfLessonName = CursorUtil.e(_cursor, "lesson_name");
               int _cursorIndexOfTeacherName = CursorUtil.e(_cursor, "teacher_name");
               int _cursorIndexOfDetentionDate = CursorUtil.e(_cursor, "detention_date");
               int _cursorIndexOfDetentionTime = CursorUtil.e(_cursor, "detention_time");
               int _cursorIndexOfDetentionLocation = CursorUtil.e(_cursor, "detention_location");
               int _cursorIndexOfDetentionType = CursorUtil.e(_cursor, "detention_type");
               List<Activity> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  int _tmpScore = _cursor.getInt(_cursorIndexOfScore);
                  String _tmpType = _cursor.getString(_cursorIndexOfType);
                  String _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
                  String _tmpReason = _cursor.getString(_cursorIndexOfReason);
                  String _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                  // Nullable columns are tested with isNull first, so a NULL value becomes null,
                  // matching the null handling on insert.
                  String _tmpLessonName = _cursor.isNull(_cursorIndexOfLessonName) ? null : _cursor.getString(_cursorIndexOfLessonName);
                  String _tmpTeacherName = _cursor.isNull(_cursorIndexOfTeacherName) ? null : _cursor.getString(_cursorIndexOfTeacherName);
                  String _tmpDetentionDate = _cursor.isNull(_cursorIndexOfDetentionDate) ? null : _cursor.getString(_cursorIndexOfDetentionDate);
                  String _tmpDetentionTime = _cursor.isNull(_cursorIndexOfDetentionTime) ? null : _cursor.getString(_cursorIndexOfDetentionTime);
                  String _tmpDetentionLocation = _cursor.isNull(_cursorIndexOfDetentionLocation) ? null : _cursor.getString(_cursorIndexOfDetentionLocation);
                  String _tmpDetentionType = _cursor.isNull(_cursorIndexOfDetentionType) ? null : _cursor.getString(_cursorIndexOfDetentionType);
                  // The arguments follow the Activity constructor's parameter order. Several are
                  // Strings, so swapping two of them would still compile.
                  _result.add(new Activity(_tmpId, _tmpScore, _tmpType, _tmpPolarity, _tmpReason, _tmpTimestamp, _tmpLessonName, _tmpTeacherName, _tmpDetentionDate, _tmpDetentionTime, _tmpDetentionLocation, _tmpDetentionType));
               }

               return _result;
            } finally {
               // Runs whether or not reading throws. Both the cursor and _statement are released.
               _cursor.close();
               _statement.w();
            }
         }
      }, $completion);
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
