/*
 * Nine static methods each evaluate integer expressions built from literals into locals, then
 * print one fixed line to standard output. They take no arguments and share no state, so call
 * order does not matter. Thirteen public, non-final static int fields follow.
 */
package com.elnotra.protector;

public class DiagnosticMarkersAlpha {

    public static void emitMarkerOne() {
        int result = (0 | 3) & 0;
        System.out.println("doadcfhalzpiwdlztxpfvbzkrrlrwgtrckwwppubxrql");
    }

    public static void emitMarkerTwo() {
        // 0xfffffffa is -6, and OR with 4 gives 0xfffffffe (-2). Masking with ~5 clears bits 0 and
        // 2, which leaves -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("docjokadekdawlqnuwlodkoygiczrfvvesaqtxhfsckegowldkl");
    }

    public static void emitMarkerThree() {
        int result = 0 - 1;
        int product = -1 * -7;
        System.out.println("dodropmxueqmltqdffygmgpkdcnielovtzsrtpecpmcrzdihhnlfqrgmkt");
    }

    public static void emitMarkerFour() {
        // The XOR gives -3. Java's remainder takes the sign of the dividend, so -4 % -3 is -1.
        int result = -4 % (0xfffffffa ^ 7);
        System.out.println("doepjtsqhcnozwjasagjzdivbzsplwymsofwgwpsfpokpswtxga");
    }

    public static void emitMarkerFive() {
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dojpusmbykpbwqzexlaufaqajfbtghacsakstbekwgjdvdtaghnimrwedi");
    }

    public static void emitMarkerSix() {
        int result = (1 | 0) & 1;
        System.out.println("dooqbuqlezshezwyjviwrqdbbbyhlmylyfvnchwphgte");
    }

    public static void emitMarkerSeven() {
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dorbaqwumyuwknfmdcqshftyfundxqvzknfviuqlazkoviqoktsucfamgt");
    }

    public static void emitMarkerEight() {
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dorknivgglvgpxyrneflamzurpbdgpkvqtdlssivxuavrbxtxnqebcqgvx");
    }

    public static void emitMarkerNine() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so 6 % 2 is 0, and the non-zero divisor means no
        // ArithmeticException is thrown.
        int result = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowdvlwikejlerhvecxdytdyaxfntopykiidolawugzpiixntrbqycezsy");
    }

    public static int valueTen = 6;

    public static int valueEleven = 5;

    public static int valueTwelve = 4;

    public static int valueThirteen = 2;

    public static int valueOne = -8;

    public static int valueTwo = 1;

    public static int valueThree = -1;

    public static int valueFour = 5;

    public static int valueFive = -7;

    public static int valueSix = -4;

    public static int valueSeven = 5;

    public static int valueEight = 7;

    public static int valueNine = -8;

}
