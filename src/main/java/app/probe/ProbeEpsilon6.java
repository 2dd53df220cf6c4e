/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes integers from constant expressions into locals before printing one fixed
 * line to standard output. Nothing is shared between the methods, so their call order does not
 * matter.
 */
package app.probe;

public class ProbeEpsilon6 {

    public static int slot1 = -3;

    public static int slot2 = -3;

    public static int slot3 = -6;

    public static int slot4 = -4;

    public static int slot5 = -5;

    public static int slot6 = 3;

    public static int slot7 = 2;

    public static int slot8 = -6;

    public static int slot9 = -8;

    public static int slot10 = 4;

    public static int slot11 = -6;

    public static int slot12 = 0;

    public static int slot13 = 7;

    public static void emitMarkerOne() {
        int firstPartOne = 0 + 0;
        int secondPartOne = 0 * 7;
        System.out.println("dobzekyxiaklypgdelgcgmfgteningznjssljucpmvph");
    }

    public static void emitMarkerTwo() {
        // 0xfffffffa ^ 0xfffffff9 cancels all but the low two bits, giving 3, and 7 % 3 is 1.
        int firstPartTwo = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dogzqjoctpcgagfrgdklrcnrwsiajgzynbryxhxffbohnduutlmlxaojjo");
    }

    public static void emitMarkerThree() {
        // 0xfffffffd ^ 0xfffffffb is 6, and -1 % 6 stays -1 because the result keeps the
        // dividend's sign.
        int firstPartThree = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doifijavorzewjlhfnjzmaogzhdvdhoptehxpjvbydtp");
    }

    public static void emitMarkerFour() {
        int firstPartFour = -1 - 2;
        int secondPartFour = -2 * 7;
        System.out.println("dolngpludhsxnpzdfbbbujjibwqhahhfvfyuyjrdtkjyicqqvcklmmjimc");
    }

    public static void emitMarkerFive() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
        int firstPartFive = (0 | 0xfffffffa) & 0;
        System.out.println("domgvhpnczvgzwqjbaxcfwuujirqkxytffmgaadgufpm");
    }

    public static void emitMarkerSix() {
        int firstPartSix = 3 % (0 ^ 4);
        System.out.println("domnlxwoysfmzjmesdcqdrhbbmhqlugzktxhxzypiqkh");
    }

    public static void emitMarkerSeven() {
        int firstPartSeven = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domqeszohuyfffpogetxngyunammipieydribqjkvglqngsvzucjjbohvr");
    }

    public static void emitMarkerEight() {
        int firstPartEight = (0 | 0xfffffff8) & 0;
        System.out.println("dosluhbogmpvibhuhgghrnomyuxoknjmeejztftzrgsh");
    }

}
