package com.lormevel.generalmcqs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookmark store of the lettered banks (MCQs 2, Everyday Science, Computer, English): one row per
 * bookmarked question with its answer letter. The database file is only created by the first
 * bookmark, so doesDatabaseExist stays false until then.
 */
public class DatabaseHandler2 extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "bookmarks_lettered.db";
    private static final String TABLE_LABELS = "labels";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_ANSWER = "answer";

    private final Context context;

    public DatabaseHandler2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_LABELS + "(" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + KEY_QUESTION + " TEXT," + KEY_ANSWER + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LABELS);
        onCreate(db);
    }

    public boolean doesDatabaseExist(Context context) {
        return context.getDatabasePath(DATABASE_NAME).exists();
    }

    public void insertLabel(String question, String answer) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question);
        values.put(KEY_ANSWER, answer);
        db.insert(TABLE_LABELS, null, values);
        db.close();
    }

    public void remove(String question) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_LABELS, KEY_QUESTION + " = ?", new String[]{question});
        db.close();
    }

    /**
     * Bookmarked question texts, oldest first. Reading does not create the database file.
     */
    public List<String> getAll_Q() {
        return getColumn(KEY_QUESTION);
    }

    /**
     * Answer letters, in the same order as getAll_Q.
     */
    public List<String> getAll_A() {
        return getColumn(KEY_ANSWER);
    }

    private List<String> getColumn(String column) {
        List<String> list = new ArrayList<String>();
        if (!doesDatabaseExist(context)) {
            return list;
        }
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(TABLE_LABELS, new String[]{column}, null, null, null, null, KEY_ID);
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return list;
    }
}
