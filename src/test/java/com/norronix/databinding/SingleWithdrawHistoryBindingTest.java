/*
 * Robolectric tests for the withdrawal-history card binding: inflating it alone or into a parent,
 * rebinding an inflated card, and the error raised when a required view is gone. Each test
 * inflates through one shared inflater, then checks the binding's fields by view id or by object
 * identity.
 */
package com.norronix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.norronix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit creates a new test instance for each test method, so every test gets a fresh inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneFindsEveryView() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    // Compares exact classes, so a subclass of CardView as the root would fail here.
    assertEquals(CardView.class, binding.getRoot().getClass());
    assertEquals(R.id.fulllayoutclick, binding.fulllayoutclick.getId());
    assertEquals(R.id.withdraw_payment_date, binding.withdrawPaymentDate.getId());
    assertEquals(R.id.withdraw_payment_method, binding.withdrawPaymentMethod.getId());
    assertEquals(R.id.withdraw_payment_remark, binding.withdrawPaymentRemark.getId());
    assertEquals(R.id.withdraw_payment_status, binding.withdrawPaymentStatus.getId());
    assertEquals(R.id.withdraw_request_amt, binding.withdrawRequestAmt.getId());
    assertEquals(R.id.withdraw_request_no, binding.withdrawRequestNo.getId());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false the card is built but not added, so the child count stays 0.
    SingleWithdrawHistoryBinding.inflate(inflater, list, false);
    assertEquals(0, list.getChildCount());
    SingleWithdrawHistoryBinding card = SingleWithdrawHistoryBinding.inflate(inflater, list, true);
    // The binding's root itself, not a wrapper around it, becomes the list's first child.
    assertSame(card.getRoot(), list.getChildAt(0));
  }

  @Test
  public void bindReusesAnInflatedCard() {
    SingleWithdrawHistoryBinding first = SingleWithdrawHistoryBinding.inflate(inflater);
    // bind inflates nothing; it looks views up inside the given root, so its fields are the same
    // objects as before.
    SingleWithdrawHistoryBinding again = SingleWithdrawHistoryBinding.bind(first.getRoot());
    assertSame(first.getRoot(), again.getRoot());
    assertSame(first.withdrawPaymentStatus, again.withdrawPaymentStatus);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    SingleWithdrawHistoryBinding card = SingleWithdrawHistoryBinding.inflate(inflater);
    // Request number is removed before payment date, yet the message names payment date, so bind
    // must look up payment date first; the text carries the full resource name, package:id/entry.
    card.fulllayoutclick.removeView(card.withdrawRequestNo);
    card.fulllayoutclick.removeView(card.withdrawPaymentDate);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(card.getRoot()));
    assertEquals("Missing required view with ID: com.norronix:id/withdraw_payment_date",
        e.getMessage());
  }
}
