/*
 * Keeps eight integer identifiers, assigned once in the static initializer, each equal to the
 * hexadecimal number in its name.
 */
package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class DimenResourceIds
{
  public static final int RES_7F050111;
  public static final int RES_7F050112;
  public static final int RES_7F05010E;
  public static final int RES_7F050100;
  public static final int RES_7F050101;
  public static final int RES_7F050113;
  public static final int RES_7F05010F;
  public static final int RES_7F050110;

  static
  {
    RES_7F050100 = 2131034368;
    RES_7F050101 = 2131034369;
    RES_7F05010E = 2131034382;
    RES_7F05010F = 2131034383;
    RES_7F050110 = 2131034384;
    RES_7F050111 = 2131034385;
    RES_7F050112 = 2131034386;
    // 0x7F050000 is 2131034112; adding 0x113, which is 275, gives 2131034387.
    RES_7F050113 = 2131034387;
  }

}
