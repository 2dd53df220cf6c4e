/*
 * Holds ten preset public static int fields and nine static methods that each derive local ints
 * from literals with |, &, ^, ~, *, + and %, then print a fixed string. The methods never touch
 * the fields, so they share no state and may run in any order. No divisor used with % here is
 * zero, so none of these calls throws.
 */
package android;

public class ModuloConstantHolder {

    public static int moduloValue1 = 7;
    public static int moduloValue2 = 6;
    public static int moduloValue3 = 3;
    public static int moduloValue4 = 3;
    public static int moduloValue5 = -7;
    public static int moduloValue6 = -3;
    public static int moduloValue7 = -1;
    public static int moduloValue8 = 3;
    public static int moduloValue9 = -7;
    public static int moduloValue10 = 1;

    public static void printModuloSample1() {
        int first = 2;
        int second = first | -2;
        int result = second & 2;
        System.out.println("docxjehsslpfgupeaxrfhmnegathzmyrssxyxgnqlhebghjpohqxehvhly");
    }

    public static void printModuloSample2() {
        int first = -8;
        int second = first | 0;
        int result = second & ( ~7);
        System.out.println("doejfgwiljxpevmusanjxbqnxwlxeopdysfktqqghekp");
    }

    public static void printModuloSample3() {
        int first = -2;
        // -1 ^ -7 flips every bit of -7, giving 6, and -2 % 6 stays -2 because the remainder keeps
        // the dividend's sign.
        int second = -1 ^ -7;
        int result = first % second;
        System.out.println("dofmxmnwrhukauzimxzqesswankxpnypeeloyoiuvsxavndnvzzbssghaj");
    }

    public static void printModuloSample4() {
        int first = -4 | 2;
        int second = first & ( ~3);
        System.out.println("domijybeorqliuyewuurmpbabjgbsramljodsfgewoqtdfimjanvhuahtl");
    }

    public static void printModuloSample5() {
        int first = 5;
        // 5 | -7 is -3, and -3 & 5 keeps only bits 0 and 2, so result is 5.
        int second = first | -7;
        int result = second & 5;
        System.out.println("dopikkexcrzitewfdkcmmeeumxhjzztqdmmdunfvrwaewvsawmvmpjemrv");
    }

    public static void printModuloSample6() {
        int first = -6;
        // -3 ^ 7 is -6, so -6 % -6 leaves 0.
        int second = -3 ^ 7;
        int result = first % second;
        System.out.println("dostlyjpxlfshcwvfewrsndehynqgzxsnjppjzrbvtid");
    }

    public static void printModuloSample7() {
        int first = -4;
        int second = 0 * 1;
        int result = first + second;
        System.out.println("dotfwinrinooizyxlxznwwrjxjsftkmkqkdszrasyvojcabwpujdcjdcck");
    }

    public static void printModuloSample8() {
        int first = 0;
        int second = first | 6;
        int result = second & 0;
        System.out.println("doxqdayfvmropuyyhxwbussdffqihjgygnxctcaejgonwgracim");
    }

    public static void printModuloSample9() {
        int first = 5;
        // 3 ^ 2 is 1, and any int % 1 is 0, so result is 0.
        int second = 3 ^ 2;
        int result = first % second;
        System.out.println("doybdxywfxtxgoahhgwiwpzaihhhappjmcryqiycdakwpgvucvvdlftryx");
    }

}
