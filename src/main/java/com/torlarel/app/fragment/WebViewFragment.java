/*
 * Loads the URL passed in the arguments and shows the given title above it. Its WebViewClient
 * shows the progress bar when a page starts and hides it when the page finishes. Back and forward
 * step through the web view's history, and close hands off to the activity's back handling.
 */
package com.torlarel.app.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.torlarel.app.databinding.FragmentWebviewBinding;

/**
 * A page of the backend in a web view, with back, forward and close.
 */
public class WebViewFragment extends Fragment {
    private static final String URL = "url";
    private static final String TITLE = "title";

    public static WebViewFragment newInstance(String url, String title) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(URL, url);
        args.putString(TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWebviewBinding binding = FragmentWebviewBinding.inflate(inflater, container, false);
        binding.titleView.setText(requireArguments().getString(TITLE));
        // Setting a WebViewClient keeps link navigations inside this web view instead of handing
        // them to another app.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webBack.setOnClickListener(v -> binding.webView.goBack());
        binding.webForward.setOnClickListener(v -> binding.webView.goForward());
        // Close does not touch the web view history; it leaves the screen through the activity's
        // back handling.
        binding.webClose.setOnClickListener(v -> requireActivity().onBackPressed());
        // The page loads only after the client is set, so the first page's start already shows the
        // progress bar.
        binding.webView.loadUrl(requireArguments().getString(URL));
        return binding.getRoot();
    }
}
