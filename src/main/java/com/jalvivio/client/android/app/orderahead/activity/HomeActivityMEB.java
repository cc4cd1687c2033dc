package com.jalvivio.client.android.app.orderahead.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.dirtybuffalo.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import common.AccountProfile;
import common.DialogActionListener;
import common.PendingRequest;
import common.StoreStatus;
import o.getSavedGiftCardsList;

/**
 * Home screen (MEB variant): sends one request per store code it was given, checks each store in
 * turn, lists the valid ones, and asks for the last known location.
 * Written from what its listeners HomeActivityMEB$N call.
 */
public class HomeActivityMEB extends FragmentActivity implements o.PdiRedirector {
  /** Store codes to check, as a String[] extra. */
  public static final String EXTRA_STORE_CODES = "store_codes";

  ArrayList<StoreStatus> validStores = new ArrayList<>();
  HomeViewModel viewModel;

  private RecyclerView storeList;
  private TextView messageView;
  private TextView optionLabel;
  private ProgressBar progress;
  private final StoreAdapter adapter = new StoreAdapter();

  // The option picked in the options dialog
  private boolean firstOption;
  private boolean secondOption;
  private boolean thirdOption;

  private boolean layoutDone;
  private Location lastLocation;
  private int storeIndex;
  private String currentStoreCode;
  private AccountProfile accountProfile;
  private final List<PendingRequest> pendingRequests = new ArrayList<>();
  private final ArrayList<String> loadedCodes = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home_meb);
    storeList = findViewById(R.id.home_store_list);
    messageView = findViewById(R.id.home_message);
    optionLabel = findViewById(R.id.home_option_label);
    progress = findViewById(R.id.home_progress);
    storeList.setLayoutManager(new LinearLayoutManager(this));
    storeList.setAdapter(adapter);
    findViewById(R.id.home_options_button).setOnClickListener(v -> showOptionsDialog());

    String[] codes = getIntent().getStringArrayExtra(EXTRA_STORE_CODES);
    if (codes != null) {
      for (String code : codes) {
        pendingRequests.add(new PendingRequest(code));
      }
    }
    viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    viewModel.message.valueOf(this, new HomeActivityMEB$19(this));
    storeList.getViewTreeObserver().addOnGlobalLayoutListener(new HomeActivityMEB$6(this));
  }

  /** Told when every pending request has been answered: checks the stores that were loaded. */
  public void onRequestsFinished() {
    checkStores(new ArrayList<>(loadedCodes));
  }

  public void onLocationUnavailable() {
    showMessage(getString(R.string.home_location_unavailable));
  }

  // Runs once the list has been laid out
  private void startHome() {
    progress.setVisibility(View.VISIBLE);
    int[] pending = {pendingRequests.size()};
    if (pending[0] == 0) {
      onRequestsFinished();
      requestLocation();
      return;
    }
    for (PendingRequest request : new ArrayList<>(pendingRequests)) {
      viewModel.requestCode(request).valueOf(this, new HomeActivityMEB$7(this, pending, request));
    }
  }

  private void checkStores(ArrayList<String> codes) {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    validStores.clear();
    storeIndex = 0;
    if (codes.isEmpty()) {
      showValidStores(layoutManager);
      return;
    }
    Set<String> pendingCodes = new HashSet<>(codes);
    Set<String> completedCodes = new HashSet<>();
    currentStoreCode = codes.get(0);
    viewModel.storeStatus.valueOf(this,
        new HomeActivityMEB$10(this, pendingCodes, layoutManager, codes, completedCodes));
    viewModel.checkStore(currentStoreCode);
  }

  // Asks for the next store once the previous one has answered
  private void checkNextStore(Set<String> completedCodes, ArrayList<String> codes, Set<String> pendingCodes,
      StoreStatus previous) {
    completedCodes.add(previous.getStoreCode());
    viewModel.checkStore(currentStoreCode);
  }

  private void showValidStores(LinearLayoutManager layoutManager) {
    storeList.setLayoutManager(layoutManager);
    showStores(validStores);
    hideProgress();
  }

  private void showStores(List<StoreStatus> stores) {
    adapter.stores = new ArrayList<>(stores);
    adapter.notifyDataSetChanged();
  }

  private void requestLocation() {
    LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
    Location location = null;
    try {
      location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    } catch (SecurityException noPermission) {
      // no location permission: answered as no location
    }
    final Location last = location;
    new HomeActivityMEB$11(this).valueOf(new getSavedGiftCardsList<Location>() {
      @Override
      public boolean values() {
        return true;
      }

      @Override
      public Location valueOf() {
        return last;
      }
    });
  }

  private void showOptionsDialog() {
    final DialogActionListener listener = new HomeActivityMEB$2(this);
    final int[] picked = {-1};
    new AlertDialog.Builder(this)
        .setTitle(R.string.home_options_title)
        .setSingleChoiceItems(R.array.home_options, -1, (dialog, which) -> {
          picked[0] = which;
          firstOption = which == 0;
          secondOption = which == 1;
          thirdOption = which == 2;
        })
        .setPositiveButton(android.R.string.ok,
            (dialog, which) -> listener.onDialogAction(picked[0], (Dialog) dialog, null))
        .show();
  }

  private boolean setOptionActive(boolean active) {
    optionLabel.setActivated(active);
    return active;
  }

  private void showMessage(String text) {
    messageView.setText(text);
  }

  // Called by o.numVisibleEdges when a request ends or fails; its body is lost from this source.
  public void RemoteActionCompatParcelizer() {
    throw new UnsupportedOperationException("lost from this source");
  }

  private void hideProgress() {
    progress.setVisibility(View.GONE);
  }

  // Called by o.OrderItemAdapter when an order card is tapped; its body is lost from this source.
  public void onOrderItemClick(View view, int position, ArrayList<o.OrderInfo> items) {
    throw new UnsupportedOperationException("lost from this source");
  }

  // Called by core.HomeComponentsLoader: the home components JSON saved from the last load, and the
  // list of the components it read; their bodies are lost from this source.
  public String getSavedComponentsJson() {
    throw new UnsupportedOperationException("lost from this source");
  }

  public void create(ArrayList<o.HomeComponent> components) {
    throw new UnsupportedOperationException("lost from this source");
  }

  // Called by o.HomeScreenInstoreClickListener / HomeScreenOutstoreClickListener (the home screen's in-store
  // and out-of-store buttons) and by o.ModelPopupFragment (a concession picked); their bodies are lost from this source.
  public void openInstoreFlow() {
    throw new UnsupportedOperationException("lost from this source");
  }

  public void openOutstoreFlow() {
    throw new UnsupportedOperationException("lost from this source");
  }

  public void openDefaultFlow() {
    throw new UnsupportedOperationException("lost from this source");
  }

  @Override
  public void redirectToPDI(android.app.Activity activity, String id, int position, String extra, boolean onlineStore) {
    throw new UnsupportedOperationException("lost from this source");
  }

  /** Calls the method the sum of the two keys names, with args[0] the activity. */
  static Object invoke(Object[] args, int key1, int key2, int unused) {
    HomeActivityMEB activity = (HomeActivityMEB) args[0];
    switch (key1 + key2) {
      case 8:
        return activity.setOptionActive((Boolean) args[1]);
      case 13:
        return activity.accountProfile;
      case 20:
        return ++activity.storeIndex;
      case 33:
        return activity.currentStoreCode;
      default:
        return null;
    }
  }

  static int access$3200(HomeActivityMEB a) {
    return a.storeIndex;
  }

  static void access$3100(HomeActivityMEB a) {
    a.hideProgress();
  }

  static void access$3900(HomeActivityMEB a) {
    a.startHome();
  }

  static Location access$5100(HomeActivityMEB a) {
    return a.lastLocation;
  }

  static void access$5200(HomeActivityMEB a, Location location) {
    a.lastLocation = location;
  }

  static void access$5500(HomeActivityMEB a, List<StoreStatus> stores) {
    a.showStores(stores);
  }

  static void access$5600(HomeActivityMEB a, Set<String> completedCodes, ArrayList<String> codes,
      Set<String> pendingCodes, StoreStatus previous) {
    a.checkNextStore(completedCodes, codes, pendingCodes, previous);
  }

  static boolean access$5800(HomeActivityMEB a) {
    return a.secondOption;
  }

  static boolean access$6400(HomeActivityMEB a) {
    return a.thirdOption;
  }

  static void access$6600(HomeActivityMEB a) {
    a.requestLocation();
  }

  static List<StoreStatus> access$7000(HomeActivityMEB a) {
    return a.validStores;
  }

  static void access$7100(HomeActivityMEB a, String label) {
    a.optionLabel.setText(label);
  }

  static void access$7500(HomeActivityMEB a, PendingRequest request) {
    a.pendingRequests.remove(request);
    a.loadedCodes.add(request.getStoreCode());
  }

  static boolean access$8000(HomeActivityMEB a) {
    return a.firstOption;
  }

  static void access$8300(HomeActivityMEB a, String storeCode) {
    a.currentStoreCode = storeCode;
  }

  static void access$8500(HomeActivityMEB a, LinearLayoutManager layoutManager) {
    a.showValidStores(layoutManager);
  }

  static void access$9300(HomeActivityMEB a, boolean layoutDone) {
    a.layoutDone = layoutDone;
  }

  static View access$9400(HomeActivityMEB a) {
    return a.storeList;
  }

  static void access$9500(HomeActivityMEB a, String text) {
    a.showMessage(text);
  }

  /** Shows where the last known location is. */
  class LocationTask extends AsyncTask<Location, Void, String> {
    private final Location location;

    LocationTask(Location location) {
      this.location = location;
    }

    @Override
    protected String doInBackground(Location... unused) {
      return String.format(Locale.US, "%.5f, %.5f", location.getLatitude(), location.getLongitude());
    }

    @Override
    protected void onPostExecute(String text) {
      showMessage(text);
    }
  }

  /** One row per valid store: its code. */
  private static class StoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<StoreStatus> stores = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      TextView row = new TextView(parent.getContext());
      return new RecyclerView.ViewHolder(row) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(stores.get(position).getStoreCode());
    }

    @Override
    public int getItemCount() {
      return stores.size();
    }
  }
}
