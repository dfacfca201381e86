/*
 * Walks through the pages of the shared onboarding manager one at a time, on a single data-bound
 * layout. onCreate reads the manager, makes the skip button end the flow and a tap anywhere on the
 * root advance, then shows page 0. showPage rebinds the layout for each page and calls done once
 * the index runs past the last page. done marks onboarding as shown through the manager and closes
 * the activity, so both skipping and finishing the pages record it.
 */
package com.belravel.nba.mobile.onboarding.modern;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.onboarding.modern.ModernOnboardingManager;
import com.belravel.common.android.onboarding.modern.Page;
import com.belravel.nba.mobileapp.databinding.FragmentOnboardingPageBinding;

import java.util.List;

/**
 * Shows the pages of the modern onboarding config one after another: a tap moves to the next
 * page, the skip button or the last page ends the flow, which is then not shown again.
 */
public class ModernOnboardingActivity extends YinzActivity {

    private ModernOnboardingManager manager;
    private FragmentOnboardingPageBinding binding;
    /**
     * Index of the page on screen; the root's tap handler asks for this plus one.
     */
    private int pageIndex;

    public static Intent createIntent(Context context) {
        return new Intent(context, ModernOnboardingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        manager = ModernOnboardingManager.getInstance().getValue();
        // With no manager value or no pages the activity closes at once without marking onboarding
        // shown; binding then stays null, so nothing may call showPage on this path.
        if (manager == null || manager.getPages().isEmpty()) {
            finish();
            return;
        }
        binding = FragmentOnboardingPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setStyle(manager.getStyle());
        binding.skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(pageIndex + 1);
            }
        });
        showPage(0);
    }

    private void showPage(int index) {
        List<Page> pages = manager.getPages();
        // With 3 pages, a tap on page 2 asks for index 3, which is not below the size, so the flow
        // ends instead of get(3) throwing.
        if (index >= pages.size()) {
            done();
            return;
        }
        pageIndex = index;
        binding.setPage(pages.get(index));
        // Applies the new page to the views now rather than on the next frame, so the HTML load
        // below acts on the updated layout.
        binding.executePendingBindings();
        // Only a page with a non-empty HTML description reaches loadData.
        if (!TextUtils.isEmpty(pages.get(index).getDescriptionHtml())) {
            binding.contentViewHtml.loadData(pages.get(index).getDescriptionHtml(), "text/html", "UTF-8");
        }
    }

    private void done() {
        manager.setOnboardingShown();
        finish();
    }
}
