/*
 * Adapter that shows and filters a shared static list of names held in SearchListview. The
 * constructor snapshots the full list, so it must run after that list has been filled. filter then
 * rebuilds the shared list from that snapshot and notifies the view. getCount, getItem and getView
 * all read the shared list, so they reflect the current filter.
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
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {

    // Declare Variables

    Context mContext;
    LayoutInflater inflater;
    /**
     * Full, unfiltered copy taken at construction; filter rebuilds from it each time, so names
     * dropped by an earlier query come back.
     */
    private ArrayList<MovieNames> arraylist;

    public ListViewAdapter(Context context) {
        mContext = context;

        inflater = LayoutInflater.from(mContext);
        this.arraylist = new ArrayList<>();
        this.arraylist.addAll(SearchListview.movieNamesArrayList);
    }

    public class ViewHolder {
        TextView name;

    }

    @Override
    public int getCount() {
        return SearchListview.movieNamesArrayList.size();
    }

    @Override
    public MovieNames getItem(int position) {
        return SearchListview.movieNamesArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // Rows are recycled: a fresh row is inflated and its TextView cached in a ViewHolder
        // stored as the tag, while a reused row gets its holder back from the tag and skips
        // findViewById.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.rowlayout_qa, null);
            // Locate the TextViews in rowlayout_qa.xml
            holder.name = (TextView) view.findViewById(R.id.label);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.name.setText(SearchListview.movieNamesArrayList.get(position).getMovieName());

        return view;
    }

    // Narrows the shared list to the names containing the given text
    public void filter(String charText) {
        // The query and each name are lowercased with the default locale, so matching is a
        // case-insensitive substring test, e.g. "gear" matches "Gear Ratio"; an empty query
        // restores every name.
        charText = charText.toLowerCase(Locale.getDefault());
        SearchListview.movieNamesArrayList.clear();
        if (charText.length() == 0) {
            SearchListview.movieNamesArrayList.addAll(arraylist);
        } else {
            for (MovieNames wp : arraylist) {
                if (wp.getMovieName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    SearchListview.movieNamesArrayList.add(wp);
                }
            }
        }
        // Without this call the ListView keeps showing the old count and rows.
        notifyDataSetChanged();
    }

}
