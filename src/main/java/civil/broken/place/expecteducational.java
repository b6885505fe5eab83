/*
 * Declares read-only accessors for a data set of DataEntry values, adding to the generic
 * formabsorb contract a dash effect, several float and int settings, boolean flags and an int
 * lookup by index.
 */
package civil.broken.place;

import android.graphics.DashPathEffect;

public interface expecteducational extends international.feel.security.well.formabsorb<budget.accept.well.place.DataEntry> {
   DashPathEffect o0O000oO();

   float o0OO0();

   @Deprecated
   boolean o0OO00o();

   international.engine.well.place.formabsorb.formabsorb_2 o0OO00o0();

   boolean o0OO0O();

   float o0OO0O0();

   boolean o0OO0O0O();

   int o0OO0O0o();

   boolean o0OOoOOo();

   international.feel.security.reality.formabsorb o0OOoOoO();

   float o0OoOoO();

   int ooO00O00(int index);
}
