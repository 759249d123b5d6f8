/*
 * Shows output settings in a RecyclerView. New lists are diffed against old ones by id and by the
 * displayed fields, so only changed rows are rebound. Each row view is inflated from an English or
 * a Persian layout according to the "eng_lan" preference, which is read again on every
 * onCreateViewHolder call. onBindViewHolder fills the name, id, icon and a type label, and the
 * label's language follows the flag from the most recent read. Taps are passed, with the tapped
 * item, to the single listener set through setOnItemClickListener.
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

public class WlesOutputRVAdapter extends ListAdapter<OutputSettingModal, WlesOutputRVAdapter.ViewHolder> {
    // on below line we are creating variables.
    //listener object for recycler view.
    private OnItemClickListener listener;
    /**
     * Language flag shared between view creation and binding. It holds the value from the last
     * onCreateViewHolder call and defaults to English when the preference is missing.
     */
    boolean langEn;
    SharedPreferences.Editor editor;

    // constructor of our adapter class.
    WlesOutputRVAdapter() {
        super(DIFF_CALLBACK);
    }

    private static final DiffUtil.ItemCallback<OutputSettingModal> DIFF_CALLBACK = new DiffUtil.ItemCallback<OutputSettingModal>() {
        @Override
        public boolean areItemsTheSame(OutputSettingModal oldOutputItem, OutputSettingModal newOutputItem) {
            // Two rows count as the same item when their ids match. RecyclerView can then animate
            // a change in place instead of a removal plus an insert.
            return oldOutputItem.getId() == newOutputItem.getId();
        }

        @Override
        public boolean areContentsTheSame(OutputSettingModal oldOutputItem, OutputSettingModal newOutputItem) {
            // Compares only the name, id, first setting and icon. A change limited to any other
            // field does not cause the row to be rebound.
            return oldOutputItem.getOutputName().equals(newOutputItem.getOutputName()) &&
                    oldOutputItem.getOutputId().equals(newOutputItem.getOutputId()) &&
                    oldOutputItem.getOutputSetting1().equals(newOutputItem.getOutputSetting1()) &&
                    oldOutputItem.getOutputIcon().equals(newOutputItem.getOutputIcon());
        }
    };

    @NonNull
    @Override
    public WlesOutputRVAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // this method is use to inflate the layout file
        // which we have created for our recycler view.
        SharedPreferences sharedPref = parent.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        langEn = sharedPref.getBoolean("eng_lan",true);
        View view;
        // Both layouts must contain the four view ids that ViewHolder looks up, or findViewById
        // returns null for the missing ones.
        if(langEn)
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wout_rv_item, parent, false);
        else
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wout_rv_item_fa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WlesOutputRVAdapter.ViewHolder holder, int position) {
        // this method is use to set data to our layout file and its views.
        OutputSettingModal wlesoutput = getWlesOutputAt(position);
        holder.outputNameTV.setText(wlesoutput.getOutputName());
        final String pic = wlesoutput.getOutputIcon();
        // Icon codes "0" to "8" pick a drawable, and "0" and "6" share the lamp image. Any other
        // value, including null, leaves the row without an image.
        holder.outputImgTV.setImageDrawable(null);
        // The image is cleared just before these checks because row views are recycled. Without
        // that, an unknown code would keep the previous row's icon.
        if (Objects.equals(pic, "0")) {
            holder.outputImgTV.setImageResource(R.drawable.wlampw);
        }
        if (Objects.equals(pic, "1")) {
            holder.outputImgTV.setImageResource(R.drawable.wdoorw);
        }
        if (Objects.equals(pic, "2")) {
            holder.outputImgTV.setImageResource(R.drawable.wpumpw);
        }
        if (Objects.equals(pic, "3")) {
            holder.outputImgTV.setImageResource(R.drawable.wfanw);
        }
        if (Objects.equals(pic, "4")) {
            holder.outputImgTV.setImageResource(R.drawable.waircleanerw);
        }
        if (Objects.equals(pic, "5")) {
            holder.outputImgTV.setImageResource(R.drawable.wwaterpumpw);
        }
        if (Objects.equals(pic, "6")) {
            holder.outputImgTV.setImageResource(R.drawable.wlampw);
        }
        if (Objects.equals(pic, "7")) {
            holder.outputImgTV.setImageResource(R.drawable.wconditionerw);
        }
        if (Objects.equals(pic, "8")) {
            holder.outputImgTV.setImageResource(R.drawable.wgatew);
        }
        // The type comes from the first setting read as hex. A null, empty or non-hex value throws
        // NumberFormatException, which leaves 0, and 0 shows as Pulse.
        int ostype = 0;
        try {
            ostype = Integer.parseInt(wlesoutput.getOutputSetting1(), 16);
        }catch (NumberFormatException e) {
            System.out.println("Could not parse " + e);
        }
        // The mask 29 is binary 11101: it keeps bits 0, 2, 3 and 4 and drops bit 1 and every bit
        // above 4. For example, "0F" is 15, and 15 & 29 = 13 gives Power Follower. "07" gives 7 &
        // 29 = 5, which is Arm Follower.
        ostype = ostype & 29;
        // Only the masked values 0, 1, 5, 9, 13, 17 and 21 set a label; any other value (such as
        // 4) leaves the text empty. Each label has its own Persian text for the other layout.
        holder.outputTypeTV.setText("");
        // These are separate if checks, but the masked value can equal at most one of them, so at
        // most one label is set.
        if (ostype == 5){
            if (langEn) {
                holder.outputTypeTV.setText("Arm Follower");
            }
            else{
                holder.outputTypeTV.setText("وضعیت فعال سیستم");
            }
        }
        if (ostype == 9){
            if (langEn) {
                holder.outputTypeTV.setText("Alarm Follower");
            }
            else{
                holder.outputTypeTV.setText("آلارم");
            }
        }
        if (ostype == 13){
            if (langEn) {
                holder.outputTypeTV.setText("Power Follower");
            }
            else{
                holder.outputTypeTV.setText("قطعی برق");
            }
        }
        if (ostype == 17){
            if (langEn) {
                holder.outputTypeTV.setText("Line Follower");
            }
            else{
                holder.outputTypeTV.setText("قطعی تلفن");
            }
        }
        if (ostype == 21){
            if (langEn) {
                holder.outputTypeTV.setText("Jam Follower");
            }
            else{
                holder.outputTypeTV.setText("هشدار جمر");
            }
        }
        if (ostype == 1){
            if (langEn) {
                holder.outputTypeTV.setText("On-Off");
            }
            else{
                holder.outputTypeTV.setText("روشن-خاموش");
            }
        }
        if (ostype == 0){
            if (langEn) {
                holder.outputTypeTV.setText("Pulse");
            }
            else{
                holder.outputTypeTV.setText("پالس");
            }
        }
        holder.outputIdTV.setText(wlesoutput.getOutputId());
    }
    // creating a method for getting the output at a position.
    public OutputSettingModal getWlesOutputAt(int position) {
        // Returns the item from the most recently submitted list. A position outside that list
        // throws.
        return getItem(position);
    }

    /**
     * A non-static inner class, so the click handler can reach the adapter's listener and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        // on below line we are creating
        // variables for our views.
        TextView outputTypeTV, outputNameTV, outputIdTV;
        ImageView outputImgTV;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            outputNameTV = itemView.findViewById(R.id.idTVWlesOutputName);
            outputTypeTV = itemView.findViewById(R.id.idTVWlesOutputType);
            outputIdTV = itemView.findViewById(R.id.idTVWlesOutputId);
            outputImgTV = itemView.findViewById(R.id.idTvwlesoutput_imgview);
            // adding on click listener for each item of recycler view.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time rather than captured at bind, so it stays
                    // correct after items move. NO_POSITION means the row no longer has a settled
                    // place in the adapter, so the tap is ignored.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(getItem(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(OutputSettingModal outputSetting);
    }

    /**
     * Replaces any earlier listener. Passing null stops click delivery, while the row click
     * handlers stay attached.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
