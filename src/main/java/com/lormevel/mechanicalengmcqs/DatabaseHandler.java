package com.lormevel.mechanicalengmcqs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmark store of the four-option questions: one row per bookmarked question with its four
 * options and its answer, keyed by the question text. The database file is created by the first
 * bookmark, so doesDatabaseExist stays false until then.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this runs onUpgrade, which drops every stored bookmark.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "bookmarks_mcqs1";
    private static final String TABLE_LABELS = "labels";

    public static final String KEY_ID = "id";
    public static final String KEY_QUESTION = "question";
    public static final String KEY_OP1 = "op1";
    public static final String KEY_OP2 = "op2";
    public static final String KEY_OP3 = "op3";
    public static final String KEY_OP4 = "op4";
    public static final String KEY_ANSWER = "answer";

    private final Context context;
    private final String databaseName;

    public DatabaseHandler(Context context) {
        this(context, DATABASE_NAME);
    }

    /**
     * For a bookmark store of another section in its own database file.
     */
    protected DatabaseHandler(Context context, String databaseName) {
        super(context, databaseName, null, DATABASE_VERSION);
        this.context = context;
        this.databaseName = databaseName;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // An INTEGER PRIMARY KEY id grows with each insert, so ordering by it gives oldest first.
        // Question is not unique, so callers check before inserting.
        db.execSQL("CREATE TABLE " + TABLE_LABELS + "(" + KEY_ID + " INTEGER PRIMARY KEY, "
                + KEY_QUESTION + " TEXT, " + KEY_OP1 + " TEXT, " + KEY_OP2 + " TEXT, " + KEY_OP3
                + " TEXT, " + KEY_OP4 + " TEXT, " + KEY_ANSWER + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All bookmarks are lost on upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LABELS);
        onCreate(db);
    }

    public boolean doesDatabaseExist(Context context) {
        // Checks the file directly, so that asking does not create the database.
        return context.getDatabasePath(databaseName).exists();
    }

    public void insertLabel(String question, String op1, String op2, String op3, String op4, String answer) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question);
        values.put(KEY_OP1, op1);
        values.put(KEY_OP2, op2);
        values.put(KEY_OP3, op3);
        values.put(KEY_OP4, op4);
        values.put(KEY_ANSWER, answer);
        // The first call creates the file and runs onCreate.
        SQLiteDatabase db = getWritableDatabase();
        db.insert(TABLE_LABELS, null, values);
        db.close();
    }

    public void remove(String question) {
        // With no file there is nothing to delete, and opening it would create an empty database.
        if (!doesDatabaseExist()) {
            return;
        }
        SQLiteDatabase db = getWritableDatabase();
        // Removes every row with this exact question text.
        db.delete(TABLE_LABELS, KEY_QUESTION + " = ?", new String[]{question});
        db.close();
    }

    /**
     * The bookmarked question texts, oldest first; an empty list before the first bookmark.
     */
    public List<String> getAll_Q() {
        return getAll(KEY_QUESTION);
    }

    /**
     * One column of every bookmark (KEY_QUESTION, KEY_OP1..KEY_OP4 or KEY_ANSWER), oldest first,
     * so the lists of the columns are parallel.
     */
    public List<String> getAll(String column) {
        List<String> values = new ArrayList<>();
        // Returns an empty list rather than creating the database just to read it.
        if (!doesDatabaseExist()) {
            return values;
        }
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(TABLE_LABELS, new String[]{column}, null, null, null, null, KEY_ID);
        while (cursor.moveToNext()) {
            // Index 0, because only the requested column is selected.
            values.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return values;
    }

    private boolean doesDatabaseExist() {
        return doesDatabaseExist(context);
    }
}
