/*
 * Declares eight callbacks: a flag change, dismiss and confirm events with two TensionIf values
 * each, item selection, index and count changes, removal and reset; an implementer must supply all
 * eight.
 */
package adjustment.prison.green.reality;

import budget.accept.expression.TensionIf;

import civil.broken.newsfishing;

public interface formabsorb {
    void setFlag(TensionIf tensionIf, boolean enabled);

    void onDismissed(newsfishing source, TensionIf tensionIf, TensionIf tensionIf2);

    void onSelected(international.feel.concentration.place.formabsorb item);

    void onConfirmed(newsfishing source, TensionIf tensionIf, TensionIf tensionIf2);

    void onIndexChanged(int i);

    void onCountChanged(int i);

    void onRemoved(int i);

    void onReset();
}
