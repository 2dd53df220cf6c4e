/*
 * Holds thirteen public static int fields, with value1 left at Java's default of 0, and eight
 * report methods. Each method computes local ints from constant expressions and prints one fixed
 * line. The methods touch no fields and share no state, so call order does not matter.
 */
package app.probe4;

public class ProbeFour2 {
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -8;

    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 6;

    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 3;

    public static void reportOne() {
        // 0 ^ 6 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int i = -8 % (0 ^ 6);
        System.out.println("dobgtncnsrnyfkkzqnccghexbjqmwyhzwpuppmvojwhfuszkrqb");
    }

    public static void reportTwo() {
        int i = (-8 | -5) & ~7;
        System.out.println("dobgzjcbmgydkizvjsolsuwqwipoqrcaroopnsjwsxcqoedvalp");
    }

    public static void reportThree() {
        // 7 ^ ~7 sets every bit, so the divisor is -1, never zero, and i is 0.
        int i = 2 % (7 ^ ~7);
        System.out.println("dofsbqzbciehrqnjltmzwrxbdkjxwktssfaehokztgyi");
    }

    public static void reportFour() {
        int i = -5 % (2 ^ 3);
        System.out.println("dolnbvarulwpobnfrxwgvyelcwrzkyzaynuzyokllayu");
    }

    public static void reportFive() {
        int i = 6 + 5;
        int j = 5 * -1;
        System.out.println("domdfjwqrtjnbppujdsnsjzycjjfvgxuzzckclhlrtfnvgrkvwg");
    }

    public static void reportSix() {
        int i = -3 + 2;
        int j = 2 * -1;
        System.out.println("dooljruokvdylwtjhqjssvsgbsetnfcbiluqbcjsbemhmpshbqeyrznyfi");
    }

    public static void reportSeven() {
        int i = (-7 | 1) & ~6;
        System.out.println("dopfiapqgzzlfdahwlwqbhnhcnluvzjuwdccusqzjwnaydfhltcivpqiji");
    }

    public static void reportEight() {
        // -7 | 3 is -5 and ~6 is -7, so i is -7.
        int i = (-7 | 3) & ~6;
        System.out.println("dopuoxqpjdeorhbesolomqibwimgqtpbmkaxhqfvbprb");
    }
}
