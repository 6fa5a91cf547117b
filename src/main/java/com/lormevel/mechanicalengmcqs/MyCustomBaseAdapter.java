/*
 * Feeds an AdapterView, such as a ListView, with one row per SearchResults item. For each row it
 * decides whether the third text line is shown by comparing two parallel answer lists at the row's
 * index. The results list alone sets the row count. The answer lists are only read, so rows past
 * the end of either list are treated as not matching.
 */
package com.lormevel.mechanicalengmcqs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormevel.CONSTANT.SearchResults;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers list of the lettered quizzes: each row shows the numbered question, the right
 * option and, only where the user's answer (same index in yourAnswers) differs from the right
 * one, the user's choice.
 */
public class MyCustomBaseAdapter extends BaseAdapter {
    private final ArrayList<SearchResults> searchArrayList;
    private final List<String> rightAnswers;
    private final List<String> yourAnswers;
    private final LayoutInflater mInflater;

    public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results, List<String> rightAnswers, List<String> yourAnswers) {
        searchArrayList = results;
        this.rightAnswers = rightAnswers;
        this.yourAnswers = yourAnswers;
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return searchArrayList.size();
    }

    public Object getItem(int position) {
        return searchArrayList.get(position);
    }

    public long getItemId(int position) {
        // Row ids are the positions themselves, so they are unique only within the current list
        // contents.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is offered. A recycled row still holds
        // the text and visibility of its earlier position, so every field below is set again.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.custom_row_view, parent, false);
        }
        SearchResults results = searchArrayList.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(results.getName());
        ((TextView) convertView.findViewById(R.id.cityState)).setText(results.getCityState());
        TextView phone = convertView.findViewById(R.id.phone);
        phone.setText(results.getPhone());
        // An index past either answer list counts as not right. String.valueOf turns a null user
        // answer into the text "null" instead of throwing, and equals against a null right answer
        // gives false. For example, yours "(B) 4 times" and right "(B) 4 times" count as right, so
        // the line is hidden.
        boolean right = position < yourAnswers.size() && position < rightAnswers.size()
                && String.valueOf(yourAnswers.get(position)).equals(rightAnswers.get(position));
        // Both outcomes are set explicitly because a recycled row may arrive already hidden from
        // another position.
        phone.setVisibility(right ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
