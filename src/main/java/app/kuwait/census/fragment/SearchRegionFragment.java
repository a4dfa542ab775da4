/*
 * Browses regions in three levels and returns a picked region to HomeActivity: FcStatePg at the
 * top, FcGovernoratePg under a state and FcDistrictPg under a governorate. selectRegion is the
 * region whose children are listed, or null for the top list, and prevRegion is the single level
 * that back may climb to. Every list builder swaps in a new SearchRegionAdapter whose first
 * listener picks a region and whose second drills down. setBackButton labels back from the class
 * of selectRegion and clears prevRegion for states and governorates. Search shows states and
 * governorates together, and typing filters whatever list was built last.
 */
package app.kuwait.census.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import app.kuwait.census.R;
import app.kuwait.census.activity.HomeActivity;
import app.kuwait.census.adapters.SearchRegionAdapter;
import app.kuwait.census.adapters.viewholder.OnRegionClickListener;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.data.entities.FcStatePg;
import app.kuwait.census.enums.LanguageType;
import app.kuwait.census.managers.DataManager;
import app.kuwait.census.utils.KuwaitCensusApplication;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SearchRegionFragment extends Fragment implements SearchView.OnQueryTextListener {
    private RecyclerView mRecyclerView;
    /**
     * Holds the list currently shown. filter reads it, so typing narrows whichever level or search
     * list was built last.
     */
    private List<? extends FcBasicPg> regions;
    private Button backButton;
    private TextView regionName;
    private SearchRegionAdapter searchRegionAdapter;
    private KuwaitCensusApplication application;
    private DataManager dataManager;
    private LanguageType language;
    private FcBasicPg selectRegion;
    private FcBasicPg prevRegion;
    private RelativeLayout actionBar;
    private SearchView searchView;
    private static final String REGION = "region";

    public SearchRegionFragment () {
    }

    public void setRegion(FcBasicPg region) {
        this.selectRegion = region;
    }

    /**
     * The region is also kept in the arguments, so a fragment that the system recreates opens at
     * the same level.
     */
    public static SearchRegionFragment newInstance(FcBasicPg selectRegion) {
        SearchRegionFragment fragment = new SearchRegionFragment();
        fragment.setRegion(selectRegion);
        Bundle arguments = new Bundle();
        arguments.putSerializable(REGION, selectRegion);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_fragment_search_region, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        backButton = (Button) view.findViewById(R.id.prevCategory);
        regionName = (TextView)view.findViewById(R.id.regionName);
        actionBar = (RelativeLayout)view.findViewById(R.id.actionBar);
        searchView = (SearchView) view.findViewById(R.id.searchView);
        // getIdentifier looks up the framework ids of SearchView's inner text field and search
        // icon by name, so they can be restyled and given a click handler.
        final int searchTextId = searchView.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);

        final EditText searchTextView = (EditText)searchView.findViewById(searchTextId);
        searchTextView.setTextColor(Color.WHITE);
        searchTextView.setHintTextColor(getContext().getResources().getColor(R.color.dark_gray));
        int searchImgId = getResources().getIdentifier("android:id/search_button", null, null);
        ImageView searchImageView = (ImageView) searchView.findViewById(searchImgId);
        // Both the icon and the view itself expand the search box and replace the list with the
        // combined search list.
        searchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.setIconified(false);
                generateSearchList();
            }
        });

        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.setIconified(false);
                generateSearchList();
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                queryChange(newText);
                return true;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                if (selectRegion != null) {
                    generateList(selectRegion);
                } else {
                    getGovernorateList();
                }
                return false;
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null selectRegion means the top list, so back leaves the fragment through the
                // activity.
                if(selectRegion == null) {
                    getActivity().onBackPressed();
                } else {
                    // Only one step is kept. Back lists prevRegion's children, with its parent as
                    // the new step, or the top level when there is none, and setBackButton then
                    // relabels for the new level.
                    if (prevRegion != null) {
                       selectRegion = prevRegion;
                        prevRegion = getParentRegion(selectRegion);
                        generateList(selectRegion);
                    } else {
                        getGovernorateList();
                    }
                    setBackButton();
                }
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        application = ((KuwaitCensusApplication)getActivity().getApplicationContext());
        regions = new ArrayList<>();
        dataManager = new DataManager(application);
        language = application.getLanguage();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A region set through setRegion wins; the arguments fill in only when the field is empty.
        if (selectRegion == null && getArguments() != null) {
            selectRegion = (FcBasicPg) getArguments().getSerializable(REGION);
        }
        // A state, or no region, opens the top list. Any other region is replaced by its parent so
        // the list shows the level containing it: a district opens its governorate's districts,
        // and a governorate opens its state's governorates.
        if (selectRegion == null || selectRegion.getClass().equals(FcStatePg.class)) {
            getGovernorateList();
        } else {
            selectRegion = getParentRegion(selectRegion);
            generateList(selectRegion);
        }
        // Runs after the list is built so its labels override the title generateList set, such as
        // the regions title for a state.
        setBackButton();
    }



    @Override
    public void onStop() {
        super.onStop();
        // Hides the keyboard on stop. With nothing focused, a new View is used so there is a view
        // whose window token can be passed.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = new View(getActivity());
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Filters the current regions, animates the adapter to the result, then scrolls to the top
        // so the first matches are visible.
        final List<FcBasicPg> filteredModelList = filter(regions, query);
        searchRegionAdapter.animateTo(filteredModelList);
        mRecyclerView.scrollToPosition(0);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }


    private void queryChange(String s) {
        onQueryTextChange(s);
    }

    /**
     * Builds the search list: all states followed by all governorates, unsorted and unfiltered
     * until text is typed.
     */
    private void generateSearchList() {
        try {
            regions = dataManager.getRegions(new FcStatePg());
            final List<? extends FcBasicPg> region = dataManager.getRegions(new FcGovernoratePg());
            // Inside the initializer, regions still names the fragment field. It holds the states
            // at that point because the assignment happens only after construction, so the result
            // is a new list of both kinds.
            regions = new ArrayList<FcBasicPg>() {{
                addAll(regions);
                addAll(region);
            }};

            searchRegionAdapter = new SearchRegionAdapter(getActivity(),  regions, language,
                    new OnRegionClickListener() {
                        @Override
                        public void onItemClick(FcBasicPg item) {
                            ((HomeActivity)getActivity()).updateRegion(item);
                            getActivity().onBackPressed();
                        }
                    } ,
                    new OnRegionClickListener() {
                        @Override
                        public void onItemClick(FcBasicPg item) {
                            // Drilling from search resets the single back step, so back from that
                            // list goes to the top list.
                            prevRegion = null;
                            selectRegion = item;
                            generateList(item);
                            setBackButton();
                        }
                    }
            );
            mRecyclerView.setAdapter(searchRegionAdapter);
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the top level: all states sorted by name. Both region fields are cleared so back
     * leaves the fragment.
     */
    private void getGovernorateList() {
        try {
            prevRegion = null;
            selectRegion = null;
            regions = dataManager.sortByRegionNames(dataManager.getRegions(new FcStatePg()));

            searchRegionAdapter = new SearchRegionAdapter(getActivity(),  regions, language,
                    new OnRegionClickListener() {
                        @Override
                        public void onItemClick(FcBasicPg item) {
                            ((HomeActivity)getActivity()).updateRegion(item);
                            getActivity().onBackPressed();
                        }
                    } ,
                    new OnRegionClickListener() {
                        // Drills down from the top list with selectRegion set to the state.
                        // setBackButton runs after generateList, so the title ends as the regions
                        // string and back reads map.
                        @Override
                        public void onItemClick(FcBasicPg item) {
                            prevRegion = null;
                            selectRegion = item;
                            generateList(item);
                            setBackButton();
                        }
                    }
            );
            mRecyclerView.setAdapter(searchRegionAdapter);
            regionName.setText(getResources().getString(R.string.regions));
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the back label from the runtime class of selectRegion. For states and governorates it
     * also clears prevRegion, so back from them goes to the top list rather than to a parent.
     */
    private void setBackButton() {
        if (selectRegion == null) {
            backButton.setText(getResources().getString(R.string.map));
        } else if (selectRegion.getClass() == FcGovernoratePg.class) {
            prevRegion = null;
            backButton.setText(getResources().getString(R.string.regions));
        } else if (selectRegion.getClass() == FcStatePg.class) {
            prevRegion = null;
            regionName.setText(getResources().getString(R.string.regions));
            backButton.setText(getResources().getString(R.string.map));
        } else {
            // Reached for any other type, such as FcDistrictPg. It relies on prevRegion having
            // been set by a drill-down in generateList or by back.
            backButton.setText(prevRegion.getNameByLanguage(language));
        }
    }

    /**
     * Sets the title only when both the view and a selected region exist.
     */
    private void trySetRegionName() {
        if (regionName != null && selectRegion != null) {
            regionName.setText(selectRegion.getNameByLanguage(application.getLanguage()));
        }
    }

    /**
     * Returns the parent one level up: a governorate's state by its state id, or a district's
     * governorate by its governorate id. A state, any other class or a failed lookup gives null.
     */
    private FcBasicPg getParentRegion(FcBasicPg region) {
        FcBasicPg value = null;
        try {
            if (region.getClass() == FcGovernoratePg.class) {
                value = dataManager.getRegionById(new FcStatePg(), ((FcGovernoratePg) region).getIdState());
            } else if (region.getClass() == FcDistrictPg.class) {
                FcGovernoratePg governorate = new FcGovernoratePg();
                governorate.setIdGovernorate(((FcDistrictPg) region).getIdGovernorate());
                value = dataManager.getRegionById(governorate);
            }
        } catch (SQLException | InterruptedException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Lists the children of region sorted by name and titles the list with its localized name. On
     * a query failure the old list and adapter stay.
     */
    private void generateList(final FcBasicPg region) {
        try {

            regions = dataManager.sortByRegionNames(dataManager.getRegionsByParentId(region));
            searchRegionAdapter = new SearchRegionAdapter(getActivity(),  regions, language,
                    new OnRegionClickListener() {
                        @Override
                        public void onItemClick(FcBasicPg item) {
                            ((HomeActivity)getActivity()).updateRegion(item);
                            getActivity().onBackPressed();
                        }
                    } ,
                    new OnRegionClickListener() {
                        // Drills one level deeper. Example: in a state's list, tapping governorate
                        // G sets prevRegion to the state and selectRegion to G, but setBackButton
                        // clears prevRegion for a governorate and labels back regions. Tapping
                        // district D in G's list then sets prevRegion to G and labels back with
                        // G's name. Back from there lists G's districts again and relabels back as
                        // regions.
                        @Override
                        public void onItemClick(FcBasicPg item) {
                            prevRegion = selectRegion;
                            selectRegion = item;
                            setBackButton();
                            generateList(item);
                        }
                    }
            );

            if (region != null) {
                regionName.setText(region.getNameByLanguage(application.getLanguage()));
            }

            mRecyclerView.setAdapter(searchRegionAdapter);
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches a case-insensitive substring of the localized name in the current language, keeping
     * the input order. An empty query keeps every region.
     */
    private List<FcBasicPg> filter(List<? extends FcBasicPg> regions, String query) {
        query = query.toLowerCase();
        final List<FcBasicPg> filteredModelList = new ArrayList<>();
        for (FcBasicPg region : regions) {
            final String text = region.getNameByLanguage(language);
            if (text.toLowerCase().contains(query)) {
                filteredModelList.add(region);
            }
        }
        return filteredModelList;
    }
}
