/** Adapter: Room's RoomSQLiteQuery under its minified name (holds the real one); d is acquire, w is release. */
package q7;

public final class RoomSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery query;

    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSQLiteQuery d(String sql, int argumentCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void w() {
        query.release();
    }
}
