/*
 * Holds seven static routines that each print one fixed line of text to standard output, plus
 * thirteen public static int fields that any code can read or reassign. None of the routines
 * touches those fields or any other shared state, so their output does not depend on call order or
 * on earlier calls.
 */
package app.probe3;

public class RoutineSetFive {

/**
 * Declared without an initializer, so it starts at 0, the Java default for an int field, until
 * some code assigns it.
 */
public static int constant1;
/**
 * Not final, so the value set here at class initialization can be overwritten from anywhere, and
 * one copy is shared by every caller.
 */
public static int constant2 = -8;
public static int constant3 = -1;
public static int constant4 = 4;
public static int constant5 = -5;
public static int constant6 = 6;
public static int constant7 = -8;
public static int constant8 = -5;
public static int constant9 = 4;
public static int constant10 = -1;
public static int constant11 = 4;
public static int constant12 = 7;
public static int constant13 = -8;
/**
 * Takes no input and returns nothing; its only effect is writing its literal plus the platform
 * line separator through System.out.println.
 */
public static void runStepOne() {
    int unusedVar1 = (2 | 2) & 2;
    System.out.println("doajrvqqgydqypzmohgvyrbarrfugqxyimqnypwzhifqwkobxpccvvorxz");
}
public static void runStepTwo() {
    int unusedVar2 = -4 % (2 ^ 7);
    System.out.println("dobeammoeozuekgkobywklflhlbaajmgxaufrjfhndeeljmpbcv");
}
public static void runStepThree() {
    int unusedVar3 = 2 % ~-7;
    System.out.println("doeqwollnuctwdqbsevrihgaayzmzynvyymoaamqwcqj");
}
public static void runStepFour() {
    int unusedVar4 = -2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doiuklnbplhnxxkzyzgazbsilujelbaxgatctudspnpvcdlhmln");
}
public static void runStepFive() {
    int unusedVar5 = -2 % (5 ^ ~5);
    System.out.println("dopbfhlymnykhoplldhddxqovcnyypzywjlyporcdclcdrohygm");
}
public static void runStepSix() {
    int unusedVar6 = -7 % (2 ^ 0);
    System.out.println("dotbgcunawoanycqvwmfabmokdogascdoawnfoiohpbooddpehkqjewllf");
}
/**
 * As with the other steps, repeated calls print the same line again, since nothing is kept between
 * calls.
 */
public static void runStepSeven() {
    int unusedVar7 = -3 % (0xfffffffd ^ 5);
    System.out.println("douaiqcjqnlkgxdhfewoklmwfiicrzovnflgitlmpgxbkswodfg");
}
}
