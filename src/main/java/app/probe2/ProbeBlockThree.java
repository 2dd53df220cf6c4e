package app.probe2;

/**
 * Holds ten public, non-final int fields and seven static runStep methods; each method computes
 * constant arithmetic, modulo or bitwise values into locals and prints one fixed line, independent
 * of the fields and of call order.
 */
public class ProbeBlockThree {

    public static int probeValue1 = -2;

    public static int probeValue2 = 4;

    public static int probeValue3 = 3;

    public static int probeValue4 = 5;

    public static int probeValue5 = 7;

    public static int probeValue6 = -2;

    public static int probeValue7 = -8;

    public static int probeValue8 = 2;

    public static int probeValue9 = -3;

    public static int probeValue10 = -3;

    public static void runStepOne() {
        int a = (0 | 7) & 0;
        System.out.println("dodkihldzugjoyozoyoixdjkmhqyklosozcfwrajpzac");
    }

    public static void runStepTwo() {
        // The masks differ only in bit 1, so the divisor is 2; -5 % 2 is -1 because the result
        // keeps the dividend's sign.
        int a = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doeofrswsglzvqzslgzvefnpdzjeagitugsbgsmlznamtzjrwhxnsqqbip");
    }

    public static void runStepThree() {
        // 0xfffffffb | 0xfffffffc sets every bit, giving -1, and & ~4 then clears bit 2, leaving a
        // at 0xfffffffb, which is -5.
        int a = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("domqxmsvjaridgjjaydxmrrrkvfxwsegdghizrfhhwsgunxzbplqnwqpev");
    }

    public static void runStepFour() {
        int a = 2 + 4;
        int b = 4 * -6;
        System.out.println("dornqiauqxtxarntognvovicwxftydgvlivdtxxjofmidtzsbglwagkylp");
    }

    public static void runStepFive() {
        int a = -4 + 3;
        int b = 3 * 6;
        System.out.println("dorvkfxzakiswqqylwwxfvhhoshpreeldzlybkkiazbecxrfaqsyjebzrj");
    }

    public static void runStepSix() {
        // (x | y) & x always equals x, so a is 6.
        int a = (6 | 3) & 6;
        System.out.println("dowcsswnijcqtfmxwhfubzrgfjadgeyujhbndqxrvmaciqbdzwulnsjqcp");
    }

    public static void runStepSeven() {
        int a = 2 - 1;
        int b = -1 * 4;
        System.out.println("dowfxpwesxbmoxfuceqabpblgbzxlgrcrkssezfhvait");
    }

}
