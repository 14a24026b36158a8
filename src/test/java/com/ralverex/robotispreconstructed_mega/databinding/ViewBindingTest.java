/*
 * Checks the generated view bindings under Robolectric. Every class listed is inflated through
 * reflection, and each of its public fields must lie under its root. Other tests cover attaching
 * to a parent, the error bind gives when a required view is missing, and the login screen's
 * password masking.
 */
package com.ralverex.robotispreconstructed_mega.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * Only these classes are covered by the inflation test, so a new layout's binding must be added
   * here to be checked.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
      ActivityAdminPanelBinding.class, ActivityAgentDisplayBinding.class,
      ActivityAgentEntryNewBinding.class, ActivityAgentEntryOldBinding.class,
      ActivityAgentInfoBinding.class, ActivityBillPayBinding.class,
      ActivityBluetoothDeviceBinding.class, ActivityComplainViewBinding.class,
      ActivityEscpostestBinding.class, ActivityExpenseBinding.class,
      ActivityImagePrintInPosBinding.class, ActivityLoginBinding.class,
      ActivityPaymentBinding.class, ActivityPrintAccountStatementBinding.class,
      ActivityPrintServiceForExternalFileBinding.class, ActivityPrintServiceTestBinding.class,
      ActivityPrintTestBinding.class, ActivityTestBinding.class,
      ActivityXprinterTestBinding.class, CustomDialogAlartBinding.class,
      DiagAccSubHeadInsertBinding.class, DiagAccheadInserBinding.class,
      DialogAccountHeadSelectorBinding.class, DialogAreaBinding.class,
      DialogBillInfoBinding.class, DialogBillPaymentBinding.class,
      DialogBillingPersonBinding.class, DialogComplainStatusChangeBinding.class,
      DialogComplainTypeBinding.class, DialogCustomerSelectionBinding.class,
      DialogEmployeeBinding.class, DialogExpenseBinding.class,
      DialogExpenseInsertBinding.class, DialogListBinding.class, DialogMessageBinding.class,
      DialogMikrotikConnectionCheckBinding.class, DialogMikrotikListBinding.class,
      DialogPackageBinding.class, DialogSubZoneSelectionBinding.class,
      DialogSuccessBinding.class, DialogSuccessPaymentBinding.class,
      DialogZoneSelectionBinding.class, FragmentAccountstetmentOverviewBinding.class,
      FragmentAdminBioBinding.class, FragmentBalBinding.class,
      ItemAccountHeadSelectorBinding.class, ItemAccountStatementBinding.class,
      ItemAreaBinding.class, ItemBillingPersonBinding.class, ItemBuetoothDeviceBinding.class,
      ItemComplainTypeBinding.class);

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void everyBindingInflatesWithEachViewUnderItsRoot() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      // Calls the static inflate(LayoutInflater) through reflection; a class without it fails the
      // test with NoSuchMethodException.
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, activity.getLayoutInflater());
      // Assumes every public field is a View; a field of another type would fail the cast below.
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        // The message names the class and field, so a failure points to the exact view.
        assertTrue(type.getSimpleName() + "." + field.getName(), isUnder(view, binding.getRoot()));
      }
    }
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    // A new empty parent, so the bound root must be its only child.
    FrameLayout parent = new FrameLayout(activity);

    DialogAreaBinding binding =
        DialogAreaBinding.inflate(activity.getLayoutInflater(), parent, true);

    // With attachToParent true, inflate adds the root to the parent, where it becomes child 0.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    // An empty RelativeLayout contains none of the required ids, so bind throws a
    // NullPointerException. Its message names the first view it failed to find.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> DialogAreaBinding.bind(new RelativeLayout(activity)));

    assertEquals("Missing required view with ID: "
        + "com.ralverex.robotispreconstructed_mega:id/recycler_view_area", error.getMessage());
  }

  @Test
  public void loginHidesThePassword() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(activity.getLayoutInflater());

    // A PasswordTransformationMethod on the field shows the password as dots.
    assertTrue(binding.passwordEdi.getTransformationMethod()
        instanceof PasswordTransformationMethod);
  }

  private static boolean isUnder(View view, View root) {
    // Starts from the view itself, so a field that is the root also counts as under it.
    for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
      if (node == root) {
        return true;
      }
    }
    return false;
  }
}
