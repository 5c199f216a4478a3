package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class BoolResourceIds
{
  public static final int RES_7F040000;

  static
  {
    // 0x7F040000 equals 2130968576, which is entry index zero.
    RES_7F040000 = 2130968576;
  }

}
