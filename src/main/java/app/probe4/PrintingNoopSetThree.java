/*
 * Defines fourteen mutable public static int fields and six static methods. Each method sets local
 * ints from literal sums, products or remainders, then prints one fixed line to standard output.
 * The methods share nothing, so they can be called in any order.
 */
package app.probe4;

public class PrintingNoopSetThree {
    /**
     * Left uninitialized, so it holds the int default 0, as sampleValue5 does.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 2;
    public static int sampleValue5;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 3;

    public static void reportCheck1() {
        int rating = 4 + 6;
        // rating is 10 and swapRating is 6 * -6 = -36.
        int swapRating = 6 * -6;

        System.out.println("dobvuvbuzzdyhwqybwczpvrowalkttkwhfocfedzlphboppbtqk");
    }

    public static void reportCheck2() {
        int rating = 6 + 4;
        int swapRating = 4 * 3;

        System.out.println("dofxnbuqcudmsiazywyhozafzsjnulldriyplfvofmzlfglaouqfoajnta");
    }

    public static void reportCheck3() {
        int rating = -5 + 6;
        int swapRating = 6 * -7;

        System.out.println("doosmyuhlwwknuyjxvkbsmrdnytpgqzkllbryamptnlvrqfeigr");
    }

    public static void reportCheck4() {
        // -7 ^ -6 is 3, and -2 % 3 stays -2 because the result takes the dividend's sign.
        int rating = -2 % (-7 ^ -6);

        System.out.println("doqjzvkjlnsajbbzpzthiyzvgprylvlibwzrjcflbrdhxeeyioeaemkhvu");
    }

    public static void reportCheck5() {
        // -1 ^ 6 is -7, and -4 % -7 is -4 since the dividend is the smaller magnitude.
        int rating = -4 % (-1 ^ 6);

        System.out.println("dotmzukqbfogrchosxscoznqzgljrdjqzccgitejpuob");
    }

    public static void reportCheck6() {
        int rating = 7 - 6;
        // rating is 1 and swapRating is -6 * 2 = -12.
        int swapRating = -6 * 2;

        System.out.println("dozkeoffbuwmycshkxjvhfbvmxsogayumjgasowxkolq");
    }
}
