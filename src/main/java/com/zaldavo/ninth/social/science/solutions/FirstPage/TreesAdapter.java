/*
 * Shows a list of Category_Model items as RecyclerView rows, each inflated from custom_view with a
 * card and a text label. onCreateViewHolder builds a ViewHolder that looks up both views once.
 * onBindViewHolder writes the category name into the label and routes clicks to the
 * OnItemClickListener. setOnItemClickListener must be called before any row is clicked, because
 * the click handler calls the listener directly.
 */
package com.zaldavo.ninth.social.science.solutions.FirstPage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.ninth.social.science.solutions.Model.Category_Model;
import com.zaldavo.ninth.social.science.solutions.R;

import java.util.ArrayList;

public class TreesAdapter extends RecyclerView.Adapter<TreesAdapter.ViewHolder> {
    private Context mContext;
    private OnItemClickListener onItemClickListener;
    // Categories shown in the list
    private ArrayList<Category_Model> CategoryAll_Data;

    /**
     * The list reference is kept as passed, not copied, so the adapter reads whatever the caller's
     * list holds at each bind or count.
     */
    public TreesAdapter(Context context, ArrayList<Category_Model> list) {
        this.mContext = context;
        this.CategoryAll_Data = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row its layout params without attaching it,
        // since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Show the category name and forward clicks on the label or card to the listener.
        final Category_Model Cat_ModelData = CategoryAll_Data.get(position);
        holder.mTextViewLabel.setText(Cat_ModelData.getName());
        // One listener per bind captures this position's item, so a recycled holder always reports
        // the item it currently shows.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(Cat_ModelData);
            }
        };
        holder.mTextViewLabel.setOnClickListener(onClickListener);
        holder.mCardView.setOnClickListener(onClickListener);
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return (CategoryAll_Data != null) ? CategoryAll_Data.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CardView mCardView;
        public TextView mTextViewLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mCardView = itemView.findViewById(R.id.card_view);
            mTextViewLabel = itemView.findViewById(R.id.tv_label);

        }
    }
}
