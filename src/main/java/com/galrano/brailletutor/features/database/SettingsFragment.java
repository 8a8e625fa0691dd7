/*
 * Settings screen for a braille tutoring app: switches that store sound, music, vibration and
 * two-sided display choices in the activity's shared preferences, buttons for credits, purchases,
 * database choice and a full reset, and a Bluetooth transfer of all saved preferences to another
 * device. Sending runs startBluetoothDiscovery, then ConnectTask, then SendDataTask. Receiving
 * runs ListenTask, then ReceiveDataTask. Each task's onPostExecute starts the next one. On the
 * wire the sender writes the serialized preferences followed by character 31, and the receiver
 * answers with the int 3 on success or -1 on failure. Once the sender reads the 3 it resets its
 * own app, so the progress moves to the receiving device. All tasks share the progressDialog
 * field, and ListenTask shares serverSocket with the cancel handler of its dialog.
 */
package com.galrano.brailletutor.features.database;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;
import com.galrano.brailletutor.features.themes.ThemeFragment;
import com.galrano.brailletutor.model.BrailleSymbolUserScoreDatabase;
import com.galrano.brailletutor.model.Purchase;

import app.braille.rules.Database;
import app.feature.modules.ThemeUnlocker;
import app.feature.modules.util.SaveLoadResults;
import app.braille.modules.lifecycle.ViewModels;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.UUID;

