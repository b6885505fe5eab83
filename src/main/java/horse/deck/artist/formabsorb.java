package horse.deck.artist;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a list row starts to be dragged.
 */
public interface formabsorb {
    void Ooo0o(RecyclerView.ViewHolder viewHolder);
}
