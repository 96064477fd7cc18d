/*
 * Prints, as zero-padded eight-digit hex, the ids of one string, one layout and one color
 * resource, then the six SmoothCheckBox attr ids. Those attr ids are read by indexing the
 * styleable array with its index constants, not by reading them directly.
 */
import com.example.livetvseries.R;

/**
 * Prints a few resource ids of different types, and the SmoothCheckBox attr ids read through their
 * index constants, as app code looks them up.
 */
public class ResourceIds {

    public static void main(String[] arguments) {
        // %08x always prints eight hex digits, so the package byte shows as the first two digits.
        System.out.printf("string app_name       0x%08x%n", R.string.app_name);
        System.out.printf("layout activity_main  0x%08x%n", R.layout.activity_main);
        System.out.printf("color colorPrimary    0x%08x%n", R.color.colorPrimary);
        // The SmoothCheckBox_* constants are positions in this array, not ids, so each print below
        // indexes it to get the attr id.
        int[] smoothCheckBox = R.styleable.SmoothCheckBox;
        System.out.printf("SmoothCheckBox color_checked          0x%08x%n",
                smoothCheckBox[R.styleable.SmoothCheckBox_color_checked]);
        System.out.printf("SmoothCheckBox color_tick             0x%08x%n",
                smoothCheckBox[R.styleable.SmoothCheckBox_color_tick]);
        System.out.printf("SmoothCheckBox color_unchecked        0x%08x%n",
                smoothCheckBox[R.styleable.SmoothCheckBox_color_unchecked]);
        System.out.printf("SmoothCheckBox color_unchecked_stroke 0x%08x%n",
                smoothCheckBox[R.styleable.SmoothCheckBox_color_unchecked_stroke]);
        System.out.printf("SmoothCheckBox duration               0x%08x%n",
                smoothCheckBox[R.styleable.SmoothCheckBox_duration]);
        System.out.printf("SmoothCheckBox stroke_width           0x%08x%n",
                smoothCheckBox[R.styleable.SmoothCheckBox_stroke_width]);
    }
}
