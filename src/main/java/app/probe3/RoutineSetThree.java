/*
 * Defines five static routines that each print a single constant line to standard output and
 * fourteen public static int fields. Nothing links the routines to each other or to the fields, so
 * each step can be called on its own.
 */
package app.probe3;

public class RoutineSetThree {

public static int constant1 = -6;
public static int constant2 = -6;
public static int constant3 = -4;
public static int constant4 = -6;
public static int constant5 = 4;
public static int constant6 = -4;
/**
 * Holds 0 by default, since only this field in the class has no explicit initializer.
 */
public static int constant7;
public static int constant8 = -6;
public static int constant9 = 2;
public static int constant10 = -8;
public static int constant11 = -2;
public static int constant12 = 3;
public static int constant13 = 4;
public static int constant14 = 3;
/**
 * Its single observable effect is one println to System.out; it neither reads nor writes any
 * field.
 */
public static void runStepOne() {
    int unusedVar1 = (6 | 1) & 6;
    System.out.println("dofgptrpnkipkhdqhyqniclliofwsucxibwjfxcgvzmwamconlkruvfmht");
}
public static void runStepTwo() {
    int unusedVar2 = 5 - 5;
    int unusedVar3 = -5 * -3;
    System.out.println("donrudctvopkvqykaadmkwjvrxajzkmowbegcjkrkzsr");
}
public static void runStepThree() {
    int unusedVar4 = -3 % (0xfffffffe ^ 0);
    System.out.println("doqhzsfalqraxcsulbbntmrirplckesamoahicmvrbsp");
}
public static void runStepFour() {
    int unusedVar5 = (4 | 0xfffffffc) & 4;
    System.out.println("doqyjurqgxawqtmpghqsizpkeynuplirglgedbrasnpyrklulwjcgqlnkg");
}
public static void runStepFive() {
    int unusedVar6 = -3 % (5 ^ 4);
    System.out.println("dotilhiktkjvjriqolwmqjhjlcmwkcmabsacsoofteuabvkdwvshboxlqk");
}
}
