/*
 * Runs the splash screen's startup chain. It waits for a location-services connection, checks
 * device location settings, fetches the server's version and configuration response, asks for
 * fine-location permission, resolves authentication, and loads header and loyalty data before
 * opening NavigationBaseActivity. Each step starts the next from an asynchronous callback, so the
 * order is fixed: checkAuth reads the app config that checkAndUpgrade stores, and getHeaderData
 * reads the feature data stored there. Results are shared through RTSharedPreferenceHelper, static
 * RTConstants fields and RTApplication, and network failures show a retry dialog that restarts at
 * checkAndUpgrade.
 */
package com.torlarel.app.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.torlarel.app.R;
import com.torlarel.app.application.RTApplication;
import com.torlarel.app.model.AppVersion;
import com.torlarel.app.model.Authentication;
import com.torlarel.app.model.CheckAuthentication;
import com.torlarel.app.model.Feature;
import com.torlarel.app.model.HeaderBaseData;
import com.torlarel.app.model.LoyaltyUserCardData;
import com.torlarel.app.rest.RTService;
import com.torlarel.app.util.ErrorUtils;
import com.torlarel.app.util.RTAlertDialog;
import com.torlarel.app.util.RTCommonHelper;
import com.torlarel.app.util.RTConstants;
import com.torlarel.app.util.RTEntryPoint;
import com.torlarel.app.util.RTSharedPreferenceHelper;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class SplashActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * The retry dialog currently on screen, kept so its own listener can dismiss it; it is set
     * back to null once dismissed.
     */
    private Dialog dialog;
    public static final String FROM_MAIN = "from_main";
    /**
     * Put as a true extra on the intent that opens NavigationBaseActivity.
     */
    public static final String FROM_SPLASH = "from_splash";
    /**
     * Request code passed with the fine-location request and matched again in
     * onRequestPermissionsResult.
     */
    public static final int PERMISSION_LOCATION = 0;

    /**
     * Built and connected in onCreate; onConnected starts the chain, and the client is
     * disconnected in jumpToHomeActivity and onDestroy.
     */
    protected GoogleApiClient mGoogleApiClient;
    /**
     * Describes the location use that onConnected asks the settings client to validate.
     */
    protected LocationRequest locationRequest;

    /**
     * Read once from resources in onCreate and sent with the version and authentication calls.
     */
    private int platformID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The activity is both the connection and failure listener, so the chain's first step
        // arrives in onConnected.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();

        // Connecting is asynchronous; nothing else runs until onConnected is called.
        mGoogleApiClient.connect();
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Intervals are in milliseconds: 30 * 1000 = 30000 ms between updates, with 5000 ms as the
        // fastest accepted rate.
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);

        //set the color of the progress bar
        ProgressBar progressBar = findViewById(R.id.progressBar);

        // setIndeterminateTintList exists only from API 21, so older devices keep the layout's
        // default tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String primary = RTSharedPreferenceHelper.getColors().getPrimary();
            if (primary != null && !primary.isEmpty()) {
                // The stored primary color is a string that Color.parseColor must accept, such as
                // "#FF5722"; a null or empty value leaves the tint alone.
                progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(primary)));
            }
        }
        RTSharedPreferenceHelper.init();
        platformID = getResources().getInteger(R.integer.platform_id);
        // Records each creation of this screen as an analytics event.
        Analytics.trackEvent("first_app_load");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called for every result, including ones with no location-settings data.
        LocationSettingsStates.fromIntent(data);
        switch (requestCode) {
            // 1000 is the request code used in onConnected when the settings resolution screen is
            // opened. The chain resumes whether the user accepted or declined.
            case 1000:
                checkAndUpgrade();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The location client holds this screen as its listener until it is disconnected.
        mGoogleApiClient.disconnect();
        super.onDestroy();
    }

    protected void showNetworkError(){
        // A dialog cannot be shown safely after the activity's state has been saved, so in that
        // case no dialog appears.
        if(!getSupportFragmentManager().isStateSaved()) {
            dialog = RTAlertDialog.showSimpleAlertDialog(
                    this,
                    R.drawable.ic_error,
                    "We hit a snag!",
                    "Sorry, we’re experiencing a communication error at this time. Please try again.",
                    "Try Again",
                    "Dismiss",
                    new RTAlertDialog.AlertListener() {
                        @Override
                        public void onOK() {
                            // Try Again always restarts at the version check, even when the
                            // failure came from a later step such as checkAuth or getHeaderData.
                            checkAndUpgrade();
                            dialog.dismiss();
                            dialog = null;
                        }

                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
            );
        }
    }

    /**
     * Runs once authentication and the entry call succeed. It stops location updates before the
     * final data loads.
     */
    protected void jumpToHomeActivity(){
            mGoogleApiClient.disconnect();
            getHeaderData();
    }

    private void getHeaderData(){
        // The header request sends the tracker's current latitude and longitude as decimal
        // strings, such as "40.7128".
        RTService.get().getHeaderData(Double.toString(RTApplication.gpsTracker.getLatitude()),
                Double.toString(RTApplication.gpsTracker.getLongitude())).enqueue(new Callback<HeaderBaseData>() {
            @Override
            public void onResponse(Call<HeaderBaseData> call, Response<HeaderBaseData> response) {
                // For a non-2xx response, Retrofit's body() is null, and that null is stored while
                // the chain still continues.
                RTConstants.HEADER_DATA = response.body();
                // The loyalty type comes from the feature data saved in checkAndUpgrade; an empty
                // type skips the loyalty card request.
                if (!RTSharedPreferenceHelper.getFeaturesData().getLoyaltyType().isEmpty()) {
                    RTService.get().userCard().enqueue(new Callback<LoyaltyUserCardData>() {
                        @Override
                        public void onResponse(Call<LoyaltyUserCardData> call, Response<LoyaltyUserCardData> response) {
                            if (response.isSuccessful()) {
                                RTConstants.LOYALTY_USER_CARD_DATA = response.body();
                                RTSharedPreferenceHelper.setLoyaltyLoggedIn(true);
                            } else if (response.code() == 405) {
                                RTSharedPreferenceHelper.setLoyaltyLoggedIn(false);
                            }
                            gotoMainActivity();
                        }

                        @Override
                        public void onFailure(Call<LoyaltyUserCardData> call, Throwable t) {
                            // A failed loyalty request still opens the main screen, without card
                            // data.
                            gotoMainActivity();
                        }
                    });
                } else {
                    gotoMainActivity();
                }
            }

            @Override
            public void onFailure(Call<HeaderBaseData> call, Throwable t) {
                showNetworkError();
            }
        });
    }

    /**
     * Opens the main screen and carries over the deep link and notification extras this activity
     * was started with.
     */
    void gotoMainActivity() {
        Intent mainIntent = new Intent(SplashActivity.this, NavigationBaseActivity.class);
        Uri urlForAppLink = getIntent().getData();
        // Forwards the incoming deep-link URI, which may be null, so the main screen can route to
        // it.
        mainIntent.setData(urlForAppLink);
        mainIntent.putExtra(FROM_SPLASH, true);
        String msg_id = this.getIntent().getStringExtra("gcm_notification_id");
        if(msg_id != null && !msg_id.isEmpty()){
            mainIntent.putExtra("gcm_notification_id", msg_id);
        }
        String front_msg_type = this.getIntent().getStringExtra("gcm_message_type");
        // Only the presence of a message type is checked; the forwarded value is always
        // "gcm_business_msg".
        if(front_msg_type!=null){
            mainIntent.putExtra("gcm_message_type", "gcm_business_msg");
        }
        String front_msg = this.getIntent().getStringExtra("gcm_message_content");
        if(front_msg!=null){
            mainIntent.putExtra("gcm_message_content",front_msg);
        }
        String storeId = getIntent().getStringExtra("gcm_received_storeid");
        if(storeId!=null){
            mainIntent.putExtra("gcm_received_storeid",storeId);
        }

        startActivity(mainIntent);
        // finish removes the splash screen from the back stack, so Back from the main screen does
        // not return here.
        finish();
    }

    /**
     * Entry to the server stage of the chain. It is reached from the settings check, the settings
     * resolution result, or a Try Again tap.
     */
    public void checkAndUpgrade(){
        //find device uid
        final String deviceId = RTCommonHelper.getDeviceUID();
        //find app version
        String versionName;

        try{
            // The installed versionName, such as "2.4.1", is what the server compares in
            // checkVersion.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e){
            RTAlertDialog.showErrorAlert("Failed to load your information. Try again later", this);
            // A missing package info ends the chain here, with an error alert and no retry button.
            return;
        }

        Timber.d(versionName);

        final String osName = "Android";

        RTService.get().checkVersion(deviceId, osName, platformID, versionName).enqueue(new Callback<AppVersion>() {
            @Override
            public void onResponse(Call<AppVersion> call, Response<AppVersion> response) {
                // Any non-2xx status shows the retry dialog and stops before any config is stored.
                if(!response.isSuccessful()){
                    showNetworkError();
                    return;
                }
                AppVersion appVersion = response.body();
                // Stores every config section before the permission step, because later steps read
                // the app config, feature data and colors from RTSharedPreferenceHelper.
                RTSharedPreferenceHelper.setFeaturesData(appVersion.dh.getFeaturesData());
                RTSharedPreferenceHelper.setColors(appVersion.dh.getColors());
                RTSharedPreferenceHelper.setLoyaltyConfig(appVersion.dh.getLoyaltyConfig());
                RTSharedPreferenceHelper.setAppConfig(appVersion.dh.getAppConfig());
                RTSharedPreferenceHelper.setAgeGate(appVersion.dh.getAgeGate());
                RTConstants.SETTING_TITLE = appVersion.dh.getAppConfig().getSettingTitle();

                AppVersion.AppVersionDataHolder.Keys keys = appVersion.dh.getKeys();
                RTSharedPreferenceHelper.setAwsSecretKey(keys.getAwsSecretKey());
                RTSharedPreferenceHelper.setAwsAccessKey(keys.getAwsAccessKey());
                // Crash and analytics reporting start only when the server supplies a non-empty
                // App Center key.
                if(keys.getAppCenterKey() != null && !keys.getAppCenterKey().isEmpty()){
                    AppCenter.start(getApplication(), keys.getAppCenterKey(), Analytics.class, Crashes.class);
                }
                RTConstants.PRIMARY_COLOR = appVersion.dh.getColors().getPrimary();
                RTConstants.SECONDARY_COLOR = appVersion.dh.getColors().getSecondary();

                // A null feature list becomes empty, and each list is sorted ascending by unique
                // sort id, so ids 3, 1, 2 become 1, 2, 3.
                List<Feature> primaryFeatures = Optional.ofNullable(appVersion.dh.getFeaturesData().getPrimary()).orElseGet(Collections::emptyList).stream().sorted(Comparator.comparingInt(Feature :: getUniqueSortId)).collect(Collectors.toList());
                List<Feature> secondaryFeatures = Optional.ofNullable(appVersion.dh.getFeaturesData().getSecondary()).orElseGet(Collections::emptyList).stream().sorted(Comparator.comparingInt(Feature :: getUniqueSortId)).collect(Collectors.toList());
                // Each route is matched in the listed order and the first match wins, so a route
                // containing both "store" and "reward" sets only STORE_TITLE. When two features
                // match the same word, the later one in sort order overwrites the title.
                for(Feature feature : secondaryFeatures){
                    if(feature.getRoute().toLowerCase().contains("store")){
                        RTConstants.STORE_TITLE = feature.getTitle();
                    }else if(feature.getRoute().toLowerCase().contains("support")){
                        RTConstants.SUPPORT_TITLE = feature.getTitle();
                    }else if(feature.getRoute().toLowerCase().contains("reward")){
                        RTConstants.REWARD_TITLE = feature.getTitle();
                    }else if(feature.getRoute().toLowerCase().contains("game")){
                        RTConstants.GAME_TITLE = feature.getTitle();
                    }else if(feature.getRoute().toLowerCase().contains("carwash")){
                        RTConstants.CAR_WASH_TITLE = feature.getTitle();
                    }else if(feature.getRoute().toLowerCase().contains("share")){
                        RTConstants.SHARE_TITLE = feature.getTitle();
                    }
                }
                SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(SplashActivity.this);
                SharedPreferences.Editor edit = sharedPrefs.edit();
                Gson gson = new Gson();
                // Both sorted lists are saved as JSON in the default shared preferences under
                // PRIMARY_FEATURES and SECONDARY_FEATURES.
                edit.putString("PRIMARY_FEATURES",  gson.toJson(primaryFeatures));
                edit.putString("SECONDARY_FEATURES", gson.toJson(secondaryFeatures));
                edit.apply();

                // The permission step runs only after the config above has been saved.
                checkLocationPermission();
            }

            @Override
            public void onFailure(Call<AppVersion> call, Throwable t) {
                showNetworkError();
            }
        });
    }

    private void checkLocationPermission(){
        // When fine location is already granted, the chain goes straight to checkAuth; otherwise
        // it waits for onRequestPermissionsResult.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            Analytics.trackEvent("user_gps_unavailable");
            if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)){
                // The rationale is shown only when the platform says one is due, usually after an
                // earlier denial. Only OK goes on to the system request.
                RTAlertDialog.showConfirmDialog("Location Request", "Location information is required to show nearby discounts and validate redeems.", this, new RTAlertDialog.AlertListener() {
                    @Override
                    public void onOK() {
                        ActivityCompat.requestPermissions(SplashActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_LOCATION);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }else{
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_LOCATION);
            }
        }else{
            checkAuth();
        }
    }

    /**
     * Asks the server how this device should sign in, then takes one of three paths: a second
     * authenticate call, saving a returning login, or saving a new user. Each successful path ends
     * in enterApp.
     */
    private void checkAuth(){
        Call<CheckAuthentication> checkAuthenticationCall;

        // Login type version 3 uses the V3 check endpoint; any other version uses the standard
        // one. The same version test decides at the success branch whether a second call is
        // needed.
        if(RTSharedPreferenceHelper.getAppConfig().appLoginType.getVersion().longValue() == 3L){
            // The last argument is the device's UTC offset without its colon, so "+05:30" becomes
            // "+0530"; a zero offset prints as "Z".
            checkAuthenticationCall = RTService.get().checkAuthenticationV3(
                    RTCommonHelper.getDeviceUID(),
                    platformID,
                    String.valueOf(1611034057),
                    "30.00",
                    Build.MODEL,
                    Build.VERSION.RELEASE,
                    OffsetDateTime.now(ZoneId.systemDefault()).getOffset().toString().replace(":", "")
            );
        }
        else {
            checkAuthenticationCall = RTService.get().checkAuthentication(
                    RTCommonHelper.getDeviceUID(),
                    platformID,
                    String.valueOf(1611034057),
                    "30.00",
                    Build.MODEL,
                    Build.VERSION.RELEASE,
                    OffsetDateTime.now(ZoneId.systemDefault()).getOffset().toString().replace(":", "")

            );
        }
        checkAuthenticationCall.enqueue(new Callback<CheckAuthentication>() {
            @Override
            public void onResponse(Call<CheckAuthentication> call, final Response<CheckAuthentication> response) {
                if(response.isSuccessful()){
                    final CheckAuthentication checkAuthentication = response.body();
                    // The check data is stored first, whatever path follows.
                    RTSharedPreferenceHelper.setAuthData(checkAuthentication.getCheckAuthenticationData());

                    // A returning user on a non-3 login type needs a separate authenticate call
                    // with the stored email. New users, and all users on version 3, take the token
                    // straight from this response.
                    if(!checkAuthentication.getCheckAuthenticationData().getNewUser() && (RTSharedPreferenceHelper.getAppConfig().appLoginType.getVersion().longValue() != 3L)){
                        Call<Authentication> authenticationCall = RTService.get().authenticate(checkAuthentication.getCheckAuthenticationData().getEmail(),
                                RTCommonHelper.getDeviceUID(),
                                String.valueOf(1611034057),
                                "30.00",
                                Build.MODEL,
                                Build.VERSION.RELEASE,
                                platformID,
                                OffsetDateTime.now(ZoneId.systemDefault()).getOffset().toString().replace(":", ""));
                        authenticationCall.enqueue(new Callback<Authentication>() {
                            @Override
                            public void onResponse(Call<Authentication> call, Response<Authentication> response) {
                                // On success, the token is set on the application and the login is
                                // saved.
                                if(response.isSuccessful()){
                                    Analytics.trackEvent("user_login");
                                    Authentication authentication = response.body();
                                    RTApplication.getInstance().setUserToken(authentication.getAuthenticationData().getToken());
                                    RTSharedPreferenceHelper.saveLogin(authentication.getAuthenticationData());
                                }
                                // enterApp runs even when authenticate returned an error status,
                                // so in that case no new token is set.
                                enterApp();
                            }

                            @Override
                            public void onFailure(Call<Authentication> call, Throwable t) {
                                showNetworkError();
                            }
                        });
                    }else{
                        RTApplication.getInstance().setUserToken(checkAuthentication.getCheckAuthenticationData().getAuthToken());
                        // The data is saved as a login only when no login alert is requested and
                        // the user is not new; for example, newUser false with showLoginAlert true
                        // is saved as a new user.
                        if(!checkAuthentication.getCheckAuthenticationData().getShowLoginAlert() && !checkAuthentication.getCheckAuthenticationData().getNewUser()){
                            RTSharedPreferenceHelper.saveNewLogin(checkAuthentication.getCheckAuthenticationData());
                        }else{
                            RTSharedPreferenceHelper.saveNewUser(checkAuthentication.getCheckAuthenticationData());
                        }
                        enterApp();
                    }
                }else{
                    // Any error status records a first launch, but only 504 and 501 show the retry
                    // dialog.
                    RTSharedPreferenceHelper.saveFirstLaunch();
                    if(response.code() == 504 || response.code() == 501){
                        showNetworkError();
                    }
                }
            }

            @Override
            public void onFailure(Call<CheckAuthentication> call, Throwable t) {
                RTSharedPreferenceHelper.saveFirstLaunch();
                showNetworkError();
            }
        });
    }
    /**
     * Final server step before home. Success continues to jumpToHomeActivity, an error status
     * shows the parsed status text, and a transport failure shows the retry dialog.
     */
    private void enterApp(){
        RTEntryPoint.enterApp(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                if(response.isSuccessful()){
                    jumpToHomeActivity();
                }else {
                    RTAlertDialog.showErrorAlert(ErrorUtils.parseError(response).getResponseStatus(), SplashActivity.this);
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                showNetworkError();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // checkAuth runs without reading grantResults, so a denied permission continues the chain
        // just like a granted one.
        if(requestCode == PERMISSION_LOCATION){
            Analytics.trackEvent("user_location_accept");
            checkAuth();
        }
    }
    /**
     * First step of the chain, called once the location client connects. Every outcome of the
     * settings check leads to checkAndUpgrade.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // setAlwaysShow asks for the settings dialog to be shown whenever the check finds a
        // resolvable mismatch.
        builder.setAlwaysShow(true);
        Task<LocationSettingsResponse> result =
                LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());

        result.addOnSuccessListener(this, response -> {
            checkAndUpgrade();
        });

        result.addOnFailureListener(this, e -> {
            // A resolvable failure opens the settings screen, whose result resumes the chain. Any
            // other settings failure goes on to the version check without it.
            if(e instanceof ResolvableApiException){
                ResolvableApiException resolvablesException = (ResolvableApiException) e;
                try{
                    // The result returns to onActivityResult with request code 1000, which resumes
                    // the chain there.
                    resolvablesException.startResolutionForResult(this, 1000);
                } catch (IntentSender.SendIntentException e1) {
                    e1.printStackTrace();
                    checkAndUpgrade();
                }
            }else{
                checkAndUpgrade();
            }
        });
    }

    /**
     * Nothing runs here; after a suspension the chain waits for onConnected to be called again.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Nothing runs on a failed connection, so onConnected is not called and the startup chain does
     * not begin.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }


}
