/*
 * Offers twelve public static int fields from constant expressions and eight announce methods.
 * Each method computes a local int from literals, then prints one fixed line.
 */
package app.probe2;

public class ConstantBankThree {

    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 3 + 2;
    public static int constant5 = 2;
    public static int constant6 = 7 / 7;
    public static int constant7 = 2 + 5;
    public static int constant8 = -1;
    public static int constant9 = 1 * 4;
    public static int constant10 = 6;
    public static int constant11 = 3 - 6;
    public static int constant12 = 3 - 5;

    public static void announce1() {
        int masked = (1 | 6) & 1;
        System.out.println("dohdpzqqcrvxaabhxcroypjwsjbjllxjnzqkrzeqmtth");
    }

    public static void announce2() {
        // OR with 0xffffffff forces -1, and ~0 is also -1, so the result is -1 whatever the second
        // operand is.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojjwcaccdczwcdycjrrypobxfbchtispmnppyggjwfsnvrahpujbvgxdh");
    }

    public static void announce3() {
        // The two all-ones prefixes cancel under XOR, leaving 6, and -3 % 6 is -3 because Java's
        // remainder follows the dividend's sign.
        int remainder = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("domyrxyddldunstwlyvulizygzempjdyqnfiilzkhfqdfwpoday");
    }

    public static void announce4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = -2 % (6 ^ 7);
        System.out.println("donorrtmouhfdanknaykngrvskkpioktoqysvutirvrwvaspbtn");
    }

    public static void announce5() {
        int remainder = 0 % (3 ^ 0xfffffffa);
        System.out.println("doocndlxkmaaxxksstdovqbldrbhyhcjjzhwqunclnxt");
    }

    public static void announce6() {
        // 0xfffffffc | 6 is 0xfffffffe, and AND with ~3 clears the low two bits, giving
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doryvylxouklgxhfqtmjajrqxxabewbgwlhftnckccbp");
    }

    public static void announce7() {
        int sum = 4 + 2;
        int product = 2 * 4;
        System.out.println("dourvhhddzjnqncupthqtrovzsrvopbmipdpyeylanrsnikfmgd");
    }

    public static void announce8() {
        int sum = 2 + 7;
        int product = 7 * 5;
        System.out.println("douyrdqmooxweaknvkvvpgawirhlihlhwokhvznuvoycuqdjvzltyufzvx");
    }
}
