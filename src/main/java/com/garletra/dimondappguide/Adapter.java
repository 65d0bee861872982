/*
 * Shows a list of Model items as cards in a RecyclerView. onCreateViewHolder inflates the mycard
 * layout, and the ViewHolder looks up its two text views and two image views once.
 * onBindViewHolder then fills them from the item at the given position. The list is kept by
 * reference, not copied, and getItemCount reads its size on each call, so the list must not be
 * null.
 */
package com.garletra.dimondappguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    Context mContext;
    List<Model>items;


    /**
     * The three constructors differ only in the declared type of the context; each stores it as a
     * plain Context alongside the list.
     */
    public Adapter(Extended mContext, List<Model>items){
        this.mContext = mContext;
        this.items = items;
    }

    public Adapter(Extended2 mContext, List<Model>items){
        this.mContext = mContext;
        this.items = items;
    }

    public Adapter(FragmentActivity mContext, List<Model>items){
        this.mContext = mContext;
        this.items = items;
    }

    @NonNull
    @Override
    public Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the row's root layout params resolve against
        // the RecyclerView, while the RecyclerView attaches the row itself.
        View MyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mycard, parent, false);

        return new ViewHolder(MyView);
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter.ViewHolder holder, int position) {

        Model result = items.get(position);
        holder.textView1.setText(result.getTitle());
        holder.textView2.setText(result.getDescription());
        // getImage and getImage2 must return drawable resource ids, because setImageResource takes
        // an id.
        holder.imageView1.setImageResource(result.getImage());
        holder.imageView2.setImageResource(result.getImage2());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
         CardView button_forward1;
        TextView textView1, textView2;
        ImageView imageView1, imageView2;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView1 = itemView.findViewById(R.id.txt_title);
            textView2 = itemView.findViewById(R.id.txt_description);
            imageView1 = itemView.findViewById(R.id.image_first);
            imageView2 = itemView.findViewById(R.id.next);

        }
    }
}
