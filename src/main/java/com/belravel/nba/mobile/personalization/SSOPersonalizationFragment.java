/*
 * Shows one slide's selectable items in a three-column grid, preselects the values already saved
 * for the slide's profile key, and saves the user's new choice. When the view is built, a
 * signed-in user's profile segment named by the slide is loaded, and otherwise the device profile
 * under the segment "DEFAULT". Either way, the comma-separated value under the slide's key becomes
 * the preselected list given to a new adapter. Continue collects the selected item ids. Signed-in
 * users send them through the account manager with this fragment as listener, and a successful
 * segment update advances the page. Other users send them as a URL action. Page navigation and
 * colour changes go to listeners taken from the host context or the parent fragment.
 */
package com.belravel.nba.mobile.personalization;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.Item;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.Slide;
import com.belravel.nba.mobile.onboarding.EmbeddableFragmentListener;
import com.belravel.nba.mobile.onboarding.EmbeddedFragmentColorChangeListener;
import com.belravel.nba.mobile.personalization.adapter.SSOPersonalizationRecyclerViewAdapter;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.LayoutSsoPersonalizationSelectionBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SSOPersonalizationFragment extends YinzSupportFragment implements BelravelAccountManager.AccountRequestListener {
  /**
   * Bundle key under which newInstance stores the slide as a parcelable, read back in onCreate.
   */
  private static final String KEY_SLIDE_ID = "sso personalization fragment slide";

  private EmbeddableFragmentListener embeddableFragmentListener;
  private EmbeddedFragmentColorChangeListener embeddedFragmentColorChangeListener;
  private Context context;
  /**
   * Set in onCreateView. It is read by both loaders and by validateAndUpload, where a null or
   * empty value stops the upload.
   */
  private String segment;

  /**
   * Stays null until a profile result arrives, so until then Continue does nothing.
   */
  private SSOPersonalizationRecyclerViewAdapter recyclerViewAdapter;
  private Slide slide;
  /**
   * Kept so onDestroyView can cancel a pending load before its onNext sets an adapter on the
   * binding of a destroyed view.
   */
  private Subscription profileSubscription;

  public static SSOPersonalizationFragment newInstance(Slide slide) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_SLIDE_ID, slide);

    SSOPersonalizationFragment fragment = new SSOPersonalizationFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof EmbeddedFragmentColorChangeListener) {
      embeddedFragmentColorChangeListener = (EmbeddedFragmentColorChangeListener) context;
    }
    if (context instanceof EmbeddableFragmentListener) {
      embeddableFragmentListener = (EmbeddableFragmentListener) context;
    }
    this.context = context;
  }

  /**
   * An overload, not a lifecycle override, called from onCreate with the parent fragment. A null
   * parent fails the instanceof test and changes nothing.
   */
  public void onAttach(Fragment childFragment) {
    if (childFragment instanceof EmbeddableFragmentListener) {
      embeddableFragmentListener = (EmbeddableFragmentListener) childFragment;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Requires arguments to be set, as newInstance does.
    if (getArguments().containsKey(KEY_SLIDE_ID)) {
      slide = getArguments().getParcelable(KEY_SLIDE_ID);
    }

    // Runs after onAttach(Context), so a parent fragment that implements the listener replaces the
    // host activity as the page navigator.
    onAttach(getParentFragment());
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LayoutSsoPersonalizationSelectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_sso_personalization_selection, container, false);
    binding.setSlide(slide);


    if (slide != null) {
      GridLayoutManager gridLayoutManager = new GridLayoutManager(inflater.getContext(), 3);
      binding.selectionRecyclerView.setLayoutManager(gridLayoutManager);
      binding.selectionRecyclerView.setHasFixedSize(true);

      if (slide != null) {
        // Signed-in users read the slide's own segment; others read the device profile under the
        // fixed segment below.
        if (BelravelAccountManager.isUserAuthenticated()) {
          segment = slide.getSegment();
          getUserProfile(binding);
        } else {
          segment = "DEFAULT";
          getDeviceProfile(binding);
        }
      }
    }

    binding.selectionSkipButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (embeddableFragmentListener != null) {
          embeddableFragmentListener.embeddedSendToNextPage();
        }
      }
    });

    binding.selectionBackButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (embeddableFragmentListener != null) {
          embeddableFragmentListener.embeddedReturnToPreviousPage();
        }
      }
    });

    binding.selectionContinue.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (recyclerViewAdapter != null) {
          validateAndUpload(recyclerViewAdapter.getSelectedItems());
        }
      }
    });

    // Passes white and black to the host, so the embedding screen can restyle around this page.
    if (embeddedFragmentColorChangeListener != null) {
      embeddedFragmentColorChangeListener.changeColorTo(getResources().getColor(android.R.color.white), getResources().getColor(android.R.color.black));
    }

    return binding.getRoot();
  }


  @Override
  public void onDestroyView() {
    // Cancels the load and drops the reference, so a later view creation starts from a clean
    // state.
    if (profileSubscription != null) {
      profileSubscription.unsubscribe();
      profileSubscription = null;
    }
    super.onDestroyView();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    embeddableFragmentListener = null;

    context = null;
  }

  private void getUserProfile(LayoutSsoPersonalizationSelectionBinding binding) {
    // The request runs on the io scheduler and results are delivered on the main thread, because
    // onNext touches views.
    profileSubscription = BelravelAccountManager.getProfileSegmentObservable(segment)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<ProfileData>() {
              @Override
              public void onCompleted() {

              }

              @Override
              public void onError(Throwable e) {
                Log.e("YCAuth|Profile|Error", e.toString());
              }

              @Override
              public void onNext(ProfileData profileData) {
                ArrayList<String> registeredList = new ArrayList<>();
                // For example, a stored value "12,45" becomes ["12", "45"] to preselect. A missing
                // key leaves the list empty, so nothing is preselected.
                if (profileData.get(slide.getUserProfileKey()) != null) {
                  registeredList = new ArrayList<>(Arrays.asList(profileData.get(slide.getUserProfileKey()).value.split(",")));
                }
                recyclerViewAdapter = new SSOPersonalizationRecyclerViewAdapter(slide, registeredList);
                binding.selectionRecyclerView.setAdapter(recyclerViewAdapter);
              }
            });
  }

  private void getDeviceProfile(LayoutSsoPersonalizationSelectionBinding binding) {
    profileSubscription = BelravelAccountManager.getDeviceProfileSegmentObservable(segment)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<ProfileData>() {
              @Override
              public void onCompleted() {

              }

              @Override
              public void onError(Throwable e) {
                Log.e("YCAuth|Seg|Profile", e.toString());
              }

              @Override
              public void onNext(ProfileData profileData) {
                ArrayList<String> registeredList = new ArrayList<>();
                // A null device profile still builds the adapter, just with nothing preselected.
                if (profileData != null) {
                  if (profileData.get(slide.getUserProfileKey()) != null) {
                    registeredList = new ArrayList<>(Arrays.asList(profileData.get(slide.getUserProfileKey()).value.split(",")));
                  }
                }
                recyclerViewAdapter = new SSOPersonalizationRecyclerViewAdapter(slide, registeredList);
                binding.selectionRecyclerView.setAdapter(recyclerViewAdapter);
              }
            });
  }

  private void validateAndUpload(List<Item> selectedItems) {
    // Only a null selection shows the toast. An empty list passes through and uploads an empty
    // value.
    if (selectedItems == null) {
      Toast.makeText(context, "Please Make Sure You Have Made a Valid Selection", Toast.LENGTH_SHORT).show();
    } else if (slide != null && !TextUtils.isEmpty(slide.getUserProfileKey()) && !TextUtils.isEmpty(segment)) {
      List<String> selectedIds = new ArrayList<>();


      for (Item item : selectedItems) {
        selectedIds.add(item.getId());
      }

      // For example, ids "3" and "7" give the value "3,7".
      KeyValuePair selectionPair = new KeyValuePair<>(slide.getUserProfileKey(), listToCsv(selectedIds, ','));

      if (BelravelAccountManager.isUserAuthenticated()) {
        ArrayList<KeyValuePair> dataList = new ArrayList<>(Collections.singletonList(selectionPair));
        BelravelAccountManager.updateProfileSegment(segment, dataList, this);
      } else {
        if (slide.getUserProfileKey().equals("favorite_players")) {
          YCUrlResolver.get().resolveUrl("yc://action/FAV_PLAYERS?ids=" + TextUtils.join(",", selectedIds), getContext());
        } else {
          YCUrlResolver.get().resolveUrl("yc://action/UPDATE_DEVICE_PROFILE?value=" + TextUtils.join(",", selectedIds) + "&segment=" + segment + "&key=" + slide.getUserProfileKey(), getContext());
        }
      }
    }
  }

  //returns a string with the list of strings given a separator
  String listToCsv(List<String> list, char separator) {
    // For ["a","b","c"], the loop appends "a," and "b," and the last element adds "c", giving
    // "a,b,c". An empty list gives "", and a single element gives just that element.
    StringBuilder csvString = new StringBuilder();

    for (int index = 0; index < list.size() - 1; index++) {
      csvString.append(list.get(index)).append(separator);
    }

    if (list.size() > 0) {
      csvString.append(list.get(list.size() - 1));
    }

    return csvString.toString();
  }

  @Override
  public void onSuccess(AccountRequestType accountRequestType, Object resp) {
    // the profile reloaded after the save reports here too; the page advances once
    if (accountRequestType != AccountRequestType.UPDATE_PROFILE_SEGMENT) {
      return;
    }
    if (embeddableFragmentListener != null) {
      embeddableFragmentListener.embeddedSendToNextPage();
    }
  }

  @Override
  public void onFailure(AccountRequestType accountRequestType, int statusCode, SSOErrorResponse err) {

    // The context is cleared in onDetach, so a failure that arrives after detaching shows no
    // toast.
    if (context != null) {
      Toast.makeText(context, "Error Sending to Server", Toast.LENGTH_SHORT).show();
    }
  }
}
