/*
 * Checks by reflection that version11 carries its id and names, and that following the first
 * compatible entry from each type walks a fixed chain to the base vmodl version.
 */
package sms.version;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * Reads the SMS version types by reflection, as a caller does.
 */
public class VersionsTest {
   @Test
   public void readsIdAndNames() {
      assertEquals("6.5", version11.class.getAnnotation(versionId.class).value());
      assertEquals("SMS API 6.5", version11.class.getAnnotation(displayName.class).value());
      assertEquals("sms", version11.class.getAnnotation(wsdlName.class).value());
   }

   @Test
   public void compatibleChainsBackToVmodlVersion1() {
      List<Class<?>> chain = new ArrayList<>();
      for (Class<?> version = version11.class; version != null; ) {
         chain.add(version);
         compatible named = version.getAnnotation(compatible.class);
         // Only the first listed type is followed, and a type without compatible ends the walk
         // with null.
         version = named == null ? null : named.value()[0];
      }
      assertEquals(Arrays.asList(version11.class, version5.class, version4.class, version3.class,
            version2.class, version1.class, vmodl.version.version1.class), chain);
      // The second compatible entry of version11 is the vim version11.
      assertEquals(vim.version.version11.class, version11.class.getAnnotation(compatible.class).value()[1]);
   }
}
