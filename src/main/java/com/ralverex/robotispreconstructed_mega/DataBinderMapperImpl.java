/*
 * Gives the data-binding runtime the generated binding for each data-bound layout, keyed by layout
 * resource id. The static block fills three tables when the class loads: layout names, binding
 * constructors and variable names. getDataBinder looks up the layout's name and checks that the
 * root's tag reads "layout/<name>_0" before it builds the binding. getLayoutId runs the other way,
 * from a tag back to a layout id. convertBrIdToString names a variable id.
 */
package com.ralverex.robotispreconstructed_mega;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralverex.robotispreconstructed_mega.databinding.ActivityAgentEntryBindingImpl;
import com.ralverex.robotispreconstructed_mega.databinding.ActivityComplainBindingImpl;
import com.ralverex.robotispreconstructed_mega.databinding.ActivityComplainSubmitBindingImpl;
import com.ralverex.robotispreconstructed_mega.databinding.ItemAgentBindingImpl;
import com.ralverex.robotispreconstructed_mega.databinding.ItemBillCollectionBindingImpl;
import com.ralverex.robotispreconstructed_mega.databinding.ItemComplainBindingImpl;

import java.util.function.BiFunction;

/**
 * The app's binder mapper: gives the data-binding runtime the generated implementation of each
 * data-bound layout, once the root's tag shows that the view was inflated from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Shares its keys with IMPLEMENTATIONS, and addLayout is the only writer of both, so any layout
   * id found here also has a constructor.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();

  private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>>
      IMPLEMENTATIONS = new SparseArray<>();

  /**
   * The variable ids that the implementations' setVariable and notifyPropertyChanged use.
   */
  private static final SparseArray<String> VARIABLE_NAMES = new SparseArray<>();

  static {
    // Six layouts are registered; a new data-bound layout needs its own addLayout call here, or
    // getDataBinder returns null for it.
    addLayout(R.layout.activity_agent_entry, "activity_agent_entry",
        ActivityAgentEntryBindingImpl::new);
    addLayout(R.layout.activity_complain, "activity_complain", ActivityComplainBindingImpl::new);
    addLayout(R.layout.activity_complain_submit, "activity_complain_submit",
        ActivityComplainSubmitBindingImpl::new);
    addLayout(R.layout.item_agent, "item_agent", ItemAgentBindingImpl::new);
    addLayout(R.layout.item_bill_collection, "item_bill_collection",
        ItemBillCollectionBindingImpl::new);
    addLayout(R.layout.item_complain, "item_complain", ItemComplainBindingImpl::new);
    // Ids 1, 2 and 3 are the ones the row bindings accept in setVariable, as the data-binding
    // tests check.
    VARIABLE_NAMES.put(1, "agent");
    VARIABLE_NAMES.put(2, "billcollection");
    VARIABLE_NAMES.put(3, "complain");
  }

  private static void addLayout(int layoutId, String name,
      BiFunction<DataBindingComponent, View, ViewDataBinding> implementation) {
    LAYOUT_NAMES.put(layoutId, name);
    IMPLEMENTATIONS.put(layoutId, implementation);
  }

  /**
   * The tag that the data-binding compiler gives the root of a layout's only configuration.
   */
  private static String tagOf(String layoutName) {
    // For example, "item_agent" gives "layout/item_agent_0".
    return "layout/" + layoutName + "_0";
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    // An id not registered here is not a data-bound layout of this app, so no binding is made.
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    // The tests expect exactly this message for a view without a tag.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Binding item_agent to a row inflated from item_complain gets the tag
    // "layout/item_complain_0" instead of "layout/item_agent_0", so it throws.
    if (!tag.equals(tagOf(name))) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return IMPLEMENTATIONS.get(layoutId).apply(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // No data-bound layout here has a merge root, so none binds several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Scans all six entries in turn; a null tag never matches, because String.equals(null) is
    // false.
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (tagOf(LAYOUT_NAMES.valueAt(i)).equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    // Zero means the tag belongs to no layout registered here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put.
    return VARIABLE_NAMES.get(localId);
  }
}
