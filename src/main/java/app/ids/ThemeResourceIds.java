/*
 * Provides integer identifiers as public static final fields, each assigned once in the static
 * initializer when the class is first used. Every value is 0x7F090000, which is 2131296256, plus
 * the index given by the last four hex digits of the field's name. Other code reads the numbers
 * straight from these fields.
 */
package app.ids;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class ThemeResourceIds
{
  /**
   * Declared without initializers, so each is a blank final that must receive exactly one
   * assignment below; adding a field needs both a declaration and its assignment, or compilation
   * fails.
   */
  public static final int RES_7F080164;
  public static final int RES_7F0803E1;
  public static final int RES_7F080360;
  public static final int RES_7F08003E;
  public static final int RES_7F080391;
  public static final int RES_7F080042;
  public static final int RES_7F080038;
  public static final int RES_7F080362;
  public static final int RES_7F080123;
  public static final int RES_7F0802BF;
  public static final int RES_7F08025E;
  public static final int RES_7F080361;
  public static final int RES_7F0803AD;
  public static final int RES_7F080415;
  public static final int RES_7F0803FE;
  public static final int RES_7F0803FD;
  public static final int RES_7F0803E2;
  public static final int RES_7F0801C2;
  public static final int RES_7F080036;
  public static final int RES_7F080395;
  public static final int RES_7F080189;
  public static final int RES_7F080037;
  public static final int RES_7F080364;
  public static final int RES_7F0801F7;
  public static final int RES_7F080165;
  public static final int RES_7F080363;
  public static final int RES_7F08035D;
  public static final int RES_7F0803AE;
  public static final int RES_7F080410;
  public static final int RES_7F080178;
  public static final int RES_7F080044;
  public static final int RES_7F08003B;
  public static final int RES_7F080351;
  public static final int RES_7F080350;
  public static final int RES_7F080177;
  public static final int RES_7F080045;
  public static final int RES_7F08003C;
  public static final int RES_7F080377;
  public static final int RES_7F080068;
  public static final int RES_7F08035C;
  public static final int RES_7F080352;
  public static final int RES_7F08035F;

  /**
   * Values set here are not compile-time constants, so callers read them once this class is
   * initialized instead of having them inlined, and they cannot be used as switch case labels.
   */
  static
  {
    // 0x36 is 54, so this field holds 2131296256 + 54 = 2131296310.
    RES_7F080036 = 2131296310;
    RES_7F080037 = 2131296311;
    RES_7F080038 = 2131296312;
    RES_7F08003B = 2131296315;
    RES_7F08003C = 2131296316;
    RES_7F08003E = 2131296318;
    RES_7F080042 = 2131296322;
    RES_7F080044 = 2131296324;
    RES_7F080045 = 2131296325;
    RES_7F080068 = 2131296360;
    RES_7F080164 = 2131296612;
    RES_7F080165 = 2131296613;
    RES_7F080177 = 2131296631;
    RES_7F080178 = 2131296632;
    RES_7F080189 = 2131296649;
    RES_7F0801C2 = 2131296706;
    RES_7F0801F7 = 2131296759;
    RES_7F08025E = 2131296862;
    RES_7F0802BF = 2131296959;
    // Placed after larger indices; order here is free because no assignment reads another field.
    // 0x123 is 291, giving 2131296547.
    RES_7F080123 = 2131296547;
    RES_7F080352 = 2131297106;
    RES_7F080350 = 2131297104;
    RES_7F080351 = 2131297105;
    RES_7F08035C = 2131297116;
    RES_7F08035D = 2131297117;
    RES_7F08035F = 2131297119;
    RES_7F080360 = 2131297120;
    RES_7F080361 = 2131297121;
    RES_7F080362 = 2131297122;
    RES_7F080363 = 2131297123;
    RES_7F080364 = 2131297124;
    RES_7F080377 = 2131297143;
    RES_7F080395 = 2131297173;
    RES_7F080391 = 2131297169;
    RES_7F0803AD = 2131297197;
    RES_7F0803AE = 2131297198;
    RES_7F0803E2 = 2131297250;
    RES_7F0803E1 = 2131297249;
    RES_7F0803FD = 2131297277;
    RES_7F0803FE = 2131297278;
    RES_7F080410 = 2131297296;
    RES_7F080415 = 2131297301;
  }

}
