import com.torrador.water.surfing.jet.ski.stunts.resources.R;

/**
 * Prints the LoadingImageView attribute ids, found through their indexes, and a few other ids in hex.
 */
public final class ResourceIds {

    private ResourceIds() {

    }

    /**
     * Prints the ids.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        int[] view = R.styleable.LoadingImageView;
        System.out.printf("circleCrop = 0x%08x%n", view[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio = 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust = 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("string.google_app_id = 0x%08x%n", R.string.google_app_id);
        System.out.printf("integer.google_play_services_version = 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("id.none = 0x%08x%n", R.id.none);
    }
}
