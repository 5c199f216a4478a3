/*
 * Keeps twelve integer identifiers assigned once in the static initializer. Each value is
 * 0x7F0F0000, which is 2131689472, plus the last four hex digits of the field's name.
 */
package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class StyleResourceIds
{
  public static final int RES_7F100016;
  public static final int RES_7F10000D;
  public static final int RES_7F10000E;
  public static final int RES_7F10000A;
  public static final int RES_7F100012;
  public static final int RES_7F100002;
  public static final int RES_7F100009;
  public static final int RES_7F10000F;
  public static final int RES_7F10000B;
  public static final int RES_7F100010;
  public static final int RES_7F10000C;
  public static final int RES_7F100011;

  static
  {
    RES_7F100002 = 2131689474;
    RES_7F100009 = 2131689481;
    RES_7F10000A = 2131689482;
    RES_7F10000B = 2131689483;
    RES_7F10000C = 2131689484;
    RES_7F10000D = 2131689485;
    RES_7F10000E = 2131689486;
    RES_7F10000F = 2131689487;
    RES_7F100010 = 2131689488;
    RES_7F100011 = 2131689489;
    RES_7F100012 = 2131689490;
    // 0x16 is 22, so this value is 2131689472 + 22 = 2131689494; the indices 0x13 to 0x15 have no
    // field.
    RES_7F100016 = 2131689494;
  }

}
