/*
 * Binds the output list of the control screen. DiffUtil decides which rows change when a new list
 * is submitted. onCreateViewHolder reads the language flag from preferences and inflates the
 * English or _fa row layout. onBindViewHolder then uses that flag for the type label, the
 * connection type and icon code for the picture, and the parsed setting value for the type text.
 * Each row has on and off buttons that pass the row's model to the listener set through
 * setOnBtnClickListener or setOffBtnClickListener.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class OutputCtrlRVAdapter extends ListAdapter<OutputSettingModal, OutputCtrlRVAdapter.ViewHolder> {
    /**
     * Either listener may stay null; the click handlers then ignore the press.
     */
    private OnItemClickListener offlistener;
    private OnItemClickListener onlistener;
    /**
     * Set in onCreateViewHolder and read in onBindViewHolder. RecyclerView creates a holder before
     * it binds one, so the flag is always set by the time a row is bound.
     */
    boolean langEn;

    String outId;
    SharedPreferences.Editor editor;

    OutputCtrlRVAdapter(){
        super(DIFF_CALLBACK);
    }

    /**
     * Rows count as the same item when their ids are equal, so an edited output is rebound in
     * place instead of being removed and inserted.
     */
    private static final DiffUtil.ItemCallback<OutputSettingModal> DIFF_CALLBACK=new DiffUtil.ItemCallback<OutputSettingModal>() {
        @Override
        public boolean areItemsTheSame(@NonNull OutputSettingModal oldItem, @NonNull OutputSettingModal newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull OutputSettingModal oldItem, @NonNull OutputSettingModal newItem) {
            // Name, output id, setting1, icon and connection type are compared, so a change to any
            // of them rebinds the row. A null in any of these fields throws.
            return oldItem.getOutputName().equals(newItem.getOutputName())&&
                    oldItem.getOutputId().equals(newItem.getOutputId())&&
                    oldItem.getOutputSetting1().equals(newItem.getOutputSetting1())&&
                    oldItem.getOutputIcon().equals(newItem.getOutputIcon())&&
                    oldItem.getOutputConnectionType().equals(newItem.getOutputConnectionType());
        }
    };

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Preferences are read each time a holder is created, so rows created after a language
        // change use the new flag while holders already created keep their layout.
        SharedPreferences sharedPreferences=parent.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor=sharedPreferences.edit();
        langEn=sharedPreferences.getBoolean("eng_lan", true);
        View itemView;
        if (langEn) {

            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.output_ctrl_rv_item, parent, false);
        }
        else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.output_ctrl_rv_item_fa, parent, false);
        }
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OutputSettingModal model=getOutputAt(position);

        outId=model.getOutputId();

        holder.outputCtrlNameTV.setText(model.getOutputName());
        // Codes "0" to "8" each have a drawable for "wire" and for "wireless"; for example "3"
        // gives fanb for wire and wfanb for wireless. Objects.equals lets a null code match
        // nothing. Any other code or connection type sets no image, so a reused row keeps the
        // image of the row it showed before.
        String iconName=model.getOutputIcon();
        if(model.getOutputConnectionType().equals("wire")){
            if(Objects.equals(iconName, "0")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.output);
            }
            if(Objects.equals(iconName, "1")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.doorb);
            }
            if(Objects.equals(iconName, "2")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.pumpb);
            }
            if(Objects.equals(iconName, "3")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.fanb);
            }
            if(Objects.equals(iconName, "4")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.aircleanerb);
            }
            if(Objects.equals(iconName, "5")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.waterpumpb);
            }
            if(Objects.equals(iconName, "6")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.lampb);
            }
            if(Objects.equals(iconName, "7")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.conditionerb);
            }
            if(Objects.equals(iconName, "8")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.gateb);
            }
        }

        if(model.getOutputConnectionType().equals("wireless")){
            if(Objects.equals(iconName, "0")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.wlampb);
            }
            if(Objects.equals(iconName, "1")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.wdoorb);
            }
            if(Objects.equals(iconName, "2")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.wpumpb);
            }
            if(Objects.equals(iconName, "3")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.wfanb);
            }
            if(Objects.equals(iconName, "4")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.waircleanerb);
            }
            if(Objects.equals(iconName, "5")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.waterpumpb);
            }
            if(Objects.equals(iconName, "6")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.wlampb);
            }
            if(Objects.equals(iconName, "7")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.wconditionerb);
            }
            if(Objects.equals(iconName, "8")) {
                holder.outputCtrlImgTV.setImageResource(R.drawable.wgateb);
            }
        }

        // setting1 is a hex value; the 0x1d bits select the output type shown below
        String setting1;
        // Example: setting1 "25" parses to 37 (binary 100101). 37 & 0x1d (binary 11101) is 5,
        // which gives "Arm Follower".
        int setting1Int;
        try {
            setting1=model.getOutputSetting1();
            setting1Int =Integer.parseInt(setting1,16);
            setting1Int=setting1Int&0x1d;
        } catch (NumberFormatException e) {
            // A null, empty or non-hex setting1 throws NumberFormatException and falls back to 0,
            // which shows "Pulse".
            setting1Int =0;
            System.out.println("Could not parse " + e);
        }
        // Only the masked values 0, 1, 5, 9, 13, 17 and 21 have labels. Others, such as 4 or 29,
        // set no text, so a reused row keeps its previous label. Each label has an English form
        // and a Persian form chosen by langEn.
        if (setting1Int ==5){
            if(langEn) {
                holder.outputCtrlTypeTV.setText("Arm Follower");
            }
            else {
                holder.outputCtrlTypeTV.setText("وضعیت فعال سیستم");
            }
        }
        if (setting1Int ==9){

            if(langEn) {
                holder.outputCtrlTypeTV.setText("Alarm Follower");
            }
            else {
                holder.outputCtrlTypeTV.setText("آلارم");
            }
        }

        if (setting1Int ==13){
            if(langEn) {
                holder.outputCtrlTypeTV.setText("Power Follower");
            }
            else {
                holder.outputCtrlTypeTV.setText("قطعی برق");
            }
        }

        if (setting1Int ==17){
            if(langEn) {
                holder.outputCtrlTypeTV.setText("Line Follower");
            }
            else {
                holder.outputCtrlTypeTV.setText("قطعی تلفن");
            }
        }

        if (setting1Int ==21){
            if(langEn) {
                holder.outputCtrlTypeTV.setText("Jam Follower");
            }
            else {
                holder.outputCtrlTypeTV.setText("هشدار جمر");
            }
        }

        if (setting1Int ==1){
            if(langEn) {
                holder.outputCtrlTypeTV.setText("On-Off");
            }
            else {
                holder.outputCtrlTypeTV.setText("خاموش-روشن");
            }
        }

        if (setting1Int ==0){
            if(langEn) {
                holder.outputCtrlTypeTV.setText("Pulse");
            }
            else {
                holder.outputCtrlTypeTV.setText("پالس");
            }
        }

        // The output id is shown as text, so it must be a String here and not an int resource id.
        holder.outputCtrlIdTV.setText(model.getOutputId());

    }

    /**
     * Looks up the row views once per holder and attaches the button click handlers at that time,
     * so rebinding a row never adds more handlers.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView outputCtrlNameTV,outputCtrlTypeTV,outputCtrlIdTV;
        ImageView outputCtrlImgTV;
        ImageButton onCtrlTV,offCtrlTV;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            outputCtrlNameTV=itemView.findViewById(R.id.idTVOutputCtrlName);
            outputCtrlTypeTV=itemView.findViewById(R.id.idTVOutputCtrlType);
            outputCtrlIdTV=itemView.findViewById(R.id.idTVOutputCtrlId);
            outputCtrlImgTV=itemView.findViewById(R.id.idTvoutputCtrl_imgview);
            onCtrlTV=itemView.findViewById(R.id.outputon_imgbtn);
            offCtrlTV=itemView.findViewById(R.id.outputoff_imgbtn);

            // The position is looked up at click time because the row may have moved since
            // binding. NO_POSITION, which a row being removed or laid out again can report, is
            // skipped so that getItem is never called with it.
            offCtrlTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position=getAdapterPosition();
                    if(offlistener !=null &&position!= RecyclerView.NO_POSITION){
                        offlistener.onItemClick(getItem(position));
                    }
                }
            });

            onCtrlTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position=getAdapterPosition();
                    if(onlistener !=null &&position!= RecyclerView.NO_POSITION){
                        onlistener.onItemClick(getItem(position));
                    }
                }
            });





        }
    }

    /**
     * Returns the item at that position in the most recently submitted list.
     */
    public OutputSettingModal getOutputAt(int position){
        return getItem(position);
    }

    /**
     * Used by both button kinds; which button was pressed is known only from the setter the
     * listener was passed to.
     */
    public interface OnItemClickListener{
        void onItemClick(OutputSettingModal model);
    }

    /**
     * Replaces any earlier off listener; passing null turns off-button clicks off.
     */
    public void setOffBtnClickListener(OnItemClickListener listener) {
        this.offlistener=listener;
    }

    /**
     * Replaces any earlier on listener; passing null turns on-button clicks off.
     */
    public void setOnBtnClickListener(OnItemClickListener listener) {
        this.onlistener=listener;
    }
}
