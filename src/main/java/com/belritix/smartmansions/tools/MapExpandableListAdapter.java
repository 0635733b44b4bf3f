/*
 * Feeds an expandable list in which each group is a floor entry and each child a stop row, each
 * drawn from its own layout. Children are found by using the group's label as a key into the child
 * map, so group labels and map keys must share the same strings. Each child row is matched against
 * the room list by the text "number title" to decide whether a directions button shows and which
 * coordinates it opens. The room list is also indexed by the item's room position to show
 * completed and must-do markers. Icon taps go to the supplied listener.
 */
package com.belritix.smartmansions.tools;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belritix.smartmansions.R;
import com.belritix.smartmansions.data.TMansionRoom;
import com.belritix.smartmansions.instrumentation.IConstants;
import com.belritix.smartmansions.utils.FloorListItem;
import com.belritix.smartmansions.utils.SimpleListItem;
import com.belritix.smartmansions.utils.typeface.TypefaceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapExpandableListAdapter extends BaseExpandableListAdapter implements IConstants {
    public static final String TAG = "MapExpandableListAdapter -";

    private Context mContext;
    private List<FloorListItem> mListDataHeader;
    /**
     * Keyed by the group item's label. getChild and getChildrenCount both look up children through
     * that label.
     */
    private Map<String, List<FloorListItem>> mListDataChild;
    private OnChildIconClickListener mChildIconClickListener;
    /**
     * Rooms are matched to child rows by label and by room position. The constructor replaces this
     * initial empty list with the caller's list.
     */
    private ArrayList<TMansionRoom> roomArrayList = new ArrayList<>();

    public MapExpandableListAdapter(ArrayList<TMansionRoom> roomArrayList, Context context, List<FloorListItem> listDataHeader,
                                    Map<String, List<FloorListItem>> listChildData, OnChildIconClickListener childIconClickListener) {
        this.mContext = context;
        this.mListDataHeader = listDataHeader;
        this.mListDataChild = listChildData;
        this.mChildIconClickListener = childIconClickListener;
        this.roomArrayList = roomArrayList;


    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Throws NullPointerException if the group's label has no entry in the map.
        // getChildrenCount, by contrast, treats a missing entry as zero children.
        return this.mListDataChild.get(this.mListDataHeader.get(groupPosition).getMenuItemLabel()).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are only positions within the group, which is why hasStableIds returns false.
        return childPosition;
    }

    /**
     * Get the view for the child items
     *
     * @param groupPosition group position in list
     * @param childPosition child position in the group
     * @param isLastChild   flag indicating whether this is the last element
     * @param convertView   the view to reuse
     * @param parent        the parent view
     * @return the created view
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {

        // Every child item must be a SimpleListItem, or this cast throws ClassCastException.
        final SimpleListItem childListSimpleItem = (SimpleListItem) getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the row takes no layout parameters from the list. A
            // recycled convertView skips this step and is updated in place, which is why each
            // view's visibility is set again on every call.
            convertView = layoutInflater.inflate(R.layout.map_list_row, null);
        }
        final ImageView ivChildIcon = convertView.findViewById(R.id.map_list_transcript);
        final ImageView imgDirectionsButton = convertView.findViewById(R.id.directions_button);

        // viewOne and viewTwo alternate: viewTwo accompanies the directions button, and viewOne
        // stands in when the button is hidden.
        View viewOne = convertView.findViewById(R.id.viewOne);
        View viewTwo = convertView.findViewById(R.id.viewTwo);
        //Showing or hiding the directions button

        if (isGotoButtonEnabled(childListSimpleItem))
        {
            imgDirectionsButton.setVisibility(View.VISIBLE);
            viewTwo.setVisibility(View.VISIBLE);
            viewOne.setVisibility(View.GONE);
        }
        else
        {
            imgDirectionsButton.setVisibility(View.GONE);
            viewTwo.setVisibility(View.GONE);
            viewOne.setVisibility(View.VISIBLE);
        }
        ivChildIcon.setImageResource(childListSimpleItem.getMenuItemIconId());
        ivChildIcon.setVisibility(View.VISIBLE);

        if (isGotoButtonEnabled(childListSimpleItem))
        {
            // When the item's icon id equals either of these two resource ids, the icon and
            // viewOne are made invisible, keeping their space, instead of being shown.
            if(childListSimpleItem.getMenuItemIconId() != com.actiontourguide.washington.R.dimen.registration_success_check_stroke_width && childListSimpleItem.getMenuItemIconId() != R.dimen.substop_enlarge_button_height)
            {
                ivChildIcon.setVisibility(View.VISIBLE);

                if (!isGotoButtonEnabled(childListSimpleItem))
                {
                    viewOne.setVisibility(View.VISIBLE);
                }

            }
            else
            {
                ivChildIcon.setVisibility(View.INVISIBLE);
                viewOne.setVisibility(View.INVISIBLE);

            }

        }



        // A new listener is attached on each call and captures this call's positions, so a
        // recycled row reports its current group and child.
        ivChildIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildIconClickListener.onChildIconClicked(groupPosition, childPosition);
            }
        });

        imgDirectionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first matching room decides, as in isGotoButtonEnabled.
                for(int i =0; i<roomArrayList.size();i++)
                {
                    // The label must equal the room number, one space and the title exactly. For
                    // example, room 12 titled Library matches only the label "12 Library".
                    if(childListSimpleItem.getMenuItemLabel().equals(roomArrayList.get(i).getRoomNumber() + " " + roomArrayList.get(i).getRoomTitle()))
                    {
                        showDirectionView(roomArrayList.get(i));
                        break;
                    }
                }

            }
        });

        final ImageView stopCompleted = convertView.findViewById(R.id.stop_completed);
        // getRoomPosition indexes roomArrayList directly, so it must lie within the list's bounds.
        // A completed room overrides the icon visibility set above.
        if (roomArrayList.get(childListSimpleItem.getRoomPosition()).isCompleted) {
            /*
             * Hide the icon and show the completed marker instead
             */
            ivChildIcon.setVisibility(View.GONE);
            stopCompleted.setVisibility(View.VISIBLE);
        } else {
            stopCompleted.setVisibility(View.GONE);
        }

        final ImageView ivMustDoIcon = convertView.findViewById(R.id.map_list_must_do);

        if (roomArrayList.get(childListSimpleItem.getRoomPosition()).isMustDo) {
            ivMustDoIcon.setVisibility(View.VISIBLE);
        }
        else
        {
            ivMustDoIcon.setVisibility(View.GONE);
        }

        final TextView tvChildText = convertView.findViewById(R.id.map_list_child_label);
        TypefaceUtils.setTypeFace(tvChildText, Typeface.NORMAL);
        tvChildText.setText(childListSimpleItem.getMenuItemLabel());

        return convertView;
    }


    private boolean isGotoButtonEnabled(SimpleListItem childListSimpleItem ) {

        // Scans the rooms in order and returns the goto flag of the first exact label match. No
        // match, including an empty room list, gives false, so the button stays hidden.
        for(int i =0; i<roomArrayList.size();i++)
        {
            if(childListSimpleItem.getMenuItemLabel().equals(roomArrayList.get(i).getRoomNumber() + " " + roomArrayList.get(i).getRoomTitle()))
            {
                return roomArrayList.get(i).getGotoButton();
            }
        }
        return false;
    }

    private void showDirectionView(final TMansionRoom currentRoom )
    {
        if(null != currentRoom)
        {
            // Builds a maps directions URI with the room's latitude and longitude, joined by a
            // comma, as the destination.
            String uri = "http://maps.google.com/maps?daddr=" + currentRoom.getRoomLattitude() + "," + currentRoom.getRoomLongitude();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // The chooser lets the user pick the app that handles the directions each time.
            mContext.startActivity(Intent.createChooser(intent, "Select an application"));
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<FloorListItem> nodes = this.mListDataChild.get(this.mListDataHeader.get(groupPosition).getMenuItemLabel());
        // A label missing from the map counts as zero children rather than failing.
        return nodes != null ? nodes.size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.mListDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.mListDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Get the view for the group items
     *
     * @param groupPosition group position in list
     * @param isExpanded    flag indicating if the group is expanded
     * @param convertView   the view to reuse
     * @param parent        the parent view
     * @return the created view
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // Header items are cast to SimpleListItem, so every group must be of that type.
        final SimpleListItem simpleItem = (SimpleListItem) getGroup(groupPosition);
        String[] groupData = null;
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.maps_list_item, null);
        }

        // split the group label into its parts
        if (mContext.getResources().getBoolean(R.bool.enable_line_break_feature) && !TextUtils.isEmpty(simpleItem.getMenuItemLabel())) {
            groupData = simpleItem.getMenuItemLabel().split("-");
        }


        final TextView label = convertView.findViewById(R.id.map_heading_label);
        TypefaceUtils.setTypeFace(label, Typeface.BOLD);
        // The left drawable shows the expansion state. It is set on every call because group views
        // are reused.
        label.setCompoundDrawablesWithIntrinsicBounds((isExpanded) ? R.drawable.icon_collapse : R.drawable.icon_expand, 0, 0, 0);
        final TextView title = convertView.findViewById(R.id.map_heading_title);
        TypefaceUtils.setTypeFace(title, Typeface.NORMAL);
        final TextView subtitle = convertView.findViewById(R.id.map_heading_subtitle);
        TypefaceUtils.setTypeFace(subtitle, Typeface.NORMAL);

        if (groupData != null) {
            // Parts beyond the third are dropped. For example, "Ground-East-Rooms 1-5" splits into
            // four parts and shows Ground, East and "Rooms 1", losing "5".
            final int size = groupData.length;
            if (size >= 3) {
                label.setText(groupData[0]);
                title.setVisibility(View.VISIBLE);
                title.setText(groupData[1]);
                subtitle.setVisibility(View.VISIBLE);
                subtitle.setText(groupData[2]);
            } else if (size >= 2) {
                label.setText(groupData[0]);
                title.setVisibility(View.VISIBLE);
                title.setText(groupData[1]);
                subtitle.setVisibility(View.GONE);
            } else if (size >= 1) {
                label.setText(groupData[0]);
                title.setVisibility(View.GONE);
                subtitle.setVisibility(View.GONE);
            } else {
                // Reached when the label consists only of hyphens, such as "---". split drops
                // trailing empty strings and returns no parts, so the raw label is shown.
                label.setText(simpleItem.getMenuItemLabel());
                title.setVisibility(View.GONE);
                subtitle.setVisibility(View.GONE);
            }
        } else {
            label.setText(simpleItem.getMenuItemLabel());
            title.setVisibility(View.GONE);
            subtitle.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Neither setter notifies observers, so the list redraws the new data only after
     * notifyDataSetChanged is called.
     */
    public void setListDataChild(Map<String, List<FloorListItem>> listDataChild) {
        this.mListDataChild = listDataChild;
    }

    public void setListDataHeader( List<FloorListItem> listDataHeader) {
        this.mListDataHeader = listDataHeader;
    }

}
