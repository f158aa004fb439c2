/*
 * Runs the in-app purchase screen for a single ad-removal item. onCreate builds a BillingHelper
 * from assembleKey() and starts setup. A successful setup builds the inventory listeners, fills
 * the SKU list and queries the inventory. A successful query builds the purchase listener and
 * shows the buy button, while a failed setup or query shows an error and retries after 10 s
 * through ViewUtil.postDelayed. A button click launches the purchase flow, and onActivityResult
 * hands its result back to the helper. A purchase, or an item already owned, writes 0 to a shared
 * preference and asks the user to restart; onDestroy disposes the helper and cancels pending
 * retries.
 */
package com.gallenex.islamic.quiz;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.inapp.billing.util.BillingHelper;
import com.inapp.billing.util.BillingInventory;
import com.inapp.billing.util.BillingPurchase;
import com.inapp.billing.util.BillingResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleWalletMain extends Activity {

	/**
	 * Created in onCreate and set to null in onDestroy after dispose, so later callbacks such as
	 * onActivityResult must check it for null.
	 */
	private BillingHelper billingHelper;
	/**
	 * Set true only after a failed setup, and back to false once setup succeeds; onDestroy calls
	 * dispose only while this is false.
	 */
	private boolean setupFailed = false;

	private BillingHelper.SetupFinishedListener setupFinishedListener;
	/**
	 * The Runnable handed back by ViewUtil.postDelayed, kept so onDestroy can pass it to
	 * ViewUtil.cancelDelayed; the Task below is built once and reused for every retry.
	 */
	private Runnable setupRetryTask;
	private ViewUtil.Task setupRetryCallback;

	private BillingHelper.QueryInventoryFinishedListener queryInventoryListener;
	private Runnable inventoryRetryTask;
	private ViewUtil.Task inventoryRetryCallback;

	private BillingHelper.QueryInventoryFinishedListener postPurchaseQueryListener;
	/**
	 * Holds the message of the last failed inventory query.
	 */
	private String errorDetail = "";

	EditText usernameEditText = null;
	/**
	 * Passed to launchPurchaseFlow; the helper uses it to recognise its own result when
	 * onActivityResult forwards one.
	 */
	private int requestCode = 333347;
	private String statusMessage = "No Error Message";
	private BillingPurchase pendingPurchase = null;
	private BillingHelper.PurchaseFinishedListener purchaseFinishedListener;

	BillingHelper.Callback inventory = null;
	/**
	 * Static, so it is shared by every instance of this activity; a click clears it, and only the
	 * delayed task posted in onResume sets it again.
	 */
	private static boolean canClickPurchase = true;
	/**
	 * Static flag set by the BACK key and cleared in onResume; a pending setup retry returns
	 * without doing anything while it is true.
	 */
	private static boolean backPressed = false;

	/**
	 * The file name and key of the preference that resetAdsFlag sets to 0.
	 */
	private String prefsName = "com.example.islamic.quizHomeActivityPref_Name";
	private String prefsKey = "com.example.islamic.quizHomeActivityPref_Key";

	// Key fragments; not used when assembling the key
	String[] rawKeyChunks = { "d3O1lUzOkURAE", "DVfknP2+fTF", "aIXz4FHWwdz", "MIIBCgKCAQE", "KfWuOFKacDovaJ",
			"EfeRArsZ0SG", "Tw9OV3/5tR", "8nspl5uCsOVnze", "gpAhs7mWcBP", "aeOYil/wkn8PB", "uXZj7kU3cSoY",
			"KnwLeLIf4V+W", "VypSBM2SzoH", "BAlBYSn/R7Vw", "kiG9w0BAQE", "UKQ9Z4+Au2Y", "nEuQaGZY0g", "cQIDAQAB",
			"FAAOCAQ8A", "33S8i4JqGmX", "AvlBEiAy+1Z", "kas0vxmnFmJd", "MIIBIjANBgkqh", "QunejnkBYt9H7",
			"AtbS4zMJJBz5m", "zky3Uh1O5sxuyL", "R28Cg6H4LRqv6", "p8Zb9l1sf3RK3", "nzzf2yJNXKqSsHC",
			"es7Ys/TsC+fkw", "uJWbQCU7byluq+", "9KoLgiXwBZiy", "ogfFgMXe3v8", "AtbS4zMJJBz5m", "zky3Uh1O5sxuyL",
			"R28Cg6H4LRqv6", "p8Zb9l1sf3RK3", "nzzf2yJNXKqSsHC", "es7Ys/TsC+fkw", "uJWbQCU7byluq+",
			"9KoLgiXwBZiy", "ogfFgMXe3v8" };

	/**
	 * Called only after a successful inventory query, and undoes showConnectionError: hides the
	 * progress bar and status text and shows the button again. When the item is already owned, the
	 * button stays visible but disabled, and resetAdsFlag runs on every such query, so the restart
	 * dialog appears each time.
	 */
	private void applyInventory(final BillingInventory inventory) {
		Log.e("GoogleWalletMain: ", "showDollarButtons()");

		final Button dollar1Button = (Button) findViewById(R.id.dollar_1_button);

		final ProgressBar walletProgressBar = (ProgressBar) findViewById(R.id.wallet_button_progressbar);
		final TextView statusTextView = (TextView) findViewById(R.id.wallet_progress_textview);

		walletProgressBar.setVisibility(View.GONE);
		statusTextView.setVisibility(View.GONE);

		// ------Check Inventory---------------------------------------------

		if (inventory.hasPurchase("iq_remove_ads_01"))

		{
			dollar1Button.setVisibility(View.VISIBLE);
			dollar1Button.setEnabled(false);

			resetAdsFlag();
			statusMessage = "Thank you, May Allah Bless you..."
					+ "\n\nAds have been removed already...";

			showToast(statusMessage);
			showStatusMessage(statusMessage, Color.GREEN);
		} else {
			dollar1Button.setVisibility(View.VISIBLE);
		}

	} // End of apply inventory method-----------------------------

	/**
	 * Runs on a button click; purchaseFinishedListener is only assigned by createPurchaseListener,
	 * which runs after an inventory query succeeds. A BillingException is printed and nothing else
	 * happens, so canClickPurchase stays false until the next onResume.
	 */
	private void launchPurchase(String selectedPlayItem) {
		Log.e("GoogleWalletMain: ", "purchaseItem()");

		try {
			billingHelper.launchPurchaseFlow(this, selectedPlayItem, requestCode,
					purchaseFinishedListener, "IslamicQuizAdRemovalPurchase");
		} catch (BillingHelper.BillingException e) {

			e.printStackTrace();
		}

	}

	/* Show purchase result meesages in a TextView Widget */

	private void showStatusMessage(String message, int color) {

		Log.e("GoogleWalletMain: ", "disPlayMessage() with ColorBK");

		// Reuses the same TextView as the progress text, so showing a status message replaces
		// whatever it said before.
		TextView statusTextView = (TextView) findViewById(R.id.wallet_progress_textview);
		statusTextView.setTextColor(color);
		statusTextView.setVisibility(View.VISIBLE);
		statusTextView.setBackgroundColor(Color.BLACK);
		statusTextView.setText(message);

	}

	/**
	 * Builds the one listener used both by the first setup in onCreate and by every delayed retry,
	 * so it must exist before startSetup is called.
	 */
	private void createSetupListener() {
		setupFinishedListener = new BillingHelper.SetupFinishedListener() {
			@Override
			public void onSetupFinished(final BillingResult result) {

				Log.e("GoogleWalletMain: ", "onIabSetupFinished()");

				// On failure the error is shown, a retry is scheduled 10 s later and setupFailed
				// is set, so onDestroy will not dispose a helper that never finished setup.
				if (!result.isSuccess()) {
					// Oh noes, there was a problem.
					Log.e("GoogleWalletMain",
							"Problem setting up In-app Billing: " + result);

					statusMessage = "Problem occured while setting up the In-App Billing..!"
							+ "\n\nDid you setup your Play Store Account?"
							+ "\n\nDid you update the Play Store to the latest version?"
							+ "\n\nIf not, Please do it and try again...."
							+ "\n\nMay Allah Bless You\n\n" + result.getMessage();
					showToast(statusMessage);
					showStatusMessage(statusMessage, Color.RED);

					scheduleSetupRetry();
					setupFailed = true;
					return;
				}

				// IAB is fully set up. Now, let's get an inventory of stuff we
				// own.

				Log.e("GoogleWalletMain: ", "Setting up In-app Billing Success!..: "
						+ result);
				Log.e("GoogleWalletMain: ", "Proceeding..");

				// These listeners and the SKU list must exist before queryInventoryAsync below,
				// because the inventory retry reuses the same list and listener.
				createQueryListener();
				createPostPurchaseListener();
				populateInventorySkus();

				try {
					billingHelper.queryInventoryAsync(true, inventorySkus, null,
							queryInventoryListener);

				} catch (BillingHelper.BillingException e) {

					e.printStackTrace();
				}

				// Also runs when queryInventoryAsync threw, since that exception is only printed;
				// setup itself still counts as successful.
				setupFailed = false;
			}
		};
	}

	/**
	 * Uses LENGTH_LONG; the status TextView keeps the same message after the toast fades.
	 */
	private void showToast(String message) {

		Log.e("GoogleWalletMain: ", "disPlayMessage()");
		Toast.makeText(GoogleWalletMain.this, message, Toast.LENGTH_LONG)
				.show();

	}

	/**
	 * Each call posts a new 10000 ms delay and overwrites setupRetryTask, so only the latest
	 * pending retry can be cancelled in onDestroy.
	 */
	private void scheduleSetupRetry() {
		Log.e("GoogleWalletMain: ", "redoIabSetupDelayed()");

		if (setupRetryCallback == null) {
			setupRetryCallback = new ViewUtil.Task() {

				@Override
				public void execute() {

					// After BACK has been pressed, the retry stops, and no further retry is
					// scheduled because startSetup is never called again.
					if (backPressed) {
						return;
					} else {

						// The delayed task may run off the UI thread, so startSetup is posted to
						// the UI thread, where the setup listener then updates views.
						runOnUiThread(new Runnable() {

							@Override
							public void run() {

								billingHelper
										.startSetup(setupFinishedListener);
							}
						});

					}

				}
			};
		}
		setupRetryTask = ViewUtil.postDelayed(10000, setupRetryCallback);
	}

	/**
	 * Filled with the one SKU "iq_remove_ads_01"; applyInventory and onDollar_1_ButtonClicked use
	 * the same literal, so all three must change together.
	 */
	List<String> inventorySkus;

	private void populateInventorySkus() {
		Log.e("GoogleWalletMain: ", "populateInvertory()");

		// Inventory SKU's...

		inventorySkus = new ArrayList<String>();
		inventorySkus.add("iq_remove_ads_01");

	}

	/**
	 * On failure the UI switches to the connection error and a re-query is scheduled every 10 s
	 * until one succeeds; on success createPurchaseListener runs before applyInventory re-enables
	 * the button.
	 */
	private void createQueryListener() {

		queryInventoryListener = new BillingHelper.QueryInventoryFinishedListener() {
			@Override
			public void onQueryInventoryFinished(final BillingResult result, final BillingInventory inventory) {

				Log.e("GoogleWalletMain: ", "onQueryInventoryFinished()");

				if (result.isFailure()) {

					Log.e("GoogleWalletMain: ", "QueryInventory failed..!");

					showToast("Failed..!\nPlease turn ON the Internet.."
							+ "\n\n" + result.getMessage());
					errorDetail = result.getMessage();
					showConnectionError();
					scheduleInventoryRetry();
				}

				else {

					Log.e("GoogleWalletMain: ", "QueryInventory success..!");
					// Runs on every successful query, but createPurchaseListener builds its
					// listener only once.
					createPurchaseListener();
					applyInventory(inventory);
				}

			}
		};
	}

	/**
	 * Works like scheduleSetupRetry but does not check backPressed, so re-queries continue until
	 * one succeeds or onDestroy cancels the latest pending task.
	 */
	private void scheduleInventoryRetry() {

		if (inventoryRetryCallback == null) {
			inventoryRetryCallback = new ViewUtil.Task() {
				@Override
				public void execute() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {

							try {
								billingHelper.queryInventoryAsync(true,
										inventorySkus, null,
										queryInventoryListener);
							} catch (BillingHelper.BillingException e) {
								e.printStackTrace();
							}

						}

					});

				}
			};
		}
		inventoryRetryTask = ViewUtil.postDelayed(10000,
				inventoryRetryCallback);

	}

	/**
	 * Its callback only shows a toast telling whether the query succeeded or failed; it changes
	 * neither the UI state nor the preferences.
	 */
	private void createPostPurchaseListener() {

		postPurchaseQueryListener = new BillingHelper.QueryInventoryFinishedListener() {

			@Override
			public void onQueryInventoryFinished(final BillingResult result, final BillingInventory inventory) {
				Log.e("GoogleWalletMain: ",
						"onGotQueryInventoryFinished()");

				if (result.isFailure()) {
					showToast("QueryInventory failed after the Purchase and before the consumption..!"
							+ "\n" + result.getMessage());
				} else {
					showToast("Query Inventory succeeded after the Purchase and before the consumption..!"
							+ "\n" + result.getMessage());
				}
			}
		};

	}

	/**
	 * Shows the progress bar and a white-on-dark-red message and hides the buy button, so no
	 * purchase can start while the inventory is unknown.
	 */
	private void showConnectionError() {

		Log.e("GoogleWalletMain: ", "hideDollarButtons()");

		final Button dollar1Button = (Button) findViewById(R.id.dollar_1_button);

		final ProgressBar walletProgressBar = (ProgressBar) findViewById(R.id.wallet_button_progressbar);
		final TextView statusTextView = (TextView) findViewById(R.id.wallet_progress_textview);

		walletProgressBar.setVisibility(View.VISIBLE);
		statusTextView.setVisibility(View.VISIBLE);
		statusTextView.setBackgroundColor(0xFFA90000);
		statusTextView.setTextColor(Color.WHITE);

		statusTextView
				.setText("Could not connect to the Play Store..!\n\n"
						+ "Please turn ON the Internet to proceed..\n");

		dollar1Button.setVisibility(View.GONE);

	}

	// Callback for when a purchase is finished
	private void createPurchaseListener() {

		// The null check makes this a one-time creation even though every successful inventory
		// query calls it.
		if (purchaseFinishedListener == null) {

			purchaseFinishedListener = new BillingHelper.PurchaseFinishedListener() {
				@Override
				public void onPurchaseFinished(final BillingResult result, final BillingPurchase purchase) {

					Log.e("GoogleWalletMain: ", "onIabPurchaseFinished()");

					// A failed purchase leaves the button enabled, but canClickPurchase stays
					// false until onResume's delayed reset.
					if (result.isFailure()) {
						Log.e("GoogleWalletMain: ", "Error purchasing: " + result);

						statusMessage = "Failed...!\nYour Payment is not completed..!"
								+ "\n\nError Message: " + result.getMessage();

						showToast(statusMessage);
						showStatusMessage(statusMessage, Color.RED);

						return;
					}

					else {

						Log.e("GoogleWalletMain: ", "Purchasing success..!: "
								+ result);

						statusMessage = "Thank you for purchasing Ads-Removal feature.."
								+ ",\n\n May Allah Bless you...!"
								+ "\n\nYour Payment process has been completed successfully..!";
						showToast(statusMessage);
						showStatusMessage(statusMessage, Color.GREEN);

						// Runs the preference write and restart dialog before the button is
						// disabled, the same steps applyInventory takes for an item already owned.
						resetAdsFlag();
						findViewById(R.id.dollar_1_button)
								.setEnabled(false);
						return;

					}

				}

			};

		}

	}

	/**
	 * commit() runs on a new background thread so the synchronous write stays off the UI thread;
	 * the dialog is shown right away, without waiting for the write to finish.
	 */
	private void resetAdsFlag() {

		new Thread(new Runnable() {


			public void run() {
				SharedPreferences prefs = getSharedPreferences(prefsName,
						Context.MODE_PRIVATE);

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt(prefsKey, 0);
				editor.commit();

			}
		}).start();

		showRestartDialog();

	}

	/**
	 * Built with setCancelable(false), so BACK or an outside touch cannot close it; only the OK
	 * text view dismisses it.
	 */
	private void showRestartDialog() {
		// Start Dialog-----------------------------------------------------

		final Dialog restartDialog = new Dialog(this, R.style.Custom_Dialog);
		restartDialog.setContentView(R.layout.restart_app);
		restartDialog.setCancelable(false);

		TextView okTextView = (TextView) restartDialog.getWindow()
				.findViewById(R.id.restart_app_ok_textview);

		okTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				restartDialog.dismiss();
			}

		});
		restartDialog.show();
		// End Dialog-----------------------------------------------------------
	}

	/**
	 * Filled anew on every assembleKey call; only assembleKey reads it.
	 */
	String[] keyParts;

	/* Builds the billing public key from pieces scattered over an array. */
	private String assembleKey() {

		String realKey = "";
		// Holds 37 slots filled out of order; the loop below joins slots 1 through 25, so slot 0
		// and slots 26 to 36 never reach the key.
		keyParts = new String[37];

		keyParts[9] = "32wMM3mTXghAgXcu//";
		keyParts[32] = "SQuDDW6jLuZIT5gASs89";
		keyParts[14] = "SwltwIX3Ir3IGAK2te/oKo";
		keyParts[23] = "ID";
		keyParts[27] = "AQEFAAOCAQ8AMIIBC";
		keyParts[36] = "NwQ9tNDuiK9kDoVI4E1";
		keyParts[2] = "AQEFAAOCAQ8AMIIBC";
		keyParts[28] = "gKCAQEAk7dMgEKSEale";
		keyParts[8] = "1bHpG5y6ePq5PXri2uRsP";
		keyParts[25] = "AB";
		keyParts[18] = "ikVbL5VAgHL9RjNoekfy";
		keyParts[22] = "7kpw";
		keyParts[29] = "fR7OBQQjWzF2eJnyDrXt";
		keyParts[31] = "QL5R32vboVv4687tyh0X5g";
		keyParts[12] = "/D6m2iYgeOMNbOvy0XY";
		keyParts[21] = "xhk";
		keyParts[16] = "qeNcGa+qiBR4W8vFXolN";
		keyParts[4] = "fR7OBQQjWzF2eJnyDrXt";
		keyParts[13] = "4ht+0LL1SYv8Lx/vZADTk";
		keyParts[35] = "u0Maa+FAstNwANDvZO";
		keyParts[33] = "1bHpG5y6ePq5PXri2uRsP";
		keyParts[5] = "bLB8u8xXFv/vJNOInZyM";
		keyParts[15] = "ED87peFzRYmnnWpWBE";
		keyParts[3] = "gKCAQEAk7dMgEKSEale";
		keyParts[17] = "HYoobo5srkl49O/iqXdgtHr";
		keyParts[11] = "NwQ9tNDuiK9kDoVI4E1";
		keyParts[24] = "AQ";
		keyParts[30] = "bLB8u8xXFv/vJNOInZyM";
		keyParts[20] = "EMx";
		keyParts[19] = "TYEXX4L447Wb8inJn2Y";
		keyParts[26] = "MIIBIjANBgkqhkiG9w0B";
		keyParts[7] = "SQuDDW6jLuZIT5gASs89";
		keyParts[0] = "ED87peFzRYmnnWpWBE";
		keyParts[34] = "32wMM3mTXghAgXcu//";
		keyParts[10] = "u0Maa+FAstNwANDvZO";
		keyParts[6] = "QL5R32vboVv4687tyh0X5g";
		keyParts[1] = "MIIBIjANBgkqhkiG9w0B";

		// Joins 25 pieces in index order, so the result depends on which string sits at each index
		// from 1 to 25, not on the order of the assignments above.
		for (int i = 1; i <= 25; i++) {

			realKey = realKey + keyParts[i];

		}

		return realKey;

	}

    /**
     * Bound to the button from the layout; the flag lets the first click through and ignores later
     * clicks until onResume's 3000 ms delay has passed.
     */
    public void onDollar_1_ButtonClicked(View v) {


	        if (canClickPurchase) {

		        canClickPurchase = false;

		        String selectedPlayItem = "iq_remove_ads_01";

		        launchPurchase(selectedPlayItem);
	        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {

	// Only records the key; super.onKeyDown still handles BACK, which normally finishes the
	// activity.
	if (keyCode == KeyEvent.KEYCODE_BACK) {
	    backPressed = true;
	}

	return super.onKeyDown(keyCode, event);
    }

    @Override
	protected void onActivityResult(final int requestCode, final int resultCode,
								 final Intent data) {
		// When the helper consumes the result, its listener reports the purchase; otherwise the
		// result goes to the superclass. Once billingHelper is null, neither path runs.
		Log.e("GoogleWalletMain: ", "onActivityResult()");

		// Pass on the activity result to the helper for handling
		if (billingHelper != null && !billingHelper.handleActivityResult(requestCode, resultCode,
				data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		Log.e("GoogleWalletMain: ", "onCreate()");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallet_main);

		// The ActionBar background is only set on API 11 and up, since getActionBar is not
		// available below it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ActionBar actionBar = getActionBar();

			Drawable actionBack = getResources().getDrawable(
					R.drawable.wooden_bar_002);
			actionBar.setBackgroundDrawable(actionBack);
		}

		// createSetupListener must run before startSetup, otherwise a null listener would be
		// passed.
		billingHelper = new BillingHelper(this, assembleKey());

		// Setup Listener----------------------------------------

		createSetupListener();

		billingHelper.startSetup(setupFinishedListener);

	}

	@Override
	public void onDestroy() {
		Log.e("GoogleWalletMain: ", "onDestroy()");

		// Disposes only when the last setup did not fail, then clears the field so callbacks that
		// arrive later see null.
		if (!setupFailed && billingHelper != null) {

			try {
				billingHelper.dispose();
			} catch (BillingHelper.BillingException e) {

				e.printStackTrace();
			}
			billingHelper = null;

		}

		// Cancels only the most recently posted retries, which are the only ones whose Runnables
		// are kept.
		if (inventoryRetryTask != null) {

			ViewUtil.cancelDelayed(inventoryRetryTask);
			inventoryRetryTask = null;
		}

		if (setupRetryTask != null) {

			ViewUtil.cancelDelayed(setupRetryTask);
			setupRetryTask = null;
		}

		super.onDestroy();

	}

	@Override
	public void onPause() {
		Log.e("GoogleWalletMain: ", "onPause()");

		super.onPause();

	}

	@Override
	protected void onResume() {
		Log.e("GoogleWalletMain: ", "onResume()");

		super.onResume();

		// The field is looked up on every resume but not read anywhere in this activity.
		usernameEditText = (EditText) findViewById(R.id.wallet_username_edittext);

		// Clicks are re-enabled 3000 ms after each resume, including the resume after the purchase
		// screen closes.
		new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
				@Override
				public void run() {
					canClickPurchase = true;
				}
			}, 3000);

		// Clearing the flag here lets setup retries run again once the activity is back in the
		// foreground.
		backPressed = false;

	}

	@Override
	public void onStop() {
		Log.e("GoogleWalletMain: ", "onStop()");

		super.onStop();

	}

}
