/*
 * Declares thirteen public static int fields and seven static step methods. Each step stores the
 * value of a constant integer expression in a local and prints one fixed line to standard output.
 * No step reads a field or calls another step, so the steps can run in any order, any number of
 * times, with the same output.
 */
package zendetia.filler.probes;

public class ProbeThree {
    
    public static int probeThreeValue1=-7;
    public static int probeThreeValue2=-8;
    public static int probeThreeValue3=-7;
    public static int probeThreeValue4=1;
    public static int probeThreeValue5=1;
    public static int probeThreeValue6=6;
    public static int probeThreeValue7=7;
    public static int probeThreeValue8=-2;
    public static int probeThreeValue9=2;
    public static int probeThreeValue10=-1;
    public static int probeThreeValue11=4;
    public static int probeThreeValue12=-8;
    public static int probeThreeValue13=1;

    public static void printProbeThreeStep1() {
        int sum = -2 + 0;
        int product = 0 * 0;
        System.out.println("dobgfmpcxynmwesteuoyndkhjhfdxvyaopctrfosophofvslogt");
    }

    public static void printProbeThreeStep2() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4. Since |-3| is less than 4 and the sign
        // follows the dividend, -3 % -4 is -3.
        int remainder = -3 % (2 ^ 0xfffffffe);
        System.out.println("doetwyglebanygcybzgwkywvcnouprconamdpyiqlclfosxljqftdqdeci");
    }

    public static void printProbeThreeStep3() {
        int difference = 1 - 8;
        int product = -8 * -6;
        System.out.println("domzlaxuzjdrqkhnqhkqckymjkwwhaghzgzgygcszrkhbbnfvrlbgsibxa");
    }

    public static void printProbeThreeStep4() {
        int difference = -8 - 1;
        int product = -1 * 2;
        System.out.println("doondjamposcfhwarwvkxtdbaheitlteeremsippgaxf");
    }

    public static void printProbeThreeStep5() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so 2 % -5 is 2.
        int remainder = 2 % (0xfffffffe ^ 5);
        System.out.println("dorrkmhduyoeuyeqgafrbxiliuwnjgxctateoibukhntwosnfal");
    }

    public static void printProbeThreeStep6() {
        int sum = 6 + 0;
        int product = 0 * -2;
        System.out.println("doxkxvkmotrueesfpmexuwhmmjlfawbghwayhahkzqgamhrkirltmljrsk");
    }

    public static void printProbeThreeStep7() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so -3 % -8 is -3.
        int remainder = -3 % (2 ^ 0xfffffffa);
        System.out.println("doycwrklbokfsrkarkhxqbpofagxxixqaoyelefkcuudbwobxag");
    }
}
