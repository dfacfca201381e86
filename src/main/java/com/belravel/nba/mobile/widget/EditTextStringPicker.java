/*
 * Turns an EditText into a tap-to-choose field. A click opens a dialog whose NumberPicker lists
 * the keys of stringIDMap. OK writes the chosen label into the EditText and its mapped value into
 * the shared result map under key. Mandatory fields first check the mapped value against regex
 * patterns; a rejected value shows a popup and leaves the field and the map unchanged. The
 * listener hears about accepted OK taps and about every cancel.
 */
package com.belravel.nba.mobile.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.belravel.common.android.util.Popup;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class EditTextStringPicker implements View.OnClickListener {
    private EditText editText;
    private HashMap<String, String> resultHashMap;
    private String key;
    private boolean mandatory;
    private String[] strings;
    private Activity activity;
    /**
     * Maps each display label to the value that is stored. Its insertion order becomes the order
     * of the wheel.
     */
    private LinkedHashMap<String, String> stringIDMap;
    /**
     * The listener is called without a null check whenever OK is accepted or CANCEL is tapped.
     */
    private DialogInteractionListener listener;
    private String errorMessage;
    private String errorTitle;
    private List<String> allowedValues;

    public interface DialogInteractionListener {
        void onCancelTapped(String key, Boolean mandatory);
        void onOkTapped(String key, Boolean mandatory);
    }

    /**
     * mandatory is unboxed into a primitive here, so a null argument throws.
     */
    public EditTextStringPicker(Activity activity, EditText editText, HashMap<String, String> resultHashMap, LinkedHashMap<String, String> stringIDMap, String key, Boolean mandatory, DialogInteractionListener listener, String errorTitle, String errorMessage, List<String> allowedValues) {
        this.activity = activity;
        this.editText = editText;
        this.resultHashMap = resultHashMap;
        this.stringIDMap = stringIDMap;
        this.editText.setOnClickListener(this);
        this.key = key;
        this.mandatory = mandatory;
        this.listener = listener;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.allowedValues = allowedValues;
    }

    @Override
    public void onClick(View v) {
        // The labels are rebuilt on every click, so entries added to stringIDMap after
        // construction still appear.
        strings = stringIDMap.keySet().toArray(new String[0]);
        // An empty map opens no dialog. Without this return, setMaxValue would receive -1, which
        // is below the minimum of 0.
        if (strings.length == 0) {
            return;
        }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.EditTextStringPickerTheme);
            LayoutInflater inflater = activity.getLayoutInflater();
            View view = inflater.inflate(R.layout.edit_text_string_picker_dialog, null);
            builder.setView(view);
            final NumberPicker numberPicker = (NumberPicker) view.findViewById(R.id.edit_text_string_picker);
            numberPicker.setMinValue(0);
            // Wheel indexes map one-to-one onto strings: three labels give the values 0 to 2.
            numberPicker.setMaxValue(strings.length - 1);
            numberPicker.setWrapSelectorWheel(false);
            numberPicker.setDisplayedValues(strings);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Log.d("EditTextStringPicker", "onClick: " + strings[numberPicker.getValue()]);
                    // The selected label is looked up again in stringIDMap, and validation runs on
                    // the mapped value, not on the label.
                    if (validateValue(stringIDMap.get(strings[numberPicker.getValue()]))) {
                        editText.setText(strings[numberPicker.getValue()]);
                        resultHashMap.put(key, stringIDMap.get(strings[numberPicker.getValue()]));

                        listener.onOkTapped(key, mandatory);
                    } else {
                        // The custom popup is shown only when both the title and the message are
                        // non-empty.
                        if (!TextUtils.isEmpty(errorMessage) && !TextUtils.isEmpty(errorTitle)) {
                            Popup.actionPopup(activity, errorTitle, errorMessage, new Runnable() {
                                public void run() {

                                }
                            }, "OK");
                        } else{
                            Popup.actionPopup(activity, "Entry Error", "Please see the sweepstakes rules for a list of valid entries", new Runnable() {
                                public void run() {

                                }
                            }, "OK");
                        }
                    }
                }
            });
            builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Cancel stores nothing. It only notifies the listener.
                    listener.onCancelTapped(key, mandatory);
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
    }

    private boolean validateValue(String value) {
        // When the field is not mandatory, or the list is null, any value is accepted.
        if (mandatory && allowedValues != null) {
            // An empty list of allowed values accepts any value
            boolean isValid = allowedValues.isEmpty();
            for (int i = 0; i < allowedValues.size(); i++) {
                // String.matches needs the whole value to match the pattern. "A.*" accepts "AB"
                // but rejects "BA".
                if (value.matches(allowedValues.get(i))) {
                    isValid = true;
                    break;
                }
            }
            return isValid;
        }
        return true;
    }
}
