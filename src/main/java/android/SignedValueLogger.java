/*
 * Eight no-argument methods each evaluate bitwise or remainder expressions on literals into locals
 * and print one fixed line to standard output. The twelve public static fields are mutable ints
 * that the methods do not read.
 */
package android;

public class SignedValueLogger {
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -7 + 13;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -23 + 15;
    public static int valueNine = 3 * 2 - 1;
    public static int valueTen = 12 & 3;
    public static int valueEleven = -7;
    /**
     * ~0 flips every bit, so this field starts at -1.
     */
    public static int valueTwelve = ~0;

    public static void printRunOne() {

        // The operands are -1 and -2, so the OR is -1, and masking with ~0, which is also -1,
        // leaves -1.
        int temp1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doeysgxzntmelianwifxunaqllwebfwhfwguztxvnqwzclqxtjvbfnsewn");

    }

    public static void printRunTwo() {

        int temp1 = (0xfffffffe | 0) & ~1;
        System.out.println("dofvwhsqoyhjkytgbncyyxhsqkyrdspblpktpqcguwrk");

    }

    public static void printRunThree() {

        // 0xfffffffd ^ 6 is -5, so 5 % -5 divides evenly and gives 0.
        int temp1 = 5 % (0xfffffffd ^ 6);
        System.out.println("dogfwzegusqxtoanmqkkdqlliohnswlhmvuulynmmgjsuyqqkag");

    }

    public static void printRunFour() {

        int temp1 = (0xffffffff | 2) & ~0;
        System.out.println("dogytyzfykaodrjdgqnszluuqcmpfrducoijtysfqmpz");

    }

    public static void printRunFive() {

        int temp1 = (7 | 5) & 7;
        System.out.println("doicuvypldxrpteyxqehmpqbmwealnpbudquesyuwoci");

    }

    public static void printRunSix() {

        // The XOR gives 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
        int temp1 = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doiwfzocgoclkjeraoavzlsjvcrecylhqlusncxlbumutqueomwzllkify");

    }

    public static void printRunSeven() {

        int temp1 = 6 - 7;
        int temp2 = -7 * -8;
        System.out.println("dokhiwvvvkgqyqxdxowxmdjufrklymhceznubggeyhvk");

    }

    public static void printRunEight() {

        int temp1 = -1 % (0 ^ 0xfffffffe);
        System.out.println("doletckkoxqcqmkxicdlyddbriryehywdrgmmhoaupzxleqsnjnitqbavj");

    }

}
