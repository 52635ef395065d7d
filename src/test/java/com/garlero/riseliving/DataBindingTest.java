/*
 * Checks the generated data-binding code under Robolectric. Chosen layouts must inflate into their
 * own BindingImpl classes, the app's DataBinderMapperImpl must throw for views whose tag does not
 * match the requested layout, and its view-array form must yield no binding. Layout tags, BR ids
 * and mapper dependencies must also resolve as expected. The tests reach the mapper both through
 * DataBindingUtil and through an instance built directly.
 */
package com.garlero.riseliving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.databinding.ActivityAddCardAdyenBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityStaffBindingImpl;
import com.garlero.riseliving.databinding.FragmentCompleteTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentLoginBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchCriteriaBindingImpl;
import com.garlero.riseliving.databinding.ItemPollAnwerBindingImpl;
import com.garlero.riseliving.databinding.StaffReservationListItemBindingImpl;
import com.garlero.riseliving.databinding.StatusFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitPassBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void layoutsOfEveryBlockInflateIntoTheirBindings() {
        assertInflates(R.layout.activity_add_card_adyen, ActivityAddCardAdyenBindingImpl.class);
        assertInflates(R.layout.fragment_community_staff, FragmentCommunityStaffBindingImpl.class);
        assertInflates(R.layout.fragment_complete_task, FragmentCompleteTaskBindingImpl.class);
        assertInflates(R.layout.fragment_login, FragmentLoginBindingImpl.class);
        assertInflates(R.layout.fragment_search_criteria, FragmentSearchCriteriaBindingImpl.class);
        assertInflates(R.layout.item_poll_anwer, ItemPollAnwerBindingImpl.class);
        assertInflates(R.layout.staff_reservation_list_item, StaffReservationListItemBindingImpl.class);
        assertInflates(R.layout.status_filter_list_item, StatusFilterListItemBindingImpl.class);
        assertInflates(R.layout.view_visit_pass, ViewVisitPassBindingImpl.class);
    }

    /**
     * Beyond checking the class, getBinding returning the same object proves the binding is
     * attached to its root, and a null root tag shows that the layout tag used for lookup was
     * cleared.
     */
    private void assertInflates(int layoutId, Class<? extends ViewDataBinding> bindingClass) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertEquals(bindingClass, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertNull(binding.getRoot().getTag());
    }

    @Test
    public void viewsThatDoNotMatchTheLayoutAreRefused() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A bare View carries no layout tag, so the mapper has nothing to match and must throw.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.fragment_login));

        // The root of view_visit is tagged layout/view_visit_0, so asking for view_visit_pass with
        // it must throw and name the tag that was found.
        View otherLayout = inflater.inflate(R.layout.view_visit, null);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, otherLayout, R.layout.view_visit_pass));
        assertTrue(wrongTag.getMessage().contains("layout/view_visit_0"));

        // The framework layout is unknown to the app's mappers, so inflate returns null rather
        // than throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void theViewArrayFormBuildsNoBinding() {
        View tagged = inflater.inflate(R.layout.fragment_login, null);
        View untagged = new View(RuntimeEnvironment.getApplication());
        // Only the first view decides: an empty array, a tagged first view or an unknown layout
        // gives null, while an untagged first view for a known layout throws.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_login));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.fragment_login));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.fragment_login));
    }

    @Test
    public void tagsAndPropertyIdsMapBackToTheirNames() {
        // Only the exact tag with suffix _0 maps to the layout; any other suffix, or null, gives
        // 0.
        assertEquals(R.layout.view_visit_pass, mapper.getLayoutId("layout/view_visit_pass_0"));
        assertEquals(0, mapper.getLayoutId("layout/view_visit_pass_1"));
        assertEquals(0, mapper.getLayoutId(null));

        // BR ids map back to property names; the id just above workOrderItem has no name and gives
        // null.
        assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
        assertEquals("workOrderItem", DataBindingUtil.convertBrIdToString(BR.workOrderItem));
        assertNull(DataBindingUtil.convertBrIdToString(BR.workOrderItem + 1));

        // Exactly one dependency mapper is listed, and it comes from the base-adapters library.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
