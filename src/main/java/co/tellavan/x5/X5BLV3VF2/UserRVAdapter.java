/*
 * Shows the phone book users in a RecyclerView. Whole lists are submitted to the ListAdapter, and
 * DIFF_CALLBACK works out which rows were added, removed or changed. Each row's layout is picked
 * from the language flag in "MyPref". A tap hands the row's UserSettingModal to the listener set
 * through setOnItemClickListener.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the phone book users. Each row shows the user number, name, phone and remote id.
 */
public class UserRVAdapter extends ListAdapter<UserSettingModal, UserRVAdapter.ViewHolder> {
    /**
     * ListAdapter runs these comparisons on a background thread when a new list is submitted.
     */
    private static final DiffUtil.ItemCallback<UserSettingModal> DIFF_CALLBACK = new DiffUtil.ItemCallback<UserSettingModal>() {
        @Override
        public boolean areItemsTheSame(UserSettingModal oldItem, UserSettingModal newItem) {
            // Identity is the database id, so an edited user is updated in place.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(UserSettingModal oldItem, UserSettingModal newItem) {
            // Only the four shown fields are compared. If only userSetting1, userSetting2 or
            // deviceId changes, for example user "3" gets new settings bits, the row counts as
            // unchanged and is not rebound.
            return oldItem.getUserName().equals(newItem.getUserName()) &&
                    oldItem.getUserId().equals(newItem.getUserId()) &&
                    oldItem.getUserPhone().equals(newItem.getUserPhone()) &&
                    oldItem.getUserRemId().equals(newItem.getUserRemId());
        }
    };

    UserRVAdapter() {
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public UserRVAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The language flag defaults to English when "eng_lan" was never saved.
        SharedPreferences sharedPref = parent.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Read each time a row view is created, so a language change affects only new rows. Both
        // layouts must contain every id that ViewHolder looks up.
        boolean langEn = sharedPref.getBoolean("eng_lan", true);
        View view;
        if (langEn)
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_rv_item, parent, false);
        else
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_rv_item_fa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserRVAdapter.ViewHolder holder, int position) {
        // The position must be within 0 to getItemCount() - 1 of the list currently shown.
        UserSettingModal model = getUserAt(position);
        holder.userNameTV.setText(model.getUserName());
        holder.userPhoneTV.setText(model.getUserPhone());
        holder.userRemIdTV.setText(model.getUserRemId());
        holder.userIdTV.setText(model.getUserId());
    }

    /**
     * Returns the item at that position in the list currently shown, which may be newer than the
     * list held when the row was bound.
     */
    public UserSettingModal getUserAt(int position) {
        return getItem(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView userNameTV, userPhoneTV, userRemIdTV, userIdTV;
        ImageView userImgTV;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            userNameTV = itemView.findViewById(R.id.idTVUserName);
            userPhoneTV = itemView.findViewById(R.id.idTVUserPhone);
            userRemIdTV = itemView.findViewById(R.id.idTVUserRemotId);
            userIdTV = itemView.findViewById(R.id.idTVUsernumId);
            userImgTV = itemView.findViewById(R.id.user1_imgview);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION is returned while the row is being removed, and the click is
                    // dropped then.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        // getItem reads the current list at tap time, so the model handed over is
                        // the latest one for that row.
                        listener.onItemClick(getItem(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(UserSettingModal model);
    }

    /**
     * Stays null until a screen sets it, and taps made before then are ignored.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
