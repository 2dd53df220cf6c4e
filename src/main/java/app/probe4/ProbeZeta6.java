/*
 * Holds twelve public static int values and eight static methods; each method computes constant
 * integer locals and prints a fixed line to standard output, reading no fields and sharing no
 * state with the others.
 */
package app.probe4;

public class ProbeZeta6 {

	public static int valueTen = 6;
	public static int valueEleven = 1;
	public static int valueTwelve = -6;
	public static int valueOne = 3;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = 1;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -5;
	public static int valueEight = 7;
	public static int valueNine = 4;
	
    public static void reportOne() {
        int exception = ((5 | -2) & 5);
        System.out.println("dohlcusnjpxqdaxmbpaeppjxqbkzqcwjnewzhebutrltloftzbjlyrvdnj");
    }

    public static void reportTwo() {
        // ~-4 is 3, and any x ^ ~x is -1, so this is -6 % -1 = 0; the divisor cannot be zero.
        int exception = -6 % (-4 ^ ~-4);
        System.out.println("dohsoczdxexoglyeplbwqapslkwitmyiakaudaxlgpbwlxsgxyxxtetthp");
    }

    public static void reportThree() {
        // -4 ^ -2 is 2, giving 3 % 2 = 1.
        int exception = 3 % (-4 ^ -2);
        System.out.println("dolgonvkdapnpqbythospkupapvrhmotuepfqpwjwvtxhkdosuo");
    }

    public static void reportFour() {
        int f1 = ((-1 | 2) & ~0);
        System.out.println("dopwgzrecrmwtkavidlewtqwhqlhynygzjojpujwsrtc");
    }

    public static void reportFive() {
        int f1 = 2 + 5;
        int f2 = (5 * -3);
        System.out.println("doqzwdlvytslktdglcuwxtmliatfehxengajtuxlbhnypdtryjexmssile");
    }

    public static void reportSix() {
        // 5 ^ -7 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        int exception = 5 % (5 ^ -7);
        System.out.println("dorvnxdstmqfivqgowfhbgvcarvnsyodbcvqvcbfpzfwnsdxccximohzwo");
    }

    public static void reportSeven() {
        int f1 = -3 - 5;
        // Any product with 0 is 0, so f2 is 0 whatever the other factor.
        int f2 = (-5 * 0);
        System.out.println("dowmlwooxotopokgptfwkwrfouomeaolwzstcamkkuquwftihld");
    }

    public static void reportEight() {
        int f1 = -4 + 1;
        int f2 = (1 * 1);
        System.out.println("dowqyqickwahsqvqdogvlqgwjjagetxeehuwxlcwcikutomdmrhodkcppz");
    }
}
