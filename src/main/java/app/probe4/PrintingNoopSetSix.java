/*
 * Carries eleven mutable public static int fields and nine static methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals and then prints one fixed line to standard
 * output. The methods never read the fields or each other's results, so any calling order gives
 * the same output.
 */
package app.probe4;

public class PrintingNoopSetSix {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;

    public static void reportCheck1() {
        // rating is -5 and swapRating is -4 * 3 = -12.
        int rating = -1 - 4;
        int swapRating = -4 * 3;

        System.out.println("doamuvxrxopiyifwovtlrcgjhjmvpvzaareklhcidddrvgqbxtt");
    }

    public static void reportCheck2() {
        int rating = -8 - 6;
        int swapRating = -6 * 7;

        System.out.println("dobyqliawitsvxbwqnordjjtxmmdmvvywygdhaepiymuxeavbglopjcqii");
    }

    public static void reportCheck3() {
        // -7 ^ 6 is -1, so rating is -5 % -1 = 0.
        int rating = -5 % (-7 ^ 6);

        System.out.println("dohrfljbccopiheulgtkinzoobslyvbnsgjccucrzbbb");
    }

    public static void reportCheck4() {
        // 3 ^ -2 is -3, and because the remainder follows the dividend's sign, 4 % -3 is 1.
        int rating = 4 % (3 ^ -2);

        System.out.println("dooledroijajmjwjmovdgjhiskscplqalwvtzctpfalthkprmwjpqwwznf");
    }

    public static void reportCheck5() {
        int rating = -1 - 8;
        // -8 * -6 is 48, while rating is -9.
        int swapRating = -8 * -6;

        System.out.println("doqaazmgexqwcjpenunnkxamoavdlqmmtluhumladoonyswoudhubaifwe");
    }

    public static void reportCheck6() {
        int rating = 1 + 0;
        int swapRating = 0 * 4;

        System.out.println("dovdqzsjreatzypyschgtpahodfpmbdztnskabgexdknmaquslopyykhuo");
    }

    public static void reportCheck7() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 is -6.
        int rating = (-6 | -4) & (~5);

        System.out.println("dovpadwgpjpidrmkuiggqxycxefvjyvbrzicrwwtcdcc");
    }

    public static void reportCheck8() {
        int rating = (2 | 2) & 2;

        System.out.println("doxpbwbheiouuvxggdfzpjuhpxzvrvtfqcjnmxxyjrlsjkrdlsz");
    }

    public static void reportCheck9() {
        // 4 ^ -2 is -6, and since 2 is smaller in magnitude than 6, the remainder is the dividend
        // itself, 2.
        int rating = 2 % (4 ^ -2);

        System.out.println("doxtaypndjkugxgxobhubptcajozwgtjyeqbozgmzdjmyvkyqbyelzjzfv");
    }
}
