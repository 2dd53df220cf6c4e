/*
 * Fourteen public static int fields, with probeValue4 left at the default 0, sit next to nine
 * static methods that each compute an int from literals and then print a fixed string to standard
 * output. No method touches the fields or another method, so they run independently in any order.
 */
package zendetia.filler.probes;

public class FoldProbeDelta {
    public static int probeValue1 = -4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -2;
    public static int probeValue4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;
    public static int probeValue13 = 7;
    public static int probeValue14 = -7;

    public static void runFoldCheck1() {
        int result = -2 % (4 ^ 3);
        System.out.println("doafdazsoxkkezfudubeoajxlshoxmkioqwdehovtkzhdxphtdtgdisoid");
    }

    public static void runFoldCheck2() {
        int result = 5 % (-2 ^ 1);
        System.out.println("dobnbvodcqwfgldabtndzvutdffxivandcipxubcadqmxbxxongkgitpai");
    }

    public static void runFoldCheck3() {
        // -8 | -2 is -2 and ~7 is -8, so the mask clears the low three bits and leaves -8.
        int result = (-8 | -2) & ~7;
        System.out.println("docdluvuqgdnwlrdhoorrbyrmyyrkcrpvvzlhxkhkaxfmvhthps");
    }

    public static void runFoldCheck4() {
        int result = 5 - 5;
        result = -5 * 5;
        System.out.println("dodgrgcoyazsfeolbwtwlykmpjpuivggbafayropebwl");
    }

    public static void runFoldCheck5() {
        // ~-4 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int result = -5 % ~-4;
        System.out.println("dodrmqbyzuqriqifcttrfznmjhdskcyqinhxeetpabfghagywvurdpqijq");
    }

    public static void runFoldCheck6() {
        int result = (7 | -4) & 7;
        System.out.println("dohqjcedodhrlcvehwciiiuoqgvisopkfmkijwoztuakysufyktmhohhas");
    }

    public static void runFoldCheck7() {
        int result = -1 + 7;
        result = 7 * -6;
        System.out.println("doxvaiujlayzdrduhfjbfwoigntwzoowocrnhkgrmpkuvszxnnb");
    }

    public static void runFoldCheck8() {
        // -7 already has bit 0 set, so the OR leaves -7, and ~6 is also -7, giving -7.
        int result = (-7 | 1) & ~6;
        System.out.println("doznwmzsnukidpnikqxmpjhvccqechrxlrxjbwbgvnlpieeztzq");
    }

    public static void runFoldCheck9() {
        int result = 0 % (-6 ^ -4);
        System.out.println("dozponoxjwmckazqmxyropltmonvjlmcxkvfnsvtdofoithyywb");
    }
}
