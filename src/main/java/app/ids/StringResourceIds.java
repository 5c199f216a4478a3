/*
 * Keeps fifteen integer identifiers assigned once in the static initializer; each value equals the
 * hexadecimal number in its field's name, over the base 0x7F060000.
 */
package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class StringResourceIds
{
  public static final int RES_7F06024B;
  public static final int RES_7F060100;
  public static final int RES_7F06010C;
  public static final int RES_7F0600EC;
  public static final int RES_7F060113;
  public static final int RES_7F0600DF;
  public static final int RES_7F0600E0;
  public static final int RES_7F06024C;
  public static final int RES_7F06024F;
  public static final int RES_7F06010D;
  public static final int RES_7F0600ED;
  public static final int RES_7F06024E;
  public static final int RES_7F060111;
  public static final int RES_7F0600FF;
  public static final int RES_7F060112;

  static
  {
    RES_7F0600DF = 2131099871;
    RES_7F0600E0 = 2131099872;
    RES_7F0600EC = 2131099884;
    RES_7F0600ED = 2131099885;
    RES_7F0600FF = 2131099903;
    RES_7F060100 = 2131099904;
    RES_7F06010C = 2131099916;
    RES_7F06010D = 2131099917;
    RES_7F060111 = 2131099921;
    RES_7F060112 = 2131099922;
    RES_7F060113 = 2131099923;
    // 0x7F060000 is 2131099648 and 0x24B is 587, giving 2131100235; the indices jump from 0x113 to
    // 0x24B, leaving a range with no field here.
    RES_7F06024B = 2131100235;
    RES_7F06024C = 2131100236;
    RES_7F06024E = 2131100238;
    RES_7F06024F = 2131100239;
  }

}
