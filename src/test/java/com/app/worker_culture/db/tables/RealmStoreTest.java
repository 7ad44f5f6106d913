package com.app.worker_culture.db.tables;

import static org.junit.Assert.assertEquals;

import com.app.worker_culture.setup.RealmManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RealmStoreTest {
    @Before
    public void setUp() {
        RealmManager.init(RuntimeEnvironment.getApplication());
    }

    private static TCategories category(int id, String name) {
        TCategories category = new TCategories();
        category.setId(id);
        category.setName(name);
        return category;
    }

    @Test
    public void addDataReplacesRowsByPrimaryKeyAndReadsAreDetached() {
        TCategories.AddData(Arrays.asList(category(1, "a"), category(2, "b")));
        TCategories.AddData(Arrays.asList(category(1, "c")));
        assertEquals(2, TCategories.GetAll(1, 10).size());

        TCategories copy = TCategories.getByID(1);
        assertEquals("c", copy.getName());
        copy.setName("changed");
        assertEquals("c", TCategories.getByID(1).getName());
    }

    @Test
    public void getAllIsHighestIdFirstInOneBasedPages() {
        List<TCategories> rows = new ArrayList<>();
        for (int id = 1; id <= 25; id++) {
            rows.add(category(id, "n" + id));
        }
        TCategories.AddData(rows);
        assertEquals(25, TCategories.GetAll(1, 10).get(0).getId());
        List<TCategories> last = TCategories.GetAll(3, 10);
        assertEquals(5, last.size());
        assertEquals(1, last.get(4).getId());
        // A page past the end yields the last item only
        assertEquals(1, TCategories.GetAll(4, 10).size());
    }

    // TMedia.AddData stores its list through the one-argument call inside a transaction
    @Test
    public void oneArgumentListCallInsideATransactionStores() {
        RealmManager.executeTransaction(realm -> realm.a(Arrays.asList(category(7, "m"))));
        assertEquals("m", TCategories.getByID(7).getName());
    }
}
