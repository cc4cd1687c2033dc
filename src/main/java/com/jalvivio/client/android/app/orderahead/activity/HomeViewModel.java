package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import common.PendingRequest;
import common.StoreStatus;
import androidx.lifecycle.Observer;

/**
 * Data of the home screen. No store service is reached from here: each answer is made from the
 * codes the screen was given.
 */
public class HomeViewModel extends ViewModel {
  final Data<String> message = new Data<>();
  final Data<StoreStatus> storeStatus = new Data<>();

  /** The store code a pending request stands for. */
  Data<String> requestCode(PendingRequest request) {
    Data<String> code = new Data<>();
    code.setValue(request.getStoreCode());
    return code;
  }

  /** Loads the store for the user's email; the answer is the store code, also shown as the message. */
  Data<String> load(String code, String email) {
    Data<String> result = new Data<>();
    message.setValue(TextUtils.isEmpty(email) ? code : code + " (" + email + ")");
    result.setValue(code);
    return result;
  }

  /** Reports the status of one store on storeStatus: a store is valid when it has a code. */
  void checkStore(String code) {
    StoreStatus status = new StoreStatus();
    status.setStoreCode(code);
    status.setValid(!TextUtils.isEmpty(code));
    status.setLatestFromAPI(true);
    storeStatus.setValue(status);
  }

  static class Data<T> extends MutableLiveData<T> {
    void valueOf(LifecycleOwner owner, Observer observer) {
      observe(owner, observer);
    }
  }
}
