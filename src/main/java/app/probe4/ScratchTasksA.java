/*
 * Holds public static int fields and four static methods that each compute an int from constants
 * and print one fixed line to standard output; the methods read no field and share no state, so
 * call order does not matter.
 */
package app.probe4;

public class ScratchTasksA {
    public static int slot1 = -5;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = 7;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 6;
    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot12 = -8;
    public static int slot13 = 7;
    public static int slot14 = -7;

    public static void runStep1() {
        // ~1 is -2, and Java's % keeps the dividend's sign, so -7 % -2 yields -1.
        int local = (-7 % ~1);
        System.out.println("dopcxhrprbspqlryraqupukrzlmlctxgmmtipvxyszod");
    }

    public static void runStep2() {
        int local = ((0 | 0xfffffff9) & 0);
        System.out.println("doponwyudtffjvhbvivdlfteuuvdcejqyfsrfzdqbwgcqhtkznx");
    }

    public static void runStep3() {
        int local = (-8 - 3);
        local = (-3 * -1);
        System.out.println("dotkusavrzkogedpvvefbpyqnnakdphvyvmeyufkpgfhrbaphkr");
    }

    public static void runStep4() {
        int local = ((0 | 0xfffffffb) & 0);
        System.out.println("dovmyjlazjkuilwjyidcqpbhyckrwfeekmevnqmaqkwwmdghosv");
    }
}
