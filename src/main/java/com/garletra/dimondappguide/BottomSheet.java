/*
 * Shows a bottom sheet with a vertical list of Model cards chosen by the int argument
 * "sheettilte". onCreateView inflates the bottom_sheet layout and gives its RecyclerView a
 * LinearLayoutManager. It then picks one of twelve DataRepository lists: a value n from 0 to 11
 * loads Character(n+1), wrapped in a new Adapter built from the hosting activity. The caller must
 * set an arguments Bundle before the sheet is created, because getArguments() returning null would
 * throw here.
 */
package com.garletra.dimondappguide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class BottomSheet extends BottomSheetDialogFragment {
    View view;
    RecyclerView recyclerView;
    ImageView imgview;
    List<Model> item;
    Adapter adapter;
    TextView txtview;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.bottom_sheet, container, false);
        recyclerView = view.findViewById(R.id.Recycler);
        // LinearLayoutManager defaults to vertical orientation, so the cards stack top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Bundle.getInt returns 0 for a missing key, so a Bundle without "sheettilte" shows
        // Character1. A value outside 0 to 11 matches no case and leaves the list with no adapter,
        // so the sheet is empty.
        switch (getArguments().getInt("sheettilte")) {

            case 0:
                item = DataRepository.Character1();
                // getActivity() is typed FragmentActivity, so this picks the Adapter constructor
                // that takes a FragmentActivity.
                adapter = new Adapter(getActivity(), item);
                recyclerView.setAdapter(adapter);

                break;

            case 1:
                item = DataRepository.Character2();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;

            case 2:
                item = DataRepository.Character3();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;

            case 3:
                item = DataRepository.Character4();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;

            case 4:
                // For example, an argument of 4 lands here and shows the Character5 list.
                item = DataRepository.Character5();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;

            case 5:
                item = DataRepository.Character6();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;
            case 6:
                item = DataRepository.Character7();
                adapter = new Adapter(getActivity(), item);
                recyclerView.setAdapter(adapter);


                break;
            case 7:
                item = DataRepository.Character8();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;
            case 8:
                item = DataRepository.Character9();
                adapter = new Adapter(getActivity(), item);
                recyclerView.setAdapter(adapter);


                break;

            case 9:
                item = DataRepository.Character10();
                adapter = new Adapter(getActivity(), item);
                recyclerView.setAdapter(adapter);


                break;

            case 10:
                item = DataRepository.Character11();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;
            case 11:
                // 11 is the highest value handled; it maps to Character12.
                item = DataRepository.Character12();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);


                break;
        }

        return view;
    }
}
