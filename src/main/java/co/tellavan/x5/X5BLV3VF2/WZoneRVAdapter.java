/*
 * Shows one row per wireless zone in a RecyclerView, choosing an English or Farsi row layout from
 * the "eng_lan" preference. Each row shows the zone name and ID, plus a type label worked out from
 * the bits of the hex setting string: the type bits pick one of six labels, and a cleared enable
 * bit replaces that label with a red "Disable". ListAdapter works out the list changes with
 * DIFF_CALLBACK, and a row click passes the zone at that position to the registered listener.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class WZoneRVAdapter extends ListAdapter<WZoneSettingModal, WZoneRVAdapter.ViewHolder> {
    SharedPreferences.Editor editor;

    /**
     * Rows are matched by their Room id, and their contents by name, zone ID and first setting
     * only, so a change to deviceId or wzoneSetting2 alone does not rebind a row. These three
     * getters must not return null, because equals would then throw a NullPointerException.
     */
    private static final DiffUtil.ItemCallback<WZoneSettingModal> DIFF_CALLBACK = new DiffUtil.ItemCallback<WZoneSettingModal>() {
        @Override
        public boolean areItemsTheSame(WZoneSettingModal oldItem, WZoneSettingModal newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(WZoneSettingModal oldItem, WZoneSettingModal newItem) {
            return oldItem.getWzoneName().equals(newItem.getWzoneName()) &&
                    oldItem.getWzoneId().equals(newItem.getWzoneId()) &&
                    oldItem.getWzoneSetting1().equals(newItem.getWzoneSetting1());
        }
    };

    private OnItemClickListener listener;

    /**
     * Set in onCreateViewHolder and read in onBindViewHolder, so the language of the labels
     * follows the value read when the last holder was created.
     */
    boolean langEn;
    WZoneRVAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        SharedPreferences sharedPreferences = parent.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // When the key is missing the default is true, so the English layout is used.
        langEn = sharedPreferences.getBoolean("eng_lan", true);
        if (langEn == true) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wzone_rv_item, parent, false);
        } else  {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wzone_rv_item_fa, parent, false);
        }
        return new ViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WZoneSettingModal model = getZoneAt(position);
        int setting1;
        holder.wzoneNameTV.setText(model.getWzoneName());
        try {
            // The setting is parsed as hex: for example "0B" gives 11. Any unparsable text,
            // including an empty string, gives 0, so the row shows "Disable".
            setting1 = Integer.parseInt(model.getWzoneSetting1(),16);
        } catch (NumberFormatException e) {
            setting1 = 0;
            System.out.println("Could not parse " + e);
        }

        // 0x3A keeps bits 1, 3, 4 and 5 (values 2, 8, 16 and 32). For example, 0x0B (11) & 0x3A is
        // 10, so the label is "Normal+SMS", and bit 0 of 11 is set, so the zone counts as enabled.
        int typeBits = setting1 & 0x3A;
        // Cleared first so that a recycled holder shows no stale label when typeBits matches none
        // of the six cases below (for example 8).
        holder.wzoneTypeTV.setText("");
        if (typeBits == 0) {
            if (langEn == true) {
                holder.wzoneTypeTV.setText("Normal");
            } else {
                holder.wzoneTypeTV.setText("نرمال");
            }
        }
        if (typeBits == 2) {
            if (langEn == true) {
                holder.wzoneTypeTV.setText("PartSet");
            } else {
                holder.wzoneTypeTV.setText("نیمه فعال");
            }
        }
        if (typeBits == 10) {
            if (langEn == true) {
                holder.wzoneTypeTV.setText("Normal+SMS");
            } else {
                holder.wzoneTypeTV.setText("نرمال +");
            }
        }
        if (typeBits == 42) {
            if (langEn == true) {
                holder.wzoneTypeTV.setText("24h Alarm");
            } else {
                holder.wzoneTypeTV.setText("24 ساعته آلارم");
            }
        }
        if (typeBits == 34) {
            if (langEn == true) {
                holder.wzoneTypeTV.setText("24h Tamper");
            } else {
                holder.wzoneTypeTV.setText("24 ساعته تمپر");
            }
        }
        if (typeBits == 18) {
            if (langEn == true) {
                holder.wzoneTypeTV.setText("24h Fire");
            } else {
                holder.wzoneTypeTV.setText("24 ساعته حریق");
            }
        }

        // Bit 0 is checked last so that "Disable" overrides any type label. The else branch sets
        // black again, because a recycled holder may still be red.
        int enableBit = setting1 & 0x01;
        if (enableBit == 0) {
            if (langEn == true) {
                holder.wzoneTypeTV.setText("Disable");
            } else {
                holder.wzoneTypeTV.setText("غیرفعال");
            }
            holder.wzoneTypeTV.setTextColor(Color.parseColor("#ff0000"));
        } else {
            holder.wzoneTypeTV.setTextColor(Color.parseColor("#000000"));
        }
        holder.wzoneIdTV.setText(model.getWzoneId());
    }

    /**
     * Public wrapper around getItem that returns the zone at an adapter position in the current
     * list.
     */
    public WZoneSettingModal getZoneAt(int position) {
        return getItem(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView wzoneNameTV, wzoneTypeTV, wzoneIdTV;
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            wzoneNameTV = itemView.findViewById(R.id.idTVWZoneName);
            wzoneTypeTV = itemView.findViewById(R.id.idTVWZoneType);
            wzoneIdTV = itemView.findViewById(R.id.idTVWZoneId);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This can be NO_POSITION while the list is changing, and the listener stays
                    // null until setOnItemClickListener is called, so both are checked before the
                    // callback.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(getItem(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(WZoneSettingModal wzonesettingmodal);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
