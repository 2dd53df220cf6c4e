/*
 * Thirteen public static int fields with fixed start values sit beside eight static step methods.
 * Each step evaluates constant integer arithmetic into locals and prints one fixed line to
 * standard output. The steps share no state, so they can run in any order.
 */
package app.probe4;

public class ProbeEpsilon3 {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = -3;

    public static void step1() {
        int a = 7 + 0;
        // Multiplying by 0 gives b = 0.
        int b = 0 * -5;
        System.out.println("doaivxowilmsoweqaxgkixafiisfmtdmlkuqpqorohqixdliuktjlgoquv");
    }

    public static void step2() {
        int a = 2 - 3;
        int b = -3 * 5;
        System.out.println("doansqslkfkmeagrnbvkyrxpwtiphimnaueftodubctd");
    }

    public static void step3() {
        int a = -8 + 4;
        int b = 4 * 4;
        System.out.println("dohqnyciyrgsidqdgqkjpddtptfuhusgvjpipknytyipcrsstkcmclbsto");
    }

    public static void step4() {
        int a = -1 - 3;
        int b = -3 * 5;
        System.out.println("donlhwohrjlqyhdectwmjwayyyajvxuxnxbsuweqlnmwhxenxyqkuwmkvo");
    }

    public static void step5() {
        // Masking with 0 clears every bit, so a = 0 whatever the left side is.
        int a = ((0 | 2) & 0);
        System.out.println("dophzhecnbjjpwahrifwjkcztbevdvuqalfxabxwhghjkawkojd");
    }

    public static void step6() {
        // 3 ^ -5 is -8, and Java's remainder takes the dividend's sign, so a = 7 % -8 = 7.
        int a = 7 % (3 ^ -5);
        System.out.println("dopmfotloxgemvgqsuqsmgvfzanmtbwktoejbvaiceyj");
    }

    public static void step7() {
        // 3 ^ 6 is 5, so a = 2 % 5 = 2.
        int a = 2 % (3 ^ 6);
        System.out.println("dopnfllqqnewtkvwrvxgqhzivnnwupeiyfnmkecijmqzkpcezujwafzath");
    }

    public static void step8() {
        int a = 6 - 1;
        int b = -1 * 1;
        System.out.println("douoncbgkjfofbwjdqbtnmwgjcrkqxfjuvfashtucgmolwpuqbs");
    }

}
