package town.east.coffee;

import java.util.List;

/**
 * Told the items a list page's filter keeps.
 */
public interface formabsorb {
    void setData(List<attack.wealth.place.reality.formabsorb> items);
}
