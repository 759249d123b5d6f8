/*
 * RecyclerView adapter that shows each saved device as a row with its name, SIM number and icon.
 * It extends ListAdapter, so callers hand it whole lists through submitList and DIFF_CALLBACK
 * decides which rows to add, move or rebind. Rows are inflated in English or the alternate layout
 * according to the "eng_lan" preference. A click on a row is passed, as the device object at that
 * position, to the listener set with setOnItemClickListener.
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

public class DeviceRVAdapter extends ListAdapter<DeviceSettingModal, DeviceRVAdapter.ViewHolder> {
    SharedPreferences.Editor editor;
    private OnItemClickListener listener;

    DeviceRVAdapter() {
        super(DIFF_CALLBACK);

    }

    private static final DiffUtil.ItemCallback<DeviceSettingModal> DIFF_CALLBACK = new DiffUtil.ItemCallback<DeviceSettingModal>() {
        @Override
        public boolean areItemsTheSame(DeviceSettingModal oldItem, DeviceSettingModal newItem) {
            return oldItem.getDeviceId() == newItem.getDeviceId();

        }

        @Override
        public boolean areContentsTheSame(DeviceSettingModal oldItem, DeviceSettingModal newItem) {
            return oldItem.getDeviceName().equals(newItem.getDeviceName()) &&
                    oldItem.getDeviceSim().equals(newItem.getDeviceSim()) &&
                    oldItem.getDeviceIcon().equals(newItem.getDeviceIcon());

        }
    };

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The preference is read each time a holder is created, so rows built after a language
        // change use the other layout while recycled rows keep theirs.
        SharedPreferences pref = parent.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = pref.edit();
        View itemView;
        boolean blang = pref.getBoolean("eng_lan", true);
        if (blang) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.device_rv_item, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.device_rv_item_fa, parent, false);

        }
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull DeviceRVAdapter.ViewHolder holder, int position) {
        DeviceSettingModal model = getDeviceAt(position);
        holder.deviceNameTV.setText(model.getDeviceName());
        holder.deviceSimTV.setText(model.getDeviceSim());
        String iconName = model.getDeviceIcon();  // drawable resource name of the device icon
        // The icon string is looked up as a drawable name in this app's package, and getIdentifier
        // returns 0 when no drawable has that name.
        int imageResource = holder.itemView.getContext().getResources().getIdentifier(iconName, "drawable", holder.itemView.getContext().getPackageName());
        holder.deviceIconIV.setImageResource(imageResource);
    }

    public DeviceSettingModal getDeviceAt(int position) {
        return getItem(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView deviceNameTV, deviceSimTV;
        ImageView deviceIconIV;

        ViewHolder(View itemView) {
            super(itemView);
            deviceNameTV = itemView.findViewById(R.id.idTVDeviceName);
            deviceSimTV = itemView.findViewById(R.id.idTVDeviceSim);
            deviceIconIV = itemView.findViewById(R.id.idIVDeviceIcon);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION appears while the row is being removed or the list has not yet
                    // been laid out again, so such clicks are dropped, as are clicks made before a
                    // listener is set.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(getItem(position));

                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(DeviceSettingModal model);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
