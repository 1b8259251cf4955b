package com.torlarel.app.activity;

import com.torlarel.app.adapters.RefreshLoadingListAdapter;
import com.torlarel.app.model.LevelListResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class NavigationBaseActivity$28$1 implements Callback<LevelListResponse> {
    final /* synthetic */ NavigationBaseActivity$28 outer;
    final /* synthetic */ RefreshLoadingListAdapter.ListCallback val$callback;

    NavigationBaseActivity$28$1(NavigationBaseActivity$28 outer, RefreshLoadingListAdapter.ListCallback callback) {
        this.outer = outer;
        this.val$callback = callback;
    }

    public void onResponse(Call<LevelListResponse> call, Response<LevelListResponse> response) {
        // Any non-success HTTP response reports null, so the adapter has a single empty-result
        // path.
        if (response.isSuccessful()) {
            this.val$callback.onResponse(response.body().getLevelData().getLevels());
        } else {
            this.val$callback.onResponse(null);
        }
    }

    /**
     * A transport failure gives the same null result as an HTTP error.
     */
    public void onFailure(Call<LevelListResponse> call, Throwable t) {
        this.val$callback.onResponse(null);
    }
}
