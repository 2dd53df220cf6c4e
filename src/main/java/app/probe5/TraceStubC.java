/*
 * Holds a set of public static int values and nine logStage methods, each of which prints its own
 * fixed line of text to standard output. The methods never read or write the static values and do
 * not depend on each other, so callers can invoke them singly or in any sequence. Every static int
 * here has an explicit initializer, so each one starts at the value shown when the class is
 * initialized, and any code can reassign it later because none is final.
 */
package app.probe5;

public class TraceStubC {
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;
    public static int probeValue12 = -2;
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;

    /**
     * Prints its literal once per call. Repeated calls print the same line each time.
     */
    public static void logStage1() {
        int i = -5 % (5 ^ -3);
        String str = "doaaxloarpbvcfbijjfntcthxogeurhhfvbacxyjcqduaahkamg";
        System.out.println(str);
    }

    public static void logStage2() {
        int i = 7 - 2;
        int i2 = -2 * 2;
        String str = "dohapgglbnwrmmwgxfdfwuhomlntnmykqkwcqlkyjydqdyllnvj";
        System.out.println(str);
    }

    public static void logStage3() {
        int i = 3 % (-8 ^ 5);
        String str = "doisoetmypplbcquqlvevxqrkozbfrczazeruxwgfxzo";
        System.out.println(str);
    }

    public static void logStage4() {
        int i = 6 % (-2 ^ -6);
        String str = "doklbpipktwhupybuxcsnlhfaelxdktywgphlsbanmdxwuqrvkcwkpbupe";
        System.out.println(str);
    }

    public static void logStage5() {
        int i = 0 % (0 ^ ~0);
        String str = "doktlgcjfypwstvktvqvstsvnalfneaqbsydhnxpmuml";
        System.out.println(str);
    }

    public static void logStage6() {
        int i = (4 | -3) & 4;
        String str = "dosscjfjgaiupgdaflkwlcyyhwgvehllbwlshjvpeskdlglahzh";
        System.out.println(str);
    }

    public static void logStage7() {
        int i = 0 - 3;
        int i2 = -3 * 1;
        String str = "dotfxdfvinqhaerghmqkcxyaspozyxcpsrpgmlevvdwddpwbnrsclhumwt";
        System.out.println(str);
    }

    public static void logStage8() {
        int i = (3 | -1) & 3;
        String str = "dowgldoqeppgkuxvbyyvzvsdgxbjxghhymuaryomncuo";
        System.out.println(str);
    }

    public static void logStage9() {
        int i = -2 % (-5 ^ 7);
        String str = "dozlmptowmtzocftyhhhyaweckmhxaekzkgtyuusfyynxyakhiw";
        System.out.println(str);
    }
}
