/*
 * Shows zone rows in a RecyclerView through ListAdapter, which diffs each submitted list with
 * DIFF_CALLBACK so only changed rows are rebound. Each row shows the zone name, zone id and a type
 * label decoded from zoneSetting1 as a hexadecimal bit field. The label is in English or Persian
 * according to the "eng_lan" shared preference, read whenever a holder is created. Taps on a row
 * are passed to the OnItemClickListener set by the caller.
 */
package co.tellavan.x5.X5BLV3VF2;

import static android.content.Context.MODE_PRIVATE;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class ZoneRVAdapter extends ListAdapter<ZoneSettingModal, ZoneRVAdapter.ViewHolder> {
    private static final DiffUtil.ItemCallback<ZoneSettingModal> DIFF_CALLBACK = new DiffUtil.ItemCallback<ZoneSettingModal>() {
        @Override
        public boolean areItemsTheSame(ZoneSettingModal oldItem, ZoneSettingModal newItem) {
            // Rows are the same item when their database ids match.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(ZoneSettingModal oldItem, ZoneSettingModal newItem) {
            // Only name, zone id and zoneSetting1 are compared, so a change to deviceId or
            // zoneSetting2 alone does not rebind the row.
            return oldItem.getZoneName().equals(newItem.getZoneName())&&
                    oldItem.getZoneId().equals(newItem.getZoneId())&&
                    oldItem.getZoneSetting1().equals(newItem.getZoneSetting1());
        }
    };
    SharedPreferences.Editor editor;
    /**
     * Updated on every onCreateViewHolder and read again in onBindViewHolder, so the labels follow
     * the preference value seen by the latest created holder.
     */
    boolean langEn;
    ZoneRVAdapter() {
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public ZoneRVAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {



        SharedPreferences pref = parent.getContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        langEn = pref.getBoolean("eng_lan", true);
        View view;
        // Both layouts must contain the four view ids that ViewHolder looks up.
        if (langEn){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zone_rv_item, parent, false);}
        else{
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zone_rv_item_fa, parent, false);
        }

        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ZoneRVAdapter.ViewHolder holder, int position) {

        ZoneSettingModal model = getZoneAt(position);
        holder.zoneNameTV.setText(model.getZoneName());
       int setting1 = 0;
        int typeBits = 0;
        try {
            // zoneSetting1 is read as hexadecimal, and 0x3A keeps bits 1, 3, 4 and 5. For example,
            // "0B" parses to 11, and 11 & 0x3A is 10, which gives "Normal+SMS". Bit 0 is set, so
            // that label stays black.
            setting1 = Integer.parseInt(model.getZoneSetting1(), 16);
            typeBits = setting1 & 0x3A;
        } catch(NumberFormatException e) {
            System.out.println ("Could not parse " + e);
        }
        //set zone type
        if (typeBits== 0){
            if (langEn){
                holder.zoneTypeTV.setText("Normal");
            }else{
                holder.zoneTypeTV.setText("نرمال");
            }
        }
        if (typeBits==10){
            if (langEn){
                holder.zoneTypeTV.setText("Normal+SMS");
            }else{
                holder.zoneTypeTV.setText("نرمال+");
            }
        }
        if (typeBits==2){
            if (langEn){
                holder.zoneTypeTV.setText("PartSet");
            }else{
                holder.zoneTypeTV.setText("نیمه فعال");
            }
        }
        if (typeBits==42){
            if (langEn){
                holder.zoneTypeTV.setText("24h Alarm");
            }else{
                holder.zoneTypeTV.setText("24 ساعته آلارم");
            }
        }
        if (typeBits==26){
            if (langEn){
                holder.zoneTypeTV.setText("24h Pedal");
            }else{
                holder.zoneTypeTV.setText("24 ساعته پدال");
            }
        }
        if (typeBits==34){
            if (langEn){
                holder.zoneTypeTV.setText("24h Tamper");
            }else{
                holder.zoneTypeTV.setText("24 ساعته تمپر");
            }

        }
        if (typeBits==18){
            if (langEn){
                holder.zoneTypeTV.setText("24h Fire");
            }else{
                holder.zoneTypeTV.setText("24 ساعته حریق");
            }

        }

        // Bit 0 is tested last, so "Disable" replaces any type label. The colour is set in both
        // branches because holders are reused across rows.
        if ((setting1 & 0x01 )==0){
            if (langEn){
                holder.zoneTypeTV.setText("Disable");
            }else{
                holder.zoneTypeTV.setText("غیرفعال");
            }
            holder.zoneTypeTV.setTextColor(Color.parseColor("#ff0000"));
        }else {
            holder.zoneTypeTV.setTextColor(Color.parseColor("#000000"));
        }

        holder.zoneIdTV.setText(model.getZoneId());


    }

    public ZoneSettingModal getZoneAt(int position) {
        return getItem(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView zoneNameTV, zoneTypeTV, zoneIdTV;
        ImageView zoneImgTV;
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            zoneNameTV = itemView.findViewById(R.id.idTVZoneName);
            zoneTypeTV = itemView.findViewById(R.id.idTVZoneType);
            zoneIdTV = itemView.findViewById(R.id.idTVZoneId);
            zoneImgTV = itemView.findViewById(R.id.zone_imgview);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position can be NO_POSITION while the list is changing; the check keeps
                    // getItem from being called with it.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(getItem(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener{
        void onItemClick(ZoneSettingModal model);
    }

    private OnItemClickListener listener;

    /**
     * Holds a single listener; a later call replaces the earlier one, and null stops tap delivery.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }
}
