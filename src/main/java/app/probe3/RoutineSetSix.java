/*
 * Contains six static routines that each write one fixed line to standard output, plus ten public
 * static int fields. The fields are not read by the routines, so their values can be changed
 * without affecting any printed output.
 */
package app.probe3;

public class RoutineSetSix {

public static int constant1 = -1;
public static int constant2 = 3;
/**
 * Left without an initializer, so it holds the int default 0 until some code assigns it.
 */
public static int constant3;
public static int constant4 = 2;
public static int constant5 = -2;
public static int constant6 = -4;
public static int constant7 = 7;
public static int constant8 = -1;
public static int constant9 = -5;
public static int constant10 = 1;
/**
 * Produces output only: the literal and a line separator on System.out, with nothing returned and
 * no field updated.
 */
public static void runStepOne() {
    int unusedVar1 = -7 + 0;
    int unusedVar2 = 0 * -5;
    System.out.println("dojcfqgtpjxfbktkhvpnnleuzyktmzurjttrzqtnrgwm");
}
public static void runStepTwo() {
    int unusedVar3 = (5 | 0xfffffffb) & 5;
    System.out.println("dolnapmuaeiwxertgqwbuohwgomwkatlzwlwwkysajxe");
}
public static void runStepThree() {
    int unusedVar4 = 7 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("donhrmqrezogmdpjzkxwbsvxwsdalrdapirzwscyjegwhdlplzxtzuebcp");
}
public static void runStepFour() {
    int unusedVar5 = 2 - 1;
    int unusedVar6 = -1 * -8;
    System.out.println("donworelpnhiymwlyqtgooltkaudqwghdquytaslhevm");
}
public static void runStepFive() {
    int unusedVar7 = 0 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dopdzrsuautlnxautgzehsysyyhyjtzdyzlwathpkvtd");
}
public static void runStepSix() {
    int unusedVar8 = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("downfkexmiraxmpgcnfivbepeoylqaurllspbtriedhxyimdxieodyphoh");
}
}
