/*
 * Holds ten public static int fields with fixed starting values and five static methods that take
 * no arguments. Each method works out a small integer from constants and then prints one fixed
 * string on its own line to standard output. No method reads or writes the fields, so there is no
 * shared state and the calls can come in any order.
 */
package app.probe;

public class ProbeAlpha3 {
    public static int valueTen = -1;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static void printOne() {
        // 0xfffffff8 | 6 gives 0xfffffffe, and masking with ~7 clears the three low bits, so a is
        // -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("docgxmlmmasqizztzoxmmrtpweibbihhjjouqouxgtiqreincjy");
    }
    public static void printTwo() {
        int a = 1 + 7;
        int b = 7 * 7;
        System.out.println("dofftcjrrrcawjnwylhvnzaeruechwregyjsppkufaohzjevorzhmfakwa");
    }
    public static void printThree() {
        // 4 ^ 0 is 4, and -8 % 4 is 0.
        int a = -8 % (4 ^ 0);
        System.out.println("doiyltowkhomommcahicdrupekffzfbvjeuukyhmsquvewosgzbjbfbnxt");
    }
    public static void printFour() {
        int a = 1 - 2;
        int b = -2 * -1;
        System.out.println("douwoftybyrhosswpjethnuggetmkzruvdffvxtvuitvsjrgvrjuqmbdxo");
    }
    public static void printFive() {
        // 4 ^ 0xfffffffd is -7, and Java's remainder takes the sign of the dividend, so -5 % -7 is
        // -5.
        int a = -5 % (4 ^ 0xfffffffd);
        System.out.println("douzxuxauhianqmksfipioqxksbyywpbmvyquibohvtjqgyonze");
    }
}
