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

import valvodor.classuncharted.data.api.Announcement;
import valvodor.classuncharted.utils.caching.AnnouncementDAO;

import u7.CursorUtil;
import u7.DBUtil;

import x7.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import app.model.Attachment;

import school.convert.AttachmentConverter;

/**
 * Cache access for Announcement rows. The attachments list is stored as one string column.
 */
public final class AnnouncementDaoImpl implements AnnouncementDAO {
   /**
    * One converter per DAO, used for both writing and reading. serializeAttachments and
    * parseAttachments must round-trip, or cached attachments change.
    */
   public final AttachmentConverter converter = new AttachmentConverter();
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<Announcement> __insertionAdapterOfAnnouncement;

   public AnnouncementDaoImpl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfAnnouncement = new EntityInsertionAdapter<Announcement>(__db) {
         @Override
         @NonNull
         public String e() {
            // OR REPLACE: a row that conflicts on a unique or primary key replaces the stored one.
            return "INSERT OR REPLACE INTO `Announcement` (`id`,`title`,`description`,`teacher_name`,`timestamp`,`attachments`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void i(@NonNull final SupportSQLiteStatement statement, @NonNull final Announcement entity) {
            // No field is checked for null; all six are passed directly, in the column order of
            // the INSERT.
            statement.q0(1, entity.id);
            statement.G(2, entity.title);
            statement.G(3, entity.description);
            statement.G(4, entity.teacherName);
            statement.G(5, entity.timestamp);
            String _tmp = AnnouncementDaoImpl.this.converter.serializeAttachments(entity.attachments);
            statement.G(6, _tmp);
         }
      };
   }

   @Override
   public Object insertAnnouncements(final List<Announcement> announcements, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() throws Exception {
            // k() sits in finally, so it runs even if j throws. Q() is reached only when j returns
            // normally.
            AnnouncementDaoImpl.this.__db.beginTransaction();
            try {
               AnnouncementDaoImpl.this.__insertionAdapterOfAnnouncement.j(announcements);
               AnnouncementDaoImpl.this.__db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               AnnouncementDaoImpl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object getAnnouncements(final Continuation<? super List<Announcement>> $completion) {
      final RoomSQLiteQuery _statement;
      // The query has no ORDER BY, so it does not fix the row order.
      _statement = RoomSQLiteQuery.d("SELECT * FROM announcement", 0);
      CancellationSignal _cancellationSignal;
      _cancellationSignal = x7.c_2.a_2.b();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<Announcement>>() {
         @Override
         @NonNull
         public List<Announcement> call() throws Exception {
            Cursor _cursor = DBUtil.f(AnnouncementDaoImpl.this.__db, _statement, false, null);
            try {
               int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
               int _cursorIndexOfTitle = CursorUtil.e(_cursor, "title");
               int _cursorIndexOfDescription = CursorUtil.e(_cursor, "description");
               int _cursorIndexOfTeacherName = CursorUtil.e(_cursor, "teacher_name");
               int _cursorIndexOfTimestamp = CursorUtil.e(_cursor, "timestamp");
               int _cursorIndexOfAttachments = CursorUtil.e(_cursor, "attachments");
               List<Announcement> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  String _tmpTeacherName = _cursor.getString(_cursorIndexOfTeacherName);
                  String _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                  // The attachments column is read without an isNull check and given straight to
                  // parseAttachments.
                  String _tmp = _cursor.getString(_cursorIndexOfAttachments);
                  List<Attachment> _tmpAttachments = AnnouncementDaoImpl.this.converter.parseAttachments(_tmp);
                  _result.add(new Announcement(_tmpId, _tmpTitle, _tmpDescription, _tmpTeacherName, _tmpTimestamp, _tmpAttachments));
               }

               return _result;
            } finally {
               // Runs whether or not reading throws.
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
