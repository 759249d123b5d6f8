/*
 * Shows OutputSettingModal rows in a RecyclerView, picking an English or Persian row layout and
 * labels from the "eng_lan" flag in the MyPref preferences. Lists arrive through ListAdapter,
 * whose DiffUtil callback decides which rows moved and which need rebinding. Binding turns the
 * stored icon code into a drawable and decodes the hex in outputSetting1 into a type label. A
 * tapped row is forwarded, with its item, to the listener given through setOnItemClickListener.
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

import java.util.Objects;

public class OutputRVAdapter extends ListAdapter<OutputSettingModal, OutputRVAdapter.ViewHolder> {

    private OnItemClickListener listener;
    SharedPreferences.Editor editor;
    /**
     * Written by onCreateViewHolder and read by onBindViewHolder, so the language found when the
     * latest holder was created also picks the type labels.
     */
    boolean langEn;

    OutputRVAdapter() {
        super(DIFF_CALLBACK);
    }

    private static final DiffUtil.ItemCallback<OutputSettingModal> DIFF_CALLBACK = new DiffUtil.ItemCallback<OutputSettingModal>() {

        //DiffUtil checks what changes have been made to the list.
        @Override
        public boolean areItemsTheSame(@NonNull OutputSettingModal oldItem, @NonNull OutputSettingModal newItem) {
            // Rows count as the same item when their database ids match, which lets DiffUtil
            // animate moves instead of a remove plus an insert.
            return oldItem.getId() == newItem.getId();  // Check if the data of two list items have same or change
        }

        @Override
        public boolean areContentsTheSame(@NonNull OutputSettingModal oldItem, @NonNull OutputSettingModal newItem) {
            // Only name, outputId, setting1 and icon are compared, so a change to any other field
            // alone does not trigger a rebind.
            return oldItem.getOutputName().equals(newItem.getOutputName()) &&
                    oldItem.getOutputId().equals(newItem.getOutputId()) &&
                    oldItem.getOutputSetting1().equals(newItem.getOutputSetting1()) &&  // Check if the string data of two list items is same
                    oldItem.getOutputIcon().equals(newItem.getOutputIcon());
        }
    };

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Preferences are read on every holder creation, so holders created after the language
        // flag changes use the new layout.
        SharedPreferences pref = parent.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = pref.edit();
        langEn = pref.getBoolean("eng_lan",true);
        View item;

        if (langEn) {
        item = LayoutInflater.from(parent.getContext()).inflate(R.layout.output_rv_item, parent, false);
        }else{
        item = LayoutInflater.from(parent.getContext()).inflate(R.layout.output_rv_item_fa, parent, false);
        }

        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OutputSettingModal Output = getOutputAt(position);

        holder.outputNameTV.setText(Output.getOutputName()); //Set Output Name
        //for set outputIcon
        String outputIcon = Output.getOutputIcon();
        // Icon codes are the strings "0" to "8"; any other value, null included, sets no image in
        // this method.
        if (Objects.equals(outputIcon, "0"))   {
            holder.outputImgTV.setImageResource(R.drawable.outputsignw);
        }
        if (Objects.equals(outputIcon, "1"))   {
            holder.outputImgTV.setImageResource(R.drawable.doorw);
        }
        if (Objects.equals(outputIcon, "2"))   {
            holder.outputImgTV.setImageResource(R.drawable.pumpw);
        }
        if (Objects.equals(outputIcon, "3"))   {
            holder.outputImgTV.setImageResource(R.drawable.fanw);
        }
        if (Objects.equals(outputIcon, "4"))   {
            holder.outputImgTV.setImageResource(R.drawable.aircleanerw);
        }
        if (Objects.equals(outputIcon, "5"))   {
            holder.outputImgTV.setImageResource(R.drawable.waterpumpw);
        }
        if (Objects.equals(outputIcon, "6"))   {
            holder.outputImgTV.setImageResource(R.drawable.lampw);
        }
        if (Objects.equals(outputIcon, "7"))   {
            holder.outputImgTV.setImageResource(R.drawable.conditionerw);
        }
        if (Objects.equals(outputIcon, "8"))   {
            holder.outputImgTV.setImageResource(R.drawable.gatew);
        }
        //for set output_txt_devicetype
        int decimal = 0 ;
        // A null or non-hex setting makes parseInt throw NumberFormatException; decimal then stays
        // 0 and the row is labelled Pulse.
        try {
            decimal = Integer.parseInt(Output.getOutputSetting1(), 16);//Parse from HEX
        } catch (NumberFormatException ex) {
            System.out.println("Could not parse " + ex);
        }

        // Mask 29 is binary 11101, so bits 0 and 2 to 4 are kept and bit 1 is dropped. Example:
        // "0F" parses to 15, and 15 & 29 = 13, the Power Follower case; "02" gives 2 & 29 = 0,
        // which is Pulse. A result outside the listed values sets no label here.
        decimal = decimal & 29; //Sensor/Setting Detector
        if (decimal == 5){
            if (langEn) {
                holder.outputTypeTV.setText("Arm Follower");
            } else {
                holder.outputTypeTV.setText("وضعیت فعال سیستم");
            }
        }
        if (decimal == 9){
            if (langEn) {
                holder.outputTypeTV.setText("Alarm Follower");
            } else {
                holder.outputTypeTV.setText("آلارم");
            }
        }
        if (decimal == 13){
            if (langEn) {
                holder.outputTypeTV.setText("Power Follower");
            } else {
                holder.outputTypeTV.setText("قطعی برق");
            }
        }
        if (decimal == 17){
            if (langEn) {
                holder.outputTypeTV.setText("Line Follower");
            } else {
                holder.outputTypeTV.setText("قطعی تلفن");
            }
        }
        if (decimal == 21){
            if (langEn) {
                holder.outputTypeTV.setText("Jam Follower");
            } else {
                holder.outputTypeTV.setText("هشدار جمر");
            }
        }
        if (decimal == 1){
            if (langEn) {
                holder.outputTypeTV.setText("On-Off");
            } else {
                holder.outputTypeTV.setText("روشن-خاموش");
            }
        }
        if (decimal == 0){
            if (langEn) {
                holder.outputTypeTV.setText("Pulse");
            } else {
                holder.outputTypeTV.setText("پالس");
            }
        }
        holder.outputIdTV.setText(Output.getOutputId());//Set Output Id

    }

    /**
     * Public wrapper over ListAdapter's protected getItem, so code outside the adapter can read
     * the item at a position.
     */
    public OutputSettingModal getOutputAt(int position) {
        return getItem(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView outputNameTV, outputTypeTV, outputIdTV;
        ImageView outputImgTV;

        ViewHolder(View itemView) { //Create Components that can be used with ViewHolder
            super(itemView);

            outputNameTV = itemView.findViewById(R.id.idTVOutputName);
            outputTypeTV = itemView.findViewById(R.id.idTVOutputType);
            outputIdTV = itemView.findViewById(R.id.idTVOutputId);
            outputImgTV = itemView.findViewById(R.id.idTvoutput_imgview);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION while a row is being removed or
                    // before it is laid out; the check keeps getItem from being called with that
                    // index.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(getItem(position));
                    }
                }
            });

        }
    }

    public interface OnItemClickListener {
        void onItemClick(OutputSettingModal Output);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
