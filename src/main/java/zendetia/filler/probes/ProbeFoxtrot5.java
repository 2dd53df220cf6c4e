/*
 * Declares eleven public static int fields and seven static methods that compute constant integer
 * expressions into locals and print a fixed line to standard output. probeValue2 and probeValue4
 * have no initializer, so they start at 0. The methods read no fields and share no state, so they
 * can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeFoxtrot5 {
    public static int probeValue1 = 6;
    public static int probeValue2;
    public static int probeValue3 = -4;
    public static int probeValue4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;

    public static void operation1() {
        int result0 = -4 - 7;
        int result1 = -7 * -4;
        System.out.println("doadeocwnkxhunzplrlqgvlnwcgyhyavgypstainzybdlywldorzxqtwmm");
    }
    public static void operation2() {
        int result2 = 4 % (-2 ^ 4);
        System.out.println("dohxhrpfkcuzikndhshhbaqkyfoqhddavzvlbmzmqrklwfeeqlb");
    }
    public static void operation3() {
        int result3 = (5 | -7) & 5;
        System.out.println("dojafwebfleynbqecsixmgrmdemskgzqzrwpbjpnbaaopoppjaz");
    }
    public static void operation4() {
        // -2 ^ 5 is -5, and -3 % -5 stays -3 because the dividend's magnitude is smaller and the
        // sign follows the dividend.
        int result4 = -3 % (-2 ^ 5);
        System.out.println("doojcawxgvlixqhuicyguvthbxpesggsgfujmtixaowsfqazmce");
    }
    public static void operation5() {
        // -3 | 7 sets every bit, giving -1, so the AND simply yields ~2, which is -3.
        int result5 = (-3 | 7) & ~2;
        System.out.println("douxzbdzxgyudipbcvsvrjpensbkawctfblcrenyirudnccvooigrycddq");
    }
    public static void operation6() {
        int result6 = 1 % (1 ^ -3);
        System.out.println("dovgifkreaptcrvxhouafgzaclxpsqbwjksmoglcmjkvdmoieou");
    }
    public static void operation7() {
        int result7 = (-7 | 1) & ~6;
        System.out.println("doxwxakmrylozvebdsduwmfcxopwijgegxuorfmpdoib");
    }
}
