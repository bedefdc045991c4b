/*
 * Persists Announcement records in an SQLite table through Room and reads them all back, using
 * suspend calls on the given RoomDatabase. The insertion adapter binds five plain columns and
 * stores the attachment list as one string made by AttachmentConverter. The read path turns that
 * string back into a list with the same converter instance. Inserting a list runs in one
 * transaction, and each read selects the full table.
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

import valvodor.classuncharted.data.api.Announcement;
import valvodor.classuncharted.utils.caching.AnnouncementDAO;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import app.model.Attachment;

import school.convert.AttachmentConverter;

import androidx.sqlite.db.SupportSQLiteCompat;

public final class AnnouncementDaoImpl implements AnnouncementDAO {
   /**
    * One converter instance serves both serializeAttachments on write and parseAttachments on
    * read, so whatever text the first produces is what the second must accept.
    */
   public final AttachmentConverter converter = new AttachmentConverter();
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<Announcement> __insertionAdapterOfAnnouncement;

   public AnnouncementDaoImpl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfAnnouncement = new EntityInsertionAdapter<Announcement>(__db) {
         @Override
         @NonNull
         public String createQuery() {
            // Six placeholders are filled in the listed column order; a row that conflicts on a
            // uniqueness constraint replaces the stored one rather than being rejected.
            return "INSERT OR REPLACE INTO `Announcement` (`id`,`title`,`description`,`teacher_name`,`timestamp`,`attachments`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Announcement entity) {
            statement.bindLong(1, entity.id);
            statement.bindString(2, entity.title);
            statement.bindString(3, entity.description);
            statement.bindString(4, entity.teacherName);
            statement.bindString(5, entity.timestamp);
            // The attachment list is flattened to a single string because the column holds text.
            // No field in this bind has a bindNull branch.
            String _tmp = AnnouncementDaoImpl.this.converter.serializeAttachments(entity.attachments);
            statement.bindString(6, _tmp);
         }
      };
   }

   @Override
   public Object insertAnnouncements(final List<Announcement> announcements, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() throws Exception {
            // endTransaction sits in finally, so it runs even if insert throws.
            // setTransactionSuccessful is reached only when insert returns normally.
            AnnouncementDaoImpl.this.__db.beginTransaction();
            try {
               // Every announcement in the list is written in the same transaction, so a throw on
               // any element leaves none of the list stored.
               AnnouncementDaoImpl.this.__insertionAdapterOfAnnouncement.insert(announcements);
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
      // Pooled query with no arguments; it is released in the finally block once the cursor is
      // done.
      _statement = RoomSQLiteQuery.acquire("SELECT * FROM announcement", 0);
      CancellationSignal _cancellationSignal;
      _cancellationSignal = SupportSQLiteCompat.Api16Impl.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<Announcement>>() {
         @Override
         @NonNull
         public List<Announcement> call() throws Exception {
            Cursor _cursor = DBUtil.query(AnnouncementDaoImpl.this.__db, _statement, false, null);
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
               int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
               int _cursorIndexOfTeacherName = CursorUtil.getColumnIndexOrThrow(_cursor, "teacher_name");
               int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
               // Indexes are resolved by name once, so a column missing from the table throws
               // before any row is read.
               int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
               List<Announcement> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                  String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  String _tmpTeacherName = _cursor.getString(_cursorIndexOfTeacherName);
                  String _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                  String _tmp = _cursor.getString(_cursorIndexOfAttachments);
                  // Each row's stored text goes straight to parseAttachments, producing the
                  // List<Attachment> the Announcement constructor takes.
                  List<Attachment> _tmpAttachments = AnnouncementDaoImpl.this.converter.parseAttachments(_tmp);
                  _result.add(new Announcement(_tmpId, _tmpTitle, _tmpDescription, _tmpTeacherName, _tmpTimestamp, _tmpAttachments));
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
      // Returns an empty list; attachment conversion goes through the converter field above
      // instead.
      return Collections.emptyList();
   }
}
