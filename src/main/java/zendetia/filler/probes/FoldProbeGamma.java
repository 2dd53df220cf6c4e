/*
 * Fourteen public static int fields, probeValue6 defaulting to 0, accompany nine static methods
 * that each build an int from literals in a local and then print a fixed string to standard
 * output. The methods share no state with the fields or each other.
 */
package zendetia.filler.probes;

public class FoldProbeGamma {
    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 3;
    public static int probeValue4 = 2;
    public static int probeValue5 = 7;
    public static int probeValue6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 4;
    public static int probeValue12 = 3;
    public static int probeValue13 = 1;
    public static int probeValue14 = -6;

    public static void runFoldCheck1() {
        // -5 | 0 is -5 and ~4 is also -5, so the AND returns -5.
        int result = (-5 | 0) & ~4;
        System.out.println("doawvtweeuourbefweottueorigekubgifyeazlndkefgofwrstlgavetm");
    }

    public static void runFoldCheck2() {
        int result = 3 % (5 ^ 2);
        System.out.println("dodlaqkbeafzawxpjjupvtytwuttvswbbjxtqyrixjdb");
    }

    public static void runFoldCheck3() {
        int result = 0 - 1;
        result = -1 * 1;
        System.out.println("dodsxsuzqdrxhtfguellbreabgitzllrbfalhxzfieoi");
    }

    public static void runFoldCheck4() {
        int result = -8 - 1;
        // Multiplying by 0 gives 0, replacing the -9 from the line above.
        result = -1 * 0;
        System.out.println("dohmxxqjtbtxgbaunmfybkecnxbttjsyilhbbrrlefsi");
    }

    public static void runFoldCheck5() {
        int result = -5 - 2;
        result = -2 * -8;
        System.out.println("doizgfpheczfkfdwflztasctfhzmpdofpoqgynegbrnjcsltdko");
    }

    public static void runFoldCheck6() {
        int result = -7 - 3;
        result = -3 * -6;
        System.out.println("dokshllczewtapiqyicdjnrapzhktkouyalqunycturoxsglmovecjeecj");
    }

    public static void runFoldCheck7() {
        // 5 ^ -7 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude than the
        // divisor.
        int result = -3 % (5 ^ -7);
        System.out.println("domotygdsaotpwowxrhtsjftrnwgieojvoljukufayzm");
    }

    public static void runFoldCheck8() {
        int result = (-2 | -6) & ~1;
        System.out.println("dopqbuzdswljzkowddxswxfpkrpwhnklqyrlcxvyghur");
    }

    public static void runFoldCheck9() {
        // ~-4 is 3, which divides -3 exactly, so the remainder is 0.
        int result = -3 % ~-4;
        System.out.println("doqizfxskbjpfwqflddxrydykrmrlqxxdeemfjwvermr");
    }
}
