/*
 * Offers six static routines that each emit one constant line on standard output, alongside ten
 * public static int fields with preset values. No routine depends on another routine or on the
 * fields, so callers can invoke them in any sequence.
 */
package app.probe3;

public class RoutineSetOne {

/**
 * Public and non-final, so these values are only starting points; any class can reassign them and
 * the change is visible to all code using this class.
 */
public static int constant1 = -2;
public static int constant2 = 1;
public static int constant3 = -5;
public static int constant4 = 4;
public static int constant5 = 6;
public static int constant6 = 6;
public static int constant7 = 3;
public static int constant8 = -5;
public static int constant9 = -2;
public static int constant10 = 4;
/**
 * Emits its fixed string followed by a line separator; it has no parameters, no return value and
 * no failure path of its own.
 */
public static void runStepOne() {
    int unusedVar1 = 1 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dolayrtwwkfwsvfpxzyfopxotjndfxhwtpkhiinfxstfhfulllpswcmkyx");
}
public static void runStepTwo() {
    int unusedVar2 = -7 % (0xfffffffe ^ 0);
    System.out.println("dopvnorzucpikxbepgjvwmlcuixzjdcqorqpyinqmuwlrhjcbti");
}
public static void runStepThree() {
    int unusedVar3 = 5 - 3;
    int unusedVar4 = -3 * -8;
    System.out.println("dowvlodhjyyigikglwxdfmbwxuuglzscplduilxrpppncngrbnr");
}
public static void runStepFour() {
    int unusedVar5 = -7 % (3 ^ 0xfffffffc);
    System.out.println("doxabnfxszxjltpdvuzkunwlosziyidszdwoepjtdccfhbhuasu");
}
public static void runStepFive() {
    int unusedVar6 = -1 - 3;
    int unusedVar7 = -3 * -1;
    System.out.println("dozcjcdkyhpmshvwsgnobsthpzrdzilbxbhatdydraneafduqogqtacxxr");
}
public static void runStepSix() {
    int unusedVar8 = -7 + 2;
    int unusedVar9 = 2 * -3;
    System.out.println("dozmaerrqrayusglggttjbqzknzuyqurnaccplhizveeksnqwpn");
}
}
