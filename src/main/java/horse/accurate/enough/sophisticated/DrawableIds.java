package horse.accurate.enough.sophisticated;

/**
 * Keys of the images of the chart's position marks.
 */
public class DrawableIds {
    public static final String a_chart_position_buy1 = "a_chart_position_buy1";
    public static final String a_chart_position_buy2 = "a_chart_position_buy2";
    public static final String a_chart_position_sell1 = "a_chart_position_sell1";
    public static final String a_chart_position_sell2 = "a_chart_position_sell2";
    public static final String a_chart_position_loss = "a_chart_position_loss";
}
