/*
 * Public static int fields and eight static methods that each derive an int from constants by
 * arithmetic, bitwise and remainder operations and print one fixed line to standard output; the
 * methods neither read the fields nor depend on each other.
 */
package app.probe4;

public class ScratchTasksC {
    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = -7;
    public static int slot5 = -2;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = 2;
    public static int slot9 = -6;
    public static int slot10 = -7;
    public static int slot11 = 2;

    public static void runStep1() {
        int local = (-4 + 7);
        local = (7 * 3);
        System.out.println("dobmqdjgyjhlliiqfbzpjzajmdgemnnaeqtnxgylwdhfzkifysx");
    }

    public static void runStep2() {
        int local = (-3 % (7 ^ 2));
        System.out.println("dogysngpzqovufppixtluqvzmhfyytpofkgogvunhidi");
    }

    public static void runStep3() {
        // OR with -1 sets every bit, so the AND with 6 gives back 6.
        int local = ((6 | 0xffffffff) & 6);
        System.out.println("dojsanweulwggvputzcnsgsvjcvbfupfalifdfglpsiwisdnpey");
    }

    public static void runStep4() {
        int local = ((0xfffffffb | 2) & ~4);
        System.out.println("doljsanskxlbxlkboarkbcbyqbjtlpsxmwmgjavmbpts");
    }

    public static void runStep5() {
        int local = (0 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("doplnusvavjpkztqqcfkuwypezjgsolqpwgisfahyjukomoieqqupfdvta");
    }

    public static void runStep6() {
        int local = ((2 | 0xfffffffe) & 2);
        System.out.println("dotfzpdjibntrqugvfnpbzesnffjljjsxjparksijneevhdvgjynsequna");
    }

    public static void runStep7() {
        // ~-8 is 7, so 3 % 7 leaves 3.
        int local = (3 % ~-8);
        System.out.println("dovoixrvyavqgumjrotryayvmryhlbvrbomikpwittth");
    }

    public static void runStep8() {
        // 6 and 0xfffffff9 are bitwise complements, so the XOR is -1 and 5 % -1 is 0.
        int local = (5 % (6 ^ 0xfffffff9));
        System.out.println("dozsuviatplmefovawgbjcckvztsvmqsyypoembmvuntmbnycznelsaqvo");
    }
}
