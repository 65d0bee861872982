/*
 * Shows a bottom sheet listing Model cards picked by the int argument "sheettilte1". onCreateView
 * inflates the shared bottom_sheet layout and sets a vertical LinearLayoutManager. It then maps a
 * value n from 0 to 6 to DataRepository.Weapon(n+1) and attaches a new Adapter built from the
 * hosting activity. An arguments Bundle must be set before creation, since a null getArguments()
 * would throw.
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

public class BottomSheet2 extends BottomSheetDialogFragment {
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
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // A missing key reads as 0 and shows Weapon1. Values below 0 or above 6 match no case,
        // leaving the RecyclerView without an adapter and the sheet empty.
        switch (getArguments().getInt("sheettilte1")) {
            case 0:
                item = DataRepository.Weapon1();
                // getActivity() returns a FragmentActivity, which selects the matching Adapter
                // constructor.
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);

                break;
            case 1:
                item = DataRepository.Weapon2();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);

                break;
            case 2:
                item = DataRepository.Weapon3();
                adapter = new Adapter(getActivity(),item);
                recyclerView.setAdapter(adapter);

                break;

            case 3:
                item = DataRepository.Weapon4();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);

                break;

            case 4:
                // For example, an argument of 4 shows the Weapon5 list.
                item = DataRepository.Weapon5();
                adapter = new Adapter(getActivity(), item);
                recyclerView.setAdapter(adapter);

                break;

            case 5:
                item = DataRepository.Weapon6();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);

                break;

            case 6:
                // 6 is the highest value handled, mapping to Weapon7.
                item = DataRepository.Weapon7();
                adapter = new Adapter(getActivity(),  item);
                recyclerView.setAdapter(adapter);

                break;
        }

        return view;
    }
}
