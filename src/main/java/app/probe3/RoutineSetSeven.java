/*
 * Provides six static routines, each printing one unchanging line to standard output, and fourteen
 * public static int fields. The routines share no state with each other or with the fields, so
 * calling one never alters what another prints.
 */
package app.probe3;

public class RoutineSetSeven {

public static int constant1 = -3;
public static int constant2 = 4;
public static int constant3 = 2;
public static int constant4 = -6;
public static int constant5 = 7;
public static int constant6 = -3;
public static int constant7 = -6;
public static int constant8 = -2;
public static int constant9 = 3;
public static int constant10 = -7;
/**
 * Has no initializer and so reads as 0 until assigned, unlike its neighbours, which receive
 * explicit values when the class initializes.
 */
public static int constant11;
public static int constant12 = -2;
public static int constant13 = 3;
public static int constant14 = 1;
/**
 * Writes one line through System.out.println and returns; calling it twice simply prints the same
 * line twice.
 */
public static void runStepOne() {
    int unusedVar1 = -3 - 4;
    int unusedVar2 = -4 * -3;
    System.out.println("doappdiwkzziqeovwhhoylblhiveysjnzrmagynpldzjlmfqhnewjqybvo");
}
public static void runStepTwo() {
    int unusedVar3 = 7 - 4;
    int unusedVar4 = -4 * 4;
    System.out.println("doccxoazjtbdhohlfpaafgumdrtwkhnzhowadsmpsexcwaoskzsfmqgjzq");
}
public static void runStepThree() {
    int unusedVar5 = 0 % (1 ^ 4);
    System.out.println("dodzwrvfplgsflhwwaijnvnskhxfdcjxqetfwshywxkgejtczvqkwdknkl");
}
public static void runStepFour() {
    int unusedVar6 = -6 + 0;
    int unusedVar7 = 0 * 6;
    System.out.println("doiwhnkwpeyaqvfdmhlmvqucdbcdzsdqrcaslczogrnl");
}
public static void runStepFive() {
    int unusedVar8 = 2 % ~1;
    System.out.println("doncibbrbadtjnqkhnbougilybnugvkdsegvxdwhrkyu");
}
public static void runStepSix() {
    int unusedVar9 = -7 - 4;
    int unusedVar10 = -4 * -8;
    System.out.println("dorpljzrnoxusdvlraucewlonditkfrqghhfhtzdgytygbrndpdooedhmd");
}
}
