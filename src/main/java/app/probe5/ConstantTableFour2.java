/*
 * Declares fourteen public static int fields and seven no-argument static methods; each method
 * works out a local int from literal operands, then prints one fixed string to standard output. No
 * method reads or writes the fields or calls another, so the methods can run in any order, any
 * number of times, with the same output.
 */
package app.probe5;

public class ConstantTableFour2 {
    /**
     * The fields are public and not final, so any class can reassign them; the values shown are
     * only their starting values.
     */
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueFourteen = 2;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void probeOne() {
        int intLocalTwo = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doafearkksxwbmrvqesvtpneheutrrkrzklhdwnpxwxazvdvksi");
    }

    public static void probeTwo() {
        int intLocalOne = (0 | 0) & 0;
        System.out.println("doazprodmiqrlzgptlfgypqflvdtzspulonfiasllvocnpmncikrnmzwcv");
    }

    public static void probeThree() {
        int intLocalOne = 3 % (3 ^ 6);
        System.out.println("dodwyafysthgwrbjstqdxwsmemaziziczybkegynjydd");
    }

    public static void probeFour() {
        int intLocalTwo = (6 | 5) & 6;
        System.out.println("doiibmpqimaslpdlwxyjwzqokvrxbrsbyynovwupaxivmijjwwsffsioeu");
    }

    public static void probeFive() {
        int intLocalTwo = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dokrgcnxdfocnpbqzsnnqasxhkzxgczjcvfqxbvmbyecsppghtxrehcnzn");
    }

    public static void probeSix() {
        // 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0 without throwing.
        int intLocalTwo = 5 % (3 ^ ~3);
        System.out.println("doqtytncopacjjyrubcmhaeznwgpzjbyotiiscoowhhgrcwjjwk");
    }

    public static void probeSeven() {
        int intLocalTwo = (2 | 3) & 2;
        System.out.println("dotswfwlahtsuudboswipqqhxhyorcmmzxqrujrjqcbb");
    }

}
