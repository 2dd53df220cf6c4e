/*
 * Declares fourteen mutable public static int fields and eight static methods. Each method
 * combines literal constants with bitwise or arithmetic operators into an int local, then prints
 * one fixed line to standard output. slot6 has no initializer and starts at 0, and the methods do
 * not use the fields.
 */
package zendetia.filler.probes;

public class ProbeSetE3 {

    public static int slot1  = -8;
    public static int slot2  = 3;
    public static int slot3  = 2;
    public static int slot4  = -5;
    public static int slot5  = 3;
    public static int slot6;
    public static int slot7  = 3;
    public static int slot8  = 1;
    public static int slot9  = -6;
    public static int slot10 = 3;
    public static int slot11 = 1;
    public static int slot12 = -4;
    public static int slot13 = -1;
    public static int slot14 = -4;

    public static void printE1() {
        // 4 | -8 is -4, which has bit 2 set, so & 4 leaves E1 at 4.
        int E1 = (4 | -8) & 4;
        System.out.println("dobujmpvxpxjqulcseqlyuegailrlfhbehktjmbcrabfiiwzhhxgrlczuv");
    }

    public static void printE2() {
        int E2 = (1 | 0) & 1;
        System.out.println("doccrvnvelahmezvhxftmswrdsrzvpghnsdndlsvyqan");
    }

    public static void printE3() {
        // ~6 is -7, so E3 is -7 & -7 = -7.
        int E3 = (-7 | 0) & ~6;
        System.out.println("doiiqngthfikvkgfrjlkujfbqpaqtacuugpjtcxfonex");
    }

    public static void printE4() {
        int E4 = -5 - 2;
        int E4_v = (-2) * (-5);
        System.out.println("dojjqbzhgmfkiqawhwfxyuggsvnecvmxxeqfojrllfypcadojmp");
    }

    public static void printE5() {
        int E5 = (-4 | -8) & ~3;
        System.out.println("donfrzrtihlyydozpesuuamsvfkvwsjbieslhkohwzvgrmuskql");
    }

    public static void printE6() {
        // 6 ^ 0 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        int E6 = -8 % (6 ^ 0);
        System.out.println("doriweijrsfdntxtzysmlkdiajtelzosbbtpkwmdnqppsddrfgv");
    }

    public static void printE7() {
        int E7 = (1 | 7) & 1;
        System.out.println("dotlmfpubesilyjodhsomronaepoythnknecikmekjwc");
    }

    public static void printE8() {
        int E8 = (4 | 4) & 4;
        System.out.println("doxbsvqijahsamqzgdnqpuwmomgwhfhzgcdbvzkzexgilkwsynx");
    }

}
