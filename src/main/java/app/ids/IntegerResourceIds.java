package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class IntegerResourceIds
{
  public static final int RES_7F1101B5;
  public static final int RES_7F110005;
  public static final int RES_7F1101A9;
  public static final int RES_7F1101B6;

  static
  {
    // Only the low 16 bits follow the name: 0x01B5 is 437, and 2131755445 mod 65536 is also 437.
    RES_7F1101B5 = 2131755445;
    RES_7F1101B6 = 2131755446;
    RES_7F1101A9 = 2131755433;
    RES_7F110005 = 2131755013;
  }

}
