package town.aim.place.reality;

import android.view.View;

/**
 * Listener of a row's "more" button in welcomeclock. What the click did was the absent protection library's work.
 */
class centerstill implements View.OnClickListener {
    final welcomeclock.formabsorb holder;
    final welcomeclock adapter;
    final View view;

    centerstill(welcomeclock.formabsorb holder, welcomeclock adapter, View view) {
        this.holder = holder;
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}
