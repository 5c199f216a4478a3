/*
 * Prints four ids the way callers read them: three by field name from typed id classes, and one
 * from ResourceIds by array and index constant.
 */
import app.ids.ColorResourceIds;
import app.ids.LayoutResourceIds;
import app.ids.ResourceIds;
import app.ids.StringResourceIds;

/**
 * Reads a few ids the way other code does, by their fields, and prints them.
 */
public final class PrintIds
{
  public static void main(String[] args)
  {
    System.out.println("StringResourceIds.RES_7F0600DF = " + StringResourceIds.RES_7F0600DF);
    System.out.println("ColorResourceIds.RES_7F030019 = " + ColorResourceIds.RES_7F030019);
    System.out.println("LayoutResourceIds.RES_7F0B0012 = " + LayoutResourceIds.RES_7F0B0012);
    // ActionBar_15 supplies the position, so this prints whatever ActionBar holds there.
    System.out.println("ResourceIds.ActionBar[ResourceIds.ActionBar_15] = "
        + ResourceIds.ActionBar[ResourceIds.ActionBar_15]);
  }
}
