/*
 * Holds integer identifiers as public static final fields, set once by the static initializer when
 * the class is first used. Every value is the number its field's name spells in hexadecimal, so
 * all share the upper half 0x7F03 and differ only in the low 16 bits.
 */
package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class ColorResourceIds
{
  /**
   * Declared without initializers, so each is a blank final that the static block must assign
   * exactly once; a missing or second assignment fails to compile.
   */
  public static final int RES_7F030037;
  public static final int RES_7F03038C;
  public static final int RES_7F030143;
  public static final int RES_7F030020;
  public static final int RES_7F0302E9;
  public static final int RES_7F030021;
  public static final int RES_7F03001C;
  public static final int RES_7F03022F;
  public static final int RES_7F030036;
  public static final int RES_7F0300DC;
  public static final int RES_7F0300DA;
  public static final int RES_7F0301B6;
  public static final int RES_7F030306;
  public static final int RES_7F03038D;
  public static final int RES_7F030088;
  public static final int RES_7F030019;
  public static final int RES_7F0302EA;
  public static final int RES_7F030051;
  public static final int RES_7F03001A;
  public static final int RES_7F0302BB;
  public static final int RES_7F0300A8;
  public static final int RES_7F03003D;
  public static final int RES_7F030293;
  public static final int RES_7F030122;
  public static final int RES_7F030363;
  public static final int RES_7F03003F;
  public static final int RES_7F030023;
  public static final int RES_7F03001E;
  public static final int RES_7F0300DE;
  public static final int RES_7F0300DD;
  public static final int RES_7F03003E;
  public static final int RES_7F03002F;
  public static final int RES_7F03001F;
  public static final int RES_7F0302BD;
  public static final int RES_7F030033;
  public static final int RES_7F0300E4;
  public static final int RES_7F0300DF;
  public static final int RES_7F03013B;

  /**
   * Since the values come from this block, the fields are not compile-time constants: callers read
   * them at run time rather than copying the numbers, and they cannot be switch case labels.
   */
  static
  {
    // 0x7F030000 is 2130903040 and 0x19 is 25, giving 2130903065. Statement order differs from
    // declaration order and has no effect, as no field reads another.
    RES_7F030019 = 2130903065;
    RES_7F03001A = 2130903066;
    RES_7F03001C = 2130903068;
    RES_7F03001E = 2130903070;
    RES_7F03001F = 2130903071;
    RES_7F030020 = 2130903072;
    RES_7F030021 = 2130903073;
    RES_7F030023 = 2130903075;
    RES_7F03002F = 2130903087;
    RES_7F030033 = 2130903091;
    RES_7F030037 = 2130903095;
    RES_7F030036 = 2130903094;
    RES_7F03003D = 2130903101;
    RES_7F03003F = 2130903103;
    RES_7F03003E = 2130903102;
    RES_7F030051 = 2130903121;
    RES_7F0300A8 = 2130903208;
    RES_7F030088 = 2130903176;
    RES_7F0302BD = 2130903741;
    RES_7F0302BB = 2130903739;
    RES_7F030363 = 2130903907;
    RES_7F030306 = 2130903814;
    RES_7F0301B6 = 2130903478;
    RES_7F03013B = 2130903355;
    RES_7F0300DD = 2130903261;
    RES_7F0300DF = 2130903263;
    RES_7F0300DE = 2130903262;
    RES_7F0300E4 = 2130903268;
    RES_7F030122 = 2130903330;
    RES_7F03022F = 2130903599;
    RES_7F0302EA = 2130903786;
    RES_7F0302E9 = 2130903785;
    RES_7F03038D = 2130903949;
    RES_7F03038C = 2130903948;
    RES_7F0300DA = 2130903258;
    RES_7F0300DC = 2130903260;
    RES_7F030293 = 2130903699;
    RES_7F030143 = 2130903363;
  }

}
