/*
 * Declares ten mutable public static int fields and seven static methods. Each method writes a
 * fixed arithmetic or bitwise result to locals and prints one literal line to standard output.
 */
package com.elnotra;

public class ConstantProbeTwo {
    public static int probeValue1 = -1;
    public static int probeValue10 = 1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 0;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = 0;

    public static void runProbeA() {
        // 6 | 1 is 7, and ANDing with 6 clears bit 0, giving 6.
        int value = (6 | 1) & 6;
        System.out.println("doagyvishenkihmsanoeqnggpopkolucurfagqlibnrc");
    }

    public static void runProbeB() {
        // 0xfffffffc is -4 and ~3 is also -4, so both the OR and the AND leave -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dofidoxsjjylwloekxhlrlbnajadyualvmzuolupcgvqaadqozyykbpnur");
    }

    public static void runProbeC() {
        // 3 | 0xfffffffa is -5, whose low bits include 3, so the AND gives 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dohddgvzwxsoxlnrxnvobzyusvyigwjdkgyhlhyfdnne");
    }

    public static void runProbeD() {
        int value = 2 + 6;
        int product = 6 * 4;
        System.out.println("dojakzwwtnwxqykiqinojaegweexzwvhaeltlcmymkcknafwrdm");
    }

    public static void runProbeE() {
        int value = -2 - 3;
        int product = -3 * 1;
        System.out.println("dooglnqdtfmxpwcquazzlyusjuogucwyjgvxjyvvcmcz");
    }

    public static void runProbeF() {
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dosipjnhdvmclyrmkdekiozhisbuzopaovvxhygoofyehispvewffapauk");
    }

    public static void runProbeG() {
        // 2 | 0xfffffffb is -5, and ANDing with 2 keeps bit 1, giving 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("dounqdumfbuqjfyevkkqqbmmjcgcdwdityrttydzzezymabcdiv");
    }
}
