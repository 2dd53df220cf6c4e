/*
 * Holds public non-final int fields and five static methods that each evaluate an integer
 * expression built only from literals, keep it in a local, and print one fixed line; the methods
 * share no state and need no call order.
 */
package app.probe3;

public class ProbeBeta {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -2;

    public static void step1() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, so temp is 4.
        int temp = ((4 | 3) & 4);
        System.out.println("doavskawkqxsvxddusywlmibdlarbrexpnnobpksxeanwaoioww");
    }

    public static void step2() {
        int temp = (-8 + 6);
        temp = (6 * 6);
        System.out.println("docyrgjjvtmzdijpcfhfzhmvfdxsceujpxumlcxdjoig");
    }

    public static void step3() {
        // -4 ^ -6 equals 3 ^ 5, which is 6, so 1 % 6 stays 1.
        int temp = (1 % (-4 ^ -6));
        System.out.println("doiijqlzvrnqlytibxmzdfeubumxnvwvgkbireercabkcdyakettjfsarn");
    }

    public static void step4() {
        int temp = (6 - 6);
        temp = (-6 * -1);
        System.out.println("dolhnlisydgvgycdyzqxjedgzuuozqhqtleuzqqxbbsdllsoooe");
    }

    public static void step5() {
        int temp = (4 - 3);
        temp = (-3 * -2);
        System.out.println("dozurndtkohtojrgqzckfnwdzhdwkygthfrtdkdwldkyejjurhshznrrcv");
    }

}
