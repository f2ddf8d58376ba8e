/*
 * Robolectric test checking two things about PackageList. Built from
 * RuntimeEnvironment::getApplication, it must yield twenty packages with a ReactModule first.
 * Building it with null and calling getPackages must throw NullPointerException.
 */
package app.solsara;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackages() {
        List<ReactPackage> packages = new PackageList(RuntimeEnvironment::getApplication).getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof app.solsara.main.ReactModule);
        assertThrows(NullPointerException.class, () -> new PackageList(null).getPackages());
    }
}
