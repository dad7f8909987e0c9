/*
 * Checks how StorageType.getEnumMember maps text to constants. Labels match in any case, constant
 * names match only exactly, and anything else, null included, throws
 * EnumConstantNotPresentException.
 */
package oracle.gridhome.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StorageTypeTest
{
  @Test
  void resolvesLabelInAnyCaseOrExactName()
  {
    assertEquals(StorageType.RHP_MANAGED, StorageType.getEnumMember("rhp managed"));
    assertEquals(StorageType.RHP_MANAGED, StorageType.getEnumMember("RHP_MANAGED"));
    assertEquals(StorageType.NFS, StorageType.getEnumMember("nfs"));
    assertEquals("RHP Managed", StorageType.RHP_MANAGED.toString());
  }

  @Test
  void unknownTextThrows()
  {
    // "rhp_managed" is neither the exact constant name nor the label, so case folding applies only
    // to labels.
    for (String text : new String[] { "tape", "rhp_managed", null })
    {
      assertThrows(EnumConstantNotPresentException.class,
                   () -> StorageType.getEnumMember(text), String.valueOf(text));
    }
  }
}
