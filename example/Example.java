/*
 * Prints the app's build metadata, then the RecyclerView attribute IDs reached through styleable
 * index constants, plus one ID and one dimension resource value.
 */
import androidx.recyclerview.R;
import com.dortalin.opencity.attack.gang.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Each RecyclerView_* constant is a position in this array, so indexing yields the attribute's
    // resource ID, not the index.
    int[] attrs = R.styleable.RecyclerView;
    System.out.println("orientation " + attrs[R.styleable.RecyclerView_android_orientation]);
    System.out.println("layoutManager " + attrs[R.styleable.RecyclerView_layoutManager]);
    System.out.println("spanCount " + attrs[R.styleable.RecyclerView_spanCount]);
    System.out.println("stackFromEnd " + attrs[R.styleable.RecyclerView_stackFromEnd]);
    System.out.println("id " + R.id.item_touch_helper_previous_elevation);
    System.out.println("dimen " + R.dimen.fastscroll_default_thickness);
  }
}
