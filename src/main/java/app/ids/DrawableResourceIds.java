/*
 * Provides integer identifiers as public static final fields that the static initializer fills
 * once, on first use of the class. Every value is the hexadecimal number in its field's name, so
 * all lie between 0x7F07000C and 0x7F070059 and share the upper half 0x7F07.
 */
package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class DrawableResourceIds
{
  /**
   * The low four hex digits skip some indices, for example 0x11, 0x12 and 0x1E, so a number in
   * that range cannot be assumed to have a field here.
   */
  public static final int RES_7F07001F;
  public static final int RES_7F070051;
  public static final int RES_7F070046;
  public static final int RES_7F070014;
  public static final int RES_7F07004C;
  public static final int RES_7F070015;
  public static final int RES_7F07000F;
  public static final int RES_7F070048;
  public static final int RES_7F07001D;
  public static final int RES_7F07002B;
  public static final int RES_7F07002A;
  public static final int RES_7F070047;
  public static final int RES_7F07004E;
  public static final int RES_7F070056;
  public static final int RES_7F070054;
  public static final int RES_7F070053;
  public static final int RES_7F070052;
  public static final int RES_7F070027;
  public static final int RES_7F07000C;
  public static final int RES_7F07004D;
  public static final int RES_7F070026;
  public static final int RES_7F07000E;
  public static final int RES_7F07004A;
  public static final int RES_7F070029;
  public static final int RES_7F070020;
  public static final int RES_7F070049;
  public static final int RES_7F07003F;
  public static final int RES_7F07004F;
  public static final int RES_7F070055;
  public static final int RES_7F070024;
  public static final int RES_7F070016;
  public static final int RES_7F070010;
  public static final int RES_7F07003C;
  public static final int RES_7F070057;
  public static final int RES_7F070031;
  public static final int RES_7F070021;
  public static final int RES_7F07001B;
  public static final int RES_7F070013;
  public static final int RES_7F07004B;
  public static final int RES_7F070059;
  public static final int RES_7F07001C;
  public static final int RES_7F070058;
  public static final int RES_7F07003E;
  public static final int RES_7F07003D;
  public static final int RES_7F070040;

  /**
   * Fields are assigned here rather than at their declarations, so they are not constant
   * variables; the compiler reads them from this class at run time instead of inlining them, and
   * they cannot be switch case labels.
   */
  static
  {
    RES_7F07000F = 2131165199;
    RES_7F070010 = 2131165200;
    RES_7F070013 = 2131165203;
    RES_7F070014 = 2131165204;
    RES_7F070015 = 2131165205;
    RES_7F070016 = 2131165206;
    RES_7F07001B = 2131165211;
    RES_7F07001C = 2131165212;
    RES_7F07001F = 2131165215;
    RES_7F070020 = 2131165216;
    RES_7F070021 = 2131165217;
    RES_7F070024 = 2131165220;
    RES_7F070026 = 2131165222;
    RES_7F070027 = 2131165223;
    RES_7F070029 = 2131165225;
    RES_7F07002A = 2131165226;
    RES_7F07002B = 2131165227;
    // Out of numeric order, as is the pair at the end; each field is assigned exactly once and
    // none reads another, so the order of these statements changes no value.
    RES_7F07001D = 2131165213;
    RES_7F07003D = 2131165245;
    RES_7F070031 = 2131165233;
    RES_7F07003C = 2131165244;
    RES_7F07003E = 2131165246;
    RES_7F07003F = 2131165247;
    RES_7F070040 = 2131165248;
    RES_7F070046 = 2131165254;
    RES_7F070047 = 2131165255;
    RES_7F070048 = 2131165256;
    RES_7F070049 = 2131165257;
    RES_7F07004A = 2131165258;
    RES_7F07004B = 2131165259;
    RES_7F07004D = 2131165261;
    RES_7F07004C = 2131165260;
    RES_7F07004E = 2131165262;
    RES_7F07004F = 2131165263;
    RES_7F070052 = 2131165266;
    RES_7F070051 = 2131165265;
    RES_7F070053 = 2131165267;
    RES_7F070054 = 2131165268;
    RES_7F070055 = 2131165269;
    RES_7F070056 = 2131165270;
    RES_7F070057 = 2131165271;
    RES_7F070058 = 2131165272;
    RES_7F070059 = 2131165273;
    // 0x7F070000 is 2131165184 and 0x0C is 12, giving 2131165196, the smallest value in the class.
    RES_7F07000C = 2131165196;
    RES_7F07000E = 2131165198;
  }

}
