package androidx.recyclerview;

final public class R {
	private R() {
	}

	final public static class attr {

		public static int fastScrollEnabled = 0x7f04018b;

		public static int fastScrollHorizontalThumbDrawable = 0x7f04018c;

		public static int fastScrollHorizontalTrackDrawable = 0x7f04018d;

		public static int fastScrollVerticalThumbDrawable = 0x7f04018e;

		public static int fastScrollVerticalTrackDrawable = 0x7f04018f;

		public static int layoutManager = 0x7f040218;

		public static int recyclerViewStyle = 0x7f040310;

		public static int reverseLayout = 0x7f040317;

		public static int spanCount = 0x7f040350;

		public static int stackFromEnd = 0x7f040357;

		private attr() {
		}
	}

	final public static class dimen {

		public static int fastscroll_default_thickness = 0x7f070095;

		public static int fastscroll_margin = 0x7f070096;

		public static int fastscroll_minimum_range = 0x7f070097;

		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700a0;

		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700a1;

		public static int item_touch_helper_swipe_escape_velocity = 0x7f0700a2;

		private dimen() {
		}
	}

	final public static class id {

		public static int item_touch_helper_previous_elevation = 0x7f09010a;

		private id() {
		}
	}

	final public static class styleable {

		public static int RecyclerView_android_clipToPadding = 1;

		public static int RecyclerView_android_descendantFocusability = 2;

		public static int RecyclerView_android_orientation = 0;

		public static int RecyclerView_fastScrollEnabled = 3;

		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

		public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

		public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

		public static int RecyclerView_layoutManager = 8;

		public static int RecyclerView_reverseLayout = 9;

		public static int RecyclerView_spanCount = 10;

		public static int RecyclerView_stackFromEnd = 11;

		public static int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040218, 0x7f040317, 0x7f040350, 0x7f040357};

		private styleable() {
		}
	}
}
