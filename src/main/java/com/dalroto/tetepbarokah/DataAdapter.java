/*
 * Binds MainActivity's list of rows to a RecyclerView and picks a layout from each row's view
 * type. Only content rows get text and a tap handler; header and footer keep what their layouts
 * hold. A tap asks the activity to load its interstitial, then starts DetailActivity with the
 * row's konten as the asset name.
 */
package com.dalroto.tetepbarokah;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the rows of MainActivity's list: the header (view type 2), the content rows (1), each
 * with its judul, and the footer (3). A tap on a content row opens its article.
 */
public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final MainActivity activity;
    private final ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(MainActivity activity, ArrayList<DataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 2 picks the header layout, 3 picks the footer, and any other value, such as 1,
        // picks the content layout.
        int layout = viewType == 2 ? R.layout.row_header
                : viewType == 3 ? R.layout.row_footer : R.layout.row_content;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough when
        // nothing is cached in it.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() != 1) {
            return;
        }
        ((TextView) holder.itemView).setText(dataModelArrayList.get(position).getJudul());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so the tap
                // still finds its row if the row has moved since binding.
                DataModel dataModel = dataModelArrayList.get(holder.getAdapterPosition());
                activity.loadInterstitial();
                activity.startActivity(new Intent(activity, DetailActivity.class)
                        .putExtra(DetailActivity.KONTEN, dataModel.getKonten()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }
}
