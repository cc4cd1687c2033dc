/*
 * Supplies one shared ItemListInfo whose id is always 0 and whose items are ListFactory's empty
 * list; the private constructor leaves INSTANCE as the only object.
 */
package o;

import java.util.List;

final class EmptyOverriddenInsets
  implements ItemListInfo
{
  private static final int ID = 0;
  public static final EmptyOverriddenInsets INSTANCE = new EmptyOverriddenInsets();
  private static final List<ItemInfo> ITEMS = ListFactory.empty();
  private static final Orientation MODE;
  private static final long TIMESTAMP = FloatUtils.Companion.getDefault();
  
  static
  {
    MODE = Orientation.Vertical;
  }
  
  private EmptyOverriddenInsets() {}
  
  @Override
  public int getId()
  {
    return ID;
  }
  
  @Override
  public List<ItemInfo> getItems()
  {
    return ITEMS;
  }
}
