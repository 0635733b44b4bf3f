/*
 * Exercises MapExpandableListAdapter through a real ExpandableListView placed in the floor
 * screen's fragment container, so rows are built and laid out as on a device. setUp gives it five
 * rooms, four floors and, for the first floor only, children covering a matching room, a completed
 * room, a must-do room, a dimen used as icon and a label no room carries. Tests read rows through
 * row(), click their buttons, and check started intents and recorded positions.
 */
package com.belritix.smartmansions.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.belritix.smartmansions.R;
import com.belritix.smartmansions.data.TMansionRoom;
import com.belritix.smartmansions.gpstour.masada.databinding.ActivityFloorBinding;
import com.belritix.smartmansions.utils.FloorListItem;
import com.belritix.smartmansions.utils.SimpleListItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The floor list as a floor map screen shows it: an ExpandableListView in the fragment container. */
@RunWith(RobolectricTestRunner.class)
public class MapExpandableListAdapterTest {
    /**
     * Dash-separated floor label; the tests expect label Ground, title Main Hall and subtitle
     * West, so the split is on dashes, not spaces.
     */
    private static final String GROUND = "Ground-Main Hall-West";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ExpandableListView list = new ExpandableListView(activity);
    private final ArrayList<TMansionRoom> rooms = new ArrayList<>();
    /**
     * Keyed by a floor's full label; floors without an entry, such as Upper-East, get no rooms.
     */
    private final Map<String, List<FloorListItem>> children = new HashMap<>();
    private final int[] iconClicked = new int[2];
    private MapExpandableListAdapter adapter;

    @Before
    public void setUp() {
        // Only Hall has nonzero coordinates, so a directions link can be traced to it; Hall, Gate
        // and Attic have the go-to flag on.
        rooms.add(new TMansionRoom("1", "Hall", true, 10.5, 20.25));
        rooms.add(new TMansionRoom("2", "Library", false, 0, 0));
        rooms.add(new TMansionRoom("3", "Kitchen", false, 0, 0));
        rooms.add(new TMansionRoom("4", "Gate", true, 0, 0));
        rooms.add(new TMansionRoom("5", "Attic", true, 0, 0));
        rooms.get(1).isCompleted = true;
        rooms.get(2).isMustDo = true;
        // Items point at rooms by list index; 5 Loft points at index 4, Attic, but its label
        // differs from 5 Attic, so it shows no directions though Attic's flag is on.
        children.put(GROUND, Arrays.<FloorListItem>asList(room("1 Hall", 0), room("2 Library", 1),
                room("3 Kitchen", 2), new SimpleListItem("4 Gate", R.dimen.substop_enlarge_button_height, 3),
                room("5 Loft", 4)));
        List<FloorListItem> floors = Arrays.<FloorListItem>asList(new SimpleListItem(GROUND, 0, 0),
                new SimpleListItem("Upper-East", 0, 0), new SimpleListItem("Roof", 0, 0),
                new SimpleListItem("--", 0, 0));

        // The list goes into the fragment container after the layout becomes content, so it sits
        // in a window and gets measured and laid out.
        ActivityFloorBinding binding = ActivityFloorBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.fragmentContainer.addView(list);
        adapter = new MapExpandableListAdapter(rooms, activity, floors, children,
                new OnChildIconClickListener() {
                    @Override
                    public void onChildIconClicked(int groupPosition, int childPosition) {
                        iconClicked[0] = groupPosition;
                        iconClicked[1] = childPosition;
                    }
                });
        list.setAdapter(adapter);
        list.expandGroup(0);
    }

    private static SimpleListItem room(String label, int roomPosition) {
        return new SimpleListItem(label, R.drawable.icon_expand, roomPosition);
    }

    /** The list's row at a flat position, once laid out: a floor, then its rooms if expanded. */
    private View row(int position) {
        // Expanding, collapsing and data changes lay out on later main-looper work, so idling
        // first makes the rows current.
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts only attached rows from the first visible one, hence the offset; a
        // position past the last row gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // A hidden TextView reads as null, so absent titles and subtitles compare equal to null
        // rather than to leftover text.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    private Drawable.ConstantState arrow(View group) {
        // Index 0 is the left compound drawable; each getDrawable call gives a new Drawable, but
        // copies of one resource share a ConstantState, which assertSame can compare.
        return ((TextView) group.findViewById(R.id.map_heading_label)).getCompoundDrawables()[0].getConstantState();
    }

