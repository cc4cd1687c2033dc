package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import com.jalvivio.client.android.app.dirtybuffalo.R;

import java.util.UUID;

import app.UserCardActivity;


/**
 * The launcher. Shows the splash page in a WebView behind a progress dialog; SplashWebViewClient
 * saves the session, hands the loaded page on and continues to the card screen.
 */
public class Splash_Screen extends Activity {
  private static final String SESSION_KEY = "session_key";

  boolean delayScheduled;
  SessionStore sessionStore;
  String sessionKey;
  private Dialog progressDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    sessionStore = new SessionStore(this);
    sessionKey = savedInstanceState != null ? savedInstanceState.getString(SESSION_KEY) : UUID.randomUUID().toString();
    progressDialog = ProgressDialog.show(this, null, getString(R.string.loading));
    WebView webView = findViewById(R.id.splash_web_view);
    webView.setWebViewClient(new SplashWebViewClient(this));
    webView.loadUrl(getString(R.string.splash_url));
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(SESSION_KEY, sessionKey);
  }

  static Dialog getProgressDialog(Splash_Screen splashScreen) {
    return splashScreen.progressDialog;
  }

  static void setProgressDialog(Splash_Screen splashScreen, Dialog dialog) {
    splashScreen.progressDialog = dialog;
  }

  // The first two arguments select the handler (1: continue the splash flow); the third is unused.
  static Object create(Object[] args, int first, int second, int third) {
    if (first + second == 1) {
      ((Splash_Screen) args[0]).continueFlow();
    }
    return null;
  }

  // Opens the card screen with this screen's extras (a push's "from" and "order_id") under the key it reads.
  private void continueFlow() {
    Intent next = new Intent(this, UserCardActivity.class);
    if (getIntent().getExtras() != null) {
      next.putExtra("", getIntent().getExtras());
    }
    startActivity(next);
    finish();
  }

  /** Keeps the key of the session that the splash started. */
  static class SessionStore {
    private final SharedPreferences preferences;

    SessionStore(Context context) {
      preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    void saveState(String key) {
      preferences.edit().putString(SESSION_KEY, key).apply();
    }
  }
}
