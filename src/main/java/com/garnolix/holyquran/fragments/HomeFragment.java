/*
 * Builds the home list in code. It fills the shared surah list through ListenReadActivity,
 * publishes that list statically, and turns its names into a plain ListView whose taps open the
 * player screen.
 */
package com.garnolix.holyquran.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.garnolix.holyquran.activities.ListenReadActivity;

import java.util.ArrayList;

import models.Surah;

/**
 * The home list of the 114 surah names. A tap opens ListenReadActivity with the surah's number
 * ("1".."114") and name as the String extras "pos" and "title".
 */
public class HomeFragment extends Fragment {
    /**
     * List of Surah, in number order: element n-1 holds surah n. The player screens and the
     * service read names from it while it is filled.
     */
    public static ArrayList<Surah> surahs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before surahList is read; the fragment then takes the same list object, not a
        // copy.
        ListenReadActivity.populateSurahList();
        surahs = ListenReadActivity.surahList;
        ArrayList<String> names = new ArrayList<>();
        for (Surah surah : surahs) {
            names.add(surah.getName());
        }
        ListView listView = new ListView(requireContext());
        // The click handler reads the title from this same names list at the position the adapter
        // used, so row and title always match.
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(requireContext(), ListenReadActivity.class);
            // Positions are 0-based and surah numbers 1-based: tapping the first row sends pos
            // "1".
            intent.putExtra("pos", String.valueOf(position + 1));
            intent.putExtra("title", names.get(position));
            startActivity(intent);
        });
        return listView;
    }
}