    @Test
    public void showsFloorsWithTheirRoomsAndNewDataOnceNotified() {
        View ground = row(0);
        assertEquals("Ground", text(ground, R.id.map_heading_label));
        assertSame(activity.getDrawable(R.drawable.icon_collapse).getConstantState(), arrow(ground));
        assertEquals("1 Hall", text(row(1), R.id.map_list_child_label));
        assertEquals(View.VISIBLE, visibility(row(1), R.id.map_list_transcript));
        list.collapseGroup(0);
        assertSame(activity.getDrawable(R.drawable.icon_expand).getConstantState(), arrow(row(0)));
        // Collapsed, Ground's rooms leave the list, so flat position 1 is the next floor,
        // Upper-East, shown by its first part.
        assertEquals("Upper", text(row(1), R.id.map_heading_label));

        List<FloorListItem> floors = Arrays.<FloorListItem>asList(new SimpleListItem("Cellar", 0, 0));
        Map<String, List<FloorListItem>> cellar = new HashMap<>();
        cellar.put("Cellar", Arrays.<FloorListItem>asList(room("3 Kitchen", 2)));
        adapter.setListDataHeader(floors);
        adapter.setListDataChild(cellar);
        // The new floors and children show only after this notification; Cellar's one room then
        // fills position 1 and position 2 has no row.
        adapter.notifyDataSetChanged();
        list.expandGroup(0);
        assertEquals("Cellar", text(row(0), R.id.map_heading_label));
        assertEquals("3 Kitchen", text(row(1), R.id.map_list_child_label));
        assertNull(row(2));
    }

    @Test
    public void directionsOpenAChooserForTheRoomsPlace() {
        // Row 1 is Hall, room index 0, with the go-to flag on and coordinates 10.5 and 20.25.
        row(1).findViewById(R.id.directions_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select an application", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://maps.google.com/maps?daddr=10.5,20.25", view.getDataString());
    }

    @Test
    public void tappingARoomsIconTellsTheListenerItsPositions() {
        // Flat row 3 is Kitchen, Ground's third child, so the listener gets 0 and 2, positions
        // within the floor, not the flat row.
        row(3).findViewById(R.id.map_list_transcript).performClick();
        assertArrayEquals(new int[] {0, 2}, iconClicked);
    }

    @Test
    public void floorLabelsSplitIntoLabelTitleAndSubtitle() {
        String[][] shown = {{"Ground", "Main Hall", "West"}, {"Upper", "East", null},
                {"Roof", null, null}, {"--", null, null}};
        for (int group = 0; group < shown.length; group++) {
            View view = adapter.getGroupView(group, false, null, list);
            assertArrayEquals(shown[group], new String[] {text(view, R.id.map_heading_label),
                    text(view, R.id.map_heading_title), text(view, R.id.map_heading_subtitle)});
        }
    }

    @Test
    public void aFloorWithNoRoomListHasNoRooms() {
        // Upper-East has no entry in the children map, so expanding it adds no rows and Roof stays
        // at flat position 2.
        list.collapseGroup(0);
        list.expandGroup(1);
        assertEquals(0, adapter.getChildrenCount(1));
        assertEquals("Roof", text(row(2), R.id.map_heading_label));
    }

    @Test
    public void directionsShowOnlyForAMatchingRoomWithItsGoToButtonOn() {
        int[] directions = new int[5];
        int[] icons = new int[5];
        for (int child = 0; child < 5; child++) {
            View view = adapter.getChildView(0, child, false, null, list);
            directions[child] = visibility(view, R.id.directions_button);
            icons[child] = visibility(view, R.id.map_list_transcript);
            assertEquals(directions[child], visibility(view, R.id.viewTwo));
            assertEquals(directions[child] == View.VISIBLE, visibility(view, R.id.viewOne) != View.VISIBLE);
        }
        // Hall and Gate match their rooms by label with the flag on; Library and Kitchen have it
        // off; Loft matches no room label.
        assertArrayEquals(new int[] {View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE}, directions);
        // The room whose icon is the dimen id shows no icon.
        assertEquals(View.INVISIBLE, icons[3]);
    }

    @Test
    public void completedAndMustDoMarkers() {
        View completed = adapter.getChildView(0, 1, false, null, list);
        assertEquals(View.GONE, visibility(completed, R.id.map_list_transcript));
        assertEquals(View.VISIBLE, visibility(completed, R.id.stop_completed));
        assertEquals(View.GONE, visibility(completed, R.id.map_list_must_do));
        View mustDo = adapter.getChildView(0, 2, false, null, list);
        assertEquals(View.VISIBLE, visibility(mustDo, R.id.map_list_transcript));
        assertEquals(View.GONE, visibility(mustDo, R.id.stop_completed));
        assertEquals(View.VISIBLE, visibility(mustDo, R.id.map_list_must_do));
    }

    @Test
    public void aRecycledRowShowsTheIconOfItsNewRoom() {
        View recycled = adapter.getChildView(0, 1, false, null, list);
        // The completed row, with its icon GONE, is reused for Kitchen; the icon must be set
        // visible again, not left as it was.
        adapter.getChildView(0, 2, false, recycled, list);
        assertEquals(View.VISIBLE, visibility(recycled, R.id.map_list_transcript));
    }

    @Test
    public void oneTapOnDirectionsOpensOneChooserForTheFirstMatchingRoom() {
        // Added after setUp, a second room with the same number and title but other coordinates;
        // the link still uses the first match.
        rooms.add(new TMansionRoom("1", "Hall", true, 30, 40));
        row(1).findViewById(R.id.directions_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://maps.google.com/maps?daddr=10.5,20.25", view.getDataString());
        // One click starts exactly one activity, even with two rooms matching the row.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
