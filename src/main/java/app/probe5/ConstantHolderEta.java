/*
 * Holds ten public, non-final static int fields and nine static methods that do not touch them.
 * Each method derives sums, differences, products, remainders or masks from literals into locals
 * and prints one fixed string, so the methods can run in any order.
 */
package app.probe5;

public class ConstantHolderEta {
    public static int valueTen = -3;

    public static int valueOne = -6;

    public static int valueTwo = -7;

    public static int valueThree = -1;

    public static int valueFour = 7;

    public static int valueFive = -5;

    public static int valueSix = -2;

    public static int valueSeven = -3;

    public static int valueEight = -1;

    public static int valueNine = 7;

    public static void runStepOne() {
        int difference = (3 - 1);
        int product = (-1 * -8);
        System.out.println("dojudokbftxkarwhberqruunuikcgaatxsmzwyajtmbi");
    }

    public static void runStepTwo() {
        int sum = (2 + 6);
        int product = (6 * -2);
        System.out.println("dokozqmtlheekynuiptfbwdqkkgkosjudscgtdydngbqwcaeenr");
    }

    public static void runStepThree() {
        int difference = (5 - 7);
        int product = (-7 * 7);
        System.out.println("domlsqujdjtiodyhguqzxhuqlcbrlonijhfyttppqvqd");
    }

    public static void runStepFour() {
        // ~7 is -8, and since |-3| is smaller than |-8|, the remainder is the dividend itself, -3.
        int remainder = (-3 % (~7));
        System.out.println("dopvtplishjblxclbajsxnkbwldbhfwrlqnybiruoyfehflfumolojycko");
    }

    public static void runStepFive() {
        // 5 ^ -4 is -7, so -8 % -7 gives -1, signed like the dividend.
        int remainder = (-8 % (5 ^ -4));
        System.out.println("doqxqnytdllijqjmtwarocnmoekwheekeydlouuhknzjxgdcgnh");
    }

    public static void runStepSix() {
        int difference = (3 - 6);
        int product = (-6 * 3);
        System.out.println("dorbhycctnwyyqpxbfatgvcvidgbgwxcyxzhyajqfrfehldkzblfjumcov");
    }

    public static void runStepSeven() {
        // 2 | -4 is -2, which still has bit 1 set, so & 2 leaves 2.
        int masked = ((2 | -4) & 2);
        System.out.println("douduiiobfvzpodypwkzgyaonebjbrrvjdvrqksaatdsytzanxagkcshzg");
    }

    public static void runStepEight() {
        int sum = (-8 + 7);
        int product = (7 * -5);
        System.out.println("doxlnzgslhvauehvesenifwlcdixfslvigcuipntqaar");
    }

    public static void runStepNine() {
        // 6 ^ 5 is 3, and -7 % 3 is -1 rather than 2.
        int remainder = (-7 % (6 ^ 5));
        System.out.println("doxquzariyavjnoqyowavcelsselwsdhgyfwiomlctrdkjagxmqhwdwxql");
    }
}
