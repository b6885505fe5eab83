package town.east.coffee.perfectly;

import android.text.TextUtils;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.ultimately.OrderNoGenerator;

public class ImageUploader {
    /**
     * Shared by every instance in the process and set by the first constructor that finds it null
     * or empty.
     */
    public static String uniqueId;
    public adjustment.examine.school.fan.UploadService uploadService;

    static {
        k.O0000Oo(3022, ImageUploader.class);
        qa.O0000Oo_3022_50(ImageUploader.class);
    }

    public ImageUploader(adjustment.examine.school.fan.UploadService fansUploadService) {
        this.uploadService = fansUploadService;
        // TextUtils.isEmpty treats null and "" alike, so later instances keep the existing id and
        // do not create a new one.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = new OrderNoGenerator().getOrderNo();
        }
    }

    /**
     * Three overloads share this name and differ only in their leading parameters.
     */
    public native void Ooo0o(boolean isShowLoading, String tag, adjustment.examine.school.fan.UploadService.ServiceCallback serviceCallback);

    public native void Ooo0o(adjustment.examine.school.fan.UploadService.ServiceCallback serviceCallback);

    public native void Ooo0o(int type, String tag, adjustment.examine.school.fan.UploadService.ServiceCallback serviceCallback);

    public native void Ooo0oO0(adjustment.examine.school.fan.UploadService.ServiceCallback serviceCallback);
}
