package androidx.recyclerview;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static final class attr {
        public static final int reverseLayout = 2130903585;
        public static final int spanCount = 2130903622;
        public static final int fastScrollEnabled = 2130903306;
        public static final int fastScrollHorizontalThumbDrawable = 2130903307;
        public static final int fastScrollHorizontalTrackDrawable = 2130903308;
        public static final int fastScrollVerticalThumbDrawable = 2130903309;
        public static final int recyclerViewStyle = 2130903578;
        public static final int fastScrollVerticalTrackDrawable = 2130903310;
        public static final int layoutManager = 2130903381;
        public static final int stackFromEnd = 2130903633;

        private attr() {}
    }

    public static final class styleable {
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903306, 2130903307,
                2130903308, 2130903309, 2130903310, 2130903381, 2130903585, 2130903622, 2130903633};

        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_stackFromEnd = 11;

        private styleable() {}
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131296692;

        private id() {}
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131099899;
        public static final int fastscroll_margin = 2131099900;
        public static final int fastscroll_minimum_range = 2131099901;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099969;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099970;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099971;

        private dimen() {}
    }
}
