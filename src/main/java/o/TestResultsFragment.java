/*
 * Builds the screen that reports whether the native or web-view framework tests passed, with
 * buttons to continue testing or open the results. onCreateView inflates the layout and reads the
 * shared results and screen state from BotProtectionInstance.valueOf. It picks a pass or failure
 * message and image from the state's type and the current mode's ordinal. It then wires both
 * buttons through setupContinueButton and setupOpenButton. Their click handlers hand control back
 * to BotProtectionInstance.valueOf, and their touch handlers pass the regular and pressed bitmaps
 * to handleButtonTouch.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class TestResultsFragment extends SurveyBaseFragment {
   /**
    * Click handler for the continue button: passes a new DoctorQueueStep, built around a fresh
    * LoopCheckedDoctorState, to BotProtectionInstance.valueOf.invoke.
    */
   public static final void continueTesting(View view) {
      BotProtectionInstance.valueOf.invoke(new DoctorQueueStep(new LoopCheckedDoctorState()));
   }

   /**
    * Click handler for the open button; all its work is the IconCompatParcelizer call on the
    * shared instance.
    */
   public static final void openResults(View view) {
      BotProtectionInstance.valueOf.IconCompatParcelizer();
   }

   /**
    * Finds the button by the same resource id that onCreateView looks up again to set its
    * background, so the two lookups must stay in step.
    */
   public final void setupContinueButton(View view) {
      Button button = (Button)view.findViewById(DoctorSdkResources.invoke.invokeSuspend);
      button.setText((CharSequence)"Continue testing");
      button.setOnClickListener(TestResultsFragment::continueTesting);
      button.setOnTouchListener(TestResultsFragment::onContinueTouch);
   }

   public final void setupOpenButton(View view) {
      Button button = (Button)view.findViewById(DoctorSdkResources.invoke.invoke);
      button.setText((CharSequence)"Open test results");
      button.setOnClickListener(TestResultsFragment::openResults);
      button.setOnTouchListener(TestResultsFragment::onResultsTouch);
   }

   /**
    * Returns false so the touch is not consumed and Android's normal click handling still runs
    * continueTesting. Unlike onResultsTouch, it passes null for both Integer arguments and uses
    * the filled rectangle bitmaps.
    */
   public static final boolean onContinueTouch(View view, MotionEvent event) {
      setProgressBackgroundTintList.invokeSuspend(view, "");
      setProgressBackgroundTintList.invokeSuspend(event, "");
      getOrNullimpl.values.handleButtonTouch((Button)view, event, schedule.instance, (Integer)null, (Integer)null, BotProtectionInstance.valueOf.values.getBitmap("rectangle_full_regular"), BotProtectionInstance.valueOf.values.getBitmap("rectangle_full_pressed"));
      return false;
   }

   /**
    * Same touch flow as onContinueTouch, but it passes DoctorSdkResources.values.values and
    * valueOf as the two Integer arguments and uses the empty rectangle bitmaps.
    */
   public static final boolean onResultsTouch(View view, MotionEvent event) {
      setProgressBackgroundTintList.invokeSuspend(view, "");
      setProgressBackgroundTintList.invokeSuspend(event, "");
      getOrNullimpl.values.handleButtonTouch((Button)view, event, schedule.instance, DoctorSdkResources.values.values, DoctorSdkResources.values.valueOf, BotProtectionInstance.valueOf.values.getBitmap("rectangle_empty_regular"), BotProtectionInstance.valueOf.values.getBitmap("rectangle_empty_pressed"));
      return false;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      setProgressBackgroundTintList.invokeSuspend(inflater, "");
      View view = inflater.inflate(DoctorSdkResources.invokeSuspend.create, container, false);
      setProgressBackgroundTintList.values(view, "");
      // Dereferenced in both framework branches, so it must be set whenever a native or web-view
      // state is active; with any other state it is never read.
      DoctorSession results = BotProtectionInstance.valueOf.testResults;
      TextView statusText = (TextView)view.findViewById(DoctorSdkResources.invoke.read);
      ImageView statusImage = (ImageView)view.findViewById(DoctorSdkResources.invoke.write);
      // The state's runtime type decides which framework's results are judged. If it is neither
      // native nor web-view, the status text and image keep their inflated contents.
      DoctorScreenState framework = BotProtectionInstance.valueOf.MediaBrowserCompatCustomActionResultReceiver.invoke();
      if (framework instanceof NativeFrameworkTestState) {
         NativeFrameworkTestResults nativeResults = results.MediaBrowserCompatCustomActionResultReceiver;
         // Stays false when no native results were recorded, so missing results show the failure
         // message.
         boolean passed = false;
         if (nativeResults != null) {
            // the required checks depend on the current test mode
            int mode = BotProtectionInstance.valueOf.invokeSuspend.ordinal();
            // Mode ordinal 0 needs all six listed flags. Ordinal 1 needs read,
            // IconCompatParcelizer and write, plus MediaMetadataCompat only when
            // MediaBrowserCompatCustomActionResultReceiver is true. For example, in mode 1 with
            // that flag false, MediaMetadataCompat is not checked at all.
            if (mode == 0) {
               passed = nativeResults.invokeSuspend && nativeResults.create && nativeResults.values
                     && nativeResults.valueOf && nativeResults.invoke && nativeResults.RemoteActionCompatParcelizer;
            } else if (mode == 1) {
               passed = nativeResults.read && nativeResults.IconCompatParcelizer && nativeResults.write
                     && (!nativeResults.MediaBrowserCompatCustomActionResultReceiver || nativeResults.MediaMetadataCompat);
            } else {
               // Any ordinal other than 0 or 1 throws, so a new mode needs a branch here and in
               // the web-view check.
               throw new NoWhenBranchMatchedException();
            }
         }

         if (passed) {
            statusText.setText((CharSequence)"You have successfully completed tests for your native framework.");
            statusImage.setImageBitmap(BotProtectionInstance.valueOf.values.getBitmap("native_test_success"));
         } else {
            statusText.setText((CharSequence)"Your native framework tests failed and were not completed.");
            statusImage.setImageBitmap(BotProtectionInstance.valueOf.values.getBitmap("native_test_failure"));
         }
      } else {
         // The state is fetched again here; only a web-view state changes the status views on this
         // path.
         DoctorScreenState webFramework = BotProtectionInstance.valueOf.MediaBrowserCompatCustomActionResultReceiver.invoke();
         if (webFramework instanceof WebViewFrameworkTestState) {
            DoctorWebViewTestFlags webResults = results.IconCompatParcelizer;
            boolean passed = false;
            if (webResults != null) {
               int mode = BotProtectionInstance.valueOf.invokeSuspend.ordinal();
               if (mode == 0) {
                  // Ordinal 0 requires invokeSuspend, valueOf and invoke. Ordinal 1 requires only
                  // invokeSuspend and create.
                  passed = webResults.invokeSuspend && webResults.valueOf && webResults.invoke;
               } else if (mode == 1) {
                  passed = webResults.invokeSuspend && webResults.create;
               } else {
                  throw new NoWhenBranchMatchedException();
               }
            }

            if (passed) {
               statusText.setText((CharSequence)"You have successfully completed tests for your web view framework.");
               statusImage.setImageBitmap(BotProtectionInstance.valueOf.values.getBitmap("web_view_test_success"));
            } else {
               statusText.setText((CharSequence)"Your web view tests failed and were not completed.");
               statusImage.setImageBitmap(BotProtectionInstance.valueOf.values.getBitmap("web_view_test_failure"));
            }
         }
      }

      // Buttons are configured after inflation because both setup methods search this view. The
      // backgrounds then start as the same regular bitmaps that the touch handlers pass to
      // handleButtonTouch.
      this.setupContinueButton(view);
      this.setupOpenButton(view);
      Button continueButton = (Button)view.findViewById(DoctorSdkResources.invoke.invokeSuspend);
      continueButton.setBackground(new BitmapDrawable(this.getResources(), BotProtectionInstance.valueOf.values.getBitmap("rectangle_full_regular")));
      Button openButton = (Button)view.findViewById(DoctorSdkResources.invoke.invoke);
      openButton.setBackground(new BitmapDrawable(this.getResources(), BotProtectionInstance.valueOf.values.getBitmap("rectangle_empty_regular")));
      return view;
   }
}