public class SettingsFragment extends BaseFragment2 implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Shared by all four AsyncTasks. Each onPreExecute replaces it, and the task's onPostExecute
     * dismisses it. The tasks run one after another, so only one of them holds it at a time.
     */
    ProgressDialog progressDialog;
    /**
     * Holds either the "Bluetooth not available" alert or the device list dialog from
     * startBluetoothDiscovery. The device entries and the cancel button close the list through
     * this field.
     */
    Dialog dialog;
    BluetoothAdapter bluetoothAdapter;
    /**
     * Non-null only while a discovery dialog is open. stopDiscovery sets it back to null, and
     * onRequestPermissionsResult checks it so that discovery does not start after the dialog has
     * gone.
     */
    BroadcastReceiver discoveryReceiver = null;
    /**
     * Written by ListenTask on its worker thread and closed from the UI thread when the waiting
     * dialog is cancelled. Closing it makes the blocked accept() throw, which ends the task.
     */
    BluetoothServerSocket serverSocket = null;
    ListenTask listenTask;
    private PractiseOptionsViewModel viewModel;

    /**
     * Shared failure message for both sides. It covers a missing confirmation on the sender and an
     * unparseable payload on the receiver.
     */
    private void showVersionMismatchError() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setMessage(getString(R.string.error_differentversions));
        dialogBuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    /**
     * Polls the socket every 250 ms, up to 12 times, so the sender waits about 3 seconds for the
     * receiver's reply. If nothing has arrived after the 12th poll the count reaches 12 and the
     * method returns false, even if bytes arrive just then. Otherwise it reads one int. Only the
     * value 3 counts as success. A -1 from the receiver, or any IOException, gives false.
     */
    private boolean waitForConfirmation(BluetoothSocket socket) {
        try {
            DataInputStream inData = new DataInputStream(socket.getInputStream());
            int count = 0;
            while (inData.available() == 0 && count < 12) {
                count++;
                try {
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                }
            }
            if (count == 12) {
                return false;
            }
            if (inData.readInt() == 3) {
                return true;
            }
        } catch (IOException e) {
        }
        return false;
    }

    /**
     * Safe to call more than once. The discovery dialog's cancel listener, ConnectTask and
     * onDestroy all call it, and after the first call the receiver field is null, so later calls
     * skip the unregister.
     */
    public void stopDiscovery() {
        if (bluetoothAdapter != null)
            bluetoothAdapter.cancelDiscovery();
        if (discoveryReceiver != null) {
            try {
                activity.unregisterReceiver(discoveryReceiver);
            } catch (IllegalArgumentException e) {  //Receiver may already be unregistered
            }
            discoveryReceiver = null;
        }
    }

    /**
     * Offers the purchase. The callback refreshes the screen so that refreshSettingsUi can hide
     * the unlock button once the flags are set.
     */
    public void showUnlockDictionariesPrompt() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        dialogBuilder.setMessage(R.string.unlockalldictsExplanation);
        dialogBuilder.setPositiveButton(getContext().getText(R.string.buy), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ThemeUnlocker.purchaseProduct(Purchase.UNLOCK_ALL_DICTIONARIES, activity, new ThemeUnlocker.PurchaseCallback() {
                    @Override
                    public void onPurchased() {
                        refreshSettingsUi();
                    }
                });
            }
        });
        dialogBuilder.create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any discovery still running so the broadcast receiver does not outlive the
        // fragment.
        stopDiscovery();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.settings, container, false);
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the receive button and request code 2 from the transfer
        // button. Both ask the user to make this device discoverable.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK)
            startBluetoothDiscovery();
        if (requestCode == 2) {
            // Any result other than cancelled lets the sender go on to list nearby devices.
            if (resultCode != Activity.RESULT_CANCELED)
                startBluetoothDiscovery(); //The result code is how long this device is discoverable. Need to not run this if cancelled
        } else if (requestCode == 1) {
            // On the receiving side, accepting discoverability leads to the same prompt that
            // recieveDataButtonClicked shows when the device is already discoverable. Confirming
            // it starts ListenTask.
            final MyActivity act = activity;
            if (resultCode != Activity.RESULT_CANCELED) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(act);
                dialogBuilder.setMessage(getResources().getString(R.string.bluetooth_receivecheck));
                dialogBuilder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                dialogBuilder.setPositiveButton(getResources().getString(R.string.receive), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        listenTask = new ListenTask();
                        listenTask.execute();
                    }
                });
                AlertDialog alert = dialogBuilder.create();
                alert.show();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Null on hardware without Bluetooth. Both transfer buttons check for this before they use
        // it.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Sets the switches from the stored preferences before their listeners are attached below.
        // This first setChecked does not write the values back or start music.
        refreshSettingsUi();
        SwitchCompat musicSwitch = rootView.findViewById(R.id.enableMusic);
        SwitchCompat soundsSwitch = rootView.findViewById(R.id.enableSounds);
        SwitchCompat vibrationSwitch = rootView.findViewById(R.id.enableVibration);
        SwitchCompat rectoVersoSwitch = rootView.findViewById(R.id.rectoVerso);

        // Each listener reads the switch's new state and saves it under its own preference key.
        soundsSwitch.setOnCheckedChangeListener((compoundButton, b) -> onSoundsToggled(soundsSwitch));
        vibrationSwitch.setOnCheckedChangeListener((compoundButton, b) -> onVibrationToggled(vibrationSwitch));
        musicSwitch.setOnCheckedChangeListener((compoundButton, b) -> onMusicToggled(musicSwitch));
        rectoVersoSwitch.setOnCheckedChangeListener((compoundButton, b) -> onRectoVersoToggled(rectoVersoSwitch));

        rootView.findViewById(R.id.resetHighScoreButton).setOnClickListener(this);
        rootView.findViewById(R.id.transferDataButton).setOnClickListener(this);
        rootView.findViewById(R.id.recieveDataButton).setOnClickListener(this);
        rootView.findViewById(R.id.transferInfoButton).setOnClickListener(this);
        rootView.findViewById(R.id.creditsButton).setOnClickListener(this);
        // A long press on the credits button opens the code dialog instead of the credits.
        // onLongClick returns true, so the normal click does not fire as well.
        rootView.findViewById(R.id.creditsButton).setOnLongClickListener(this);
        rootView.findViewById(R.id.rectoVersoLabel).setOnClickListener(this);
        rootView.findViewById(R.id.rectoVersoInfo).setOnClickListener(this);
        rootView.findViewById(R.id.setDatabaseButton).setOnClickListener(this);
        rootView.findViewById(R.id.unlockAllDictionaries).setOnClickListener(this);
        rootView.findViewById(R.id.removeAds).setOnClickListener(this);
    }

    public void showDatabaseDialog(View v) {
        ChangeDatabaseDialog dialog = new ChangeDatabaseDialog();
        dialog.show(getFragmentManager(), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is the one the practise options screen uses. resetApp sets it back to
        // braille output.
        viewModel = ViewModels.get(this, PractiseOptionsViewModel.class);
    }

    /**
     * Builds the credits text from several strings. The "click to email" part is a ClickableSpan
     * that closes the dialog and opens an email chooser.
     */
    public void showCredits(View v) {
        final Dialog sendEmailDialog = new Dialog(activity);
        sendEmailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                sendEmailDialog.dismiss();
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // With this MIME type the chooser lists only apps that handle email. If no app can
                // handle the intent, ActivityNotFoundException is caught and a toast is shown.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.myemail)});
                try {
                    startActivity(Intent.createChooser(emailIntent, getString(R.string.emailvia)));
                } catch (android.content.ActivityNotFoundException e) {
                    activity.showToast(Toast.makeText(activity, getString(R.string.emailerror), Toast.LENGTH_SHORT));
                }
            }
        };
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getResources().getString(R.string.credits1));
        builder.append(getResources().getString(R.string.emailask)).append(" ");
        SpannableString emailString = new SpannableString(getResources().getString(R.string.clicktoemail));
        // The span covers the whole link text, from 0 to its length. EXCLUSIVE_EXCLUSIVE keeps
        // text appended around it from joining the link.
        emailString.setSpan(clickableSpan, 0, emailString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(emailString);
        builder.append(getResources().getString(R.string.credits2));
        sendEmailDialog.setContentView(R.layout.credits);
        TextView creditsText = sendEmailDialog.findViewById(R.id.textView);
        creditsText.setText(builder);
        // Without LinkMovementMethod the TextView would ignore taps on the ClickableSpan.
        creditsText.setMovementMethod(LinkMovementMethod.getInstance());
        sendEmailDialog.show();
    }

    /**
     * Saves the choice and starts or stops the music at once. Listeners only fire when the checked
     * state changes, so later calls from refreshSettingsUi run this only if the stored value
     * differs from what the switch shows.
     */
    public void onMusicToggled(View v) {
        boolean musicEnabled = ((SwitchCompat) v).isChecked();
        activity.prefs.edit().putBoolean("musicEnabled", musicEnabled).apply();
        if (musicEnabled)
            activity.app.playMusic(activity.app.getDefaultSound());
        else
            activity.app.stopMusic();
    }

    public void onSoundsToggled(View v) {
        boolean soundsEnabled = ((SwitchCompat) v).isChecked();
        activity.prefs.edit().putBoolean("soundsEnabled", soundsEnabled).apply();
    }

    public void onVibrationToggled(View v) {
        boolean vibrationEnabled = ((SwitchCompat) v).isChecked();
        activity.prefs.edit().putBoolean("vibrateOn", vibrationEnabled).apply();
    }

    public void onRectoVersoToggled(View v) {
        boolean rectoverso = ((SwitchCompat) v).isChecked();
        activity.prefs.edit().putBoolean("rectoVerso", rectoverso).apply();
    }

    /**
     * Routes all click listeners set in onActivityCreated. The two-sided display label and its
     * info icon share one handler.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.resetHighScoreButton:
                resetAppButtonClicked(view);
                break;
            case R.id.transferDataButton:
                transferDataButtonClicked(view);
                break;
            case R.id.recieveDataButton:
                recieveDataButtonClicked(view);
                break;
            case R.id.transferInfoButton:
                transferInfo(view);
                break;
            case R.id.creditsButton:
                showCredits(view);
                break;
            case R.id.rectoVersoInfo:
            case R.id.rectoVersoLabel:
                rectoVersoInfo(view);
                break;
            case R.id.setDatabaseButton:
                showDatabaseDialog(view);
                break;
            case R.id.unlockAllDictionaries:
                showUnlockDictionariesPrompt();
                break;
            case R.id.removeAds:
                showRemoveAdsDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.creditsButton:
                showCheatsDialog();
                return true;
        }
        return false;
    }

    /**
     * Three cases, in order: no adapter shows an error; a device that is not yet discoverable asks
     * for discoverability with request code 1, and onActivityResult goes on from there; an already
     * discoverable device asks at once whether to start listening.
     */
    public void recieveDataButtonClicked(View v) {
        if (bluetoothAdapter == null) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setMessage(getResources().getString(R.string.bluetooth_not_available));
            dialogBuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = dialogBuilder.create();
            alert.show();
        } else if (bluetoothAdapter.getScanMode() != BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE) {
            Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
            startActivityForResult(discoverableIntent, 1);
        } else {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setMessage(getResources().getString(R.string.bluetooth_receivecheck));
            dialogBuilder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            dialogBuilder.setPositiveButton(getResources().getString(R.string.receive), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                    // Kept in the field so that the waiting dialog's cancel listener can cancel
                    // this task.
                    listenTask = new ListenTask();
                    listenTask.execute();
                }
            });
            AlertDialog alert = dialogBuilder.create();
            alert.show();
        }
    }

    public void rectoVersoInfo(View v) {
        TutorialFragment.newInstance("rectoversoinfo", 5, true).show(requireFragmentManager(), TutorialFragment.class.getSimpleName());
    }

    /**
     * Nothing is cleared until the user confirms. resetApp recreates the activity, so the refresh
     * after it works on the fragment as it stands at that moment.
     */
    public void resetAppButtonClicked(View v) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setMessage(getString(R.string.resetinfo));
        dialogBuilder.setPositiveButton(getString(R.string.reset), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                resetApp();
                refreshSettingsUi();
            }
        });
        dialogBuilder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    /**
     * Mirrors the receive button but uses request code 2. When the device is already discoverable
     * it goes straight to the device list.
     */
    public void transferDataButtonClicked(View v) {
        if (bluetoothAdapter == null) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setMessage(getResources().getString(R.string.bluetooth_not_available));
            dialogBuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            dialog = dialogBuilder.create();
            dialog.show();
        } else if (bluetoothAdapter.getScanMode() != BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE) {
            Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
            startActivityForResult(discoverableIntent, 2);
        } else
            startBluetoothDiscovery();
    }

    public void transferInfo(View v) {
        TutorialFragment.newInstance("transferinfo", 5, true).show(requireFragmentManager(), TutorialFragment.class.getSimpleName());
    }

    @Override
    public void refresh() {
        refreshSettingsUi();
    }

    /**
     * Reads the four switch preferences with their defaults: true for music, sounds and vibration,
     * false for two-sided display. The unlock button stays visible unless both the all-modes and
     * the all-dictionaries flags are set. The remove-ads button is hidden once that flag is set.
     */
    public void refreshSettingsUi() {
        // Calls updateScoreView first, since this method also runs after a reset or a received
        // transfer has replaced the scores.
        activity.updateScoreView();
        SwitchCompat musicSwitch = rootView.findViewById(R.id.enableMusic);
        SwitchCompat soundsSwitch = rootView.findViewById(R.id.enableSounds);
        SwitchCompat vibrationSwitch = rootView.findViewById(R.id.enableVibration);
        SwitchCompat rectoVersoSwitch = rootView.findViewById(R.id.rectoVerso);

        musicSwitch.setChecked(activity.prefs.getBoolean("musicEnabled", true));
        soundsSwitch.setChecked(activity.prefs.getBoolean("soundsEnabled", true));
        vibrationSwitch.setChecked(activity.prefs.getBoolean("vibrateOn", true));
        rectoVersoSwitch.setChecked(activity.prefs.getBoolean("rectoVerso", false));
        rootView.findViewById(R.id.unlockAllDictionaries).setVisibility((
                (!ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.UNLOCK_ALL_MODES, getContext()) ||
                        !ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.UNLOCK_ALL_DICTIONARIES, getContext())) ? View.VISIBLE : View.GONE));
        rootView.findViewById(R.id.removeAds).setVisibility(ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.REMOVE_ADS, getContext()) ? View.GONE : View.VISIBLE);
    }

    public void showCheatsDialog() {
        CheatsDialog dialog = new CheatsDialog();
        dialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * The positive button buys ad removal directly. The negative button opens the theme screen
     * with GARDEN_WHITE preselected.
     */
    public void showRemoveAdsDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        dialogBuilder.setMessage(R.string.removeAdsExplanation);
        dialogBuilder.setPositiveButton(getContext().getText(R.string.justremoveads), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ThemeUnlocker.purchaseProduct(Purchase.REMOVE_ADS, activity, new ThemeUnlocker.PurchaseCallback() {
                    @Override
                    public void onPurchased() {
                        refreshSettingsUi();
                    }
                });
            }
        });
        dialogBuilder.setNegativeButton(getContext().getText(R.string.buyatheme), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ThemeFragment themeFragment = new ThemeFragment();
                themeFragment.setSelectedTheme(Theme.GARDEN_WHITE);
                activity.onFeatureSelected(themeFragment);
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * Resets the store to UEB and the view model to braille, drops the in-memory score database,
     * and clears every shared preference. It then pops the whole back stack (flag 1 is
     * POP_BACK_STACK_INCLUSIVE, and a null name means all entries) and recreates the activity. The
     * sender also calls this after a confirmed transfer.
     */
    public void resetApp() {
        activity.setStore(Database.UEB);
        viewModel.setToBraille(true);
        // Setting the scores to null stops scores already in memory from being saved back over the
        // cleared preferences.
        activity.scoreDatabase = null;
        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.clear();
        editor.apply();
        getActivity().getSupportFragmentManager().popBackStack(null, 1);
        getActivity().recreate();
    }

    /**
     * Opens a list that fills in as devices are found. Cancelling the dialog, by the cancel button
     * or the back key, stops discovery and unregisters the receiver.
     */
    public void startBluetoothDiscovery() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.bluetoothdevices);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                stopDiscovery();
            }
        });
        dialog.findViewById(R.id.cancelButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        final LinearLayout entries = dialog.findViewById(R.id.entries);
        discoveryReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // Each ACTION_FOUND broadcast adds one tappable device name and a 2 dp black
                // divider below it. A device reported twice shows up twice.
                if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                    final BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    TextView deviceTextView = new TextView(activity);
                    deviceTextView.setText(device.getName());
                    deviceTextView.setTextSize(18);
                    deviceTextView.setPadding(0, MyActivity.dpToPixels(10, getContext()), 0, MyActivity.dpToPixels(10, getContext()));
                    deviceTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Closing the list first also triggers its cancel listener, which
                            // stops discovery before the user is asked to confirm.
                            dialog.cancel();
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                            // The "#" in the confirmation text is replaced with the chosen
                            // device's name.
                            dialogBuilder.setMessage(getResources().getString(R.string.bluetooth_transfercheck).replace("#", device.getName()));
                            dialogBuilder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            dialogBuilder.setPositiveButton(getResources().getString(R.string.transfer), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                    // Confirming connects to the device. ConnectTask then hands
                                    // the socket to SendDataTask.
                                    new ConnectTask().execute(device);

                                }
                            });
                            AlertDialog alert = dialogBuilder.create();
                            alert.show();
                        }
                    });
                    entries.addView(deviceTextView);
                    View divider = new View(activity);
                    divider.setBackgroundColor(Color.BLACK);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, MyActivity.dpToPixels(2, getContext()));
                    divider.setLayoutParams(lp);
                    entries.addView(divider);
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        activity.registerReceiver(discoveryReceiver, filter);
        dialog.show();
        // Discovery on this platform delivers no results without coarse location permission. If
        // the permission is missing, discovery starts only in onRequestPermissionsResult, under
        // request code 1.
        String permission = "android.permission.ACCESS_COARSE_LOCATION";
        int request = 1;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED)
            bluetoothAdapter.startDiscovery();
        else
            requestPermissions(new String[]{permission}, request);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts discovery only if the user granted the permission and the device dialog is still
        // open, which means discoveryReceiver is not null.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && discoveryReceiver != null)
            bluetoothAdapter.startDiscovery();
    }

    /**
     * Opens an RFCOMM client socket to the chosen device. It uses the UUID stored in resources,
     * which must match the one ListenTask listens on. The connect blocks, so it runs off the UI
     * thread behind a progress dialog that cannot be cancelled.
     */
    private class ConnectTask extends AsyncTask<BluetoothDevice, Void, BluetoothSocket> {
        @Override
        protected BluetoothSocket doInBackground(BluetoothDevice... params) {
            BluetoothSocket socket = null;
            BluetoothDevice device = params[0];
            try {
                socket = device.createRfcommSocketToServiceRecord(UUID.fromString(getResources().getString(R.string.bluetooth_UUID)));
            } catch (IOException e) {
                e.getMessage();
            }
            // Discovery is stopped before connect() because a running discovery slows down an
            // RFCOMM connection.
            stopDiscovery();
            try {
                socket.connect();
            } catch (IOException connectException) {
                connectException.getMessage();
                try {
                    socket.close();
                } catch (IOException closeException) {
                }
            }
            return socket;
        }

        @Override
        protected void onPostExecute(BluetoothSocket socket) {
            progressDialog.dismiss();
            // The socket goes straight to SendDataTask, which writes the data and waits for the
            // reply.
            new SendDataTask().execute(socket);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(getString(R.string.connecting));
            progressDialog.setCancelable(false);
            progressDialog.setInverseBackgroundForced(false);
            progressDialog.show();
        }
    }

    /**
     * Waits on the worker thread for one incoming RFCOMM connection under the shared UUID. The
     * loop runs until a socket is accepted or the task is cancelled. An IOException from accept()
     * returns null, and that is what happens when the cancel listener closes serverSocket.
     */
    private class ListenTask extends AsyncTask<Void, Void, BluetoothSocket> {
        @Override
        protected BluetoothSocket doInBackground(Void... arg) {
            BluetoothSocket socket = null;
            try {
                serverSocket = bluetoothAdapter.listenUsingRfcommWithServiceRecord("Braille Tutor", UUID.fromString(getResources().getString(R.string.bluetooth_UUID)));
            } catch (IOException e) {
                e.getMessage();
                serverSocket = null;
            }
            while (!isCancelled()) {
                try {
                    socket = serverSocket.accept();
                } catch (IOException e) {
                    e.getMessage();
                    return null;
                }
                // After the first connection the server socket is closed, so no other device can
                // connect. The accepted socket stays open for ReceiveDataTask.
                if (socket != null) {
                    try {
                        if (serverSocket != null) {
                            serverSocket.close();
                            serverSocket = null;
                        }
                    } catch (IOException e) {
                    }
                    break;
                }
            }
            return socket;
        }

        @Override
        protected void onPostExecute(BluetoothSocket socket) {
            progressDialog.cancel();
            if (socket != null)
                new ReceiveDataTask().execute(socket);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(getString(R.string.awatingconnection));
            // This is the only progress dialog that can be cancelled. Cancelling it both flags the
            // task and closes serverSocket, because the cancel flag alone would not unblock
            // accept().
            progressDialog.setCancelable(true);
            progressDialog.setInverseBackgroundForced(false);
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (listenTask != null) {
                        listenTask.cancel(true);
                        listenTask = null;
                        try {
                            if (serverSocket != null) {
                                serverSocket.close();
                                serverSocket = null;
                            }
                        } catch (IOException e) {

                        }
                    }
                }
            });
            progressDialog.show();
        }
    }

    /**
     * Sends the preferences and reports whether the receiver confirmed them. It keeps the socket
     * in a field so that onPostExecute can close it after the result is shown.
     */
    private class SendDataTask extends AsyncTask<BluetoothSocket, Void, Boolean> {
        BluetoothSocket socket;

        @Override
        protected Boolean doInBackground(BluetoothSocket... sockets) {
            socket = sockets[0];
            String saveString = SaveLoadResults.serializePreferences(activity.prefs); //Method within SaveLoadResults
            // Character 31 ends the payload. ReceiveDataTask reads until it sees this character or
            // the stream ends.
            saveString += (char) 31; //Unit Separator
            try {
                DataOutputStream outData = new DataOutputStream(socket.getOutputStream());
                // writeBytes writes only the low byte of each char, one byte per character.
                outData.writeBytes(saveString);
                outData.flush();
            } catch (IOException e) {
                e.getMessage();
            }
            // The write and the wait both happen on the worker thread, so the up-to-3-second poll
            // does not block the UI.
            return waitForConfirmation(socket);
        }

        @Override
        protected void onPostExecute(Boolean success) {
            progressDialog.cancel();
            // Success means the receiver now holds the data, so this device resets itself and
            // effectively moves its progress over. Any other outcome leaves local data untouched
            // and shows the mismatch message.
            if (success) {
                resetApp();
                refreshSettingsUi();
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                dialogBuilder.setMessage(getString(R.string.transfersuccessful));
                dialogBuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = dialogBuilder.create();
                alert.show();
            } else {
                showVersionMismatchError();
            }
            try {
                socket.close();
            } catch (IOException e) {
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(getString(R.string.sendingdata));
            progressDialog.setCancelable(false);
            progressDialog.setInverseBackgroundForced(false);
            progressDialog.show();
        }
    }

    /**
     * Reads the payload as UTF-8 characters up to character 31 or the end of the stream.
     * onPostExecute then parses it as a JSON map from preference key to TypedValue and replaces
     * all local preferences with it.
     */
    private class ReceiveDataTask extends AsyncTask<BluetoothSocket, Void, String> {
        BluetoothSocket socket;

        @Override
        protected String doInBackground(BluetoothSocket... sockets) {
            socket = sockets[0];
            InputStream inputStream = null;
            try {
                inputStream = socket.getInputStream();
            } catch (IOException e1) {
            }
            InputStreamReader reader = new InputStreamReader(inputStream, Charset.forName("UTF-8"));
            BufferedReader streamReader = new BufferedReader(reader);
            String fileContents = "";
            int next;
            try {
                // Read up to the unit separator, or until the stream ends
                while ((next = streamReader.read()) != 31 && next != -1)
                    fileContents += (char) next;
            } catch (IOException e1) {
            }
            // If the read fails partway, the characters read so far are returned. The JSON parse
            // in onPostExecute then decides whether to accept them.
            return fileContents;
        }

        @Override
        protected void onPostExecute(String result) {
            com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
            com.google.gson.Gson gson = gsonBuilder.create();
            // The anonymous TypeToken subclass keeps the generic type Map<String, TypedValue>, so
            // Gson can build TypedValue objects instead of plain maps.
            Type listMapType = new com.google.gson.reflect.TypeToken<Map<String, TypedValue>>() {
            }.getType();
            Map<String, TypedValue> valueMap;
            try {
                valueMap = gson.fromJson(result, listMapType);
            } catch (Exception e) {
                valueMap = null;
                // A parse failure closes the progress dialog here. That is why the else branch
                // below shows the error only while the dialog is still showing, so it does not
                // appear twice.
                progressDialog.cancel();
                showVersionMismatchError();
            }
            if (valueMap != null) {

                try {
                    DataOutputStream outData = new DataOutputStream(socket.getOutputStream());
                    // The int 3 is the success code that waitForConfirmation on the sender
                    // expects. It is sent before the preferences are applied.
                    outData.writeInt(3);
                } catch (IOException e) {
                    e.getMessage();
                }
                SharedPreferences.Editor editor = activity.prefs.edit();
                // clear() together with the puts below replaces the whole preference set in a
                // single apply. Keys missing from the payload are removed.
                editor.clear();
                for (Map.Entry<String, TypedValue> entry : valueMap.entrySet()) {
                    // Gson reads numbers held in an Object field as Double. So Integer, Long and
                    // Float values are cast through double, and a sent Integer 5 arrives as 5.0
                    // and is stored as 5. A typeName that matches none of these five classes is
                    // skipped.
                    String valueTypeName = entry.getValue().typeName;
                    Object value = entry.getValue().value;
                    String key = entry.getKey();
                    if (valueTypeName.equals(Boolean.class.getName()))
                        editor.putBoolean(key, (Boolean) value);
                    else if (valueTypeName.equals(Float.class.getName()))
                        editor.putFloat(key, (float) ((double) ((Double) value)));
                    else if (valueTypeName.equals(Integer.class.getName()))
                        editor.putInt(key, (int) ((double) ((Double) value)));
                    else if (valueTypeName.equals(Long.class.getName()))
                        editor.putLong(key, (long) ((double) ((Double) value)));
                    else if (valueTypeName.equals(String.class.getName()))
                        editor.putString(key, (String) value);
                }
                editor.apply();
                // Themes and scores are rebuilt from the new preferences. If the score key is
                // missing or null, a new empty score database is used.
                activity.themeManager.reload();
                // The scores held in memory would be saved over the received ones when the app pauses
                activity.scoreDatabase = activity.gson.fromJson(activity.prefs.getString("BRAILLE_SYMBOL_SCORE_DATABASE_V2", null), BrailleSymbolUserScoreDatabase.class);
                if (activity.scoreDatabase == null)
                    activity.scoreDatabase = new BrailleSymbolUserScoreDatabase();
                activity.scoreDatabase.setContext(activity);
                refreshSettingsUi();
                progressDialog.cancel();
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
                dialogBuilder.setMessage(getString(R.string.transfersuccessful));
                dialogBuilder.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert = dialogBuilder.create();
                alert.show();
            } else {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                    showVersionMismatchError();
                }
                try {
                    DataOutputStream outData = new DataOutputStream(socket.getOutputStream());
                    // The sender treats any value other than 3 as failure, so -1 makes it show the
                    // mismatch message and keep its data.
                    outData.writeInt(-1);
                } catch (IOException e) {
                    e.getMessage();
                }
            }
            try {
                socket.close();
            } catch (IOException e) {
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(getString(R.string.recievingdata));
            progressDialog.setCancelable(false);
            progressDialog.setInverseBackgroundForced(false);
            progressDialog.show();
        }
    }

    /**
     * Shows this device's hash and passes whatever is typed into codeInput to the activity's
     * handleCheatCode when the input button is pressed, then closes.
     */
    public static class CheatsDialog extends androidx.fragment.app.DialogFragment implements View.OnClickListener {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.cheatsdialog, container);
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            TextView yourCodeTV = getView().findViewById(R.id.yourcode);
            yourCodeTV.setText(((MyActivity) getActivity()).getDeviceHash());
            getView().findViewById(R.id.input).setOnClickListener(this);
            super.onActivityCreated(savedInstanceState);
        }

        @Override
        public void onClick(View view) {
            String input = "" + ((android.widget.EditText) getView().findViewById(R.id.codeInput)).getText();
            ((MyActivity) getActivity()).handleCheatCode(input);
            dismiss();
        }
    }

    /**
     * Gson writes the class name next to each value, so the receiver can pick the right editor
     * method even though JSON numbers lose their Java type.
     */
    public static class TypedValue { //Used for sending data between devices - a value and its type name
        public Object value;
        public String typeName;

        public TypedValue(Object v) {
            value = v;
            // The type name is taken from the runtime class, such as java.lang.Integer. This must
            // match the class names ReceiveDataTask compares against.
            typeName = v.getClass().getName();
        }
    }
}
