/*
 * Feeds answer-list rows to a ListView, each SearchResults item filling the three text views of
 * one inflated custom_row_view row. The list passed in is kept by reference rather than copied, so
 * later changes to it are what the adapter reads.
 */
package com.lormevel.CONSTANT;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormevel.mechanicalengmcqs.R;

import java.util.ArrayList;

/**
 * The answers list of the four-option quizzes: each row shows the numbered question, the right
 * answer and, only where it differs, the user's answer.
 */
public class MyCustomBaseAdapter_4options extends BaseAdapter {
    private final ArrayList<SearchResults> searchArrayList;
    private final LayoutInflater mInflater;

    public MyCustomBaseAdapter_4options(Context context, ArrayList<SearchResults> results) {
        searchArrayList = results;
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return searchArrayList.size();
    }

    public Object getItem(int position) {
        return searchArrayList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are, so every view below is set again each time to
        // overwrite what the row showed before.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.custom_row_view, parent, false);
        }
        SearchResults results = searchArrayList.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(results.getName());
        ((TextView) convertView.findViewById(R.id.cityState)).setText(results.getCityState());
        TextView phone = convertView.findViewById(R.id.phone);
        phone.setText(results.getPhone());
        // A phone text that trims to empty, such as the single space that bookmark rows use, hides
        // the view. A null value would throw at trim.
        phone.setVisibility(results.getPhone().trim().isEmpty() ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
