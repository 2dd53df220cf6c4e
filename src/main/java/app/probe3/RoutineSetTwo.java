/*
 * Holds nine static routines, each writing one fixed text line to standard output, together with
 * thirteen public static int fields. The routines keep no state and ignore the fields, so they
 * produce the same line whenever and in whatever order they are called. Where the output appears
 * follows System.out at the moment of each call.
 */
package app.probe3;

public class RoutineSetTwo {

/**
 * Every field here is given a value at class initialization; being public and non-final, each
 * remains open to reassignment from any code, and a reassignment is seen by all code using this
 * class.
 */
public static int constant1 = -6;
public static int constant2 = 5;
public static int constant3 = 2;
public static int constant4 = -3;
public static int constant5 = 1;
public static int constant6 = 7;
public static int constant7 = -2;
public static int constant8 = -1;
public static int constant9 = 4;
public static int constant10 = 1;
public static int constant11 = 4;
public static int constant12 = 7;
public static int constant13 = 4;
/**
 * Prints its literal and a line separator via System.out.println; it takes no arguments and
 * returns nothing.
 */
public static void runStepOne() {
    int unusedVar1 = 7 % (2 ^ 1);
    System.out.println("doeurgojzxrnngbiusvxxhttctrxojqcryzewzdrsjsmwmzfwqenuehabl");
}
public static void runStepTwo() {
    int unusedVar2 = -3 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doewvyjmuxvdefumiizofkqqjwcyirdgomullbxbnvhy");
}
public static void runStepThree() {
    int unusedVar3 = 3 % (0xfffffffb ^ ~0xfffffffb);
    System.out.println("dopfpzrtxtkdijbtjuarqwxunaqaufopzdgkwlcbhopxvbnenaj");
}
public static void runStepFour() {
    int unusedVar4 = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("doqgpvohwlvpdfoohxpumaxechnrzdlhecbocfgqkxzfjyrysluobddqxl");
}
public static void runStepFive() {
    int unusedVar5 = (5 | 0xfffffff8) & 5;
    System.out.println("doqurojqysevdecrxxsykcgazmnlmuvjwtritbtnsqpxsaxibwdmmuvjrp");
}
public static void runStepSix() {
    int unusedVar6 = -4 % (1 ^ 7);
    System.out.println("dorefttpdsvbwypljwfmjinsuxerbckdtlsysylpgzjf");
}
public static void runStepSeven() {
    int unusedVar7 = (3 | 0xfffffff9) & 3;
    System.out.println("dotankbezlbqzjobsveqoyoixfazlqrbyinqgevoptsz");
}
public static void runStepEight() {
    int unusedVar8 = 6 + 0;
    int unusedVar9 = 0 * 7;
    System.out.println("dowihwqvmonmywlectopskibhkxajdriapnxliwkxrix");
}
/**
 * Like the earlier steps, it has no effect beyond its printed line, so removing or reordering
 * calls to it changes only the output text.
 */
public static void runStepNine() {
    int unusedVar10 = 1 - 7;
    int unusedVar11 = -7 * -6;
    System.out.println("dowyjiwhujgqobknntepachcgduniwrtdhabtvygssjnzmlxzyg");
}
}
