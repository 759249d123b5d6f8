/*
 * Shows auto-control entries in a RecyclerView. Each row has a name, a time, an id and an action
 * label taken from the setting1 hex string. When a new list is submitted, ListAdapter uses
 * DIFF_CALLBACK to work out which rows changed. onCreateViewHolder reads the "eng_lan" flag from
 * "MyPref" and inflates either the English or the other-language row layout, and onBindViewHolder
 * uses that same flag to choose the label language. Row taps go from ViewHolder to the listener
 * set through setOnItemClickListener, which receives the submitted item at the tapped position.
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

public class AutoControlRVAdapter extends ListAdapter<AutoControlSettingModal, AutoControlRVAdapter.ViewHolder>
{

    SharedPreferences.Editor editor;
    /**
     * Refreshed on every onCreateViewHolder call and read by onBindViewHolder, so bound labels
     * follow the value read at the latest holder creation.
     */
    boolean langEn;

    AutoControlRVAdapter()
    {
        super(DIFF_CALLBACK);
    }

    /**
     * Rows are the same entry when their Room ids match. Contents match when name, autocontrol id,
     * time and both settings are equal; deviceId is ignored. equals is called on the old item's
     * strings, so those fields must be non-null in old items.
     */
    private static final DiffUtil.ItemCallback<AutoControlSettingModal> DIFF_CALLBACK = new DiffUtil.ItemCallback<AutoControlSettingModal>()
    {
        @Override
        public boolean areItemsTheSame(AutoControlSettingModal oldItem, AutoControlSettingModal newItem)
        {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(AutoControlSettingModal oldItem, AutoControlSettingModal newItem)
        {
            return oldItem.getAutocontrolName().equals(newItem.getAutocontrolName()) &&
                    oldItem.getAutocontrolId().equals(newItem.getAutocontrolId()) &&
                    oldItem.getAutocontrolTime().equals(newItem.getAutocontrolTime()) &&
                    oldItem.getAutocontrolSetting2().equals(newItem.getAutocontrolSetting2()) &&
                    oldItem.getAutocontrolSetting1().equals(newItem.getAutocontrolSetting1());
        }


    };

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parant, int viewType)
    {
        // The constructor takes no Context, so the parent view's Context is the first place the
        // preferences can be reached.
        SharedPreferences sharedPref = parant.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        // A missing key counts as English.
        langEn = sharedPref.getBoolean("eng_lan", true);

        View item = null;
        if(langEn) {
            item = LayoutInflater.from(parant.getContext()).inflate(R.layout.autocontrol_rv_item, parant, false);
        }
        else{
            item = LayoutInflater.from(parant.getContext()).inflate(R.layout.autocontrol_rv_item_fa, parant, false);
        }

        return new ViewHolder(item);

    }

    @Override
    public void onBindViewHolder(@NonNull AutoControlRVAdapter.ViewHolder holder, int position) {
        // below line of code is use to set data to our text views.
        AutoControlSettingModal model = getAutoControlAt(position);
        holder.autoControlNameTV.setText(model.getAutocontrolName());
        holder.autocontrolTimeTV.setText(model.getAutocontrolTime());
        // If parsing fails, setting1 stays 0. No case matches 0, so the default clears the action
        // text.
        int setting1 = 0;
        try{
            // The value is parsed as base 16. For example, "1A" gives 26, and 26 & 0xF is 10, so
            // the label is Send Status; "03" gives 3, which is Part. A null string also throws
            // NumberFormatException and ends in the default case.
            setting1 = Integer.parseInt(model.getAutocontrolSetting1() ,16);
        }catch (NumberFormatException nfe){
            System.out.println("Could not parse " + nfe);
        }
        // the low nibble of setting 1 holds the action code
        switch (setting1 & 0xF)
        {
            case 1:
                // Each case has one English label and one label in the other language, chosen by
                // langEn.
                if(langEn)
                holder.autocontrolActionTV.setText("Arm");
                else holder.autocontrolActionTV.setText("سیستم فعال");
                break;

            case 2:
                if (langEn)
                holder.autocontrolActionTV.setText("Disarm");
                else holder.autocontrolActionTV.setText("سیستم غیرفعال");
                break;

            case 3:
                if (langEn)
                holder.autocontrolActionTV.setText("Part");
                else    holder.autocontrolActionTV.setText("سیستم نیمه فعال");
                break;

            case 4:
                if (langEn)
                holder.autocontrolActionTV.setText("Out1 On");
                else    {
                    holder.autocontrolActionTV.setText("خروجی 1 با سیم روشن");
                }

                break;

            case 5:
                if (langEn)
                holder.autocontrolActionTV.setText("Out2 On");
                else  holder.autocontrolActionTV.setText("خروجی 2 باسیم روشن");
                break;

            case 6:
                if (langEn)
                holder.autocontrolActionTV.setText("Out3 On");
                else  holder.autocontrolActionTV.setText("خروجی 3 باسیم روشن");
                break;

            case 7:
                if (langEn)
                holder.autocontrolActionTV.setText("Out1 Off");
                else   holder.autocontrolActionTV.setText("خروجی 1 باسیم خاموش");
                break;

            case 8:
                if (langEn)
                holder.autocontrolActionTV.setText("Out2 Off");
                else  holder.autocontrolActionTV.setText("خروجی 2 با سیم خاموش");
                break;
            case 9:
                if (langEn)
                holder.autocontrolActionTV.setText("Out3 Off");
                else   holder.autocontrolActionTV.setText("خروجی 3 باسیم خاموش");break;

            case 10:
                if (langEn)
                holder.autocontrolActionTV.setText("Send Status");
                else  holder.autocontrolActionTV.setText("ارسال وضعیت دستگاه");
                break;
            default:
                // Holders are recycled, so without this an unknown code would keep the label left
                // over from an earlier row.
                holder.autocontrolActionTV.setText("");
                break;
        }
        holder.autocontrolIdTV.setText(model.getAutocontrolId());

    }

    /**
     * Reads from the list last submitted to the adapter, so the position must lie inside that
     * list.
     */
    public AutoControlSettingModal getAutoControlAt(int position){
        return getItem(position);
    }


    /**
     * An inner, non-static class, so the click handler can reach the adapter's listener and
     * getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {

        TextView autoControlNameTV, autocontrolTimeTV, autocontrolActionTV, autocontrolIdTV;
        ImageView autocontrolImgTV;

        ViewHolder(@NonNull View itemView)
        {
            super(itemView);
            autoControlNameTV = itemView.findViewById(R.id.idTVAutoConName);
            autocontrolActionTV = itemView.findViewById(R.id.idTVAutoConAction);
            autocontrolIdTV = itemView.findViewById(R.id.idTVAutoConId);
            autocontrolImgTV =itemView.findViewById(R.id.autocon_imgview);
            autocontrolTimeTV = itemView.findViewById(R.id.idTVAutoConTime);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is looked up at click time rather than bind time, so it follows
                    // moves made after binding. It is NO_POSITION while the row is being removed
                    // or is not yet laid out, and such clicks are dropped.
                    int position = getAdapterPosition();
                    if (listener !=null&&position!= RecyclerView.NO_POSITION)
                    {
                        listener.onItemClick(getItem(position));
                    }

                }
            });
        }


    }

    /**
     * Null until setOnItemClickListener is called, so clicks made before then do nothing.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener
    {
        void onItemClick(AutoControlSettingModal model);
    }

    public void setOnItemClickListener(OnItemClickListener listener)
    {
        // Replaces any earlier listener; passing null turns click handling off.
        this.listener = listener;
    }
}
