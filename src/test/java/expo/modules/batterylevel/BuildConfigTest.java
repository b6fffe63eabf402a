/*
 * Checks the module BuildConfig reports its own package as the library package name.
 */
package expo.modules.batterylevel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryPackageNameIsTheModulePackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
