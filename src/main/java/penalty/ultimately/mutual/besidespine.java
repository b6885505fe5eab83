/*
 * Mutable date-and-label holder; the constructor stores year, month and day as given, with no
 * range or calendar check.
 */
package penalty.ultimately.mutual;

public class besidespine{

    public besidespine(int year, int month, int day, String label) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.label = label;
    }

    public int year;
    public int month;
    public int day;
    public String label;
}
