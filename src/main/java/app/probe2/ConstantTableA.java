/*
 * Keeps twelve public static int fields, set from small constant expressions when the class
 * initializes, and seven static methods. Each method works out a few local ints by literal
 * arithmetic or bit masking, then prints one fixed line to standard output. The methods read
 * neither the fields nor each other's results, so they may be called in any order.
 */
package app.probe2;

public class ConstantTableA {
    /**
     * The fields are not final, so any code can reassign them. This one starts at -3, and slot12
     * starts at -5.
     */
    public static int slot1 = 2 + (-5);
    public static int slot2 = 0 - 1;
    public static int slot3 = -3 + 1;
    public static int slot4 = -1 - 2;
    public static int slot5 = -1 - 4;
    public static int slot6 = 1 + 5;
    public static int slot7 = 4 - 7;
    public static int slot8 = -1 + (-4);
    public static int slot9 = -4 - 3;
    public static int slot10 = 6 - 5;
    public static int slot11 = 1 * 5;
    public static int slot12 = -5 - 0;

    public static void runProbe1() {
        // 0xFFFFFFFE ^ 3 flips the low two bits to give -3. Java's remainder takes the sign of the
        // dividend, so 2 % -3 is 2.
        int mod1 = 2 % (0xFFFFFFFE ^ 3);
        System.out.println("dodxijdbhjjkmyiakspozlwymrpquhqzigtdlkxkhmpoabhrifzalmmnye");
    }

    public static void runProbe2() {
        int add2 = 7 + 0;
        int mul2 = 0 * (-8);
        System.out.println("domcizrssumbxnzjzrjropslkgaoswqhuntrzcritpyzboemzmq");
    }

    public static void runProbe3() {
        int bit2 = (6 | 4) & 6;
        System.out.println("dorpfzhveqrcvgmzahaoomgfnimhmfzhkhrtopbzzvqp");
    }

    public static void runProbe4() {
        int bit2 = (2 | 1) & 2;
        System.out.println("dosctyndhmdrwzkosqkmnccmlmjqiioxnohuwemtfqzergnpabxmlktrrf");
    }

    public static void runProbe5() {
        // OR with all ones yields -1, and masking with ~7 clears the low three bits, leaving -8.
        int bit1 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dovtokcztjufqhpsyiznhuiylfhaskajsryoiftkowxjluqrfkt");
    }

    public static void runProbe6() {
        // 5 | 0xFFFFFFFC is -3, and AND with 5 keeps only 5's bits, so the result is 5.
        int bit1 = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dowbsbydzwdfgjthjxzbyyqtjvcooggssthqvykpkqqc");
    }

    public static void runProbe7() {
        int add1 = 7 - 5;
        int mul1 = -5 * -5;
        System.out.println("dozsjcfffpauehmviyljyhphqowtffhzgqugqvqybmcq");
    }
}
