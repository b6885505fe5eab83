package town.contain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import slice.volume.plant.security.significancegain;

/**
 * Adapter of the calendar lists: their items, the date selected, and the day index the date picker starts from.
 * Some callers name getSelectedDate getCurrentDate and computeDayIndex compareDates.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public final List<significancegain.givetradition> items = new ArrayList<>();
    // The date selected in the list; null until one is.
    public Calendar selectedDate;
    public OnItemClickListener onItemClickListener;

    public ItemAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public Calendar getSelectedDate() {
        return selectedDate;
    }

    public Calendar getCurrentDate() {
        return getSelectedDate();
    }

    // How many whole days the selected date lies before now, within 0 .. count - 1; 0 when no date is selected.
    public int computeDayIndex(Calendar now, Calendar selected, int count) {
        if (selected == null || count <= 0) {
            return 0;
        }
        long days = (now.getTimeInMillis() - selected.getTimeInMillis()) / (24L * 60 * 60 * 1000);
        return (int) Math.max(0, Math.min(days, count - 1));
    }

    // computeDayIndex with the count given as the item's text.
    public int compareDates(Calendar now, Calendar selected, String count) {
        int value;
        try {
            value = Integer.parseInt(count == null ? "" : count.trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        return computeDayIndex(now, selected, value);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, items.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Told which item was clicked: its position and the item.
    public interface OnItemClickListener {
        void onItemClick(int position, significancegain.givetradition item);
    }
}
