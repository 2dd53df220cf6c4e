/*
 * Holds thirteen public static int fields with preset values and nine static methods. Each method
 * evaluates fixed arithmetic or bitwise expressions into local ints and then prints one literal
 * line to System.out. None reads or changes the fields or any other shared state, so the calls are
 * independent and repeatable.
 */
package app.probe4;

public class ProbeSetBravo2 {

    /**
     * Non-final public statics, all set within -8 to 7; any code may overwrite them.
     */
    public static int slot1 = 7;
    public static int slot2 = -6;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = -1;
    public static int slot10 = -4;
    public static int slot11 = 3;
    public static int slot12 = -8;
    public static int slot13 = -5;

    public static void reportPhase1() {
        // -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6.
        int slack = ((int)0xFFFFFFFAL | (int)0xFFFFFFF8L) & ~5;
        String result = "docpkjaijnxgoltzjxrjdhfktghxcqpxczkymnyrmeoayivjvob";
        System.out.println(result);
    }

    public static void reportPhase2() {
        // 7 ^ -8 flips the low three bits to give -1, making 4 % -1 equal 0.
        int width = 4 % (7 ^ (int)0xFFFFFFF8L);
        String result = "doiqugtattcyemnjmrggcfoebjcxvszonzgqblwttfzi";
        System.out.println(result);
    }

    public static void reportPhase3() {
        int slack = -7 + 6;
        int instant = 6 * -6;
        String result = "dojswdcdgtyaeoavmvyawytelkkxcnolwbdiourvojxu";
        System.out.println(result);
    }

    public static void reportPhase4() {
        int slack = (3 | 6) & 3;
        String result = "dolhusbcfmixibrhxeinlhswjejwpviruwobczbsywrcsznkxpe";
        System.out.println(result);
    }

    public static void reportPhase5() {
        int slack = (0 | (int)0xFFFFFFFEL) & 0;
        String result = "doovnopcsodpkewebunkegxhbvmmwgffgjmogwlayxobxwlpxbx";
        System.out.println(result);
    }

    public static void reportPhase6() {
        // -5 ^ 2 is -7; 1 % -7 keeps the dividend's sign and gives 1.
        int width = 1 % ((int)0xFFFFFFFBL ^ 2);
        String result = "dorpxpjemjdrdmnpfycpopqqdjryzzrplwxaknbmjujhybwbxhk";
        System.out.println(result);
    }

    public static void reportPhase7() {
        int slack = 6 - 5;
        int instant = -5 * -5;
        String result = "dortjdbprwlcteoqygxhjeeswexabevimtghwicedfhjniubotjyrhkwry";
        System.out.println(result);
    }

    public static void reportPhase8() {
        // 3 ^ 7 is 4, so -3 % 4 is -3.
        int width = -3 % (3 ^ 7);
        String result = "doxbmoykfnsnggomfswqgugircnpbrplzunpdiannyowpkupnlb";
        System.out.println(result);
    }

    public static void reportPhase9() {
        int slack = 1 + 1;
        int instant = 1 * 4;
        String result = "dozbgfbdxjeglsebsfneclrgsddlmaycnhdocmhfuygzkngdkif";
        System.out.println(result);
    }

}
