package penalty.ultimately;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Makes order numbers: the time to the millisecond followed by four random digits.
 */
public class OrderNoGenerator {
    private static final Random RANDOM = new Random();

    public String getOrderNo() {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        return time + String.format(Locale.US, "%04d", RANDOM.nextInt(10000));
    }
}
