/*
 * Maps layout resources to binding constructors for the data binding runtime. The static block
 * registers each bound layout once through add, which fills two tables: BINDERS, keyed by layout
 * id and holding a constructor reference, and LAYOUT_IDS, keyed by the root tag string.
 * getLayoutId turns a root tag into a layout id, and getDataBinder turns that id and a root view
 * into a binding instance. The overload taking several root views returns null for every layout.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import flc.ast.databinding.*;

import gzqf.aizt.bzyyk.R;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The mapper DataBindingUtil loads by this name: from a bound layout (its root tagged
 * "layout/<name>_0") to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id; each value builds a binding from a component and a root view.
     * It is written only from the static block, so after class loading it is only read.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();
    /**
     * Keyed by the tag built in add; gives getLayoutId the layout id for a root tag.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // A name that differs from the layout's real root tag leaves that layout unreachable
        // through getLayoutId. A repeated layout id would overwrite the earlier binder in BINDERS.
        add("activity_classify_detail", R.layout.activity_classify_detail, ActivityClassifyDetailBindingImpl::new);
        add("activity_ear", R.layout.activity_ear, ActivityEarBindingImpl::new);
        add("activity_home", R.layout.activity_home, ActivityHomeBindingImpl::new);
        add("activity_image_detail", R.layout.activity_image_detail, ActivityImageDetailBindingImpl::new);
        add("activity_image_detail2", R.layout.activity_image_detail2, ActivityImageDetail2BindingImpl::new);
        add("activity_make", R.layout.activity_make, ActivityMakeBindingImpl::new);
        add("activity_my_lovers", R.layout.activity_my_lovers, ActivityMyLoversBindingImpl::new);
        add("activity_set", R.layout.activity_set, ActivitySetBindingImpl::new);
        add("activity_virtual_bg", R.layout.activity_virtual_bg, ActivityVirtualBgBindingImpl::new);
        add("fragment_classify", R.layout.fragment_classify, FragmentClassifyBindingImpl::new);
        add("fragment_home", R.layout.fragment_home, FragmentHomeBindingImpl::new);
        add("fragment_home2", R.layout.fragment_home2, FragmentHome2BindingImpl::new);
        add("fragment_hot", R.layout.fragment_hot, FragmentHotBindingImpl::new);
        add("fragment_lovers", R.layout.fragment_lovers, FragmentLoversBindingImpl::new);
        add("fragment_mine", R.layout.fragment_mine, FragmentMineBindingImpl::new);
        add("fragment_wide_screen", R.layout.fragment_wide_screen, FragmentWideScreenBindingImpl::new);
        add("hot_rv_item", R.layout.hot_rv_item, HotRvItemBindingImpl::new);
        add("item_classify", R.layout.item_classify, ItemClassifyBindingImpl::new);
        add("item_ear_bottom", R.layout.item_ear_bottom, ItemEarBottomBindingImpl::new);
        add("item_ear_right", R.layout.item_ear_right, ItemEarRightBindingImpl::new);
        add("item_maked", R.layout.item_maked, ItemMakedBindingImpl::new);
        add("item_virtual", R.layout.item_virtual, ItemVirtualBindingImpl::new);
        add("love_rv_item", R.layout.love_rv_item, LoveRvItemBindingImpl::new);
        add("lovers_rv_item", R.layout.lovers_rv_item, LoversRvItemBindingImpl::new);
        add("wide_screen_rv_item", R.layout.wide_screen_rv_item, WideScreenRvItemBindingImpl::new);
    }

    /**
     * Example: add("item_classify", R.layout.item_classify, ...) stores the binder under
     * R.layout.item_classify and maps "layout/item_classify_0" to that id.
     */
    private static void add(String name, int layoutId, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
        BINDERS.put(layoutId, binder);
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered id is absent from the SparseArray, so this gets null and the method
        // returns null without building anything.
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        return binder == null ? null : binder.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout, including the registered ones.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the lookup; both a null tag and an unknown tag end as 0.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR field names are provided; every id gives null.
        return null;
    }
}
