/*
 * Keeps public static int fields open to reassignment and static methods that each compute one
 * constant integer into a local. Each method then prints one fixed string to standard output,
 * without touching the fields or one another.
 */
package android;

@SuppressWarnings("unused")
public class ConstantsZeta {

    public static int constant1 = 2;

    public static int constant2 = -7;

    public static int constant3 = -5;

    public static int constant4 = -5;

    public static int constant5 = 3;

    public static int constant6 = -5;

    public static int constant7 = 7;

    public static int constant8 = -8;

    public static int constant9 = -1;

    public static int constant10 = -4;

    public static int constant11 = -3;

    public static int constant12 = 2;

    public static int constant13 = -8;

    /**
     * No initializer, so this holds 0 until assigned.
     */
    public static int constant14;

    public static void printSample1() {
        // The OR gives 0xfffffffb, which already has bit 2 clear, so masking with ~4 leaves -5.
        int randomVariable = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doechkssqfihdupygujrssehwmiwvbindptgxnftqjqhrsyhxifjzecfvx");
    }

    public static void printSample2() {
        // ~4 is -5, so 5 % -5 = 0.
        int randomVariable = 5 % ~4;
        System.out.println("dogfdawuhvvgknoqjxmwwusvliohdiizblsjmmjqkdfjromofqbxyseoal");
    }

    public static void printSample3() {
        // 5 ^ 7 is 2, so 2 % 2 = 0.
        int randomVariable = 2 % (5 ^ 7);
        System.out.println("dokhjjmydyttdznabpcsnkomlslvmddyrivwuubqwnohylxkefgpnigikx");
    }

    public static void printSample4() {
        int randomVariable = -2 + 0;
        int otherVariable = 0 * -8;
        System.out.println("doliryeczfwworiblddvixhffqckudkpmbcssnrgynfmuwbuglv");
    }

    public static void printSample5() {
        int randomVariable = 7 - 4;
        int otherVariable = -4 * -5;
        System.out.println("dopxvdnaiatpqajcwpdoaznvynymolahkqulbkwpkhohmuiesdyhbgbwkt");
    }

    public static void printSample6() {
        int randomVariable = (1 | 4) & 1;
        System.out.println("doxcearoghngnifdzcbzcufqtvnslhotdoufckzjlrfsfaksghe");
    }

    public static void printSample7() {
        // The OR gives 0xfffffffd (-3), and ~6 then clears bit 2, yielding 0xfffffff9, which is
        // -7.
        int randomVariable = (0xfffffff9 | 5) & ~6;
        System.out.println("doznvezufdxovlsoidwvacmgkbjgeibsnewmgvwjnuzmejcgmzshxalles");
    }

    public static void printSample8() {
        // 0xfffffffd already covers the bits of 5, and ~2 equals 0xfffffffd, so the result is -3.
        int randomVariable = (0xfffffffd | 5) & ~2;
        System.out.println("dozvvbudrfgomvavgnavarhwnkjcnlxzkrgcpmdjchnzabbmgmd");
    }
}
