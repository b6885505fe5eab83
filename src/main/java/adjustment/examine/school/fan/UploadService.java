package adjustment.examine.school.fan;

/**
 * The service an image uploader sends its images through; its callback hears about an upload.
 */
public class UploadService {
    public interface ServiceCallback {
    }
}
