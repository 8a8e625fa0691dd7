/*
 * Tests moving progress between devices over Bluetooth in both directions. For receiving, the test
 * makes the app listen, connects a device to its server socket, and writes serialized preferences
 * ending in char 31 from another thread; it then reads the int the app writes back. For sending,
 * it broadcasts a found device, picks it, reads what the app writes up to char 31, and answers
 * with an int. idleUntil polls because the socket work finishes asynchronously. The remaining
 * tests cover the location permission, discoverability and missing Bluetooth.
 */
package com.galrano.brailletutor.features.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.braille.rules.Database;
import app.feature.modules.util.SaveLoadResults;
import com.galrano.brailletutor.model.BrailleSymbolUserScoreDatabase;

/**
 * Moving progress to another device over Bluetooth: the host's Bluetooth stand-in connects the
 * settings screen to a socket whose other end the test holds.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    /**
     * The controller of the activity started last. controller.get() shows whether a transfer
     * recreated the activity.
     */
    private ActivityController<MyActivity> controller;

    @Before
    public void setUp() {
        // Sound files are made playable, as in SettingsTest.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The user has allowed the app to use Bluetooth and to find devices nearby.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        // Stopping Koin lets the next test's activity start it again.
        GlobalContextKt.stopKoin();
    }

    /**
     * Unlike SettingsTest.openSettings, this does not check which fragment is shown. Callers cast
     * getCurrentFragment when they need the settings fragment.
     */
    private MyActivity openSettings() {
        controller = Robolectric.buildActivity(MyActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MyActivity activity = controller.get();
        SettingsTest.click(activity, R.id.settingsbutton);
        return activity;
    }

    /**
     * The shadow of the default adapter, which tests use to set its scan mode.
     */
    private static ShadowBluetoothAdapter adapter() {
        return shadowOf(BluetoothAdapter.getDefaultAdapter());
    }

    /**
     * Polls up to 1000 times, idling the main looper and sleeping 10 ms each round, so it waits
     * about 10 seconds plus idling time at most. The final assertion fails the test if the
     * condition never held.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * True only while the latest dialog is an AlertDialog, still on screen, with exactly this
     * message. A dismissed or replaced alert no longer counts.
     */
    private static boolean showing(MyActivity activity, int message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing()
                && message(dialog).equals(activity.getString(message));
    }

    /** Whether an alert with this message has been shown, though the screen may since have restarted. */
    private static boolean shown(MyActivity activity, int message) {
        // Looks at every dialog shown so far, whether or not it is still showing. A successful
        // send recreates the activity, so its success alert may already be gone.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && message(dialog).equals(activity.getString(message))) return true;
        }
        return false;
    }

    /** Writes to the socket from another thread, as the other device would. */
    private static void sendFromOtherDevice(OutputStream out, byte[] bytes) {
        // If the write fails, the exception ends only this thread and does not fail the test
        // itself.
        new Thread(() -> {
            try {
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }).start();
    }

    /** Progress of every kind of value the receiving code reads, and a name that is not ASCII. */
    private static void putProgress(MyActivity activity) {
        // One attempt and one mistake on the numbers score give the score database a non-default
        // value, which a later check reads back as one mistake.
        BrailleSymbolUserScoreDatabase scores = new BrailleSymbolUserScoreDatabase();
        scores.getAllNumbersScore().recordAttempt();
        scores.getAllNumbersScore().recordMistake();
        // The values cover string, long, int, boolean and float preferences. commit writes
        // synchronously, so serializing straight afterwards sees all of them.
        activity.prefs.edit().putString("BRAILLE_SYMBOL_SCORE_DATABASE_V2", activity.gson.toJson(scores))
                .putLong("totalScore", 123456L).putInt("currentLevel", 9).putBoolean("vibrateOn", false).putString("BRAILLE_DATABASE", "SPANISH")
                .putString("themesUnlocked", "PLAIN_WHITE\u001fPLAIN_GREY").putFloat("volume", 0.5f)
                .putString("name", "Zoë").commit();
    }

    /** Listens as the receiving device and returns the socket the other device connected on. */
    private BluetoothSocket listen(MyActivity activity) throws InterruptedException {
        // A discoverable scan mode lets the receive button go straight to its confirm dialog
        // instead of asking to be made discoverable.
        adapter().setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
        SettingsTest.click(activity, R.id.recieveDataButton);
        assertTrue(showing(activity, R.string.bluetooth_receivecheck));
        SettingsTest.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        SettingsFragment settings = (SettingsFragment) activity.getCurrentFragment();
        // Confirming starts listening. The fragment's serverSocket field is set once that has
        // happened, so the test waits for it before connecting a remote device.
        idleUntil(() -> settings.serverSocket != null);
        BluetoothDevice other = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        // deviceConnected returns the socket the server accepts. Its input feeder and output sink
        // act as the other device's ends.
        return shadowOf(settings.serverSocket).deviceConnected(other);
    }

    @Test
    public void receivingReplacesTheProgressWithTheSentOne() throws Exception {
        MyActivity activity = openSettings();
        putProgress(activity);
        // A copy of the preferences that will be sent, taken before they are replaced so it can be
        // compared afterwards.
        Map<String, Object> sent = new HashMap<>(activity.prefs.getAll());
        // The serialized preferences followed by char 31, the same terminator readSent stops at.
        String data = SaveLoadResults.serializePreferences(activity.prefs) + (char) 31;
        // The local preferences are then replaced with different values, including a key the sent
        // data lacks. Equality afterwards therefore shows the progress was replaced, not merged.
        activity.prefs.edit().clear().putLong("totalScore", 7L).putBoolean("onlyHere", true).commit();

        BluetoothSocket socket = listen(activity);
        sendFromOtherDevice(shadowOf(socket).getInputStreamFeeder(), data.getBytes(StandardCharsets.US_ASCII));
        idleUntil(() -> showing(activity, R.string.transfersuccessful));

        // The app answers 3 after applying the data. The preferences, the unlocked theme, the
        // vibration switch and the now closed socket all reflect the sent progress.
        assertEquals(3, new DataInputStream(shadowOf(socket).getOutputStreamSink()).readInt());
        assertEquals(sent, activity.prefs.getAll());
        assertTrue(activity.themeManager.isThemeUnlocked(Theme.PLAIN_GREY));
        assertFalse(((SwitchCompat) activity.findViewById(R.id.enableVibration)).isChecked());
        assertFalse(socket.isConnected());

        // A restart reads the same progress back: the score, the Spanish code and the single
        // mistake.
        controller.pause().stop().destroy();
        MyActivity restarted = openSettings();
        assertEquals(123456L, restarted.prefs.getLong("totalScore", 0L));
        assertEquals(Database.SPANISH, restarted.getStore());
        assertEquals(1, restarted.getScoreDatabase().getAllNumbersScore().getMistakes());
    }

    @Test
    public void receivingSomethingUnreadableKeepsTheProgress() throws Exception {
        MyActivity activity = openSettings();
        activity.addScore(77);
        Map<String, Object> before = new HashMap<>(activity.prefs.getAll());

        BluetoothSocket socket = listen(activity);
        // A cut-off JSON fragment ending in char 31 cannot be read. The app answers -1, shows the
        // version error, and leaves every preference as it was.
        sendFromOtherDevice(shadowOf(socket).getInputStreamFeeder(), "{\"totalScore\":[1,2\u001f".getBytes(StandardCharsets.US_ASCII));
        idleUntil(() -> showing(activity, R.string.error_differentversions));

        assertEquals(-1, new DataInputStream(shadowOf(socket).getOutputStreamSink()).readInt());
        assertEquals(before, activity.prefs.getAll());
    }

    @Test
    public void aConnectionClosedBeforeAnyDataShowsTheError() throws Exception {
        MyActivity activity = openSettings();
        activity.addScore(77);

        BluetoothSocket socket = listen(activity);
        // Closing the feeder before any data arrives is treated like unreadable data: -1 is sent
        // back, the error is shown, and the score is kept.
        shadowOf(socket).getInputStreamFeeder().close();
        idleUntil(() -> showing(activity, R.string.error_differentversions));

        assertEquals(-1, new DataInputStream(shadowOf(socket).getOutputStreamSink()).readInt());
        assertEquals(77L, activity.prefs.getLong("totalScore", 0L));
    }

    @Test
    public void findingDevicesWaitsForTheLocationPermission() {
        // Location permission is denied before the activity starts, so tapping send must ask for
        // it instead of starting discovery.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        MyActivity activity = openSettings();
        adapter().setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);

        SettingsTest.click(activity, R.id.transferDataButton);
        assertFalse(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // Once the permission is granted and the result is delivered to the fragment, discovery
        // starts.
        activity.getCurrentFragment().onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
    }

    /** Finds the other device, asks to send to it and returns the socket the app connects on. */
    private BluetoothSocket sendTo(MyActivity activity) throws Exception {
        adapter().setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
        SettingsTest.click(activity, R.id.transferDataButton);
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        Dialog devices = ShadowDialog.getLatestDialog();
        BluetoothDevice other = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(other).setName("Other phone");
        // A found-device broadcast adds one entry, showing the device's name, to the device list
        // dialog.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, other));
        ShadowLooper.idleMainLooper();
        LinearLayout entries = devices.findViewById(R.id.entries);
        TextView entry = (TextView) entries.getChildAt(0);
        assertEquals("Other phone", entry.getText().toString());

        // Choosing the entry closes the list, stops discovery, and asks for confirmation with a
        // message naming the device.
        SettingsTest.click(entry);
        assertFalse(devices.isShowing());
        assertFalse(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        AlertDialog check = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(message(check).contains("Other phone"));
        SettingsTest.click(check.getButton(AlertDialog.BUTTON_POSITIVE));
        // Sending has begun once a progress dialog shows the sendingdata string.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && activity.getString(R.string.sendingdata).equals(
                        shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString()));
        // An RFCOMM socket to that device for the app's service UUID. The test reads the app's
        // writes from it and feeds its replies into it.
        return other.createRfcommSocketToServiceRecord(UUID.fromString(activity.getString(R.string.bluetooth_UUID)));
    }

    /**
     * Collects the characters the app wrote, one byte at a time, up to but not including the
     * terminator 31.
     */
    private static String readSent(BluetoothSocket socket) throws IOException {
        InputStream in = shadowOf(socket).getOutputStreamSink();
        StringBuilder sent = new StringBuilder();
        int next;
        while ((next = in.read()) != 31) sent.append((char) next);
        return sent.toString();
    }

    @Test
    public void sendingMovesTheProgressAwayOnceTheOtherDeviceConfirms() throws Exception {
        MyActivity activity = openSettings();
        putProgress(activity);
        String expected = SaveLoadResults.serializePreferences(activity.prefs);

        BluetoothSocket socket = sendTo(activity);
        assertEquals(expected, readSent(socket));
        // Replying 3 confirms receipt. The app then shows success, clears its own progress and
        // recreates the activity, which is why the check uses shown rather than showing.
        new DataOutputStream(shadowOf(socket).getInputStreamFeeder()).writeInt(3);
        idleUntil(() -> shown(activity, R.string.transfersuccessful));
        // One more idle lets the recreation finish before the new instance is inspected.
        ShadowLooper.idleMainLooper();

        MyActivity restarted = controller.get();
        assertNotSame(activity, restarted);
        assertEquals(0L, restarted.prefs.getLong("totalScore", 0L));
        assertFalse(restarted.themeManager.isThemeUnlocked(Theme.PLAIN_GREY));
    }

    @Test
    public void sendingThatTheOtherDeviceRefusesKeepsTheProgress() throws Exception {
        MyActivity activity = openSettings();
        activity.addScore(77);

        BluetoothSocket socket = sendTo(activity);
        readSent(socket);
        // Replying -1 brings up the version error. The same activity and the same score remain.
        new DataOutputStream(shadowOf(socket).getInputStreamFeeder()).writeInt(-1);
        idleUntil(() -> showing(activity, R.string.error_differentversions));
        ShadowLooper.idleMainLooper();

        assertSame(activity, controller.get());
        assertEquals(77L, activity.prefs.getLong("totalScore", 0L));
    }

    @Test
    public void anUndiscoverableDeviceAsksToBeDiscoverableFirst() {
        MyActivity activity = openSettings();
        // The device is connectable but not discoverable, so the send button first asks the system
        // to make it discoverable.
        adapter().setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE);

        SettingsTest.click(activity, R.id.transferDataButton);
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, ask.getAction());
        // A cancelled request starts no discovery.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertFalse(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        SettingsTest.click(activity, R.id.transferDataButton);
        // The discoverable request reports the granted duration as its result code, so 120 counts
        // as accepted. Discovery then starts and the device list opens.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, 120, null);
        ShadowLooper.idleMainLooper();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.entries));
        // Cancelling the device list also stops discovery.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelButton).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(BluetoothAdapter.getDefaultAdapter().isDiscovering());

        // The receive button likewise asks to be made discoverable first, then shows its confirm
        // dialog.
        SettingsTest.click(activity, R.id.recieveDataButton);
        ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, ask.getAction());
        shadowOf(activity).receiveResult(ask, 120, null);
        ShadowLooper.idleMainLooper();
        assertTrue(showing(activity, R.string.bluetooth_receivecheck));
    }

    @Test
    public void withoutBluetoothBothButtonsSaySo() {
        // With Bluetooth reported as unsupported, each button shows the not-available alert
        // instead of starting a transfer.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        MyActivity activity = openSettings();

        SettingsTest.click(activity, R.id.transferDataButton);
        assertTrue(showing(activity, R.string.bluetooth_not_available));
        ShadowDialog.getLatestDialog().dismiss();
        SettingsTest.click(activity, R.id.recieveDataButton);
        assertTrue(showing(activity, R.string.bluetooth_not_available));
    }

}
