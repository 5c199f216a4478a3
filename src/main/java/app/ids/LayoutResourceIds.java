/*
 * Keeps integer identifiers as public static final fields assigned once in the static initializer.
 * Each value is 0x7F0C0000, which is 2131492864, plus the index spelled by the last four hex
 * digits of the field's name.
 */
package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class LayoutResourceIds
{
  public static final int RES_7F0B0012;
  public static final int RES_7F0B000C;
  public static final int RES_7F0B000D;
  public static final int RES_7F0B0003;
  public static final int RES_7F0B0011;
  public static final int RES_7F0B011B;
  public static final int RES_7F0B001B;
  public static final int RES_7F0B0018;
  public static final int RES_7F0B0000;
  public static final int RES_7F0B0017;
  public static final int RES_7F0B0002;
  public static final int RES_7F0B0019;
  public static final int RES_7F0B0013;
  public static final int RES_7F0B0016;
  public static final int RES_7F0B000E;
  public static final int RES_7F0B0005;
  public static final int RES_7F0B0015;
  public static final int RES_7F0B000F;
  public static final int RES_7F0B000B;
  public static final int RES_7F0B0010;

  static
  {
    RES_7F0B0012 = 2131492882;
    RES_7F0B0013 = 2131492883;
    RES_7F0B000C = 2131492876;
    RES_7F0B000D = 2131492877;
    RES_7F0B000E = 2131492878;
    RES_7F0B000F = 2131492879;
    // 0x11B is 283, so this value is 2131492864 + 283 = 2131493147, the largest here; every other
    // index falls between 0x0000 and 0x001B.
    RES_7F0B011B = 2131493147;
    RES_7F0B001B = 2131492891;
    RES_7F0B0015 = 2131492885;
    RES_7F0B0016 = 2131492886;
    RES_7F0B0017 = 2131492887;
    RES_7F0B0018 = 2131492888;
    RES_7F0B0019 = 2131492889;
    RES_7F0B0011 = 2131492881;
    RES_7F0B0010 = 2131492880;
    RES_7F0B0003 = 2131492867;
    RES_7F0B0005 = 2131492869;
    RES_7F0B0002 = 2131492866;
    // The index here is zero, so the value equals the shared base 2131492864.
    RES_7F0B0000 = 2131492864;
    RES_7F0B000B = 2131492875;
  }

}
