/*
 * Holds twelve public static int values and seven static methods. Each method computes constant
 * integer values into locals and prints one fixed line to standard output. The fields are never
 * read by these methods, and the methods can run in any order.
 */
package app.probe3;

public class ReportStageTable {

    public static int reportValue10 = 0;
    public static int reportValue11 = 0;
    public static int reportValue12 = -8;
    public static int reportValue1 = 4;
    public static int reportValue2 = -3;
    public static int reportValue3 = 6;
    public static int reportValue4 = -2;
    public static int reportValue5 = -5;
    public static int reportValue6 = 1;
    public static int reportValue7 = -7;
    public static int reportValue8 = -6;
    public static int reportValue9 = -3;

    public static void reportStep1() {
        // ~2 is -3 and 2 ^ -3 is -1, so 1 % -1 gives 0.
        int i = 1 % (2 ^ ~2);
        System.out.println("doabkajqhufszycxpbxnunjmywyczkqtnnlwdattrnglurtmkea");
    }

    public static void reportStep2() {
        // OR of a value with itself changes nothing, and bit 2 is already clear in 0xfffffffb, so
        // the result stays -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dofjuwkqovmehjopqdscnkkxqkuvmolzrtansfvavbxawcadskn");
    }

    public static void reportStep3() {
        int i = 3 - 3;
        int j = -3 * -8;
        System.out.println("dogmmwohyufvfteitntvxadgdoegflkgmrrmdcyvuinuruadgwe");
    }

    public static void reportStep4() {
        // 0xfffffffe already has bit 0 clear, so the mask keeps -2.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dogndnbgrwemflngupievghxsgdlsvkzewxypqwgrlwjhimhzej");
    }

    public static void reportStep5() {
        int i = 0 - 6;
        int j = -6 * -2;
        System.out.println("dokzjxrhcnkyjobreroxapnipjobaihrylldbdtbdngaktkmbpr");
    }

    public static void reportStep6() {
        int i = 7 - 6;
        int j = -6 * -8;
        System.out.println("doyphfaklbyffbttlnywtyootqxywkpyghljqzcgkowwzlenscg");
    }

    public static void reportStep7() {
        int i = -7 + 6;
        // The product is -48 because the factors have opposite signs.
        int j = 6 * -8;
        System.out.println("dozitkbodzkmnoiaxkisglmjanjrdcbfhlvpojmlyhxxqkplvsm");
    }

}
