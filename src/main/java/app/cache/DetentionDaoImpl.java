/*
 * Saves and loads Detention records in an SQLite table through Room, as suspend calls on the given
 * RoomDatabase. Four converter fields turn the teacher, lesson behaviour, detention type and
 * attendance objects into strings on insert and back into objects on read. Each column's text must
 * therefore be something the matching read method can parse. A whole list is written in one
 * transaction, and reads scan the table to rebuild one Detention per row. Only detention_type has
 * a NULL path; the other columns have no bindNull branch.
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

import valvodor.classuncharted.data.api.Detention;
import valvodor.classuncharted.utils.caching.DetentionDAO;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import app.model.DetentionAttended;
import app.model.DetentionType;
import app.model.LessonPupilBehaviour;
import app.model.Teacher;

import school.convert.DetentionAttendedConverter;
import school.convert.DetentionTypeConverter;
import school.convert.LessonPupilBehaviourConverter;
import school.convert.TeacherConverter;

import androidx.sqlite.db.SupportSQLiteCompat;

public final class DetentionDaoImpl implements DetentionDAO {
   /**
    * Each converter pairs a write method with a read method: teacherDisplayName with parseTeacher,
    * lessonPupilBehaviourReason with createLessonPupilBehaviour, detentionTypeName with
    * createDetentionType, and detentionAttendedName with parseDetentionAttended. Changing one side
    * changes what the other receives.
    */
   public final TeacherConverter converter = new TeacherConverter();
   public final LessonPupilBehaviourConverter converter_1 = new LessonPupilBehaviourConverter();
   public final DetentionTypeConverter converter_2 = new DetentionTypeConverter();
   public final DetentionAttendedConverter converter_3 = new DetentionAttendedConverter();
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<Detention> __insertionAdapterOfDetention;

   public DetentionDaoImpl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfDetention = new EntityInsertionAdapter<Detention>(__db) {
         @Override
         @NonNull
         public String createQuery() {
            // Nine placeholders are filled by position, from 1 (id) to 9 (attended); a row that
            // conflicts on a uniqueness constraint replaces the stored one.
            return "INSERT OR REPLACE INTO `Detention` (`id`,`date`,`time`,`length`,`location`,`teacher`,`lesson_pupil_behaviour`,`detention_type`,`attended`) VALUES (?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Detention entity) {
            statement.bindLong(1, entity.id);
            statement.bindString(2, entity.date);
            statement.bindString(3, entity.time);
            // length goes in with bindLong and comes back with getInt in getDetentions.
            statement.bindLong(4, entity.length);
            statement.bindString(5, entity.location);
            // The teacher column stores only the text from teacherDisplayName, so on read that
            // text is all parseTeacher has to work with.
            String _tmp = DetentionDaoImpl.this.converter.teacherDisplayName(entity.teacher);
            statement.bindString(6, _tmp);
            String _tmp_1 = DetentionDaoImpl.this.converter_1.lessonPupilBehaviourReason(entity.lessonPupilBehaviour);
            statement.bindString(7, _tmp_1);
            // detentionType is the only nullable field. A null type never reaches converter_2. A
            // null name from the converter takes the same bindNull path.
            DetentionType detentionType = entity.detentionType;
            String _tmp_2;
            if (detentionType == null) {
               _tmp_2 = null;
            } else {
               _tmp_2 = DetentionDaoImpl.this.converter_2.detentionTypeName(detentionType);
            }

            if (_tmp_2 == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, _tmp_2);
            }

            // attended has no null branch, so the converter's result goes straight to bindString.
            String _tmp_3 = DetentionDaoImpl.this.converter_3.detentionAttendedName(entity.attended);
            statement.bindString(9, _tmp_3);
         }
      };
   }

   @Override
   public Object insertDetentions(final List<Detention> detentions, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() throws Exception {
            // The batch commits as a unit. setTransactionSuccessful runs only after every
            // detention is inserted, and endTransaction in finally rolls the batch back if any
            // insert throws, so no partial list is stored.
            DetentionDaoImpl.this.__db.beginTransaction();
            try {
               DetentionDaoImpl.this.__insertionAdapterOfDetention.insert(detentions);
               DetentionDaoImpl.this.__db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               DetentionDaoImpl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object getDetentions(final Continuation<? super List<Detention>> $completion) {
      final RoomSQLiteQuery _statement;
      // Pooled query with no bind arguments; it must be released once, which the finally block
      // does.
      _statement = RoomSQLiteQuery.acquire("SELECT * FROM detention", 0);
      CancellationSignal _cancellationSignal;
      _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
      // Read call with false for the transaction flag; the callable below does all the cursor
      // work.
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<Detention>>() {
         @Override
         @NonNull
         public List<Detention> call() throws Exception {
            Cursor _cursor = DBUtil.query(DetentionDaoImpl.this.__db, _statement, false, null);
            try {
               // Column indexes are found by name once, before the loop; any missing column throws
               // here.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
               int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
               int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
               int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
               int _cursorIndexOfTeacher = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher");
               int _cursorIndexOfLessonPupilBehaviour = CursorUtil.getColumnIndexOrThrow(_cursor, "lesson_pupil_behaviour");
               int _cursorIndexOfDetentionType = CursorUtil.getColumnIndexOrThrow(_cursor, "detention_type");
               int _cursorIndexOfAttended = CursorUtil.getColumnIndexOrThrow(_cursor, "attended");
               List<Detention> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpDate = _cursor.getString(_cursorIndexOfDate);
                  String _tmpTime = _cursor.getString(_cursorIndexOfTime);
                  int _tmpLength = _cursor.getInt(_cursorIndexOfLength);
                  String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                  String _tmpTeacher = _cursor.getString(_cursorIndexOfTeacher);
                  // The raw teacher text is read first and then parsed into a Teacher; the two
                  // locals keep the string and the object apart.
                  Teacher _tmpTeacher_1 = DetentionDaoImpl.this.converter.parseTeacher(_tmpTeacher);
                  String _tmpLessonPupilBehaviour = _cursor.getString(_cursorIndexOfLessonPupilBehaviour);
                  LessonPupilBehaviour _tmpLessonPupilBehaviour_1 = DetentionDaoImpl.this.converter_1.createLessonPupilBehaviour(_tmpLessonPupilBehaviour);
                  String _tmpDetentionType;
                  // A NULL detention_type stays null end to end. isNull guards the read, and
                  // createDetentionType is called only on a non-null string, matching the write
                  // side.
                  if (_cursor.isNull(_cursorIndexOfDetentionType)) {
                     _tmpDetentionType = null;
                  } else {
                     _tmpDetentionType = _cursor.getString(_cursorIndexOfDetentionType);
                  }

                  DetentionType _tmpDetentionType_1 = _tmpDetentionType == null ? null : DetentionDaoImpl.this.converter_2.createDetentionType(_tmpDetentionType);
                  String _tmp = _cursor.getString(_cursorIndexOfAttended);
                  // attended is read with getString and parsed with no null check, unlike
                  // detention_type.
                  DetentionAttended _tmpAttended = DetentionDaoImpl.this.converter_3.parseDetentionAttended(_tmp);
                  _result.add(new Detention(_tmpId, _tmpDate, _tmpTime, _tmpLength, _tmpLocation, _tmpTeacher_1, _tmpLessonPupilBehaviour_1, _tmpDetentionType_1, _tmpAttended));
               }

               return _result;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }

   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      // Returns an empty list; the four converters are held as fields and called directly.
      return Collections.emptyList();
   }
}
