/*
 * Builds one page of a gate form from InfoGateData and hands what the user types to the hosting
 * InfoGateActivity. newInstance packs the gate data, the page index, the values map and the
 * mandatory map into the arguments, and onCreate reads them back. onCreateView adds one labelled
 * input row for each key that keysOf yields for the page's fields, and records each input by key.
 * The continue button runs getValues, which trims every recorded input and merges the result into
 * the values map. Every button casts requireActivity() to InfoGateActivity, so the page can only
 * be hosted there.
 */
package com.belravel.nba.mobile.accounts;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belravel.nba.mobile.accounts.data.InfoGateData;
import com.belravel.nba.mobile.accounts.data.InfoGateFieldData;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One page of an info gate: an input per profile key of the page's fields (a composite field has
 * one per part), filled with the values known so far, mandatory ones marked "*". Continue hands
 * the page's values to InfoGateActivity; skip and the terms link go there too.
 */
public class InfoGateFragment extends Fragment {

    /**
     * LinkedHashMap keeps rows in insertion order, so getValues reads keys in the order they were
     * shown. If two fields list the same key, put keeps that key's first position but maps it to
     * the later row's input, while both rows stay on screen.
     */
    private final Map<String, EditText> inputs = new LinkedHashMap<>();
    private InfoGateData data;
    private int pageNumber;
    private HashMap<String, String> values;
    private HashMap<String, Boolean> mandatory;

    /**
     * values is the gate's map of every profile key to its value so far: the page shows it and
     * writes what is typed back into it before InfoGateActivity checks the whole gate. All four
     * are kept in the arguments, so a page the system recreates (turned, or restored) has them.
     */
    public static InfoGateFragment newInstance(InfoGateData data, int page, HashMap<String, String> values, HashMap<String, Boolean> mandatory) {
        InfoGateFragment fragment = new InfoGateFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        args.putInt("page", page);
        args.putSerializable("values", values);
        args.putSerializable("mandatory", mandatory);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These unchecked casts trust the arguments written by newInstance. values and mandatory
        // must be non-null, because onCreateView and getValues call get and putAll on them without
        // checks.
        data = (InfoGateData) requireArguments().getSerializable("data");
        pageNumber = requireArguments().getInt("page");
        values = (HashMap<String, String>) requireArguments().getSerializable("values");
        mandatory = (HashMap<String, Boolean>) requireArguments().getSerializable("mandatory");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.info_gate_fragment, container, false);
        LinearLayout fieldsView = root.findViewById(R.id.info_gate_fields);
        TextView pageTitle = root.findViewById(R.id.page_title);
        TextView skipButton = root.findViewById(R.id.skip_button);
        TextView termsButton = root.findViewById(R.id.t_and_c_button);
        View continueButton = root.findViewById(R.id.register_button);
        List<InfoGateData.Page> pages = data.getPages();
        // An index past the end gives null rather than throwing. For example, with two pages and
        // pageNumber 2, the title falls back to the gate title, no rows are added, and getValues
        // returns an empty map.
        InfoGateData.Page page = pageNumber < pages.size() ? pages.get(pageNumber) : null;
        pageTitle.setText(page != null && !TextUtils.isEmpty(page.getTitle()) ? page.getTitle() : data.getTitle());

        if (page != null) {
            for (InfoGateFieldData field : page.getFields()) {
                for (String key : keysOf(field)) {
                    View row = inflater.inflate(R.layout.info_gate_raw_text, fieldsView, false);
                    TextView labelView = row.findViewById(R.id.open_ended_text);
                    EditText input = row.findViewById(R.id.input_misc);
                    // A composite field (getKeys non-null), or a field with an empty label, shows
                    // the raw key on each row. Otherwise the field's own label is used. For
                    // example, a field labelled "Address" with street1 and city parts gets two
                    // rows, each titled by its key.
                    String label = TextUtils.isEmpty(field.getLabel()) || field.getKeys() != null ? key : field.getLabel();
                    // A key that is missing from mandatory gives null, which counts as not
                    // required, so no " *" is shown.
                    Boolean required = mandatory.get(key);
                    labelView.setText(required != null && required ? label + " *" : label);
                    input.setHint(label);
                    // A key with no value so far passes null and leaves the input empty.
                    input.setText(values.get(key));
                    inputs.put(key, input);
                    fieldsView.addView(row);
                }
            }
        }

        ((TextView) continueButton.findViewById(R.id.button_text)).setText(TextUtils.isEmpty(data.getContinueLabel()) ? "CONTINUE" : data.getContinueLabel());
        // Validation is not done here: the trimmed page values go straight to the activity, which
        // decides what happens next.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((InfoGateActivity) requireActivity()).onContinueClickListener(getValues());
            }
        });
        skipButton.setText(TextUtils.isEmpty(data.getSkipLabel()) ? "SKIP" : data.getSkipLabel());
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((InfoGateActivity) requireActivity()).onSkipClickListener();
            }
        });
        // The terms button is shown only when a terms URL is set. The click passes
        // data.getTermsLabel() as it is, which may be empty, not the "Terms of Service" fallback
        // shown on the button.
        if (!TextUtils.isEmpty(data.getTermsUrl())) {
            termsButton.setText(TextUtils.isEmpty(data.getTermsLabel()) ? "Terms of Service" : data.getTermsLabel());
            termsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((InfoGateActivity) requireActivity()).onClickThroughListener(data.getTermsUrl(), data.getTermsLabel());
                }
            });
        } else {
            termsButton.setVisibility(View.GONE);
        }
        return root;
    }

    /** The values typed on this page, by profile key; also written into the gate's map. */
    HashMap<String, String> getValues() {
        HashMap<String, String> pageValues = new HashMap<>();
        for (Map.Entry<String, EditText> input : inputs.entrySet()) {
            // An untouched or blank input yields "", not null. So after putAll, a key that had a
            // value before now holds "".
            pageValues.put(input.getKey(), input.getValue().getText().toString().trim());
        }
        values.putAll(pageValues);
        return pageValues;
    }

    /**
     * Lists the profile keys a field fills. The single key comes first, then the composite parts
     * in a fixed order: street1, street2, city, state, zip, country, section, row, seat. Empty
     * parts are skipped. For example, key empty with street1 "a1" and city "c" gives ["a1", "c"].
     * A field with neither a key nor parts gives an empty list, so no row is drawn for it.
     */
    private static List<String> keysOf(InfoGateFieldData field) {
        List<String> keys = new ArrayList<>();
        if (!TextUtils.isEmpty(field.getKey())) {
            keys.add(field.getKey());
        }
        InfoGateFieldData.Key parts = field.getKeys();
        if (parts != null) {
            for (String key : new String[]{parts.getStreet1(), parts.getStreet2(), parts.getCity(), parts.getState(),
                    parts.getZip(), parts.getCountry(), parts.getSection(), parts.getRow(), parts.getSeat()}) {
                if (!TextUtils.isEmpty(key)) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }
}
