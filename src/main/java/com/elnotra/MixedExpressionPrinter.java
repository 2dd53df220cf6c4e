/*
 * Nine static methods each compute an int from literal operands into a local and then print one
 * fixed line to standard output. Every % divisor here is nonzero, so none of them throws
 * ArithmeticException; they share no state.
 */
package com.elnotra;

public class MixedExpressionPrinter {

    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 0;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void printExpression1() {
        // 1 | 3 is 3, and AND 1 keeps bit 0, so result is 1.
        int result = (1 | 3) & 1;
        System.out.println("docbsqgrpraebqaauvwrjxkzbdfzhwjzabtsbghvkzuf");
    }

    public static void printExpression2() {
        int result = -2 + 4;
        result = 4 * 2;
        System.out.println("dohzjexhppjjtrcpqbsahuwypposfvxiuuyvkgzeadjqvpqmevqpmoccxi");
    }

    public static void printExpression3() {
        int result = -5 - 6;
        result = -6 * -6;
        System.out.println("doibtkqxdggppbybwlokrvmztoidxeiowvqyrzafcqhhcvnathe");
    }

    public static void printExpression4() {
        // Both ORed values make -1 and ~0 is also -1, so result stays -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojbalfbqxczolhjtiadawhzonahjdekqlgayuiouzcvygtkdqbxohsbqk");
    }

    public static void printExpression5() {
        // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, and 5 % 7 is 5.
        int result = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("donssjceglyzmjaumaiupdtchwitejnhwcviocgwqfwecxcyshejervuyk");
    }

    public static void printExpression6() {
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dooiwwxsdwsxlrhxkbystddoyrzqconiduprgijylygezjdhlhr");
    }

    public static void printExpression7() {
        // 0xfffffffc ^ 0xfffffffe is 2, and 6 % 2 is 0.
        int result = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dorqfkwortplejhwibnyzecviizhhprxuyrsehxlizdhzmqqjxpptoykwv");
    }

    public static void printExpression8() {
        // The divisor is 0xfffffffa, that is -6; zero divided by any nonzero value leaves
        // remainder 0.
        int result = 0 % (0xfffffffc ^ 6);
        System.out.println("dousapzsgejcnzdkgdzybnjehwgrwycweovapxvartxr");
    }

    public static void printExpression9() {
        int result = 3 + 0;
        result = 0 * 7;
        System.out.println("dowxrdjnrfkulejgoajtjbxfedehajeqkvggahluskabupsnlojkccribr");
    }

}
