package com.mellevia.recycleview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReadyListViewTest {
    @Test
    public void pagesDropRepeatedItemsAndToggleTheEmptyView() {
        ReadyListView list = new ReadyListView(RuntimeEnvironment.getApplication());
        list.setItemLayoutId(R.layout.list_footer_progress_item);
        list.build();
        assertEquals(View.VISIBLE, list.emptyView.getVisibility());

        list.addData(Arrays.asList("a", "b", "c"), true);
        assertEquals(View.GONE, list.emptyView.getVisibility());
        // A second page that repeats items adds only the new one; 4 items at 2 per page is page 3.
        list.addData(Arrays.asList("b", "c", "d"), true);
        assertEquals(Arrays.asList("a", "b", "c", "d"), list.getData());
        assertEquals(3, list.getAdapter().getPageCount(2));
        // A page made only of known items changes nothing.
        assertFalse(list.addData(Arrays.asList("a"), true));
    }
}
