/*
 * Bundles seven static routines, each writing a single fixed text line to standard output, with
 * twelve public static int fields that carry preset values. The routines neither read nor change
 * those fields, so each step can run alone, in any order, with identical output every time.
 */
package app.probe3;

public class RoutineSetFour {

/**
 * All twelve fields get their values in declaration order when the class is first initialized;
 * none is final, so a later assignment from other code replaces the value for every reader.
 */
public static int constant1 = -8;
public static int constant2 = -7;
public static int constant3 = 5;
public static int constant4 = 6;
public static int constant5 = 2;
public static int constant6 = -5;
public static int constant7 = -3;
public static int constant8 = -3;
public static int constant9 = 1;
public static int constant10 = -5;
public static int constant11 = 7;
public static int constant12 = 6;
/**
 * Stores and returns nothing; the only result a caller can observe is one line printed via
 * System.out.println.
 */
public static void runStepOne() {
    int unusedVar1 = 7 + 5;
    int unusedVar2 = 5 * -3;
    System.out.println("docqceswckpijtkpivuqgjvmbnpmllgnfyvyyiysbjwchjcpvmd");
}
public static void runStepTwo() {
    int unusedVar3 = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dodevsthoazzdgmfeqjnqcgzaimcoysqbhhawdmydqrmnhfnmhcafpyyrd");
}
public static void runStepThree() {
    int unusedVar4 = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dopmfcrjcxbgytfuoevhrfsbojtxywsarootwotgzxtl");
}
public static void runStepFour() {
    int unusedVar5 = 1 - 7;
    int unusedVar6 = -7 * 1;
    System.out.println("dopqodjqplnyvitkgeaojemyaloitmhsgbbejgewixzhiqxxfnnhjtyngq");
}
public static void runStepFive() {
    int unusedVar7 = 7 % ~2;
    System.out.println("doqijxwyljbdljzltmsdzpgwrkmiijszzsmxaddjjoayaxugynxrljgbmu");
}
public static void runStepSix() {
    int unusedVar8 = (7 | 0xfffffffc) & 7;
    System.out.println("doudogxgcpwinreiapuddgpcexybbmdqfwiblziwkxmayjqgwikpglyjfs");
}
/**
 * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut call
 * changes where this line ends up.
 */
public static void runStepSeven() {
    int unusedVar9 = -5 % (7 ^ 0xfffffffc);
    System.out.println("douqpooglqecclymqaxbowmserlzryhhqxsqdisjdvyg");
}
}
